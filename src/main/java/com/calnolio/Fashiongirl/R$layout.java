/*
 * Gives each layout resource a fixed int ID that code passes to platform calls such as
 * Activity.setContentView or LayoutInflater.inflate instead of naming a file. The class holds only
 * constants, with no state or methods, so there is no call order to keep. Each value follows the
 * platform's resource-ID layout: top byte 0x7f for the app package, next byte 0x09 for the layout
 * type, low 16 bits for the entry index. In the order shown, fields sort by name and indexes climb
 * by one from 0x0000 to 0x0091, giving 146 distinct IDs.
 */
package com.calnolio.Fashiongirl;

/**
 * Every field is static final int with a constant initializer, so each is a compile-time constant.
 * javac copies the number into any class that reads it, and a changed value reaches that class
 * only after that class is recompiled.
 */
public final class R$layout {
  /**
   * 0x7f090000 splits into package byte 0x7f, type byte 0x09 and index 0x0000, so this is layout
   * index 0. The field name matches a layout file's name without its .xml suffix.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  
  /**
   * These ints carry no Java type, so a string or xml ID from the sibling classes compiles
   * wherever a layout ID is expected. Only the 0x09 type byte marks this set.
   */
  public static final int abc_action_bar_up_container = 0x7f090001;
  
  public static final int abc_action_menu_item_layout = 0x7f090002;
  
  public static final int abc_action_menu_layout = 0x7f090003;
  
  public static final int abc_action_mode_bar = 0x7f090004;
  
  public static final int abc_action_mode_close_item_material = 0x7f090005;
  
  public static final int abc_activity_chooser_view = 0x7f090006;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f090007;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
  
  public static final int abc_alert_dialog_material = 0x7f090009;
  
  public static final int abc_alert_dialog_title_material = 0x7f09000a;
  
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;
  
  public static final int abc_dialog_title_material = 0x7f09000c;
  
  public static final int abc_expanded_menu_layout = 0x7f09000d;
  
  /**
   * abc_list_menu_item_checkbox (0x0e, index 14) comes before abc_list_menu_item_icon (15) because
   * names are compared character by character and 'c' precedes 'i'.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f09000e;
  
  public static final int abc_list_menu_item_icon = 0x7f09000f;
  
  public static final int abc_list_menu_item_layout = 0x7f090010;
  
  public static final int abc_list_menu_item_radio = 0x7f090011;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f090012;
  
  public static final int abc_popup_menu_item_layout = 0x7f090013;
  
  public static final int abc_screen_content_include = 0x7f090014;
  
  public static final int abc_screen_simple = 0x7f090015;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
  
  public static final int abc_screen_toolbar = 0x7f090017;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
  
  public static final int abc_search_view = 0x7f090019;
  
  public static final int abc_select_dialog_material = 0x7f09001a;
  
  /**
   * 0x1b is index 27, the last abc_ entry, so that run spans 28 layouts starting at index 0.
   */
  public static final int abc_tooltip = 0x7f09001b;
  
  /**
   * Index 0x1c = 28. activity_privacy follows abc_tooltip because 'b' precedes 'c' at the second
   * character, and it comes before the anythink_ run because 'c' precedes 'n'.
   */
  public static final int activity_privacy = 0x7f09001c;
  
  /**
   * Index 0x1d = 29 begins 17 anythink_ layouts, which end at anythink_privace_policy_layout,
   * index 0x2d = 45.
   */
  public static final int anythink_myoffer_activity_ad = 0x7f09001d;
  
  /**
   * Size suffixes sort as text, not as numbers. 300x250 (index 30) comes before 320x50 (31)
   * because '0' precedes '2' at the second digit, and 320x50 comes before 320x90 (32) because '5'
   * precedes '9'.
   */
  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f09001e;
  
  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f09001f;
  
  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f090020;
  
  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f090021;
  
  /**
   * pure_picture (index 0x22 = 34) follows 728x90 (33) because in ASCII every digit precedes every
   * lowercase letter.
   */
  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f090022;
  
  public static final int anythink_myoffer_bottom_banner = 0x7f090023;
  
  public static final int anythink_myoffer_feedback = 0x7f090024;
  
  public static final int anythink_myoffer_feedback_land = 0x7f090025;
  
  public static final int anythink_myoffer_splash_ad_land_layout = 0x7f090026;
  
  public static final int anythink_myoffer_splash_ad_layout = 0x7f090027;
  
  public static final int anythink_plugin_banner_320x50 = 0x7f090028;
  
  public static final int anythink_plugin_banner_640x150 = 0x7f090029;
  
