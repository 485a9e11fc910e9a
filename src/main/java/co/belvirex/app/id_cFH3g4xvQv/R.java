package co.belvirex.app.id_cFH3g4xvQv;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034187;
        public static int colorPrimaryDark = 2131034188;
        public static int iconBackground = 2131034304;
        public static int splashscreen_background = 2131035048;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_launch_screen_bg_image = 2131165303;
        public static int ic_launcher_background = 2131165378;
        public static int ic_launcher_foreground_padded = 2131165379;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165459;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165460;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165461;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165462;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165463;
        public static int notification_icon = 2131165471;
        public static int rn_edit_text_material = 2131165482;
        public static int splashscreen_logo = 2131165489;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755021;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int default_web_client_id = 2131820669;
        public static int expo_runtime_version = 2131820678;
        public static int expo_splash_screen_resize_mode = 2131820679;
        public static int expo_splash_screen_status_bar_translucent = 2131820680;
        public static int facebook_app_id = 2131820684;
        public static int facebook_client_token = 2131820685;
        public static int fb_login_protocol_scheme = 2131820686;
        public static int gcm_defaultSenderId = 2131820688;
        public static int google_api_key = 2131820689;
        public static int google_app_id = 2131820690;
        public static int google_crash_reporting_api_key = 2131820691;
        public static int google_storage_bucket = 2131820692;
        public static int klaviyo_sdk_plugin_name_override = 2131820703;
        public static int klaviyo_sdk_plugin_version_override = 2131820704;
        public static int project_id = 2131820817;
        public static int react_native_dev_server_ip = 2131820819;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886641;

        private style() {
        }
    }

    public static final class xml {
        public static int locales_config = 2132017155;
        public static int network_security_config = 2132017156;

        private xml() {
        }
    }

    private R() {
    }
}
