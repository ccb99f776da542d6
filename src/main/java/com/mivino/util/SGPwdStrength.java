/*
 * Grades a password by length limits, then one pass over its characters records which of three
 * categories (ASCII digit, ASCII letter, anything else) appear and how many distinct characters
 * occur.
 */
package com.mivino.util;

import java.util.ArrayList;

/**
 * 密码强度检测
 */
public final class SGPwdStrength {
    /**
     * 无效
     */
    public static final byte PWD_STRENGTH_INVALID = 0;
    /**
     * 基础，最弱的密码，长度不足6位
     */
    public static final byte PWD_STRENGTH_BASE = 1;
    /**
     * 较弱的密码，与基础密码仅有微小差异，如全部为数字，但个数超过6个
     */
    public static final byte PWD_STRENGTH_LOWER = 2;
    /**
     * 正常的密码
     */
    public static final byte PWD_STRENGTH_NORMAL = 3;
    /**
     * 强的密码，同时含数字、字母和其它字符，长度不少于10且不同字符不少于6个
     */
    public static final byte PWD_STRENGTH_HIGH = 4;

    /**
     * 私有的构造函数
     */
    private SGPwdStrength() {
    }

    /**
     * 密码强度检测
     *
     * @param pwd
     * @return 密码强度
     */
    public static byte check(String pwd) {
        // 长度大于32位的密码无效
        int length = pwd.length();
        // Lengths above 32 return INVALID before any scan; a null pwd throws NullPointerException
        // at the length call above.
        if (length > 32) {
            return PWD_STRENGTH_INVALID;
        }
        // 长度短于6位的为弱密码
        if (length < 6) {
            return PWD_STRENGTH_BASE;
        }
        // 统计分类数目：数字/字母/其它
        ArrayList<Character> list = new ArrayList<Character>();
        boolean hasNum = false;
        boolean hasOther = false;
        boolean hasLetter = false;
        for (int i = 0; i < length; ++i) {
            char c = pwd.charAt(i);
            // Only ASCII digits and ASCII A–Z/a–z are matched; accented or other non-ASCII letters
            // count as "other".
            if (c >= 0x30 && c <= 0x39) {
                hasNum = true;
            } else if ((c >= 0x61 && c <= 0x7A) || (c >= 0x41 && c <= 0x5A)) {
                hasLetter = true;
            } else {
                hasOther = true;
            }
            Character ch = new Character(c);
            // list keeps each character once, so its size is the distinct count; "aabbcc" gives 3.
            if (!list.contains(ch)) {
                list.add(ch);
            }
        }
        int category = 0;
        if (hasNum) {
            ++category;
        }
        if (hasOther) {
            ++category;
        }
        if (hasLetter) {
            ++category;
        }
        int size = list.size();
        // 判断强度
        if (category >= 3 && length >= 10 && size >= 6) {
            return PWD_STRENGTH_HIGH;
        } else if (category >= 2 && length >= 6 && size >= 3) {
            return PWD_STRENGTH_NORMAL;
        } else {
            return PWD_STRENGTH_LOWER;
        }
    }
}
