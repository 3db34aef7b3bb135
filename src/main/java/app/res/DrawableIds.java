/*
 * Holds drawable resource ids as public static int fields, so calling code can pick an image or
 * shape by field name instead of by its literal number. The class is abstract and declares only
 * static fields, so it is used through the class name and cannot be created with new. None of the
 * fields is final, so each value is read at run time, any code can change it, and no field is a
 * constant expression usable as a switch case label. Many names come in pairs, such as a base name
 * with a gray, press or selected form, and each such pair holds two distinct ids.
 */
package app.res;

/**
 * Drawable resource ids.
 */
public abstract class DrawableIds {

	public static int pull_down = 2131231689;

	public static int pdfcompress = 2131231660;

	public static int bg_text_extract = 2131231018;

	public static int banner_smart_scan = 2131230983;

	/**
	 * consellation_selector_selected (2131231120) and consellation_selector_unselected
	 * (2131231121) are adjacent distinct ids; the weather_ pair below uses 2131231855 and
	 * 2131231856, so the two pairs never share a value.
	 */
	public static int consellation_selector_selected = 2131231120;

	public static int consellation_selector_unselected = 2131231121;

	public static int weather_consellation_selector_selected = 2131231855;

	public static int weather_consellation_selector_unselected = 2131231856;

	/**
	 * classify_baby is 2131231059 and classify_baby_gray is 2131231060; each classify_ name
	 * followed by a _gray form in this class has the gray id one above the base id, for example
	 * classify_eat 2131231068 and classify_eat_gray 2131231069.
	 */
	public static int classify_baby = 2131231059;

	public static int classify_baby_gray = 2131231060;

	public static int classify_cloth = 2131231061;

	public static int classify_cloth_gray = 2131231062;

	public static int classify_dailyuse = 2131231063;

	public static int classify_dailyuse_gray = 2131231064;

	/**
	 * classify_define (2131231065) has no _gray counterpart in this class, so calling code that
	 * derives a gray id for every classify_ entry finds no field here.
	 */
	public static int classify_define = 2131231065;

	public static int classify_doctor = 2131231066;

	public static int classify_doctor_gray = 2131231067;

	public static int classify_eat = 2131231068;

	public static int classify_eat_gray = 2131231069;

	public static int classify_edu = 2131231070;

	public static int classify_edu_gray = 2131231071;

	public static int classify_face = 2131231072;

	public static int classify_face_gray = 2131231073;

	public static int classify_fruit = 2131231074;

	public static int classify_fruit_gray = 2131231075;

	public static int classify_game = 2131231076;

	public static int classify_game_gray = 2131231077;

	public static int classify_income_baoxiao = 2131231078;

	public static int classify_income_baoxiao_gray = 2131231079;

	public static int classify_income_bonus = 2131231080;

	public static int classify_income_bonus_gray = 2131231081;

	public static int classify_income_buzhu = 2131231082;

	public static int classify_income_buzhu_gray = 2131231083;

	public static int classify_income_finance = 2131231084;

	public static int classify_income_finance_gray = 2131231085;

	public static int classify_income_gift = 2131231086;

	public static int classify_income_gift_gray = 2131231087;

	public static int classify_income_jijin = 2131231088;

	public static int classify_income_jijin_gray = 2131231089;

	public static int classify_income_parttime = 2131231090;

	public static int classify_income_parttime_gray = 2131231091;

	public static int classify_income_redpacket = 2131231092;

	public static int classify_income_redpacket_gray = 2131231093;

	public static int classify_income_refund = 2131231094;

	public static int classify_income_refund_gray = 2131231095;

	public static int classify_income_stock = 2131231096;

	public static int classify_income_stock_gray = 2131231097;

	public static int classify_income_wage = 2131231098;

	public static int classify_income_wage_gray = 2131231099;

	public static int classify_pet = 2131231100;

	public static int classify_pet_gray = 2131231101;

	public static int bg_qr_scan = 2131231016;

	public static int classify_shop = 2131231102;

	public static int classify_shop_gray = 2131231103;

	public static int classify_smoke = 2131231104;

	public static int classify_smoke_gray = 2131231105;

	public static int classify_snack = 2131231106;