  public static final int anythink_plugin_banner_auto = 0x7f09002a;
  
  public static final int anythink_plugin_splash_ad_layout = 0x7f09002b;
  
  public static final int anythink_plugin_splash_view_layout = 0x7f09002c;
  
  public static final int anythink_privace_policy_layout = 0x7f09002d;
  
  /**
   * A name that is a prefix of another sorts first: dialog is index 0x2e = 46, dialog_privacy_show
   * is 47 and dialog_privacy_show1 is 48.
   */
  public static final int dialog = 0x7f09002e;
  
  /**
   * Because they are constants, any of these fields can serve as a case label when a switch picks
   * a layout by ID.
   */
  public static final int dialog_privacy_show = 0x7f09002f;
  
  public static final int dialog_privacy_show1 = 0x7f090030;
  
  public static final int download_confirm_dialog = 0x7f090031;
  
  /**
   * Index 0x32 = 50, the last ID before the mintegral_ run.
   */
  public static final int loading_alert = 0x7f090032;
  
  /**
   * Index 0x33 = 51 starts 18 mintegral_ layouts, ending at mintegral_reward_videoview_item, 0x44
   * = 68.
   */
  public static final int mintegral_bt_container = 0x7f090033;
  
  public static final int mintegral_cm_alertview = 0x7f090034;
  
  public static final int mintegral_interstitial_activity = 0x7f090035;
  
  public static final int mintegral_jscommon_authoritylayout = 0x7f090036;
  
  public static final int mintegral_more_offer_activity = 0x7f090037;
  
  public static final int mintegral_nativex_fullbasescreen = 0x7f090038;
  
  public static final int mintegral_nativex_fullscreen_top = 0x7f090039;
  
  public static final int mintegral_nativex_mtgmediaview = 0x7f09003a;
  
  public static final int mintegral_nativex_playerview = 0x7f09003b;
  
  public static final int mintegral_playercommon_player_view = 0x7f09003c;
  
  public static final int mintegral_reward_activity_video_templete = 0x7f09003d;
  
  /**
   * Under the prefix rule, this longer name (index 0x3e = 62) follows
   * mintegral_reward_activity_video_templete (61).
   */
  public static final int mintegral_reward_activity_video_templete_transparent = 0x7f09003e;
  
  public static final int mintegral_reward_clickable_cta = 0x7f09003f;
  
  public static final int mintegral_reward_endcard_h5 = 0x7f090040;
  
  public static final int mintegral_reward_endcard_native_hor = 0x7f090041;
  
  public static final int mintegral_reward_endcard_native_land = 0x7f090042;
  
  public static final int mintegral_reward_endcard_vast = 0x7f090043;
  
  public static final int mintegral_reward_videoview_item = 0x7f090044;
  
  /**
   * Index 0x45 = 69 opens six notification_ layouts, indexes 69 through 74 (0x4a).
   */
  public static final int notification_action = 0x7f090045;
  
  public static final int notification_action_tombstone = 0x7f090046;
  
  public static final int notification_template_custom_big = 0x7f090047;
  
  public static final int notification_template_icon_group = 0x7f090048;
  
  public static final int notification_template_part_chronometer = 0x7f090049;
  
  public static final int notification_template_part_time = 0x7f09004a;
  
  public static final int select_dialog_item_material = 0x7f09004b;
  
  public static final int select_dialog_multichoice_material = 0x7f09004c;
  
  public static final int select_dialog_singlechoice_material = 0x7f09004d;
  
  /**
   * splash_ad is 0x4e = 78 and splash_ad_show is 79. support_simple_spinner_dropdown_item then
   * takes 80 because 'p' precedes 'u' at the second character.
   */
  public static final int splash_ad = 0x7f09004e;
  
  public static final int splash_ad_show = 0x7f09004f;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f090050;
  
  /**
   * Index 0x51 = 81 starts the largest group: 60 tt_ layouts running through
   * tt_video_traffic_tips_layout at 0x8c = 140.
   */
  public static final int tt_activity_full_video = 0x7f090051;
  
  public static final int tt_activity_full_video_new_bar_3_style = 0x7f090052;
  
  public static final int tt_activity_full_video_newstyle = 0x7f090053;
  
  public static final int tt_activity_lite_web_layout = 0x7f090054;
  
  public static final int tt_activity_middle_page = 0x7f090055;
  
  public static final int tt_activity_reward_and_full_video_bar = 0x7f090056;
  
  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f090057;
  
  public static final int tt_activity_reward_video_newstyle = 0x7f090058;
  
  public static final int tt_activity_rewardvideo = 0x7f090059;
  
  public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f09005a;
  
