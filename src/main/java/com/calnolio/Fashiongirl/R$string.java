/*
 * Maps each string resource name to an int ID that code passes to calls such as Context.getString
 * or Resources.getText, which look up the text for the device's current configuration at run time.
 * Only the IDs live here; the text and any format placeholders are resolved from the app's
 * compiled resources, not from this class. Each ID uses type byte 0x0b under package byte 0x7f,
 * with a 16-bit index in the low half. Fields run in name order with indexes rising by one from
 * 0x0000 to 0x00c3, 196 in all, and the class has no state or methods.
 */
package com.calnolio.Fashiongirl;

/**
 * All fields are compile-time constants, so readers embed the number when they are compiled. A
 * reader built against an old value keeps passing it, and getString throws
 * Resources.NotFoundException for an ID missing from the resource table the app runs with.
 */
public final class R$string {
  /**
   * 0x7f0b0000 is string index 0. The layout ID 0x7f090000 differs only in its type byte (0x09
   * versus 0x0b), so IDs of different kinds shown here never coincide.
   */
  public static final int abc_action_bar_home_description = 0x7f0b0000;
  
  public static final int abc_action_bar_up_description = 0x7f0b0001;
  
  public static final int abc_action_menu_overflow_description = 0x7f0b0002;
  
  public static final int abc_action_mode_done = 0x7f0b0003;
  
  /**
   * abc_activity_chooser_view_see_all (index 4) comes before
   * abc_activitychooserview_choose_application (5) because '_' (0x5F) sorts before 'c' (0x63).
   */
  public static final int abc_activity_chooser_view_see_all = 0x7f0b0004;
  
  public static final int abc_activitychooserview_choose_application = 0x7f0b0005;
  
  /**
   * abc_capital_off (0x06 = 6) comes before abc_capital_on (7) because 'f' precedes 'n'.
   */
  public static final int abc_capital_off = 0x7f0b0006;
  
  public static final int abc_capital_on = 0x7f0b0007;
  
  public static final int abc_font_family_body_1_material = 0x7f0b0008;
  
  public static final int abc_font_family_body_2_material = 0x7f0b0009;
  
  public static final int abc_font_family_button_material = 0x7f0b000a;
  
  public static final int abc_font_family_caption_material = 0x7f0b000b;
  
  public static final int abc_font_family_display_1_material = 0x7f0b000c;
  
  public static final int abc_font_family_display_2_material = 0x7f0b000d;
  
  public static final int abc_font_family_display_3_material = 0x7f0b000e;
  
  /**
   * Index 0x0f = 15. Names that differ only in a trailing digit sort by that digit, so display_1
   * through display_4 take 12 through 15.
   */
  public static final int abc_font_family_display_4_material = 0x7f0b000f;
  
  public static final int abc_font_family_headline_material = 0x7f0b0010;
  
  public static final int abc_font_family_menu_material = 0x7f0b0011;
  
  public static final int abc_font_family_subhead_material = 0x7f0b0012;
  
  public static final int abc_font_family_title_material = 0x7f0b0013;
  
  public static final int abc_menu_alt_shortcut_label = 0x7f0b0014;
  
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0b0015;
  
  public static final int abc_menu_delete_shortcut_label = 0x7f0b0016;
  
  public static final int abc_menu_enter_shortcut_label = 0x7f0b0017;
  
  public static final int abc_menu_function_shortcut_label = 0x7f0b0018;
  
  public static final int abc_menu_meta_shortcut_label = 0x7f0b0019;
  
  public static final int abc_menu_shift_shortcut_label = 0x7f0b001a;
  
  public static final int abc_menu_space_shortcut_label = 0x7f0b001b;
  
  public static final int abc_menu_sym_shortcut_label = 0x7f0b001c;
  
  public static final int abc_prepend_shortcut_label = 0x7f0b001d;
  
  public static final int abc_search_hint = 0x7f0b001e;
  
  public static final int abc_searchview_description_clear = 0x7f0b001f;
  
  public static final int abc_searchview_description_query = 0x7f0b0020;
  
  public static final int abc_searchview_description_search = 0x7f0b0021;
  
  public static final int abc_searchview_description_submit = 0x7f0b0022;
  
  public static final int abc_searchview_description_voice = 0x7f0b0023;
  
  public static final int abc_shareactionprovider_share_with = 0x7f0b0024;
  
  public static final int abc_shareactionprovider_share_with_application = 0x7f0b0025;
  
