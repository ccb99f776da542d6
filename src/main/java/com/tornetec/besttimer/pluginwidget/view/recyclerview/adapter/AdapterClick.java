package com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter;

/**
 * Click callback that hands back the clicked item's data.
 */
public interface AdapterClick<T> {
    void onClick(T data);
}
