package com.prinetra.campus.component_consumption;

/**
 * Holds only int constants and nothing else, so it exists just to give these names a value. Being
 * final, it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
  /**
   * Each field here is static final with a literal initializer, which makes it a compile-time
   * constant in Java. It can therefore appear in annotation attributes and in switch case labels.
   * Java also copies the value into every class that reads it, so changing a number here changes
   * nothing for such a class until that class is compiled again.
   */
  public static final class styleable {
    /**
     * The numbering starts here and rises by exactly one per field in declaration order, through
     * to the last field. No two fields in this class share a value. Because of that, a switch that
     * uses several of these names as case labels compiles; two equal values would be rejected as
     * duplicate case labels.
     */
    public static final int SpinKitView_SpinKit_Style=0x2979;

    /**
     * Example of the step: this value is 0x2979 + 1 = 0x297a, one above the field before it.
     */
    public static final int Spinner_android_dropDownWidth=0x297a;

    public static final int Spinner_android_entries=0x297b;

    public static final int Spinner_android_popupBackground=0x297c;

    public static final int Spinner_android_prompt=0x297d;

    public static final int Spinner_popupTheme=0x297e;

    public static final int State_android_id=0x297f;

    /**
     * State_ and StateListDrawable_ names sit next to each other but are separate groups. Each
     * keeps its own run of values, 0x297f–0x2980 and 0x2981–0x2986, so a name prefix alone never
     * tells which numbers belong together.
     */
    public static final int State_constraints=0x2980;

    public static final int StateListDrawable_android_constantSize=0x2981;

    public static final int StateListDrawable_android_dither=0x2982;

    public static final int StateListDrawable_android_enterFadeDuration=0x2983;

    public static final int StateListDrawable_android_exitFadeDuration=0x2984;

    public static final int StateListDrawable_android_variablePadding=0x2985;

    public static final int StateListDrawable_android_visible=0x2986;

    public static final int StateListDrawableItem_android_drawable=0x2987;

    public static final int StateSet_defaultState=0x2988;

    public static final int StoreHouseHeader_shhDropHeight=0x2989;

    public static final int StoreHouseHeader_shhEnableFadeAnimation=0x298a;

    public static final int StoreHouseHeader_shhLineWidth=0x298b;

    public static final int StoreHouseHeader_shhText=0x298c;

    /**
     * The SubsamplingScaleImageView_ group covers 0x298d to 0x2992, six consecutive values. A
     * field added inside a group without renumbering would have to take a value already used by a
     * neighbour, breaking the no-duplicate rule stated above.
     */
    public static final int SubsamplingScaleImageView_assetName=0x298d;

    public static final int SubsamplingScaleImageView_panEnabled=0x298e;

    public static final int SubsamplingScaleImageView_quickScaleEnabled=0x298f;

    public static final int SubsamplingScaleImageView_src=0x2990;

    public static final int SubsamplingScaleImageView_tileBackgroundColor=0x2991;

    public static final int SubsamplingScaleImageView_zoomEnabled=0x2992;

    public static final int SwipeLayout_bottomEdgeSwipeOffset=0x2993;

    public static final int SwipeLayout_clickToClose=0x2994;

    public static final int SwipeLayout_drag_edge=0x2995;

    public static final int SwipeLayout_leftEdgeSwipeOffset=0x2996;

    public static final int SwipeLayout_rightEdgeSwipeOffset=0x2997;

    public static final int SwipeLayout_show_mode=0x2998;

    public static final int SwipeLayout_topEdgeSwipeOffset=0x2999;

    public static final int SwipeMenuLayout_ios=0x299a;

    public static final int SwipeMenuLayout_leftSwipe=0x299b;

    public static final int SwipeMenuLayout_swipeEnable=0x299c;

    public static final int SwitchCompat_android_textOff=0x299d;

    public static final int SwitchCompat_android_textOn=0x299e;

    public static final int SwitchCompat_android_thumb=0x299f;

    public static final int SwitchCompat_showText=0x29a0;

    public static final int SwitchCompat_splitTrack=0x29a1;

    public static final int SwitchCompat_switchMinWidth=0x29a2;

    public static final int SwitchCompat_switchPadding=0x29a3;

    public static final int SwitchCompat_switchTextAppearance=0x29a4;

    public static final int SwitchCompat_thumbTextPadding=0x29a5;

    public static final int SwitchCompat_thumbTint=0x29a6;

    public static final int SwitchCompat_thumbTintMode=0x29a7;

    public static final int SwitchCompat_track=0x29a8;

    public static final int SwitchCompat_trackTint=0x29a9;

    public static final int SwitchCompat_trackTintMode=0x29aa;

    public static final int SwitchMaterial_useMaterialThemeColors=0x29ab;

    public static final int TabItem_android_icon=0x29ac;

    public static final int TabItem_android_layout=0x29ad;

    public static final int TabItem_android_text=0x29ae;

    /**
     * TabLayout_ is one of the longer groups, running from 0x29af to 0x29c8, which is 26 fields.
     * The one-step rule holds across all of them.
     */
    public static final int TabLayout_tabBackground=0x29af;

    public static final int TabLayout_tabContentStart=0x29b0;

    public static final int TabLayout_tabGravity=0x29b1;

    public static final int TabLayout_tabIconTint=0x29b2;

    public static final int TabLayout_tabIconTintMode=0x29b3;

    public static final int TabLayout_tabIndicator=0x29b4;

    public static final int TabLayout_tabIndicatorAnimationDuration=0x29b5;

    public static final int TabLayout_tabIndicatorAnimationMode=0x29b6;

    public static final int TabLayout_tabIndicatorColor=0x29b7;

    public static final int TabLayout_tabIndicatorFullWidth=0x29b8;

    public static final int TabLayout_tabIndicatorGravity=0x29b9;

    public static final int TabLayout_tabIndicatorHeight=0x29ba;

    public static final int TabLayout_tabInlineLabel=0x29bb;

    public static final int TabLayout_tabMaxWidth=0x29bc;

    public static final int TabLayout_tabMinWidth=0x29bd;

    public static final int TabLayout_tabMode=0x29be;

    public static final int TabLayout_tabPadding=0x29bf;

    public static final int TabLayout_tabPaddingBottom=0x29c0;

    public static final int TabLayout_tabPaddingEnd=0x29c1;

    public static final int TabLayout_tabPaddingStart=0x29c2;

    public static final int TabLayout_tabPaddingTop=0x29c3;

    public static final int TabLayout_tabRippleColor=0x29c4;

    public static final int TabLayout_tabSelectedTextColor=0x29c5;

    public static final int TabLayout_tabTextAppearance=0x29c6;

    public static final int TabLayout_tabTextColor=0x29c7;

    public static final int TabLayout_tabUnboundedRipple=0x29c8;

    public static final int TaurusHeader_thPrimaryColor=0x29c9;

    public static final int TextAppearance_android_fontFamily=0x29ca;

    public static final int TextAppearance_android_shadowColor=0x29cb;

    public static final int TextAppearance_android_shadowDx=0x29cc;

    public static final int TextAppearance_android_shadowDy=0x29cd;

    public static final int TextAppearance_android_shadowRadius=0x29ce;

    public static final int TextAppearance_android_textColor=0x29cf;

    public static final int TextAppearance_android_textColorHint=0x29d0;

    public static final int TextAppearance_android_textColorLink=0x29d1;

    public static final int TextAppearance_android_textFontWeight=0x29d2;

    public static final int TextAppearance_android_textSize=0x29d3;

    public static final int TextAppearance_android_textStyle=0x29d4;

    public static final int TextAppearance_android_typeface=0x29d5;

    public static final int TextAppearance_fontFamily=0x29d6;

    public static final int TextAppearance_fontVariationSettings=0x29d7;

    public static final int TextAppearance_textAllCaps=0x29d8;

    public static final int TextAppearance_textLocale=0x29d9;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x29da;

    /**
     * TextInputLayout_ fields run from 0x29db to 0x2a1b, the 65 consecutive values 0x29db through
     * 0x2a1b. The group crosses the point where the third hex digit carries, shown a few fields
     * below.
     */
    public static final int TextInputLayout_android_enabled=0x29db;

    public static final int TextInputLayout_android_hint=0x29dc;

    public static final int TextInputLayout_android_maxWidth=0x29dd;

    public static final int TextInputLayout_android_minWidth=0x29de;

    public static final int TextInputLayout_android_textColorHint=0x29df;

    public static final int TextInputLayout_boxBackgroundColor=0x29e0;

    public static final int TextInputLayout_boxBackgroundMode=0x29e1;

    public static final int TextInputLayout_boxCollapsedPaddingTop=0x29e2;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x29e3;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x29e4;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x29e5;

    public static final int TextInputLayout_boxCornerRadiusTopStart=0x29e6;

    public static final int TextInputLayout_boxStrokeColor=0x29e7;

    public static final int TextInputLayout_boxStrokeErrorColor=0x29e8;

    public static final int TextInputLayout_boxStrokeWidth=0x29e9;

    public static final int TextInputLayout_boxStrokeWidthFocused=0x29ea;

    public static final int TextInputLayout_counterEnabled=0x29eb;

    public static final int TextInputLayout_counterMaxLength=0x29ec;

    public static final int TextInputLayout_counterOverflowTextAppearance=0x29ed;

    public static final int TextInputLayout_counterOverflowTextColor=0x29ee;

    public static final int TextInputLayout_counterTextAppearance=0x29ef;

    public static final int TextInputLayout_counterTextColor=0x29f0;

    public static final int TextInputLayout_endIconCheckable=0x29f1;

    public static final int TextInputLayout_endIconContentDescription=0x29f2;

    public static final int TextInputLayout_endIconDrawable=0x29f3;

    public static final int TextInputLayout_endIconMode=0x29f4;

    public static final int TextInputLayout_endIconTint=0x29f5;

    public static final int TextInputLayout_endIconTintMode=0x29f6;

    public static final int TextInputLayout_errorContentDescription=0x29f7;

    public static final int TextInputLayout_errorEnabled=0x29f8;

    public static final int TextInputLayout_errorIconDrawable=0x29f9;

    public static final int TextInputLayout_errorIconTint=0x29fa;

    public static final int TextInputLayout_errorIconTintMode=0x29fb;

    public static final int TextInputLayout_errorTextAppearance=0x29fc;

    public static final int TextInputLayout_errorTextColor=0x29fd;

    public static final int TextInputLayout_expandedHintEnabled=0x29fe;

    /**
     * Last value with 0x29 in the high byte. The next field continues at 0x2a00, so ordering by
     * value still matches declaration order across the carry.
     */
    public static final int TextInputLayout_helperText=0x29ff;

    /**
     * Worked carry: 0x29ff + 1 = 0x2a00. The gap is one, the same as anywhere else in the list,
     * although the hex text looks like a jump.
     */
    public static final int TextInputLayout_helperTextEnabled=0x2a00;

    public static final int TextInputLayout_helperTextTextAppearance=0x2a01;

    public static final int TextInputLayout_helperTextTextColor=0x2a02;

    public static final int TextInputLayout_hintAnimationEnabled=0x2a03;

    public static final int TextInputLayout_hintEnabled=0x2a04;

    public static final int TextInputLayout_hintTextAppearance=0x2a05;

    public static final int TextInputLayout_hintTextColor=0x2a06;

    public static final int TextInputLayout_passwordToggleContentDescription=0x2a07;

    public static final int TextInputLayout_passwordToggleDrawable=0x2a08;

    public static final int TextInputLayout_passwordToggleEnabled=0x2a09;

    public static final int TextInputLayout_passwordToggleTint=0x2a0a;

    public static final int TextInputLayout_passwordToggleTintMode=0x2a0b;

    public static final int TextInputLayout_placeholderText=0x2a0c;

    public static final int TextInputLayout_placeholderTextAppearance=0x2a0d;

    public static final int TextInputLayout_placeholderTextColor=0x2a0e;

    public static final int TextInputLayout_prefixText=0x2a0f;

    public static final int TextInputLayout_prefixTextAppearance=0x2a10;

    public static final int TextInputLayout_prefixTextColor=0x2a11;

    public static final int TextInputLayout_shapeAppearance=0x2a12;

    public static final int TextInputLayout_shapeAppearanceOverlay=0x2a13;

    public static final int TextInputLayout_startIconCheckable=0x2a14;

    public static final int TextInputLayout_startIconContentDescription=0x2a15;

    public static final int TextInputLayout_startIconDrawable=0x2a16;

    public static final int TextInputLayout_startIconTint=0x2a17;

    public static final int TextInputLayout_startIconTintMode=0x2a18;

    public static final int TextInputLayout_suffixText=0x2a19;

    public static final int TextInputLayout_suffixTextAppearance=0x2a1a;

    public static final int TextInputLayout_suffixTextColor=0x2a1b;

    /**
     * The Theme_ group is the largest here, running from 0x2a1c to 0x2a87 (108 values). Its names
     * mix app-level entries with android_-prefixed ones, for example
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating. All of them share one
     * numbering with the rest of the class.
     */
    public static final int Theme_actionBarDivider=0x2a1c;

    public static final int Theme_actionBarItemBackground=0x2a1d;

    public static final int Theme_actionBarPopupTheme=0x2a1e;

    public static final int Theme_actionBarSize=0x2a1f;

    public static final int Theme_actionBarSplitStyle=0x2a20;

    public static final int Theme_actionBarStyle=0x2a21;

    public static final int Theme_actionBarTabBarStyle=0x2a22;

    public static final int Theme_actionBarTabStyle=0x2a23;

    public static final int Theme_actionBarTabTextStyle=0x2a24;

    public static final int Theme_actionBarTheme=0x2a25;

    public static final int Theme_actionBarWidgetTheme=0x2a26;

    public static final int Theme_actionButtonStyle=0x2a27;

    public static final int Theme_actionDropDownStyle=0x2a28;

    public static final int Theme_actionMenuTextAppearance=0x2a29;

    public static final int Theme_actionMenuTextColor=0x2a2a;

    public static final int Theme_actionModeBackground=0x2a2b;

    public static final int Theme_actionModeCloseButtonStyle=0x2a2c;

    public static final int Theme_actionModeCloseDrawable=0x2a2d;

    public static final int Theme_actionModeCopyDrawable=0x2a2e;

    public static final int Theme_actionModeCutDrawable=0x2a2f;

    public static final int Theme_actionModeFindDrawable=0x2a30;

    public static final int Theme_actionModePasteDrawable=0x2a31;

    public static final int Theme_actionModePopupWindowStyle=0x2a32;

    public static final int Theme_actionModeSelectAllDrawable=0x2a33;

    public static final int Theme_actionModeShareDrawable=0x2a34;

    public static final int Theme_actionModeSplitBackground=0x2a35;

    public static final int Theme_actionModeStyle=0x2a36;

    public static final int Theme_actionModeWebSearchDrawable=0x2a37;

    public static final int Theme_actionOverflowButtonStyle=0x2a38;

    public static final int Theme_actionOverflowMenuStyle=0x2a39;

    public static final int Theme_activityChooserViewStyle=0x2a3a;

    public static final int Theme_alertDialogButtonGroupStyle=0x2a3b;

    public static final int Theme_alertDialogCenterButtons=0x2a3c;

    public static final int Theme_alertDialogStyle=0x2a3d;

    public static final int Theme_alertDialogTheme=0x2a3e;

    /**
     * Names with android_ after the group prefix are ordinary fields like the others. The prefix
     * changes nothing about how the value is assigned; it is simply the next number, 0x2a3f.
     */
    public static final int Theme_android_windowAnimationStyle=0x2a3f;

    public static final int Theme_android_windowIsFloating=0x2a40;

    public static final int Theme_autoCompleteTextViewStyle=0x2a41;

    public static final int Theme_borderlessButtonStyle=0x2a42;

    public static final int Theme_buttonBarButtonStyle=0x2a43;

    public static final int Theme_buttonBarNegativeButtonStyle=0x2a44;

    public static final int Theme_buttonBarNeutralButtonStyle=0x2a45;

    public static final int Theme_buttonBarPositiveButtonStyle=0x2a46;

    public static final int Theme_buttonBarStyle=0x2a47;

    public static final int Theme_buttonStyle=0x2a48;

    public static final int Theme_buttonStyleSmall=0x2a49;

    public static final int Theme_checkboxStyle=0x2a4a;

    public static final int Theme_checkedTextViewStyle=0x2a4b;

    public static final int Theme_colorAccent=0x2a4c;

    public static final int Theme_colorButtonNormal=0x2a4d;

    public static final int Theme_colorControlActivated=0x2a4e;

    public static final int Theme_colorControlHighlight=0x2a4f;

    public static final int Theme_colorControlNormal=0x2a50;

    public static final int Theme_colorPrimary=0x2a51;

    public static final int Theme_colorPrimaryDark=0x2a52;

    public static final int Theme_colorSwitchThumbNormal=0x2a53;

    public static final int Theme_controlBackground=0x2a54;

    public static final int Theme_dialogPreferredPadding=0x2a55;

    public static final int Theme_dialogTheme=0x2a56;

    public static final int Theme_dividerHorizontal=0x2a57;

    public static final int Theme_dividerVertical=0x2a58;

    public static final int Theme_dropDownListViewStyle=0x2a59;

    public static final int Theme_dropdownListPreferredItemHeight=0x2a5a;

    public static final int Theme_editTextBackground=0x2a5b;

    public static final int Theme_editTextColor=0x2a5c;

    public static final int Theme_editTextStyle=0x2a5d;

    public static final int Theme_homeAsUpIndicator=0x2a5e;

    public static final int Theme_listChoiceBackgroundIndicator=0x2a5f;

    public static final int Theme_listDividerAlertDialog=0x2a60;

    public static final int Theme_listPopupWindowStyle=0x2a61;

    public static final int Theme_listPreferredItemHeight=0x2a62;

    public static final int Theme_listPreferredItemHeightLarge=0x2a63;

    public static final int Theme_listPreferredItemHeightSmall=0x2a64;

    public static final int Theme_listPreferredItemPaddingLeft=0x2a65;

    public static final int Theme_listPreferredItemPaddingRight=0x2a66;

    public static final int Theme_panelBackground=0x2a67;

    public static final int Theme_panelMenuListTheme=0x2a68;

    public static final int Theme_panelMenuListWidth=0x2a69;

    public static final int Theme_popupMenuStyle=0x2a6a;

    public static final int Theme_popupWindowStyle=0x2a6b;

    public static final int Theme_radioButtonStyle=0x2a6c;

    public static final int Theme_ratingBarStyle=0x2a6d;

    public static final int Theme_searchViewStyle=0x2a6e;

    public static final int Theme_selectableItemBackground=0x2a6f;

    public static final int Theme_selectableItemBackgroundBorderless=0x2a70;

    public static final int Theme_spinnerDropDownItemStyle=0x2a71;

    public static final int Theme_spinnerStyle=0x2a72;

    public static final int Theme_switchStyle=0x2a73;

    public static final int Theme_textAppearanceLargePopupMenu=0x2a74;

    public static final int Theme_textAppearanceListItem=0x2a75;

    public static final int Theme_textAppearanceListItemSmall=0x2a76;

    public static final int Theme_textAppearanceSearchResultSubtitle=0x2a77;

    public static final int Theme_textAppearanceSearchResultTitle=0x2a78;

    public static final int Theme_textAppearanceSmallPopupMenu=0x2a79;

    public static final int Theme_textColorAlertDialogListItem=0x2a7a;

    public static final int Theme_textColorSearchUrl=0x2a7b;

    public static final int Theme_toolbarNavigationButtonStyle=0x2a7c;

    public static final int Theme_toolbarStyle=0x2a7d;

    public static final int Theme_windowActionBar=0x2a7e;

    public static final int Theme_windowActionBarOverlay=0x2a7f;

    public static final int Theme_windowActionModeOverlay=0x2a80;

    public static final int Theme_windowFixedHeightMajor=0x2a81;

    public static final int Theme_windowFixedHeightMinor=0x2a82;

    public static final int Theme_windowFixedWidthMajor=0x2a83;

    public static final int Theme_windowFixedWidthMinor=0x2a84;

    public static final int Theme_windowMinWidthMajor=0x2a85;

    public static final int Theme_windowMinWidthMinor=0x2a86;

    public static final int Theme_windowNoTitle=0x2a87;

    public static final int ThemeEnforcement_android_textAppearance=0x2a88;

    public static final int ThemeEnforcement_enforceMaterialTheme=0x2a89;

    public static final int ThemeEnforcement_enforceTextAppearance=0x2a8a;

    public static final int Toolbar_android_gravity=0x2a8b;

    public static final int Toolbar_android_minHeight=0x2a8c;

    public static final int Toolbar_buttonGravity=0x2a8d;

    public static final int Toolbar_collapseContentDescription=0x2a8e;

    public static final int Toolbar_collapseIcon=0x2a8f;

    public static final int Toolbar_contentInsetEnd=0x2a90;

    public static final int Toolbar_contentInsetEndWithActions=0x2a91;

    public static final int Toolbar_contentInsetLeft=0x2a92;

    public static final int Toolbar_contentInsetRight=0x2a93;

    public static final int Toolbar_contentInsetStart=0x2a94;

    public static final int Toolbar_contentInsetStartWithNavigation=0x2a95;

    public static final int Toolbar_logo=0x2a96;

    public static final int Toolbar_logoDescription=0x2a97;

    public static final int Toolbar_maxButtonHeight=0x2a98;

    public static final int Toolbar_menu=0x2a99;

    public static final int Toolbar_navigationContentDescription=0x2a9a;

    public static final int Toolbar_navigationIcon=0x2a9b;

    public static final int Toolbar_popupTheme=0x2a9c;

    public static final int Toolbar_subtitle=0x2a9d;

    public static final int Toolbar_subtitleTextAppearance=0x2a9e;

    public static final int Toolbar_subtitleTextColor=0x2a9f;

    public static final int Toolbar_title=0x2aa0;

    public static final int Toolbar_titleMargin=0x2aa1;

    public static final int Toolbar_titleMarginBottom=0x2aa2;

    public static final int Toolbar_titleMarginEnd=0x2aa3;

    public static final int Toolbar_titleMarginStart=0x2aa4;

    public static final int Toolbar_titleMarginTop=0x2aa5;

    public static final int Toolbar_titleMargins=0x2aa6;

    public static final int Toolbar_titleTextAppearance=0x2aa7;

    public static final int Toolbar_titleTextColor=0x2aa8;

    public static final int Tooltip_android_layout_margin=0x2aa9;

    public static final int Tooltip_android_minHeight=0x2aaa;

    public static final int Tooltip_android_minWidth=0x2aab;

    public static final int Tooltip_android_padding=0x2aac;

    public static final int Tooltip_android_text=0x2aad;

    public static final int Tooltip_android_textAppearance=0x2aae;

    public static final int Tooltip_backgroundTint=0x2aaf;

    /**
     * Transform_ spans 0x2ab0 to 0x2aba, eleven values, and every name in it carries the android_
     * part.
     */
    public static final int Transform_android_elevation=0x2ab0;

    public static final int Transform_android_rotation=0x2ab1;

    public static final int Transform_android_rotationX=0x2ab2;

    public static final int Transform_android_rotationY=0x2ab3;

    public static final int Transform_android_scaleX=0x2ab4;

    public static final int Transform_android_scaleY=0x2ab5;

    public static final int Transform_android_transformPivotX=0x2ab6;

    public static final int Transform_android_transformPivotY=0x2ab7;

    public static final int Transform_android_translationX=0x2ab8;

    public static final int Transform_android_translationY=0x2ab9;

    public static final int Transform_android_translationZ=0x2aba;

    public static final int Transition_android_id=0x2abb;

    public static final int Transition_autoTransition=0x2abc;

    public static final int Transition_constraintSetEnd=0x2abd;

    public static final int Transition_constraintSetStart=0x2abe;

    public static final int Transition_duration=0x2abf;

    public static final int Transition_layoutDuringTransition=0x2ac0;

    public static final int Transition_motionInterpolator=0x2ac1;

    public static final int Transition_pathMotionArc=0x2ac2;

    public static final int Transition_staggered=0x2ac3;

    public static final int Transition_transitionDisable=0x2ac4;

    public static final int Transition_transitionFlags=0x2ac5;

    /**
     * TwoLevelHeader_ names are kept exactly as spelled, including srlFloorRage, srlMaxRage and
     * srlRefreshRage. Code elsewhere refers to these identifiers by name, so renaming one here
     * means renaming every use.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x2ac6;

    public static final int TwoLevelHeader_srlEnableTwoLevel=0x2ac7;

    public static final int TwoLevelHeader_srlFloorDuration=0x2ac8;

    public static final int TwoLevelHeader_srlFloorRage=0x2ac9;

    public static final int TwoLevelHeader_srlMaxRage=0x2aca;

    public static final int TwoLevelHeader_srlRefreshRage=0x2acb;

    public static final int UnderlineTextView_underline_color=0x2acc;

    public static final int UnderlineTextView_underline_height=0x2acd;

    public static final int Variant_constraints=0x2ace;

    public static final int Variant_region_heightLessThan=0x2acf;

    public static final int Variant_region_heightMoreThan=0x2ad0;

    public static final int Variant_region_widthLessThan=0x2ad1;

    public static final int Variant_region_widthMoreThan=0x2ad2;

    public static final int View_android_focusable=0x2ad3;

    public static final int View_android_theme=0x2ad4;

    public static final int View_paddingEnd=0x2ad5;

    public static final int View_paddingStart=0x2ad6;

    public static final int View_theme=0x2ad7;

    public static final int ViewBackgroundHelper_android_background=0x2ad8;

    public static final int ViewBackgroundHelper_backgroundTint=0x2ad9;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x2ada;

    public static final int ViewPager2_android_orientation=0x2adb;

    public static final int ViewStubCompat_android_id=0x2adc;

    public static final int ViewStubCompat_android_inflatedId=0x2add;

    public static final int ViewStubCompat_android_layout=0x2ade;

    public static final int WaveSwipeHeader_wshAccentColor=0x2adf;

    public static final int WaveSwipeHeader_wshPrimaryColor=0x2ae0;

    public static final int WaveSwipeHeader_wshShadowColor=0x2ae1;

    public static final int WaveSwipeHeader_wshShadowRadius=0x2ae2;

    public static final int WheelHorizontalView_selectionDividerWidth=0x2ae3;

    public static final int WheelVerticalView_selectionDividerHeight=0x2ae4;

    /**
     * From here on, names start with a lowercase letter. The numbering still continues the same
     * one-step sequence, at 0x2ae5.
     */
    public static final int pickerview_wheelview_dividerColor=0x2ae5;

    public static final int pickerview_wheelview_gravity=0x2ae6;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x2ae7;

    public static final int pickerview_wheelview_textColorCenter=0x2ae8;

    public static final int pickerview_wheelview_textColorOut=0x2ae9;

    public static final int pickerview_wheelview_textSize=0x2aea;

    /**
     * This field and the next have the longest names in the class. Java puts no practical limit on
     * identifier length, and the value follows the same rule, 0x2aea + 1 = 0x2aeb.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2aeb;

    /**
     * Last field. The whole range 0x2979 to 0x2aec holds 0x2aec − 0x2979 + 1 = 372 values, one per
     * field declared in this class. A field appended after this one would continue at 0x2aed to
     * keep the sequence unbroken.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2aec;
  }
}
