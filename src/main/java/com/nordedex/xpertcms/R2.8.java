package com.nordedex.xpertcms;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants and no behaviour. Each field is static final with a
 * constant initializer, so javac copies its value into every class that reads it. Changing a value
 * here therefore reaches those classes only after they are recompiled too.
 */
public final class R2 {
    
    /**
     * Because these are compile-time constants, they can appear as switch case labels and as
     * annotation arguments, and both places accept nothing else. Every value in this class is
     * distinct, so any number of them can share one switch. If two names held the same value, a
     * switch listing both would fail to compile with a duplicate case label.
     */
    public static final class id {
        
        @IdRes
        public static final int acountNumber = 0x0502;
        @IdRes
        public static final int action0 = 0x0503;
        @IdRes
        public static final int action_about = 0x0504;
        @IdRes
        public static final int action_accounts = 0x0505;
        @IdRes
        public static final int action_balance_sheet = 0x0506;
        @IdRes
        public static final int action_bar = 0x0507;
        @IdRes
        public static final int action_bar_activity_content = 0x0508;
        @IdRes
        public static final int action_bar_container = 0x0509;
        @IdRes
        public static final int action_bar_root = 0x050a;
        @IdRes
        public static final int action_bar_spinner = 0x050b;
        @IdRes
        public static final int action_bar_subtitle = 0x050c;
        @IdRes
        public static final int action_bar_title = 0x050d;
        @IdRes
        public static final int action_change_password = 0x050e;
        @IdRes
        public static final int action_container = 0x050f;
        @IdRes
        public static final int action_context_bar = 0x0510;
        @IdRes
        public static final int action_deposit = 0x0511;
        @IdRes
        public static final int action_divider = 0x0512;
        @IdRes
        public static final int action_filter = 0x0513;
        @IdRes
        public static final int action_home = 0x0514;
        @IdRes
        public static final int action_image = 0x0515;
        @IdRes
        public static final int action_logout = 0x0516;
        @IdRes
        public static final int action_menu_divider = 0x0517;
        @IdRes
        public static final int action_menu_presenter = 0x0518;
        @IdRes
        public static final int action_mode_bar = 0x0519;
        @IdRes
        public static final int action_mode_bar_stub = 0x051a;
        @IdRes
        public static final int action_mode_close_button = 0x051b;
        @IdRes
        public static final int action_notices = 0x051c;
        @IdRes
        public static final int action_profile = 0x051d;
        @IdRes
        public static final int action_profit_loss = 0x051e;
        @IdRes
        public static final int action_reload = 0x051f;
        @IdRes
        public static final int action_settings = 0x0520;
        @IdRes
        public static final int action_suggestions = 0x0521;
        @IdRes
        public static final int action_text = 0x0522;
        @IdRes
        public static final int action_topup = 0x0523;
        @IdRes
        public static final int action_transfer = 0x0524;
        @IdRes
        public static final int action_trial_balance = 0x0525;
        @IdRes
        public static final int action_upload = 0x0526;
        @IdRes
        public static final int actions = 0x0527;
        @IdRes
        public static final int activity_chooser_view_content = 0x0528;
        @IdRes
        public static final int add = 0x0529;
        @IdRes
        public static final int adjust_height = 0x052a;
        @IdRes
        public static final int adjust_width = 0x052b;
        @IdRes
        public static final int alertTitle = 0x052c;
        @IdRes
        public static final int all = 0x052d;
        @IdRes
        public static final int always = 0x052e;
        @IdRes
        public static final int amount = 0x052f;
        /**
         * The order follows the character codes of the names, not dictionary order. Uppercase
         * letters sort before the underscore, which sorts before lowercase letters. So
         * appBarLayout (0x0530) and appVersion (0x0531) come before app_bar (0x0532). Keeping the
         * values consecutive in this order means a name inserted mid-list moves every later value
         * up by one. Any class compiled against the old values keeps them until it is rebuilt.
         */
        @IdRes
        public static final int appBarLayout = 0x0530;
        @IdRes
        public static final int appVersion = 0x0531;
        @IdRes
        public static final int app_bar = 0x0532;
        @IdRes
        public static final int async = 0x0533;
        @IdRes
        public static final int auto = 0x0534;
        @IdRes
        public static final int availableBalance = 0x0535;
        @IdRes
        public static final int backPress = 0x0536;
        @IdRes
        public static final int back_and_forth = 0x0537;
        @IdRes
        public static final int balance = 0x0538;
        @IdRes
        public static final int balanceProgressBar = 0x0539;
        @IdRes
        public static final int balanceSheet = 0x053a;
        @IdRes
        public static final int barrier = 0x053b;
        @IdRes
        public static final int beginning = 0x053c;
        @IdRes
        public static final int blocking = 0x053d;
        @IdRes
        public static final int bottom = 0x053e;
        @IdRes
        public static final int btnProceed = 0x053f;
        @IdRes
        public static final int btnPswdReset = 0x0540;
        @IdRes
        public static final int btnReload = 0x0541;
        @IdRes
        public static final int btnViewDetail = 0x0542;
        @IdRes
        public static final int btnlogin = 0x0543;
        @IdRes
        public static final int buttonPanel = 0x0544;
        @IdRes
        public static final int calenderIcon1 = 0x0545;
        @IdRes
        public static final int calenderIcon2 = 0x0546;
        @IdRes
        public static final int calligraphy_tag_id = 0x0547;
        @IdRes
        public static final int cancel_action = 0x0548;
        @IdRes
        public static final int center = 0x0549;
        @IdRes
        public static final int center_horizontal = 0x054a;
        @IdRes
        public static final int center_vertical = 0x054b;
        @IdRes
        public static final int chains = 0x054c;
        @IdRes
        public static final int checkbox = 0x054d;
        @IdRes
        public static final int chronometer = 0x054e;
        @IdRes
        public static final int clip_horizontal = 0x054f;
        @IdRes
        public static final int clip_vertical = 0x0550;
        @IdRes
        public static final int collapseActionView = 0x0551;
        @IdRes
        public static final int collectorSelector = 0x0552;
        @IdRes
        public static final int collectorTitle = 0x0553;
        @IdRes
        public static final int color = 0x0554;
        @IdRes
        public static final int comfirmationMessage = 0x0555;
        @IdRes
        public static final int confirmPassword = 0x0556;
        @IdRes
        public static final int container = 0x0557;
        @IdRes
        public static final int content = 0x0558;
        @IdRes
        public static final int contentPanel = 0x0559;
        @IdRes
        public static final int coordinate = 0x055a;
        @IdRes
        public static final int coordinator = 0x055b;
        @IdRes
        public static final int credit = 0x055c;
        @IdRes
        public static final int currentPassword = 0x055d;
        @IdRes
        public static final int custom = 0x055e;
        @IdRes
        public static final int customPanel = 0x055f;
        @IdRes
        public static final int dark = 0x0560;
        @IdRes
        public static final int dashboardListView = 0x0561;
        @IdRes
        public static final int dashboardViewPager = 0x0562;
        @IdRes
        public static final int dashboardWelcomeText = 0x0563;
        @IdRes
        public static final int date = 0x0564;
        @IdRes
        public static final int dateView = 0x0565;
        @IdRes
        public static final int debit = 0x0566;
        @IdRes
        public static final int decor_content_parent = 0x0567;
        @IdRes
        public static final int decorated_disabled = 0x0568;
        @IdRes
        public static final int default_activity_button = 0x0569;
        @IdRes
        public static final int defaults = 0x056a;
        @IdRes
        public static final int depositAmount = 0x056b;
        @IdRes
        public static final int depositFormLayout = 0x056c;
        @IdRes
        public static final int depositRemarks = 0x056d;
        @IdRes
        public static final int design_bottom_sheet = 0x056e;
        @IdRes
        public static final int design_menu_item_action_area = 0x056f;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x0570;
        @IdRes
        public static final int design_menu_item_text = 0x0571;
        @IdRes
        public static final int design_navigation_view = 0x0572;
        @IdRes
        public static final int devTitle = 0x0573;
        @IdRes
        public static final int dialogBtnApply = 0x0574;
        @IdRes
        public static final int dialogBtnCancel = 0x0575;
        @IdRes
        public static final int dialogFromDate = 0x0576;
        @IdRes
        public static final int dialogSuggestionDescription = 0x0577;
        @IdRes
        public static final int dialogSuggestionTitle = 0x0578;
        @IdRes
        public static final int dialogToDate = 0x0579;
        @IdRes
        public static final int dimensions = 0x057a;
        @IdRes
        public static final int direct = 0x057b;
        @IdRes
        public static final int disableHome = 0x057c;
        @IdRes
        public static final int drawer_layout = 0x057d;
        @IdRes
        public static final int drop = 0x057e;
        @IdRes
        public static final int edit_query = 0x057f;
        @IdRes
        public static final int end = 0x0580;
        @IdRes
        public static final int end_padder = 0x0581;
        @IdRes
        public static final int enterAlways = 0x0582;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x0583;
        @IdRes
        public static final int exitUntilCollapsed = 0x0584;
        @IdRes
        public static final int expand_activities_button = 0x0585;
        @IdRes
        public static final int expanded_menu = 0x0586;
        @IdRes
        public static final int fab = 0x0587;
        @IdRes
        public static final int fabSendSuggestion = 0x0588;
        @IdRes
        public static final int fill = 0x0589;
        @IdRes
        public static final int fill_horizontal = 0x058a;
        @IdRes
        public static final int fill_vertical = 0x058b;
        @IdRes
        public static final int filled = 0x058c;
        @IdRes
        public static final int fixed = 0x058d;
        @IdRes
        public static final int fl_shadow_container = 0x058e;
        @IdRes
        public static final int forever = 0x058f;
        @IdRes
        public static final int formLayout = 0x0590;
        @IdRes
        public static final int friday = 0x0591;
        @IdRes
        public static final int fromAccName = 0x0592;
        @IdRes
        public static final int fromAccNumber = 0x0593;
        @IdRes
        public static final int fromDate = 0x0594;
        @IdRes
        public static final int fromDateLayout = 0x0595;
        @IdRes
        public static final int fromTitle = 0x0596;
        @IdRes
        public static final int ghost_view = 0x0597;
        @IdRes
        public static final int gone = 0x0598;
        @IdRes
        public static final int groupSelector = 0x0599;
        @IdRes
        public static final int groupTitle = 0x059a;
        @IdRes
        public static final int group_divider = 0x059b;
        @IdRes
        public static final int groups = 0x059c;
        @IdRes
        public static final int header = 0x059d;
        @IdRes
        public static final int headerContent = 0x059e;
        @IdRes
        public static final int home = 0x059f;
        @IdRes
        public static final int homeAsUp = 0x05a0;
        @IdRes
        public static final int homeCustomerInfoLayout = 0x05a1;
        @IdRes
        public static final int homeCustomerKyc = 0x05a2;
        @IdRes
        public static final int homeCustomerName = 0x05a3;
        @IdRes
        public static final int homeCustomerPhone = 0x05a4;
        @IdRes
        public static final int homeProfilePicture = 0x05a5;
        @IdRes
        public static final int homeText = 0x05a6;
        @IdRes
        public static final int homeToplayout = 0x05a7;
        @IdRes
        public static final int horizontal = 0x05a8;
        @IdRes
        public static final int icon = 0x05a9;
        @IdRes
        public static final int icon_group = 0x05aa;
        @IdRes
        public static final int icon_only = 0x05ab;
        @IdRes
        public static final int ifRoom = 0x05ac;
        @IdRes
        public static final int image = 0x05ad;
        @IdRes
        public static final int imageSlider = 0x05ae;
        @IdRes
        public static final int imageView = 0x05af;
        @IdRes
        public static final int imageView2 = 0x05b0;
        @IdRes
        public static final int imageView3 = 0x05b1;
        @IdRes
        public static final int indicator = 0x05b2;
        @IdRes
        public static final int info = 0x05b3;
        @IdRes
        public static final int invisible = 0x05b4;
        @IdRes
        public static final int italic = 0x05b5;
        @IdRes
        public static final int itemAccName = 0x05b6;
        @IdRes
        public static final int itemAccNumber = 0x05b7;
        @IdRes
        public static final int itemAccountIcon = 0x05b8;
        @IdRes
        public static final int itemAmount = 0x05b9;
        @IdRes
        public static final int itemBalanceAmount = 0x05ba;
        @IdRes
        public static final int itemCreditAmount = 0x05bb;
        @IdRes
        public static final int itemDate = 0x05bc;
        @IdRes
        public static final int itemDateTime = 0x05bd;
        @IdRes
        public static final int itemDebitAmount = 0x05be;
        @IdRes
        public static final int itemDescription = 0x05bf;
        @IdRes
        public static final int itemDocNo = 0x05c0;
        @IdRes
        public static final int itemImage = 0x05c1;
        @IdRes
        public static final int itemParent = 0x05c2;
        @IdRes
        public static final int itemParticular = 0x05c3;
        @IdRes
        public static final int itemRemarks = 0x05c4;
        @IdRes
        public static final int itemSuggestionDescription = 0x05c5;
        @IdRes
        public static final int itemSuggestionTitle = 0x05c6;
        @IdRes
        public static final int itemTitle = 0x05c7;
        @IdRes
        public static final int itemTrailAuthor = 0x05c8;
        @IdRes
        public static final int itemTrailComment = 0x05c9;
        @IdRes
        public static final int itemTrailDate = 0x05ca;
        @IdRes
        public static final int itemTransactionIconNo = 0x05cb;
        /**
         * The same character-code rule holds deep inside longer names. itemTransactionIconYes
         * (0x05cc) precedes item_touch_helper_previous_elevation (0x05cd) because 'T' sorts before
         * '_' at the first position where they differ.
         */
        @IdRes
        public static final int itemTransactionIconYes = 0x05cc;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x05cd;
        @IdRes
        public static final int iv_auto_image_slider = 0x05ce;
        @IdRes
        public static final int iv_gif_container = 0x05cf;
        @IdRes
        public static final int labeled = 0x05d0;
        @IdRes
        public static final int largeLabel = 0x05d1;
        @IdRes
        public static final int ledgerSubjectTitle = 0x05d2;
        @IdRes
        public static final int left = 0x05d3;
        @IdRes
        public static final int light = 0x05d4;
        @IdRes
        public static final int line1 = 0x05d5;
        @IdRes
        public static final int line3 = 0x05d6;
        @IdRes
        public static final int listMode = 0x05d7;
        @IdRes
        public static final int listProgress = 0x05d8;
        @IdRes
        public static final int listTitle = 0x05d9;
        @IdRes
        public static final int list_item = 0x05da;
        @IdRes
        public static final int listview = 0x05db;
        @IdRes
        public static final int loginHeader = 0x05dc;
        @IdRes
        public static final int mainAccounts = 0x05dd;
        @IdRes
        public static final int mainCoordinatorLayout = 0x05de;
        @IdRes
        public static final int mainDeposit = 0x05df;
        @IdRes
        public static final int mainFundTransfer = 0x05e0;
        @IdRes
        public static final int mainListLayout = 0x05e1;
        @IdRes
        public static final int mainNotices = 0x05e2;
        @IdRes
        public static final int mainProfile = 0x05e3;
        @IdRes
        public static final int mainSuggestions = 0x05e4;
        @IdRes
        public static final int mainTopup = 0x05e5;
        @IdRes
        public static final int masked = 0x05e6;
        @IdRes
        public static final int match_parent = 0x05e7;
        @IdRes
        public static final int mcv_pager = 0x05e8;
        @IdRes
        public static final int media_actions = 0x05e9;
        @IdRes
        public static final int message = 0x05ea;
        @IdRes
        public static final int messageField = 0x05eb;
        @IdRes
        public static final int messageInputLayout = 0x05ec;
        @IdRes
        public static final int messageSubmit = 0x05ed;
        @IdRes
        public static final int methodSelector = 0x05ee;
        @IdRes
        public static final int middle = 0x05ef;
        @IdRes
        public static final int mini = 0x05f0;
        @IdRes
        public static final int monday = 0x05f1;
        @IdRes
        public static final int month = 0x05f2;
        @IdRes
        public static final int month_name = 0x05f3;
        @IdRes
        public static final int mtrl_child_content_container = 0x05f4;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x05f5;
        @IdRes
        public static final int multiple = 0x05f6;
        @IdRes
        public static final int multiply = 0x05f7;
        @IdRes
        public static final int nav_bar_username = 0x05f8;
        @IdRes
        public static final int nav_view = 0x05f9;
        @IdRes
        public static final int navigation_header_container = 0x05fa;
        @IdRes
        public static final int netBalanceAmount = 0x05fb;
        @IdRes
        public static final int never = 0x05fc;
        @IdRes
        public static final int newPassword = 0x05fd;
        @IdRes
        public static final int next = 0x05fe;
        @IdRes
        public static final int noConnectionLayout = 0x05ff;
        /**
         * The step of one carries straight across the low-byte boundary: noConnectionLayout holds
         * 0x05ff and noDataLayout holds 0x0600. Values here are full ints, not bytes.
         */
        @IdRes
        public static final int noDataLayout = 0x0600;
        @IdRes
        public static final int none = 0x0601;
        @IdRes
        public static final int normal = 0x0602;
        @IdRes
        public static final int noticeListView = 0x0603;
        @IdRes
        public static final int notificationDetailTitle = 0x0604;
        @IdRes
        public static final int notificationFeaturedImage = 0x0605;
        @IdRes
        public static final int notificationWebView = 0x0606;
        @IdRes
        public static final int notification_background = 0x0607;
        @IdRes
        public static final int notification_main_column = 0x0608;
        @IdRes
        public static final int notification_main_column_container = 0x0609;
        @IdRes
        public static final int off = 0x060a;
        @IdRes
        public static final int on = 0x060b;
        @IdRes
        public static final int other_months = 0x060c;
        @IdRes
        public static final int out_of_range = 0x060d;
        @IdRes
        public static final int outline = 0x060e;
        @IdRes
        public static final int packed = 0x060f;
        @IdRes
        public static final int pager_title_strip = 0x0610;
        @IdRes
        public static final int parallax = 0x0611;
        @IdRes
        public static final int parent = 0x0612;
        @IdRes
        public static final int parentPanel = 0x0613;
        @IdRes
        public static final int parent_matrix = 0x0614;
        @IdRes
        public static final int particular = 0x0615;
        @IdRes
        public static final int passWordResetMsg = 0x0616;
        @IdRes
        public static final int password = 0x0617;
        @IdRes
        public static final int passwordIcon = 0x0618;
        @IdRes
        public static final int passwordToggle = 0x0619;
        @IdRes
        public static final int percent = 0x061a;
        @IdRes
        public static final int pin = 0x061b;
        @IdRes
        public static final int previous = 0x061c;
        @IdRes
        public static final int profileAddress = 0x061d;
        @IdRes
        public static final int profileCode = 0x061e;
        @IdRes
        public static final int profileDistrict = 0x061f;
        @IdRes
        public static final int profileDob = 0x0620;
        @IdRes
        public static final int profileGender = 0x0621;
        @IdRes
        public static final int profileMS = 0x0622;
        @IdRes
        public static final int profileName = 0x0623;
        @IdRes
        public static final int profileNationality = 0x0624;
        @IdRes
        public static final int profilePhone = 0x0625;
        @IdRes
        public static final int profileZone = 0x0626;
        @IdRes
        public static final int profitLoss = 0x0627;
        @IdRes
        public static final int progressBar = 0x0628;
        @IdRes
        public static final int progress_circular = 0x0629;
        @IdRes
        public static final int progress_horizontal = 0x062a;
        @IdRes
        public static final int radio = 0x062b;
        @IdRes
        public static final int range = 0x062c;
        @IdRes
        public static final int recentTransactionsListView = 0x062d;
        @IdRes
        public static final int remarks = 0x062e;
        @IdRes
        public static final int right = 0x062f;
        @IdRes
        public static final int right_icon = 0x0630;
        @IdRes
        public static final int right_side = 0x0631;
        @IdRes
        public static final int saturday = 0x0632;
        @IdRes
        public static final int saveDeposit = 0x0633;
        @IdRes
        public static final int save_image_matrix = 0x0634;
        @IdRes
        public static final int save_non_transition_alpha = 0x0635;
        @IdRes
        public static final int save_scale_type = 0x0636;
        @IdRes
        public static final int scale = 0x0637;
        @IdRes
        public static final int scale_down = 0x0638;
        @IdRes
        public static final int screen = 0x0639;
        @IdRes
        public static final int scroll = 0x063a;
        @IdRes
        public static final int scrollIndicatorDown = 0x063b;
        @IdRes
        public static final int scrollIndicatorUp = 0x063c;
        @IdRes
        public static final int scrollView = 0x063d;
        @IdRes
        public static final int scrollable = 0x063e;
        @IdRes
        public static final int searchAccountInput = 0x063f;
        @IdRes
        public static final int searchAccountListView = 0x0640;
        @IdRes
        public static final int search_badge = 0x0641;
        @IdRes
        public static final int search_bar = 0x0642;
        @IdRes
        public static final int search_button = 0x0643;
        @IdRes
        public static final int search_close_btn = 0x0644;
        @IdRes
        public static final int search_edit_frame = 0x0645;
        @IdRes
        public static final int search_go_btn = 0x0646;
        @IdRes
        public static final int search_mag_icon = 0x0647;
        @IdRes
        public static final int search_plate = 0x0648;
        @IdRes
        public static final int search_src_text = 0x0649;
        @IdRes
        public static final int search_voice_btn = 0x064a;
        @IdRes
        public static final int select_dialog_listview = 0x064b;
        @IdRes
        public static final int selected = 0x064c;
        @IdRes
        public static final int selectedAccount = 0x064d;
        @IdRes
        public static final int selectedAccountDetail = 0x064e;
        @IdRes
        public static final int shortcut = 0x064f;
        @IdRes
        public static final int showCustom = 0x0650;
        @IdRes
        public static final int showHome = 0x0651;
        @IdRes
        public static final int showTitle = 0x0652;
        @IdRes
        public static final int single = 0x0653;
        @IdRes
        public static final int slide = 0x0654;
        @IdRes
        public static final int sliderContainer = 0x0655;
        @IdRes
        public static final int smallLabel = 0x0656;
        @IdRes
        public static final int snackbar_action = 0x0657;
        @IdRes
        public static final int snackbar_text = 0x0658;
        @IdRes
        public static final int snap = 0x0659;
        @IdRes
        public static final int snapMargins = 0x065a;
        @IdRes
        public static final int spacer = 0x065b;
        @IdRes
        public static final int split_action_bar = 0x065c;
        @IdRes
        public static final int spread = 0x065d;
        @IdRes
        public static final int spread_inside = 0x065e;
        @IdRes
        public static final int src_atop = 0x065f;
        @IdRes
        public static final int src_in = 0x0660;
        @IdRes
        public static final int src_over = 0x0661;
        @IdRes
        public static final int srlCustomerDashboard = 0x0662;
        @IdRes
        public static final int standard = 0x0663;
        @IdRes
        public static final int start = 0x0664;
        @IdRes
        public static final int status_bar_latest_event_content = 0x0665;
        @IdRes
        public static final int stretch = 0x0666;
        @IdRes
        public static final int submenuarrow = 0x0667;
        @IdRes
        public static final int submit_area = 0x0668;
        @IdRes
        public static final int suggestionDate = 0x0669;
        @IdRes
        public static final int suggestionDescription = 0x066a;
        @IdRes
        public static final int suggestionTrailListView = 0x066b;
        @IdRes
        public static final int suggestionsListView = 0x066c;
        @IdRes
        public static final int summaryLayout = 0x066d;
        @IdRes
        public static final int sunday = 0x066e;
        @IdRes
        public static final int swap = 0x066f;
        @IdRes
        public static final int swiperefresh = 0x0670;
        @IdRes
        public static final int tabHost = 0x0671;
        @IdRes
        public static final int tabMode = 0x0672;
        @IdRes
        public static final int tag_transition_group = 0x0673;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x0674;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x0675;
        @IdRes
        public static final int text = 0x0676;
        @IdRes
        public static final int text2 = 0x0677;
        @IdRes
        public static final int textSpacerNoButtons = 0x0678;
        @IdRes
        public static final int textSpacerNoTitle = 0x0679;
        @IdRes
        public static final int textStart = 0x067a;
        /**
         * A name sorts before any longer name that begins with it. So textView (0x067b) comes
         * before textView2 (0x067c), just as imageView (0x05af) comes before imageView2 (0x05b0).
         */
        @IdRes
        public static final int textView = 0x067b;
        /**
         * This is the last and highest value: 0x067c, which is 0x0502 + 378. A field sorting after
         * this name would take 0x067d to keep the run unbroken.
         */
        @IdRes
        public static final int textView2 = 0x067c;
    }

}
