package net.raltenix.fliprunner;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int buttonSize=0x7f010006;
		public static final int colorScheme=0x7f010007;
		public static final int imageAspectRatio=0x7f010004;
		public static final int imageAspectRatioAdjust=0x7f010003;
		public static final int circleCrop=0x7f010005;
		public static final int scopeUris=0x7f010008;
	}
	public static final class color {
		public static final int common_google_signin_btn_text_dark_default=0x7f080001;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f080002;
		public static final int common_google_signin_btn_text_dark_focused=0x7f080003;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f080004;
		public static final int common_google_signin_btn_text_light_default=0x7f080005;
		public static final int common_google_signin_btn_text_light_disabled=0x7f080006;
		public static final int common_google_signin_btn_text_light_focused=0x7f080007;
		public static final int common_google_signin_btn_text_light_pressed=0x7f080008;
		public static final int common_plus_signin_btn_text_dark_default=0x7f080009;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f08000a;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f08000b;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000c;
		public static final int common_plus_signin_btn_text_light_default=0x7f08000d;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f08000e;
		public static final int common_plus_signin_btn_text_light_focused=0x7f08000f;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f080010;
		public static final int common_action_bar_splitter=0x7f080000;
		public static final int common_google_signin_btn_text_dark=0x7f080011;
		public static final int common_google_signin_btn_text_light=0x7f080012;
		public static final int common_plus_signin_btn_text_dark=0x7f080013;
		public static final int common_plus_signin_btn_text_light=0x7f080014;
	}
	public static final class drawable {
		public static final int common_full_open_on_phone=0x7f020000;
		public static final int common_google_signin_btn_icon_dark=0x7f020001;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
		public static final int common_google_signin_btn_icon_light=0x7f020006;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
		public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
		public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
		public static final int common_google_signin_btn_text_dark=0x7f02000b;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
		public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
		public static final int common_google_signin_btn_text_light=0x7f020010;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
		public static final int common_google_signin_btn_text_light_focused=0x7f020012;
		public static final int common_google_signin_btn_text_light_normal=0x7f020013;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
		public static final int common_ic_googleplayservices=0x7f020015;
		public static final int common_plus_signin_btn_icon_dark=0x7f020016;
		public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
		public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
		public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
		public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
		public static final int common_plus_signin_btn_icon_light=0x7f02001b;
		public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
		public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
		public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
		public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
		public static final int common_plus_signin_btn_text_dark=0x7f020020;
		public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
		public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
		public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
		public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
		public static final int common_plus_signin_btn_text_light=0x7f020025;
		public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
		public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
		public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
		public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
		public static final int ic_dialog_alert_holo_dark=0x7f02002a;
	}
	public static final class id {
		public static final int adjust_height=0x7f0b0000;
		public static final int adjust_width=0x7f0b0001;
		public static final int auto=0x7f0b0006;
		public static final int dark=0x7f0b0007;
		public static final int icon_only=0x7f0b0003;
		public static final int light=0x7f0b0008;
		public static final int message=0x7f0b000a;
		public static final int none=0x7f0b0002;
		public static final int scrollView=0x7f0b0009;
		public static final int standard=0x7f0b0004;
		public static final int wide=0x7f0b0005;
	}
	public static final class integer {
		public static final int default_launch_before_rating=0x7f090000;
		public static final int google_play_services_version=0x7f090001;
	}
	public static final class layout {
		public static final int cookies_consent=0x7f040000;
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f030000;
	}
	public static final class raw {
		public static final int gtm_analytics=0x7f060000;
		public static final int gtm_default_container=0x7f060001;
	}
	public static final class string {
		public static final int app_name=0x7f070020;
		public static final int video_reward=0x7f070022;
		public static final int no_video_ads=0x7f070021;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f070030;
		public static final int auth_google_play_services_client_google_display_name=0x7f070031;
		public static final int common_android_wear_notification_needs_update_text=0x7f070000;
		public static final int common_android_wear_update_text=0x7f070001;
		public static final int common_android_wear_update_title=0x7f070002;
		public static final int common_google_play_services_api_unavailable_text=0x7f070003;
		public static final int common_google_play_services_enable_button=0x7f070004;
		public static final int common_google_play_services_enable_text=0x7f070005;
		public static final int common_google_play_services_enable_title=0x7f070006;
		public static final int common_google_play_services_error_notification_requested_by_msg=0x7f070007;
		public static final int common_google_play_services_install_button=0x7f070008;
		public static final int common_google_play_services_install_text_phone=0x7f070009;
		public static final int common_google_play_services_install_text_tablet=0x7f07000a;
		public static final int common_google_play_services_install_title=0x7f07000b;
		public static final int common_google_play_services_invalid_account_text=0x7f07000c;
		public static final int common_google_play_services_invalid_account_title=0x7f07000d;
		public static final int common_google_play_services_needs_enabling_title=0x7f07000e;
		public static final int common_google_play_services_network_error_text=0x7f07000f;
		public static final int common_google_play_services_network_error_title=0x7f070010;
		public static final int common_google_play_services_notification_needs_update_title=0x7f070011;
		public static final int common_google_play_services_notification_ticker=0x7f070012;
		public static final int common_google_play_services_sign_in_failed_text=0x7f070013;
		public static final int common_google_play_services_sign_in_failed_title=0x7f070014;
		public static final int common_google_play_services_unknown_issue=0x7f070015;
		public static final int common_google_play_services_unsupported_text=0x7f070016;
		public static final int common_google_play_services_unsupported_title=0x7f070017;
		public static final int common_google_play_services_update_button=0x7f070018;
		public static final int common_google_play_services_update_text=0x7f070019;
		public static final int common_google_play_services_update_title=0x7f07001a;
		public static final int common_google_play_services_updating_text=0x7f07001b;
		public static final int common_google_play_services_updating_title=0x7f07001c;
		public static final int common_open_on_phone=0x7f07001d;
		public static final int common_signin_button_text=0x7f07001e;
		public static final int common_signin_button_text_long=0x7f07001f;
		public static final int app_id=0x7f07002e;
		public static final int interstitial_id=0x7f070042;
		public static final int batch_id=0x7f070032;
		public static final int accept=0x7f070023;
		public static final int decline=0x7f07003b;
		public static final int yes=0x7f070056;
		public static final int no=0x7f07004a;
		public static final int test_interstitial_ad_unit_id=0x7f070055;
		public static final int test_banner_ad_unit_id=0x7f070054;
		public static final int later=0x7f070044;
		public static final int chartboost_appId=0x7f070033;
		public static final int chartboost_signature=0x7f070034;
		public static final int gcm_defaultSenderId=0x7f07003f;
		public static final int gcm_senderId=0x7f070040;
		public static final int package_name=0x7f07004b;
		public static final int cookies_ko=0x7f070035;
		public static final int cookies_message=0x7f070036;
		public static final int cookies_ok=0x7f070037;
		public static final int cookies_title=0x7f070038;
		public static final int create_calendar_message=0x7f070039;
		public static final int create_calendar_title=0x7f07003a;
		public static final int ga_trackingId=0x7f07003e;
		public static final int gtm_container_id=0x7f070041;
		public static final int is_promo_install=0x7f070043;
		public static final int achievement_100_flips=0x7f070025;
		public static final int achievement_1000_flips=0x7f070024;
		public static final int achievement_50_flips=0x7f070026;
		public static final int achievement_candy_level_unlocked=0x7f070027;
		public static final int achievement_desert_level_unlocked=0x7f070028;
		public static final int achievement_reach_5000_on_candy=0x7f070029;
		public static final int achievement_reach_5000_on_desert=0x7f07002a;
		public static final int achievement_reach_5000_on_jungle=0x7f07002b;
		public static final int achievement_reach_5000_on_snow=0x7f07002c;
		public static final int achievement_snow_level_unlocked=0x7f07002d;
		public static final int ask_for_rating=0x7f07002f;
		public static final int leaderboard_candy=0x7f070046;
		public static final int leaderboard_desert=0x7f070047;
		public static final int leaderboard_jungle=0x7f070048;
		public static final int leaderboard_snow=0x7f070049;
		public static final int promo_code_success=0x7f07004d;
		public static final int rate_me_dialog_message=0x7f07004e;
		public static final int rate_me_dialog_title=0x7f07004f;
		public static final int share_chooser=0x7f070050;
		public static final int share_text=0x7f070051;
		public static final int store_picture_message=0x7f070052;
		public static final int store_picture_title=0x7f070053;
		public static final int event_money_earned=0x7f07003c;
		public static final int event_money_spent=0x7f07003d;
		public static final int launch_before_rating=0x7f070045;
		public static final int play_store_url=0x7f07004c;
	}
	public static final class style {
		public static final int AppTheme=0x7f0a0000;
		public static final int Theme_IAPTheme=0x7f0a0001;
		public static final int com_batch_android_AdActivityTheme=0x7f0a0002;
	}
	public static final class styleable {
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;
		public static final int[] LoadingImageView={
			0x7f010003, 0x7f010004, 0x7f010005
		};
		public static final int LoadingImageView_circleCrop=2;
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
		public static final int[] SignInButton={
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static final int SignInButton_buttonSize=0;
		public static final int SignInButton_colorScheme=1;
		public static final int SignInButton_scopeUris=2;
	}
	public static final class xml {
		public static final int filepaths=0x7f050000;
		public static final int global_tracker=0x7f050001;
	}
}
