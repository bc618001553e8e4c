// Stand-in written for this project (not the vendor's code) for RxGalleryFinal's picked image:
// the path of a readable copy in the app's cache dir.
package cn.finalteam.rxgalleryfinal.bean;

public class MediaBean {
    private final String originalPath;

    public MediaBean(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /** Always 1: a local file that can be decoded directly. */
    public int getType() {
        return 1;
    }
}
