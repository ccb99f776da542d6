/*
 * A desktop main program that writes adjust_dimens.xml under common_work/src/main/res/values,
 * relative to the working directory, replacing any existing file. It writes dp sizes for 0 to 400
 * and sp sizes for 0 to 100.
 */
package com.prinetra.app.common_work_parents.utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

public class Gen4Dimens {
    public static void main(String[] args) {
        genDimen("values", 400, 3, 100, 3);
    }

    private static void genDimen(String type, int dpsize, float dpratio, int spsize, float spratio) {
        File dir = new File("common_work/src/main/res/" + type);
        dir.mkdirs();
        File file = new File(dir, "adjust_dimens.xml");
        if (file.exists()) file.delete();
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        PrintWriter pw = null;
        try {
            // 创建FileWriter对象，用来写入字符流
            pw = new PrintWriter(new FileWriter(file));
            pw.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            pw.println("<resources>");
            //写入多条，进行多次写入即可
            for (int i = 0; i <= dpsize; i++) {
                // Each name is three times its value. For example, i = 10 gives dimen_30 set to
                // 10dp, so names run from dimen_0 to dimen_1200.
                pw.println(String.format("<dimen name=\"dimen_%s\">%sdp</dimen>", (i * 3) + "", String.format(Locale.CHINESE, "%d", i)));
            }
            for (int i = 0; i <= spsize; i++) {
                // Uses the same scheme for text sizes: i = 12 gives font_36 set to 12sp.
                pw.println(String.format("<dimen name=\"font_%s\">%ssp</dimen>", (i * 3) + "", String.format(Locale.CHINESE, "%d", i)));
            }
            pw.println("</resources>");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (pw != null) {
                pw.close();
            }
        }

    }
}