	public static int classify_snack_gray = 2131231107;

	/**
	 * tab_me_press is 2131231809 and tab_me_normal further down is 2131231808; the tab_bill,
	 * tab_card and tab_chart pairs likewise have press one above normal, as in tab_bill_normal
	 * 2131231801 and tab_bill_press 2131231802.
	 */
	public static int tab_me_press = 2131231809;

	public static int classify_sport = 2131231108;

	public static int classify_sport_gray = 2131231109;

	public static int classify_traffic = 2131231110;

	public static int classify_traffic_gray = 2131231111;

	public static int classify_waterpower = 2131231112;

	public static int classify_waterpower_gray = 2131231113;

	public static int card_add_credit = 2131231049;

	public static int card_add_deposit = 2131231050;

	public static int chart_empty = 2131231056;

	public static int custom_progress_bar = 2131231148;

	public static int progressbar1 = 2131231686;

	/**
	 * shape (2131231728) and shape1 (2131231729) are separate ids, so the trailing digit selects a
	 * different drawable.
	 */
	public static int shape = 2131231728;

	public static int corner_white_bg = 2131231124;

	public static int icon_shape_yuanjiao = 2131231530;

	public static int tab_me_normal = 2131231808;

	public static int keyboard_select = 2131231555;

	public static int blue_round_bg = 2131231030;

	public static int red_round_bg = 2131231695;

	public static int center_box_bg = 2131231052;

	public static int ic_delete = 2131231342;

	public static int list_empty = 2131231557;

	public static int tools_icon_tab_3 = 2131231822;

	public static int baseline_keyboard_double_arrow_right_24 = 2131230986;

	public static int baseline_add_photo_alternate_24 = 2131230985;

	public static int baseline_picture_as_pdf_24 = 2131230987;

	public static int tab_bill_press = 2131231802;

	public static int ic_launcher_background = 2131231378;

	public static int ic_logo_shanying = 2131231380;

	public static int tab_card_press = 2131231804;

	public static int tab_chart_normal = 2131231805;

	/**
	 * tab_add_normal (2131231798) has no tab_add_press field in this class, unlike the bill, card,
	 * chart and me tabs.
	 */
	public static int tab_add_normal = 2131231798;

	public static int tab_bill_normal = 2131231801;

	public static int tab_card_normal = 2131231803;

	public static int tab_chart_press = 2131231806;

	public static int pdftoimg = 2131231661;

	public static int pdfviewer = 2131231662;

	/**
	 * save_enter (2131231709), save_blue (2131231708), save_local_ic (2131231710) and save_white
	 * (2131231711) make up four consecutive, distinct ids.
	 */
	public static int save_enter = 2131231709;

	public static int user_bg = 2131231849;

	public static int icon_pdf_jiami = 2131231494;

	/**
	 * icon_rbank_pf is 2131231520 while icon_bank_pf is 2131231480, so the bank and rbank forms of
	 * the same suffix always refer to different drawables.
	 */
	public static int icon_rbank_pf = 2131231520;

	public static int icon_bank_hx = 2131231474;

	public static int icon_rbank_gz = 2131231513;

	public static int icon_pic_sstbg = 2131231504;

	public static int shape_jianbian_bg = 2131231760;

	public static int icon_bank_sh = 2131231481;

	public static int icon_bank_zs = 2131231485;

	public static int icon_ewm_bg = 2131231488;

	public static int icon_shape1 = 2131231529;

	public static int icon_bank_ms = 2131231477;

	public static int icon_bank_xy = 2131231482;

	/**
	 * arrow_left (2131230972) and arrow_right (2131230973) are separate from ic_arrow_right
	 * (2131231316), ic_arrow_right_normal (2131231317) and me_arrow_right (2131231587), so the
	 * choice of field decides which arrow image is used.
	 */
	public static int arrow_left = 2131230972;

	public static int icon_tab_1 = 2131231531;

	public static int menu_shape_bg = 2131231597;

	public static int ic_arrow_right = 2131231316;

	public static int icon_bank_js = 2131231475;

	public static int icon_pdf_pic = 2131231495;

	public static int icon_bank_pa = 2131231479;

