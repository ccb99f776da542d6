/*
 * Serves an array's elements as wheel text, with out-of-range indexes yielding null and null
 * elements empty text.
 */
package com.prinetra.baselibrary.widget.wheel;

import android.content.Context;

/**
 * Wheel items from an array; each item shows as its toString().
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        super(context);
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        // AbstractWheel's onDraw skips null text, so a bad index draws no row.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        T item = items[index];
        // A null element still takes a row, drawn blank.
        return item == null ? "" : item.toString();
    }
}
