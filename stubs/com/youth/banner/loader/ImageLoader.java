// Stand-in written for this project (not the vendor's code) for youth Banner 1.4's image loader:
// the app's subclass puts each banner image into the page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
