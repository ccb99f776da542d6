/*
 * Holds one calendar cell's date and a mutable display status, and turns that status into Android
 * resource ids for the text color, the background and a bottom dot. The owning manager sets the
 * boolean flags and marks on each redraw. getTextColor, getBackground and getBottomIcon then
 * resolve them by fixed priority orders, so a flag earlier in an order hides every later one. The
 * boolean setters return the status itself so calls can be chained.
 */
package com.prinetra.app.common_work.view.dateselector;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.utils.CommonUtil;

import java.util.Calendar;
import java.util.Date;

public class DayBean {
    /**
     * Each bean owns its own Calendar, set once in the constructor. getCurrDay hands out this same
     * instance, so a caller that changes it also changes the day key returned by getDays.
     */
    private final Calendar currDay = Calendar.getInstance();
    private DayStatus dayStatus = new DayStatus();

    public DayBean(Date date) {
        currDay.setTime(date);
    }

    public Calendar getCurrDay() {
        return currDay;
    }

    /**
     * Day key used by the manager's TreeMaps. It is computed from the calendar on every call, so
     * it follows any change made to currDay.
     */
    public long getDays() {
        return CommonUtil.dayIdentity(currDay.getTime());
    }

    public DayStatus getDayStatus() {
        return dayStatus;
    }

    public static class DayStatus {
        private boolean isToday = false;
        private boolean isUnusual = false;
        private boolean isSelected = false;
        private boolean isCanSelect = false;
        private boolean isUnenabled = false;
        /**
         * Set by the manager on fresh padding cells that precede the first of the shown month.
         */
        private boolean isInVisible = false;
        /**
         * With NONE the manager decides enablement from the shown month and its UnEnabledType;
         * Enabled and UnEnabled override that decision.
         */
        private EnabledMark controlEnabled = EnabledMark.NONE;
        private TextMark textMark = TextMark.Color_3f3f3f;
        private BottomMark bottomMark = BottomMark.NONE;
        private TodayMark todayMark = TodayMark.Stroke_Primary;
        private SelectMark selectMark = SelectMark.Circle_Primary;

        public boolean isToday() {
            return isToday;
        }

        public DayStatus setToday(boolean isToday) {
            this.isToday = isToday;
            return this;
        }

        public boolean isUnusual() {
            return isUnusual;
        }

        public DayStatus setUnusual(boolean isUnusual) {
            this.isUnusual = isUnusual;
            return this;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public DayStatus setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        public boolean isCanSelect() {
            return isCanSelect;
        }

        public DayStatus setCanSelect(boolean canSelect) {
            isCanSelect = canSelect;
            return this;
        }

        public boolean isUnenabled() {
            return isUnenabled;
        }

        public DayStatus setUnenabled(boolean unenabled) {
            isUnenabled = unenabled;
            return this;
        }

        public boolean isInVisible() {
            return isInVisible;
        }

        public DayStatus setInVisible(boolean inVisible) {
            isInVisible = inVisible;
            return this;
        }

        public BottomMark getBottomMark() {
            return bottomMark;
        }

        public void setBottomMark(BottomMark bottomMark) {
            this.bottomMark = bottomMark;
        }

        public EnabledMark getControlEnabled() {
            return controlEnabled;
        }

        public void setControlEnabled(EnabledMark controlEnabled) {
            this.controlEnabled = controlEnabled;
        }

        public TextMark getTextMark() {
            return textMark;
        }

        public void setTextMark(TextMark textMark) {
            this.textMark = textMark;
        }

        public void setTodayMark(TodayMark todayMark) {
            this.todayMark = todayMark;
        }

        public void setSelectMark(SelectMark selectMark) {
            this.selectMark = selectMark;
        }

        /**
         * Priority is selected (white), then disabled (grey), then a selectable neighbour (white),
         * else the TextMark color. For example, a selected day that is also disabled still gets
         * white, because isSelected is checked first.
         */
        public int getTextColor() {
            if (isSelected) {
                return R.color.white;
            } else if (isUnenabled) {
                return R.color.tc_8a9199;
            } else if (isCanSelect) {
                return R.color.white;
            }

            return textMark.getColor();
        }

        /**
         * Priority is selected, then selectable neighbour, then today; 0 means no background
         * resource. A day that is both today and selected shows the SelectMark background, not the
         * TodayMark one.
         */
        public int getBackground() {
            if (isSelected) {
                return selectMark.getBackground();
            } else if (isCanSelect) {
                return R.drawable.shape_oval_circle_solid_60cbfa;
            } else if (isToday) {
                return todayMark.getBackground();
            }

            return 0;
        }

        /**
         * The unusual flag overrides any BottomMark. BottomMark.NONE yields a transparent color id
         * rather than 0.
         */
        public int getBottomIcon() {
            if (isUnusual) {
                return R.drawable.shape_oval_circle_solid_f16464;
            }

            return bottomMark.getColor();
        }

        public enum EnabledMark {
            NONE("不控制"),
            Enabled("控制可用"),
            UnEnabled("控制不可用");

            private final String desc;

            EnabledMark(String desc) {
                this.desc = desc;
            }
        }

        public enum TextMark {
            Color_3f3f3f(R.color.color_3F3F3F),
            Color_8a9199(R.color.tc_8a9199);

            private final int color;

            TextMark(int color) {
                this.color = color;
            }

            public int getColor() {
                return color;
            }
        }

        /**
         * The constants mix a color id (NONE) and drawable ids, and getColor returns either kind.
         */
        public enum BottomMark {
            NONE(R.color.transparent),
            FFA000(R.drawable.shape_oval_circle_solid_ffa000),
            Primary(R.drawable.shape_oval_circle_solid_47aefe);

            private final int color;

            BottomMark(int color) {
                this.color = color;
            }

            public int getColor() {
                return color;
            }
        }

        public enum TodayMark {
            Stroke_Primary(R.drawable.shape_oval_circle_stroke_47aefe),
            Circle_ThridTheme(R.drawable.shape_oval_circle_solid_thirdtheme);

            private final int background;

            TodayMark(int background) {
                this.background = background;
            }

            public int getBackground() {
                return background;
            }
        }

        public enum SelectMark {
            Circle_Primary(R.drawable.shape_oval_circle_solid_47aefe),
            Circle_SecondTheme(R.drawable.shape_oval_circle_solid_secondtheme);

            private final int background;

            SelectMark(int background) {
                this.background = background;
            }

            public int getBackground() {
                return background;
            }
        }
    }
}
