/*
 * Pairs a row's View with its current data item; the base fillView only stores the item and
 * ignores position.
 */
package com.tornetec.besttimer.pluginwidget.view.tablelayout.adapter;

import android.view.View;

public abstract class BaseTableHolder<T> {
    public View itemView;
    public T data;
    public BaseTableHolder(View itemView){
        this.itemView = itemView;
    }

    public void fillView(T data, int position){
        this.data = data;
    }
}
