// Stand-in for the Polyv SDK's PolyvBitRate: the bit-rate levels of a Polyv video and their names.
package com.easefun.polyvsdk;

public enum PolyvBitRate {
    ziDong(0, "自动"),
    liuChang(1, "流畅"),
    gaoQing(2, "高清"),
    chaoQing(3, "超清");

    private final int num;
    private final String name;

    PolyvBitRate(int num, String name) {
        this.num = num;
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public String getName() {
        return name;
    }

    /** The names of bit rates 1..dfNum, so item i of a chooser is bit rate i + 1. */
    public static String[] getBitRateNameArray(int dfNum) {
        int count = Math.max(0, Math.min(dfNum, values().length - 1));
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = values()[i + 1].name;
        }
        return names;
    }
}
