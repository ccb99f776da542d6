package com.prinetra.campus.component_tel;

import androidx.annotation.StyleRes;

/**
 * Holds style resource numbers as plain int constants. Every field is static final and set from a
 * literal, so each is a compile-time constant. Javac copies the value into any class that reads
 * it. If a number here changes, classes compiled against the old number keep it until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Style resources only. Each value is one higher than the one above it, from 9108 to 9398,
     * giving 291 distinct numbers with no gaps and no repeats. Code that switches on these values
     * or stores them in annotations depends on them staying unique. A duplicate would break a
     * switch at compile time, or make an annotation point at two styles.
     */
    public static final class style {

        /**
         * This is the lowest number in the block. Entries are sorted by name, and the numbers rise
         * by one in the same order. A name inserted in sorted position would either shift every
         * later number up by one or break the numbering rule.
         */
        @StyleRes  public static final int SpinKitView_ChasingDots=9108;
        @StyleRes  public static final int SpinKitView_Circle=9109;
        @StyleRes  public static final int SpinKitView_CubeGrid=9110;
        @StyleRes  public static final int SpinKitView_DoubleBounce=9111;
        @StyleRes  public static final int SpinKitView_FadingCircle=9112;
        @StyleRes  public static final int SpinKitView_FoldingCube=9113;
        @StyleRes  public static final int SpinKitView_Large=9114;
        @StyleRes  public static final int SpinKitView_Large_ChasingDots=9115;
        @StyleRes  public static final int SpinKitView_Large_Circle=9116;
        @StyleRes  public static final int SpinKitView_Large_CubeGrid=9117;
        @StyleRes  public static final int SpinKitView_Large_DoubleBounce=9118;
        @StyleRes  public static final int SpinKitView_Large_FadingCircle=9119;
        @StyleRes  public static final int SpinKitView_Large_FoldingCube=9120;
        @StyleRes  public static final int SpinKitView_Large_MultiplePulse=9121;
        @StyleRes  public static final int SpinKitView_Large_MultiplePulseRing=9122;
        @StyleRes  public static final int SpinKitView_Large_Pulse=9123;
        @StyleRes  public static final int SpinKitView_Large_PulseRing=9124;
        @StyleRes  public static final int SpinKitView_Large_RotatingCircle=9125;
        @StyleRes  public static final int SpinKitView_Large_RotatingPlane=9126;
        @StyleRes  public static final int SpinKitView_Large_ThreeBounce=9127;
        @StyleRes  public static final int SpinKitView_Large_WanderingCubes=9128;
        @StyleRes  public static final int SpinKitView_Large_Wave=9129;
        @StyleRes  public static final int SpinKitView_MultiplePulse=9130;
        @StyleRes  public static final int SpinKitView_MultiplePulseRing=9131;
        @StyleRes  public static final int SpinKitView_Pulse=9132;
        @StyleRes  public static final int SpinKitView_PulseRing=9133;
        @StyleRes  public static final int SpinKitView_RotatingCircle=9134;
        @StyleRes  public static final int SpinKitView_RotatingPlane=9135;
        @StyleRes  public static final int SpinKitView_Small=9136;
        @StyleRes  public static final int SpinKitView_Small_ChasingDots=9137;
        @StyleRes  public static final int SpinKitView_Small_Circle=9138;
        @StyleRes  public static final int SpinKitView_Small_CubeGrid=9139;
        @StyleRes  public static final int SpinKitView_Small_DoubleBounce=9140;
        @StyleRes  public static final int SpinKitView_Small_FadingCircle=9141;
        @StyleRes  public static final int SpinKitView_Small_FoldingCube=9142;
        @StyleRes  public static final int SpinKitView_Small_MultiplePulse=9143;
        @StyleRes  public static final int SpinKitView_Small_MultiplePulseRing=9144;
        @StyleRes  public static final int SpinKitView_Small_Pulse=9145;
        @StyleRes  public static final int SpinKitView_Small_PulseRing=9146;
        @StyleRes  public static final int SpinKitView_Small_RotatingCircle=9147;
        @StyleRes  public static final int SpinKitView_Small_RotatingPlane=9148;
        @StyleRes  public static final int SpinKitView_Small_ThreeBounce=9149;
        @StyleRes  public static final int SpinKitView_Small_WanderingCubes=9150;
        @StyleRes  public static final int SpinKitView_Small_Wave=9151;
        @StyleRes  public static final int SpinKitView_ThreeBounce=9152;
        @StyleRes  public static final int SpinKitView_WanderingCubes=9153;
        @StyleRes  public static final int SpinKitView_Wave=9154;
        /**
         * SplashTheme follows the SpinKitView block because "Spl" sorts after "Spi". The plain,
         * Large_ and Small_ SpinKitView variants are kept together only because their prefixes
         * sort together.
         */
        @StyleRes  public static final int SplashTheme=9155;
        @StyleRes  public static final int TabTextBold=9156;
        /**
         * Lowercase letters sort after uppercase ones. So TestStyleWithLineHeight (9157) and
         * TestStyleWithThemeLineHeightAttribute (9159) come before TestStyleWithoutLineHeight
         * (9160).
         */
        @StyleRes  public static final int TestStyleWithLineHeight=9157;
        @StyleRes  public static final int TestStyleWithLineHeightAppearance=9158;
        @StyleRes  public static final int TestStyleWithThemeLineHeightAttribute=9159;
        @StyleRes  public static final int TestStyleWithoutLineHeight=9160;
        /**
         * Test_ names follow every TestT... name for the same reason:
         * TestThemeWithLineHeightDisabled is 9162 and
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day is 9163.
         */
        @StyleRes  public static final int TestThemeWithLineHeight=9161;
        @StyleRes  public static final int TestThemeWithLineHeightDisabled=9162;
        @StyleRes  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=9163;
        @StyleRes  public static final int Test_Theme_MaterialComponents_MaterialCalendar=9164;
        @StyleRes  public static final int Test_Widget_MaterialComponents_MaterialCalendar=9165;
        @StyleRes  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=9166;
        @StyleRes  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=9167;
        @StyleRes  public static final int TextAppearance_AppCompat=9168;
        @StyleRes  public static final int TextAppearance_AppCompat_Body1=9169;
        @StyleRes  public static final int TextAppearance_AppCompat_Body2=9170;
        @StyleRes  public static final int TextAppearance_AppCompat_Button=9171;
        @StyleRes  public static final int TextAppearance_AppCompat_Caption=9172;
        @StyleRes  public static final int TextAppearance_AppCompat_Display1=9173;
        @StyleRes  public static final int TextAppearance_AppCompat_Display2=9174;
        @StyleRes  public static final int TextAppearance_AppCompat_Display3=9175;
        @StyleRes  public static final int TextAppearance_AppCompat_Display4=9176;
        @StyleRes  public static final int TextAppearance_AppCompat_Headline=9177;
        @StyleRes  public static final int TextAppearance_AppCompat_Inverse=9178;
        @StyleRes  public static final int TextAppearance_AppCompat_Large=9179;
        @StyleRes  public static final int TextAppearance_AppCompat_Large_Inverse=9180;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=9181;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_SearchResult_Title=9182;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9183;
        @StyleRes  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9184;
        @StyleRes  public static final int TextAppearance_AppCompat_Medium=9185;
        @StyleRes  public static final int TextAppearance_AppCompat_Medium_Inverse=9186;
        @StyleRes  public static final int TextAppearance_AppCompat_Menu=9187;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification=9188;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Info=9189;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Info_Media=9190;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Line2=9191;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Line2_Media=9192;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Media=9193;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Time=9194;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Time_Media=9195;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Title=9196;
        @StyleRes  public static final int TextAppearance_AppCompat_Notification_Title_Media=9197;
        @StyleRes  public static final int TextAppearance_AppCompat_SearchResult_Subtitle=9198;
        @StyleRes  public static final int TextAppearance_AppCompat_SearchResult_Title=9199;
        @StyleRes  public static final int TextAppearance_AppCompat_Small=9200;
        @StyleRes  public static final int TextAppearance_AppCompat_Small_Inverse=9201;
        @StyleRes  public static final int TextAppearance_AppCompat_Subhead=9202;
        @StyleRes  public static final int TextAppearance_AppCompat_Subhead_Inverse=9203;
        @StyleRes  public static final int TextAppearance_AppCompat_Title=9204;
        @StyleRes  public static final int TextAppearance_AppCompat_Title_Inverse=9205;
        @StyleRes  public static final int TextAppearance_AppCompat_Tooltip=9206;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9207;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9208;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9209;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=9210;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9211;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9212;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=9213;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=9214;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=9215;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button=9216;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9217;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button_Colored=9218;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Button_Inverse=9219;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_DropDownItem=9220;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=9221;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=9222;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=9223;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_Switch=9224;
        @StyleRes  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9225;
        @StyleRes  public static final int TextAppearance_CastIntroOverlay_Button=9226;
        @StyleRes  public static final int TextAppearance_CastIntroOverlay_Title=9227;
        @StyleRes  public static final int TextAppearance_CastMiniController_Subtitle=9228;
        @StyleRes  public static final int TextAppearance_CastMiniController_Title=9229;
        @StyleRes  public static final int TextAppearance_Compat_Notification=9230;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Info=9231;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Info_Media=9232;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Line2=9233;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Line2_Media=9234;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Media=9235;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Time=9236;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Time_Media=9237;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Title=9238;
        @StyleRes  public static final int TextAppearance_Compat_Notification_Title_Media=9239;
        @StyleRes  public static final int TextAppearance_Design_CollapsingToolbar_Expanded=9240;
        @StyleRes  public static final int TextAppearance_Design_Counter=9241;
        @StyleRes  public static final int TextAppearance_Design_Counter_Overflow=9242;
        @StyleRes  public static final int TextAppearance_Design_Error=9243;
        @StyleRes  public static final int TextAppearance_Design_HelperText=9244;
        @StyleRes  public static final int TextAppearance_Design_Hint=9245;
        @StyleRes  public static final int TextAppearance_Design_Placeholder=9246;
        @StyleRes  public static final int TextAppearance_Design_Prefix=9247;
        @StyleRes  public static final int TextAppearance_Design_Snackbar_Message=9248;
        @StyleRes  public static final int TextAppearance_Design_Suffix=9249;
        @StyleRes  public static final int TextAppearance_Design_Tab=9250;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Badge=9251;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Body1=9252;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Body2=9253;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Button=9254;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Caption=9255;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Chip=9256;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline1=9257;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline2=9258;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline3=9259;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline4=9260;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline5=9261;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Headline6=9262;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Overline=9263;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Subtitle1=9264;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Subtitle2=9265;
        @StyleRes  public static final int TextAppearance_MaterialComponents_TimePicker_Title=9266;
        @StyleRes  public static final int TextAppearance_MaterialComponents_Tooltip=9267;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent=9268;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Info=9269;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Line2=9270;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Time=9271;
        @StyleRes  public static final int TextAppearance_StatusBar_EventContent_Title=9272;
        @StyleRes  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9273;
        @StyleRes  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9274;
        @StyleRes  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=9275;
        /**
         * Names are ordered by character code, not by word. Uppercase letters sort before '_'.
         * That is why TextViewStyle (9276) and ThemeOverlayColorAccentRed (9277) come before
         * ThemeOverlay_AppCompat (9278). A new name must follow the same rule to keep the numbers
         * in step with the order.
         */
        @StyleRes  public static final int TextViewStyle=9276;
        @StyleRes  public static final int ThemeOverlayColorAccentRed=9277;
        @StyleRes  public static final int ThemeOverlay_AppCompat=9278;
        @StyleRes  public static final int ThemeOverlay_AppCompat_ActionBar=9279;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dark=9280;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dark_ActionBar=9281;
        @StyleRes  public static final int ThemeOverlay_AppCompat_DayNight=9282;
        @StyleRes  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=9283;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dialog=9284;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Dialog_Alert=9285;
        @StyleRes  public static final int ThemeOverlay_AppCompat_Light=9286;
        @StyleRes  public static final int ThemeOverlay_Design_TextInputEditText=9287;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents=9288;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_ActionBar=9289;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=9290;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=9291;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=9292;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=9293;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9294;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=9295;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9296;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=9297;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=9298;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=9299;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dark=9300;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=9301;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=9302;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dialog=9303;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=9304;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9305;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Light=9306;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=9307;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9308;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=9309;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=9310;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=9311;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=9312;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=9313;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=9314;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=9315;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=9316;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=9317;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText=9318;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=9319;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=9320;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=9321;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9322;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TimePicker=9323;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=9324;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=9325;
        @StyleRes  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=9326;
        /**
         * The same character-code order puts ThemeSignView (9327) before Theme_AppCompat (9328),
         * because 'S' sorts before '_'.
         */
        @StyleRes  public static final int ThemeSignView=9327;
        @StyleRes  public static final int Theme_AppCompat=9328;
        @StyleRes  public static final int Theme_AppCompat_CompactMenu=9329;
        @StyleRes  public static final int Theme_AppCompat_DayNight=9330;
        @StyleRes  public static final int Theme_AppCompat_DayNight_DarkActionBar=9331;
        @StyleRes  public static final int Theme_AppCompat_DayNight_Dialog=9332;
        /**
         * Under that order, Theme_AppCompat_DayNight_DialogWhenLarge (9333) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (9334), since 'W' sorts before '_'.
         */
        @StyleRes  public static final int Theme_AppCompat_DayNight_DialogWhenLarge=9333;
        @StyleRes  public static final int Theme_AppCompat_DayNight_Dialog_Alert=9334;
        @StyleRes  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=9335;
        @StyleRes  public static final int Theme_AppCompat_DayNight_NoActionBar=9336;
        @StyleRes  public static final int Theme_AppCompat_Dialog=9337;
        @StyleRes  public static final int Theme_AppCompat_DialogWhenLarge=9338;
        @StyleRes  public static final int Theme_AppCompat_Dialog_Alert=9339;
        @StyleRes  public static final int Theme_AppCompat_Dialog_MinWidth=9340;
        @StyleRes  public static final int Theme_AppCompat_Empty=9341;
        @StyleRes  public static final int Theme_AppCompat_Light=9342;
        @StyleRes  public static final int Theme_AppCompat_Light_DarkActionBar=9343;
        @StyleRes  public static final int Theme_AppCompat_Light_Dialog=9344;
        @StyleRes  public static final int Theme_AppCompat_Light_DialogWhenLarge=9345;
        @StyleRes  public static final int Theme_AppCompat_Light_Dialog_Alert=9346;
        @StyleRes  public static final int Theme_AppCompat_Light_Dialog_MinWidth=9347;
        @StyleRes  public static final int Theme_AppCompat_Light_NoActionBar=9348;
        @StyleRes  public static final int Theme_AppCompat_NoActionBar=9349;
        @StyleRes  public static final int Theme_AppInvite_Preview=9350;
        @StyleRes  public static final int Theme_AppInvite_Preview_Base=9351;
        @StyleRes  public static final int Theme_Design=9352;
        @StyleRes  public static final int Theme_Design_BottomSheetDialog=9353;
        @StyleRes  public static final int Theme_Design_Light=9354;
        @StyleRes  public static final int Theme_Design_Light_BottomSheetDialog=9355;
        @StyleRes  public static final int Theme_Design_Light_NoActionBar=9356;
        @StyleRes  public static final int Theme_Design_NoActionBar=9357;
        @StyleRes  public static final int Theme_IAPTheme=9358;
        @StyleRes  public static final int Theme_MaterialComponents=9359;
        @StyleRes  public static final int Theme_MaterialComponents_BottomSheetDialog=9360;
        @StyleRes  public static final int Theme_MaterialComponents_Bridge=9361;
        @StyleRes  public static final int Theme_MaterialComponents_CompactMenu=9362;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight=9363;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=9364;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Bridge=9365;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_DarkActionBar=9366;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=9367;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog=9368;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=9369;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=9370;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=9371;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=9372;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=9373;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=9374;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=9375;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=9376;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_NoActionBar=9377;
        @StyleRes  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=9378;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog=9379;
        @StyleRes  public static final int Theme_MaterialComponents_DialogWhenLarge=9380;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_Alert=9381;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=9382;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_Bridge=9383;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_FixedSize=9384;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=9385;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_MinWidth=9386;
        @StyleRes  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=9387;
        @StyleRes  public static final int Theme_MaterialComponents_Light=9388;
        @StyleRes  public static final int Theme_MaterialComponents_Light_BarSize=9389;
        @StyleRes  public static final int Theme_MaterialComponents_Light_BottomSheetDialog=9390;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Bridge=9391;
        @StyleRes  public static final int Theme_MaterialComponents_Light_DarkActionBar=9392;
        @StyleRes  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=9393;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog=9394;
        @StyleRes  public static final int Theme_MaterialComponents_Light_DialogWhenLarge=9395;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog_Alert=9396;
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=9397;
        /**
         * This is the highest number in the block: 9398 - 9108 + 1 = 291 entries. A value added
         * after this line would take 9399 to keep the sequence unbroken.
         */
        @StyleRes  public static final int Theme_MaterialComponents_Light_Dialog_Bridge=9398;
    }
}
