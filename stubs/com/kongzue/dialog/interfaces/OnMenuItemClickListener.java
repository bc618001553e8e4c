// Stand-in written for this project (not the vendor's code) for kongzue DialogV3's menu callback:
// BottomMenu reports the chosen line's text and index through it.
package com.kongzue.dialog.interfaces;

public interface OnMenuItemClickListener {
    void onClick(String text, int index);
}
