package com.calranex.catmoney.view.topRight;

/**
 * One entry of TopRightMenu: an icon resource and a label.
 */
public class MenuItem {
    int icon;
    private String text;

    public MenuItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
