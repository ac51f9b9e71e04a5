/*
 * Turns three fixed lists of underscore-joined names into lookup keys, keeps them in one shared
 * static table, and builds the views that show an app icon or a drawn pattern preview. Each add
 * method sends one list through addMappings, which rewrites every name into its lowercase key form
 * and stores the name unchanged as the value. The table is the only state these methods share, and
 * it must already hold a map before the first add call. The two view methods keep no state: each
 * call builds a new view from its arguments.
 */
package keyboard;

import android.content.Context;

import app.launcher.IconConfig;
import views.AppItemView;

import java.util.HashMap;

/**
 * The built-in icon pack: its table maps "componentinfo{package/}" keys to the names that
 * app.ui.util.ViewUtils.createPackageDrawable draws (the package with '_' for '.'), and it makes
 * the app icon views the lists show.
 */
public final class KeyboardViewFactory {
    /**
     * Shared by every add method. Keys are always lowercase strings of the form
     * "componentinfo{...}/" and values are the untouched array entries, so a lookup must lowercase
     * its key the same way to match. Nothing in this class assigns it a map, so put in addMappings
     * throws NullPointerException while it is still null. The raw type would accept any object,
     * but only String keys and String values are put here.
     */
    public static HashMap mappings;

    /**
     * Each entry is a name with its dots written as underscores, which addMappings turns back into
     * dots. Entries with no underscore, or of the "default_" kind, still get a key the same way:
     * "themes" becomes "componentinfo{themes/}" and "default_clock" becomes
     * "componentinfo{default.clock/}". Letter case in an entry is kept in the value but lost in
     * the key.
     */
    public static final String[] BASE_NAMES = {
            "com_camerasideas_instashot", "com_snapdeal_main", "com_google_android_apps_adm",
            "com_intsig_camscanner", "com_microsoft_skydrive", "com_nextbillion_groww", "com_instacart_client",
            "com_bancomer_mbanking", "com_rapido_passenger", "com_app_abhibus",
            "com_ideashower_readitlater_pro", "com_bhpl_tacobell", "com_yelp_android", "com_makemytrip",
            "in_cricketexchange_app_cricketexchange", "com_alightcreative_motion",
            "com_google_android_apps_translate", "org_altruist_bajajexperia", "com_vk_vkvideo",
            "com_expedia_bookings", "com_tensquaregames_letsfish2", "com_etsy_android",
            "ru_fotostrana_sweetmeet", "jp_naver_line_android", "com_beint_zangi", "cris_icms_ntes",
            "com_Slack", "com_pvstcv_pbrowser", "com_anydo", "com_buzzfeed_android", "org_findmykids_child",
            "com_gaana", "com_glovo", "com_quikr", "com_venmo", "com_imo_android_imoim", "com_discord",
            "com_quizlet_quizletandroid", "com_amazon_clouddrive_photos", "sinet_startup_indriver",
            "com_venticake_retrica", "com_commbank_netbank", "com_digilocker_android",
            "com_bolt_deliveryclient", "com_pof_android", "com_msf_kbank_mobile", "com_lowes_android",
            "com_ais_mimo_eservice", "com_dstvmobile_android", "com_lbe_parallel_intl", "in_org_npci_upiapp",
            "com_psiphon3_subscription", "google_playstore2", "com_linkedin_android", "com_soundcloud_android",
            "com_google_android_apps_nbu_files", "com_particlenews_newsbreak", "com_camerasideas_trimmer",
            "com_wbd_stream", "in_AajTak_headlines", "com_buzzfeed_tasty", "com_pinterest", "video_like",
            "com_lightricks_facetune_free", "com_transsion_phoenix", "com_mygate_user", "com_plexapp_android",
            "com_google_android_apps_wallpaper", "com_evernote", "com_nis_app", "com_nike_ntc",
            "default_simtoolkit", "com_google_android_apps_nbu_paisa_merchant", "in_redbus_android",
            "com_whereismytrain_android", "com_sephora", "com_sbi_lotusintouch", "vivino_web_app",
            "vStudio_Android_Camera360", "com_application_zomato", "com_coinbase_android",
            "com_blockchainvault", "com_shazam_android", "com_amazon_mShop_android_shopping",
            "com_dts_freefiremax", "com_evermatch", "br_com_gabba_caixa", "com_lemon_lvoverseas",
            "com_audiomack", "com_revolut_revolut", "com_chickfila_cfaflagship", "com_block_juggle",
            "com_ecosia_android", "com_hdvideodownloader_downloaderapp", "com_funcamerastudio_videomaker",
            "com_hbo_hbonow", "org_telegram_messenger", "com_ubercab_eats",
            "com_google_android_apps_docs_editors_docs", "gallery_photogallery_pictures_vault_album",
            "com_wondershare_filmorago", "video_maker_photo_music_slideshow",
            "free_video_downloader_freevideodownloader2021_video_saver_videosaverlite", "com_spotify_music",
            "com_google_android_apps_bard", "com_google_android_apps_docs", "com_google_android_apps_maps",
            "com_sonyliv", "cris_org_in_prs_ima", "premium_gotube_adblock_utube", "com_remitly_androidapp",
            "com_adidas_app", "pk_com_telenor_phoenix", "com_thehomedepot", "com_bigwinepot_nwdn_international",
            "com_olacabs_customer", "com_xiaomi_wearable", "com_grindrapp_android", "com_ticno_olymptrade",
            "com_google_android_apps_magazines", "com_wallet_crypto_trustapp", "com_nu_production",
            "com_quora_android", "com_mcdonalds_mobileapp", "com_grubhub_android", "kik_android",
            "ru_mts_mtstv", "mi_fit", "com_ucmobile_intl", "com_viki_android", "com_supercell_clashofclans",
            "com_propel_ebenefits", "com_newleaf_app_android_victor", "com_justeat_app_uk", "ovo_id",
            "com_binance_dev", "org_videolan_vlc", "com_bsb_hike", "com_openai_chatgpt",
            "com_google_android_youtube", "io_faceapp", "com_einnovation_temu", "ee_mtakso_client",
            "com_google_android_projection_gearhead", "com_kiwibrowser_browser", "default_recorder",
            "ru_yandex_taximeter", "com_toi_reader_activities", "com_bumble_app", "themes",
            "default_file_manager", "com_google_android_apps_walletnfcrel", "com_walmart_android",
            "com_calm_android", "com_olx_southasia", "com_microblink_photomath", "com_bskyb_skygo",
            "com_snapchat_android", "com_android_vending", "photoeditor_piccollage_grid_collagemaker",
            "com_zerodha_kite3", "com_taxis99", "com_vitastudio_mahjong", "nic_goi_aarogyasetu",
            "com_tripadvisor_tripadvisor", "net_one97_paytm", "default_fmradio", "com_adobe_psmobile",
            "com_ak_ta_dainikbhaskar_activity", "com_bkash_customerapp", "com_ingka_ikea_app",
            "de_zalando_mobile", "com_google_android_apps_books", "com_limebike", "com_app_tgtg",
            "bbc_mobile_news_uk", "bbc_mobile_news_ww", "photocollage_photoeditor_collagemaker",
            "default_contacts", "com_anz_android_gomoney", "com_google_ar_lens", "com_meesho_supply",
            "org_thoughtcrime_securesms", "no_mobitroll_kahoot_android", "default_game", "default_lock",
            "flipboard_app", "com_amazon_kindle", "com_utorrent_client",
    };

