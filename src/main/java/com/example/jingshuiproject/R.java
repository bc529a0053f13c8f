package com.example.jingshuiproject;

public final class R {
  private R() {}

  public static final class color {
    public static final int bgBlue = 0x7f050033;

    public static final int black = 0x7f050034;

    public static final int calendar_bg = 0x7f050049;

    public static final int green = 0x7f050085;

    public static final int lineColor = 0x7f050088;

    public static final int shadow_color = 0x7f0502a1;

    public static final int textColor = 0x7f0502ab;

    public static final int unSelectTextColor = 0x7f0502ae;

    public static final int white = 0x7f0502af;

    public static final int zicolor = 0x7f0502bc;

    private color() {}
  }

  public static final class dimen {
    public static final int fab_margin = 0x7f0600a4;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bl_but_bg_blue_r25 = 0x7f070059;

    public static final int bl_but_bg_white_r25 = 0x7f07005a;

    public static final int bl_calendar_bg = 0x7f07005b;

    public static final int bl_checked_taday_bg = 0x7f07005c;

    public static final int bl_collect_pay_bg_green = 0x7f07005d;

    public static final int bl_collect_status_bg = 0x7f07005e;

    public static final int bl_contacts_search_bg = 0x7f07005f;

    public static final int bl_home_item_bg = 0x7f070060;

    public static final int bl_home_list = 0x7f070061;

    public static final int bl_home_user_info_but_bg = 0x7f070062;

    public static final int bl_home_userinfo_bg = 0x7f070063;

    public static final int bl_item_goods_socket_bg = 0x7f070064;

    public static final int bl_item_record = 0x7f070065;

    public static final int bl_item_record_tag_bg = 0x7f070066;

    public static final int bl_mine_white_view = 0x7f070067;

    public static final int bl_mine_xf_but = 0x7f070068;

    public static final int bl_order_derails_tv_bg = 0x7f070069;

    public static final int bl_quest_type_false_bg = 0x7f07006a;

    public static final int bl_quest_type_true_bg = 0x7f07006b;

    public static final int bl_remake_bg = 0x7f07006c;

    public static final int bl_select_user_bg = 0x7f07006d;

    public static final int bl_shape_pop_client = 0x7f07006e;

    public static final int bl_user_details_tag_bg = 0x7f07006f;

    public static final int bl_user_state_bg_white = 0x7f070070;

    public static final int bl_visit_item_bg = 0x7f070071;

    public static final int but_main_home = 0x7f07007c;

    public static final int but_main_tongxunlu = 0x7f07007d;

    public static final int but_main_wode = 0x7f07007e;

    public static final int but_main_xiaoxi = 0x7f07007f;

    public static final int ezviz_change_notework_bg = 0x7f070087;

    public static final int ic_launcher_background = 0x7f07008a;

    public static final int ic_launcher_foreground = 0x7f07008b;

    public static final int main_group_select_color = 0x7f07009b;

    public static final int progressbar_follow_layer_list = 0x7f0700c3;

    public static final int sel_client_box_bg = 0x7f070114;

    public static final int sel_login_checkbox_bg = 0x7f070115;

    public static final int sel_quest_type_bg = 0x7f070116;

    public static final int tab_item_indicator = 0x7f07011c;

    private drawable() {}
  }

  public static final class id {
    public static final int FirstFragment = 0x7f08000c;

    public static final int SecondFragment = 0x7f080019;

    public static final int action_FirstFragment_to_SecondFragment = 0x7f080044;

    public static final int action_SecondFragment_to_FirstFragment = 0x7f080045;

    public static final int add_but = 0x7f08005a;

    public static final int add_records_but = 0x7f08005b;

    public static final int add_records_ly = 0x7f08005c;

    public static final int all_follow_child = 0x7f080061;

    public static final int all_follow_title = 0x7f080062;

    public static final int all_user = 0x7f080063;

    public static final int back = 0x7f080072;

    public static final int back_but = 0x7f080073;

    public static final int barChart = 0x7f080074;

    public static final int bg_top_view = 0x7f08007a;

    public static final int bm_rv = 0x7f08007d;

    public static final int brand_rv = 0x7f080092;

    public static final int brand_sequence = 0x7f080093;

    public static final int btnCancel = 0x7f080094;

    public static final int btnConfirm = 0x7f080096;

    public static final int building_num_et = 0x7f08009e;

    public static final int but_1 = 0x7f08009f;

    public static final int but_2 = 0x7f0800a0;

    public static final int buy_goods_price = 0x7f0800a2;

    public static final int buy_goods_price_et = 0x7f0800a3;

    public static final int call_but = 0x7f0800a6;

    public static final int cancel_but = 0x7f0800a8;

    public static final int change_my_but = 0x7f0800b4;

    public static final int change_password_but = 0x7f0800b5;

    public static final int checked_but = 0x7f0800b9;

    public static final int checked_goods = 0x7f0800ba;

    public static final int chooser_client = 0x7f0800c0;

    public static final int chooser_goods = 0x7f0800c1;

    public static final int chooser_user = 0x7f0800c2;

    public static final int class_sequence = 0x7f0800c6;

    public static final int client_goods = 0x7f0800c8;

    public static final int client_name = 0x7f0800c9;

    public static final int client_rv = 0x7f0800ca;

    public static final int client_tab = 0x7f0800cb;

    public static final int client_user = 0x7f0800cc;

    public static final int client_viewpage = 0x7f0800cd;

    public static final int collect_days = 0x7f0800d3;

    public static final int collect_money = 0x7f0800d4;

    public static final int collect_money_et = 0x7f0800d5;

    public static final int collect_money_ly = 0x7f0800d6;

    public static final int collect_money_name = 0x7f0800d7;

    public static final int collect_money_status_tv = 0x7f0800d8;

