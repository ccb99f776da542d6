package com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that remembers the item it shows. Subclasses override fillView and call super first,
 * so that data and position hold the bound item when a click arrives.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    public T data;
    public int position;

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void fillView(T data, int position) {
        this.data = data;
        this.position = position;
    }
}