    /**
     * The second set, which only addExtraMappings loads. Every name becomes a key on its own, so
     * the split between the three arrays has no effect on the keys themselves. It only decides
     * which keys a given add call puts into the table.
     */
    public static final String[] EXTRA_NAMES = {
            "com_interfocusllc_patpat", "com_dazn", "com_joom", "com_mint", "com_waze", "default_calculator",
            "com_opera_app_news", "com_livescore", "com_lemonde_androidapp", "com_tranzmate",
            "org_adblockplus_browser", "com_vuclip_viu", "com_axis_mobile", "com_ss_android_tt_creator",
            "com_google_android_apps_podcasts", "com_alibaba_intl_android_apps_poseidon", "com_scee_psxandroid",
            "com_sec_android_app_sbrowser", "ru_foodfox_client", "com_postmates_android", "com_vsco_cam",
            "com_yahoo_mobile_client_android_mail", "com_linecorp_b612_android", "com_king_candycrushsaga",
            "motorola_ready_for", "com_microsoft_office_excel", "com_konylabs_capitalone", "com_brave_browser",
            "com_google_android_music", "com_football_soccer_league", "com_todoist", "com_foxnews_android",
            "tv_twitch_android_app", "com_bbk_theme", "ru_rostel", "com_google_android_apps_youtube_creator",
            "com_google_android_apps_tachyon", "com_star_mobile_video", "com_cricbuzz_android",
            "com_michatapp_im", "com_netflix_mediaclient", "com_android_VideoPlayer", "default_messaging",
            "com_amazon_dee_app", "com_obrytge_browser", "com_mufumbo_android_recipe_search",
            "com_dreamplug_androidapp", "com_hsv_freeadblockerbrowser", "com_nexstreaming_app_kinemasterfree",
            "default_feedback", "ru_mail_mailapp", "com_mxtech_videoplayer_ad", "default_calendar",
            "paintwhatsapp", "com_google_android_apps_youtube_kids", "com_myvodafoneapp",
            "com_yahoo_mobile_client_android_yahoo", "com_getsomeheadspace_android", "com_chrome_dev",
            "com_robinhood_android", "air_itvmobileplayer", "com_myfitnesspal_android", "in_startv_hotstar",
            "default_gallery", "com_google_android_apps_messaging", "in_mohalla_video", "com_picsart_studio",
            "com_google_android_apps_subscriptions_red", "com_onesports_score", "com_shopify_mobile",
            "com_lenovo_anyshare_gps", "com_roblox_client", "tv_accedo_airtel_wynk", "com_dd_doordash",
            "com_dashlane", "br_gov_caixa_tem", "com_microsoft_teams", "com_reddit_frontpage",
            "com_google_android_play_games", "com_meitu_meiyancamera", "com_google_android_apps_youtube_music",
            "com_mobisystems_office", "com_Dominos", "com_google_android_gm", "com_adobe_lrmobile", "help",
            "com_bigbasket_mobileapp", "com_inditex_zara", "com_sofascore_results", "com_zumobi_msnbc",
            "com_starbucks_in", "com_ebay_mobile", "com_storymatrix_drama", "com_infonow_bofa", "com_whatsapp",
            "com_nike_omega", "com_adobe_reader", "com_ebay_gumtree_au", "com_bestbuy_android", "com_ubercab",
            "com_daraz_android", "com_commsource_beautyplus", "default_browser", "com_kwai_video",
            "com_opera_mini_native", "com_imib_cctv", "com_google_android_apps_photos", "com_phonepe_app",
            "com_truecaller", "com_cnn_mobile_android_phone", "com_apple_atve_androidtv_appletv",
            "opera_mini_browser_beta", "com_photoroom_app", "com_dropbox_android", "com_canal_android_canal",
            "com_adsk_sketchbook", "com_univision_prendetv", "au_net_abc_iview", "com_vkontakte_android",
            "com_twitter_android", "com_instagram_barcelona", "com_coinswitch_kuber", "com_snapwork_hdfc",
            "ru_sbcs_store", "com_ludo_king", "com_pandora_android", "com_videomedia_photovideomaker_slideshow",
            "com_peacocktv_peacockandroid", "com_lazada_android", "com_myyearbook_m",
            "videoeditor_videorecorder_screenrecorder", "com_duolingo", "com_google_android_apps_fitness",
            "com_dunzo_user", "com_snowcorp_stickerly_android", "com_myairtelapp", "com_grofers_customerapp",
            "com_microsoft_emmx", "com_google_android_apps_nbu_paisa_user", "com_supersport_android_phone",
            "com_google_android_contacts", "omegle_tv", "com_bd_nproject", "com_gotv_nflgamecenter_us_lite",
            "com_flipkart_android", "com_mm_android_smartlifeiot", "com_google_android_googlequicksearchbox",
            "br_com_brainweb_ifood", "com_imgur_mobile", "enterprises_dating_boo", "com_scores365",
            "com_supercell_brawlstars", "com_PlayMax_playergames", "com_subway_mobile_subwayapp03",
            "com_viber_voip", "ru_yandex_yandexmaps", "com_espn_score_center", "eu_livesport_flashscore_com",
            "in_mohalla_sharechat", "com_opera_mini_native_beta", "cn_wps_moffice_eng",
            "com_ebay_kleinanzeigen", "com_life360_android_safetymapd", "com_shopee_id",
            "photoeditor_layout_collagemaker", "com_espn_fantasy_lm_football", "et_safaricom_mpesa_lifestyle",
            "com_audible_application", "co_yellw_yellowapp", "video_reface_app", "com_csam_icici_bank_imobile",
            "com_nytimes_android", "com_washingtonpost_android", "com_rioo_runnersubway", "com_opera_browser",
            "com_thetransitapp_droid", "com_google_android_apps_dynamite", "id_co_bri_brimo",
            "moto_interactive_wallpapers", "com_zoomcar", "com_ea_gp_fifamobile", "com_wildberries_ru",
            "sg_cocofun", "com_bbc_sounds", "com_getstan", "com_sec_android_app_shealth", "com_whatsapp_w4b",
            "com_google_android_videos", "com_vidio_android",
    };