  /**
   * Index 0x26 = 38 closes the abc_ run, which holds 39 strings starting at index 0.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0b0026;
  
  /**
   * Index 0x27 = 39 opens 20 anythink_ strings, ending at anythink_plugin_splash_skip_text, 0x3a =
   * 58.
   */
  public static final int anythink_basead_click_empty = 0x7f0b0027;
  
  public static final int anythink_basead_click_fail = 0x7f0b0028;
  
  public static final int anythink_myoffer_cta_learn_more = 0x7f0b0029;
  
  public static final int anythink_myoffer_feedback_abnormal = 0x7f0b002a;
  
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0b002b;
  
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0b002c;
  
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0b002d;
  
  /**
   * feedback_hint (0x2e = 46) sits between feedback_fraud_ads (45) and feedback_induce_click (47),
   * ordered by their first letters f, h and i.
   */
  public static final int anythink_myoffer_feedback_hint = 0x7f0b002e;
  
  public static final int anythink_myoffer_feedback_induce_click = 0x7f0b002f;
  
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0b0030;
  
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0b0031;
  
  public static final int anythink_myoffer_feedback_report = 0x7f0b0032;
  
  public static final int anythink_myoffer_feedback_submit = 0x7f0b0033;
  
  public static final int anythink_myoffer_feedback_suggestion = 0x7f0b0034;
  
  public static final int anythink_myoffer_feedback_text = 0x7f0b0035;
  
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0b0036;
  
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0b0037;
  
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0b0038;
  
  public static final int anythink_myoffer_splash_skip_text = 0x7f0b0039;
  
  public static final int anythink_plugin_splash_skip_text = 0x7f0b003a;
  
  /**
   * Index 0x3b = 59. app_name follows the anythink_ names because 'p' comes after 'n' at the
   * second character.
   */
  public static final int app_name = 0x7f0b003b;
  
  public static final int click_to_skip = 0x7f0b003c;
  
  public static final int close_name = 0x7f0b003d;
  
  public static final int done = 0x7f0b003e;
  
  /**
   * go (0x3f = 63) comes before the mintegral_ run because 'g' precedes 'm'.
   */
  public static final int go = 0x7f0b003f;
  
  /**
   * Index 0x40 = 64 begins 22 mintegral_ strings, ending at 0x55 = 85.
   */
  public static final int mintegral_download_notify_cancel = 0x7f0b0040;
  
  public static final int mintegral_download_notify_continue = 0x7f0b0041;
  
  public static final int mintegral_download_notify_download_failed = 0x7f0b0042;
  
  public static final int mintegral_download_notify_download_finish_to_install = 0x7f0b0043;
  
  public static final int mintegral_download_notify_download_interrupt = 0x7f0b0044;
  
  public static final int mintegral_download_notify_downloading = 0x7f0b0045;
  
  public static final int mintegral_download_notify_network_error = 0x7f0b0046;
  
  public static final int mintegral_download_notify_pause = 0x7f0b0047;
  
  /**
   * prefix_download (0x48 = 72) comes before prefix_pause (73). Both follow notify_pause (71)
   * because 'a' precedes 'r' when comparing "pa" with "pr".
   */
  public static final int mintegral_download_notify_prefix_download = 0x7f0b0048;
  
  public static final int mintegral_download_notify_prefix_pause = 0x7f0b0049;
  
  public static final int mintegral_download_notify_start_download = 0x7f0b004a;
  
  public static final int mintegral_download_notify_update_finish_to_install = 0x7f0b004b;
  
  public static final int mintegral_download_notify_update_package = 0x7f0b004c;
  
  public static final int mintegral_reward_appdesc = 0x7f0b004d;
  
  public static final int mintegral_reward_apptitle = 0x7f0b004e;
  
  public static final int mintegral_reward_clickable_cta_btntext = 0x7f0b004f;
  
  public static final int mintegral_reward_endcard_ad = 0x7f0b0050;
  
  public static final int mintegral_reward_endcard_vast_notice = 0x7f0b0051;
  
  public static final int mintegral_reward_install = 0x7f0b0052;
  
  /**
   * A name that is a prefix of another sorts first, so can_skip (0x53 = 83) leads. can_skip_not
   * (84) and can_skip_s (85) follow because 'n' precedes 's'.
   */
  public static final int mintegral_splash_count_time_can_skip = 0x7f0b0053;
  
  public static final int mintegral_splash_count_time_can_skip_not = 0x7f0b0054;
  
  public static final int mintegral_splash_count_time_can_skip_s = 0x7f0b0055;
  
