/*
 * Concrete binding for the general statistics layout that turns eight Integer counts and one
 * Boolean into text and visibility on nine views. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object's lock, notifies observers and asks for a rebind. executeBindings
 * later snapshots and clears those bits, recomputes only the strings whose own bit or the
 * full-refresh bit 0x400 is set, and writes each one to its matching view. Counts above zero
 * appear as their decimal text and anything else as a dash, while singleDay switches one container
 * between GONE and VISIBLE.
 */
package com.prinetra.campus.component_check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.BR;
import com.prinetra.campus.component_check.R;

public class CheckFragmentCheckStatisticsGeneralBindingImpl extends CheckFragmentCheckStatisticsGeneralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three charts carry ids. They take slots 10 to 12, after slots 0 to 9, which
        // hold the root and the views driven by expressions.
        sViewsWithIds.put(R.id.pieChart_data1, 10);
        sViewsWithIds.put(R.id.pieChart_data2, 11);
        sViewsWithIds.put(R.id.pieChart_data3, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CheckFragmentCheckStatisticsGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            );
        // Each bound view is cast from its slot, and its binding tag is cleared once it has been
        // found.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first executeBindings fills every text view
        // and the container's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending single-variable bits are absorbed into
                // 0x400, which appears in the mask of every block in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.unusualDays == variableId) {
            setUnusualDays((java.lang.Integer) variable);
        }
        else if (BR.unusualCount == variableId) {
            setUnusualCount((java.lang.Integer) variable);
        }
        else if (BR.normalDays == variableId) {
            setNormalDays((java.lang.Integer) variable);
        }
        else if (BR.leaveDays == variableId) {
            setLeaveDays((java.lang.Integer) variable);
        }
        else if (BR.singleDay == variableId) {
            setSingleDay((java.lang.Boolean) variable);
        }
        else if (BR.absentDays == variableId) {
            setAbsentDays((java.lang.Integer) variable);
        }
        else if (BR.uncheckCount == variableId) {
            setUncheckCount((java.lang.Integer) variable);
        }
        else if (BR.normalCount == variableId) {
            setNormalCount((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.checkCount == variableId) {
            setCheckCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: the field is written before the bit is set under the
     * lock, so a pass that has already cleared the flags leaves this bit for the next pass, which
     * then reads the new value. Bit 0x1 drives mboundView3.
     */
    public void setUnusualDays(@Nullable Integer UnusualDays) {
        this.mUnusualDays = UnusualDays;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.unusualDays);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives mboundView9.
     */
    public void setUnusualCount(@Nullable Integer UnusualCount) {
        this.mUnusualCount = UnusualCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unusualCount);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives mboundView2.
     */
    public void setNormalDays(@Nullable Integer NormalDays) {
        this.mNormalDays = NormalDays;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.normalDays);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives mboundView4.
     */
    public void setLeaveDays(@Nullable Integer LeaveDays) {
        this.mLeaveDays = LeaveDays;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leaveDays);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the visibility of mboundView1.
     */
    public void setSingleDay(@Nullable Boolean SingleDay) {
        this.mSingleDay = SingleDay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.singleDay);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives mboundView5.
     */
    public void setAbsentDays(@Nullable Integer AbsentDays) {
        this.mAbsentDays = AbsentDays;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.absentDays);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives mboundView7.
     */
    public void setUncheckCount(@Nullable Integer UncheckCount) {
        this.mUncheckCount = UncheckCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.uncheckCount);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives mboundView8.
     */
    public void setNormalCount(@Nullable Integer NormalCount) {
        this.mNormalCount = NormalCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.normalCount);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one stores the handler only; it sets no bit, sends no
     * notification and requests no rebind.
     */
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }
    /**
     * Bit 0x200 drives mboundView6.
     */
    public void setCheckCount(@Nullable Integer CheckCount) {
        this.mCheckCount = CheckCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.checkCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, then works on the copy outside it, so a
        // setter that runs meanwhile sets its bit again and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass sees the same value
        // even if a setter runs during the pass.
        java.lang.Integer unusualDays = mUnusualDays;
        java.lang.Integer unusualCount = mUnusualCount;
        java.lang.Integer normalDays = mNormalDays;
        java.lang.Integer leaveDays = mLeaveDays;
        java.lang.Boolean singleDay = mSingleDay;
        java.lang.Integer absentDays = mAbsentDays;
        java.lang.Integer uncheckCount = mUncheckCount;
        java.lang.Integer normalCount = mNormalCount;
        java.lang.Integer checkCount = mCheckCount;

        boolean unusualDaysInt0 = false;
        boolean normalCountInt0 = false;
        boolean unusualCountInt0 = false;
        boolean normalDaysInt0 = false;
        boolean singleDayInt0 = false;
        boolean leaveDaysInt0 = false;
        boolean absentDaysInt0 = false;
        boolean checkCountInt0 = false;
        boolean uncheckCountInt0 = false;
        java.lang.String checkCountTostring0 = null;
        int singleDayViewVISIBLE = 0;
        java.lang.String unusualDaysTostring0 = null;
        java.lang.String unusualCountTostring0 = null;
        java.lang.String normalCountTostring0 = null;
        java.lang.String normalDaysTostring0 = null;
        java.lang.String absentDaysTostring0 = null;
        java.lang.String leaveDaysTostring0 = null;
        java.lang.String uncheckCountTostring0 = null;

        // Runs when unusualDays changed (0x1) or on a full refresh (0x400). For example,
        // unusualDays = 3 gives "3", while 0, a negative value or null gives "-", because
        // safeUnbox turns null into 0.
        if ((dirtyFlags & 0x401L) != 0) {
                // read (unusualDays > 0)
                unusualDaysInt0 = androidx.databinding.ViewDataBinding.safeUnbox(unusualDays) > 0;
            if((dirtyFlags & 0x401L) != 0) {
                if(unusualDaysInt0) {
                        // Records the chosen branch only in the local copy, using the flag pairs
                        // listed at the end of the class.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (unusualDays > 0) ? "" + unusualDays : "-"
                unusualDaysTostring0 = ((unusualDaysInt0) ? ("" + unusualDays) : "-");
        }
        // Mask 0x480 covers normalCount's bit 0x80 and the full-refresh bit. For example,
        // normalCount = 12 gives "12" for mboundView8, and null gives "-".
        if ((dirtyFlags & 0x480L) != 0) {
                // read (normalCount > 0)
                normalCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(normalCount) > 0;
            if((dirtyFlags & 0x480L) != 0) {
                if(normalCountInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (normalCount > 0) ? "" + normalCount : "-"
                normalCountTostring0 = ((normalCountInt0) ? ("" + normalCount) : "-");
        }
        // Mask 0x404: normalDays feeds mboundView2. For example, 0 gives "-" and 20 gives "20".
        if ((dirtyFlags & 0x404L) != 0) {
                // read (normalDays > 0)
                normalDaysInt0 = androidx.databinding.ViewDataBinding.safeUnbox(normalDays) > 0;
            if((dirtyFlags & 0x404L) != 0) {
                if(normalDaysInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read (normalDays > 0) ? "" + normalDays : "-"
                normalDaysTostring0 = ((normalDaysInt0) ? ("" + normalDays) : "-");
        }
        // Mask 0x408: leaveDays feeds mboundView4 by the same above-zero-or-dash rule.
        if ((dirtyFlags & 0x408L) != 0) {
                // read (leaveDays > 0)
                leaveDaysInt0 = androidx.databinding.ViewDataBinding.safeUnbox(leaveDays) > 0;
            if((dirtyFlags & 0x408L) != 0) {
                if(leaveDaysInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read (leaveDays > 0) ? "" + leaveDays : "-"
                leaveDaysTostring0 = ((leaveDaysInt0) ? ("" + leaveDays) : "-");
        }
        // Mask 0x410: singleDay true gives View.GONE, while false or null gives View.VISIBLE,
        // because safeUnbox treats a null Boolean as false.
        if ((dirtyFlags & 0x410L) != 0) {
                // read singleDay.booleanValue()
                singleDayInt0 = androidx.databinding.ViewDataBinding.safeUnbox(singleDay);
            if((dirtyFlags & 0x410L) != 0) {
                if(singleDayInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read singleDay ? View.GONE : View.VISIBLE
                singleDayViewVISIBLE = ((singleDayInt0) ? View.GONE : View.VISIBLE);
        }
        // Mask 0x420: absentDays feeds mboundView5. For example, 1 gives "1" and -1 gives "-".
        if ((dirtyFlags & 0x420L) != 0) {
                // read (absentDays > 0)
                absentDaysInt0 = androidx.databinding.ViewDataBinding.safeUnbox(absentDays) > 0;
            if((dirtyFlags & 0x420L) != 0) {
                if(absentDaysInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read (absentDays > 0) ? "" + absentDays : "-"
                absentDaysTostring0 = ((absentDaysInt0) ? ("" + absentDays) : "-");
        }
        // Mask 0x600 pairs checkCount's bit 0x200 with the full-refresh bit; the result goes to
        // mboundView6.
        if ((dirtyFlags & 0x600L) != 0) {
                // read (checkCount > 0)
                checkCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(checkCount) > 0;
            if((dirtyFlags & 0x600L) != 0) {
                if(checkCountInt0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read (checkCount > 0) ? "" + checkCount : "-"
                checkCountTostring0 = ((checkCountInt0) ? ("" + checkCount) : "-");
        }
        // Mask 0x402: unusualCount feeds mboundView9 by the same rule.
        if ((dirtyFlags & 0x402L) != 0) {
                // read (unusualCount > 0)
                unusualCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(unusualCount) > 0;
            if((dirtyFlags & 0x402L) != 0) {
                if(unusualCountInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read (unusualCount > 0) ? "" + unusualCount : "-"
                unusualCountTostring0 = ((unusualCountInt0) ? ("" + unusualCount) : "-");
        }
        // Mask 0x440: uncheckCount feeds mboundView7 by the same rule.
        if ((dirtyFlags & 0x440L) != 0) {
                // read (uncheckCount > 0)
                uncheckCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(uncheckCount) > 0;
            if((dirtyFlags & 0x440L) != 0) {
                if(uncheckCountInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read (uncheckCount > 0) ? "" + uncheckCount : "-"
                uncheckCountTostring0 = ((uncheckCountInt0) ? ("" + uncheckCount) : "-");
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // touched only when its input changed or on a full refresh; otherwise the local would
        // still hold its default and overwrite the view.
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView1.setVisibility(singleDayViewVISIBLE);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Text targets by mask: normalDays goes to view 2, unusualDays to 3, leaveDays to 4,
            // absentDays to 5, checkCount to 6, uncheckCount to 7, normalCount to 8 and
            // unusualCount to 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, normalDaysTostring0);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unusualDaysTostring0);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, leaveDaysTostring0);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, absentDaysTostring0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkCountTostring0);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uncheckCountTostring0);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, normalCountTostring0);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, unusualCountTostring0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unusualDays
        flag 1 (0x2L): unusualCount
        flag 2 (0x4L): normalDays
        flag 3 (0x8L): leaveDays
        flag 4 (0x10L): singleDay
        flag 5 (0x20L): absentDays
        flag 6 (0x40L): uncheckCount
        flag 7 (0x80L): normalCount
        flag 8 (0x100L): click
        flag 9 (0x200L): checkCount
        flag 10 (0x400L): null
        flag 11 (0x800L), flag 12 (0x1000L): unusualDays > 0
        flag 13 (0x2000L), flag 14 (0x4000L): normalCount > 0
        flag 15 (0x8000L), flag 16 (0x10000L): normalDays > 0
        flag 17 (0x20000L), flag 18 (0x40000L): absentDays > 0
        flag 19 (0x80000L), flag 20 (0x100000L): unusualCount > 0
        flag 21 (0x200000L), flag 22 (0x400000L): leaveDays > 0
        flag 23 (0x800000L), flag 24 (0x1000000L): uncheckCount > 0
        flag 25 (0x2000000L), flag 26 (0x4000000L): singleDay ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L), flag 28 (0x10000000L): checkCount > 0
    flag mapping end*/
}