    /**
     * The third set, which only addMoreMappings loads. A name here that differs from a BASE_NAMES
     * name only in letter case lowercases to the same key. If both sets are loaded, whichever is
     * added later replaces the other's value, so the order of the add calls decides which spelling
     * the table returns.
     */
    public static final String[] MORE_NAMES = {
            "emaillol", "com_roku_remote", "com_meitu_wink", "com_squareup_cash", "com_vivo_email",
            "org_coursera_android", "com_innersloth_spacemafia", "com_google_android_calendar",
            "com_channel4_ondemand", "com_booking", "ru_kinopoisk", "com_chase_sig_android", "com_ted_android",
            "com_jio_jioplay_tv", "com_vivo_weather", "com_guardian", "com_bsbportal_music",
            "org_thunderdog_challegram", "ru_rt_video_app_mobile", "com_jio_myjio", "com_aspiro_tidal",
            "com_licious", "bbc_iplayer_android", "default_compass", "com_astrotalk", "trendyol_com",
            "ru_ok_android", "com_ytv_pronew", "com_goibibo", "com_globo_globotv",
            "com_amazon_mshop_android_shopping", "com_azarlive_android", "com_yatra_base", "wp_wattpad",
            "com_tokopedia_tkpd", "fit_cure_android", "com_imdb_mobile", "indwin_c3_shareapp",
            "net_skyscanner_android_main", "com_imaginstudio_imagetools_pixellab",
            "com_microsoft_office_powerpoint", "com_microsoft_office_word", "com_frontrow_vlog",
            "co_bird_android", "eco_acorn", "com_canva_editor", "com_amazon_avod_thirdpartyclient",
            "com_fitbit_FitbitMobile", "com_wf_wellsfargomobile", "com_ril_ajio", "com_cisco_webex_meetings",
            "com_microsoft_office_officehubrow", "com_tencent_mm", "com_udemy_android", "com_ton_keeper",
            "com_kwai_bulldog", "default_weather", "com_crunchyroll_crunchyroid", "com_xbrowser_play",
            "com_google_android_apps_classroom", "com_skype_raider", "com_airbnb_android", "com_bharat_browser",
            "org_mozilla_firefox", "com_microsoft_office_outlook", "com_bskyb_skynews_android",
            "ru_pyaterochka_app_browser", "com_zhiliaoapp_musically", "iosilvrr_installment",
            "com_google_android_apps_googleassistant", "com_bt_bms", "com_byu_id", "in_upstox_app",
            "com_grab_merchant", "default_clock", "default_cloud", "default_light", "default_music",
            "default_notes", "default_phone", "com_graymatrix_did", "default_share", "default_video",
            "com_afmobi_boomplayer", "com_bstar_intl", "default_settings", "au_com_mi9_jumpin_app",
            "com_cbs_app", "com_shell_sitibv_retail", "com_eloelo", "ru_dublgis_dgismobile", "com_eterno",
            "com_amazon_mp3", "com_artem_scotepio", "live_shorttv_apps", "app_source_getcontact",
            "com_zdf_android_mediathek", "org_torproject_torbrowser", "com_hm_goe", "com_news_app_global",
            "com_dream11sportsguru", "wallpaper", "app_zophop", "com_jpl_jiomart",
            "com_enflick_android_TextNow", "com_didiglobal_passenger", "com_google_android_keep",
            "com_verizon_messaging_vzmsgs", "com_instagram_android", "com_healthifyme_basic",
            "com_socialnmobile_dictapps_notepad_color_note", "com_zeptoconsumerapp",
            "statussaver_statusdownloader_downloadstatus_videoimagesaver", "org_khanacademy_android",
            "com_devhd_feedly", "me_lyft_android", "com_niksoftware_snapseed", "com_paypal_android_p2pmobile",
            "com_myntra_android", "com_finaccel_android", "com_badoo_mobile", "wsj_reader_sp",
            "com_google_android_apps_docs_editors_sheets", "com_eventbrite_attendee", "com_litatom_app",
            "com_android_chrome", "id_dana", "com_squareup", "com_picpay", "com_nianticlabs_pokemongo",
            "us_zoom_videomeetings", "com_callapp_contacts", "default_camera", "ai_socialapps_speakmaster",
            "com_coindcx_btc", "com_avito_android", "com_taxsee_driver", "com_nglreactnative",
            "com_playit_videoplayer", "com_sirius", "com_strava", "com_okcupid_okcupid", "com_funbit_android",
            "com_tinder", "com_tubitv", "com_tumblr", "tv_pluto_android", "com_pl_premierleague",
            "com_mobilefootie_wc2010", "de_motain_iliga", "sg_bigo_live", "cn_xender",
            "com_google_android_apps_googlevoice", "com_medium_reader",
            "all_video_downloader_allvideodownloader", "com_target_ui", "com_bskyb_sportnews",
            "com_videoeditorpro_android", "com_microsoft_xboxone_smartglass",
            "videoeditor_videomaker_videoeditorforyoutube", "org_zwanoo_android_speedtest", "ru_ivi_client",
            "com_dstv_mydstv", "com_yandex_browser", "com_wunderkinder_wunderlistandroid", "notion_id",
            "com_jio_media_ondemand", "com_hulu_plus", "com_zellepay_zelle", "com_opera_gx",
            "com_facebook_orca", "com_jio_media_jiobeats", "com_asos_app", "video_downloader_videodownloader",
            "com_cyberlink_youperfect", "in_swiggy_android", "com_facebook_katana", "co_hinge_app",
            "com_bf_browser", "com_contextlogic_wish", "com_scannerradio", "com_jumia_android",
            "com_global_foodpanda_android", "photo_editor_photoeditor_photoeditorpro", "com_deliveroo_orderapp",
            "com_groupme_android", "com_zupee_free",
    };