    public static final int collect_order = 0x7f0800d9;

    public static final int collect_rv = 0x7f0800da;

    public static final int collect_status = 0x7f0800db;

    public static final int collect_status_tv = 0x7f0800dc;

    public static final int collect_tab = 0x7f0800dd;

    public static final int collect_time = 0x7f0800de;

    public static final int collect_tv = 0x7f0800df;

    public static final int collect_type = 0x7f0800e0;

    public static final int collect_viewpage = 0x7f0800e1;

    public static final int collect_zj_img = 0x7f0800e2;

    public static final int commonWheel = 0x7f0800e3;

    public static final int contacts_et = 0x7f0800e7;

    public static final int contacts_rv = 0x7f0800e8;

    public static final int content_tv = 0x7f0800ec;

    public static final int contract_img = 0x7f0800ef;

    public static final int contract_ly = 0x7f0800f0;

    public static final int copy_but = 0x7f0800f2;

    public static final int copy_to_user = 0x7f0800f3;

    public static final int copy_users = 0x7f0800f4;

    public static final int create_time = 0x7f0800f7;

    public static final int create_time_name = 0x7f0800f8;

    public static final int day = 0x7f0800fe;

    public static final int days_ly = 0x7f0800ff;

    public static final int dd_title = 0x7f080100;

    public static final int ddbh = 0x7f080101;

    public static final int ddje = 0x7f080102;

    public static final int ddje_title = 0x7f080103;

    public static final int delete_img = 0x7f080108;

    public static final int delete_tv = 0x7f080109;

    public static final int dian_1 = 0x7f080112;

    public static final int dian_1_2 = 0x7f080113;

    public static final int dian_2 = 0x7f080114;

    public static final int dian_2_2 = 0x7f080115;

    public static final int dian_3 = 0x7f080116;

    public static final int dian_3_2 = 0x7f080117;

    public static final int dian_4 = 0x7f080118;

    public static final int dian_4_2 = 0x7f080119;

    public static final int dian_5 = 0x7f08011a;

    public static final int dian_5_2 = 0x7f08011b;

    public static final int dian_6 = 0x7f08011c;

    public static final int dian_6_2 = 0x7f08011d;

    public static final int dian_7 = 0x7f08011e;

    public static final int dian_7_2 = 0x7f08011f;

    public static final int dian_8 = 0x7f080120;

    public static final int dian_8_2 = 0x7f080121;

    public static final int dian_sp = 0x7f080122;

    public static final int dian_tjsq = 0x7f080123;

    public static final int employee_rv = 0x7f08013d;

    public static final int empty_ly = 0x7f08013e;

    public static final int examine_info = 0x7f080145;

    public static final int examine_rv = 0x7f080146;

    public static final int examine_status = 0x7f080147;

    public static final int examine_tab = 0x7f080148;

    public static final int examine_time = 0x7f080149;

    public static final int examine_title = 0x7f08014a;

    public static final int examine_viewpage = 0x7f08014b;

    public static final int flag_num = 0x7f080159;

    public static final int follow_client = 0x7f08015d;

    public static final int follow_content = 0x7f08015e;

    public static final int follow_img = 0x7f08015f;

    public static final int follow_img_rv = 0x7f080160;

    public static final int follow_rv = 0x7f080161;

    public static final int follow_tab = 0x7f080162;

    public static final int follow_tag = 0x7f080163;

    public static final int follow_time = 0x7f080164;

    public static final int follow_type = 0x7f080165;

    public static final int follow_viewpage = 0x7f080166;

    public static final int forget_but = 0x7f080168;

    public static final int framelayout = 0x7f08016b;

    public static final int fx_but = 0x7f08016e;

    public static final int goods_buy_price = 0x7f080173;

    public static final int goods_class = 0x7f080174;

    public static final int goods_content = 0x7f080175;

    public static final int goods_content_et = 0x7f080176;

    public static final int goods_delet = 0x7f080177;

    public static final int goods_edit = 0x7f080178;

    public static final int goods_img = 0x7f080179;

    public static final int goods_money = 0x7f08017a;

    public static final int goods_name = 0x7f08017b;

    public static final int goods_num = 0x7f08017c;

    public static final int goods_num_ly = 0x7f08017d;

    public static final int goods_price = 0x7f08017e;

    public static final int goods_repertory_ly = 0x7f08017f;

    public static final int goods_rv = 0x7f080180;

    public static final int goods_sell_price = 0x7f080181;

    public static final int goods_socket = 0x7f080182;

    public static final int goods_staistics = 0x7f080183;

    public static final int goods_tag = 0x7f080184;

    public static final int goods_tv = 0x7f080185;

    public static final int goods_type = 0x7f080186;

    public static final int goods_unit = 0x7f080187;

    public static final int group_icon = 0x7f08018b;

    public static final int group_ly = 0x7f08018c;

    public static final int group_tv_1 = 0x7f08018d;

    public static final int gywm_ly = 0x7f080191;

    public static final int have_user = 0x7f080192;

    public static final int home_but = 0x7f080197;

    public static final int hour = 0x7f08019b;

    public static final int img_1 = 0x7f0801a2;

    public static final int img_2 = 0x7f0801a3;

    public static final int img_3 = 0x7f0801a4;

    public static final int img_4 = 0x7f0801a5;

    public static final int img_5 = 0x7f0801a6;

    public static final int img_6 = 0x7f0801a7;

    public static final int img_7 = 0x7f0801a8;

    public static final int in_service_num = 0x7f0801af;

    public static final int inventory_money_et = 0x7f0801b2;

    public static final int invitation_et = 0x7f0801b4;

    public static final int invitation_name = 0x7f0801b5;

    public static final int invite_days_tv = 0x7f0801b6;

