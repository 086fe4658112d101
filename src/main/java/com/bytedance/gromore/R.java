package com.bytedance.gromore;

public final class R {

    /**
     * Drawable resource IDs for this package, one int field per drawable name. Each value has to match
     * the resource table packaged with the app, so it comes from the resource build and is never
     * edited by hand. Changing a value here does not reach code already compiled against it. A public
     * static final int with a constant initializer is a compile-time constant, so callers hold a copy
     * of the number.
     */
    public static final class drawable {
        /**
         * A resource ID packs three fields into 32 bits: package in the top byte, type in the next
         * byte, entry in the low 16 bits. Here 2131230911 is 0x7F0800BF: package 0x7F, type 0x08,
         * entry 0xBF (191). Every field in this class shares the 0x7F08 prefix, so all of them fall in
         * one type block.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230911;
        public static final int abc_action_bar_item_background_material = 2131230912;
        public static final int abc_btn_borderless_material = 2131230913;
        public static final int abc_btn_check_material = 2131230914;
        /**
         * Consecutive fields need not hold consecutive IDs. This one is 2131230916 while the field
         * above is 2131230914. No code should derive one ID by adding to another or rely on a range
         * between two fields.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230916;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230917;
        public static final int abc_btn_colored_material = 2131230918;
        public static final int abc_btn_default_mtrl_shape = 2131230919;
        public static final int abc_btn_radio_material = 2131230920;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230922;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230923;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230924;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230925;
        public static final int abc_cab_background_internal_bg = 2131230926;
        public static final int abc_cab_background_top_material = 2131230927;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230928;
        public static final int abc_control_background_material = 2131230929;
        public static final int abc_dialog_material_background = 2131230930;
        public static final int abc_edit_text_material = 2131230931;
        public static final int abc_ic_ab_back_material = 2131230932;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230933;
        public static final int abc_ic_clear_material = 2131230934;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230935;
        public static final int abc_ic_go_search_api_material = 2131230936;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230937;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230938;
        public static final int abc_ic_menu_overflow_material = 2131230939;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230940;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230941;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230942;
        public static final int abc_ic_search_api_material = 2131230943;
        public static final int abc_ic_voice_search_api_material = 2131230944;
        public static final int abc_item_background_holo_dark = 2131230945;
        public static final int abc_item_background_holo_light = 2131230946;
        public static final int abc_list_divider_material = 2131230947;
        public static final int abc_list_divider_mtrl_alpha = 2131230948;
        public static final int abc_list_focused_holo = 2131230949;
        public static final int abc_list_longpressed_holo = 2131230950;
        public static final int abc_list_pressed_holo_dark = 2131230951;
        public static final int abc_list_pressed_holo_light = 2131230952;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230953;
        public static final int abc_list_selector_background_transition_holo_light = 2131230954;
        public static final int abc_list_selector_disabled_holo_dark = 2131230955;
        public static final int abc_list_selector_disabled_holo_light = 2131230956;
        public static final int abc_list_selector_holo_dark = 2131230957;
        public static final int abc_list_selector_holo_light = 2131230958;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230959;
        public static final int abc_popup_background_mtrl_mult = 2131230960;
        public static final int abc_ratingbar_indicator_material = 2131230961;
        public static final int abc_ratingbar_material = 2131230962;
        public static final int abc_ratingbar_small_material = 2131230963;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230964;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230965;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230966;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230967;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230968;
        public static final int abc_seekbar_thumb_material = 2131230969;
        public static final int abc_seekbar_tick_mark_material = 2131230970;
        public static final int abc_seekbar_track_material = 2131230971;
        public static final int abc_spinner_mtrl_am_alpha = 2131230972;
        public static final int abc_spinner_textfield_background_material = 2131230973;
        /**
         * Another jump in values, from 2131230973 to 2131230976. Fields are ordered by name, and the
         * numbers only roughly follow that order. Look an ID up by its field, not by its position.
         */
        public static final int abc_switch_thumb_material = 2131230976;
        public static final int abc_switch_track_mtrl_alpha = 2131230977;
        public static final int abc_tab_indicator_material = 2131230978;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230979;
        public static final int abc_text_cursor_material = 2131230980;
        /**
         * The value climbs from 2131230980 to 2131230984 here. The entry index is still well under the
         * 16-bit limit of 65535 that the low half of the ID allows.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230984;
        public static final int abc_textfield_default_mtrl_alpha = 2131230985;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230986;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230987;
        public static final int abc_textfield_search_material = 2131230988;
        public static final int abc_vector_test = 2131230989;
        /**
         * The numbering jumps from the abc_ block into a much higher range. The entry index goes from
         * 0x0DD (221) to 0x1E8 (488) while the 0x7F08 prefix stays the same. Names are sorted, and IDs
         * only keep within the same type.
         */
        public static final int bg_round_blue = 2131231272;
        public static final int bg_round_white = 2131231273;
        /**
         * Launcher icon layers are referenced by name from the manifest or adaptive-icon XML as well.
         * Renaming this field without renaming the resource breaks the Java reference, not the XML
         * one.
         */
        public static final int ic_launcher_background = 2131231734;
        public static final int ic_launcher_foreground = 2131231735;
        /**
         * These two fields sit next to each other by name and by value, 2131232148 and 2131232149.
         * Code that picks a loading drawable must still name each one rather than add 1.
         */
        public static final int live_loading_anim = 2131232148;
        public static final int live_loading_background = 2131232149;
        public static final int notification_action_background = 2131232310;
        public static final int notification_bg = 2131232311;
        public static final int notification_bg_low = 2131232312;
        public static final int notification_bg_low_normal = 2131232313;
        public static final int notification_bg_low_pressed = 2131232314;
        public static final int notification_bg_normal = 2131232315;
        public static final int notification_bg_normal_pressed = 2131232316;
        public static final int notification_icon_background = 2131232317;
        public static final int notification_template_icon_bg = 2131232318;
        public static final int notification_template_icon_low_bg = 2131232319;
        public static final int notification_tile_bg = 2131232320;
        public static final int notify_panel_notification_icon_bg = 2131232321;
        public static final int tooltip_frame_dark = 2131232611;
        public static final int tooltip_frame_light = 2131232612;
        /**
         * From here on the tt_ fields run almost one per integer, from 2131232615 upward. The last one
         * below, 2131232766, is 0x7F0807FE, entry 2046.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131232615;
        public static final int tt_ad_logo = 2131232616;
        public static final int tt_ad_logo_backup = 2131232617;
        public static final int tt_ad_logo_new = 2131232618;
        public static final int tt_ad_logo_small = 2131232619;
        public static final int tt_ad_skip_btn_bg = 2131232620;
        /**
         * The adapter logo fields are plain drawable IDs like the rest. Whether one is shown is
         * decided by the code that reads them.
         */
        public static final int tt_adapter_baidu_logo = 2131232621;
        public static final int tt_adapter_gdt_logo = 2131232622;
        public static final int tt_adapter_ks_logo = 2131232623;
        public static final int tt_app_detail_back_btn = 2131232624;
        public static final int tt_app_detail_black = 2131232625;
        public static final int tt_app_detail_info = 2131232626;
        public static final int tt_appdownloader_action_bg = 2131232627;
        public static final int tt_appdownloader_action_new_bg = 2131232628;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232629;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232630;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232631;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232632;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232633;
        public static final int tt_arrow_down = 2131232634;
        public static final int tt_arrow_left = 2131232635;
        public static final int tt_arrow_right = 2131232636;
        public static final int tt_arrow_up = 2131232637;
        public static final int tt_back_video = 2131232638;
        public static final int tt_blue_hand = 2131232639;
        public static final int tt_browser_progress_style = 2131232640;
        public static final int tt_close_btn = 2131232641;
        public static final int tt_close_move_details_normal = 2131232642;
        public static final int tt_copy_privacy_url_btn = 2131232643;
        public static final int tt_coupon_bg = 2131232644;
        public static final int tt_dislike_icon = 2131232645;
        public static final int tt_dislike_icon2 = 2131232646;
        public static final int tt_dislike_icon_inter_night = 2131232647;
        public static final int tt_dislike_icon_night = 2131232648;
        public static final int tt_download_btn_bg = 2131232649;
        public static final int tt_download_dialog_btn_bg = 2131232650;
        public static final int tt_ecomm_page_backup_img = 2131232651;
        public static final int tt_ecomm_page_btn_bg = 2131232652;
        public static final int tt_ecomm_page_line = 2131232653;
        public static final int tt_enlarge_video = 2131232654;
        public static final int tt_forward_video = 2131232655;
        public static final int tt_ic_back_light = 2131232656;
        public static final int tt_ic_top_again_bg = 2131232657;
        public static final int tt_ic_top_arrow_right = 2131232658;
        public static final int tt_icon_live_video = 2131232659;
        public static final int tt_im_fs_handle = 2131232660;
        public static final int tt_im_fs_tip = 2131232661;
        /**
         * A field's value is not tied to whether the drawable is a bitmap, a shape or a state list.
         * Resources.getDrawable resolves whatever the packaged table holds for this ID.
         */
        public static final int tt_live_ad_loading_btn_status = 2131232662;
        public static final int tt_live_ad_status_icon = 2131232663;
        public static final int tt_live_avatar_bg = 2131232664;
        public static final int tt_live_feed_status_icon = 2131232665;
        public static final int tt_live_icon_red = 2131232666;
        public static final int tt_live_loading = 2131232667;
        public static final int tt_live_video_loading_progress = 2131232668;
        public static final int tt_lu_backup_img = 2131232669;
        public static final int tt_mute = 2131232670;
        public static final int tt_new_pause_video = 2131232671;
        public static final int tt_new_play_video = 2131232672;
        public static final int tt_normalscreen_loading = 2131232673;
        public static final int tt_open_app_detail_download_btn_bg = 2131232674;
        public static final int tt_open_app_detail_list_item = 2131232675;
        public static final int tt_play_movebar_textpage = 2131232676;
        public static final int tt_playable_btn_bk = 2131232677;
        public static final int tt_playable_game_icon = 2131232678;
        public static final int tt_ratingbar_empty_star2 = 2131232679;
        public static final int tt_ratingbar_full_star2 = 2131232680;
        public static final int tt_refreshing_video_textpage = 2131232681;
        public static final int tt_refreshing_video_textpage_normal = 2131232682;
        public static final int tt_refreshing_video_textpage_pressed = 2131232683;
        public static final int tt_retain_gift = 2131232684;
        public static final int tt_reward_again_gift = 2131232685;
        public static final int tt_reward_auth_gold_icon = 2131232686;
        public static final int tt_reward_box_time_bg = 2131232687;
        public static final int tt_reward_browse_multi_icon = 2131232688;
        public static final int tt_reward_chest_box = 2131232689;
        public static final int tt_reward_chest_btn_bg = 2131232690;
        public static final int tt_reward_chest_gift2 = 2131232691;
        public static final int tt_reward_chest_gift_open2 = 2131232692;
        public static final int tt_reward_chest_tip = 2131232693;
        public static final int tt_reward_coin = 2131232694;
        public static final int tt_reward_dislike_icon = 2131232695;
        public static final int tt_reward_full_feedback = 2131232696;
        public static final int tt_reward_full_mute = 2131232697;
        public static final int tt_reward_full_unmute = 2131232698;
        public static final int tt_right_arrow = 2131232699;
        public static final int tt_saas_close = 2131232700;
        public static final int tt_shadow_fullscreen_top = 2131232701;
        public static final int tt_shop_page_red_bag = 2131232702;
        public static final int tt_shop_page_return = 2131232703;
        public static final int tt_shrink_fullscreen = 2131232704;
        public static final int tt_shrink_video = 2131232705;
        public static final int tt_skip_btn = 2131232706;
        public static final int tt_splash_ad_backup_bg = 2131232707;
        public static final int tt_splash_ad_backup_btn_bg = 2131232708;
        public static final int tt_splash_arrow = 2131232709;
        public static final int tt_splash_card_btn_bg = 2131232710;
        public static final int tt_splash_card_close = 2131232711;
        public static final int tt_splash_card_feedback_bg = 2131232712;
        public static final int tt_splash_card_shake = 2131232713;
        public static final int tt_splash_click_bar_go = 2131232714;
        public static final int tt_splash_hand = 2131232715;
        public static final int tt_splash_hand2 = 2131232716;
        public static final int tt_splash_hand3 = 2131232717;
        public static final int tt_splash_mute = 2131232718;
        public static final int tt_splash_rock = 2131232719;
        public static final int tt_splash_shake_hand = 2131232720;
        public static final int tt_splash_slide_right_bg = 2131232721;
        public static final int tt_splash_slide_right_circle = 2131232722;
        public static final int tt_splash_slide_up_10 = 2131232723;
        public static final int tt_splash_slide_up_arrow = 2131232724;
        public static final int tt_splash_slide_up_bg = 2131232725;
        public static final int tt_splash_slide_up_circle = 2131232726;
        public static final int tt_splash_slide_up_finger = 2131232727;
        public static final int tt_splash_twist = 2131232728;
        public static final int tt_splash_unlock_btn_bg = 2131232729;
        public static final int tt_splash_unlock_icon_empty = 2131232730;
        public static final int tt_splash_unlock_image_arrow = 2131232731;
        public static final int tt_splash_unlock_image_go = 2131232732;
        public static final int tt_splash_unmute = 2131232733;
        public static final int tt_star = 2131232734;
        public static final int tt_star_empty_bg = 2131232735;
        public static final int tt_star_full_bg = 2131232736;
        public static final int tt_star_thick = 2131232737;
        public static final int tt_stop_movebar_textpage = 2131232738;
        public static final int tt_suggestion_logo = 2131232739;
        public static final int tt_tooltip_people = 2131232740;
        public static final int tt_ugen_back = 2131232741;
        public static final int tt_ugen_close = 2131232742;
        public static final int tt_ugen_logo = 2131232743;
        public static final int tt_ugen_muted = 2131232744;
        public static final int tt_ugen_rating_star = 2131232745;
        public static final int tt_ugen_unmuted = 2131232746;
        public static final int tt_unmute = 2131232747;
        public static final int tt_user = 2131232748;
        public static final int tt_video_close_drawable = 2131232749;
        public static final int tt_video_loading_progress_bar = 2131232750;
        public static final int tt_white_hand = 2131232751;
        public static final int tt_white_righterbackicon_titlebar = 2131232752;
        public static final int tt_white_slide_up = 2131232753;
        public static final int tt_wriggle_union = 2131232754;
        public static final int tt_wriggle_union_white = 2131232755;
        /**
         * The ttdownloader_ entries continue the same sequence without a gap. Adding a new drawable
         * can shift later IDs on the next resource build, so stored or serialized ID numbers are only
         * valid for one build.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131232756;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232757;
        public static final int ttdownloader_bg_button_blue_corner = 2131232758;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232759;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232760;
        public static final int ttdownloader_bg_transparent = 2131232761;
        public static final int ttdownloader_bg_white_corner = 2131232762;
        public static final int ttdownloader_dash_line = 2131232763;
        public static final int ttdownloader_icon_back_arrow = 2131232764;
        public static final int ttdownloader_icon_download = 2131232765;
        /**
         * Last entry in this class, 2131232766. Nothing here bounds how many drawables the table may
         * hold beyond the 16-bit entry field.
         */
        public static final int ttdownloader_icon_yes = 2131232766;
    }
}