    /**
     * Adds the first set. Calling it again puts the same keys with the same values, so the table
     * does not grow. It does, however, restore this set's spelling for any key that a later set
     * overwrote.
     */
    public static void addBaseMappings() {
        addMappings(BASE_NAMES);
    }

    /**
     * Adds the second set. Like the other add methods it only puts and never clears, so keys from
     * earlier calls stay in the table.
     */
    public static void addExtraMappings() {
        addMappings(EXTRA_NAMES);
    }

    /**
     * Adds the third set. When BASE_NAMES was loaded first, any key the two sets share only
     * through letter case is overwritten here with this set's spelling.
     */
    public static void addMoreMappings() {
        addMappings(MORE_NAMES);
    }

    /**
     * Precondition: mappings is non-null and names holds no null entry, since calling replace on a
     * null element throws NullPointerException. A null array also throws, at the for-each. An
     * empty array adds nothing. Entries are put in array order, so a later entry whose key equals
     * an earlier one replaces that entry's value.
     */
    public static void addMappings(String[] names) {
        for (String name : names) {
            // Builds the key in three steps: underscores become dots, the result is wrapped as
            // "componentinfo{" + name + "/}", and the whole string is lowercased. For the invented
            // entry "org_Foo_bar" this gives the key "componentinfo{org.foo.bar/}", while the
            // value stays "org_Foo_bar" with its capitals. A name that already contains dots keeps
            // them as they are.
            mappings.put(("componentinfo{" + name.replace('_', '.') + "/}").toLowerCase(), name);
        }
    }

    /**
     * Builds a new AppItemView on every call and keeps no reference to it, so each caller owns the
     * view it gets. The config and iconStyle are passed through unchanged.
     */
    public static AppItemView createIconView(Context context, IconConfig config, int iconStyle) {
        return new AppItemView(context, config, iconStyle);
    }

    // used by settings
    /**
     * The drawn preview of number n (KeyboardBitmapTask): 1 the line-and-dot pattern, any other the
     * dot pattern, in the palette theme given or, with theme -1, in the colour given.
     */
    public static app.path.BaseDrawView createView(int number, Context context, int width, int height, String color, int theme, boolean noLen9) {
        // Only exactly 1 selects the line-and-dot view. The values 0, 2 and any negative number
        // all fall through to the dot view below. The noLen9 flag reaches only this branch.
        if (number == 1) {
            return new app.path.PatternView(context, width, height, theme, color, noLen9);
        }
        // The dot view's constructor takes its arguments in a different order (width, height,
        // theme, context, colour) and receives no noLen9. That flag therefore has no effect for
        // any number other than 1.
        return new app.path.DotPatternView(width, height, theme, context, color);
    }
}
