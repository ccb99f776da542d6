package com.prinetra.baselibrary.widget.pinyin;

/**
 * An item of an indexed list: its index letter ("A" ... "Z", or "#").
 */
public interface Indexable {

    String getIndex();
}