    public static final int invite_title = 0x7f0801b7;

    public static final int item_1_but = 0x7f0801be;

    public static final int item_1_context = 0x7f0801bf;

    public static final int item_1_icon = 0x7f0801c0;

    public static final int item_1_ly = 0x7f0801c1;

    public static final int item_1_time = 0x7f0801c2;

    public static final int item_1_title = 0x7f0801c3;

    public static final int item_1_weidu = 0x7f0801c4;

    public static final int item_2_3_ly = 0x7f0801c5;

    public static final int item_2_but = 0x7f0801c6;

    public static final int item_2_context = 0x7f0801c7;

    public static final int item_2_icon = 0x7f0801c8;

    public static final int item_2_ly = 0x7f0801c9;

    public static final int item_2_time = 0x7f0801ca;

    public static final int item_2_title = 0x7f0801cb;

    public static final int item_2_weidu = 0x7f0801cc;

    public static final int item_3_but = 0x7f0801cd;

    public static final int item_3_context = 0x7f0801ce;

    public static final int item_3_icon = 0x7f0801cf;

    public static final int item_3_ly = 0x7f0801d0;

    public static final int item_3_time = 0x7f0801d1;

    public static final int item_3_title = 0x7f0801d2;

    public static final int item_3_weidu = 0x7f0801d3;

    public static final int item_4_but = 0x7f0801d4;

    public static final int item_4_context = 0x7f0801d5;

    public static final int item_4_icon = 0x7f0801d6;

    public static final int item_4_ly = 0x7f0801d7;

    public static final int item_4_time = 0x7f0801d8;

    public static final int item_4_title = 0x7f0801d9;

    public static final int item_4_weidu = 0x7f0801da;

    public static final int item_5_but = 0x7f0801db;

    public static final int item_5_context = 0x7f0801dc;

    public static final int item_5_icon = 0x7f0801dd;

    public static final int item_5_ly = 0x7f0801de;

    public static final int item_5_time = 0x7f0801df;

    public static final int item_5_title = 0x7f0801e0;

    public static final int item_5_weidu = 0x7f0801e1;

    public static final int item_6_but = 0x7f0801e2;

    public static final int item_7_but = 0x7f0801e3;

    public static final int item_8_but = 0x7f0801e4;

    public static final int item_create_time = 0x7f0801e5;

    public static final int item_end_time = 0x7f0801e6;

    public static final int item_status = 0x7f0801e7;

    public static final int item_tag = 0x7f0801e8;

    public static final int item_title_name = 0x7f0801e9;

    public static final int kanban_rv = 0x7f0801f5;

    public static final int ksss_but = 0x7f0801fd;

    public static final int last_time = 0x7f0801ff;

    public static final int lc_but = 0x7f080201;

    public static final int line = 0x7f080205;

    public static final int line1 = 0x7f080206;

    public static final int line2 = 0x7f080207;

    public static final int line3 = 0x7f080208;

    public static final int line4 = 0x7f080209;

    public static final int line_1 = 0x7f08020a;

    public static final int line_3 = 0x7f08020b;

    public static final int line_4 = 0x7f08020c;

    public static final int line_5 = 0x7f08020d;

    public static final int login_but = 0x7f08021d;

    public static final int logout_but = 0x7f08021e;

    public static final int main_menu = 0x7f080221;

    public static final int main_menu2 = 0x7f080222;

    public static final int manger_but = 0x7f080223;

    public static final int message_but = 0x7f08023c;

    public static final int message_rv = 0x7f08023d;

    public static final int message_title = 0x7f08023e;

    public static final int min = 0x7f080240;

    public static final int mine_but = 0x7f080241;

    public static final int mine_invite_code_tv = 0x7f080242;

    public static final int miui9Calendar = 0x7f080244;

    public static final int month = 0x7f080246;

    public static final int more_but = 0x7f08024d;

    public static final int moth_add = 0x7f08024e;

    public static final int moth_decrease = 0x7f08024f;

    public static final int my_user_icon = 0x7f08026a;

    public static final int my_user_name = 0x7f08026b;

    public static final int nav_graph = 0x7f08026d;

    public static final int nav_graph2 = 0x7f08026e;

    public static final int new_change_password_but = 0x7f08027a;

    public static final int new_client = 0x7f08027b;

    public static final int new_line2 = 0x7f08027c;

    public static final int new_order = 0x7f08027d;

    public static final int new_password_et = 0x7f08027e;

    public static final int new_task = 0x7f08027f;

    public static final int num_1 = 0x7f080288;

    public static final int num_1_2 = 0x7f080289;

    public static final int num_2 = 0x7f08028a;

    public static final int num_2_2 = 0x7f08028b;

    public static final int num_3 = 0x7f08028c;

    public static final int num_3_2 = 0x7f08028d;

    public static final int num_4 = 0x7f08028e;

    public static final int num_4_2 = 0x7f08028f;

    public static final int num_5 = 0x7f080290;

    public static final int num_5_2 = 0x7f080291;

    public static final int num_6 = 0x7f080292;

    public static final int num_6_2 = 0x7f080293;

    public static final int num_7 = 0x7f080294;

    public static final int num_7_2 = 0x7f080295;

    public static final int num_8 = 0x7f080296;

    public static final int num_8_2 = 0x7f080297;

    public static final int of_order_time_name = 0x7f080298;

    public static final int ok_but = 0x7f08029a;

    public static final int open_remake = 0x7f08029d;

    public static final int order_client_nameornum = 0x7f0802a1;

    public static final int order_create_time = 0x7f0802a2;

    public static final int order_days = 0x7f0802a3;

    public static final int order_goods = 0x7f0802a4;

    public static final int order_have = 0x7f0802a5;

    public static final int order_have_name = 0x7f0802a6;

