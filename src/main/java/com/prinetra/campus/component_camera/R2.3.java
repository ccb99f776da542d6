package com.prinetra.campus.component_camera;

/**
 * Plain integer identifiers for theme and widget styles.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. A changed number reaches those classes only when they are compiled again. Because
     * the fields are constants, these names can also appear in switch case labels and annotation
     * arguments, where a value read at run time would not compile.
     */
    public static final class style {

    /**
     * TranslucentStyle, WhiteWhiteTheme and Theme_dialog are listed first but hold 8557 to 8559.
     * These values fill the gap between Theme_MaterialComponents_NoActionBar_Bridge (8556) and
     * Widget_AppCompat_ActionBar (8560), so where a field sits in the file says nothing about its
     * number.
     */
    public static final int TranslucentStyle=8558;

    /**
     * WhiteWhiteTheme (8559) comes just before Widget_AppCompat_ActionBar (8560) because "Wh"
     * sorts before "Wi" in name order.
     */
    public static final int WhiteWhiteTheme=8559;


    /**
     * Theme_dialog (8557) follows every Theme_MaterialComponents name because lowercase 'd' sorts
     * after uppercase 'M' in case-sensitive ASCII order. TranslucentStyle (8558) comes next
     * because "Tr" sorts after "Th".
     */
    public static final int Theme_dialog = 8557;

    /**
     * The values run without a gap from 8466 to 8750, which makes 8750 - 8466 + 1 = 285 numbers
     * for 285 names. No two names share a value. A new entry that reused one of these numbers
     * would make two styles impossible to tell apart wherever the number is compared.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8466;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8467;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8468;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8469;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8470;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8471;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8472;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8473;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8474;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=8475;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8476;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8477;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8478;

    /**
     * ThemeSignView (8479) comes before Theme_AppCompat (8480) because the numbers follow
     * case-sensitive ASCII order of the names, and 'S' sorts before '_'. For the same reason, all
     * ThemeOverlay names (8466 to 8478) come before it, since 'O' sorts before 'S'.
     */
    public static final int ThemeSignView=8479;

    /**
     * From here through 8556, every Theme_ name is numbered in name order. Reading the numbers
     * back in sequence gives the alphabetical list.
     */
    public static final int Theme_AppCompat=8480;

    public static final int Theme_AppCompat_CompactMenu=8481;

    public static final int Theme_AppCompat_DayNight=8482;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=8483;

    public static final int Theme_AppCompat_DayNight_Dialog=8484;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8485;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8486;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8487;

    public static final int Theme_AppCompat_DayNight_NoActionBar=8488;

    public static final int Theme_AppCompat_Dialog=8489;

    public static final int Theme_AppCompat_DialogWhenLarge=8490;

    public static final int Theme_AppCompat_Dialog_Alert=8491;

    public static final int Theme_AppCompat_Dialog_MinWidth=8492;

    public static final int Theme_AppCompat_Empty=8493;

    public static final int Theme_AppCompat_Light=8494;

    public static final int Theme_AppCompat_Light_DarkActionBar=8495;

    public static final int Theme_AppCompat_Light_Dialog=8496;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=8497;

    public static final int Theme_AppCompat_Light_Dialog_Alert=8498;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=8499;

    public static final int Theme_AppCompat_Light_NoActionBar=8500;

    public static final int Theme_AppCompat_NoActionBar=8501;

    public static final int Theme_Design=8502;

    public static final int Theme_Design_BottomSheetDialog=8503;

    public static final int Theme_Design_Light=8504;

    public static final int Theme_Design_Light_BottomSheetDialog=8505;

    public static final int Theme_Design_Light_NoActionBar=8506;

    public static final int Theme_Design_NoActionBar=8507;

    public static final int Theme_MaterialComponents=8508;

    public static final int Theme_MaterialComponents_BottomSheetDialog=8509;

    public static final int Theme_MaterialComponents_Bridge=8510;

    public static final int Theme_MaterialComponents_CompactMenu=8511;

    public static final int Theme_MaterialComponents_DayNight=8512;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8513;

    public static final int Theme_MaterialComponents_DayNight_Bridge=8514;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8515;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8516;

    public static final int Theme_MaterialComponents_DayNight_Dialog=8517;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8518;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8519;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8520;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8521;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8522;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8523;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8524;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8525;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8526;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8527;

    public static final int Theme_MaterialComponents_Dialog=8528;

    public static final int Theme_MaterialComponents_DialogWhenLarge=8529;

    public static final int Theme_MaterialComponents_Dialog_Alert=8530;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8531;

    public static final int Theme_MaterialComponents_Dialog_Bridge=8532;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=8533;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8534;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=8535;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8536;

    public static final int Theme_MaterialComponents_Light=8537;

    public static final int Theme_MaterialComponents_Light_BarSize=8538;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8539;

    public static final int Theme_MaterialComponents_Light_Bridge=8540;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=8541;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8542;

    public static final int Theme_MaterialComponents_Light_Dialog=8543;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8544;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8545;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8546;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8547;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8548;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8549;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8550;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8551;

    public static final int Theme_MaterialComponents_Light_LargeTouch=8552;

    public static final int Theme_MaterialComponents_Light_NoActionBar=8553;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8554;

    public static final int Theme_MaterialComponents_NoActionBar=8555;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8556;

    /**
     * The Widget_ names resume the sequence at 8560, right after the three names listed at the top
     * of the class.
     */
    public static final int Widget_AppCompat_ActionBar=8560;

    public static final int Widget_AppCompat_ActionBar_Solid=8561;

    public static final int Widget_AppCompat_ActionBar_TabBar=8562;

    public static final int Widget_AppCompat_ActionBar_TabText=8563;

    public static final int Widget_AppCompat_ActionBar_TabView=8564;

    public static final int Widget_AppCompat_ActionButton=8565;

    public static final int Widget_AppCompat_ActionButton_CloseMode=8566;

    public static final int Widget_AppCompat_ActionButton_Overflow=8567;

    public static final int Widget_AppCompat_ActionMode=8568;

    public static final int Widget_AppCompat_ActivityChooserView=8569;

    public static final int Widget_AppCompat_AutoCompleteTextView=8570;

    public static final int Widget_AppCompat_Button=8571;

    /**
     * Widget_AppCompat_ButtonBar (8572) falls between Widget_AppCompat_Button (8571) and
     * Widget_AppCompat_Button_Borderless (8574). A name that is a prefix of another sorts first,
     * and 'B' sorts before '_'.
     */
    public static final int Widget_AppCompat_ButtonBar=8572;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8573;

    public static final int Widget_AppCompat_Button_Borderless=8574;

    public static final int Widget_AppCompat_Button_Borderless_Colored=8575;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8576;

    public static final int Widget_AppCompat_Button_Colored=8577;

    public static final int Widget_AppCompat_Button_Small=8578;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=8579;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=8580;

    public static final int Widget_AppCompat_CompoundButton_Switch=8581;

    public static final int Widget_AppCompat_DrawerArrowToggle=8582;

    public static final int Widget_AppCompat_DropDownItem_Spinner=8583;

    public static final int Widget_AppCompat_EditText=8584;

    public static final int Widget_AppCompat_ImageButton=8585;

    public static final int Widget_AppCompat_Light_ActionBar=8586;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=8587;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8588;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8589;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8590;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=8591;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8592;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=8593;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8594;

    public static final int Widget_AppCompat_Light_ActionButton=8595;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8596;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=8597;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=8598;

    public static final int Widget_AppCompat_Light_ActivityChooserView=8599;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=8600;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8601;

    public static final int Widget_AppCompat_Light_ListPopupWindow=8602;

    public static final int Widget_AppCompat_Light_ListView_DropDown=8603;

    public static final int Widget_AppCompat_Light_PopupMenu=8604;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8605;

    public static final int Widget_AppCompat_Light_SearchView=8606;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8607;

    public static final int Widget_AppCompat_ListMenuView=8608;

    public static final int Widget_AppCompat_ListPopupWindow=8609;

    public static final int Widget_AppCompat_ListView=8610;

    public static final int Widget_AppCompat_ListView_DropDown=8611;

    public static final int Widget_AppCompat_ListView_Menu=8612;

    public static final int Widget_AppCompat_NotificationActionContainer=8613;

    public static final int Widget_AppCompat_NotificationActionText=8614;

    public static final int Widget_AppCompat_PopupMenu=8615;

    public static final int Widget_AppCompat_PopupMenu_Overflow=8616;

    public static final int Widget_AppCompat_PopupWindow=8617;

    public static final int Widget_AppCompat_ProgressBar=8618;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=8619;

    public static final int Widget_AppCompat_RatingBar=8620;

    public static final int Widget_AppCompat_RatingBar_Indicator=8621;

    public static final int Widget_AppCompat_RatingBar_Small=8622;

    public static final int Widget_AppCompat_SearchView=8623;

    public static final int Widget_AppCompat_SearchView_ActionBar=8624;

    public static final int Widget_AppCompat_SeekBar=8625;

    public static final int Widget_AppCompat_SeekBar_Discrete=8626;

    public static final int Widget_AppCompat_Spinner=8627;

    public static final int Widget_AppCompat_Spinner_DropDown=8628;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8629;

    public static final int Widget_AppCompat_Spinner_Underlined=8630;

    public static final int Widget_AppCompat_TextView=8631;

    public static final int Widget_AppCompat_TextView_SpinnerItem=8632;

    public static final int Widget_AppCompat_Toolbar=8633;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8634;

    public static final int Widget_Compat_NotificationActionContainer=8635;

    public static final int Widget_Compat_NotificationActionText=8636;

    public static final int Widget_Design_AppBarLayout=8637;

    public static final int Widget_Design_BottomNavigationView=8638;

    public static final int Widget_Design_BottomSheet_Modal=8639;

    public static final int Widget_Design_CollapsingToolbar=8640;

    public static final int Widget_Design_CoordinatorLayout=8641;

    public static final int Widget_Design_FloatingActionButton=8642;

    public static final int Widget_Design_NavigationView=8643;

    public static final int Widget_Design_ScrimInsetsFrameLayout=8644;

    public static final int Widget_Design_Snackbar=8645;

    public static final int Widget_Design_TabLayout=8646;

    public static final int Widget_Design_TextInputEditText=8647;

    public static final int Widget_Design_TextInputLayout=8648;

    /**
     * Widget_GifMoviewView (8649) sits between the last Widget_Design name (8648) and the first
     * Widget_MaterialComponents name (8650) because 'G' sorts between 'D' and 'M'.
     */
    public static final int Widget_GifMoviewView=8649;

    public static final int Widget_MaterialComponents_ActionBar_Primary=8650;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8651;

    public static final int Widget_MaterialComponents_ActionBar_Solid=8652;

    public static final int Widget_MaterialComponents_ActionBar_Surface=8653;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8654;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8655;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8656;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8657;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8658;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8659;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8660;

    public static final int Widget_MaterialComponents_Badge=8661;

    public static final int Widget_MaterialComponents_BottomAppBar=8662;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8663;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8664;

    public static final int Widget_MaterialComponents_BottomNavigationView=8665;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8666;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8667;

    public static final int Widget_MaterialComponents_BottomSheet=8668;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=8669;

    public static final int Widget_MaterialComponents_Button=8670;

    public static final int Widget_MaterialComponents_Button_Icon=8671;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=8672;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8673;

    public static final int Widget_MaterialComponents_Button_TextButton=8674;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8675;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8676;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8677;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8678;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8679;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8680;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8681;

    public static final int Widget_MaterialComponents_CardView=8682;

    public static final int Widget_MaterialComponents_CheckedTextView=8683;

    public static final int Widget_MaterialComponents_ChipGroup=8684;

    public static final int Widget_MaterialComponents_Chip_Action=8685;

    public static final int Widget_MaterialComponents_Chip_Choice=8686;

    public static final int Widget_MaterialComponents_Chip_Entry=8687;

    public static final int Widget_MaterialComponents_Chip_Filter=8688;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=8689;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8690;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8691;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8692;

    public static final int Widget_MaterialComponents_CollapsingToolbar=8693;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8694;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8695;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=8696;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8697;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8698;

    public static final int Widget_MaterialComponents_FloatingActionButton=8699;

    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid (8700) sits between FloatingActionButton
     * (8699) and LinearProgressIndicator (8701) because "Light" sorts before "Linear" at the third
     * letter.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8700;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=8701;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8702;

    public static final int Widget_MaterialComponents_MaterialCalendar=8703;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8704;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8705;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8706;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8707;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8708;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8709;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8710;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8711;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8712;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8713;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8714;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8715;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8716;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8717;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8718;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8719;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8720;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8721;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8722;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8723;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8724;

    public static final int Widget_MaterialComponents_NavigationRailView=8725;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=8726;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8727;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=8728;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8729;

    public static final int Widget_MaterialComponents_NavigationView=8730;

    public static final int Widget_MaterialComponents_PopupMenu=8731;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8732;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8733;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8734;

    public static final int Widget_MaterialComponents_ProgressIndicator=8735;

    /**
     * ShapeableImageView (8736) comes before Slider (8737) because "Sh" sorts before "Sl", and
     * after ProgressIndicator because 'S' follows 'P'.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView=8736;

    public static final int Widget_MaterialComponents_Slider=8737;

    public static final int Widget_MaterialComponents_Snackbar=8738;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8739;

    public static final int Widget_MaterialComponents_Snackbar_TextView=8740;

    public static final int Widget_MaterialComponents_TabLayout=8741;

    public static final int Widget_MaterialComponents_TabLayout_Colored=8742;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8743;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8744;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8745;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8746;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8747;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8748;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8749;

    /**
     * 8750 is the largest value in the class and the upper end of the 285-number range that starts
     * at 8466.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8750;
  }

}
