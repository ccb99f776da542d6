package com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter;

/**
 * Click callback that hands back the clicked item's data and its adapter position.
 */
public interface AdapterPosClick<T> {
    void onClick(T data, int position);
}