  public static final int tt_activity_ttlandingpage = 0x7f09005b;
  
  public static final int tt_activity_ttlandingpage_playable = 0x7f09005c;
  
  public static final int tt_activity_video_scroll_landingpage = 0x7f09005d;
  
  public static final int tt_activity_videolandingpage = 0x7f09005e;
  
  public static final int tt_app_detail_dialog = 0x7f09005f;
  
  public static final int tt_app_detail_full_dialog = 0x7f090060;
  
  public static final int tt_app_detail_full_dialog_list_head = 0x7f090061;
  
  public static final int tt_app_detail_listview_item = 0x7f090062;
  
  public static final int tt_app_privacy_dialog = 0x7f090063;
  
  public static final int tt_appdownloader_notification_layout = 0x7f090064;
  
  /**
   * tt_backup_ad is index 0x65 = 101. Under the prefix rule, tt_backup_ad1 and tt_backup_ad2 take
   * 102 and 103.
   */
  public static final int tt_backup_ad = 0x7f090065;
  
  public static final int tt_backup_ad1 = 0x7f090066;
  
  public static final int tt_backup_ad2 = 0x7f090067;
  
  public static final int tt_backup_banner_layout1 = 0x7f090068;
  
  public static final int tt_backup_banner_layout2 = 0x7f090069;
  
  public static final int tt_backup_banner_layout3 = 0x7f09006a;
  
  public static final int tt_backup_draw = 0x7f09006b;
  
  public static final int tt_backup_feed_horizontal = 0x7f09006c;
  
  public static final int tt_backup_feed_img_group = 0x7f09006d;
  
  public static final int tt_backup_feed_img_small = 0x7f09006e;
  
  public static final int tt_backup_feed_vertical = 0x7f09006f;
  
  public static final int tt_backup_feed_video = 0x7f090070;
  
  public static final int tt_backup_full_reward = 0x7f090071;
  
  public static final int tt_backup_insert_layout1 = 0x7f090072;
  
  public static final int tt_backup_insert_layout2 = 0x7f090073;
  
  public static final int tt_backup_insert_layout3 = 0x7f090074;
  
  public static final int tt_browser_download_layout = 0x7f090075;
  
  public static final int tt_browser_titlebar = 0x7f090076;
  
  public static final int tt_browser_titlebar_for_dark = 0x7f090077;
  
  public static final int tt_common_download_dialog = 0x7f090078;
  
  public static final int tt_custom_dailog_layout = 0x7f090079;
  
  public static final int tt_dialog_listview_item = 0x7f09007a;
  
  public static final int tt_dislike_comment_layout = 0x7f09007b;
  
  public static final int tt_dislike_dialog_layout = 0x7f09007c;
  
  public static final int tt_insert_ad_layout = 0x7f09007d;
  
  public static final int tt_install_dialog_layout = 0x7f09007e;
  
  public static final int tt_native_video_ad_view = 0x7f09007f;
  
  public static final int tt_native_video_img_cover_layout = 0x7f090080;
  
  public static final int tt_playable_loading_layout = 0x7f090081;
  
  public static final int tt_playable_view_layout = 0x7f090082;
  
  public static final int tt_splash_view = 0x7f090083;
  
  public static final int tt_top_full_1 = 0x7f090084;
  
  public static final int tt_top_reward_1 = 0x7f090085;
  
  public static final int tt_top_reward_dislike_2 = 0x7f090086;
  
  public static final int tt_video_ad_cover_layout = 0x7f090087;
  
  public static final int tt_video_detail_layout = 0x7f090088;
  
  public static final int tt_video_draw_btn_layout = 0x7f090089;
  
  public static final int tt_video_play_layout_for_live = 0x7f09008a;
  
  /**
   * tt_video_traffic_tip (0x8b = 139) comes before tt_video_traffic_tips_layout (140) under the
   * prefix rule.
   */
  public static final int tt_video_traffic_tip = 0x7f09008b;
  
  public static final int tt_video_traffic_tips_layout = 0x7f09008c;
  
  /**
   * ttdownloader_ names follow every tt_ name because '_' (0x5F) sorts before 'd' (0x64). This one
   * is index 0x8d = 141.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f09008d;
  
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f09008e;
  
  public static final int ttdownloader_dialog_appinfo = 0x7f09008f;
  
  public static final int ttdownloader_dialog_select_operation = 0x7f090090;
  
  /**
   * Index 0x91 = 145 is the highest, so indexes 0 through 145 give 146 fields with no gap or
   * repeat.
   */
  public static final int ttdownloader_item_permission = 0x7f090091;
}
