/*
 * Holds the state of a title bar for data binding: texts, colour and icon resource ids, click
 * handlers, tab colours and a tab listener, mostly as ObservableFields. Builder collects plain
 * values and passes them to the twelve-argument constructor. build() then applies tab mode, the
 * tab listener holder and any non-zero tab colours. The deprecated constructors fill fewer fields,
 * so the colours and back arrow keep the field defaults there. Setters either replace a whole
 * holder or set a value inside the existing one. Code bound to the old holder only sees the second
 * kind of change.
 */
package com.prinetra.app.common_work.viewbean;

import androidx.databinding.ObservableField;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

public class TitleCommonBean {
    /**
     * A plain String rather than an ObservableField, so changing it does not notify observers.
     */
    public String backTip;

    public ObservableField<Integer> menuIcon2;

    public ObservableField<String> title;
    /**
     * These defaults survive only in the deprecated constructors. The twelve-argument constructor
     * replaces backTextColor, backArrow, titleTextColor and menuTextColor with new holders, and
     * Builder's back text default is tc_3f3f3f, not tc_139cfa.
     */
    public ObservableField<Integer> menuTextColor = new ObservableField<>(R.color.tc_3f3f3f);
    public ObservableField<String> menu1;
    public ObservableField<Integer> menuIcon;
    public ObservableField<Integer> backTextColor = new ObservableField<>(R.color.tc_139cfa);
    public ObservableField<Integer> backArrow = new ObservableField<>(R.drawable.arrow_black);
    public ObservableField<Integer> titleTextColor = new ObservableField<>(R.color.tc_3f3f3f);
    /**
     * No constructor sets titleDrawableIcon or titleClick. The deprecated constructors take a
     * titleClick argument but store it in commonClick.
     */
    public ObservableField<Integer> titleDrawableIcon = new ObservableField<>();
    public ObservableField<CommonClick> titleClick = new ObservableField<>();
    private CommonClick commonClick;
    public ObservableField<Integer> menuIcon_left = new ObservableField<>();
    /**
     * Builder overrides these tab colours only when it was given a non-zero id.
     */
    public ObservableField<Integer> tabSelectColor = new ObservableField<>(R.color.colorPrimary);
    public ObservableField<Integer> tabUnSelectColor = new ObservableField<>(R.color.tc_8a9199);
    public ObservableField<CommonClick> menuClick;
    private ObservableField<Boolean> showBottom;
    private ObservableField<OnTabSelectListener> tabChangeListener;
    public boolean isTabMode = false;


    public static class Builder {
        private String backTip;
        public String title;

        private String menu1;
        public int menuIcon;
        /**
         * Zero in the int fields here means no resource. backTextColor, backArrow, titleTextColor
         * and menuTextColor start with real ids instead.
         */
        public int backTextColor = R.color.tc_3f3f3f;
        public int backArrow = R.drawable.arrow_black;
        public int titleTextColor = R.color.tc_3f3f3f;
        public int menuIcon2;
        private CommonClick commonClick;
        private boolean showBottom;
        private int tabSelectColor;
        private int tabUnSelectColor;
        public CommonClick menuClick;

        /**
         * A single holder per Builder. build() hands this same object to the bean, so
         * setTabListener calls on the Builder after build() still reach that bean.
         */
        private ObservableField<OnTabSelectListener> tabChangeListener = new ObservableField<>();

        private int menuTextColor = R.color.tc_3f3f3f;

        public boolean isTabMode;

        /**
         * The constructor runs first, then the tab settings are applied. Building twice gives two
         * beans that share one tab listener holder.
         */
        public TitleCommonBean build() {
            TitleCommonBean titleCommonBean = new TitleCommonBean(backTextColor, backArrow, backTip, title, titleTextColor, menu1, menuTextColor, menuIcon, menuIcon2, commonClick, menuClick, showBottom);
            titleCommonBean.setTabMode(isTabMode);
            // The field is set at declaration and never reassigned, so the holder is always passed
            // on. It stays empty if setTabListener was never called.
            if (tabChangeListener != null)
                titleCommonBean.setTabChangeListener(tabChangeListener);
            // A colour id of 0 keeps the bean's default, so 0 itself can't be chosen as a tab
            // colour.
            if (tabSelectColor != 0)
                titleCommonBean.setTabSelectColor(tabSelectColor);
            if (tabUnSelectColor != 0)
                titleCommonBean.setTabUnSelectColor(tabUnSelectColor);
            return titleCommonBean;
        }