    public static final int order_info_ly = 0x7f0802a7;

    public static final int order_money = 0x7f0802a8;

    public static final int order_money_et = 0x7f0802a9;

    public static final int order_money_name = 0x7f0802aa;

    public static final int order_money_num = 0x7f0802ab;

    public static final int order_num = 0x7f0802ac;

    public static final int order_num_name = 0x7f0802ad;

    public static final int order_num_nameornum = 0x7f0802ae;

    public static final int order_of_time = 0x7f0802af;

    public static final int order_rv = 0x7f0802b0;

    public static final int order_status = 0x7f0802b1;

    public static final int order_tab = 0x7f0802b2;

    public static final int order_type = 0x7f0802b3;

    public static final int order_user = 0x7f0802b4;

    public static final int order_viewpage = 0x7f0802b5;

    public static final int over_num = 0x7f0802b9;

    public static final int ownership_nameornum = 0x7f0802bb;

    public static final int password_et = 0x7f0802c3;

    public static final int password_name = 0x7f0802c4;

    public static final int pay_type = 0x7f0802c8;

    public static final int phone_et = 0x7f0802cb;

    public static final int phone_name = 0x7f0802cc;

    public static final int pieChart1 = 0x7f0802ce;

    public static final int pieChart2 = 0x7f0802cf;

    public static final int plot_name = 0x7f0802d2;

    public static final int power_rv = 0x7f0802d6;

    public static final int put_examine_time = 0x7f0802eb;

    public static final int put_examine_title = 0x7f0802ec;

    public static final int put_time = 0x7f0802ed;

    public static final int put_user = 0x7f0802ee;

    public static final int quest_content = 0x7f0802ef;

    public static final int quest_et = 0x7f0802f0;

    public static final int quest_goods = 0x7f0802f1;

    public static final int quest_img_rv = 0x7f0802f2;

    public static final int quest_info_ly = 0x7f0802f3;

    public static final int quest_pay_ly = 0x7f0802f4;

    public static final int quest_pay_money = 0x7f0802f5;

    public static final int quest_pay_name = 0x7f0802f6;

    public static final int quest_records_content = 0x7f0802f7;

    public static final int quest_records_img = 0x7f0802f8;

    public static final int quest_records_ly = 0x7f0802f9;

    public static final int quest_records_tv = 0x7f0802fa;

    public static final int quest_rv = 0x7f0802fb;

    public static final int quest_status = 0x7f0802fc;

    public static final int quest_tab = 0x7f0802fd;

    public static final int quest_tag = 0x7f0802fe;

    public static final int quest_time = 0x7f0802ff;

    public static final int quest_title = 0x7f080300;

    public static final int quest_type = 0x7f080301;

    public static final int quest_user = 0x7f080302;

    public static final int quest_user_name = 0x7f080303;

    public static final int quest_viewpage = 0x7f080304;

    public static final int radio_group = 0x7f080307;

    public static final int radio_ly = 0x7f080308;

    public static final int record_content = 0x7f08030a;

    public static final int record_img_rv = 0x7f08030b;

    public static final int record_user_icon = 0x7f08030c;

    public static final int records_list_ly = 0x7f08030d;

    public static final int records_rv = 0x7f08030e;

    public static final int refund_num = 0x7f080313;

    public static final int refund_tag_num = 0x7f080314;

    public static final int register_but = 0x7f080315;

    public static final int remake_context = 0x7f080316;

    public static final int remake_et = 0x7f080317;

    public static final int remake_img = 0x7f080318;

    public static final int remake_ly = 0x7f080319;

    public static final int remake_name = 0x7f08031a;

    public static final int remake_rv = 0x7f08031b;

    public static final int remake_tv = 0x7f08031c;

    public static final int rv_data_empty = 0x7f08032a;

    public static final int rv_size = 0x7f08032b;

    public static final int save_but = 0x7f08032c;

    public static final int search_but = 0x7f080339;

    public static final int search_et = 0x7f08033d;

    public static final int second = 0x7f080343;

    public static final int sector_rv = 0x7f080344;

    public static final int select_but = 0x7f080345;

    public static final int select_client_title = 0x7f080347;

    public static final int select_end_time = 0x7f080349;

    public static final int select_time = 0x7f08034a;

    public static final int sell_goods_price_et = 0x7f08034d;

    public static final int sell_num = 0x7f08034e;

    public static final int source_tv = 0x7f08035f;

    public static final int sp_user_icon = 0x7f080361;

    public static final int sp_user_name = 0x7f080362;

    public static final int splc = 0x7f080367;

    public static final int spuser_info = 0x7f08036d;

    public static final int sskh = 0x7f080372;

    public static final int start_but = 0x7f080378;

    public static final int status_details = 0x7f08037c;

    public static final int submit_num = 0x7f080381;

    public static final int submit_time = 0x7f080382;

    public static final int submit_users_num = 0x7f080383;

    public static final int sure_but = 0x7f080387;

    public static final int tag_ly = 0x7f08038f;

    public static final int task_menu = 0x7f080399;

    public static final int task_no_over = 0x7f08039a;

    public static final int task_over = 0x7f08039b;

    public static final int time_hh = 0x7f0803b1;

    public static final int time_tjsq = 0x7f0803b2;

    public static final int time_tv = 0x7f0803b3;

    public static final int time_yymm = 0x7f0803b4;

    public static final int timepicker = 0x7f0803b5;

    public static final int title = 0x7f0803b6;

    public static final int title_ly = 0x7f0803ba;

    public static final int title_sp = 0x7f0803bb;

    public static final int tjsq = 0x7f0803bd;

    public static final int tongji_ly = 0x7f0803bf;

    public static final int top_ly = 0x7f0803c4;

    public static final int tv_1 = 0x7f0803d3;

