package com.nordedex.xpertcms;

/**
 * Holds integer identifiers for style resources, grouped by resource type in nested classes. Every
 * field is a static final int with a literal value, so each is a compile-time constant. The
 * compiler copies these values into every class that uses them. Changing a number here therefore
 * has no effect on code that was compiled earlier until that code is recompiled too.
 */
public final class R2 {
    /**
     * Style identifiers only. Because the values are constant expressions, they can be used where
     * Java requires one, such as annotation arguments and switch case labels. Fields in this class
     * cannot be looked up by name without reflection.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets Android lint report a call that passes one of these values
         * where a different resource type is expected, for example a layout or string id. The
         * plain int type alone would not catch that. The same annotation is repeated on every
         * field for the same reason.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2273;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2274;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2275;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2276;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2277;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2278;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2279;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2280;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2281;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2282;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2283;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2284;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2285;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 2286;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2287;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2288;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2289;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2290;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2291;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2292;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2293;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2294;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2295;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2296;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 2297;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2298;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 2299;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 2300;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 2301;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2302;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 2303;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Date = 2304;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Header = 2305;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 2306;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2307;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2308;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2309;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2310;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2311;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2312;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2313;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2314;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2315;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2316;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2317;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2318;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2319;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2320;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2321;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2322;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2323;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2324;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 2374;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2375;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2376;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2377;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2378;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2379;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2380;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2381;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2382;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2383;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2384;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2385;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2386;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2387;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2388;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2389;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2390;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2391;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2392;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 2325;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2326;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 2327;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2328;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2329;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2332;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2330;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2331;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2333;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 2334;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2337;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2335;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2336;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 2338;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2339;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2340;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2343;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2341;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2342;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2344;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2345;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 2346;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2347;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 2348;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2349;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2350;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 2351;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 2352;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2353;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2354;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2355;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2356;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2359;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2357;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2358;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 2360;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2361;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2362;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2363;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2364;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2365;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2368;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2366;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2367;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2369;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2370;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2371;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2372;
        @androidx.annotation.StyleRes
        public static final int Theme_PlayCore_Transparent = 2373;
        @androidx.annotation.StyleRes
        public static final int TitleText = 2393;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 2394;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2395;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2396;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2397;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2398;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 2399;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2400;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2401;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 2402;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2403;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2404;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 2405;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2411;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2412;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2406;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2407;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2408;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2409;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 2410;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2413;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2414;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2415;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2416;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2417;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 2418;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 2419;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2420;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2421;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2422;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2423;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2424;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2425;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2426;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2427;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2428;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2429;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2430;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2431;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2432;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2433;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2434;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2435;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2436;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2437;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2438;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2439;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2440;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2441;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2442;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2443;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 2444;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2445;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2446;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2447;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2448;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2449;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2450;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2451;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 2452;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2453;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2454;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 2455;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2456;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 2457;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2458;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 2459;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2460;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2461;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2462;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2463;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 2464;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2465;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2466;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 2467;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 2468;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 2469;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2470;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2471;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 2472;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 2473;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2474;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 2475;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 2476;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 2477;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2478;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2479;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2480;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2481;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2482;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 2483;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2484;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2485;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2486;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2487;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2488;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2489;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2490;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2491;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2492;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 2493;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2498;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2494;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2495;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2496;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2497;
    }
}
