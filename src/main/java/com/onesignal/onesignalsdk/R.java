package com.onesignal.onesignalsdk;

/**
 * <p>Defines resource constants for the application. All resources should be
 * accessed using the constants generated in this class. No other class in the
 * application should define resource constants.</p><em>Do not modify
 * this file; it will be replaced when the project is built.</em>
 */
public final class R {
    /**
     * Attributes that can be used with a LoadingImageView.
     * 
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #LoadingImageView_circleCrop com.onesignal.onesignalsdk:circleCrop}</code></td><td></td></tr>
     * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.onesignal.onesignalsdk:imageAspectRatio}</code></td><td></td></tr>
     * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.onesignal.onesignalsdk:imageAspectRatioAdjust}</code></td><td></td></tr>
     * </table>
     * @see #LoadingImageView_circleCrop
     * @see #LoadingImageView_imageAspectRatio
     * @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final class styleable {
        /**
          *         Boolean flag, indicating whether image will be crop into circle
          *         Optional parameter
          * 
          * <p>May be a boolean value, such as "<code>true</code>" or
          * "<code>false</code>".
          * 
          * @attr name com.onesignal.onesignalsdk:circleCrop
          */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          *         Image aspect ratio (image width / image height)
          *         Optional parameter
          * 
          * <p>May be a floating point value, such as "<code>1.2</code>".
          * 
          * @attr name com.onesignal.onesignalsdk:imageAspectRatio
          */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          *         Flag controlling if difference between DRAWABLE aspect ration and view aspect ratio
          *         should mitigate with image (image adjusted to fill view) or with view (view adjusted
          *         to fit the image)
          *         Optional parameter
          * 
          * @attr name com.onesignal.onesignalsdk:imageAspectRatioAdjust
          */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * <p>This symbol is the offset where the {@link com.onesignal.onesignalsdk.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         * 
         * <p>May be an enum value, that will define how button should looks like
         * @see com.onesignal.onesignalsdk.R.attr#buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.onesignal.onesignalsdk.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         * 
         * <p>May be an enum value, that will define the color scheme that will be applied to this {@link com.onesignal.onesignalsdk.R.styleable#SignInButton SignInButton}.
         * @attr name com.onesignal.onesignalsdk:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /**
         * <p>This symbol is the offset where the {@link com.onesignal.onesignalsdk.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         * 
         * <p>May be a string value, indicating with scopes application would like to request sign in user with,
         * separated by space. All the scopes listed here should have string resources defined in application.
         * @attr name com.onesignal.onesignalsdk:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
        
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
    };

    public static final class style {
        public static final int UnityThemeSelector = 0x7f080000;
    };

    public static final class string {
        public static final int app_name = 0x7f060011;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int common_google_play_services_unsupported_text = 0x7f060008;
        public static final int common_google_play_services_update_button = 0x7f060009;
        public static final int common_google_play_services_update_text = 0x7f06000a;
        public static final int common_google_play_services_update_title = 0x7f06000b;
        public static final int common_google_play_services_updating_text = 0x7f06000c;
        public static final int common_google_play_services_wear_update_text = 0x7f06000d;
        public static final int common_open_on_phone = 0x7f06000e;
        public static final int common_signin_button_text = 0x7f06000f;
        public static final int common_signin_button_text_long = 0x7f060010;
    };
    public static final class raw {
        public static final int consumer_onesignal_keep = 0x7f040000;
        public static final int i1spinwin = 0x7f040001;
        public static final int notification = 0x7f040002;
    };
    public static final class layout {
        public static final int onesignal_bgimage_notif_layout = 0x7f030000;
    };
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    };
    public static final class id {
        /**
          *         Image would be zoomed to cover whole view. 
          *        It may result in some areas of image go out of view bounds
          * 
         */
        public static final int adjust_height = 0x7f090000;
        /**
          *         Image would be zoomed out to fill view ratio.
          *        It may result in modification of view dimensions. 
          * 
         */
        public static final int adjust_width = 0x7f090001;
        public static final int auto = 0x7f090006;
        /**
         * <p>Results in a dark button that matches the Google style guide for sign-in buttons. Good in most cases, especially when displayed in front of a medium- to dark-colored background.
          * 
         */
        public static final int dark = 0x7f090007;
        /**
          *         The button displays only the Google “G” color logo, without any text. Use in an app where the sign-in button also appears on screen with a label that is clearly associated with this button.
          * 
         */
        public static final int icon_only = 0x7f090003;
        /**
          *         Results in a light button that matches the Google style guide for sign-in buttons. Good when displayed in front of a light-colored background.
          * 
         */
        public static final int light = 0x7f090008;
        /**
          *         Image would be zoomed to cover whole view. 
          *        It may result in some areas of image go out of view bounds
          *         The view may fit into image dimensions
          * 
         */
        public static final int none = 0x7f090002;
        /**
          *         The button displays the Google “G” color logo and the text specified by the text attribute. The width of this button varies based on the specified text.
          * 
         */
        public static final int standard = 0x7f090004;
        /**
          *         The button displays the Google “G” color logo and the text specified by the text attribute, over a button background that matches the Google style guide. The width of this button varies based on the specified text.
          * 
         */
        public static final int wide = 0x7f090005;
        public static final int os_bgimage_notif_bgimage = 0x7f09000a;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7f090009;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f09000b;
        public static final int os_bgimage_notif_body = 0x7f09000d;
        public static final int os_bgimage_notif_title = 0x7f09000c;
    };
    public static final class drawable {
        public static final int anp_bell = 0x7f020000;
        public static final int anp_clock = 0x7f020001;
        public static final int anp_cloud = 0x7f020002;
        public static final int anp_event = 0x7f020003;
        public static final int anp_heart = 0x7f020004;
        public static final int anp_message = 0x7f020005;
        public static final int anp_star = 0x7f020006;
        public static final int app_banner = 0x7f020007;
        public static final int app_icon = 0x7f020008;
        public static final int common_full_open_on_phone = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f02000d;
        public static final int common_google_signin_btn_icon_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020012;
        public static final int common_google_signin_btn_text_dark = 0x7f020013;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020016;
        public static final int common_google_signin_btn_text_disabled = 0x7f020017;
        public static final int common_google_signin_btn_text_light = 0x7f020018;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020019;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02001b;
        public static final int googleg_disabled_color_18 = 0x7f02001c;
        public static final int googleg_standard_color_18 = 0x7f02001d;
        public static final int ic_onesignal_large_icon_default = 0x7f02001e;
        public static final int ic_os_notification_fallback_white_24dp = 0x7f02001f;
        public static final int ic_stat_onesignal_default = 0x7f020020;
        public static final int unity_static_splash = 0x7f020021;
    };
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f070008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
        public static final int common_google_signin_btn_text_light = 0x7f070009;
        public static final int common_google_signin_btn_text_light_default = 0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
        public static final int common_google_signin_btn_tint = 0x7f07000a;
    };
    public static final class attr {
        /**
          *         Defines size of sign in button. 
          *         This will not affect or adjust or customize button's text, it just makes button bigger or smaller.
          * 
          *         Must be one of the values declared in this attribute.
          * 
         */
        public static final int buttonSize=0x7f010003;
        /**
          *         Boolean flag, indicating whether image will be crop into circle
          *         Optional parameter
          * 
         */
        public static final int circleCrop = 0x7f010002;
        /**
          *         This attribute defines color scheme of button that will be applied in case, if button layout does not support colors to define. For example, if button type is icon only.
          * 
         */
        public static final int colorScheme=0x7f010004;
        /**
          *         Image aspect ratio (image width / image height)
          *         Optional parameter
          * 
         */
        public static final int imageAspectRatio = 0x7f010001;
        /**
          *         Flag controlling if difference between DRAWABLE aspect ration and view aspect ratio
          *         should mitigate with image (image adjusted to fill view) or with view (view adjusted
          *         to fit the image)
          *         Optional parameter
          * 
         */
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**
          *         Defined uris of this applications scopes separated by space. Each scope should have proper string 
          *         resource defined for name and description to be correctly showed in Google account acceptance screen. 
          * 
         */
        public static final int scopeUris=0x7f010005;
    };
}
