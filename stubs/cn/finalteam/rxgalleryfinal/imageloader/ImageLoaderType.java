// Stand-in written for this project (not the vendor's code) for RxGalleryFinal's loader choice;
// the system picker shows the images itself, so it is not used.
package cn.finalteam.rxgalleryfinal.imageloader;

public enum ImageLoaderType {
    GLIDE
}
