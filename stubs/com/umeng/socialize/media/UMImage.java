// Stand-in written for this project (not the vendor's code) for the Umeng share SDK's image
// (a share service that is not rebuilt): a bitmap, or a picture's URL or path.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public final Bitmap bitmap;
    public final String url;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.bitmap = null;
        this.url = url;
    }

    /** The system chooser shows the shared picture itself, so the thumbnail is not kept. */
    public void setThumb(UMImage thumb) {
    }
}
