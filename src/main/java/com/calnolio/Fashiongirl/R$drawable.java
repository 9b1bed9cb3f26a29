/*
 * Gives each drawable resource of the app a fixed int ID that Java code can pass to Android's
 * resource lookups, for example getDrawable(id) on a Context or Resources, or an image view's
 * setImageResource(id). The class holds no state and no methods: every member is a public static
 * final int, and the fields do not depend on each other. Every value has the same top two bytes,
 * 0x7f06. The low 16 bits run from 0x0000 upward by one per field, in the order the names are
 * listed, and the names are in alphabetical order.
 */
package com.calnolio.Fashiongirl;

/** AAPT generated resource class.

  Should not be modified by hand.
*/
public final class R$drawable {
  /**
   * First entry, so its low 16 bits are 0x0000. Every ID is given by position in the sorted name
   * list, so adding or removing a drawable whose name sorts earlier shifts every later value.
   * Never persist these ints, for example in saved state or preferences, and expect them to name
   * the same image after the resource set changes. Store the name and resolve it again instead.
   */
  public static final int app_splash=0x7f060000;
  /**
   * Every field is a compile-time constant, so javac copies the literal number into each class
   * that reads it rather than reading this field at run time. A class compiled against an older
   * copy of this table keeps the old number until it is recompiled. Rebuild every consumer
   * together with the resources.
   */
  public static final int common_full_open_on_phone=0x7f060001;
  public static final int common_google_signin_btn_icon_dark=0x7f060002;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f060003;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f060004;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f060005;
  public static final int common_google_signin_btn_icon_disabled=0x7f060006;
  public static final int common_google_signin_btn_icon_light=0x7f060007;
  public static final int common_google_signin_btn_icon_light_focused=0x7f060008;
  public static final int common_google_signin_btn_icon_light_normal=0x7f060009;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f06000a;
  /**
   * The text_ group repeats the icon_ group's suffix pattern and follows it directly. Its IDs are
   * 0x0b through 0x13, which are indices 11 to 19 counted from app_splash.
   */
  public static final int common_google_signin_btn_text_dark=0x7f06000b;
  public static final int common_google_signin_btn_text_dark_focused=0x7f06000c;
  public static final int common_google_signin_btn_text_dark_normal=0x7f06000d;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f06000e;
  public static final int common_google_signin_btn_text_disabled=0x7f06000f;
  public static final int common_google_signin_btn_text_light=0x7f060010;
  public static final int common_google_signin_btn_text_light_focused=0x7f060011;
  public static final int common_google_signin_btn_text_light_normal=0x7f060012;
  /**
   * Ends the common_ block of 19 entries, 0x01 through 0x13. The 0x13 here and the 0x14 on the
   * next line show that the numbering runs straight across prefix groups with no gap.
   */
  public static final int common_google_signin_btn_text_light_normal_background=0x7f060013;
  public static final int googleg_disabled_color_18=0x7f060014;
  public static final int googleg_standard_color_18=0x7f060015;
  /**
   * Worked example: 0x16 is 22, and this is the 23rd field counting app_splash as index 0. The
   * index can always be checked by counting fields from the top of the class.
   */
  public static final int icon=0x7f060016;
  /**
   * Starts the mbridge_ block. It runs to mbridge_video_common_half_star, 53 entries from 0x17
   * (23) to 0x4b (75), and 75 − 23 + 1 = 53.
   */
  public static final int mbridge_banner_close=0x7f060017;
  public static final int mbridge_cm_alertview_bg=0x7f060018;
  public static final int mbridge_cm_alertview_cancel_bg=0x7f060019;
  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f06001a;
  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f06001b;
  public static final int mbridge_cm_alertview_confirm_bg=0x7f06001c;
  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f06001d;
  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f06001e;
  public static final int mbridge_cm_backward=0x7f06001f;
  public static final int mbridge_cm_backward_disabled=0x7f060020;
  public static final int mbridge_cm_backward_nor=0x7f060021;
  public static final int mbridge_cm_backward_selected=0x7f060022;
  public static final int mbridge_cm_end_animation=0x7f060023;
  public static final int mbridge_cm_exits=0x7f060024;
  public static final int mbridge_cm_exits_nor=0x7f060025;
  public static final int mbridge_cm_exits_selected=0x7f060026;
  public static final int mbridge_cm_forward=0x7f060027;
  public static final int mbridge_cm_forward_disabled=0x7f060028;
  public static final int mbridge_cm_forward_nor=0x7f060029;
  public static final int mbridge_cm_forward_selected=0x7f06002a;
  public static final int mbridge_cm_head=0x7f06002b;
  public static final int mbridge_cm_highlight=0x7f06002c;
  public static final int mbridge_cm_progress=0x7f06002d;
  public static final int mbridge_cm_progress_drawable=0x7f06002e;
  public static final int mbridge_cm_progress_icon=0x7f06002f;
  public static final int mbridge_cm_refresh=0x7f060030;
  public static final int mbridge_cm_refresh_nor=0x7f060031;
  public static final int mbridge_cm_refresh_selected=0x7f060032;
  public static final int mbridge_cm_tail=0x7f060033;
  /**
   * This entry and the next have near-identical names but are distinct resources with distinct
   * IDs. Code must use the exact field name, because a mismatch either fails to compile or refers
   * to a different image.
   */
  public static final int mbridge_download_message_dialog_star_sel=0x7f060034;
  public static final int mbridge_download_message_dilaog_star_nor=0x7f060035;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f060036;
  public static final int mbridge_reward_close=0x7f060037;
  public static final int mbridge_reward_close_ec=0x7f060038;
  public static final int mbridge_reward_end_close_shape_oval=0x7f060039;
  public static final int mbridge_reward_end_land_shape=0x7f06003a;
  public static final int mbridge_reward_end_pager_logo=0x7f06003b;
  public static final int mbridge_reward_end_shape_oval=0x7f06003c;
  /**
   * Android treats 0 as "no resource". Every value here is far above that, and all are positive
   * ints because the top byte 0x7f leaves the sign bit clear. A check such as id != 0 therefore
   * accepts every field in this class.
   */
  public static final int mbridge_reward_flag_cn=0x7f06003d;
  public static final int mbridge_reward_flag_en=0x7f06003e;
  public static final int mbridge_reward_notice=0x7f06003f;
  public static final int mbridge_reward_shape_end_pager=0x7f060040;
  public static final int mbridge_reward_shape_progress=0x7f060041;
  public static final int mbridge_reward_sound_close=0x7f060042;
  public static final int mbridge_reward_sound_open=0x7f060043;
  public static final int mbridge_reward_user=0x7f060044;
  public static final int mbridge_reward_vast_end_close=0x7f060045;
  public static final int mbridge_reward_vast_end_ok=0x7f060046;
  public static final int mbridge_shape_btn=0x7f060047;
  public static final int mbridge_shape_line=0x7f060048;
  public static final int mbridge_video_common_full_star=0x7f060049;
  public static final int mbridge_video_common_full_while_star=0x7f06004a;
  public static final int mbridge_video_common_half_star=0x7f06004b;
  /**
   * Starts the notification_ and notify_ entries, 12 fields from 0x4c (76) to 0x57 (87).
   */
  public static final int notification_action_background=0x7f06004c;
  public static final int notification_bg=0x7f06004d;
  public static final int notification_bg_low=0x7f06004e;
  public static final int notification_bg_low_normal=0x7f06004f;
  public static final int notification_bg_low_pressed=0x7f060050;
  public static final int notification_bg_normal=0x7f060051;
  public static final int notification_bg_normal_pressed=0x7f060052;
  public static final int notification_icon_background=0x7f060053;
  public static final int notification_template_icon_bg=0x7f060054;
  public static final int notification_template_icon_low_bg=0x7f060055;
  public static final int notification_tile_bg=0x7f060056;
  /**
   * The "notify_" name sorts after the "notification_" names because "notify" follows "notific" at
   * the fifth letter. This is why it sits last in the group and takes 0x57.
   */
  public static final int notify_panel_notification_icon_bg=0x7f060057;
  /**
   * Starts the tt_ block, the largest group, which runs to the end of the class. It has 124
   * entries, from 0x58 (88) to 0xd3 (211), and 211 − 88 + 1 = 124.
   */
  public static final int tt_ad_backup_bg_top_right=0x7f060058;
  public static final int tt_ad_backup_bk=0x7f060059;
  public static final int tt_ad_backup_bk2=0x7f06005a;
  /**
   * The numbers inside names such as this one and the next are part of the resource name only.
   * They are not encoded anywhere in the ID, which still comes from sort position alone: 0x5b
   * here, 0x5c next.
   */
  public static final int tt_ad_closed_background_300_250=0x7f06005b;
  public static final int tt_ad_closed_background_320_50=0x7f06005c;
  public static final int tt_ad_closed_logo_red=0x7f06005d;
  public static final int tt_ad_cover_btn_begin_bg=0x7f06005e;
  public static final int tt_ad_cover_btn_draw_begin_bg=0x7f06005f;
  public static final int tt_ad_download_progress_bar_horizontal=0x7f060060;
  public static final int tt_ad_logo=0x7f060061;
  public static final int tt_ad_logo_background=0x7f060062;
  public static final int tt_ad_logo_new=0x7f060063;
  public static final int tt_ad_logo_reward_full=0x7f060064;
  public static final int tt_ad_skip_btn_bg=0x7f060065;
  public static final int tt_back_video=0x7f060066;
  public static final int tt_backup_btn_1=0x7f060067;
  public static final int tt_backup_btn_2=0x7f060068;
  public static final int tt_browser_download_selector=0x7f060069;
  public static final int tt_browser_progress_style=0x7f06006a;
  public static final int tt_circle_solid_mian=0x7f06006b;
  public static final int tt_close_move_detail=0x7f06006c;
  public static final int tt_close_move_details_normal=0x7f06006d;
  public static final int tt_close_move_details_pressed=0x7f06006e;
  public static final int tt_comment_tv=0x7f06006f;
  public static final int tt_custom_dialog_bg=0x7f060070;
  public static final int tt_detail_video_btn_bg=0x7f060071;
  public static final int tt_dislike_bottom_seletor=0x7f060072;
  public static final int tt_dislike_cancle_bg_selector=0x7f060073;
  public static final int tt_dislike_dialog_bg=0x7f060074;
  public static final int tt_dislike_icon=0x7f060075;
  public static final int tt_dislike_icon2=0x7f060076;
  public static final int tt_dislike_middle_seletor=0x7f060077;
  public static final int tt_dislike_top_bg=0x7f060078;
  public static final int tt_dislike_top_seletor=0x7f060079;
  public static final int tt_download_corner_bg=0x7f06007a;
  public static final int tt_draw_back_bg=0x7f06007b;
  public static final int tt_enlarge_video=0x7f06007c;
  public static final int tt_forward_video=0x7f06007d;
  public static final int tt_install_bk=0x7f06007e;
  public static final int tt_install_btn_bk=0x7f06007f;
  public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f060080;
  public static final int tt_leftbackicon_selector=0x7f060081;
  public static final int tt_leftbackicon_selector_for_dark=0x7f060082;
  public static final int tt_lefterbackicon_titlebar=0x7f060083;
  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f060084;
  public static final int tt_lefterbackicon_titlebar_press=0x7f060085;
  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f060086;
  public static final int tt_mute=0x7f060087;
  public static final int tt_mute_btn_bg=0x7f060088;
  public static final int tt_new_pause_video=0x7f060089;
  public static final int tt_new_pause_video_press=0x7f06008a;
  public static final int tt_new_play_video=0x7f06008b;
  public static final int tt_normalscreen_loading=0x7f06008c;
  /**
   * Names are compared character by character, so "tt_pangle_ad_" entries come before
   * "tt_pangle_banner_" and "tt_pangle_btn_". The IDs 0x8d through 0x98 follow that order and not
   * any grouping by purpose.
   */
  public static final int tt_pangle_ad_banner_logo_bg=0x7f06008d;
  public static final int tt_pangle_ad_close_btn_bg=0x7f06008e;
  public static final int tt_pangle_ad_close_drawable=0x7f06008f;
  public static final int tt_pangle_ad_logo_bg=0x7f060090;
  public static final int tt_pangle_ad_mute_btn_bg=0x7f060091;
  public static final int tt_pangle_ad_ratingbar_style=0x7f060092;
  public static final int tt_pangle_banner_btn_bg=0x7f060093;
  public static final int tt_pangle_btn_bg=0x7f060094;
  public static final int tt_pangle_close_icon=0x7f060095;
  public static final int tt_pangle_logo_white=0x7f060096;
  public static final int tt_pangle_star_empty_bg=0x7f060097;
  public static final int tt_pangle_star_full_bg=0x7f060098;
  public static final int tt_play_movebar_textpage=0x7f060099;
  public static final int tt_playable_btn_bk=0x7f06009a;
  public static final int tt_playable_progress_style=0x7f06009b;
  public static final int tt_privacy_back_icon=0x7f06009c;
  public static final int tt_privacy_bg=0x7f06009d;
  public static final int tt_privacy_btn_bg=0x7f06009e;
  public static final int tt_privacy_webview_bg=0x7f06009f;
  public static final int tt_refreshing_video_textpage=0x7f0600a0;
  public static final int tt_refreshing_video_textpage_normal=0x7f0600a1;
  public static final int tt_refreshing_video_textpage_pressed=0x7f0600a2;
  public static final int tt_reward_countdown_bg=0x7f0600a3;
  public static final int tt_reward_dislike_icon=0x7f0600a4;
  public static final int tt_reward_full_new_bar_bg=0x7f0600a5;
  public static final int tt_reward_full_new_bar_btn_bg=0x7f0600a6;
  public static final int tt_reward_full_video_backup_btn_bg=0x7f0600a7;
  public static final int tt_reward_video_download_btn_bg=0x7f0600a8;
  public static final int tt_seek_progress=0x7f0600a9;
  public static final int tt_seek_thumb=0x7f0600aa;
  public static final int tt_seek_thumb_fullscreen=0x7f0600ab;
  public static final int tt_seek_thumb_fullscreen_press=0x7f0600ac;
  /**
   * Worked example: 0xad is 173, and this field is 173 positions after app_splash. The plain,
   * press and normal variants before and after it each have their own consecutive IDs.
   */
  public static final int tt_seek_thumb_fullscreen_selector=0x7f0600ad;
  public static final int tt_seek_thumb_normal=0x7f0600ae;
  public static final int tt_seek_thumb_press=0x7f0600af;
  public static final int tt_shadow_btn_back=0x7f0600b0;
  public static final int tt_shadow_btn_back_withoutnight=0x7f0600b1;
  public static final int tt_shadow_fullscreen_top=0x7f0600b2;
  public static final int tt_shadow_lefterback_titlebar=0x7f0600b3;
  public static final int tt_shadow_lefterback_titlebar_press=0x7f0600b4;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f0600b5;
  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f0600b6;
  public static final int tt_shrink_fullscreen=0x7f0600b7;
  public static final int tt_shrink_video=0x7f0600b8;
  public static final int tt_skip_text_bg=0x7f0600b9;
  public static final int tt_splash_mute=0x7f0600ba;
  public static final int tt_splash_unmute=0x7f0600bb;
  /**
   * Passing any of these ints to a Resources lookup from a different package's Resources object
   * can fail with Resources.NotFoundException. The 0x7f top byte only has meaning within this
   * app's own resource table.
   */
  public static final int tt_star=0x7f0600bc;
  public static final int tt_star_empty_bg=0x7f0600bd;
  public static final int tt_star_full_bg=0x7f0600be;
  public static final int tt_star_thick=0x7f0600bf;
  public static final int tt_stop_movebar_textpage=0x7f0600c0;
  public static final int tt_suggestion_logo=0x7f0600c1;
  public static final int tt_titlebar_close=0x7f0600c2;
  public static final int tt_titlebar_close_drawable=0x7f0600c3;
  public static final int tt_titlebar_close_for_dark=0x7f0600c4;
  public static final int tt_titlebar_close_press=0x7f0600c5;
  public static final int tt_titlebar_close_press_for_dark=0x7f0600c6;
  public static final int tt_titlebar_close_seletor=0x7f0600c7;
  public static final int tt_titlebar_close_seletor_for_dark=0x7f0600c8;
  /**
   * Paired with tt_mute at 0x87. The two states are separate IDs, so code that toggles between
   * them must switch constants; there is no arithmetic relation to rely on.
   */
  public static final int tt_unmute=0x7f0600c9;
  public static final int tt_user=0x7f0600ca;
  public static final int tt_video_black_desc_gradient=0x7f0600cb;
  public static final int tt_video_close=0x7f0600cc;
  public static final int tt_video_close_drawable=0x7f0600cd;
  public static final int tt_video_loading_progress_bar=0x7f0600ce;
  public static final int tt_video_progress=0x7f0600cf;
  public static final int tt_video_progress_drawable=0x7f0600d0;
  public static final int tt_video_traffic_continue_play_bg=0x7f0600d1;
  public static final int tt_white_lefterbackicon_titlebar=0x7f0600d2;
  /**
   * Last entry, at 0xd3 (211), which makes 212 fields in total. A new drawable whose name sorts
   * after this one would take 0xd4. One that sorts earlier would shift this value and every value
   * between the two.
   */
  public static final int tt_white_lefterbackicon_titlebar_press=0x7f0600d3;
}
