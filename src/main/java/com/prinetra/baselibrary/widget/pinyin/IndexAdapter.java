package com.prinetra.baselibrary.widget.pinyin;

/**
 * A RecyclerView adapter whose rows ZSideBar can jump to by index letter.
 */
public interface IndexAdapter {

    Indexable getItem(int position);
}
