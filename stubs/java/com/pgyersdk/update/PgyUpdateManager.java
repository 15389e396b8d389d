package com.pgyersdk.update;

import android.net.Uri;

/**
 * Stand-in for the update service's SDK. The service is not here: a check always fails, as it would
 * with no connection, and nothing is downloaded or installed.
 */
public final class PgyUpdateManager {
    private PgyUpdateManager() {
    }

    public static void downLoadApk(String url) {
    }

    public static void installApk(Uri uri) {
    }

    public static class Builder {
        private UpdateManagerListener listener;

        public Builder setForced(boolean forced) {
            return this;
        }

        public Builder setUserCanRetry(boolean canRetry) {
            return this;
        }

        public Builder setDeleteHistroyApk(boolean delete) {
            return this;
        }

        public Builder setUpdateManagerListener(UpdateManagerListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDownloadFileListener(DownloadFileListener listener) {
            return this;
        }

        public void register() {
            if (listener != null) {
                listener.checkUpdateFailed(new Exception("the update service is not here"));
            }
        }
    }
}