	public static int ic_colorize = 2131231337;

	public static int icon_pic_heibai = 2131231498;

	public static int ic_qinqi = 2131231405;

	public static int tab_layout_bg = 2131231807;

	public static int icon_bank_pf = 2131231480;

	public static int icon_bank_yz = 2131231483;

	public static int icon_ewm_scan_res = 2131231491;

	public static int ic_ewm_bg2 = 2131231351;

	public static int ic_animal_recognition = 2131231311;

	public static int ic_sort = 2131231426;

	public static int icon_white_enter = 2131231535;

	public static int ic_xst = 2131231461;

	public static int icon_bank_gs = 2131231473;

	public static int s_card_bg = 2131231704;

	public static int arrow_right = 2131230973;

	public static int shape_circle = 2131231744;

	/**
	 * ic_jiami_pdf (2131231369) and ic_jiami_pdf_icon (2131231370) are adjacent distinct ids.
	 */
	public static int ic_jiami_pdf = 2131231369;

	public static int icon_bank_zg = 2131231484;

	public static int shap_menu_bg = 2131231726;

	public static int home_top_shap = 2131231304;

	public static int icon_pic_shuiyin = 2131231502;

	public static int ic_relationship_calculator = 2131231413;

	public static int me_about = 2131231586;

	public static int me_balance = 2131231588;

	public static int me_clock = 2131231589;

	public static int ic_exchange_rate = 2131231352;

	public static int tools_yellow_shap_bg = 2131231823;

	public static int shape_card_white = 2131231743;

	public static int me_contract = 2131231590;

	public static int me_evaluate = 2131231591;

	public static int me_order = 2131231592;

	public static int me_problem = 2131231593;

	public static int me_setting = 2131231594;

	public static int ic_flower_recognition = 2131231356;

	public static int save_blue = 2131231708;

	public static int icon_rbank_xy = 2131231522;

	public static int icon_rbank_js = 2131231515;

	public static int ic_txt_shibie = 2131231448;

	public static int icon_pic_sst = 2131231503;

	public static int arrow_bottom_dot = 2131230971;

	public static int icon_rbank_bj = 2131231509;

	public static int jpgtopdf = 2131231547;

	public static int icon_pic_lowbg = 2131231500;

	public static int top_radio_8dp = 2131231826;

	public static int icon_rbank_jt = 2131231516;

	public static int save_local_ic = 2131231710;

	public static int icon_bank_gf = 2131231472;

	public static int icon_bank_gd = 2131231471;

	public static int icon_rbank_pa = 2131231519;

	public static int save_white = 2131231711;

	public static int icon_bank_zx = 2131231486;

	public static int icon_pic_ys = 2131231508;

	public static int icon_bank_ny = 2131231478;

	public static int shape1 = 2131231729;

	public static int icon_pic_pdf = 2131231501;

	public static int icon_pic_bg = 2131231496;

	public static int icon_rbank_zx = 2131231526;

	public static int icon_rbank_gf = 2131231511;

	public static int shape_corlor_16_green = 2131231746;

	public static int shape_color_16_gray = 2131231745;

	public static int shape_corner_16_blue = 2131231748;

	public static int shape_corner_16_tran = 2131231751;

	public static int shape_corner_16_purple = 2131231749;

	public static int shape_corner_16_yellow = 2131231752;

	public static int delete_ic = 2131231154;

	public static int shape_corner_16_set = 2131231750;

	public static int icon_pic_ycbg = 2131231506;

	public static int icon_rbank_hx = 2131231514;

	public static int icon_rbank_gs = 2131231512;

	/**
	 * ic_wyj is 2131231459 and ic_wyj_s is 2131231460; the same one-apart pattern holds for ic_msk
	 * 2131231386 and ic_msk_s 2131231387 and for icon_head_top 2131231492 and icon_head_top_s
	 * 2131231493.
	 */
	public static int ic_wyj = 2131231459;

	public static int ic_bg_lv = 2131231321;

	public static int icon_head_top_s = 2131231493;

	public static int ic_jiantou_lan = 2131231371;

	public static int icon_head_top = 2131231492;

	public static int icon_renwu_dongman = 2131231527;

