package com.pgyersdk.update.javabean;

// Stand-in for the update service's SDK: a published build.
public class AppBean {
    private final String downloadURL;

    public AppBean(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public String getDownloadURL() {
        return downloadURL;
    }
}
