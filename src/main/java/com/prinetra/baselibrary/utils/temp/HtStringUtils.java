package com.prinetra.baselibrary.utils.temp;

import java.util.List;

public final class HtStringUtils {

    private HtStringUtils() {
    }

    /**
     * The items joined by separator, e.g. [a, b] and "\n" give "a\nb"; null or empty gives "".
     */
    public static String listToString(List<String> list, String separator) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