	public static int icon_rbank_gd = 2131231510;

	/**
	 * ic_check_sec (2131231332), ic_check_unsec (2131231333) and ic_check (2131231331) are three
	 * consecutive ids, so the plain name is a third drawable rather than either state.
	 */
	public static int ic_check_sec = 2131231332;

	public static int ic_dongwu_chaxun = 2131231345;

	public static int ic_img_pdf = 2131231368;

	public static int ic_wyj_s = 2131231460;

	public static int ic_what_to_eat = 2131231455;

	public static int ic_white_set = 2131231456;

	public static int ic_sjs = 2131231425;

	public static int icon_pic_low = 2131231499;

	public static int ic_txt = 2131231447;

	public static int ic_caipu_chaxun = 2131231322;

	public static int icon_pic_hbbg = 2131231497;

	public static int ic_jiami_pdf_icon = 2131231370;

	public static int ic_zhinengtools_bg = 2131231467;

	public static int ic_wlcs = 2131231458;

	public static int ic_date_calculator = 2131231341;

	public static int ic_touming_unsec = 2131231433;

	public static int icon_pic_yincang = 2131231507;

	public static int ic_pdf_s_bg = 2131231396;

	public static int bg_tool_category_container = 2131231019;

	public static int ic_yellow_sec = 2131231464;

	public static int ic_qr_scan_small = 2131231408;

	public static int icon_zhaoxiang_s = 2131231539;

	public static int ic_animal = 2131231310;

	public static int ic_edittext_delete_red = 2131231347;

	public static int ic_shuiyin_big_bg = 2131231421;

	public static int ic_rqjs = 2131231414;

	public static int ic_huacao_chaxun = 2131231365;

	public static int custom_checkbox = 2131231147;

	public static int ic_json = 2131231372;

	public static int ic_text_recognition = 2131231432;

	public static int ic_wjsmzn_bg = 2131231457;

	public static int ic_hide_image = 2131231363;

	public static int ic_flower = 2131231355;

	public static int ic_zhineng = 2131231466;

	public static int ic_yincang = 2131231465;

	public static int ic_gs = 2131231359;

	public static int shap_topbar_bg = 2131231727;

	public static int ic_guoshu_chaxun = 2131231360;

	public static int ic_enter_add = 2131231349;

	public static int ic_image_to_pdf = 2131231367;

	public static int ic_hc = 2131231361;

	public static int ic_pic_to_pdf_bg = 2131231400;

	public static int ic_pic_dongman = 2131231399;

	public static int ic_fdj = 2131231353;

	public static int ic_check_unsec = 2131231333;

	public static int ic_wenzi_tiqu = 2131231454;

	public static int icon_ewm_scan_bg = 2131231490;

	public static int ic_pdf_to_image = 2131231397;

	public static int ic_heibai = 2131231362;

	public static int ic_compress_pdf = 2131231338;

	public static int ic_ewm = 2131231350;

	public static int ic_geshi_zhuan = 2131231358;

	public static int icon_ewm_res = 2131231489;

	public static int ic_user_define_select = 2131231451;

	public static int ic_text = 2131231430;

	public static int ic_vegetable = 2131231452;

	public static int icon_rbank_sh = 2131231521;

	public static int ic_speed_test = 2131231428;

	public static int icon_rbank_zs = 2131231525;

	public static int ic_random_number = 2131231412;

	public static int bg_favorite_unsec = 2131230997;

	/**
	 * ic_check (2131231331) sits one below ic_check_sec and two below ic_check_unsec, and
	 * ic_uncheck (2131231449) is a fourth, unrelated id.
	 */
	public static int ic_check = 2131231331;

	public static int ic_qr_huang = 2131231407;

	public static int ic_ocr_document = 2131231392;

	public static int ic_json_editor = 2131231373;

	public static int ic_pdf_convert = 2131231393;

	public static int ic_csm = 2131231340;

	public static int ic_msk = 2131231386;

	/**
	 * alarm_on is 2131230966 and alarm_off is 2131230965, so the off and on states are separate
	 * ids one apart.
	 */
	public static int alarm_on = 2131230966;

	public static int ic_msk_s = 2131231387;

	public static int icon_pic_sybg = 2131231505;

