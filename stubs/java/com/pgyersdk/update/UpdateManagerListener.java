package com.pgyersdk.update;

import com.pgyersdk.update.javabean.AppBean;

// Stand-in for the update service's SDK: what an update check answers.
public interface UpdateManagerListener {
    void onNoUpdateAvailable();

    void onUpdateAvailable(AppBean appBean);

    void checkUpdateFailed(Exception e);
}