  /**
   * next, search, search_menu_title and send take indexes 86 through 89 (0x56 to 0x59); search
   * comes before send because 'a' precedes 'n'.
   */
  public static final int next = 0x7f0b0056;
  
  public static final int search = 0x7f0b0057;
  
  public static final int search_menu_title = 0x7f0b0058;
  
  public static final int send = 0x7f0b0059;
  
  public static final int status_bar_notification_info_overflow = 0x7f0b005a;
  
  /**
   * tt_00_00 (0x5b = 91) is the first of the 105 tt_ strings, which run to index 195, because the
   * digit '0' sorts before any letter.
   */
  public static final int tt_00_00 = 0x7f0b005b;
  
  public static final int tt_ad = 0x7f0b005c;
  
  public static final int tt_ad_logo_txt = 0x7f0b005d;
  
  public static final int tt_app_name = 0x7f0b005e;
  
  public static final int tt_app_privacy_dialog_title = 0x7f0b005f;
  
  /**
   * Index 0x60 = 96 starts 49 tt_appdownloader_ strings, running through
   * tt_appdownloader_wifi_required_title at 0x90 = 144.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0b0060;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0b0061;
  
  public static final int tt_appdownloader_button_start_now = 0x7f0b0062;
  
  public static final int tt_appdownloader_download_percent = 0x7f0b0063;
  
  public static final int tt_appdownloader_download_remaining = 0x7f0b0064;
  
  public static final int tt_appdownloader_download_unknown_title = 0x7f0b0065;
  
  public static final int tt_appdownloader_duration_hours = 0x7f0b0066;
  
  public static final int tt_appdownloader_duration_minutes = 0x7f0b0067;
  
  public static final int tt_appdownloader_duration_seconds = 0x7f0b0068;
  
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0b0069;
  
  public static final int tt_appdownloader_label_cancel = 0x7f0b006a;
  
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0b006b;
  
  public static final int tt_appdownloader_label_ok = 0x7f0b006c;
  
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0b006d;
  
  /**
   * Index 0x6e = 110 opens 29 tt_appdownloader_notification_ strings, ending at 0x8a = 138.
   */
  public static final int tt_appdownloader_notification_download = 0x7f0b006e;
  
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0b006f;
  
  /**
   * complete_open (111) comes first because 'o' precedes 'w'. complete_with_install (0x70 = 112)
   * then comes before complete_without_install (113) because '_' sorts before 'o'.
   */
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0b0070;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0b0071;
  
  public static final int tt_appdownloader_notification_download_continue = 0x7f0b0072;
  
  public static final int tt_appdownloader_notification_download_delete = 0x7f0b0073;
  
  public static final int tt_appdownloader_notification_download_failed = 0x7f0b0074;
  
  public static final int tt_appdownloader_notification_download_install = 0x7f0b0075;
  
  public static final int tt_appdownloader_notification_download_open = 0x7f0b0076;
  
  public static final int tt_appdownloader_notification_download_pause = 0x7f0b0077;
  
  public static final int tt_appdownloader_notification_download_restart = 0x7f0b0078;
  
  public static final int tt_appdownloader_notification_download_resume = 0x7f0b0079;
  
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0b007a;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0b007b;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0b007c;
  
  public static final int tt_appdownloader_notification_downloading = 0x7f0b007d;
  
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0b007e;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0b007f;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0b0080;
  
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0b0081;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0b0082;
  
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0b0083;
  
  public static final int tt_appdownloader_notification_pausing = 0x7f0b0084;
  
  public static final int tt_appdownloader_notification_prepare = 0x7f0b0085;
  
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0b0086;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0b0087;
  
  public static final int tt_appdownloader_notification_request_message = 0x7f0b0088;
  
  public static final int tt_appdownloader_notification_request_title = 0x7f0b0089;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0b008a;
  
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0b008b;
  
  public static final int tt_appdownloader_tip = 0x7f0b008c;
  
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0b008d;
  
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0b008e;
  
  public static final int tt_appdownloader_wifi_required_body = 0x7f0b008f;
  
  public static final int tt_appdownloader_wifi_required_title = 0x7f0b0090;
  
  public static final int tt_auto_play_cancel_text = 0x7f0b0091;
  
  /**
   * tt_cancel is 0x92 = 146. It follows tt_auto_play_cancel_text (145), which itself follows the
   * tt_appdownloader_ group because 'p' precedes 'u'.
   */
  public static final int tt_cancel = 0x7f0b0092;
  
