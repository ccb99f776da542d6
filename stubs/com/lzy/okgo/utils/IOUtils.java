// Stand-in for OkGo 3.0.4's stream helpers: reads a stream to its end.
package com.lzy.okgo.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtils {
    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = input.read(buffer)) != -1) output.write(buffer, 0, n);
        input.close();
        return output.toByteArray();
    }
}
