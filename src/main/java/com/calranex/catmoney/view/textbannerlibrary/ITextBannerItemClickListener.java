/*
 * Callback for a banner item tap, receiving the item's text and its position.
 */
package com.calranex.catmoney.view.textbannerlibrary;

public interface ITextBannerItemClickListener {
    void onItemClick(String text, int position);
}
