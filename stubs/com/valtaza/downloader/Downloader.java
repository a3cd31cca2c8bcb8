/**
 * Stand-in for the maker's downloader module (outside code that can't be had): downloads one URL over
 * HTTP on a background thread into the public Pictures directory (or the app's own Pictures directory),
 * with every callback on the main thread.
 */
package com.valtaza.downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {

    public interface ICallback {
        void onStart(int totalTasks);

        void onProgress(long loadBytes, long totalBytes, int progress);

        void onComplete(Uri uri);

        void onFail(FailCause cause);
    }

    public static Task newTask(Context context) {
        return new Task(context);
    }

    public static class Task {
        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private String url;
        private boolean saveToPublic;
        private String fileName;

        private Task(Context context) {
            this.context = context.getApplicationContext();
        }

        public Task url(String url) {
            this.url = url;
            return this;
        }

        public Task saveToPublic(boolean saveToPublic) {
            this.saveToPublic = saveToPublic;
            return this;
        }

        public Task fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            handler.post(() -> callback.onStart(1));
            new Thread(() -> run(callback), "downloader").start();
        }

        private void run(ICallback callback) {
            File file = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try {
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    int code = conn.getResponseCode();
                    if (code < 200 || code > 299) {
                        fail(callback, "HTTP " + code + ": " + url, null);
                        return;
                    }
                    File dir = saveToPublic
                        ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
                        fail(callback, "无法创建目录: " + dir, null);
                        return;
                    }
                    String name = fileName != null ? fileName : Uri.parse(url).getLastPathSegment();
                    file = new File(dir, name);
                    long total = conn.getContentLengthLong();
                    long loaded = 0;
                    int lastProgress = -1;
                    try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            loaded += n;
                            int progress = total > 0 ? (int) (loaded * 100 / total) : 0;
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                long loadBytes = loaded;
                                handler.post(() -> callback.onProgress(loadBytes, total, progress));
                            }
                        }
                    }
                } finally {
                    conn.disconnect();
                }
                Uri uri = Uri.fromFile(file);
                handler.post(() -> callback.onComplete(uri));
            } catch (IOException e) {
                if (file != null) {
                    file.delete();
                }
                fail(callback, e.getMessage(), e);
            }
        }

        private void fail(ICallback callback, String message, Throwable exception) {
            FailCause cause = new FailCause(message, exception);
            handler.post(() -> callback.onFail(cause));
        }
    }
}