  public static final int tt_comment_num = 0x7f0b0093;
  
  /**
   * Under the prefix rule, tt_comment_num (0x93 = 147) comes before tt_comment_num_backup (148).
   */
  public static final int tt_comment_num_backup = 0x7f0b0094;
  
  public static final int tt_comment_score = 0x7f0b0095;
  
  public static final int tt_common_download_app_detail = 0x7f0b0096;
  
  public static final int tt_common_download_app_privacy = 0x7f0b0097;
  
  public static final int tt_common_download_cancel = 0x7f0b0098;
  
  public static final int tt_confirm_download = 0x7f0b0099;
  
  public static final int tt_confirm_download_have_app_name = 0x7f0b009a;
  
  public static final int tt_dislike_comment_hint = 0x7f0b009b;
  
  public static final int tt_dislike_feedback_repeat = 0x7f0b009c;
  
  public static final int tt_dislike_feedback_success = 0x7f0b009d;
  
  public static final int tt_dislike_header_tv_back = 0x7f0b009e;
  
  public static final int tt_dislike_header_tv_title = 0x7f0b009f;
  
  public static final int tt_dislike_other_suggest = 0x7f0b00a0;
  
  public static final int tt_dislike_other_suggest_out = 0x7f0b00a1;
  
  public static final int tt_dislike_submit = 0x7f0b00a2;
  
  public static final int tt_full_screen_skip_tx = 0x7f0b00a3;
  
  public static final int tt_label_cancel = 0x7f0b00a4;
  
  /**
   * tt_label_ok is index 0xa5 = 165. The similarly named tt_appdownloader_label_ok is 0x6c = 108,
   * so the two are distinct IDs and cannot stand in for each other.
   */
  public static final int tt_label_ok = 0x7f0b00a5;
  
  public static final int tt_no_network = 0x7f0b00a6;
  
  public static final int tt_open_app_detail_developer = 0x7f0b00a7;
  
  public static final int tt_open_app_detail_privacy = 0x7f0b00a8;
  
  public static final int tt_open_app_detail_privacy_list = 0x7f0b00a9;
  
  public static final int tt_open_app_name = 0x7f0b00aa;
  
  public static final int tt_open_app_version = 0x7f0b00ab;
  
  public static final int tt_open_landing_page_app_name = 0x7f0b00ac;
  
  public static final int tt_permission_denied = 0x7f0b00ad;
  
  public static final int tt_playable_btn_play = 0x7f0b00ae;
  
  public static final int tt_request_permission_descript_external_storage = 0x7f0b00af;
  
  public static final int tt_request_permission_descript_location = 0x7f0b00b0;
  
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0b00b1;
  
  public static final int tt_reward_feedback = 0x7f0b00b2;
  
  public static final int tt_reward_screen_skip_tx = 0x7f0b00b3;
  
  public static final int tt_splash_click_bar_text = 0x7f0b00b4;
  
  public static final int tt_splash_skip_tv_text = 0x7f0b00b5;
  
  public static final int tt_tip = 0x7f0b00b6;
  
  public static final int tt_unlike = 0x7f0b00b7;
  
  public static final int tt_video_bytesize = 0x7f0b00b8;
  
  /**
   * Field names are case-sensitive, so tt_video_bytesize (0xb8 = 184), tt_video_bytesize_M (185)
   * and tt_video_bytesize_MB (186) are three separate fields, ordered by the prefix rule.
   */
  public static final int tt_video_bytesize_M = 0x7f0b00b9;
  
  public static final int tt_video_bytesize_MB = 0x7f0b00ba;
  
  public static final int tt_video_continue_play = 0x7f0b00bb;
  
  public static final int tt_video_dial_phone = 0x7f0b00bc;
  
  public static final int tt_video_dial_replay = 0x7f0b00bd;
  
  public static final int tt_video_download_apk = 0x7f0b00be;
  
  public static final int tt_video_mobile_go_detail = 0x7f0b00bf;
  
  public static final int tt_video_retry_des_txt = 0x7f0b00c0;
  
  public static final int tt_video_without_wifi_tips = 0x7f0b00c1;
  
  /**
   * tt_web_title_default (0xc2 = 194) follows the tt_video_ names because 'w' comes after 'v'.
   */
  public static final int tt_web_title_default = 0x7f0b00c2;
  
  /**
   * Index 0xc3 = 195 is the highest, so indexes 0 through 195 give 196 fields with no gap or
   * repeat.
   */
  public static final int tt_will_play = 0x7f0b00c3;
}