    public static final int tv_1_2 = 0x7f0803d4;

    public static final int tv_2 = 0x7f0803d5;

    public static final int tv_2_2 = 0x7f0803d6;

    public static final int tv_3 = 0x7f0803d7;

    public static final int tv_3_2 = 0x7f0803d8;

    public static final int tv_4 = 0x7f0803d9;

    public static final int tv_4_2 = 0x7f0803da;

    public static final int tv_5 = 0x7f0803db;

    public static final int tv_5_2 = 0x7f0803dc;

    public static final int tv_6 = 0x7f0803dd;

    public static final int tv_6_2 = 0x7f0803de;

    public static final int tv_7 = 0x7f0803df;

    public static final int tv_7_2 = 0x7f0803e0;

    public static final int tv_8 = 0x7f0803e1;

    public static final int tv_8_2 = 0x7f0803e2;

    public static final int txl_but = 0x7f0803f4;

    public static final int type_1 = 0x7f0803fe;

    public static final int type_2 = 0x7f0803ff;

    public static final int type_3 = 0x7f080400;

    public static final int type_4 = 0x7f080401;

    public static final int type_5 = 0x7f080402;

    public static final int unit = 0x7f080405;

    public static final int update_tv = 0x7f080408;

    public static final int user_icon = 0x7f08040a;

    public static final int user_identity = 0x7f08040b;

    public static final int user_info_ly = 0x7f08040c;

    public static final int user_meal_ly = 0x7f08040d;

    public static final int user_menu_ly = 0x7f08040e;

    public static final int user_name = 0x7f08040f;

    public static final int user_nike_name = 0x7f080410;

    public static final int user_occupation = 0x7f080411;

    public static final int user_phone = 0x7f080412;

    public static final int user_state_ly = 0x7f080413;

    public static final int user_tv_1 = 0x7f080414;

    public static final int user_visit_ly = 0x7f080415;

    public static final int verification_et = 0x7f080416;

    public static final int verification_ly = 0x7f080417;

    public static final int verification_name = 0x7f080418;

    public static final int vip_days = 0x7f080422;

    public static final int vip_level_img = 0x7f080423;

    public static final int visit_client_num = 0x7f080426;

    public static final int visit_rv = 0x7f080427;

    public static final int visit_status = 0x7f080428;

    public static final int visit_status_line = 0x7f080429;

    public static final int visit_tag = 0x7f08042a;

    public static final int visit_tag_tv = 0x7f08042b;

    public static final int visit_time = 0x7f08042c;

    public static final int visit_title = 0x7f08042d;

    public static final int visit_type = 0x7f08042e;

    public static final int visit_users = 0x7f08042f;

    public static final int weidu_img = 0x7f080432;

    public static final int xbanner = 0x7f08043b;

    public static final int xdrq = 0x7f08043d;

    public static final int xgmm_ly = 0x7f08043e;

    public static final int year = 0x7f080442;

    public static final int yhxy_but = 0x7f080443;

    public static final int yqqy_ly = 0x7f080444;

    public static final int yszc_but = 0x7f080445;

    public static final int yz_but = 0x7f080446;

    public static final int zxzh_ly = 0x7f080454;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_our = 0x7f0b0030;

    public static final int activity_add_client = 0x7f0b0031;

    public static final int activity_add_collect = 0x7f0b0032;

    public static final int activity_add_follow = 0x7f0b0033;

    public static final int activity_add_order = 0x7f0b0034;

    public static final int activity_add_quest = 0x7f0b0035;

    public static final int activity_add_sector = 0x7f0b0036;

    public static final int activity_add_visit = 0x7f0b0037;

    public static final int activity_audit = 0x7f0b0038;

    public static final int activity_calculate_profit = 0x7f0b0039;

    public static final int activity_choose_identity = 0x7f0b003a;

    public static final int activity_client = 0x7f0b003b;

    public static final int activity_client_statistics = 0x7f0b003c;

    public static final int activity_client_tendency_chart = 0x7f0b003d;

    public static final int activity_collect_details = 0x7f0b003e;

    public static final int activity_collect_money = 0x7f0b003f;

    public static final int activity_corporate_sector = 0x7f0b0040;

    public static final int activity_corporate_sector_add_user = 0x7f0b0041;

    public static final int activity_corporate_sector_user_manger = 0x7f0b0042;

    public static final int activity_creat_group = 0x7f0b0043;

    public static final int activity_create_goods = 0x7f0b0044;

    public static final int activity_customer = 0x7f0b0045;

    public static final int activity_day_follow_list = 0x7f0b0046;

    public static final int activity_day_follow_statistics = 0x7f0b0047;

    public static final int activity_edit_my_group = 0x7f0b0048;

    public static final int activity_edit_user_info = 0x7f0b0049;

    public static final int activity_examine = 0x7f0b004a;

    public static final int activity_examine_details = 0x7f0b004b;

    public static final int activity_follow_details = 0x7f0b004c;

    public static final int activity_follow_statistics = 0x7f0b004d;

    public static final int activity_follow_up = 0x7f0b004e;

    public static final int activity_forget = 0x7f0b004f;

    public static final int activity_goods = 0x7f0b0050;

    public static final int activity_goods_details = 0x7f0b0051;

    public static final int activity_goods_inventory_manger = 0x7f0b0052;

    public static final int activity_goods_statistics = 0x7f0b0053;

    public static final int activity_invite_user = 0x7f0b0054;

    public static final int activity_jonin_group = 0x7f0b0055;

    public static final int activity_kan_ban = 0x7f0b0056;

    public static final int activity_login = 0x7f0b0057;

    public static final int activity_main = 0x7f0b0058;

    public static final int activity_message = 0x7f0b0059;

    public static final int activity_my_group = 0x7f0b005a;

