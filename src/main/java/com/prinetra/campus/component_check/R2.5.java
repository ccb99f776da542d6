package com.prinetra.campus.component_check;

/**
 * Every field here is a compile-time constant, so Java copies its number into each class that
 * reads it, and reading one does not even load this class. A changed value therefore reaches a
 * caller only once that caller is recompiled. A caller that is not rebuilt keeps the old number
 * and raises no error.
 */
public final class R2 {
    /**
     * Each style value equals 7920 plus the entry's zero-based position in this list. For example,
     * AppTheme is at position 13, so 7920 + 13 = 7933. The 272 entries fill 7920 through 8191 with
     * no gaps and no repeats.
     */
    public static final class style {
        /**
         * Names are ordered by plain character code, not case-insensitively and not by numeric
         * value. A new name placed elsewhere breaks the position rule above.
         */
        public static final int ActionButton = 7920;
        public static final int ActivityTranslucent = 7921;
        public static final int AlertDialog_AppCompat = 7922;
        public static final int AlertDialog_AppCompat_Light = 7923;
        public static final int AndroidThemeColorAccentYellow = 7924;
        public static final int Anim1ActivityTheme = 7925;
        public static final int Animation_AppCompat_Dialog = 7926;
        public static final int Animation_AppCompat_DropDownUp = 7927;
        public static final int Animation_AppCompat_Tooltip = 7928;
        public static final int Animation_Design_BottomSheetDialog = 7929;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7930;
        public static final int AppBaseTheme = 7931;
        public static final int AppInitStyle = 7932;
        public static final int AppTheme = 7933;
        public static final int AppThemeFullScreen = 7934;
        /**
         * AppThemeFullScreen comes before AppTheme_Base because 'F' (70) sorts before '_' (95).
         * Any name that continues with an underscore follows every same-prefix name that continues
         * with a letter.
         */
        public static final int AppTheme_Base = 7935;
        public static final int AutoMatch = 7936;
        /**
         * The same underscore rule puts AutoMatch_Horizontal and AutoMatch_Vertical after
         * AutoMatch, and before AutoWrap, because 'M' sorts before 'W'.
         */
        public static final int AutoMatch_Horizontal = 7937;
        public static final int AutoMatch_Vertical = 7938;
        public static final int AutoWrap = 7939;
        public static final int AutoWrap_Horizontal = 7940;
        public static final int AutoWrap_Vertical = 7941;
        public static final int BDAlertDialog = 7942;
        public static final int BannerDefaultStyle = 7943;
        public static final int Base_AlertDialog_AppCompat = 7944;
        public static final int Base_AlertDialog_AppCompat_Light = 7945;
        public static final int Base_Animation_AppCompat_Dialog = 7946;
        public static final int Base_Animation_AppCompat_DropDownUp = 7947;
        public static final int Base_Animation_AppCompat_Tooltip = 7948;
        public static final int Base_CardView = 7949;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7950;
        public static final int Base_DialogWindowTitle_AppCompat = 7951;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7952;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7953;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7954;
        public static final int Base_TextAppearance_AppCompat = 7955;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7956;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7957;
        public static final int Base_TextAppearance_AppCompat_Button = 7958;
        public static final int Base_TextAppearance_AppCompat_Caption = 7959;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7960;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7961;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7962;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7963;
        public static final int Base_TextAppearance_AppCompat_Headline = 7964;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7965;
        public static final int Base_TextAppearance_AppCompat_Large = 7966;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7967;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7968;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7969;
        public static final int Base_TextAppearance_AppCompat_Medium = 7970;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7971;
        public static final int Base_TextAppearance_AppCompat_Menu = 7972;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7973;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7974;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7975;
        public static final int Base_TextAppearance_AppCompat_Small = 7976;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7977;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7978;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7979;
        public static final int Base_TextAppearance_AppCompat_Title = 7980;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7981;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7984;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7985;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7989;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7990;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7991;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7992;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7993;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7994;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7995;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7996;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7997;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7998;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7999;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8000;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8001;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8002;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8003;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8004;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8006;
        public static final int Base_ThemeOverlay_AppCompat = 8007;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8008;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8009;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8010;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8011;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8012;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8013;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8014;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8016;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8017;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8018;
        public static final int Base_Theme_AppCompat = 8019;
        public static final int Base_Theme_AppCompat_CompactMenu = 8020;
        public static final int Base_Theme_AppCompat_Dialog = 8021;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8022;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8023;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8024;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8025;
        public static final int Base_Theme_AppCompat_Light = 8026;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8027;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8028;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8029;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8030;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8031;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8032;
        public static final int Base_Theme_MaterialComponents = 8033;
        public static final int Base_Theme_MaterialComponents_Bridge = 8034;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8035;
        public static final int Base_Theme_MaterialComponents_Dialog = 8036;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8037;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8038;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8039;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8040;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8041;
        public static final int Base_Theme_MaterialComponents_Light = 8042;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8043;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8044;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8046;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8047;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8048;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8049;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8050;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8051;
        public static final int Base_Translucent = 8052;
        /**
         * Versioned names compare one character at a time, so the V11, V12, V14, V21 and later
         * groups run in that order. Base_V7 comes after Base_V28 because '7' (55) sorts after '2'
         * (50).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8053;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8054;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8055;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8056;
        public static final int Base_V12_Widget_AppCompat_EditText = 8057;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8058;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8059;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8060;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8061;
        public static final int Base_V14_Theme_MaterialComponents = 8062;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8063;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8064;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8065;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8066;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8067;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8068;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8069;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8070;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8071;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8072;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8073;
        public static final int Base_V21_Theme_AppCompat = 8074;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8075;
        public static final int Base_V21_Theme_AppCompat_Light = 8076;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8077;
        public static final int Base_V21_Theme_MaterialComponents = 8078;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8079;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8080;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8081;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8082;
        public static final int Base_V22_Theme_AppCompat = 8083;
        public static final int Base_V22_Theme_AppCompat_Light = 8084;
        public static final int Base_V23_Theme_AppCompat = 8085;
        public static final int Base_V23_Theme_AppCompat_Light = 8086;
        public static final int Base_V26_Theme_AppCompat = 8087;
        public static final int Base_V26_Theme_AppCompat_Light = 8088;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8089;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8090;
        public static final int Base_V28_Theme_AppCompat = 8091;
        public static final int Base_V28_Theme_AppCompat_Light = 8092;
        /**
         * These Base_V7 entries are placed after the Base_V28 group on purpose, following the
         * character ordering. Moving them next to a numerically close group would shift every
         * value from here on.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8093;
        public static final int Base_V7_Theme_AppCompat = 8094;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8095;
        public static final int Base_V7_Theme_AppCompat_Light = 8096;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8097;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8098;
        public static final int Base_V7_Widget_AppCompat_EditText = 8099;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8100;
        /**
         * Base_Widget names follow all Base_V names because 'W' (87) sorts after 'V' (86). The
         * group runs from 8101 to 8173, which is 73 entries.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8101;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8102;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8103;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8104;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8105;
        public static final int Base_Widget_AppCompat_ActionButton = 8106;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8107;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8108;
        public static final int Base_Widget_AppCompat_ActionMode = 8109;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8110;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8111;
        public static final int Base_Widget_AppCompat_Button = 8112;
        public static final int Base_Widget_AppCompat_ButtonBar = 8113;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8114;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8115;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8116;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8117;
        public static final int Base_Widget_AppCompat_Button_Colored = 8118;
        public static final int Base_Widget_AppCompat_Button_Small = 8119;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8120;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8121;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8122;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8123;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8124;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8125;
        public static final int Base_Widget_AppCompat_EditText = 8126;
        public static final int Base_Widget_AppCompat_ImageButton = 8127;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8128;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8129;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8130;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8131;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8132;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8133;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8134;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8135;
        public static final int Base_Widget_AppCompat_ListMenuView = 8136;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8137;
        public static final int Base_Widget_AppCompat_ListView = 8138;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8139;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8140;
        public static final int Base_Widget_AppCompat_PopupMenu = 8141;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8142;
        public static final int Base_Widget_AppCompat_PopupWindow = 8143;
        public static final int Base_Widget_AppCompat_ProgressBar = 8144;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8145;
        public static final int Base_Widget_AppCompat_RatingBar = 8146;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8147;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8148;
        public static final int Base_Widget_AppCompat_SearchView = 8149;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8150;
        public static final int Base_Widget_AppCompat_SeekBar = 8151;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8152;
        public static final int Base_Widget_AppCompat_Spinner = 8153;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8154;
        public static final int Base_Widget_AppCompat_TextView = 8155;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8156;
        public static final int Base_Widget_AppCompat_Toolbar = 8157;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8158;
        public static final int Base_Widget_Design_AppBarLayout = 8159;
        public static final int Base_Widget_Design_TabLayout = 8160;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8161;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8162;
        public static final int Base_Widget_MaterialComponents_Chip = 8163;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8164;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8165;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8166;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8167;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8168;
        public static final int Base_Widget_MaterialComponents_Slider = 8169;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8170;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8171;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8172;
        public static final int Base_Widget_MaterialComponents_TextView = 8173;
        /**
         * Names beginning with a letter after 'B' start here. The values continue one higher than
         * Base_Widget_MaterialComponents_TextView at 8173.
         */
        public static final int BlackBlackTheme = 8174;
        public static final int BlackWhiteTheme = 8175;
        public static final int BlueTheme = 8176;
        public static final int BottomDialog = 8177;
        public static final int BottomDialog_AnimationStyle = 8178;
        public static final int CampusAppTheme = 8179;
        public static final int CardView = 8180;
        public static final int CardView_Dark = 8181;
        public static final int CardView_Light = 8182;
        public static final int CustomDialog = 8183;
        public static final int DialogWindowStyle = 8184;
        public static final int Dialog_Audio_StyleAnim = 8185;
        public static final int Dialog_Style = 8186;
        public static final int EditTextStyle = 8187;
        public static final int EmptyTheme = 8188;
        public static final int FeelyouWindowAnimTheme = 8189;
        public static final int FullTheme = 8190;
        /**
         * This is the last style entry: 7920 + 271 = 8191, the 272nd name. A new entry added below
         * it would take 8192 under the position rule.
         */
        public static final int ImageDialogAnimation = 8191;
    }