        public Builder setTabMode(boolean tabMode) {
            isTabMode = tabMode;
            return this;
        }

        public Builder setBackTextColor(int backTextColor) {
            this.backTextColor = backTextColor;
            return this;
        }

        public Builder setMenuTextColor(int menuTextColor) {
            this.menuTextColor = menuTextColor;
            return this;
        }

        public Builder setBackArrow(int backArrow) {
            this.backArrow = backArrow;
            return this;
        }

        public Builder setBackTip(String backTip) {
            this.backTip = backTip;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleTextColor(int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setMenu1(String menu1) {
            this.menu1 = menu1;
            return this;
        }

        public Builder setMenuIcon(int menuIcon) {
            this.menuIcon = menuIcon;
            return this;
        }

        public Builder setMenuIcon2(int menuIcon2) {
            this.menuIcon2 = menuIcon2;
            return this;
        }

        public Builder setCommonClick(CommonClick commonClick) {
            this.commonClick = commonClick;
            return this;
        }


        public Builder setTabListener(OnTabSelectListener listener) {
            tabChangeListener.set(listener);

            return this;
        }

        public Builder setTabSelectColor(int tabSelectColor) {
            this.tabSelectColor = tabSelectColor;
            return this;
        }

        public Builder setTabUnSelectColor(int tabUnSelectColor) {
            this.tabUnSelectColor = tabUnSelectColor;
            return this;
        }

        public Builder setMenuClick(CommonClick menuClick) {
            this.menuClick = menuClick;
            return this;
        }

        /**
         * Defaults to false here, while the shorter deprecated constructors pass true.
         */
        public Builder setShowBottom(boolean showBottom) {
            this.showBottom = showBottom;
            return this;
        }
    }


    public ObservableField<CommonClick> getMenuClick() {
        return menuClick;
    }

    /**
     * Replaces the holder rather than its value.
     */
    public void setMenuClick(ObservableField<CommonClick> menuClick) {
        this.menuClick = menuClick;
    }

    /**
     * Sets the value inside the existing holder, so anything observing it is notified.
     */
    public void setTabSelectColor(int tabSelectColor) {
        this.tabSelectColor.set(tabSelectColor);
    }

    public void setTabUnSelectColor(int tabUnSelectColor) {
        this.tabUnSelectColor.set(tabUnSelectColor);
    }

    public ObservableField<OnTabSelectListener> getTabChangeListener() {
        return tabChangeListener;
    }

    /**
     * Replaces the holder object, as setMenuClick does.
     */
    public void setTabChangeListener(ObservableField<OnTabSelectListener> tabChangeListener) {
        this.tabChangeListener = tabChangeListener;
    }

    public boolean isTabMode() {
        return isTabMode;
    }

    public void setTabMode(boolean tabMode) {
        isTabMode = tabMode;
    }

    /**
     * Creates fresh holders for every value it takes. titleDrawableIcon, titleClick,
     * menuIcon_left, the tab colours and tabChangeListener keep their field initial values.
     */
    public TitleCommonBean(int backTextColor, int backArrow, String backTip, String title, int titleTextColor, String menu1, int menuTextColor, int menuIcon, int menuIcon2, CommonClick commonClick, CommonClick menuClick, boolean showBottom) {

        this.backTip = backTip;
        this.backTextColor = new ObservableField<>(backTextColor);
        this.backArrow = new ObservableField<>(backArrow);
        this.titleTextColor = new ObservableField<>(titleTextColor);
        this.menuIcon2 = new ObservableField<>(menuIcon2);
        this.title = new ObservableField<>(title);
        this.menu1 = new ObservableField<>(menu1);
        this.menuIcon = new ObservableField<>(menuIcon);
        this.commonClick = commonClick;
        this.menuClick = new ObservableField<>(menuClick);
        this.showBottom = new ObservableField<>(showBottom);
        this.menuTextColor = new ObservableField<>(menuTextColor);
    }

    @Deprecated
    public TitleCommonBean(String backTip, String title, String menu1, CommonClick titleClick, CommonClick menuClick) {
        // Menu icons 0 and showBottom true. The titleClick argument lands in commonClick.
        this(backTip, title, menu1, 0, 0, titleClick, menuClick, true);
    }


    @Deprecated
    public TitleCommonBean(String backTip, String title, CommonClick titleClick, boolean showBottom) {
        // No menu text and no menu click.
        this(backTip, title, null, 0, 0, titleClick, null, showBottom);
    }

    @Deprecated
    public TitleCommonBean(String backTip, String title, CommonClick commonClick) {
        // Same as the four-argument form with showBottom true.
        this(backTip, title, commonClick, true);
    }


    @Deprecated
    public TitleCommonBean(String backTip, String title, String menu1, int menuIcon, int menuIcon2, CommonClick commonClick, CommonClick menuClick, boolean showBottom) {
        this.backTip = backTip;
        this.title = new ObservableField<>(title);
        this.menu1 = new ObservableField<>(menu1);
        this.menuIcon = new ObservableField<>(menuIcon);
        this.commonClick = commonClick;
        this.menuClick = new ObservableField<>(menuClick);
        this.showBottom = new ObservableField<>(showBottom);


    }


    public ObservableField<Integer> getMenuIcon_left() {
        return menuIcon_left;
    }

    /**
     * If no holder exists, the passed one is adopted. Otherwise its value is copied into the
     * current holder, so existing bindings see the change. In that case the argument must not be
     * null.
     */
    public void setMenuIcon_left(ObservableField<Integer> menuIcon_left) {
        if (this.menuIcon_left == null)
            this.menuIcon_left = menuIcon_left;
        else
            this.menuIcon_left.set(menuIcon_left.get());
    }

    public ObservableField<Integer> getMenuIcon() {
        return menuIcon;
    }

    /**
     * Same adopt-or-copy rule as setMenuIcon_left.
     */
    public void setMenuIcon(ObservableField<Integer> menuIcon) {
        if (this.menuIcon == null) {
            this.menuIcon = menuIcon;
        } else {
            this.menuIcon.set(menuIcon.get());
        }
    }

    public ObservableField<Integer> getMenuIcon2() {
        return menuIcon2;
    }

    /**
     * Same adopt-or-copy rule. The holder is null here for beans from the eight-argument
     * deprecated constructor, which does not create it.
     */
    public void setMenuIcon2(ObservableField<Integer> menuIcon2) {
        if (this.menuIcon2 == null) {
            this.menuIcon2 = menuIcon2;
        } else {
            this.menuIcon2.set(menuIcon2.get());
        }
    }


    public String getBackTip() {
        return backTip;
    }


    public void setBackTip(String backTip) {
        this.backTip = backTip;
    }

    /**
     * Returns the menu1 holder, which every constructor path creates.
     */
    public ObservableField<String> getMenu() {
        return menu1;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    /**
     * Replaces the holder, unlike setMenu, which sets the value inside the existing one.
     */
    public void setTitle(ObservableField<String> title) {
        this.title = title;
    }

    public void setMenu(String menu) {
        this.menu1.set(menu);
    }

    public CommonClick getCommonClick() {
        return commonClick;
    }

    public void setCommonClick(CommonClick commonClick) {
        this.commonClick = commonClick;
    }

    /**
     * Returns the holder, not a boolean, and may hold either true or false.
     */
    public ObservableField<Boolean> isShowBottom() {
        return showBottom;
    }

    public void setShowBottom(ObservableField<Boolean> showBottom) {
        this.showBottom = showBottom;
    }
}