    public static final int activity_my_group_power_manger = 0x7f0b005b;

    public static final int activity_notice_details = 0x7f0b005c;

    public static final int activity_order = 0x7f0b005d;

    public static final int activity_order_details = 0x7f0b005e;

    public static final int activity_order_remake = 0x7f0b005f;

    public static final int activity_power_manger = 0x7f0b0060;

    public static final int activity_quest = 0x7f0b0061;

    public static final int activity_quest_details = 0x7f0b0062;

    public static final int activity_registe = 0x7f0b0063;

    public static final int activity_reject_examine = 0x7f0b0064;

    public static final int activity_repertory = 0x7f0b0065;

    public static final int activity_return_visit = 0x7f0b0066;

    public static final int activity_search_client = 0x7f0b0067;

    public static final int activity_select_brand = 0x7f0b0068;

    public static final int activity_select_client = 0x7f0b0069;

    public static final int activity_select_employee = 0x7f0b006a;

    public static final int activity_select_goods = 0x7f0b006b;

    public static final int activity_selecte_order = 0x7f0b006c;

    public static final int activity_sell_order_statistics_tendency_chart = 0x7f0b006d;

    public static final int activity_sell_statistics_order = 0x7f0b006e;

    public static final int activity_shop_statistics = 0x7f0b006f;

    public static final int activity_shop_statistics_tendency_chart = 0x7f0b0070;

    public static final int activity_splash = 0x7f0b0071;

    public static final int activity_statistics_home = 0x7f0b0072;

    public static final int activity_submit_quest = 0x7f0b0073;

    public static final int activity_task_statistics = 0x7f0b0074;

    public static final int activity_tutorials = 0x7f0b0075;

    public static final int activity_update_password = 0x7f0b0076;

    public static final int activity_user_details = 0x7f0b0077;

    public static final int activity_vip_info = 0x7f0b0078;

    public static final int activity_visit_details = 0x7f0b0079;

    public static final int activity_visit_statistics = 0x7f0b007a;

    public static final int activity_web = 0x7f0b007b;

    public static final int fragment_all_client = 0x7f0b008d;

    public static final int fragment_all_follow = 0x7f0b008e;

    public static final int fragment_calendar = 0x7f0b008f;

    public static final int fragment_collect_all = 0x7f0b0090;

    public static final int fragment_collect_my = 0x7f0b0091;

    public static final int fragment_contacts = 0x7f0b0092;

    public static final int fragment_copy_to_me = 0x7f0b0093;

    public static final int fragment_copy_to_me_examine = 0x7f0b0094;

    public static final int fragment_home = 0x7f0b0095;

    public static final int fragment_message = 0x7f0b0096;

    public static final int fragment_mine = 0x7f0b0097;

    public static final int fragment_my_client = 0x7f0b0098;

    public static final int fragment_my_examine = 0x7f0b0099;

    public static final int fragment_my_follow = 0x7f0b009a;

    public static final int fragment_my_put_examine = 0x7f0b009b;

    public static final int fragment_my_put_quest = 0x7f0b009c;

    public static final int fragment_order_list = 0x7f0b009d;

    public static final int fragment_receive_quest = 0x7f0b009e;

    public static final int fragment_search = 0x7f0b009f;

    public static final int fragment_visit_list = 0x7f0b00a0;

    public static final int item_all_follow = 0x7f0b00a1;

    public static final int item_brand = 0x7f0b00a2;

    public static final int item_client = 0x7f0b00a3;

    public static final int item_collect = 0x7f0b00a4;

    public static final int item_contacts = 0x7f0b00a5;

    public static final int item_copy_to_me_examine = 0x7f0b00a6;

    public static final int item_details_goods = 0x7f0b00a7;

    public static final int item_follow_child = 0x7f0b00aa;

    public static final int item_follow_img = 0x7f0b00ab;

    public static final int item_follow_statistics = 0x7f0b00ac;

    public static final int item_goods = 0x7f0b00ad;

    public static final int item_goos_statistics = 0x7f0b00ae;

    public static final int item_kanban = 0x7f0b00af;

    public static final int item_my_examine = 0x7f0b00b0;

    public static final int item_my_follow = 0x7f0b00b1;

    public static final int item_my_put_examine = 0x7f0b00b2;

    public static final int item_notice_message = 0x7f0b00b3;

    public static final int item_order = 0x7f0b00b4;

    public static final int item_power = 0x7f0b00b5;

    public static final int item_quest = 0x7f0b00b6;

    public static final int item_record = 0x7f0b00b7;

    public static final int item_record_img = 0x7f0b00b8;

    public static final int item_remake_img = 0x7f0b00b9;

    public static final int item_return_message = 0x7f0b00ba;

    public static final int item_return_moeny_message = 0x7f0b00bb;

    public static final int item_sector = 0x7f0b00bc;

    public static final int item_select_client = 0x7f0b00bd;

    public static final int item_select_contacts = 0x7f0b00be;

    public static final int item_select_contacts_delete = 0x7f0b00bf;

    public static final int item_select_goods = 0x7f0b00c0;

    public static final int item_select_order = 0x7f0b00c1;

    public static final int item_sell_order_message = 0x7f0b00c2;

    public static final int item_task_message = 0x7f0b00c3;

    public static final int item_visit = 0x7f0b00c4;

    public static final int item_visit_calendar = 0x7f0b00c5;

    public static final int item_visit_user_icon = 0x7f0b00c6;

    public static final int pop_common_picker = 0x7f0b0115;

    public static final int pop_item_add_cliten = 0x7f0b0116;

    public static final int pop_my_time_picker = 0x7f0b0117;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_icon = 0x7f0d0000;

    public static final int ic_launcher = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    public static final int icon_bar_shouye_false = 0x7f0d0006;

