package com.prinetra.campus.component_notice;

/**
 * Holds only int constants, grouped in nested classes by kind. Every field is static final and set
 * from a literal, so each is a compile-time constant. The compiler copies its value straight into
 * any class that reads it, and allows it in switch case labels and annotation arguments. After any
 * value here changes, recompile every class that uses these constants, or it keeps the old number.
 */
public final class R2 {

    /**
     * Its 28 entries run from 10892 to 10919 with no gaps. Each entry is one more than the entry
     * before it.
     */
    public final static class styleable {
        /**
         * Entries are in plain character-code order, not dictionary order. Upper-case letters sort
         * before lower-case ones, so every WaveSwipeHeader and Wheel name comes before the
         * pickerview and ucrop names. Adding a name in the middle moves the number of every name
         * after it up by one.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10892;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10893;
        public static final int WaveSwipeHeader_wshShadowColor = 10894;
        public static final int WaveSwipeHeader_wshShadowRadius = 10895;
        public static final int WheelHorizontalView_selectionDividerWidth = 10896;
        public static final int WheelVerticalView_selectionDividerHeight = 10897;
        /**
         * This is the first lower-case name. It follows WheelVerticalView only because 'p' has a
         * higher character code than 'W'.
         */
        public static final int pickerview_wheelview_dividerColor = 10898;
        public static final int pickerview_wheelview_gravity = 10899;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10900;
        public static final int pickerview_wheelview_textColorCenter = 10901;
        public static final int pickerview_wheelview_textColorOut = 10902;
        public static final int pickerview_wheelview_textSize = 10903;
        /**
         * The ucrop names are grouped by the text before each inner underscore:
         * AspectRatioTextView, then UCropView. Within a group they follow the same character
         * order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10904;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10905;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10906;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10907;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10908;
        /**
         * Here ucrop_circle_dimmed_layer sorts before ucrop_dimmed_color because 'c' comes before
         * 'd'.
         */
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10909;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10910;
        public static final int ucrop_UCropView_ucrop_frame_color = 10911;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10912;
        public static final int ucrop_UCropView_ucrop_grid_color = 10913;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10914;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10915;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10916;
        public static final int ucrop_UCropView_ucrop_show_frame = 10917;
        public static final int ucrop_UCropView_ucrop_show_grid = 10918;
        /**
         * This is the highest value in the class. Any styleable name added after it takes 10920.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10919;
    }

    /**
     * Its 264 entries run from 7899 to 8162 with no gaps. The numbers follow the names in
     * character-code order, the same rule as the class above.
     */
    public final static class style {
        /**
         * This is the lowest style value. A name that sorts before ActionButton would take 7899
         * and push every other value in this class up by one.
         */
        public static final int ActionButton = 7899;
        public static final int ActivityTranslucent = 7900;
        public static final int AlertDialog_AppCompat = 7901;
        public static final int AlertDialog_AppCompat_Light = 7902;
        public static final int AndroidThemeColorAccentYellow = 7903;
        public static final int Anim1ActivityTheme = 7904;
        public static final int Animation_AppCompat_Dialog = 7905;
        public static final int Animation_AppCompat_DropDownUp = 7906;
        public static final int Animation_AppCompat_Tooltip = 7907;
        public static final int Animation_Design_BottomSheetDialog = 7908;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7909;
        public static final int AppBaseTheme = 7910;
        public static final int AppInitStyle = 7911;
        /**
         * AppTheme, AppThemeFullScreen and AppTheme_Base keep this order because '_' has a higher
         * character code than 'F'. A shorter name sorts before any longer name that starts with
         * it.
         */
        public static final int AppTheme = 7912;
        public static final int AppThemeFullScreen = 7913;
        public static final int AppTheme_Base = 7914;
        public static final int AutoMatch = 7915;
        public static final int AutoMatch_Horizontal = 7916;
        public static final int AutoMatch_Vertical = 7917;
        public static final int AutoWrap = 7918;
        public static final int AutoWrap_Horizontal = 7919;
        public static final int AutoWrap_Vertical = 7920;
        public static final int BDAlertDialog = 7921;
        public static final int BannerDefaultStyle = 7922;
        public static final int Base_AlertDialog_AppCompat = 7923;
        public static final int Base_AlertDialog_AppCompat_Light = 7924;
        public static final int Base_Animation_AppCompat_Dialog = 7925;
        public static final int Base_Animation_AppCompat_DropDownUp = 7926;
        public static final int Base_Animation_AppCompat_Tooltip = 7927;
        public static final int Base_CardView = 7928;
        /**
         * This name comes before Base_DialogWindowTitle_AppCompat because 'B' has a lower
         * character code than '_'. The comparison is by character code, and word boundaries play
         * no part.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7929;
        public static final int Base_DialogWindowTitle_AppCompat = 7930;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7931;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7932;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7933;
        public static final int Base_TextAppearance_AppCompat = 7934;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7935;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7936;
        public static final int Base_TextAppearance_AppCompat_Button = 7937;
        public static final int Base_TextAppearance_AppCompat_Caption = 7938;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7939;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7940;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7941;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7942;
        public static final int Base_TextAppearance_AppCompat_Headline = 7943;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7944;
        public static final int Base_TextAppearance_AppCompat_Large = 7945;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7946;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7947;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7948;
        public static final int Base_TextAppearance_AppCompat_Medium = 7949;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7950;
        public static final int Base_TextAppearance_AppCompat_Menu = 7951;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7952;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7953;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7954;
        public static final int Base_TextAppearance_AppCompat_Small = 7955;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7956;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7957;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7958;
        public static final int Base_TextAppearance_AppCompat_Title = 7959;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7960;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7961;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7962;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7963;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7964;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7965;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7968;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7969;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7970;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7971;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7972;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7975;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7976;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7977;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7978;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7979;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7980;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7981;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7982;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7983;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7984;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7985;
        public static final int Base_ThemeOverlay_AppCompat = 7986;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7987;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7988;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7989;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7990;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7991;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7992;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7993;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7994;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7995;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7996;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7997;
        public static final int Base_Theme_AppCompat = 7998;
        public static final int Base_Theme_AppCompat_CompactMenu = 7999;
        public static final int Base_Theme_AppCompat_Dialog = 8000;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8001;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8002;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8003;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8004;
        public static final int Base_Theme_AppCompat_Light = 8005;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8006;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8007;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8008;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8009;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8010;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8011;
        public static final int Base_Theme_MaterialComponents = 8012;
        public static final int Base_Theme_MaterialComponents_Bridge = 8013;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8014;
        public static final int Base_Theme_MaterialComponents_Dialog = 8015;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8016;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8017;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8018;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8019;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8020;
        public static final int Base_Theme_MaterialComponents_Light = 8021;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8022;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8023;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8024;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8025;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8028;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8029;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8030;
        public static final int Base_Translucent = 8031;
        /**
         * The version-tagged groups sort as text, not as numbers. That puts V11, V12, V14 and V21
         * through V28 ahead of V7, since '1' and '2' come before '7'.
         * Base_V7_ThemeOverlay_AppCompat_Dialog therefore gets 8072, after
         * Base_V28_Theme_AppCompat_Light at 8071.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8032;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8033;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8034;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8035;
        public static final int Base_V12_Widget_AppCompat_EditText = 8036;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8037;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8038;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8039;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8040;
        public static final int Base_V14_Theme_MaterialComponents = 8041;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8042;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8043;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8044;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8045;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8046;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8047;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8048;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8049;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8050;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8051;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8052;
        public static final int Base_V21_Theme_AppCompat = 8053;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8054;
        public static final int Base_V21_Theme_AppCompat_Light = 8055;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8056;
        public static final int Base_V21_Theme_MaterialComponents = 8057;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8058;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8059;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8060;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8061;
        public static final int Base_V22_Theme_AppCompat = 8062;
        public static final int Base_V22_Theme_AppCompat_Light = 8063;
        public static final int Base_V23_Theme_AppCompat = 8064;
        public static final int Base_V23_Theme_AppCompat_Light = 8065;
        public static final int Base_V26_Theme_AppCompat = 8066;
        public static final int Base_V26_Theme_AppCompat_Light = 8067;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8068;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8069;
        public static final int Base_V28_Theme_AppCompat = 8070;
        public static final int Base_V28_Theme_AppCompat_Light = 8071;
        /**
         * This entry follows the V28 entries because "V7" is greater than "V28" when compared by
         * character. Numeric order would put it first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8072;
        public static final int Base_V7_Theme_AppCompat = 8073;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8074;
        public static final int Base_V7_Theme_AppCompat_Light = 8075;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8076;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8077;
        public static final int Base_V7_Widget_AppCompat_EditText = 8078;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8079;
        public static final int Base_Widget_AppCompat_ActionBar = 8080;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8081;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8082;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8083;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8084;
        public static final int Base_Widget_AppCompat_ActionButton = 8085;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8086;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8087;
        public static final int Base_Widget_AppCompat_ActionMode = 8088;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8089;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8090;
        public static final int Base_Widget_AppCompat_Button = 8091;
        public static final int Base_Widget_AppCompat_ButtonBar = 8092;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8093;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8094;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8095;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8096;
        public static final int Base_Widget_AppCompat_Button_Colored = 8097;
        public static final int Base_Widget_AppCompat_Button_Small = 8098;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8099;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8100;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8101;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8102;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8103;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8104;
        public static final int Base_Widget_AppCompat_EditText = 8105;
        public static final int Base_Widget_AppCompat_ImageButton = 8106;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8107;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8108;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8109;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8110;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8111;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8112;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8113;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8114;
        public static final int Base_Widget_AppCompat_ListMenuView = 8115;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8116;
        public static final int Base_Widget_AppCompat_ListView = 8117;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8118;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8119;
        public static final int Base_Widget_AppCompat_PopupMenu = 8120;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8121;
        public static final int Base_Widget_AppCompat_PopupWindow = 8122;
        public static final int Base_Widget_AppCompat_ProgressBar = 8123;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8124;
        public static final int Base_Widget_AppCompat_RatingBar = 8125;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8126;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8127;
        public static final int Base_Widget_AppCompat_SearchView = 8128;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8129;
        public static final int Base_Widget_AppCompat_SeekBar = 8130;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8131;
        public static final int Base_Widget_AppCompat_Spinner = 8132;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8133;
        public static final int Base_Widget_AppCompat_TextView = 8134;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8135;
        public static final int Base_Widget_AppCompat_Toolbar = 8136;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8137;
        public static final int Base_Widget_Design_AppBarLayout = 8138;
        public static final int Base_Widget_Design_TabLayout = 8139;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8140;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8141;
        public static final int Base_Widget_MaterialComponents_Chip = 8142;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8143;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8144;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8145;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8146;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8147;
        public static final int Base_Widget_MaterialComponents_Slider = 8148;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8149;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8150;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8151;
        public static final int Base_Widget_MaterialComponents_TextView = 8152;
        /**
         * The unprefixed theme names resume here, after the last Base_ entry at 8152. 'l' comes
         * after 'a', so Bl sorts after Ba.
         */
        public static final int BlackBlackTheme = 8153;
        public static final int BlackWhiteTheme = 8154;
        public static final int BlueTheme = 8155;
        public static final int BottomDialog = 8156;
        public static final int BottomDialog_AnimationStyle = 8157;
        public static final int CampusAppTheme = 8158;
        public static final int CardView = 8159;
        public static final int CardView_Dark = 8160;
        public static final int CardView_Light = 8161;
        /**
         * This is the highest style value. It stays well below the first styleable value, so the
         * two classes do not share numbers. A new style name placed after this one would take
         * 8163.
         */
        public static final int CustomDialog = 8162;
    }
}
