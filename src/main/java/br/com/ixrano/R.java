package br.com.ixrano;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int bg_card = 2130837506;
        public static int bg_dark = 2130837507;
        public static int orange_dark = 2130837512;
        public static int orange_primary = 2130837513;
        public static int status_bar = 2130837514;
        public static int text_muted = 2130837515;
        public static int white = 2130837516;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130968582;
        public static int ic_launcher_foreground = 2130968583;
        public static int ic_splash_logo = 2130968584;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class string {
        private string() {}

        public static int app_login_url = 2131296256;
        public static int app_name = 2131296257;
        public static int app_url = 2131296258;
        public static int biometric_auth_failed = 2131296259;
        public static int biometric_enroll_msg = 2131296260;
        public static int biometric_enroll_no = 2131296261;
        public static int biometric_enroll_title = 2131296262;
        public static int biometric_enroll_yes = 2131296263;
        public static int biometric_negative = 2131296264;
        public static int biometric_not_available = 2131296265;
        public static int biometric_subtitle = 2131296266;
        public static int biometric_title = 2131296267;
        public static int error_page = 2131296275;
        public static int loading = 2131296276;
        public static int no_internet = 2131296277;
        public static int retry = 2131296278;
    }

    public static final class style {
        private style() {}

        public static int Theme_IxraNo = 2131361797;
    }
}