    public static final int icon_bar_shouye_true = 0x7f0d0007;

    public static final int icon_bar_tongxunlu_false = 0x7f0d0008;

    public static final int icon_bar_tongxunlu_true = 0x7f0d0009;

    public static final int icon_bar_wode_false = 0x7f0d000a;

    public static final int icon_bar_wode_true = 0x7f0d000b;

    public static final int icon_bar_xiaox_false = 0x7f0d000c;

    public static final int icon_bar_xiaoxi_true = 0x7f0d000d;

    public static final int icon_binaji = 0x7f0d000e;

    public static final int icon_caidan_bianji = 0x7f0d000f;

    public static final int icon_caidan_dianhua = 0x7f0d0010;

    public static final int icon_caidan_gengduo = 0x7f0d0011;

    public static final int icon_caidan_shanchu = 0x7f0d0012;

    public static final int icon_daishou = 0x7f0d0013;

    public static final int icon_danxuan_false = 0x7f0d0014;

    public static final int icon_danxuan_true = 0x7f0d0015;

    public static final int icon_dianhua = 0x7f0d0016;

    public static final int icon_duanxuan_false = 0x7f0d0017;

    public static final int icon_duanxuan_true = 0x7f0d0018;

    public static final int icon_duoxuan_false = 0x7f0d0019;

    public static final int icon_duoxuan_true = 0x7f0d001a;

    public static final int icon_fanhui_bai = 0x7f0d001b;

    public static final int icon_fenxi_dingdan = 0x7f0d001c;

    public static final int icon_fenxi_genjin = 0x7f0d001d;

    public static final int icon_fenxi_huikuan = 0x7f0d001e;

    public static final int icon_fenxi_kehu = 0x7f0d001f;

    public static final int icon_fenxi_lirun = 0x7f0d0020;

    public static final int icon_fenxi_renwu = 0x7f0d0021;

    public static final int icon_fenxi_shangpin = 0x7f0d0022;

    public static final int icon_fu_false = 0x7f0d0023;

    public static final int icon_fu_true = 0x7f0d0024;

    public static final int icon_gengduo = 0x7f0d0025;

    public static final int icon_gengduo_bai = 0x7f0d0026;

    public static final int icon_gengduo_lan = 0x7f0d0027;

    public static final int icon_gongsi_bg = 0x7f0d0028;

    public static final int icon_guanlikucun = 0x7f0d0029;

    public static final int icon_home_banner = 0x7f0d002a;

    public static final int icon_home_banner_false = 0x7f0d002b;

    public static final int icon_home_banner_true = 0x7f0d002c;

    public static final int icon_home_dingdan = 0x7f0d002d;

    public static final int icon_home_fenxi = 0x7f0d002e;

    public static final int icon_home_fenxi_bg = 0x7f0d002f;

    public static final int icon_home_genjin = 0x7f0d0030;

    public static final int icon_home_huifang = 0x7f0d0031;

    public static final int icon_home_huikuan = 0x7f0d0032;

    public static final int icon_home_kanban = 0x7f0d0033;

    public static final int icon_home_kanban_bg = 0x7f0d0034;

    public static final int icon_home_kehu = 0x7f0d0035;

    public static final int icon_home_kucun = 0x7f0d0036;

    public static final int icon_home_kucun_bg = 0x7f0d0037;

    public static final int icon_home_renwu = 0x7f0d0038;

    public static final int icon_home_shangpin = 0x7f0d0039;

    public static final int icon_home_shenpi = 0x7f0d003a;

    public static final int icon_home_shuoming = 0x7f0d003b;

    public static final int icon_home_weidu = 0x7f0d003c;

    public static final int icon_home_zhuanyeban = 0x7f0d003d;

    public static final int icon_huofang_guoqi = 0x7f0d003e;

    public static final int icon_huofang_jinxingzhong = 0x7f0d003f;

    public static final int icon_huofang_wancheng = 0x7f0d0040;

    public static final int icon_jia = 0x7f0d0041;

    public static final int icon_kehu = 0x7f0d0042;

    public static final int icon_kucun_chengben = 0x7f0d0043;

    public static final int icon_kucun_kucun = 0x7f0d0044;

    public static final int icon_login_fanhui = 0x7f0d0045;

    public static final int icon_login_guanbi = 0x7f0d0046;

    public static final int icon_login_yuedu_false = 0x7f0d0047;

    public static final int icon_login_yuedu_true = 0x7f0d0048;

    public static final int icon_logo_zhanwei = 0x7f0d0049;

    public static final int icon_mima_xianshi = 0x7f0d004a;

    public static final int icon_mima_yincang = 0x7f0d004b;

    public static final int icon_pop_guanbi = 0x7f0d004c;

    public static final int icon_qiehuan = 0x7f0d004d;

    public static final int icon_rili_2 = 0x7f0d004e;

    public static final int icon_rili_jinxing = 0x7f0d004f;

    public static final int icon_rili_l = 0x7f0d0050;

    public static final int icon_rili_r = 0x7f0d0051;

    public static final int icon_rili_wancheng = 0x7f0d0052;

    public static final int icon_shanchu = 0x7f0d0053;

    public static final int icon_shangpin_gengduo = 0x7f0d0054;

    public static final int icon_shijian = 0x7f0d0055;

    public static final int icon_shuzi_jia = 0x7f0d0056;

    public static final int icon_shuzi_jian = 0x7f0d0057;

    public static final int icon_sousuo = 0x7f0d0058;

    public static final int icon_tixing_jia = 0x7f0d0059;

    public static final int icon_tixing_jian = 0x7f0d005a;

    public static final int icon_tongji = 0x7f0d005b;

    public static final int icon_tongxunlu_bumen = 0x7f0d005c;

    public static final int icon_wancehng = 0x7f0d005d;

