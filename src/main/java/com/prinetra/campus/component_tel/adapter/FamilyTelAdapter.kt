/*
 * Displays a family phone list with two kinds of row: empty slots that let the user add a number,
 * and filled slots that show a contact's relationship, phone and monthly call count. The adapter
 * only binds views and passes clicks to the optional callbacks given in the constructor. Whenever
 * the item count is read and the data is not empty, it also reports how many empty slots remain.
 */
package com.prinetra.campus.component_tel.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.CommonBeanB
import com.prinetra.campus.component_tel.bean.FamilyTel
import com.prinetra.campus.component_tel.bean.Tel

class FamilyTelAdapter<T>(data: List<FamilyTel<T>>,
                          var addClickOperation: ((String) -> Unit)? = null,
                          var editClickOperation: ((CommonBeanB, Int) -> Unit)? = null,
                          var makeTelCallOperation: ((CommonBeanB) -> Unit)? = null,
                          var ableToSetPhoneNumsOperation: ((Int) -> Unit)? = null) :
    BaseMultiItemQuickAdapter<FamilyTel<T>, BaseViewHolder>(data.toMutableList()) {

    /**
     * Maps each type index to its layout; convert binds only ADD_TEL and EDIT_TEL rows.
     */
    init {
        addItemType(Tel.ADD_TEL.index, R.layout.tel_item_family_tel_add)
        addItemType(Tel.EDIT_TEL.index, R.layout.tel_item_family_tel_edit)
    }

    override fun getItemCount(): Int {
        if (data?.isNotEmpty() == true) {
            // RecyclerView reads the count often, so this callback can fire many times with the
            // same value; with three rows, two of them ADD_TEL, it reports 2.
            ableToSetPhoneNumsOperation?.invoke(data.filter { it.type == Tel.ADD_TEL }.size)
        }
        return super.getItemCount()
    }

    override fun convert(helper: BaseViewHolder, item: FamilyTel<T>) {
        when (item.type) {
            Tel.ADD_TEL -> {
                // The label uses the row's 1-based position, and this same text is what both click
                // handlers send to addClickOperation.
                helper.itemView.findViewById<TextView>(R.id.tv_tag_add).text = "未设置号码${helper.layoutPosition + 1}"
                helper.itemView.findViewById<ImageView>(R.id.iv_add).clickWithTrigger {
                    addClickOperation?.invoke(helper.itemView.findViewById<TextView>(R.id.tv_tag_add).text.toString())
                }
                helper.itemView.clickWithTrigger {
                    addClickOperation?.invoke(helper.itemView.findViewById<TextView>(R.id.tv_tag_add).text.toString())
                }
            }
            Tel.EDIT_TEL -> {
                // EDIT_TEL items must carry a CommonBeanB in otherObj.
                var model = (item.otherObj as CommonBeanB)
                helper.itemView.findViewById<TextView>(R.id.tv_name_edit).text = model.relationship
                // The badge shows only the first character of relationship and is not set when
                // relationship is null or empty.
                model.relationship?.apply {
                    if (!isNullOrEmpty()) {
                        helper.itemView.findViewById<TextView>(R.id.tv_guanxi).text = substring(0, 1)
                    }
                }

                helper.itemView.findViewById<TextView>(R.id.tv_phone).text = model.phone

                // If count is not numeric, the exception is swallowed and tv_count keeps its
                // previous text.
                try {
                    var count = model.count.toInt()
                    helper.itemView.findViewById<TextView>(R.id.tv_count).text = "（本月通话${count}次）"
                } catch (e: Exception) {

                }

                // Sends the bean and the row's current position, so the receiver can find the row
                // to update.
                helper.itemView.findViewById<ImageView>(R.id.iv_edit).clickWithTrigger {
                    editClickOperation?.invoke(model, helper.layoutPosition)
                }

                // Clicks on the row itself are consumed without any action
                helper.itemView.clickWithTrigger {
                }
            }
        }
    }
}
