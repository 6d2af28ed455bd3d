package com.google.android.gms;

public final class R {

    public static final class styleable {
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 90;
        public static int Theme_alertDialogCenterButtons = 91;
        public static int Theme_alertDialogStyle = 89;
        public static int Theme_alertDialogTheme = 92;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 97;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 95;
        public static int Theme_buttonBarNeutralButtonStyle = 96;
        public static int Theme_buttonBarPositiveButtonStyle = 94;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 98;
        public static int Theme_buttonStyleSmall = 99;
        public static int Theme_checkboxStyle = 100;
        public static int Theme_checkedTextViewStyle = 101;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 102;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 103;
        public static int Theme_ratingBarStyle = 104;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 105;
        public static int Theme_switchStyle = 106;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 93;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;

        public static final int[] Theme = {
                16842839, 16842926, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175
        };

        public static final int[] TitlePageIndicator = {
                2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283
        };
        public static int TitlePageIndicator_clipPadding = 0;
        public static int TitlePageIndicator_footerColor = 1;
        public static int TitlePageIndicator_footerIndicatorHeight = 4;
        public static int TitlePageIndicator_footerIndicatorStyle = 3;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static int TitlePageIndicator_footerLineHeight = 2;
        public static int TitlePageIndicator_footerPadding = 6;
        public static int TitlePageIndicator_selectedBold = 8;
        public static int TitlePageIndicator_selectedColor = 7;
        public static int TitlePageIndicator_textColor = 9;
        public static int TitlePageIndicator_textSize = 10;
        public static int TitlePageIndicator_titlePadding = 11;
        public static int TitlePageIndicator_topPadding = 12;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130771995, 2130771998, 2130772014, 2130772015,
                2130772016, 2130772017, 2130772019, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 18;
        public static int Toolbar_collapseIcon = 17;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_maxButtonHeight = 16;
        public static int Toolbar_navigationContentDescription = 20;
        public static int Toolbar_navigationIcon = 19;
        public static int Toolbar_popupTheme = 8;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 10;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 15;
        public static int Toolbar_titleMarginEnd = 13;
        public static int Toolbar_titleMarginStart = 12;
        public static int Toolbar_titleMarginTop = 14;
        public static int Toolbar_titleMargins = 11;
        public static int Toolbar_titleTextAppearance = 9;

        public static final int[] View = {
                16842752, 16842970, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_backgroundTint = 5;
        public static int View_backgroundTintMode = 6;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewPagerIndicator = {
                2130772260, 2130772261, 2130772262, 2130772263
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int ActionBarTitleText = 2131427639;
        public static int AlertDialog_AppCompat = 2131427443;
        public static int AlertDialog_AppCompat_Light = 2131427444;
        public static int Animation_AppCompat_Dialog = 2131427445;
        public static int Animation_AppCompat_DropDownUp = 2131427446;
        public static int AppTheme = 2131427636;
        public static int AppTheme_Widget_ActionButton = 2131427645;
        public static int AppTheme_ParticipantDetails = 2131427646;
        public static int Base_AlertDialog_AppCompat = 2131427447;
        public static int Base_AlertDialog_AppCompat_Light = 2131427448;
        public static int Base_Animation_AppCompat_Dialog = 2131427449;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427450;
        public static int Base_DialogWindowTitle_AppCompat = 2131427451;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427452;
        public static int Base_TextAppearance_AppCompat = 2131427374;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427375;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427376;
        public static int Base_TextAppearance_AppCompat_Button = 2131427352;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427377;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427378;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427379;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427380;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427381;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427382;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427331;
        public static int Base_TextAppearance_AppCompat_Large = 2131427383;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427332;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427384;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427385;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427386;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427333;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427387;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427453;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427388;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427389;
        public static int Base_TextAppearance_AppCompat_Small = 2131427390;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427334;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427391;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427335;
        public static int Base_TextAppearance_AppCompat_Title = 2131427392;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427336;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427393;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427394;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427395;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427396;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427397;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427398;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427399;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427454;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427400;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427401;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427402;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427403;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427455;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427404;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427405;
        public static int Base_Theme_AppCompat = 2131427406;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427456;
        public static int Base_Theme_AppCompat_Dialog = 2131427337;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427457;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427458;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427459;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427329;
        public static int Base_Theme_AppCompat_Light = 2131427407;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427460;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427338;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427461;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427462;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427463;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427330;
        public static int Base_ThemeOverlay_AppCompat = 2131427464;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427465;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427466;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427467;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427468;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427339;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427340;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427348;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427349;
        public static int Base_V21_Theme_AppCompat = 2131427408;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427409;
        public static int Base_V21_Theme_AppCompat_Light = 2131427410;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427411;
        public static int Base_V7_Theme_AppCompat = 2131427469;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427470;
        public static int Base_V7_Theme_AppCompat_Light = 2131427471;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427472;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427473;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427474;
        public static int Base_Widget_AppCompat_ActionBar = 2131427475;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427476;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427477;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427412;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427413;
        public static int Base_Widget_AppCompat_ActionButton = 2131427414;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427415;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427416;
        public static int Base_Widget_AppCompat_ActionMode = 2131427478;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427479;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427350;
        public static int Base_Widget_AppCompat_Button = 2131427417;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427418;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427419;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427480;
        public static int Base_Widget_AppCompat_Button_Small = 2131427420;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427421;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427481;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427422;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427423;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427482;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427328;
    }
}
