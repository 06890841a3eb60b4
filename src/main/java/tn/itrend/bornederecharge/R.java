package tn.itrend.bornederecharge;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050071;
        public static int splashscreen_background = 0x7f0503bb;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_chargingmarker = 0x7f070079;
        public static int assets_images_chargingmarkerwhite = 0x7f07007a;
        public static int assets_images_logo = 0x7f07007b;
        public static int assets_images_logowhite = 0x7f07007c;
        public static int assets_images_splashicon = 0x7f07007d;
        public static int ic_launcher_background = 0x7f0700b2;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700fb;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700fc;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0700fd;
        public static int node_modules_exporouter_assets_error = 0x7f0700fe;
        public static int node_modules_exporouter_assets_file = 0x7f0700ff;
        public static int node_modules_exporouter_assets_forward = 0x7f070100;
        public static int node_modules_exporouter_assets_pkg = 0x7f070101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070102;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070103;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070104;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070105;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070106;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070107;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070108;
        public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f070109;
        public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f07010a;
        public static int node_modules_reactnativemaplink_lib_images_dashtagmaps = 0x7f07010b;
        public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f07010c;
        public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f07010d;
        public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f07010e;
        public static int node_modules_reactnativemaplink_lib_images_here = 0x7f07010f;
        public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f070110;
        public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f070111;
        public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f070112;
        public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f070113;
        public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f070114;
        public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f070115;
        public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f070116;
        public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f070117;
        public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f070118;
        public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f070119;
        public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f07011a;
        public static int node_modules_reactnativemaplink_lib_images_tomtomgo = 0x7f07011b;
        public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f07011c;
        public static int node_modules_reactnativemaplink_lib_images_truckerpath = 0x7f07011d;
        public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f07011e;
        public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f07011f;
        public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f070120;
        public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f070121;
        public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f070122;
        public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f070123;
        public static int rn_edit_text_material = 0x7f070135;
        public static int splashscreen_logo = 0x7f070137;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090048;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_montserratbold = 0x7f0f0000;
        public static int assets_fonts_montserratextrabold = 0x7f0f0001;
        public static int assets_fonts_montserratlight = 0x7f0f0002;
        public static int assets_fonts_montserratmedium = 0x7f0f0003;
        public static int assets_fonts_montserratregular = 0x7f0f0004;
        public static int assets_fonts_montserratsemibold = 0x7f0f0005;
        public static int keep = 0x7f0f0007;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f100072;
        public static int react_native_dev_server_ip = 0x7f100143;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110265;
    }
}