	public static int shape_triangle = 2131231772;

	public static int ic_arrow_right_normal = 2131231317;

	public static int ic_arrow_left_normal = 2131231315;

	public static int alarm_off = 2131230965;

	public static int ic_pixelate = 2131231402;

	public static int ic_set = 2131231416;

	public static int icon_yasuo_pdf = 2131231538;

	public static int icon_wzsb_bg = 2131231536;

	public static int icon_wzsb_res = 2131231537;

	public static int ic_shuiyin = 2131231420;

	/**
	 * add_icon_unselected (2131230961), add_icon_select (2131230959) and add_icon_selected
	 * (2131230960) are three distinct ids, so add_icon_select and add_icon_selected are not
	 * interchangeable.
	 */
	public static int add_icon_unselected = 2131230961;

	public static int add_icon_select = 2131230959;

	public static int add_icon_selected = 2131230960;

	public static int addpassword = 2131230963;

	/**
	 * constellation_list_item_selector (2131231122) and
	 * constellation_list_item_text_color_selector (2131231123) follow directly after the
	 * consellation_selector pair (2131231120 and 2131231121).
	 */
	public static int constellation_list_item_selector = 2131231122;

	public static int constellation_list_item_text_color_selector = 2131231123;

	public static int ic_add_water = 2131231308;

	public static int ic_an = 2131231309;

	public static int ic_base_converter = 2131231319;

	public static int ic_document_recognition_graphic = 2131231343;

	public static int ic_document_scan = 2131231344;

	public static int ic_encrypt_pdf = 2131231348;

	public static int ic_fruit_recognition = 2131231357;

	public static int ic_huilvhs = 2131231366;

	public static int ic_jzzh = 2131231374;

	public static int ic_pdf_icon = 2131231394;

	public static int ic_pdf_img = 2131231395;

	public static int ic_pdf_to_pic_bg = 2131231398;

	public static int ic_pic_to_pdf_icon = 2131231401;

	public static int ic_qr_code_large = 2131231406;

	public static int ic_qrcode_bg = 2131231409;

	public static int ic_qrcode_generate = 2131231410;

	public static int ic_qrcode_scan = 2131231411;

	public static int ic_shiyong_tips = 2131231419;

	public static int ic_special_effects = 2131231427;

	public static int ic_text_extract = 2131231431;

	public static int ic_uncheck = 2131231449;

	/**
	 * ic_yasuo_pdf (2131231462) and ic_yasuo_pdf_icon (2131231463) are adjacent ids, and
	 * icon_yasuo_pdf (2131231538) is a third, separate one.
	 */
	public static int ic_yasuo_pdf = 2131231462;

	public static int ic_yasuo_pdf_icon = 2131231463;

	/**
	 * icon_bank_belong_select (2131231470) sits directly below the first icon_bank_ entry by
	 * value, icon_bank_gd (2131231471).
	 */
	public static int icon_bank_belong_select = 2131231470;

	public static int icon_bank_jt = 2131231476;

	public static int icon_rbank_ms = 2131231517;

	public static int icon_rbank_ny = 2131231518;

	public static int icon_rbank_yz = 2131231523;

	public static int icon_rbank_zg = 2131231524;

	/**
	 * icon_tools_tab_2 (2131231532) and icon_tab_1 (2131231531) are adjacent ids, while
	 * tools_icon_tab_3 (2131231822) is far from both.
	 */
	public static int icon_tools_tab_2 = 2131231532;

	/**
	 * icon_wd_scan_bg (2131231533) and icon_wd_scan_res (2131231534) are one apart, in the same
	 * way as icon_wzsb_bg (2131231536) and icon_wzsb_res (2131231537).
	 */
	public static int icon_wd_scan_bg = 2131231533;

	public static int icon_wd_scan_res = 2131231534;

	public static int me_arrow_right = 2131231587;

	public static int shape_80_20_white = 2131231740;

	public static int shape_corner5_5f676e = 2131231747;

	public static int shape_green_bg = 2131231756;

	public static int shape_rect_r8_white = 2131231768;

	public static int shape_shuiyin = 2131231770;

	public static int sz_bg = 2131231797;

}
