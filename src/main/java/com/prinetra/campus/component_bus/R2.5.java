package com.prinetra.campus.component_bus;

/**
 * Holds only compile-time int constants in two nested groups. Because every field is static final
 * with a literal value, callers inline the number into their own class files. A changed value
 * reaches a caller only when that caller is recompiled. The constants can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Attribute keys, all in one run, 0x00002a83 through 0x00002a9e. That is 0x2a9e - 0x2a83 + 1 =
	 * 28 values for 28 fields. No two share a value. The run also sits above every value in the
	 * style group, so the two groups never collide.
	 */
	public static final class styleable {
		/**
		 * The first key of the run, 0x2a83 (10883 decimal). Each later field adds one, in name
		 * order.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 0x00002a83;
		public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002a84;
		public static final int WaveSwipeHeader_wshShadowColor = 0x00002a85;
		public static final int WaveSwipeHeader_wshShadowRadius = 0x00002a86;
		/**
		 * These two names differ only in orientation (Horizontal/Width against Vertical/Height).
		 * They are separate constants with adjacent values, 0x2a87 and 0x2a88. Swapping the pair
		 * compiles fine, since both are plain ints, but reads the wrong key.
		 */
		public static final int WheelHorizontalView_selectionDividerWidth = 0x00002a87;
		public static final int WheelVerticalView_selectionDividerHeight = 0x00002a88;
		/**
		 * Lowercase prefixes sort after uppercase ones by character code. This is why these
		 * entries follow the WheelVerticalView entry and still take the next values.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x00002a89;
		public static final int pickerview_wheelview_gravity = 0x00002a8a;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002a8b;
		public static final int pickerview_wheelview_textColorCenter = 0x00002a8c;
		public static final int pickerview_wheelview_textColorOut = 0x00002a8d;
		public static final int pickerview_wheelview_textSize = 0x00002a8e;
		/**
		 * The ucrop entries run in two sets, AspectRatioTextView (0x2a8f-0x2a91) and UCropView
		 * (0x2a92-0x2a9e). Each name carries its set's prefix.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002a8f;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002a90;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002a91;
		/**
		 * The _x and _y pairs here and above hold two separate keys each. Reading one as the other
		 * gives no compile error.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002a92;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002a93;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002a94;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002a95;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x00002a96;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002a97;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x00002a98;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002a99;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002a9a;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002a9b;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x00002a9c;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x00002a9d;
		/**
		 * The last key of the run, 0x2a9e. A field added after it would take 0x2a9f only if it
		 * also sorts last by name.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002a9e;
	}

	/**
	 * Style keys, in one run from 0x00001ed2 through 0x00001fd9. That is 0x1fd9 - 0x1ed2 + 1 = 264
	 * values for 264 fields, with no value repeated. Values rise with names in character-code
	 * order. A new name placed by that order would fall between two used values, so every later
	 * field would need renumbering.
	 */
	public static final class style {
		/**
		 * The first key of the run, 0x1ed2 (7890 decimal).
		 */
		public static final int ActionButton = 0x00001ed2;
		public static final int ActivityTranslucent = 0x00001ed3;
		/**
		 * A name that extends another (for example AlertDialog_AppCompat_Light) sorts right after
		 * its shorter form. It also takes the next value, 0x1ed5 after 0x1ed4.
		 */
		public static final int AlertDialog_AppCompat = 0x00001ed4;
		public static final int AlertDialog_AppCompat_Light = 0x00001ed5;
		public static final int AndroidThemeColorAccentYellow = 0x00001ed6;
		public static final int Anim1ActivityTheme = 0x00001ed7;
		public static final int Animation_AppCompat_Dialog = 0x00001ed8;
		public static final int Animation_AppCompat_DropDownUp = 0x00001ed9;
		public static final int Animation_AppCompat_Tooltip = 0x00001eda;
		public static final int Animation_Design_BottomSheetDialog = 0x00001edb;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001edc;
		public static final int AppBaseTheme = 0x00001edd;
		public static final int AppInitStyle = 0x00001ede;
		public static final int AppTheme = 0x00001edf;
		public static final int AppThemeFullScreen = 0x00001ee0;
		public static final int AppTheme_Base = 0x00001ee1;
		/**
		 * AutoMatch and AutoWrap each come with _Horizontal and _Vertical forms. These are three
		 * distinct constants per base name, not one constant with a flag.
		 */
		public static final int AutoMatch = 0x00001ee2;
		public static final int AutoMatch_Horizontal = 0x00001ee3;
		public static final int AutoMatch_Vertical = 0x00001ee4;
		public static final int AutoWrap = 0x00001ee5;
		public static final int AutoWrap_Horizontal = 0x00001ee6;
		public static final int AutoWrap_Vertical = 0x00001ee7;
		public static final int BDAlertDialog = 0x00001ee8;
		public static final int BannerDefaultStyle = 0x00001ee9;
		/**
		 * The Base_ block spans 0x1eea through 0x1fcf, 230 entries. Names inside it differ by many
		 * underscore-separated parts. Compare a whole name when adding or moving an entry, not
		 * just its first part.
		 */
		public static final int Base_AlertDialog_AppCompat = 0x00001eea;
		public static final int Base_AlertDialog_AppCompat_Light = 0x00001eeb;
		public static final int Base_Animation_AppCompat_Dialog = 0x00001eec;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00001eed;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00001eee;
		public static final int Base_CardView = 0x00001eef;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001ef0;
		public static final int Base_DialogWindowTitle_AppCompat = 0x00001ef1;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001ef2;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001ef3;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001ef4;
		public static final int Base_TextAppearance_AppCompat = 0x00001ef5;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ef6;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ef7;
		public static final int Base_TextAppearance_AppCompat_Button = 0x00001ef8;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001ef9;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001efa;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001efb;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001efc;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001efd;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001efe;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001eff;
		/**
		 * Small, Medium and Large differ only in one word. The _Inverse forms follow right after
		 * each plain form, and each pair takes consecutive values.
		 */
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001f00;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001f01;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001f02;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001f03;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00001f04;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001f05;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f06;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f07;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f08;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f09;
		public static final int Base_TextAppearance_AppCompat_Small = 0x00001f0a;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f0b;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f0c;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f0d;
		public static final int Base_TextAppearance_AppCompat_Title = 0x00001f0e;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f0f;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f10;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f11;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f12;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f13;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f14;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f15;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f16;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f17;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f18;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f19;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f1a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f1b;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f1c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f1d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f1e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f1f;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f20;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f21;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f22;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f23;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f24;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f25;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f26;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f27;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f28;
		public static final int Base_ThemeOverlay_AppCompat = 0x00001f29;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f2a;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f2b;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f2c;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f2d;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f2e;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f2f;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f30;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f31;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f32;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f33;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f34;
		public static final int Base_Theme_AppCompat = 0x00001f35;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f36;
		public static final int Base_Theme_AppCompat_Dialog = 0x00001f37;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f38;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f39;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f3a;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f3b;
		public static final int Base_Theme_AppCompat_Light = 0x00001f3c;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f3d;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f3e;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f3f;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f40;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f41;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f42;
		public static final int Base_Theme_MaterialComponents = 0x00001f43;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f44;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f45;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f46;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f47;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f48;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f49;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f4a;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f4b;
		public static final int Base_Theme_MaterialComponents_Light = 0x00001f4c;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f4d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f4e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f4f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f50;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f51;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001f52;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f53;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001f54;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001f55;
		public static final int Base_Translucent = 0x00001f56;
		/**
		 * In name order the version-tagged names come after Base_Translucent, because 'V' sorts
		 * after 'T'. Their numbers order as text, not as numbers: V7 sorts after V28 because '7' >
		 * '2'. So V11 (0x1f57) comes before V7 (0x1f7f).
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001f57;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001f58;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001f59;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001f5a;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x00001f5b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f5c;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001f5d;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f5e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f5f;
		public static final int Base_V14_Theme_MaterialComponents = 0x00001f60;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001f61;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001f62;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001f63;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001f64;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001f65;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f66;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001f67;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001f68;
		public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001f69;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001f6a;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001f6b;
		public static final int Base_V21_Theme_AppCompat = 0x00001f6c;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001f6d;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001f6e;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001f6f;
		public static final int Base_V21_Theme_MaterialComponents = 0x00001f70;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001f71;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001f72;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001f73;
		public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001f74;
		public static final int Base_V22_Theme_AppCompat = 0x00001f75;
		public static final int Base_V22_Theme_AppCompat_Light = 0x00001f76;
		public static final int Base_V23_Theme_AppCompat = 0x00001f77;
		public static final int Base_V23_Theme_AppCompat_Light = 0x00001f78;
		public static final int Base_V26_Theme_AppCompat = 0x00001f79;
		public static final int Base_V26_Theme_AppCompat_Light = 0x00001f7a;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001f7b;
		public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001f7c;
		public static final int Base_V28_Theme_AppCompat = 0x00001f7d;
		public static final int Base_V28_Theme_AppCompat_Light = 0x00001f7e;
		/**
		 * As text, V7 follows V28 despite the smaller number. Keep that order when adding a tag,
		 * or the rising values stop matching the name order.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001f7f;
		public static final int Base_V7_Theme_AppCompat = 0x00001f80;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001f81;
		public static final int Base_V7_Theme_AppCompat_Light = 0x00001f82;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001f83;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001f84;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x00001f85;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001f86;
		/**
		 * Base_Widget_AppCompat_ entries run from 0x1f87 to 0x1fc0. The _Light_ variants sit in
		 * the middle, where 'L' falls among the other words by character code.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 0x00001f87;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001f88;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001f89;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001f8a;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001f8b;
		public static final int Base_Widget_AppCompat_ActionButton = 0x00001f8c;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001f8d;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001f8e;
		public static final int Base_Widget_AppCompat_ActionMode = 0x00001f8f;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001f90;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001f91;
		public static final int Base_Widget_AppCompat_Button = 0x00001f92;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x00001f93;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001f94;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001f95;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001f96;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001f97;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x00001f98;
		public static final int Base_Widget_AppCompat_Button_Small = 0x00001f99;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001f9a;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001f9b;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001f9c;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001f9d;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001f9e;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001f9f;
		public static final int Base_Widget_AppCompat_EditText = 0x00001fa0;
		public static final int Base_Widget_AppCompat_ImageButton = 0x00001fa1;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001fa2;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001fa3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001fa4;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001fa5;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001fa6;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001fa7;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001fa8;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001fa9;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x00001faa;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001fab;
		public static final int Base_Widget_AppCompat_ListView = 0x00001fac;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001fad;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001fae;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x00001faf;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001fb0;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x00001fb1;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x00001fb2;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001fb3;
		public static final int Base_Widget_AppCompat_RatingBar = 0x00001fb4;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001fb5;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001fb6;
		public static final int Base_Widget_AppCompat_SearchView = 0x00001fb7;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001fb8;
		public static final int Base_Widget_AppCompat_SeekBar = 0x00001fb9;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001fba;
		public static final int Base_Widget_AppCompat_Spinner = 0x00001fbb;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001fbc;
		public static final int Base_Widget_AppCompat_TextView = 0x00001fbd;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001fbe;
		public static final int Base_Widget_AppCompat_Toolbar = 0x00001fbf;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001fc0;
		public static final int Base_Widget_Design_AppBarLayout = 0x00001fc1;
		public static final int Base_Widget_Design_TabLayout = 0x00001fc2;
		/**
		 * The MaterialComponents widget names sort after Design. They end this block at 0x1fcf,
		 * just before the names that do not start with Base_.
		 */
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001fc3;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001fc4;
		public static final int Base_Widget_MaterialComponents_Chip = 0x00001fc5;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001fc6;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001fc7;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001fc8;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001fc9;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001fca;
		public static final int Base_Widget_MaterialComponents_Slider = 0x00001fcb;
		public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001fcc;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001fcd;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001fce;
		public static final int Base_Widget_MaterialComponents_TextView = 0x00001fcf;
		/**
		 * The names without the Base_ prefix pick up again here at 0x1fd0. They continue in the
		 * same character-code order as the names before the Base_ block.
		 */
		public static final int BlackBlackTheme = 0x00001fd0;
		public static final int BlackWhiteTheme = 0x00001fd1;
		public static final int BlueTheme = 0x00001fd2;
		public static final int BottomDialog = 0x00001fd3;
		public static final int BottomDialog_AnimationStyle = 0x00001fd4;
		public static final int CampusAppTheme = 0x00001fd5;
		/**
		 * CardView and Base_CardView (0x1eef) are separate constants. The shared word does not
		 * link their values.
		 */
		public static final int CardView = 0x00001fd6;
		public static final int CardView_Dark = 0x00001fd7;
		public static final int CardView_Light = 0x00001fd8;
		/**
		 * The last key of the run, 0x1fd9. It stays below the attribute group's first value,
		 * 0x2a83.
		 */
		public static final int CustomDialog = 0x00001fd9;
	}
}
