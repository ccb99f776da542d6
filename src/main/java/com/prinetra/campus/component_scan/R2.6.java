package com.prinetra.campus.component_scan;

/*
 * Holds the nested style class, which declares the integer resource IDs for
 * style resources.
 */
public final class R2 {

  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * Java copies the number into every class that reads it, so a changed value here reaches a
   * caller only after that caller is recompiled. Because they are constants, these fields can also
   * serve as switch case labels and annotation element values.
   */
  public static final class style {
    /**
     * Together the values fill the range 8606 to 8916 with no gaps and no repeats, which is 8916 -
     * 8606 + 1 = 311 entries. A new entry needs a number outside that range, or a renumbering of
     * the rest. Two fields with the same number would make a switch that names both fail to
     * compile with a duplicate case label.
     */
    public static final int CampusAppTheme                                                        = 8751;
    public static final int FeelyouWindowAnimTheme                                                = 8765;
    public static final int FullTheme                                                             = 8766;
    public static final int ImageDialogAnimation                                                  = 8767;
    public static final int ImageEditTheme                                                        = 8768;
    public static final int ImageGalleryTheme                                                     = 8769;
    public static final int ImageTextDialog                                                       = 8770;
    public static final int JPushDialogStyle                                                      = 8771;
    public static final int JPushTheme                                                            = 8772;
    public static final int LoadTheme                                                             = 8773;
    /**
     * The Match* and OneMatch entries run from 8774 to 8783 and then 8797. Within these groups the
     * numbers rise in step with the alphabetical order of the names.
     */
    public static final int MatchAuto                                                             = 8774;
    public static final int MatchAuto_Horizontal                                                  = 8775;
    public static final int MatchAuto_Vertical                                                    = 8776;
    public static final int MatchMatch                                                            = 8777;
    public static final int MatchMatch_Horizontal                                                 = 8778;
    public static final int MatchMatch_Vertical                                                   = 8779;
    public static final int MatchOne                                                              = 8780;
    public static final int MatchWrap                                                             = 8781;
    public static final int MatchWrap_Horizontal                                                  = 8782;
    public static final int MatchWrap_Vertical                                                    = 8783;
    /**
     * The MaterialAlertDialog_MaterialComponents group takes ten consecutive values, 8784 through
     * 8793. A lookup by name has to use the full underscore-joined name, because no shorter alias
     * is declared.
     */
    public static final int MaterialAlertDialog_MaterialComponents                                 = 8784;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text                       = 8785;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar            = 8786;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner             = 8787;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon                      = 8788;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked        = 8789;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel                     = 8790;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked       = 8791;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text                      = 8792;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked        = 8793;
    public static final int MyDialog                                                              = 8794;
    public static final int MyDialogAnimation                                                     = 8795;
    public static final int MyDialogAnimation_center                                              = 8796;
    public static final int OneMatch                                                              = 8797;
    /**
     * The Platform_* entries take 8798 through 8815, eighteen values. Names that differ only by a
     * version segment, such as V11, V14, V21 and V25, are still separate constants with separate
     * numbers.
     */
    public static final int Platform_AppCompat                                                    = 8798;
    public static final int Platform_AppCompat_Light                                              = 8799;
    public static final int Platform_MaterialComponents                                            = 8800;
    public static final int Platform_MaterialComponents_Dialog                                     = 8801;
    public static final int Platform_MaterialComponents_Light                                      = 8802;
    public static final int Platform_MaterialComponents_Light_Dialog                               = 8803;
    public static final int Platform_ThemeOverlay_AppCompat                                       = 8804;
    public static final int Platform_ThemeOverlay_AppCompat_Dark                                  = 8805;
    public static final int Platform_ThemeOverlay_AppCompat_Light                                 = 8806;
    public static final int Platform_V11_AppCompat                                                = 8807;
    public static final int Platform_V11_AppCompat_Light                                          = 8808;
    public static final int Platform_V14_AppCompat                                                = 8809;
    public static final int Platform_V14_AppCompat_Light                                          = 8810;
    public static final int Platform_V21_AppCompat                                                = 8811;
    public static final int Platform_V21_AppCompat_Light                                          = 8812;
    public static final int Platform_V25_AppCompat                                                = 8813;
    public static final int Platform_V25_AppCompat_Light                                          = 8814;
    public static final int Platform_Widget_AppCompat_Spinner                                     = 8815;
    public static final int PopupScaleAnimation                                                   = 8816;
    public static final int RobotoCalendarDayOfTheMonthText                                       = 8817;
    public static final int RobotoCalendarDayOfTheWeekText                                        = 8818;
    public static final int RobotoCalendarMonthArrow                                              = 8819;
    public static final int RobotoCalendarMonthText                                               = 8820;
    /**
     * The RtlOverlay_* entries (8821 to 8836) and the two RtlUnderlay_* entries (8837, 8838) sit
     * in one unbroken run. Adding a name alphabetically between them would not shift their
     * numbers, because every value is explicit.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat                                = 8821;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                       = 8822;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow                     = 8823;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                          = 8824;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                             = 8825;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup               = 8826;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut                    = 8827;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow                = 8828;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                        = 8829;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title                       = 8830;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                        = 8831;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown                           = 8832;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1                     = 8833;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2                     = 8834;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query                     = 8835;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text                      = 8836;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton                             = 8837;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow                    = 8838;
    /**
     * ShapeAppearanceOverlay_* (8839 to 8853) is listed before ShapeAppearance_* (8854 to 8859).
     * This is the order uppercase 'O' and underscore take by character code, since 'O' (79) sorts
     * before '_' (95).
     */
    public static final int ShapeAppearanceOverlay                                                = 8839;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize                  = 8840;
    public static final int ShapeAppearanceOverlay_BottomRightCut                                 = 8841;
    public static final int ShapeAppearanceOverlay_Cut                                            = 8842;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize                            = 8843;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet                 = 8844;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip                        = 8845;
    /**
     * These two lines have no space before the equals sign because the names are longer than the
     * padding column. The alignment has no effect on the values.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton= 8846;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton        = 8847;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day        = 8848;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen= 8849;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year       = 8850;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox   = 8851;
    public static final int ShapeAppearanceOverlay_TopLeftCut                                     = 8852;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize                    = 8853;
    public static final int ShapeAppearance_MaterialComponents                                    = 8854;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent                     = 8855;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent                    = 8856;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent                     = 8857;
    public static final int ShapeAppearance_MaterialComponents_Test                               = 8858;
    public static final int ShapeAppearance_MaterialComponents_Tooltip                            = 8859;
    public static final int SimpleShowDialog                                                      = 8860;
    public static final int SmartRefreshStyle                                                     = 8861;
    /**
     * The SpinKitView group runs 8862 to 8909. The Large variants take 8869 to 8884 and the Small
     * variants take 8891 to 8906, sixteen each (8884 - 8869 + 1 = 16). The unsized variants are
     * split around them: 8863 to 8868 before Large, and 8885 to 8890 plus 8907 to 8909 after it.
     */
    public static final int SpinKitView                                                           = 8862;
    public static final int SpinKitView_ChasingDots                                               = 8863;
    public static final int SpinKitView_Circle                                                    = 8864;
    public static final int SpinKitView_CubeGrid                                                  = 8865;
    public static final int SpinKitView_DoubleBounce                                              = 8866;
    public static final int SpinKitView_FadingCircle                                              = 8867;
    public static final int SpinKitView_FoldingCube                                               = 8868;
    public static final int SpinKitView_Large                                                     = 8869;
    public static final int SpinKitView_Large_ChasingDots                                         = 8870;
    public static final int SpinKitView_Large_Circle                                              = 8871;
    public static final int SpinKitView_Large_CubeGrid                                            = 8872;
    public static final int SpinKitView_Large_DoubleBounce                                        = 8873;
    public static final int SpinKitView_Large_FadingCircle                                        = 8874;
    public static final int SpinKitView_Large_FoldingCube                                         = 8875;
    public static final int SpinKitView_Large_MultiplePulse                                       = 8876;
    public static final int SpinKitView_Large_MultiplePulseRing                                   = 8877;
    public static final int SpinKitView_Large_Pulse                                               = 8878;
    public static final int SpinKitView_Large_PulseRing                                           = 8879;
    public static final int SpinKitView_Large_RotatingCircle                                      = 8880;
    public static final int SpinKitView_Large_RotatingPlane                                       = 8881;
    public static final int SpinKitView_Large_ThreeBounce                                         = 8882;
    public static final int SpinKitView_Large_WanderingCubes                                      = 8883;
    public static final int SpinKitView_Large_Wave                                                = 8884;
    public static final int SpinKitView_MultiplePulse                                             = 8885;
    public static final int SpinKitView_MultiplePulseRing                                         = 8886;
    public static final int SpinKitView_Pulse                                                     = 8887;
    public static final int SpinKitView_PulseRing                                                 = 8888;
    public static final int SpinKitView_RotatingCircle                                            = 8889;
    public static final int SpinKitView_RotatingPlane                                             = 8890;
    public static final int SpinKitView_Small                                                     = 8891;
    public static final int SpinKitView_Small_ChasingDots                                         = 8892;
    public static final int SpinKitView_Small_Circle                                              = 8893;
    public static final int SpinKitView_Small_CubeGrid                                            = 8894;
    public static final int SpinKitView_Small_DoubleBounce                                        = 8895;
    public static final int SpinKitView_Small_FadingCircle                                        = 8896;
    public static final int SpinKitView_Small_FoldingCube                                         = 8897;
    public static final int SpinKitView_Small_MultiplePulse                                       = 8898;
    public static final int SpinKitView_Small_MultiplePulseRing                                   = 8899;
    public static final int SpinKitView_Small_Pulse                                               = 8900;
    public static final int SpinKitView_Small_PulseRing                                           = 8901;
    public static final int SpinKitView_Small_RotatingCircle                                      = 8902;
    public static final int SpinKitView_Small_RotatingPlane                                       = 8903;
    public static final int SpinKitView_Small_ThreeBounce                                         = 8904;
    public static final int SpinKitView_Small_WanderingCubes                                      = 8905;
    public static final int SpinKitView_Small_Wave                                                = 8906;
    public static final int SpinKitView_ThreeBounce                                               = 8907;
    public static final int SpinKitView_WanderingCubes                                            = 8908;
    public static final int SpinKitView_Wave                                                      = 8909;
    /**
     * 8916 on the TestThemeWithLineHeight line below is the highest value in the class. Anything
     * that bounds or sizes a table by these IDs must reach at least this number.
     */
    public static final int SplashTheme                                                           = 8910;
    public static final int TabTextBold                                                           = 8911;
    public static final int TestStyleWithLineHeight                                               = 8912;
    public static final int TestStyleWithLineHeightAppearance                                     = 8913;
    public static final int TestStyleWithThemeLineHeightAttribute                                 = 8914;
    public static final int TestStyleWithoutLineHeight                                            = 8915;
    public static final int TestThemeWithLineHeight                                               = 8916;
    /**
     * Numbering restarts here at 8606, the lowest value in the class, and climbs without gaps to
     * 8750 at BottomDialog_AnimationStyle. Code that expects the fields in ascending order when
     * reading them by reflection would meet this drop from 8916 to 8606.
     */
    public static final int Base_Theme_MaterialComponents_Bridge                                  = 8606;
    public static final int Base_Theme_MaterialComponents_CompactMenu                             = 8607;
    public static final int Base_Theme_MaterialComponents_Dialog                                  = 8608;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge                         = 8609;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert                            = 8610;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge                           = 8611;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize                        = 8612;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth                         = 8613;
    public static final int Base_Theme_MaterialComponents_Light                                   = 8614;
    public static final int Base_Theme_MaterialComponents_Light_Bridge                            = 8615;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar                     = 8616;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge              = 8617;
    public static final int Base_Theme_MaterialComponents_Light_Dialog                            = 8618;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge                   = 8619;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert                      = 8620;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge                     = 8621;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize                  = 8622;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth                   = 8623;
    public static final int Base_Translucent                                                      = 8624;
    /**
     * Base_V11 through Base_V28 entries fill 8625 to 8664, and the Base_V7 entries continue at
     * 8665 to 8672. So "V7" sorts after "V28" here, because the names are ordered as text and not
     * as version numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog                               = 8625;
    public static final int Base_V11_Theme_AppCompat_Dialog                                         = 8626;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog                                 = 8627;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView                        = 8628;
    public static final int Base_V12_Widget_AppCompat_EditText                                    = 8629;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog            = 8630;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog                       = 8631;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert                 = 8632;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog          = 8633;
    public static final int Base_V14_Theme_MaterialComponents                                     = 8634;
    public static final int Base_V14_Theme_MaterialComponents_Bridge                              = 8635;
    public static final int Base_V14_Theme_MaterialComponents_Dialog                              = 8636;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge                       = 8637;
    public static final int Base_V14_Theme_MaterialComponents_Light                               = 8638;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge                        = 8639;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge          = 8640;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog                        = 8641;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge                 = 8642;
    public static final int Base_V14_Widget_Design_AppBarLayout                                   = 8643;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                                = 8644;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog            = 8645;
    public static final int Base_V21_Theme_AppCompat                                              = 8646;
    public static final int Base_V21_Theme_AppCompat_Dialog                                       = 8647;
    public static final int Base_V21_Theme_AppCompat_Light                                        = 8648;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog                                 = 8649;
    public static final int Base_V21_Theme_MaterialComponents                                     = 8650;
    public static final int Base_V21_Theme_MaterialComponents_Dialog                              = 8651;
    public static final int Base_V21_Theme_MaterialComponents_Light                               = 8652;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog                        = 8653;
    public static final int Base_V21_Widget_Design_AppBarLayout                                   = 8654;
    public static final int Base_V22_Theme_AppCompat                                              = 8655;
    public static final int Base_V22_Theme_AppCompat_Light                                        = 8656;
    public static final int Base_V23_Theme_AppCompat                                              = 8657;
    public static final int Base_V23_Theme_AppCompat_Light                                        = 8658;
    public static final int Base_V26_Theme_AppCompat                                              = 8659;
    public static final int Base_V26_Theme_AppCompat_Light                                        = 8660;
    public static final int Base_V26_Widget_AppCompat_Toolbar                                     = 8661;
    public static final int Base_V26_Widget_Design_AppBarLayout                                   = 8662;
    public static final int Base_V28_Theme_AppCompat                                              = 8663;
    public static final int Base_V28_Theme_AppCompat_Light                                        = 8664;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                                 = 8665;
    public static final int Base_V7_Theme_AppCompat                                               = 8666;
    public static final int Base_V7_Theme_AppCompat_Dialog                                        = 8667;
    public static final int Base_V7_Theme_AppCompat_Light                                         = 8668;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog                                  = 8669;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView                         = 8670;
    public static final int Base_V7_Widget_AppCompat_EditText                                     = 8671;
    public static final int Base_V7_Widget_AppCompat_Toolbar                                      = 8672;
    /**
     * Base_Widget_AppCompat_* takes 8673 through 8730, fifty-eight consecutive values (8730 - 8673
     * + 1 = 58), followed by the Design and MaterialComponents widgets up to 8745.
     */
    public static final int Base_Widget_AppCompat_ActionBar                                       = 8673;
    public static final int Base_Widget_AppCompat_ActionBar_Solid                                 = 8674;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar                                = 8675;
    public static final int Base_Widget_AppCompat_ActionBar_TabText                               = 8676;
    public static final int Base_Widget_AppCompat_ActionBar_TabView                               = 8677;
    public static final int Base_Widget_AppCompat_ActionButton                                    = 8678;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode                          = 8679;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow                           = 8680;
    public static final int Base_Widget_AppCompat_ActionMode                                      = 8681;
    public static final int Base_Widget_AppCompat_ActivityChooserView                             = 8682;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView                            = 8683;
    public static final int Base_Widget_AppCompat_Button                                          = 8684;
    public static final int Base_Widget_AppCompat_ButtonBar                                       = 8685;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog                           = 8686;
    public static final int Base_Widget_AppCompat_Button_Borderless                               = 8687;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored                       = 8688;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog                    = 8689;
    public static final int Base_Widget_AppCompat_Button_Colored                                  = 8690;
    public static final int Base_Widget_AppCompat_Button_Small                                    = 8691;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox                         = 8692;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton                     = 8693;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch                            = 8694;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle                                = 8695;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common                        = 8696;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner                             = 8697;
    public static final int Base_Widget_AppCompat_EditText                                         = 8698;
    public static final int Base_Widget_AppCompat_ImageButton                                      = 8699;
    public static final int Base_Widget_AppCompat_Light_ActionBar                                  = 8700;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid                            = 8701;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar                          = 8702;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText                         = 8703;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse                 = 8704;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView                         = 8705;
    public static final int Base_Widget_AppCompat_Light_PopupMenu                                  = 8706;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow                       = 8707;
    public static final int Base_Widget_AppCompat_ListMenuView                                     = 8708;
    public static final int Base_Widget_AppCompat_ListPopupWindow                                 = 8709;
    public static final int Base_Widget_AppCompat_ListView                                        = 8710;
    public static final int Base_Widget_AppCompat_ListView_DropDown                                = 8711;
    public static final int Base_Widget_AppCompat_ListView_Menu                                    = 8712;
    public static final int Base_Widget_AppCompat_PopupMenu                                        = 8713;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow                              = 8714;
    public static final int Base_Widget_AppCompat_PopupWindow                                      = 8715;
    public static final int Base_Widget_AppCompat_ProgressBar                                      = 8716;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal                            = 8717;
    public static final int Base_Widget_AppCompat_RatingBar                                        = 8718;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator                             = 8719;
    public static final int Base_Widget_AppCompat_RatingBar_Small                                 = 8720;
    public static final int Base_Widget_AppCompat_SearchView                                       = 8721;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar                             = 8722;
    public static final int Base_Widget_AppCompat_SeekBar                                          = 8723;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete                                = 8724;
    public static final int Base_Widget_AppCompat_Spinner                                          = 8725;
    public static final int Base_Widget_AppCompat_Spinner_Underlined                               = 8726;
    public static final int Base_Widget_AppCompat_TextView                                         = 8727;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem                             = 8728;
    public static final int Base_Widget_AppCompat_Toolbar                                          = 8729;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation                        = 8730;
    public static final int Base_Widget_Design_AppBarLayout                                        = 8731;
    public static final int Base_Widget_Design_TabLayout                                          = 8732;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView                    = 8733;
    public static final int Base_Widget_MaterialComponents_CheckedTextView                        = 8734;
    public static final int Base_Widget_MaterialComponents_Chip                                   = 8735;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton      = 8736;
    public static final int Base_Widget_MaterialComponents_PopupMenu                              = 8737;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu                  = 8738;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow              = 8739;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow                     = 8740;
    public static final int Base_Widget_MaterialComponents_Slider                                 = 8741;
    public static final int Base_Widget_MaterialComponents_Snackbar                               = 8742;
    public static final int Base_Widget_MaterialComponents_TextInputEditText                      = 8743;
    public static final int Base_Widget_MaterialComponents_TextInputLayout                        = 8744;
    public static final int Base_Widget_MaterialComponents_TextView                               = 8745;
    /**
     * These theme entries continue the run at 8746. Nothing is declared for 8751 in this stretch,
     * because that value is held by CampusAppTheme at the top of the class.
     */
    public static final int BlackBlackTheme                                                       = 8746;
    public static final int BlackWhiteTheme                                                       = 8747;
    public static final int BlueTheme                                                             = 8748;
    public static final int BottomDialog                                                           = 8749;
    public static final int BottomDialog_AnimationStyle                                            = 8750;
    /**
     * CardView resumes at 8752, directly after the 8751 used by CampusAppTheme. From here the run
     * continues to 8764 and meets FeelyouWindowAnimTheme (8765) near the top, which closes the
     * range.
     */
    public static final int CardView                                                              = 8752;
    public static final int CardView_Dark                                                         = 8753;
    public static final int CardView_Light                                                        = 8754;
    public static final int CastExpandedController                                                = 8755;
    public static final int CastIntroOverlay                                                      = 8756;
    public static final int CastMiniController                                                    = 8757;
    public static final int CustomCastTheme                                                       = 8758;
    public static final int CustomDialog                                                          = 8759;
    public static final int DialogWindowStyle                                                      = 8760;
    /**
     * This name mixes capitalised and lowercase segments around its underscores. It must be
     * referenced exactly as spelled, since Java field names are case-sensitive.
     */
    public static final int Dialog_Audio_StyleAnim                                                      = 8761;
    public static final int Dialog_Style                                                          = 8762;
    public static final int EditTextStyle                                                          = 8763;
    /**
     * At 8764 this is the last line in the file, but not the last number. The next value, 8765, is
     * held by FeelyouWindowAnimTheme near the top of the class.
     */
    public static final int EmptyTheme                                                            = 8764;
  }
}
