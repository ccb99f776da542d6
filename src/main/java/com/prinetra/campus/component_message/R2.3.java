package com.prinetra.campus.component_message;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them at compile time. A changed number only
 * reaches those classes after they are recompiled. Being constants, they can also be used as
 * annotation arguments and switch case labels, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The 24 values here run from 10912 to 10935 with no gaps or repeats (10935 - 10912 + 1 = 24).
     * They are numbered in ASCII order of their names, with uppercase before lowercase, not in the
     * order they are declared. Code that assumes values grow top to bottom in this class will
     * misorder them.
     */
    public static final class styleable {
        /**
         * This ucrop block is declared first but takes the highest values, 10920 to 10935, because
         * "u" (117) sorts after "p" (112) and "W" (87).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10920;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10921;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10922;
        /**
         * The sixteen ucrop entries stay contiguous across both name prefixes. The
         * AspectRatioTextView entries end at 10922 and the UCropView entries go on from 10923,
         * because "A" sorts before "U".
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10923;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10924;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10925;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10926;
        public static final int ucrop_UCropView_ucrop_frame_color = 10927;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10928;
        public static final int ucrop_UCropView_ucrop_grid_color = 10929;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10930;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10931;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10932;
        public static final int ucrop_UCropView_ucrop_show_frame = 10933;
        public static final int ucrop_UCropView_ucrop_show_grid = 10934;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10935;
        /**
         * The pickerview entries take 10914 to 10919, between the two Wheel entries below (10912
         * to 10913) and the ucrop block above (10920 on). Renumbering any one of these groups must
         * keep all three free of overlap.
         */
        public static final int pickerview_wheelview_dividerColor = 10914;
        public static final int pickerview_wheelview_gravity = 10915;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10916;
        public static final int pickerview_wheelview_textColorCenter = 10917;
        public static final int pickerview_wheelview_textColorOut = 10918;
        public static final int pickerview_wheelview_textSize = 10919;
        /**
         * The lowest values in this class start here, at 10912, because names starting with
         * uppercase "W" sort ahead of every lowercase prefix used here. Horizontal (10912) comes
         * before Vertical (10913) by the same rule.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10912;
        public static final int WheelVerticalView_selectionDividerHeight = 10913;
    }

    /**
     * Style resources
     */
    public static final class style {
        /**
         * The 271 values in this class run from 7915 to 8185 without gaps (8185 - 7915 + 1 = 271).
         * Here declaration order and value order agree, and both follow ASCII name order. This
         * range ends far below the 10912 where the styleable values begin, so no number is shared
         * between the two classes.
         */
        public static final int ActionButton = 7915;
        public static final int ActivityTranslucent = 7916;
        public static final int AlertDialog_AppCompat = 7917;
        public static final int AlertDialog_AppCompat_Light = 7918;
        public static final int AndroidThemeColorAccentYellow = 7919;
        public static final int Anim1ActivityTheme = 7920;
        public static final int Animation_AppCompat_Dialog = 7921;
        public static final int Animation_AppCompat_DropDownUp = 7922;
        public static final int Animation_AppCompat_Tooltip = 7923;
        public static final int Animation_Design_BottomSheetDialog = 7924;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7925;
        public static final int AppBaseTheme = 7926;
        public static final int AppInitStyle = 7927;
        /**
         * Under ASCII order, AppTheme (7928) comes before AppThemeFullScreen (7929), which comes
         * before AppTheme_Base (7930). This is because "F" (70) sorts before "_" (95). Sorting
         * these names another way, such as treating "_" as a word break, would not match the
         * numbering.
         */
        public static final int AppTheme = 7928;
        public static final int AppThemeFullScreen = 7929;
        public static final int AppTheme_Base = 7930;
        public static final int AutoMatch = 7931;
        public static final int AutoMatch_Horizontal = 7932;
        public static final int AutoMatch_Vertical = 7933;
        public static final int AutoWrap = 7934;
        public static final int AutoWrap_Horizontal = 7935;
        public static final int AutoWrap_Vertical = 7936;
        public static final int BDAlertDialog = 7937;
        public static final int BannerDefaultStyle = 7938;
        public static final int Base_AlertDialog_AppCompat = 7939;
        public static final int Base_AlertDialog_AppCompat_Light = 7940;
        public static final int Base_Animation_AppCompat_Dialog = 7941;
        public static final int Base_Animation_AppCompat_DropDownUp = 7942;
        public static final int Base_Animation_AppCompat_Tooltip = 7943;
        public static final int Base_CardView = 7944;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 7945, one below
         * Base_DialogWindowTitle_AppCompat at 7946, because "B" sorts before "_". The
         * shorter-looking name is not the smaller value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7945;
        public static final int Base_DialogWindowTitle_AppCompat = 7946;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7947;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7948;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7949;
        public static final int Base_TextAppearance_AppCompat = 7950;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7951;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7952;
        public static final int Base_TextAppearance_AppCompat_Button = 7953;
        public static final int Base_TextAppearance_AppCompat_Caption = 7954;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7955;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7956;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7957;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7958;
        public static final int Base_TextAppearance_AppCompat_Headline = 7959;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7960;
        public static final int Base_TextAppearance_AppCompat_Large = 7961;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7962;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7963;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7964;
        public static final int Base_TextAppearance_AppCompat_Medium = 7965;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7966;
        public static final int Base_TextAppearance_AppCompat_Menu = 7967;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7968;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7969;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7970;
        public static final int Base_TextAppearance_AppCompat_Small = 7971;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7972;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7973;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7974;
        public static final int Base_TextAppearance_AppCompat_Title = 7975;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7976;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7979;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7980;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7981;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7984;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7985;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7986;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7987;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7988;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7989;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7990;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7991;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7992;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7993;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7994;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7995;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7996;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7997;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7998;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7999;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8000;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8001;
        public static final int Base_ThemeOverlay_AppCompat = 8002;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8003;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8004;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8005;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8006;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8007;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8008;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8009;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8010;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8011;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8012;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8013;
        public static final int Base_Theme_AppCompat = 8014;
        public static final int Base_Theme_AppCompat_CompactMenu = 8015;
        public static final int Base_Theme_AppCompat_Dialog = 8016;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8017;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8018;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8019;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8020;
        public static final int Base_Theme_AppCompat_Light = 8021;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8022;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8023;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8024;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8025;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8026;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8027;
        public static final int Base_Theme_MaterialComponents = 8028;
        public static final int Base_Theme_MaterialComponents_Bridge = 8029;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8030;
        public static final int Base_Theme_MaterialComponents_Dialog = 8031;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8032;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8033;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8034;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8035;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8036;
        public static final int Base_Theme_MaterialComponents_Light = 8037;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8038;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8039;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8040;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8041;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8042;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8043;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8044;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8046;
        public static final int Base_Translucent = 8047;
        /**
         * The version-tagged names compare as text, not as numbers. V11, V12, V14 and V21 through
         * V28 come first, and the V7 entries only start at 8088, after V28 at 8087. That is
         * because the character "7" sorts after "2".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8048;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8049;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8050;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8051;
        public static final int Base_V12_Widget_AppCompat_EditText = 8052;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8053;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8054;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8055;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8056;
        public static final int Base_V14_Theme_MaterialComponents = 8057;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8058;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8059;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8060;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8061;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8062;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8063;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8064;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8065;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8066;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8067;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8068;
        public static final int Base_V21_Theme_AppCompat = 8069;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8070;
        public static final int Base_V21_Theme_AppCompat_Light = 8071;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8072;
        public static final int Base_V21_Theme_MaterialComponents = 8073;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8074;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8075;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8076;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8077;
        public static final int Base_V22_Theme_AppCompat = 8078;
        public static final int Base_V22_Theme_AppCompat_Light = 8079;
        public static final int Base_V23_Theme_AppCompat = 8080;
        public static final int Base_V23_Theme_AppCompat_Light = 8081;
        public static final int Base_V26_Theme_AppCompat = 8082;
        public static final int Base_V26_Theme_AppCompat_Light = 8083;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8084;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8085;
        public static final int Base_V28_Theme_AppCompat = 8086;
        public static final int Base_V28_Theme_AppCompat_Light = 8087;
        /**
         * These V7 entries (8088 to 8095) sit after every two-digit version block for the
         * text-order reason noted above, not because of any numeric rank.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8088;
        public static final int Base_V7_Theme_AppCompat = 8089;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8090;
        public static final int Base_V7_Theme_AppCompat_Light = 8091;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8092;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8093;
        public static final int Base_V7_Widget_AppCompat_EditText = 8094;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8095;
        /**
         * Base_Widget_AppCompat entries continue straight on from the last V7 entry (8095) at
         * 8096, since "W" sorts after "V". The Base_Widget_MaterialComponents entries then follow
         * through 8168.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8096;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8097;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8098;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8099;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8100;
        public static final int Base_Widget_AppCompat_ActionButton = 8101;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8102;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8103;
        public static final int Base_Widget_AppCompat_ActionMode = 8104;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8105;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8106;
        public static final int Base_Widget_AppCompat_Button = 8107;
        public static final int Base_Widget_AppCompat_ButtonBar = 8108;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8109;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8110;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8111;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8112;
        public static final int Base_Widget_AppCompat_Button_Colored = 8113;
        public static final int Base_Widget_AppCompat_Button_Small = 8114;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8115;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8116;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8117;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8118;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8119;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8120;
        public static final int Base_Widget_AppCompat_EditText = 8121;
        public static final int Base_Widget_AppCompat_ImageButton = 8122;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8123;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8124;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8125;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8126;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8127;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8128;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8129;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8130;
        public static final int Base_Widget_AppCompat_ListMenuView = 8131;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8132;
        public static final int Base_Widget_AppCompat_ListView = 8133;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8134;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8135;
        public static final int Base_Widget_AppCompat_PopupMenu = 8136;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8137;
        public static final int Base_Widget_AppCompat_PopupWindow = 8138;
        public static final int Base_Widget_AppCompat_ProgressBar = 8139;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8140;
        public static final int Base_Widget_AppCompat_RatingBar = 8141;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8142;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8143;
        public static final int Base_Widget_AppCompat_SearchView = 8144;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8145;
        public static final int Base_Widget_AppCompat_SeekBar = 8146;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8147;
        public static final int Base_Widget_AppCompat_Spinner = 8148;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8149;
        public static final int Base_Widget_AppCompat_TextView = 8150;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8151;
        public static final int Base_Widget_AppCompat_Toolbar = 8152;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8153;
        public static final int Base_Widget_Design_AppBarLayout = 8154;
        public static final int Base_Widget_Design_TabLayout = 8155;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8156;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8157;
        public static final int Base_Widget_MaterialComponents_Chip = 8158;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8159;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8160;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8161;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8162;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8163;
        public static final int Base_Widget_MaterialComponents_Slider = 8164;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8165;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8166;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8167;
        public static final int Base_Widget_MaterialComponents_TextView = 8168;
        /**
         * After the Base_ block ends at 8168, the numbering continues unbroken into the names
         * beginning with "Bl", "Bo", "C", "D", "E" and "F". This is how the count of 271 with no
         * gaps holds.
         */
        public static final int BlackBlackTheme = 8169;
        public static final int BlackWhiteTheme = 8170;
        public static final int BlueTheme = 8171;
        public static final int BottomDialog = 8172;
        public static final int BottomDialog_AnimationStyle = 8173;
        public static final int CampusAppTheme = 8174;
        public static final int CardView = 8175;
        public static final int CardView_Dark = 8176;
        public static final int CardView_Light = 8177;
        /**
         * CustomDialog (8178) is followed by DialogWindowStyle (8179), then Dialog_Audio_StyleAnim
         * (8180) and Dialog_Style (8181). "W" sorts before "_", and "A" sorts before "S".
         */
        public static final int CustomDialog = 8178;
        public static final int DialogWindowStyle = 8179;
        public static final int Dialog_Audio_StyleAnim = 8180;
        public static final int Dialog_Style = 8181;
        public static final int EditTextStyle = 8182;
        public static final int EmptyTheme = 8183;
        public static final int FeelyouWindowAnimTheme = 8184;
        /**
         * This is the highest style value, 8185, and it closes the contiguous run that begins at
         * 7915.
         */
        public static final int FullTheme = 8185;
    }
}
