package com.prinetra.campus.component_home;

/**
 * Resource ids.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Callers
   * compile the number itself into their own classes, so changing a value here has no effect on
   * them until they are recompiled. Being constants, these fields can also be used as annotation
   * values and as switch case labels. Each name is a style name with its dots written as
   * underscores, as Android resource fields are.
   */
  public static final class style {

    /**
     * Declaration order is not numeric order. This value and the next one sit numerically between
     * Theme_dialog (8549) and Widget_AppCompat_ActionBar (8552), even though they are declared
     * first. Nothing in Java depends on declaration order, so entries can be moved without
     * changing any id.
     */
    public static final int TranslucentStyle=8550;

    public static final int WhiteWhiteTheme=8551;

    /**
     * This is the lowest value in the class. Across all entries the values run without gaps from
     * 8458 to 8742: 8742 - 8458 + 1 = 285 numbers for 285 fields, so each number is used exactly
     * once. A new entry must take a number not already used here. If two equal constants appear as
     * case labels in the same switch, that switch fails to compile.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8458;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8459;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8460;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8461;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8462;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8463;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8464;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8465;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8466;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=8467;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8468;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8469;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8470;

    /**
     * Values follow the ASCII order of the names, not a human sort. For example, "ThemeOverlay"
     * (8458-8470) comes before "ThemeSignView" (8471), which comes before "Theme_AppCompat"
     * (8472), because 'O' < 'S' < '_'.
     */
    public static final int ThemeSignView=8471;

    public static final int Theme_AppCompat=8472;

    public static final int Theme_AppCompat_CompactMenu=8473;

    public static final int Theme_AppCompat_DayNight=8474;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=8475;

    public static final int Theme_AppCompat_DayNight_Dialog=8476;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8477;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8478;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8479;

    public static final int Theme_AppCompat_DayNight_NoActionBar=8480;

    public static final int Theme_AppCompat_Dialog=8481;

    public static final int Theme_AppCompat_DialogWhenLarge=8482;

    public static final int Theme_AppCompat_Dialog_Alert=8483;

    public static final int Theme_AppCompat_Dialog_MinWidth=8484;

    public static final int Theme_AppCompat_Empty=8485;

    public static final int Theme_AppCompat_Light=8486;

    public static final int Theme_AppCompat_Light_DarkActionBar=8487;

    public static final int Theme_AppCompat_Light_Dialog=8488;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=8489;

    public static final int Theme_AppCompat_Light_Dialog_Alert=8490;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=8491;

    public static final int Theme_AppCompat_Light_NoActionBar=8492;

    public static final int Theme_AppCompat_NoActionBar=8493;

    public static final int Theme_Design=8494;

    public static final int Theme_Design_BottomSheetDialog=8495;

    public static final int Theme_Design_Light=8496;

    public static final int Theme_Design_Light_BottomSheetDialog=8497;

    public static final int Theme_Design_Light_NoActionBar=8498;

    public static final int Theme_Design_NoActionBar=8499;

    public static final int Theme_MaterialComponents=8500;

    public static final int Theme_MaterialComponents_BottomSheetDialog=8501;

    public static final int Theme_MaterialComponents_Bridge=8502;

    public static final int Theme_MaterialComponents_CompactMenu=8503;

    public static final int Theme_MaterialComponents_DayNight=8504;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8505;

    public static final int Theme_MaterialComponents_DayNight_Bridge=8506;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8507;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8508;

    public static final int Theme_MaterialComponents_DayNight_Dialog=8509;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8510;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8511;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8512;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8513;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8514;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8515;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8516;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8517;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8518;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8519;

    public static final int Theme_MaterialComponents_Dialog=8520;

    public static final int Theme_MaterialComponents_DialogWhenLarge=8521;

    public static final int Theme_MaterialComponents_Dialog_Alert=8522;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8523;

    public static final int Theme_MaterialComponents_Dialog_Bridge=8524;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=8525;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8526;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=8527;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8528;

    public static final int Theme_MaterialComponents_Light=8529;

    public static final int Theme_MaterialComponents_Light_BarSize=8530;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8531;

    public static final int Theme_MaterialComponents_Light_Bridge=8532;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=8533;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8534;

    public static final int Theme_MaterialComponents_Light_Dialog=8535;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8536;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8537;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8538;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8539;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8540;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8541;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8542;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8543;

    public static final int Theme_MaterialComponents_Light_LargeTouch=8544;

    public static final int Theme_MaterialComponents_Light_NoActionBar=8545;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8546;

    public static final int Theme_MaterialComponents_NoActionBar=8547;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8548;

    /**
     * Lowercase sorts after uppercase in ASCII, so this name takes 8549, after every
     * Theme_MaterialComponents entry (up to 8548). It comes just before TranslucentStyle (8550).
     */
    public static final int Theme_dialog=8549;

    /**
     * The Widget entries run from 8552 to 8742 and are declared in the same order as their values.
     * WhiteWhiteTheme (8551) comes before them because "Wh" sorts before "Wi".
     */
    public static final int Widget_AppCompat_ActionBar=8552;

    public static final int Widget_AppCompat_ActionBar_Solid=8553;

    public static final int Widget_AppCompat_ActionBar_TabBar=8554;

    public static final int Widget_AppCompat_ActionBar_TabText=8555;

    public static final int Widget_AppCompat_ActionBar_TabView=8556;

    public static final int Widget_AppCompat_ActionButton=8557;

    public static final int Widget_AppCompat_ActionButton_CloseMode=8558;

    public static final int Widget_AppCompat_ActionButton_Overflow=8559;

    public static final int Widget_AppCompat_ActionMode=8560;

    public static final int Widget_AppCompat_ActivityChooserView=8561;

    public static final int Widget_AppCompat_AutoCompleteTextView=8562;

    public static final int Widget_AppCompat_Button=8563;

    public static final int Widget_AppCompat_ButtonBar=8564;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8565;

    public static final int Widget_AppCompat_Button_Borderless=8566;

    public static final int Widget_AppCompat_Button_Borderless_Colored=8567;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8568;

    public static final int Widget_AppCompat_Button_Colored=8569;

    public static final int Widget_AppCompat_Button_Small=8570;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=8571;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=8572;

    public static final int Widget_AppCompat_CompoundButton_Switch=8573;

    public static final int Widget_AppCompat_DrawerArrowToggle=8574;

    public static final int Widget_AppCompat_DropDownItem_Spinner=8575;

    public static final int Widget_AppCompat_EditText=8576;

    public static final int Widget_AppCompat_ImageButton=8577;

    public static final int Widget_AppCompat_Light_ActionBar=8578;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=8579;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8580;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8581;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8582;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=8583;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8584;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=8585;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8586;

    public static final int Widget_AppCompat_Light_ActionButton=8587;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8588;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=8589;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=8590;

    public static final int Widget_AppCompat_Light_ActivityChooserView=8591;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=8592;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8593;

    public static final int Widget_AppCompat_Light_ListPopupWindow=8594;

    public static final int Widget_AppCompat_Light_ListView_DropDown=8595;

    public static final int Widget_AppCompat_Light_PopupMenu=8596;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8597;

    public static final int Widget_AppCompat_Light_SearchView=8598;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8599;

    public static final int Widget_AppCompat_ListMenuView=8600;

    public static final int Widget_AppCompat_ListPopupWindow=8601;

    public static final int Widget_AppCompat_ListView=8602;

    public static final int Widget_AppCompat_ListView_DropDown=8603;

    public static final int Widget_AppCompat_ListView_Menu=8604;

    public static final int Widget_AppCompat_NotificationActionContainer=8605;

    public static final int Widget_AppCompat_NotificationActionText=8606;

    public static final int Widget_AppCompat_PopupMenu=8607;

    public static final int Widget_AppCompat_PopupMenu_Overflow=8608;

    public static final int Widget_AppCompat_PopupWindow=8609;

    public static final int Widget_AppCompat_ProgressBar=8610;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=8611;

    public static final int Widget_AppCompat_RatingBar=8612;

    public static final int Widget_AppCompat_RatingBar_Indicator=8613;

    public static final int Widget_AppCompat_RatingBar_Small=8614;

    public static final int Widget_AppCompat_SearchView=8615;

    public static final int Widget_AppCompat_SearchView_ActionBar=8616;

    public static final int Widget_AppCompat_SeekBar=8617;

    public static final int Widget_AppCompat_SeekBar_Discrete=8618;

    public static final int Widget_AppCompat_Spinner=8619;

    public static final int Widget_AppCompat_Spinner_DropDown=8620;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8621;

    public static final int Widget_AppCompat_Spinner_Underlined=8622;

    public static final int Widget_AppCompat_TextView=8623;

    public static final int Widget_AppCompat_TextView_SpinnerItem=8624;

    public static final int Widget_AppCompat_Toolbar=8625;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8626;

    public static final int Widget_Compat_NotificationActionContainer=8627;

    public static final int Widget_Compat_NotificationActionText=8628;

    public static final int Widget_Design_AppBarLayout=8629;

    public static final int Widget_Design_BottomNavigationView=8630;

    public static final int Widget_Design_BottomSheet_Modal=8631;

    public static final int Widget_Design_CollapsingToolbar=8632;

    public static final int Widget_Design_CoordinatorLayout=8633;

    public static final int Widget_Design_FloatingActionButton=8634;

    public static final int Widget_Design_NavigationView=8635;

    public static final int Widget_Design_ScrimInsetsFrameLayout=8636;

    public static final int Widget_Design_Snackbar=8637;

    public static final int Widget_Design_TabLayout=8638;

    public static final int Widget_Design_TextInputEditText=8639;

    public static final int Widget_Design_TextInputLayout=8640;

    public static final int Widget_GifMoviewView=8641;

    public static final int Widget_MaterialComponents_ActionBar_Primary=8642;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8643;

    public static final int Widget_MaterialComponents_ActionBar_Solid=8644;

    public static final int Widget_MaterialComponents_ActionBar_Surface=8645;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8646;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8647;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8648;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8649;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8650;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8651;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8652;

    public static final int Widget_MaterialComponents_Badge=8653;

    public static final int Widget_MaterialComponents_BottomAppBar=8654;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8655;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8656;

    public static final int Widget_MaterialComponents_BottomNavigationView=8657;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8658;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8659;

    public static final int Widget_MaterialComponents_BottomSheet=8660;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=8661;

    public static final int Widget_MaterialComponents_Button=8662;

    public static final int Widget_MaterialComponents_Button_Icon=8663;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=8664;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8665;

    public static final int Widget_MaterialComponents_Button_TextButton=8666;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8667;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8668;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8669;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8670;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8671;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8672;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8673;

    public static final int Widget_MaterialComponents_CardView=8674;

    public static final int Widget_MaterialComponents_CheckedTextView=8675;

    public static final int Widget_MaterialComponents_ChipGroup=8676;

    public static final int Widget_MaterialComponents_Chip_Action=8677;

    public static final int Widget_MaterialComponents_Chip_Choice=8678;

    public static final int Widget_MaterialComponents_Chip_Entry=8679;

    public static final int Widget_MaterialComponents_Chip_Filter=8680;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=8681;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8682;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8683;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8684;

    public static final int Widget_MaterialComponents_CollapsingToolbar=8685;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8686;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8687;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=8688;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8689;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8690;

    public static final int Widget_MaterialComponents_FloatingActionButton=8691;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8692;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=8693;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8694;

    public static final int Widget_MaterialComponents_MaterialCalendar=8695;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8696;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8697;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8698;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8699;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8700;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8701;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8702;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8703;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8704;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8705;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8706;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8707;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8708;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8709;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8710;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8711;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8712;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8713;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8714;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8715;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8716;

    public static final int Widget_MaterialComponents_NavigationRailView=8717;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=8718;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8719;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=8720;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8721;

    public static final int Widget_MaterialComponents_NavigationView=8722;

    public static final int Widget_MaterialComponents_PopupMenu=8723;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8724;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8725;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8726;

    public static final int Widget_MaterialComponents_ProgressIndicator=8727;

    public static final int Widget_MaterialComponents_ShapeableImageView=8728;

    public static final int Widget_MaterialComponents_Slider=8729;

    public static final int Widget_MaterialComponents_Snackbar=8730;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8731;

    public static final int Widget_MaterialComponents_Snackbar_TextView=8732;

    public static final int Widget_MaterialComponents_TabLayout=8733;

    public static final int Widget_MaterialComponents_TabLayout_Colored=8734;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8735;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8736;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8737;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8738;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8739;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8740;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8741;

    /**
     * This is the highest value in the class (8742). Anything added after it in numeric order
     * would start at 8743, but only if no other declaration already uses that number.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8742;
  }
}