    public static final int icon_wode_gongsi = 0x7f0d005e;

    public static final int icon_wode_guanyu = 0x7f0d005f;

    public static final int icon_wode_jichu = 0x7f0d0060;

    public static final int icon_wode_shengji_true = 0x7f0d0061;

    public static final int icon_wode_shiyong_false = 0x7f0d0062;

    public static final int icon_wode_touxiang = 0x7f0d0063;

    public static final int icon_wode_xiugaimima = 0x7f0d0064;

    public static final int icon_wode_yaoqing = 0x7f0d0065;

    public static final int icon_wode_zhuanye = 0x7f0d0066;

    public static final int icon_wode_zhuxiao = 0x7f0d0067;

    public static final int icon_xiala = 0x7f0d0068;

    public static final int icon_xiala_ = 0x7f0d0069;

    public static final int icon_xiangqing_fu = 0x7f0d006a;

    public static final int icon_xiangqing_qian = 0x7f0d006b;

    public static final int icon_xiaoxi_dingdan = 0x7f0d006c;

    public static final int icon_xiaoxi_dingdan_xiao = 0x7f0d006d;

    public static final int icon_xiaoxi_gongdan = 0x7f0d006e;

    public static final int icon_xiaoxi_huifang = 0x7f0d006f;

    public static final int icon_xiaoxi_huifang_xiao = 0x7f0d0070;

    public static final int icon_xiaoxi_huikuan = 0x7f0d0071;

    public static final int icon_xiaoxi_huikuan_xiao = 0x7f0d0072;

    public static final int icon_xiaoxi_renwu_xiao = 0x7f0d0073;

    public static final int icon_xiaoxi_xiaoshou_xiao = 0x7f0d0074;

    public static final int icon_xiaoxi_xitong = 0x7f0d0075;

    public static final int icon_xiaoxi_xitong_xiao = 0x7f0d0076;

    public static final int icon_yuangong_shanchu = 0x7f0d0077;

    public static final int icon_yugu = 0x7f0d0078;

    public static final int icon_zheng_false = 0x7f0d0079;

    public static final int icon_zheng_true = 0x7f0d007a;

    public static final int icon_zhuangtai_deng = 0x7f0d007b;

    public static final int icon_zhuangtai_deng2 = 0x7f0d007c;

    public static final int icon_zhuangtai_dengdai = 0x7f0d007d;

    public static final int icon_zhuangtai_jvjue = 0x7f0d007e;

    public static final int icon_zhuangtai_tongguo = 0x7f0d007f;

    public static final int icon_zhuangtai_wan = 0x7f0d0080;

    public static final int icon_zhuangtai_wei = 0x7f0d0081;

    public static final int icon_zhuce_gengduo = 0x7f0d0082;

    public static final int icon_zhuce_tuandui = 0x7f0d0083;

    public static final int icon_zhuce_yuangong = 0x7f0d0084;

    public static final int img_bg_jiao = 0x7f0d0085;

    public static final int img_caidan_bg = 0x7f0d0086;

    public static final int img_chuangjian_zhizhao = 0x7f0d0087;

    public static final int img_gongsi_kong = 0x7f0d008d;

    public static final int img_home_bg = 0x7f0d008e;

    public static final int img_home_bg1 = 0x7f0d008f;

    public static final int img_home_bg_dianmian = 0x7f0d0090;

    public static final int img_home_bg_dibu = 0x7f0d0091;

    public static final int img_home_bg_kanban = 0x7f0d0092;

    public static final int img_home_bg_kucun = 0x7f0d0093;

    public static final int img_pop_guanbi = 0x7f0d0094;

    public static final int img_pop_huiyuan1 = 0x7f0d0095;

    public static final int img_pop_huiyuan2 = 0x7f0d0096;

    public static final int img_pop_huiyuan3 = 0x7f0d0097;

    public static final int img_shangchuan = 0x7f0d0098;

    public static final int img_shangchuan1 = 0x7f0d0099;

    public static final int img_shangchuan2 = 0x7f0d009a;

    public static final int img_shengji_bg = 0x7f0d009b;

    public static final int img_shenhe = 0x7f0d009c;

    public static final int img_shuoming = 0x7f0d009d;

    public static final int img_touxiang_moren = 0x7f0d009e;

    public static final int img_wode_ = 0x7f0d009f;

    public static final int img_wode_shiyong_bg = 0x7f0d00a0;

    public static final int img_xiangqing_bg = 0x7f0d00a1;

    public static final int img_yaoqing_bg = 0x7f0d00a2;

    public static final int img_yaoqing_zhucebg = 0x7f0d00a3;

    public static final int img_zhuce_bg = 0x7f0d00a4;

    public static final int myimg = 0x7f0d00a5;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 0x7f0e0000;

    public static final int nav_graph2 = 0x7f0e0001;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name = 0x7f110033;

    public static final int first_fragment_label = 0x7f110044;

    public static final int hello_blank_fragment = 0x7f110045;

    public static final int hello_first_fragment = 0x7f110046;

    public static final int hello_second_fragment = 0x7f110047;

    public static final int next = 0x7f11009e;

    public static final int previous = 0x7f1100a4;

    public static final int second_fragment_label = 0x7f1100f2;

    public static final int title_activity_follow_statistics = 0x7f1100f4;

    public static final int title_activity_main = 0x7f1100f5;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f120008;

    public static final int AppTheme_AppBarOverlay = 0x7f120009;

    public static final int AppTheme_NoActionBar = 0x7f12000a;

    public static final int AppTheme_PopupOverlay = 0x7f12000b;

    public static final int Base_Theme_JingShuiProject = 0x7f12005e;

    public static final int TabTextSize = 0x7f12017a;

    public static final int Theme_JingShuiProject = 0x7f12020d;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
