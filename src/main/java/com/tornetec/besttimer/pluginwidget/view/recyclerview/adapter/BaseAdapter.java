package com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Common parent of the list adapters. Subclasses supply onCreateViewHolder, onBindViewHolder
 * (usually holder.fillView(item, position)) and getItemCount.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
