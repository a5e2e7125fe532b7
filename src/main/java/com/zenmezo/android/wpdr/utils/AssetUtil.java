/*
 * Copies an asset stream into memory in 4096-byte chunks until read returns -1, then decodes it.
 */
package com.zenmezo.android.wpdr.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetUtil {
    /**
     * Reads a whole asset as UTF-8 text; null when it can't be read.
     */
    public static String getStringFormAsset(Context context, String fileName) {
        // try-with-resources closes the stream on the normal path and on the IOException path.
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            // Decoding only after the whole read keeps a UTF-8 character split across two chunks
            // intact.
            return outputStream.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
