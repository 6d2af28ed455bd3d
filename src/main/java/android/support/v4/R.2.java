package android.support.v4;

public final class R {
    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0b0073;
        public static int AlertDialog_AppCompat_Light = 0x7f0b0074;
        public static int Animation_AppCompat_Dialog = 0x7f0b0075;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b0076;
        public static int Base_AlertDialog_AppCompat = 0x7f0b0077;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b0078;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0b0079;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b007a;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b007b;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b007c;
        public static int Base_TextAppearance_AppCompat = 0x7f0b002e;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b002f;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b0030;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b0018;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0031;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b0032;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b0033;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b0034;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b0035;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b0036;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b0003;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b0037;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0004;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0038;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0039;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b003a;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0005;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b003b;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b007d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b003c;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b003d;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b003e;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b0006;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b003f;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0007;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0040;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b0008;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0041;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0042;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0043;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0044;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0045;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0046;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0047;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b007e;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0048;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0049;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b004a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b004b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b007f;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b004c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b004d;
        public static int Base_Theme_AppCompat = 0x7f0b004e;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b0080;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b0009;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b0081;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b0082;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0083;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b0001;
        public static int Base_Theme_AppCompat_Light = 0x7f0b004f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b0084;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b000a;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0085;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b0086;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0087;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0002;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b0088;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b0089;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b008a;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b008b;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b008c;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b000b;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b000c;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0014;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b0015;
        public static int Base_V21_Theme_AppCompat = 0x7f0b0050;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b0051;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0b0052;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b0053;
        public static int Base_V7_Theme_AppCompat = 0x7f0b008d;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b008e;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b008f;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b0090;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0091;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b0092;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b0093;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b0094;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b0095;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b0054;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b0055;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b0056;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0057;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0058;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b0096;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b0097;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0016;
        public static int Base_Widget_AppCompat_Button = 0x7f0b0059;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b005a;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b005b;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0098;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b005c;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b005d;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b0099;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b005e;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b005f;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b009a;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b0000;
        public static int AppTheme = 0x7f0b0134;
        public static int AppTheme_Widget_ActionButton = 0x7f0b013d;
        public static int AppTheme_ParticipantDetails = 0x7f0b013e;
        public static int ActionBarTitleText = 0x7f0b0137;
    }
    public static final class styleable {
        public static final int[] Theme = { 
            0x01010057, 0x010100ae, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
            0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
            0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
            0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
            0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
            0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
            0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
            0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
            0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
            0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
            0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
            0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf
        };
        public static int Theme_actionBarDivider = 0x00000017;
        public static int Theme_actionBarItemBackground = 0x00000018;
        public static int Theme_actionBarPopupTheme = 0x00000011;
        public static int Theme_actionBarSize = 0x00000016;
        public static int Theme_actionBarSplitStyle = 0x00000013;
        public static int Theme_actionBarStyle = 0x00000012;
        public static int Theme_actionBarTabBarStyle = 0x0000000d;
        public static int Theme_actionBarTabStyle = 0x0000000c;
        public static int Theme_actionBarTabTextStyle = 0x0000000e;
        public static int Theme_actionBarTheme = 0x00000014;
        public static int Theme_actionBarWidgetTheme = 0x00000015;
        public static int Theme_actionButtonStyle = 0x00000031;
        public static int Theme_actionDropDownStyle = 0x0000002d;
        public static int Theme_actionMenuTextAppearance = 0x00000019;
        public static int Theme_actionMenuTextColor = 0x0000001a;
        public static int Theme_actionModeBackground = 0x0000001d;
        public static int Theme_actionModeCloseButtonStyle = 0x0000001c;
        public static int Theme_actionModeCloseDrawable = 0x0000001f;
        public static int Theme_actionModeCopyDrawable = 0x00000021;
        public static int Theme_actionModeCutDrawable = 0x00000020;
        public static int Theme_actionModeFindDrawable = 0x00000025;
        public static int Theme_actionModePasteDrawable = 0x00000022;
        public static int Theme_actionModePopupWindowStyle = 0x00000027;
        public static int Theme_actionModeSelectAllDrawable = 0x00000023;
        public static int Theme_actionModeShareDrawable = 0x00000024;
        public static int Theme_actionModeSplitBackground = 0x0000001e;
        public static int Theme_actionModeStyle = 0x0000001b;
        public static int Theme_actionModeWebSearchDrawable = 0x00000026;
        public static int Theme_actionOverflowButtonStyle = 0x0000000f;
        public static int Theme_actionOverflowMenuStyle = 0x00000010;
        public static int Theme_activityChooserViewStyle = 0x00000039;
        public static int Theme_alertDialogButtonGroupStyle = 0x0000005a;
        public static int Theme_alertDialogCenterButtons = 0x0000005b;
        public static int Theme_alertDialogStyle = 0x00000059;
        public static int Theme_alertDialogTheme = 0x0000005c;
        public static int Theme_android_windowAnimationStyle = 0x00000001;
        public static int Theme_android_windowIsFloating = 0x00000000;
        public static int Theme_autoCompleteTextViewStyle = 0x00000061;
        public static int Theme_borderlessButtonStyle = 0x00000036;
        public static int Theme_buttonBarButtonStyle = 0x00000033;
        public static int Theme_buttonBarNegativeButtonStyle = 0x0000005f;
        public static int Theme_buttonBarNeutralButtonStyle = 0x00000060;
        public static int Theme_buttonBarPositiveButtonStyle = 0x0000005e;
        public static int Theme_buttonBarStyle = 0x00000032;
        public static int Theme_buttonStyle = 0x00000062;
        public static int Theme_buttonStyleSmall = 0x00000063;
        public static int Theme_checkboxStyle = 0x00000064;
        public static int Theme_checkedTextViewStyle = 0x00000065;
        public static int Theme_colorAccent = 0x00000053;
        public static int Theme_colorButtonNormal = 0x00000057;
        public static int Theme_colorControlActivated = 0x00000055;
        public static int Theme_colorControlHighlight = 0x00000056;
        public static int Theme_colorControlNormal = 0x00000054;
        public static int Theme_colorPrimary = 0x00000051;
        public static int Theme_colorPrimaryDark = 0x00000052;
        public static int Theme_colorSwitchThumbNormal = 0x00000058;
        public static int Theme_dialogPreferredPadding = 0x0000002b;
        public static int Theme_dialogTheme = 0x0000002a;
        public static int Theme_dividerHorizontal = 0x00000038;
        public static int Theme_dividerVertical = 0x00000037;
        public static int Theme_dropDownListViewStyle = 0x00000049;
        public static int Theme_dropdownListPreferredItemHeight = 0x0000002e;
        public static int Theme_editTextBackground = 0x0000003f;
        public static int Theme_editTextColor = 0x0000003e;
        public static int Theme_editTextStyle = 0x00000066;
        public static int Theme_homeAsUpIndicator = 0x00000030;
        public static int Theme_listChoiceBackgroundIndicator = 0x00000050;
        public static int Theme_listDividerAlertDialog = 0x0000002c;
        public static int Theme_listPopupWindowStyle = 0x0000004a;
        public static int Theme_listPreferredItemHeight = 0x00000044;
        public static int Theme_listPreferredItemHeightLarge = 0x00000046;
        public static int Theme_listPreferredItemHeightSmall = 0x00000045;
        public static int Theme_listPreferredItemPaddingLeft = 0x00000047;
        public static int Theme_listPreferredItemPaddingRight = 0x00000048;
        public static int Theme_panelBackground = 0x0000004d;
        public static int Theme_panelMenuListTheme = 0x0000004f;
        public static int Theme_panelMenuListWidth = 0x0000004e;
        public static int Theme_popupMenuStyle = 0x0000003c;
        public static int Theme_popupWindowStyle = 0x0000003d;
        public static int Theme_radioButtonStyle = 0x00000067;
        public static int Theme_ratingBarStyle = 0x00000068;
        public static int Theme_searchViewStyle = 0x00000043;
        public static int Theme_selectableItemBackground = 0x00000034;
        public static int Theme_selectableItemBackgroundBorderless = 0x00000035;
        public static int Theme_spinnerDropDownItemStyle = 0x0000002f;
        public static int Theme_spinnerStyle = 0x00000069;
        public static int Theme_switchStyle = 0x0000006a;
        public static int Theme_textAppearanceLargePopupMenu = 0x00000028;
        public static int Theme_textAppearanceListItem = 0x0000004b;
        public static int Theme_textAppearanceListItemSmall = 0x0000004c;
        public static int Theme_textAppearanceSearchResultSubtitle = 0x00000041;
        public static int Theme_textAppearanceSearchResultTitle = 0x00000040;
        public static int Theme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int Theme_textColorAlertDialogListItem = 0x0000005d;
        public static int Theme_textColorSearchUrl = 0x00000042;
        public static int Theme_toolbarNavigationButtonStyle = 0x0000003b;
        public static int Theme_toolbarStyle = 0x0000003a;
        public static int Theme_windowActionBar = 0x00000002;
        public static int Theme_windowActionBarOverlay = 0x00000004;
        public static int Theme_windowActionModeOverlay = 0x00000005;
        public static int Theme_windowFixedHeightMajor = 0x00000009;
        public static int Theme_windowFixedHeightMinor = 0x00000007;
        public static int Theme_windowFixedWidthMajor = 0x00000006;
        public static int Theme_windowFixedWidthMinor = 0x00000008;
        public static int Theme_windowMinWidthMajor = 0x0000000a;
        public static int Theme_windowMinWidthMinor = 0x0000000b;
        public static int Theme_windowNoTitle = 0x00000003;
        public static final int[] TitlePageIndicator = {
            0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
            0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
            0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
            0x7f01013b
        };
        public static int TitlePageIndicator_clipPadding = 0x00000000;
        public static int TitlePageIndicator_footerColor = 0x00000001;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000004;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000003;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;
        public static int TitlePageIndicator_footerLineHeight = 0x00000002;
        public static int TitlePageIndicator_footerPadding = 0x00000006;
        public static int TitlePageIndicator_selectedBold = 0x00000008;
        public static int TitlePageIndicator_selectedColor = 0x00000007;
        public static int TitlePageIndicator_textColor = 0x00000009;
        public static int TitlePageIndicator_textSize = 0x0000000a;
        public static int TitlePageIndicator_titlePadding = 0x0000000b;
        public static int TitlePageIndicator_topPadding = 0x0000000c;
        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f01001b, 0x7f01001e,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
            0x7f010033, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_collapseContentDescription = 0x00000012;
        public static int Toolbar_collapseIcon = 0x00000011;
        public static int Toolbar_contentInsetEnd = 0x00000005;
        public static int Toolbar_contentInsetLeft = 0x00000006;
        public static int Toolbar_contentInsetRight = 0x00000007;
        public static int Toolbar_contentInsetStart = 0x00000004;
        public static int Toolbar_maxButtonHeight = 0x00000010;
        public static int Toolbar_navigationContentDescription = 0x00000014;
        public static int Toolbar_navigationIcon = 0x00000013;
        public static int Toolbar_popupTheme = 0x00000008;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000a;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMarginBottom = 0x0000000f;
        public static int Toolbar_titleMarginEnd = 0x0000000d;
        public static int Toolbar_titleMarginStart = 0x0000000c;
        public static int Toolbar_titleMarginTop = 0x0000000e;
        public static int Toolbar_titleMargins = 0x0000000b;
        public static int Toolbar_titleTextAppearance = 0x00000009;
        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f0100dc, 0x7f0100dd,
            0x7f0100de, 0x7f0100df, 0x7f0100e0
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_backgroundTint = 0x00000005;
        public static int View_backgroundTintMode = 0x00000006;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewPagerIndicator = {
            0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
    }
}
