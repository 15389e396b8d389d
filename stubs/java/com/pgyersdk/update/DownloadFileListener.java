package com.pgyersdk.update;

import android.net.Uri;

// Stand-in for the update service's SDK: what a download answers.
public interface DownloadFileListener {
    void downloadFailed();

    void downloadSuccessful(Uri uri);

    void onProgressUpdate(Integer... progress);
}
