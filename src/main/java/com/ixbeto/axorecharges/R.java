package com.ixbeto.axorecharges;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int app_logo_background = 0x7f05001d;

    public static final int black = 0x7f050022;

    public static final int color_disable = 0x7f050030;

    public static final int color_primary = 0x7f050031;

    public static final int color_secondary = 0x7f050032;

    public static final int error_color = 0x7f050068;

    public static final int ic_launcher_background = 0x7f05006f;

    public static final int light_gray = 0x7f050070;

    public static final int light_gray_f3 = 0x7f050071;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f050246;

    public static final int primaryColor = 0x7f05024d;

    public static final int primaryDarkColor = 0x7f05024e;

    public static final int primaryLightColor = 0x7f05024f;

    public static final int primaryTextColor = 0x7f050250;

    public static final int purple_200 = 0x7f050259;

    public static final int purple_500 = 0x7f05025a;

    public static final int purple_700 = 0x7f05025b;

    public static final int secondaryColor = 0x7f05025f;

    public static final int secondaryDarkColor = 0x7f050260;

    public static final int secondaryLightColor = 0x7f050261;

    public static final int secondaryTextColor = 0x7f050262;

    public static final int shimmer_color = 0x7f050267;

    public static final int teal_200 = 0x7f05026e;

    public static final int teal_700 = 0x7f05026f;

    public static final int theme_pink = 0x7f050273;

    public static final int theme_yellow = 0x7f050274;

    public static final int transparent = 0x7f050277;

    public static final int white = 0x7f050278;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_logo = 0x7f070056;

    public static final int drf_blue_border = 0x7f070079;

    public static final int drf_bottom_icon_selector = 0x7f07007a;

    public static final int drf_call_with_light_blue_border = 0x7f07007b;

    public static final int drf_chip_checked = 0x7f07007c;

    public static final int drf_chip_selector = 0x7f07007d;

    public static final int drf_chip_text = 0x7f07007e;

    public static final int drf_chip_unchecked = 0x7f07007f;

    public static final int drf_gradient_top_to_bottom = 0x7f070080;

    public static final int drf_half_radious_shimmer_color = 0x7f070081;

    public static final int drf_half_radius_dark_blue = 0x7f070082;

    public static final int drf_half_radius_light_blue = 0x7f070083;

    public static final int drf_light_blue_thick_border = 0x7f070084;

    public static final int drf_light_blue_top_circle_border = 0x7f070085;

    public static final int drf_mobile_back = 0x7f070086;

    public static final int drf_shimmer_solid_border = 0x7f070087;

    public static final int drf_solid_blue = 0x7f070088;

    public static final int drf_solid_light_blue = 0x7f070089;

    public static final int drf_solid_light_gray = 0x7f07008a;

    public static final int drf_solid_thick_light_blue_border = 0x7f07008b;

    public static final int drf_solid_yellow = 0x7f07008c;

    public static final int drf_spinner_backend = 0x7f07008d;

    public static final int drf_wallet_background = 0x7f07008e;

    public static final int ic_circle_arrow = 0x7f070091;

    public static final int ic_cleaner = 0x7f070092;

    public static final int ic_copy = 0x7f070094;

    public static final int ic_copy_success = 0x7f070095;

    public static final int ic_ex_arrow_down = 0x7f070096;

    public static final int ic_ex_calender = 0x7f070097;

    public static final int ic_ex_call = 0x7f070098;

    public static final int ic_ex_circle_person = 0x7f070099;

    public static final int ic_ex_circle_person_dark_blue = 0x7f07009a;

    public static final int ic_ex_circle_person_light_blue = 0x7f07009b;

    public static final int ic_ex_circle_tick = 0x7f07009c;

    public static final int ic_ex_circular_wave = 0x7f07009d;

    public static final int ic_ex_drive_dth = 0x7f07009e;

    public static final int ic_ex_email = 0x7f07009f;

    public static final int ic_ex_g_shape = 0x7f0700a0;

    public static final int ic_ex_google_pay = 0x7f0700a1;

    public static final int ic_ex_home = 0x7f0700a2;

    public static final int ic_ex_icici = 0x7f0700a3;

    public static final int ic_ex_location = 0x7f0700a4;

    public static final int ic_ex_logout = 0x7f0700a5;

    public static final int ic_ex_minus = 0x7f0700a6;

    public static final int ic_ex_mobile = 0x7f0700a7;

    public static final int ic_ex_pencil = 0x7f0700a8;

    public static final int ic_ex_person_contact = 0x7f0700a9;

    public static final int ic_ex_person_tag = 0x7f0700aa;

    public static final int ic_ex_persons = 0x7f0700ab;

    public static final int ic_ex_phone_pe = 0x7f0700ac;

    public static final int ic_ex_plus = 0x7f0700ad;

    public static final int ic_ex_presentation = 0x7f0700ae;

    public static final int ic_ex_repeat_transaction = 0x7f0700af;

    public static final int ic_ex_search = 0x7f0700b0;

    public static final int ic_ex_shop = 0x7f0700b1;

    public static final int ic_ex_tow_cards = 0x7f0700b2;

    public static final int ic_ex_transaction = 0x7f0700b3;

    public static final int ic_ex_transaction_blue = 0x7f0700b4;

    public static final int ic_ex_up_down_transactioin = 0x7f0700b5;

    public static final int ic_ex_wallet_money = 0x7f0700b6;

    public static final int ic_hdfc_logo = 0x7f0700b8;

    public static final int ic_key = 0x7f0700b9;

    public static final int ic_launcher_background = 0x7f0700bb;

    public static final int ic_launcher_foreground = 0x7f0700bc;

    public static final int ic_member_transaction = 0x7f0700c0;

    public static final int ic_percentage_square = 0x7f0700c5;

    public static final int ic_sales_report = 0x7f0700c8;

    public static final int ic_undo = 0x7f0700c9;

    public static final int solid_thik_light_blue_full_curve = 0x7f0700f4;
  }

  public static final class font {
    private font() {}

    public static final int raleway_black = 0x7f080000;

    public static final int raleway_bold = 0x7f080001;

    public static final int raleway_extra_bold = 0x7f080002;

    public static final int raleway_extra_light = 0x7f080003;

    public static final int raleway_light = 0x7f080004;

    public static final int raleway_medium = 0x7f080005;

    public static final int raleway_regular = 0x7f080006;

    public static final int raleway_semibold = 0x7f080007;

    public static final int raleway_thin = 0x7f080008;
  }

  public static final class id {
    private id() {}

    public static final int cardView = 0x7f09006e;

    public static final int constraintLayout = 0x7f09008a;

    public static final int constraintLayout2 = 0x7f09008b;

    public static final int constraintLayout3 = 0x7f09008c;

    public static final int id_ad_card = 0x7f0900f5;

    public static final int id_ad_container = 0x7f0900f6;

    public static final int id_add_distributors = 0x7f0900f7;

    public static final int id_amount = 0x7f0900f8;

    public static final int id_amount_and_validity = 0x7f0900f9;

    public static final int id_bottom_nav_view = 0x7f0900fa;

    public static final int id_button_back = 0x7f0900fb;

    public static final int id_button_call_admin = 0x7f0900fc;

    public static final int id_button_cancel = 0x7f0900fd;

    public static final int id_button_close = 0x7f0900fe;

    public static final int id_button_login = 0x7f0900ff;

    public static final int id_button_ok = 0x7f090100;

    public static final int id_button_proceed = 0x7f090101;

    public static final int id_button_recharge = 0x7f090102;

    public static final int id_button_register = 0x7f090103;

    public static final int id_button_request = 0x7f090104;

    public static final int id_button_share = 0x7f090105;

    public static final int id_button_submit = 0x7f090106;

    public static final int id_button_viewPlans = 0x7f090107;

    public static final int id_button_view_all_payment = 0x7f090108;

    public static final int id_button_view_all_recharge = 0x7f090109;

    public static final int id_call_image = 0x7f09010a;

    public static final int id_card_payment_history = 0x7f09010b;

    public static final int id_card_recharge_history = 0x7f09010c;

    public static final int id_chip_credit = 0x7f09010d;

    public static final int id_chip_debit = 0x7f09010e;

    public static final int id_chip_postpaid = 0x7f09010f;

    public static final int id_chip_prepaid = 0x7f090110;

    public static final int id_chip_shop_category = 0x7f090111;

    public static final int id_circular_image = 0x7f090112;

    public static final int id_clean_search_container = 0x7f090113;

    public static final int id_commission = 0x7f090114;

    public static final int id_container = 0x7f090115;

    public static final int id_customer_balance = 0x7f090116;

    public static final int id_customer_information_container = 0x7f090117;

    public static final int id_customer_monthly_recharge = 0x7f090118;

    public static final int id_customer_name = 0x7f090119;

    public static final int id_customer_recharge_date = 0x7f09011a;

    public static final int id_customer_status = 0x7f09011b;

    public static final int id_date = 0x7f09011c;

    public static final int id_date_container = 0x7f09011d;

    public static final int id_edit_address = 0x7f09011e;

    public static final int id_edit_amount = 0x7f09011f;

    public static final int id_edit_business_name = 0x7f090120;

    public static final int id_edit_emailid = 0x7f090121;

    public static final int id_edit_gst = 0x7f090122;

    public static final int id_edit_mobile = 0x7f090123;

    public static final int id_edit_name = 0x7f090124;

    public static final int id_edit_pincode = 0x7f090125;

    public static final int id_edit_search = 0x7f090126;

    public static final int id_form_fields = 0x7f090127;

    public static final int id_group = 0x7f090128;

    public static final int id_history_fragment = 0x7f090129;

    public static final int id_home_fragment = 0x7f09012a;

    public static final int id_home_view_pager = 0x7f09012b;

    public static final int id_image = 0x7f09012c;

    public static final int id_image_add = 0x7f09012d;

    public static final int id_image_clean = 0x7f09012e;

    public static final int id_image_close = 0x7f09012f;

    public static final int id_image_contact = 0x7f090130;

    public static final int id_image_copy_mobile = 0x7f090131;

    public static final int id_image_copy_upi = 0x7f090132;

    public static final int id_image_logout = 0x7f090133;

    public static final int id_image_operator = 0x7f090134;

    public static final int id_image_pencil = 0x7f090135;

    public static final int id_image_person_profile = 0x7f090136;

    public static final int id_image_refresh = 0x7f090137;

    public static final int id_image_search = 0x7f090138;

    public static final int id_image_status = 0x7f090139;

    public static final int id_image_transaction = 0x7f09013a;

    public static final int id_image_transaction_status = 0x7f09013b;

    public static final int id_image_view = 0x7f09013c;

    public static final int id_img = 0x7f09013d;

    public static final int id_info_container = 0x7f09013e;

    public static final int id_input_from_date = 0x7f09013f;

    public static final int id_input_otp = 0x7f090140;

    public static final int id_input_to_date = 0x7f090141;

    public static final int id_label_circle_text = 0x7f090142;

    public static final int id_label_commission_earn = 0x7f090143;

    public static final int id_label_mobile = 0x7f090144;

    public static final int id_label_wallet_balance = 0x7f090145;

    public static final int id_linear_recharge_data = 0x7f090146;

    public static final int id_member_id = 0x7f090147;

    public static final int id_member_name = 0x7f090148;

    public static final int id_mobile_no = 0x7f090149;

    public static final int id_navHostFragment = 0x7f09014a;

    public static final int id_no_data = 0x7f09014b;

    public static final int id_no_internet = 0x7f09014c;

    public static final int id_operator_and_plan = 0x7f09014d;

    public static final int id_operator_name = 0x7f09014e;

    public static final int id_original_view = 0x7f09014f;

    public static final int id_other_fragment = 0x7f090150;

    public static final int id_password_container = 0x7f090151;

    public static final int id_payment_linear_data = 0x7f090152;

    public static final int id_payment_screen_short = 0x7f090153;

    public static final int id_payment_title_desc = 0x7f090154;

    public static final int id_payment_title_text = 0x7f090155;

    public static final int id_payment_type = 0x7f090156;

    public static final int id_person_profile = 0x7f090157;

    public static final int id_plan_container = 0x7f090158;

    public static final int id_plan_name = 0x7f090159;

    public static final int id_plan_type = 0x7f09015a;

    public static final int id_profile_fragment = 0x7f09015b;

    public static final int id_progress_bar = 0x7f09015c;

    public static final int id_provider_logo = 0x7f09015d;

    public static final int id_radio_button = 0x7f09015e;

    public static final int id_radio_group = 0x7f09015f;

    public static final int id_radio_group_talk_time = 0x7f090160;

    public static final int id_recharge_chips = 0x7f090161;

    public static final int id_recharge_commission_amount = 0x7f090162;

    public static final int id_recharge_container = 0x7f090163;

    public static final int id_recharge_info_container = 0x7f090164;

    public static final int id_recharge_provider = 0x7f090165;

    public static final int id_recharge_status = 0x7f090166;

    public static final int id_recycler = 0x7f090167;

    public static final int id_recycler_commissions = 0x7f090168;

    public static final int id_recycler_contacts = 0x7f090169;

    public static final int id_recycler_credit_debit = 0x7f09016a;

    public static final int id_recycler_distributors = 0x7f09016b;

    public static final int id_recycler_list = 0x7f09016c;

    public static final int id_recycler_mobile_recharge_plans = 0x7f09016d;

    public static final int id_recycler_myCommission = 0x7f09016e;

    public static final int id_recycler_payment_history = 0x7f09016f;

    public static final int id_recycler_recharge_history = 0x7f090170;

    public static final int id_recycler_view_customer_care = 0x7f090171;

    public static final int id_recycler_view_others = 0x7f090172;

    public static final int id_recycler_view_services = 0x7f090173;

    public static final int id_report_card = 0x7f090174;

    public static final int id_scroll_view_container = 0x7f090175;

    public static final int id_search_container = 0x7f090176;

    public static final int id_search_title_container = 0x7f090177;

    public static final int id_service_name = 0x7f090178;

    public static final int id_service_type = 0x7f090179;

    public static final int id_shimmer_container = 0x7f09017a;

    public static final int id_spinner_circle = 0x7f09017b;

    public static final int id_spinner_operator = 0x7f09017c;

    public static final int id_tab_layout = 0x7f09017d;

    public static final int id_talk_time_chip_container = 0x7f09017e;

    public static final int id_text = 0x7f09017f;

    public static final int id_text_ = 0x7f090180;

    public static final int id_text_add_balance = 0x7f090181;

    public static final int id_text_add_money = 0x7f090182;

    public static final int id_text_address = 0x7f090183;

    public static final int id_text_amount = 0x7f090184;

    public static final int id_text_commission = 0x7f090185;

    public static final int id_text_commission_amount = 0x7f090186;

    public static final int id_text_credit_debit = 0x7f090187;

    public static final int id_text_date = 0x7f090188;

    public static final int id_text_distributor_role = 0x7f090189;

    public static final int id_text_email = 0x7f09018a;

    public static final int id_text_email_id = 0x7f09018b;

    public static final int id_text_gst_no = 0x7f09018c;

    public static final int id_text_hint = 0x7f09018d;

    public static final int id_text_label_recharge_bal = 0x7f09018e;

    public static final int id_text_lastPayment = 0x7f09018f;

    public static final int id_text_last_recharge = 0x7f090190;

    public static final int id_text_mobile = 0x7f090191;

    public static final int id_text_mobile_no = 0x7f090192;

    public static final int id_text_name = 0x7f090193;

    public static final int id_text_no_data = 0x7f090194;

    public static final int id_text_note = 0x7f090195;

    public static final int id_text_payment_date = 0x7f090196;

    public static final int id_text_payment_reason = 0x7f090197;

    public static final int id_text_payment_status = 0x7f090198;

    public static final int id_text_payment_transaction_no = 0x7f090199;

    public static final int id_text_plan_description = 0x7f09019a;

    public static final int id_text_privacy = 0x7f09019b;

    public static final int id_text_recharge_amount = 0x7f09019c;

    public static final int id_text_recharge_balance = 0x7f09019d;

    public static final int id_text_recharge_date = 0x7f09019e;

    public static final int id_text_recharge_from_and_date = 0x7f09019f;

    public static final int id_text_recharge_operator = 0x7f0901a0;

    public static final int id_text_recharge_reason = 0x7f0901a1;

    public static final int id_text_recharge_status = 0x7f0901a2;

    public static final int id_text_recharge_transaction_status = 0x7f0901a3;

    public static final int id_text_recharge_type = 0x7f0901a4;

    public static final int id_text_request_otp = 0x7f0901a5;

    public static final int id_text_role_type = 0x7f0901a6;

    public static final int id_text_selected_plan = 0x7f0901a7;

    public static final int id_text_selected_plan_description = 0x7f0901a8;

    public static final int id_text_shop_address = 0x7f0901a9;

    public static final int id_text_spinner_city = 0x7f0901aa;

    public static final int id_text_spinner_state = 0x7f0901ab;

    public static final int id_text_spinner_town = 0x7f0901ac;

    public static final int id_text_tc = 0x7f0901ad;

    public static final int id_text_title = 0x7f0901ae;

    public static final int id_text_title_1 = 0x7f0901af;

    public static final int id_text_title_2 = 0x7f0901b0;

    public static final int id_text_transaction_no = 0x7f0901b1;

    public static final int id_text_transaction_reason = 0x7f0901b2;

    public static final int id_text_transaction_status = 0x7f0901b3;

    public static final int id_text_upi_id = 0x7f0901b4;

    public static final int id_text_user_id = 0x7f0901b5;

    public static final int id_text_user_mobile = 0x7f0901b6;

    public static final int id_text_user_name = 0x7f0901b7;

    public static final int id_text_user_role = 0x7f0901b8;

    public static final int id_text_user_userName = 0x7f0901b9;

    public static final int id_text_validity = 0x7f0901ba;

    public static final int id_text_wallet_balance = 0x7f0901bb;

    public static final int id_title_recharge_desc = 0x7f0901bc;

    public static final int id_title_recharge_history = 0x7f0901bd;

    public static final int id_title_search_container = 0x7f0901be;

    public static final int id_title_text = 0x7f0901bf;

    public static final int id_transaction_id = 0x7f0901c0;

    public static final int id_upi_payment_container = 0x7f0901c1;

    public static final int id_user_img = 0x7f0901c2;

    public static final int id_user_profile_image = 0x7f0901c3;

    public static final int id_view_1 = 0x7f0901c4;

    public static final int id_view_2 = 0x7f0901c5;

    public static final int id_view_details_arrow = 0x7f0901c6;

    public static final int id_viewpager = 0x7f0901c7;

    public static final int id_wallet_container = 0x7f0901c8;

    public static final int imageView = 0x7f0901cd;

    public static final int linearLayout = 0x7f0901e2;

    public static final int linearLayout2 = 0x7f0901e3;

    public static final int linearLayout7 = 0x7f0901e4;

    public static final int loadingAnimation = 0x7f0901e7;

    public static final int nav_bottom = 0x7f090224;

    public static final int shimmer_button1 = 0x7f09027e;

    public static final int shimmer_button2 = 0x7f09027f;

    public static final int shimmer_chip_postpaid = 0x7f090280;

    public static final int shimmer_chip_prepaid = 0x7f090281;

    public static final int shimmer_container = 0x7f090282;

    public static final int shimmer_edit_amount = 0x7f090283;

    public static final int shimmer_radio_grp = 0x7f090284;

    public static final int shimmer_refresh = 0x7f090285;

    public static final int shimmer_spinner1 = 0x7f090286;

    public static final int shimmer_title = 0x7f090287;

    public static final int shimmer_trans = 0x7f090288;

    public static final int shimmer_view = 0x7f090289;

    public static final int shimmer_wallet_bal = 0x7f09028a;

    public static final int shimmer_wallet_balance = 0x7f09028b;

    public static final int textView = 0x7f0902cc;

    public static final int view = 0x7f0902ee;

    public static final int view2 = 0x7f0902ef;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_distributors = 0x7f0c001c;

    public static final int activity_customer_care = 0x7f0c001d;

    public static final int activity_distributers = 0x7f0c001e;

    public static final int activity_home = 0x7f0c001f;

    public static final int activity_login = 0x7f0c0020;

    public static final int activity_member_transaction = 0x7f0c0021;

    public static final int activity_member_transaction_report = 0x7f0c0022;

    public static final int activity_my_commission = 0x7f0c0023;

    public static final int activity_my_users = 0x7f0c0024;

    public static final int activity_payment_history = 0x7f0c0025;

    public static final int activity_recharge = 0x7f0c0026;

    public static final int activity_recharge_commission = 0x7f0c0027;

    public static final int activity_recharge_history = 0x7f0c0028;

    public static final int activity_recharge_processing = 0x7f0c0029;

    public static final int activity_request_wallet_recharge = 0x7f0c002a;

    public static final int activity_start = 0x7f0c002b;

    public static final int activity_todays_sales_report = 0x7f0c002c;

    public static final int fragment_distributors_details_bottom_sheet = 0x7f0c003f;

    public static final int fragment_history = 0x7f0c0040;

    public static final int fragment_home = 0x7f0c0041;

    public static final int fragment_member_payment_history = 0x7f0c0042;

    public static final int fragment_member_recharge_history = 0x7f0c0043;

    public static final int fragment_other = 0x7f0c0044;

    public static final int fragment_profile = 0x7f0c0045;

    public static final int fragment_recharge_details_bottom_sheet = 0x7f0c0046;

    public static final int layout_custom_radio_chip = 0x7f0c0047;

    public static final int layout_dialog_circles = 0x7f0c0048;

    public static final int layout_dialog_contacts = 0x7f0c0049;

    public static final int layout_dialog_get_amount = 0x7f0c004a;

    public static final int layout_dialog_get_temp_amout = 0x7f0c004b;

    public static final int layout_dialog_loading = 0x7f0c004c;

    public static final int layout_dialog_operators = 0x7f0c004d;

    public static final int layout_dialog_pending_recharge = 0x7f0c004e;

    public static final int layout_dialog_radio_button = 0x7f0c004f;

    public static final int layout_dialog_recharge_note = 0x7f0c0050;

    public static final int layout_dialog_show_amount = 0x7f0c0051;

    public static final int layout_dialog_state_dist_city = 0x7f0c0052;

    public static final int layout_recycler_ads = 0x7f0c0053;

    public static final int layout_recycler_commission_data = 0x7f0c0054;

    public static final int layout_recycler_customer_care = 0x7f0c0055;

    public static final int layout_recycler_dash_service = 0x7f0c0056;

    public static final int layout_recycler_distributors_list = 0x7f0c0057;

    public static final int layout_recycler_member_credit_debit = 0x7f0c0058;

    public static final int layout_recycler_my_commission = 0x7f0c0059;

    public static final int layout_recycler_payment_history = 0x7f0c005a;

    public static final int layout_recycler_recharge_history = 0x7f0c005b;

    public static final int layout_recycler_recharge_plans = 0x7f0c005c;

    public static final int layout_recycler_reports = 0x7f0c005d;

    public static final int layout_recycler_simple_list = 0x7f0c005e;

    public static final int layout_shimmer_commission_data = 0x7f0c005f;

    public static final int layout_shimmer_customer_care = 0x7f0c0060;

    public static final int layout_shimmer_member_transaction = 0x7f0c0061;

    public static final int shimmer_distributors_list = 0x7f0c009b;

    public static final int shimmer_home_screen = 0x7f0c009c;

    public static final int shimmer_home_services = 0x7f0c009d;

    public static final int shimmer_layout_recharge_history = 0x7f0c009e;

    public static final int shimmer_layout_sales_report = 0x7f0c009f;

    public static final int shimmer_mobile_recharge = 0x7f0c00a0;

    public static final int shimmer_profile = 0x7f0c00a1;

    public static final int shimmer_recharge_history = 0x7f0c00a2;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_bottom = 0x7f0d0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_logo = 0x7f0e0000;

    public static final int app_logo_foreground = 0x7f0e0001;

    public static final int app_logo_round = 0x7f0e0002;

    public static final int ic_launcher = 0x7f0e0003;

    public static final int ic_launcher_foreground = 0x7f0e0004;

    public static final int ic_launcher_round = 0x7f0e0005;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_bottom = 0x7f0f0000;
  }

  public static final class raw {
    private raw() {}

    public static final int google_pay_sound = 0x7f110000;

    public static final int loading = 0x7f110001;

    public static final int loading_done = 0x7f110002;

    public static final int payment_fail = 0x7f110003;

    public static final int pending = 0x7f110004;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12001c;

    public static final int debug_merchant_id = 0x7f12003a;

    public static final int hello_blank_fragment = 0x7f12003f;

    public static final int released_merchant_id = 0x7f12009a;
  }

  public static final class style {
    private style() {}

    public static final int Theme_SkyRecharge = 0x7f13025f;

    public static final int TransparentDialog = 0x7f1302c4;

    public static final int fill_hr_wrap_vr = 0x7f130421;

    public static final int size_both_wrap = 0x7f130422;

    public static final int style_bold_text_20_primary = 0x7f130423;

    public static final int style_material_alert = 0x7f130424;

    public static final int style_outline_box = 0x7f130425;

    public static final int style_title_text = 0x7f130426;

    public static final int text_secondary_thin = 0x7f130427;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int network_security_config = 0x7f150003;
  }
}
