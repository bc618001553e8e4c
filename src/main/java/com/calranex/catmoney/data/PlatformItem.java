package com.calranex.catmoney.data;

/**
 * A task platform for the home page filter. show_index 0 means hidden. id is a primitive int, so
 * the client-made "all" item reads 0. selected is client-side state only.
 */
public class PlatformItem {
    public int id;
    public String name;
    public int show_index;
    public int min_price; // lowest unit reward in fen
    public boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getShow_index() {
        return show_index;
    }
}
