package com.prinetra.baselibrary.widget.pinyin;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * Chinese to pinyin, for sorting names: each Chinese character becomes its pinyin without tones,
 * other characters stay, and the result is lower case with no blanks ("张三" gives "zhangsan").
 */
public class CharacterParser {

    private static final CharacterParser INSTANCE = new CharacterParser();

    private Transliterator transliterator;
    private boolean unavailable;

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    private CharacterParser() {
    }

    public synchronized String getSelling(String chs) {
        if (chs == null || chs.isEmpty()) {
            return "";
        }
        Transliterator t = transliterator();
        String latin = t == null ? chs : t.transliterate(chs);
        return latin.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    private Transliterator transliterator() {
        if (transliterator == null && !unavailable) {
            try {
                transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-ASCII");
            } catch (RuntimeException | LinkageError e) {
                unavailable = true;
            }
        }
        return transliterator;
    }
}
