/*
 * File helpers that accept missing input: a null or empty path counts as not existing, and a null
 * file as not deleted.
 */
package com.ixtavio.cmn.an.io.file;

import android.text.TextUtils;

import java.io.File;

/**
 * File checks and removal.
 */
public class FileTool {
    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