    /**
     * Styleable values use the same start-plus-position rule from 10918 to 10940, which is 23
     * entries. For example, ucrop_UCropView_ucrop_show_oval_crop_frame is at position 22, so 10918
     * + 22 = 10940. This range does not overlap the style range, so no number means an entry in
     * both classes.
     */
    public static final class styleable {
        /**
         * This entry comes before the lowercase names because uppercase 'W' (87) sorts before
         * lowercase 'p' (112). Case is not folded when ordering.
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10918;
        /**
         * The pickerview_wheelview entries keep their suffixes in character order: dividerColor,
         * gravity, lineSpacingMultiplier, textColorCenter, then textColorOut. The last two are
         * ordered by 'C' before 'O'.
         */
        public static final int pickerview_wheelview_dividerColor = 10919;
        public static final int pickerview_wheelview_gravity = 10920;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10921;
        public static final int pickerview_wheelview_textColorCenter = 10922;
        public static final int pickerview_wheelview_textColorOut = 10923;
        public static final int pickerview_wheelview_textSize = 10924;
        /**
         * Within the ucrop names, AspectRatioTextView entries come before UCropView entries
         * because 'A' sorts before 'U'. Each group is then ordered by its own suffix.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10925;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10926;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10927;
        /**
         * The UCropView suffixes run in character order from aspect_ratio_x at 10928 to
         * show_oval_crop_frame at 10940, which is 13 entries. The frame, grid and show entries
         * group together only because of their shared prefixes.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10928;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10929;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10930;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10931;
        public static final int ucrop_UCropView_ucrop_frame_color = 10932;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10933;
        public static final int ucrop_UCropView_ucrop_grid_color = 10934;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10935;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10936;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10937;
        public static final int ucrop_UCropView_ucrop_show_frame = 10938;
        public static final int ucrop_UCropView_ucrop_show_grid = 10939;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10940;
    }
}
