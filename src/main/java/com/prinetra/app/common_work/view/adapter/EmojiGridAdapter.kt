/*
 * Fills one page of a paged emoji grid: setEmojiArray stores the whole array of pages and the page
 * index, and getView sets each cell's text from that page at the grid position. Recycled cells
 * keep their ViewHolder in the view tag, so the TextView lookup runs once per cell view.
 */
package com.prinetra.app.common_work.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.prinetra.app.common_work.R

class EmojiGridAdapter(private val context: Context, //翻页的总数
                       private val mPageSize: Int) : BaseAdapter() {
    /**
     * 原始表情字符数组
     */
    private var mEmojiArray: Array<Array<String?>>? = null

    /**
     * 当前表情页数
     */
    private var mPage = 0
    /**
     * The count is the fixed page size, so every page row needs at least that many entries.
     */
    override fun getCount(): Int {
        return mPageSize
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ViewHolder
        val view: View
        if (convertView == null) {
            //布局展开器,获得一个充气服务
            view = LayoutInflater.from(context).inflate(R.layout.emoji_item, null)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }
        // Throws if setEmojiArray has not been called before the grid draws.
        holder.emoji.text = mEmojiArray!![mPage][position]
        return view
    }

    fun setEmojiArray(emojiArray: Array<Array<String?>>, position: Int) {
        mEmojiArray = emojiArray
        mPage = position
    }

    private class ViewHolder constructor(v: View) {
        val emoji: TextView = v.findViewById(R.id.tv_emoji)
    }
}
