package com.wellaren.guidejson;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Attribute resources. */
  public static final class attr {
    private attr() {}

    public static int bnc_mode = 0x7f03007c;

    public static int bt_active = 0x7f030093;

    public static int bt_badgeBackgroundColor = 0x7f030094;

    public static int bt_badgeText = 0x7f030095;

    public static int bt_badgeTextColor = 0x7f030096;

    public static int bt_badgeTextSize = 0x7f030097;

    public static int bt_colorActive = 0x7f030098;

    public static int bt_colorInactive = 0x7f030099;

    public static int bt_duration = 0x7f03009a;

    public static int bt_icon = 0x7f03009b;

    public static int bt_iconHeight = 0x7f03009c;

    public static int bt_iconWidth = 0x7f03009d;

    public static int bt_padding = 0x7f03009e;

    public static int bt_shape = 0x7f03009f;

    public static int bt_shapeColor = 0x7f0300a0;

    public static int bt_showShapeAlways = 0x7f0300a1;

    public static int bt_title = 0x7f0300a2;

    public static int bt_titlePadding = 0x7f0300a3;

    public static int bt_titleSize = 0x7f0300a4;

    public static int rsn_bubbleResource = 0x7f0303cb;

    public static int rsn_circleFocusBitmap = 0x7f0303cc;

    public static int rsn_insideRangeLineColor = 0x7f0303cd;

    public static int rsn_insideRangeLineStrokeWidth = 0x7f0303ce;

    public static int rsn_isLineRound = 0x7f0303cf;

    public static int rsn_isShowBubble = 0x7f0303d0;

    public static int rsn_isShowRuler = 0x7f0303d1;

    public static int rsn_max = 0x7f0303d2;

    public static int rsn_min = 0x7f0303d3;

    public static int rsn_numberMarginBottom = 0x7f0303d4;

    public static int rsn_numberTextColor = 0x7f0303d5;

    public static int rsn_numberTextSize = 0x7f0303d6;

    public static int rsn_outsideRangeLineColor = 0x7f0303d7;

    public static int rsn_outsideRangeLineStrokeWidth = 0x7f0303d8;

    public static int rsn_rulerAndTextMargin = 0x7f0303d9;

    public static int rsn_rulerColor = 0x7f0303da;

    public static int rsn_rulerInterval = 0x7f0303db;

    public static int rsn_rulerMarginTop = 0x7f0303dc;

    public static int rsn_rulerTextColor = 0x7f0303dd;

    public static int rsn_rulerTextSize = 0x7f0303de;

    public static int rsn_targetColor = 0x7f0303df;

    public static int sbn_bubbleResource = 0x7f0303e1;

    public static int sbn_circleFocusBitmap = 0x7f0303e2;

    public static int sbn_insideRangeLineColor = 0x7f0303e3;

    public static int sbn_insideRangeLineStrokeWidth = 0x7f0303e4;

    public static int sbn_isLineRound = 0x7f0303e5;

    public static int sbn_isMaxRange = 0x7f0303e6;

    public static int sbn_isMinRange = 0x7f0303e7;

    public static int sbn_isShowBubble = 0x7f0303e8;

    public static int sbn_isShowNumber = 0x7f0303e9;

    public static int sbn_isShowRuler = 0x7f0303ea;

    public static int sbn_max = 0x7f0303eb;

    public static int sbn_min = 0x7f0303ec;

    public static int sbn_numberMarginBottom = 0x7f0303ed;

    public static int sbn_numberTextColor = 0x7f0303ee;

    public static int sbn_numberTextSize = 0x7f0303ef;

    public static int sbn_outsideRangeLineColor = 0x7f0303f0;

    public static int sbn_outsideRangeLineStrokeWidth = 0x7f0303f1;

    public static int sbn_rulerAndTextMargin = 0x7f0303f2;

    public static int sbn_rulerColor = 0x7f0303f3;

    public static int sbn_rulerInterval = 0x7f0303f4;

    public static int sbn_rulerMarginTop = 0x7f0303f5;

    public static int sbn_rulerTextColor = 0x7f0303f6;

    public static int sbn_rulerTextSize = 0x7f0303f7;

    public static int sbn_targetColor = 0x7f0303f8;
  }

  /** Color resources. */
  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int blue_active = 0x7f050022;

    public static int blue_bg_light = 0x7f050023;

    public static int blue_grey_active = 0x7f050024;

    public static int blue_grey_bg_light = 0x7f050025;

    public static int blue_grey_inactive = 0x7f050026;

    public static int blue_inactive = 0x7f050027;

    public static int colorAccent = 0x7f050039;

    public static int colorDarkGrey = 0x7f05003a;

    public static int colorForm = 0x7f05003b;

    public static int colorPrimary = 0x7f05003c;

    public static int colorPrimaryDark = 0x7f05003d;

    public static int color_gray_66 = 0x7f05003f;

    public static int default_badge_background_color = 0x7f050051;

    public static int default_badge_text_color = 0x7f050052;

    public static int default_inactive = 0x7f050053;

    public static int default_inactive_color = 0x7f050054;

    public static int default_inactive_shape_color = 0x7f050055;

    public static int default_shape_inactive_color = 0x7f050056;

    public static int gery_inactive = 0x7f050085;

    public static int gray = 0x7f050090;

    public static int green_active = 0x7f050092;

    public static int green_bg_light = 0x7f050093;

    public static int green_inactive = 0x7f050094;

    public static int grey_active = 0x7f050095;

    public static int grey_bg_light = 0x7f050096;

    public static int light_blue = 0x7f050099;

    public static int menu_bottom = 0x7f0502ee;

    public static int native_back = 0x7f050326;

    public static int native_background = 0x7f050327;

    public static int native_button = 0x7f050328;

    public static int native_description = 0x7f050329;

    public static int native_stroke_background = 0x7f05032a;

    public static int native_text_button = 0x7f05032b;

    public static int native_title = 0x7f05032c;

    public static int orange_active = 0x7f05032f;

    public static int orange_bg_light = 0x7f050330;

    public static int orange_inactive = 0x7f050331;

    public static int purple_active = 0x7f05033a;

    public static int purple_bg_light = 0x7f05033b;

    public static int purple_inactive = 0x7f05033c;

    public static int red_active = 0x7f05033d;

    public static int red_bg_light = 0x7f05033e;

    public static int red_inactive = 0x7f05033f;

    public static int white = 0x7f05034e;

    public static int white_60 = 0x7f05034f;

    public static int yellow_active = 0x7f050350;

    public static int yellow_bg_light = 0x7f050351;

    public static int yellow_inactive = 0x7f050352;
  }

  /** Dimension resources. */
  public static final class dimen {
    private dimen() {}

    public static int default_badge_corner_radii = 0x7f060060;

    public static int default_corner_radii = 0x7f060061;

    public static int default_icon_size = 0x7f060062;

    public static int default_nav_item_badge_padding = 0x7f060063;

    public static int default_nav_item_badge_text_size = 0x7f060064;

    public static int default_nav_item_padding = 0x7f060065;

    public static int default_nav_item_text_padding = 0x7f060066;

    public static int default_nav_item_text_size = 0x7f060067;

    public static int default_nav_item_title_max_width = 0x7f060068;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static int alien2 = 0x7f07007a;

    public static int badge_background_white = 0x7f07007d;

    public static int baseline_apps_24 = 0x7f07007e;

    public static int baseline_arrow_back_ios_24 = 0x7f07007f;

    public static int baseline_arrow_back_ios_24_white = 0x7f070080;

    public static int baseline_bookmark_added_24_on = 0x7f070081;

    public static int baseline_bookmark_border_24_off = 0x7f070082;

    public static int baseline_bookmarks_24 = 0x7f070083;

    public static int baseline_close_24 = 0x7f070084;

    public static int baseline_menu_24 = 0x7f070085;

    public static int baseline_network_check_24 = 0x7f070086;

    public static int baseline_rate_review_24 = 0x7f070087;

    public static int baseline_search_24 = 0x7f070088;

    public static int baseline_share_24 = 0x7f070089;

    public static int baseline_share_24_white = 0x7f07008a;

    public static int baseline_warning_24 = 0x7f07008b;

    public static int baseline_window_24 = 0x7f07008c;

    public static int collapes = 0x7f070095;

    public static int default_icon = 0x7f0700a9;

    public static int dialogads = 0x7f0700af;

    public static int emptybox = 0x7f0700b0;

    public static int female = 0x7f0700b1;

    public static int home_background_oval = 0x7f0700b4;

    public static int ic_home = 0x7f0700b8;

    public static int ic_launcher_background = 0x7f0700ba;

    public static int ic_launcher_foreground = 0x7f0700bb;

    public static int intro1 = 0x7f0700c4;

    public static int intro2 = 0x7f0700c5;

    public static int intro3 = 0x7f0700c6;

    public static int male = 0x7f0700d2;

    public static int rounded_rect = 0x7f070112;

    public static int rounded_rect_white = 0x7f070113;

    public static int transition_background_drawable = 0x7f07011f;

    public static int transition_background_drawable_home = 0x7f070120;
  }

  /** Font resources. */
  public static final class font {
    private font() {}

    public static int rl = 0x7f080000;

    public static int rm = 0x7f080001;

    public static int rt = 0x7f080002;
  }

  /** Id resources. */
  public static final class id {
    private id() {}

    public static int RelativeLayout1 = 0x7f090007;

    public static int fifty = 0x7f0900d4;

    public static int floating_top_bar_navigation = 0x7f0900e1;

    public static int forty = 0x7f0900e3;

    public static int hundred = 0x7f0900f6;

    public static int imageView2 = 0x7f090100;

    public static int imageView6 = 0x7f090101;

    public static int imgCategory = 0x7f090102;

    public static int imgData = 0x7f090103;

    public static int imgExit = 0x7f090105;

    public static int imgFav = 0x7f090106;

    public static int imgFemale = 0x7f090107;

    public static int imgMale = 0x7f090108;

    public static int imgOpen = 0x7f090109;

    public static int imgPost = 0x7f09010a;

    public static int imgPostWebview = 0x7f09010b;

    public static int inside = 0x7f090111;

    public static int l_item_home = 0x7f09011c;

    public static int l_item_profile_list = 0x7f09011d;

    public static int l_item_search = 0x7f09011e;

    public static int layAds = 0x7f090120;

    public static int layAds2 = 0x7f090121;

    public static int layClick = 0x7f090122;

    public static int materialToolbar = 0x7f090133;

    public static int menu_exit = 0x7f09014b;

    public static int menu_rate = 0x7f09014c;

    public static int menu_share = 0x7f09014d;

    public static int overflowMenu = 0x7f09019d;

    public static int packed = 0x7f09019f;

    public static int pgBar = 0x7f0901aa;

    public static int progress = 0x7f0901b0;

    public static int recguide = 0x7f0901b6;

    public static int sbn = 0x7f0901c3;

    public static int scSearch = 0x7f0901c4;

    public static int search = 0x7f0901cc;

    public static int share = 0x7f0901da;

    public static int spread = 0x7f0901ee;

    public static int swipeRefresh = 0x7f090201;

    public static int tbOne = 0x7f090210;

    public static int tbOpen = 0x7f090211;

    public static int tbRate = 0x7f090212;

    public static int tbThree = 0x7f090213;

    public static int tbTwo = 0x7f090214;

    public static int tbYes = 0x7f090215;

    public static int ten = 0x7f090216;

    public static int textView = 0x7f09021e;

    public static int textView2 = 0x7f09021f;

    public static int textView3 = 0x7f090220;

    public static int textView5 = 0x7f090222;

    public static int textView6 = 0x7f090223;

    public static int textView7 = 0x7f090224;

    public static int toolbar = 0x7f090234;

    public static int twenty = 0x7f090240;

    public static int txtCategory = 0x7f090241;

    public static int txtCategoryWebview = 0x7f090242;

    public static int txtLoading = 0x7f090243;

    public static int txtNumber = 0x7f090244;

    public static int txtPercent = 0x7f090245;

    public static int txtPost = 0x7f090246;

    public static int txtSearch = 0x7f090247;

    public static int txtTitle = 0x7f090249;

    public static int txtTitleWebview = 0x7f09024a;

    public static int txtTotal = 0x7f09024b;

    public static int viewPager = 0x7f090253;

    public static int webData = 0x7f09025c;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static int activity_category = 0x7f0c001c;

    public static int activity_detail_guide = 0x7f0c001d;

    public static int activity_main = 0x7f0c001e;

    public static int activity_page_four = 0x7f0c001f;

    public static int activity_page_one = 0x7f0c0020;

    public static int activity_page_three = 0x7f0c0021;

    public static int activity_page_two = 0x7f0c0022;

    public static int activity_search = 0x7f0c0023;

    public static int activity_splash = 0x7f0c0024;

    public static int dialog_open = 0x7f0c003d;

    public static int fragment_bookmark = 0x7f0c0040;

    public static int fragment_category = 0x7f0c0041;

    public static int fragment_guide = 0x7f0c0042;

    public static int item_category = 0x7f0c0044;

    public static int item_guide = 0x7f0c0045;
  }

  /** Menu resources. */
  public static final class menu {
    private menu() {}

    public static int menu_main = 0x7f0e0000;

    public static int menu_search = 0x7f0e0001;

    public static int menu_share = 0x7f0e0002;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static int bg_choose_green = 0x7f0f0000;

    public static int ic_choose_ring = 0x7f0f0001;

    public static int ic_choose_ring_focus = 0x7f0f0002;

    public static int ic_launcher = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static int admobappid = 0x7f12001d;

    public static int age = 0x7f12001e;

    public static int age2 = 0x7f12001f;

    public static int app_name = 0x7f120021;

    public static int back_finish = 0x7f120023;

    public static int bookmark = 0x7f120027;

    public static int category = 0x7f12002e;

    public static int confirm_exit = 0x7f120046;

    public static int confirm_exit_ = 0x7f120047;

    public static int default_web_client_id = 0x7f120049;

    public static int explore = 0x7f12004c;

    public static int female = 0x7f120053;

    public static int finish = 0x7f120054;

    public static int gcm_defaultSenderId = 0x7f120056;

    public static int gender = 0x7f120057;

    public static int google_api_key = 0x7f120058;

    public static int google_app_id = 0x7f120059;

    public static int google_crash_reporting_api_key = 0x7f12005a;

    public static int google_storage_bucket = 0x7f12005b;

    public static int header_app = 0x7f12005c;

    public static int hello_blank_fragment = 0x7f12005d;

    public static int home = 0x7f12005f;

    public static int intro_1 = 0x7f120061;

    public static int intro_2 = 0x7f120062;

    public static int intro_3 = 0x7f120063;

    public static int male = 0x7f120075;

    public static int menu_close = 0x7f12008c;

    public static int menu_rate = 0x7f12008d;

    public static int menu_share = 0x7f12008e;

    public static int next = 0x7f1200d1;

    public static int open = 0x7f1200dc;

    public static int project_id = 0x7f1200e3;

    public static int rate = 0x7f1200e4;

    public static int ready = 0x7f1200e5;

    public static int sdk_key_applovin = 0x7f1200ed;

    public static int search = 0x7f1200ee;

    public static int shareit = 0x7f1200f3;

    public static int shareit2 = 0x7f1200f4;

    public static int total_articles = 0x7f1200fa;

    public static int wrong_pn = 0x7f1200ff;

    public static int wrong_pn_description = 0x7f120100;

    public static int yess = 0x7f120101;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static int AppGuide = 0x7f13000b;

    public static int AppGuide4 = 0x7f13000c;

    public static int Base_Theme_GuideJson = 0x7f13005d;

    public static int SheetDialog = 0x7f13019a;

    public static int Theme_GuideJson = 0x7f13022f;
  }

  /** Styleable resources. */
  public static final class styleable {
    private styleable() {}

    /** Attributes that can be used with a BubbleNavigationConstraintView. <p>Includes the following attributes:</p> <table> <colgroup align="left" /> <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #BubbleNavigationConstraintView_bnc_mode com.wellaren.guidejson:bnc_mode}</code></td><td></td></tr> </table> @see #BubbleNavigationConstraintView_bnc_mode */
    public static int[] BubbleNavigationConstraintView = {
      0x7f03007c
    };

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bnc_mode} attribute's value can be found in the {@link #BubbleNavigationConstraintView} array. @attr name com.wellaren.guidejson:bnc_mode */
    public static int BubbleNavigationConstraintView_bnc_mode = 0;

    /** Attributes that can be used with a BubbleToggleView. <p>Includes the following attributes:</p> <table> <colgroup align="left" /> <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #BubbleToggleView_bt_active com.wellaren.guidejson:bt_active}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_badgeBackgroundColor com.wellaren.guidejson:bt_badgeBackgroundColor}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_badgeText com.wellaren.guidejson:bt_badgeText}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_badgeTextColor com.wellaren.guidejson:bt_badgeTextColor}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_badgeTextSize com.wellaren.guidejson:bt_badgeTextSize}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_colorActive com.wellaren.guidejson:bt_colorActive}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_colorInactive com.wellaren.guidejson:bt_colorInactive}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_duration com.wellaren.guidejson:bt_duration}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_icon com.wellaren.guidejson:bt_icon}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_iconHeight com.wellaren.guidejson:bt_iconHeight}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_iconWidth com.wellaren.guidejson:bt_iconWidth}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_padding com.wellaren.guidejson:bt_padding}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_shape com.wellaren.guidejson:bt_shape}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_shapeColor com.wellaren.guidejson:bt_shapeColor}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_showShapeAlways com.wellaren.guidejson:bt_showShapeAlways}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_title com.wellaren.guidejson:bt_title}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_titlePadding com.wellaren.guidejson:bt_titlePadding}</code></td><td></td></tr> <tr><td><code>{@link #BubbleToggleView_bt_titleSize com.wellaren.guidejson:bt_titleSize}</code></td><td></td></tr> </table> @see #BubbleToggleView_bt_active @see #BubbleToggleView_bt_badgeBackgroundColor @see #BubbleToggleView_bt_badgeText @see #BubbleToggleView_bt_badgeTextColor @see #BubbleToggleView_bt_badgeTextSize @see #BubbleToggleView_bt_colorActive @see #BubbleToggleView_bt_colorInactive @see #BubbleToggleView_bt_duration @see #BubbleToggleView_bt_icon @see #BubbleToggleView_bt_iconHeight @see #BubbleToggleView_bt_iconWidth @see #BubbleToggleView_bt_padding @see #BubbleToggleView_bt_shape @see #BubbleToggleView_bt_shapeColor @see #BubbleToggleView_bt_showShapeAlways @see #BubbleToggleView_bt_title @see #BubbleToggleView_bt_titlePadding @see #BubbleToggleView_bt_titleSize */
    public static int[] BubbleToggleView = {
      0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096,
      0x7f030097, 0x7f030098, 0x7f030099, 0x7f03009a,
      0x7f03009b, 0x7f03009c, 0x7f03009d, 0x7f03009e,
      0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2,
      0x7f0300a3, 0x7f0300a4
    };

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_active} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_active */
    public static int BubbleToggleView_bt_active = 0;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_badgeBackgroundColor} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_badgeBackgroundColor */
    public static int BubbleToggleView_bt_badgeBackgroundColor = 1;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_badgeText} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_badgeText */
    public static int BubbleToggleView_bt_badgeText = 2;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_badgeTextColor} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_badgeTextColor */
    public static int BubbleToggleView_bt_badgeTextColor = 3;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_badgeTextSize} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_badgeTextSize */
    public static int BubbleToggleView_bt_badgeTextSize = 4;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_colorActive} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_colorActive */
    public static int BubbleToggleView_bt_colorActive = 5;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_colorInactive} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_colorInactive */
    public static int BubbleToggleView_bt_colorInactive = 6;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_duration} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_duration */
    public static int BubbleToggleView_bt_duration = 7;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_icon} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_icon */
    public static int BubbleToggleView_bt_icon = 8;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_iconHeight} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_iconHeight */
    public static int BubbleToggleView_bt_iconHeight = 9;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_iconWidth} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_iconWidth */
    public static int BubbleToggleView_bt_iconWidth = 10;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_padding} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_padding */
    public static int BubbleToggleView_bt_padding = 11;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_shape} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_shape */
    public static int BubbleToggleView_bt_shape = 12;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_shapeColor} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_shapeColor */
    public static int BubbleToggleView_bt_shapeColor = 13;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_showShapeAlways} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_showShapeAlways */
    public static int BubbleToggleView_bt_showShapeAlways = 14;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_title} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_title */
    public static int BubbleToggleView_bt_title = 15;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_titlePadding} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_titlePadding */
    public static int BubbleToggleView_bt_titlePadding = 16;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#bt_titleSize} attribute's value can be found in the {@link #BubbleToggleView} array. @attr name com.wellaren.guidejson:bt_titleSize */
    public static int BubbleToggleView_bt_titleSize = 17;

    /** Attributes that can be used with a RangeSliderWithNumber. <p>Includes the following attributes:</p> <table> <colgroup align="left" /> <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_bubbleResource com.wellaren.guidejson:rsn_bubbleResource}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_circleFocusBitmap com.wellaren.guidejson:rsn_circleFocusBitmap}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_insideRangeLineColor com.wellaren.guidejson:rsn_insideRangeLineColor}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_insideRangeLineStrokeWidth com.wellaren.guidejson:rsn_insideRangeLineStrokeWidth}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_isLineRound com.wellaren.guidejson:rsn_isLineRound}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_isShowBubble com.wellaren.guidejson:rsn_isShowBubble}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_isShowRuler com.wellaren.guidejson:rsn_isShowRuler}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_max com.wellaren.guidejson:rsn_max}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_min com.wellaren.guidejson:rsn_min}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_numberMarginBottom com.wellaren.guidejson:rsn_numberMarginBottom}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_numberTextColor com.wellaren.guidejson:rsn_numberTextColor}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_numberTextSize com.wellaren.guidejson:rsn_numberTextSize}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_outsideRangeLineColor com.wellaren.guidejson:rsn_outsideRangeLineColor}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_outsideRangeLineStrokeWidth com.wellaren.guidejson:rsn_outsideRangeLineStrokeWidth}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_rulerAndTextMargin com.wellaren.guidejson:rsn_rulerAndTextMargin}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_rulerColor com.wellaren.guidejson:rsn_rulerColor}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_rulerInterval com.wellaren.guidejson:rsn_rulerInterval}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_rulerMarginTop com.wellaren.guidejson:rsn_rulerMarginTop}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_rulerTextColor com.wellaren.guidejson:rsn_rulerTextColor}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_rulerTextSize com.wellaren.guidejson:rsn_rulerTextSize}</code></td><td></td></tr> <tr><td><code>{@link #RangeSliderWithNumber_rsn_targetColor com.wellaren.guidejson:rsn_targetColor}</code></td><td></td></tr> </table> @see #RangeSliderWithNumber_rsn_bubbleResource @see #RangeSliderWithNumber_rsn_circleFocusBitmap @see #RangeSliderWithNumber_rsn_insideRangeLineColor @see #RangeSliderWithNumber_rsn_insideRangeLineStrokeWidth @see #RangeSliderWithNumber_rsn_isLineRound @see #RangeSliderWithNumber_rsn_isShowBubble @see #RangeSliderWithNumber_rsn_isShowRuler @see #RangeSliderWithNumber_rsn_max @see #RangeSliderWithNumber_rsn_min @see #RangeSliderWithNumber_rsn_numberMarginBottom @see #RangeSliderWithNumber_rsn_numberTextColor @see #RangeSliderWithNumber_rsn_numberTextSize @see #RangeSliderWithNumber_rsn_outsideRangeLineColor @see #RangeSliderWithNumber_rsn_outsideRangeLineStrokeWidth @see #RangeSliderWithNumber_rsn_rulerAndTextMargin @see #RangeSliderWithNumber_rsn_rulerColor @see #RangeSliderWithNumber_rsn_rulerInterval @see #RangeSliderWithNumber_rsn_rulerMarginTop @see #RangeSliderWithNumber_rsn_rulerTextColor @see #RangeSliderWithNumber_rsn_rulerTextSize @see #RangeSliderWithNumber_rsn_targetColor */
    public static int[] RangeSliderWithNumber = {
      0x7f0303cb, 0x7f0303cc, 0x7f0303cd, 0x7f0303ce,
      0x7f0303cf, 0x7f0303d0, 0x7f0303d1, 0x7f0303d2,
      0x7f0303d3, 0x7f0303d4, 0x7f0303d5, 0x7f0303d6,
      0x7f0303d7, 0x7f0303d8, 0x7f0303d9, 0x7f0303da,
      0x7f0303db, 0x7f0303dc, 0x7f0303dd, 0x7f0303de,
      0x7f0303df
    };

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_bubbleResource} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_bubbleResource */
    public static int RangeSliderWithNumber_rsn_bubbleResource = 0;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_circleFocusBitmap} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_circleFocusBitmap */
    public static int RangeSliderWithNumber_rsn_circleFocusBitmap = 1;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_insideRangeLineColor} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_insideRangeLineColor */
    public static int RangeSliderWithNumber_rsn_insideRangeLineColor = 2;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_insideRangeLineStrokeWidth} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_insideRangeLineStrokeWidth */
    public static int RangeSliderWithNumber_rsn_insideRangeLineStrokeWidth = 3;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_isLineRound} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_isLineRound */
    public static int RangeSliderWithNumber_rsn_isLineRound = 4;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_isShowBubble} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_isShowBubble */
    public static int RangeSliderWithNumber_rsn_isShowBubble = 5;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_isShowRuler} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_isShowRuler */
    public static int RangeSliderWithNumber_rsn_isShowRuler = 6;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_max} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_max */
    public static int RangeSliderWithNumber_rsn_max = 7;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_min} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_min */
    public static int RangeSliderWithNumber_rsn_min = 8;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_numberMarginBottom} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_numberMarginBottom */
    public static int RangeSliderWithNumber_rsn_numberMarginBottom = 9;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_numberTextColor} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_numberTextColor */
    public static int RangeSliderWithNumber_rsn_numberTextColor = 10;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_numberTextSize} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_numberTextSize */
    public static int RangeSliderWithNumber_rsn_numberTextSize = 11;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_outsideRangeLineColor} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_outsideRangeLineColor */
    public static int RangeSliderWithNumber_rsn_outsideRangeLineColor = 12;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_outsideRangeLineStrokeWidth} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_outsideRangeLineStrokeWidth */
    public static int RangeSliderWithNumber_rsn_outsideRangeLineStrokeWidth = 13;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_rulerAndTextMargin} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_rulerAndTextMargin */
    public static int RangeSliderWithNumber_rsn_rulerAndTextMargin = 14;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_rulerColor} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_rulerColor */
    public static int RangeSliderWithNumber_rsn_rulerColor = 15;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_rulerInterval} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_rulerInterval */
    public static int RangeSliderWithNumber_rsn_rulerInterval = 16;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_rulerMarginTop} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_rulerMarginTop */
    public static int RangeSliderWithNumber_rsn_rulerMarginTop = 17;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_rulerTextColor} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_rulerTextColor */
    public static int RangeSliderWithNumber_rsn_rulerTextColor = 18;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_rulerTextSize} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_rulerTextSize */
    public static int RangeSliderWithNumber_rsn_rulerTextSize = 19;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#rsn_targetColor} attribute's value can be found in the {@link #RangeSliderWithNumber} array. @attr name com.wellaren.guidejson:rsn_targetColor */
    public static int RangeSliderWithNumber_rsn_targetColor = 20;

    /** Attributes that can be used with a SeekBarWithNumber. <p>Includes the following attributes:</p> <table> <colgroup align="left" /> <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_bubbleResource com.wellaren.guidejson:sbn_bubbleResource}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_circleFocusBitmap com.wellaren.guidejson:sbn_circleFocusBitmap}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_insideRangeLineColor com.wellaren.guidejson:sbn_insideRangeLineColor}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_insideRangeLineStrokeWidth com.wellaren.guidejson:sbn_insideRangeLineStrokeWidth}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_isLineRound com.wellaren.guidejson:sbn_isLineRound}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_isMaxRange com.wellaren.guidejson:sbn_isMaxRange}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_isMinRange com.wellaren.guidejson:sbn_isMinRange}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_isShowBubble com.wellaren.guidejson:sbn_isShowBubble}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_isShowNumber com.wellaren.guidejson:sbn_isShowNumber}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_isShowRuler com.wellaren.guidejson:sbn_isShowRuler}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_max com.wellaren.guidejson:sbn_max}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_min com.wellaren.guidejson:sbn_min}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_numberMarginBottom com.wellaren.guidejson:sbn_numberMarginBottom}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_numberTextColor com.wellaren.guidejson:sbn_numberTextColor}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_numberTextSize com.wellaren.guidejson:sbn_numberTextSize}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_outsideRangeLineColor com.wellaren.guidejson:sbn_outsideRangeLineColor}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_outsideRangeLineStrokeWidth com.wellaren.guidejson:sbn_outsideRangeLineStrokeWidth}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_rulerAndTextMargin com.wellaren.guidejson:sbn_rulerAndTextMargin}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_rulerColor com.wellaren.guidejson:sbn_rulerColor}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_rulerInterval com.wellaren.guidejson:sbn_rulerInterval}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_rulerMarginTop com.wellaren.guidejson:sbn_rulerMarginTop}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_rulerTextColor com.wellaren.guidejson:sbn_rulerTextColor}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_rulerTextSize com.wellaren.guidejson:sbn_rulerTextSize}</code></td><td></td></tr> <tr><td><code>{@link #SeekBarWithNumber_sbn_targetColor com.wellaren.guidejson:sbn_targetColor}</code></td><td></td></tr> </table> @see #SeekBarWithNumber_sbn_bubbleResource @see #SeekBarWithNumber_sbn_circleFocusBitmap @see #SeekBarWithNumber_sbn_insideRangeLineColor @see #SeekBarWithNumber_sbn_insideRangeLineStrokeWidth @see #SeekBarWithNumber_sbn_isLineRound @see #SeekBarWithNumber_sbn_isMaxRange @see #SeekBarWithNumber_sbn_isMinRange @see #SeekBarWithNumber_sbn_isShowBubble @see #SeekBarWithNumber_sbn_isShowNumber @see #SeekBarWithNumber_sbn_isShowRuler @see #SeekBarWithNumber_sbn_max @see #SeekBarWithNumber_sbn_min @see #SeekBarWithNumber_sbn_numberMarginBottom @see #SeekBarWithNumber_sbn_numberTextColor @see #SeekBarWithNumber_sbn_numberTextSize @see #SeekBarWithNumber_sbn_outsideRangeLineColor @see #SeekBarWithNumber_sbn_outsideRangeLineStrokeWidth @see #SeekBarWithNumber_sbn_rulerAndTextMargin @see #SeekBarWithNumber_sbn_rulerColor @see #SeekBarWithNumber_sbn_rulerInterval @see #SeekBarWithNumber_sbn_rulerMarginTop @see #SeekBarWithNumber_sbn_rulerTextColor @see #SeekBarWithNumber_sbn_rulerTextSize @see #SeekBarWithNumber_sbn_targetColor */
    public static int[] SeekBarWithNumber = {
      0x7f0303e1, 0x7f0303e2, 0x7f0303e3, 0x7f0303e4,
      0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8,
      0x7f0303e9, 0x7f0303ea, 0x7f0303eb, 0x7f0303ec,
      0x7f0303ed, 0x7f0303ee, 0x7f0303ef, 0x7f0303f0,
      0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4,
      0x7f0303f5, 0x7f0303f6, 0x7f0303f7, 0x7f0303f8
    };

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_bubbleResource} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_bubbleResource */
    public static int SeekBarWithNumber_sbn_bubbleResource = 0;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_circleFocusBitmap} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_circleFocusBitmap */
    public static int SeekBarWithNumber_sbn_circleFocusBitmap = 1;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_insideRangeLineColor} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_insideRangeLineColor */
    public static int SeekBarWithNumber_sbn_insideRangeLineColor = 2;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_insideRangeLineStrokeWidth} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_insideRangeLineStrokeWidth */
    public static int SeekBarWithNumber_sbn_insideRangeLineStrokeWidth = 3;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_isLineRound} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_isLineRound */
    public static int SeekBarWithNumber_sbn_isLineRound = 4;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_isMaxRange} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_isMaxRange */
    public static int SeekBarWithNumber_sbn_isMaxRange = 5;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_isMinRange} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_isMinRange */
    public static int SeekBarWithNumber_sbn_isMinRange = 6;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_isShowBubble} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_isShowBubble */
    public static int SeekBarWithNumber_sbn_isShowBubble = 7;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_isShowNumber} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_isShowNumber */
    public static int SeekBarWithNumber_sbn_isShowNumber = 8;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_isShowRuler} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_isShowRuler */
    public static int SeekBarWithNumber_sbn_isShowRuler = 9;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_max} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_max */
    public static int SeekBarWithNumber_sbn_max = 10;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_min} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_min */
    public static int SeekBarWithNumber_sbn_min = 11;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_numberMarginBottom} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_numberMarginBottom */
    public static int SeekBarWithNumber_sbn_numberMarginBottom = 12;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_numberTextColor} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_numberTextColor */
    public static int SeekBarWithNumber_sbn_numberTextColor = 13;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_numberTextSize} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_numberTextSize */
    public static int SeekBarWithNumber_sbn_numberTextSize = 14;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_outsideRangeLineColor} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_outsideRangeLineColor */
    public static int SeekBarWithNumber_sbn_outsideRangeLineColor = 15;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_outsideRangeLineStrokeWidth} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_outsideRangeLineStrokeWidth */
    public static int SeekBarWithNumber_sbn_outsideRangeLineStrokeWidth = 16;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_rulerAndTextMargin} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_rulerAndTextMargin */
    public static int SeekBarWithNumber_sbn_rulerAndTextMargin = 17;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_rulerColor} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_rulerColor */
    public static int SeekBarWithNumber_sbn_rulerColor = 18;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_rulerInterval} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_rulerInterval */
    public static int SeekBarWithNumber_sbn_rulerInterval = 19;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_rulerMarginTop} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_rulerMarginTop */
    public static int SeekBarWithNumber_sbn_rulerMarginTop = 20;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_rulerTextColor} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_rulerTextColor */
    public static int SeekBarWithNumber_sbn_rulerTextColor = 21;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_rulerTextSize} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_rulerTextSize */
    public static int SeekBarWithNumber_sbn_rulerTextSize = 22;

    /** <p>This symbol is the offset where the {@link com.wellaren.guidejson.R.attr#sbn_targetColor} attribute's value can be found in the {@link #SeekBarWithNumber} array. @attr name com.wellaren.guidejson:sbn_targetColor */
    public static int SeekBarWithNumber_sbn_targetColor = 23;
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;
  }
}
