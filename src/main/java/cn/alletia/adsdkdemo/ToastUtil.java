/*
 * Writes the message to the Android log at info level under the tag.
 */
package cn.alletia.adsdkdemo;

import android.util.Log;

/**
 * Reports what happens on the splash; with no Context to toast with, it writes to the log.
 */
public class ToastUtil {

    public static void show(String tag, String message) {
        Log.i(tag, message);
    }
}
