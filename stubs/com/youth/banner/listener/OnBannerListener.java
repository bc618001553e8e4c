// Stand-in written for this project (not the vendor's code) for youth Banner 1.4's tap callback.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
