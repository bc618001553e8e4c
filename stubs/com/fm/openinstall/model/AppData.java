// Stand-in written for this project (not the vendor's code) for OpenInstall's link data (an
// install-attribution service that is not rebuilt): the channel and the data (JSON text) of the
// link that opened the app.
package com.fm.openinstall.model;

public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }
}
