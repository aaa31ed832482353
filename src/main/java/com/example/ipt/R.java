package com.example.ipt;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int primary = 2131034864;
        public static int purple_200 = 2131034873;
        public static int purple_500 = 2131034874;
        public static int purple_700 = 2131034875;
        public static int teal_200 = 2131034888;
        public static int teal_700 = 2131034889;
        public static int text_primary = 2131034890;
        public static int text_secondary = 2131034891;
        public static int white = 2131034894;
    }

    public static final class drawable {
        private drawable() {}
        public static int agroc = 2131165304;
        public static int amdlogo = 2131165305;
        public static int bg_glx = 2131165308;
        public static int bgh = 2131165309;
        public static int cct = 2131165318;
        public static int cctare = 2131165319;
        public static int circle_border = 2131165320;
        public static int circle_image_bg = 2131165321;
        public static int dot_selected = 2131165327;
        public static int dot_unselected = 2131165328;
        public static int glass_card = 2131165329;
        public static int glx = 2131165330;
        public static int glx_button = 2131165331;
        public static int gradient_overlay = 2131165332;
        public static int green_bg = 2131165333;
        public static int hindalco = 2131165334;
        public static int ic_launcher_background = 2131165345;
        public static int ic_launcher_foreground = 2131165346;
        public static int ic_launchers_background = 2131165347;
        public static int imm = 2131165356;
        public static int ipt = 2131165358;
        public static int logo = 2131165359;
        public static int logo__1_ = 2131165360;
        public static int logo__2_ = 2131165361;
        public static int nova = 2131165434;
        public static int ox = 2131165435;
        public static int oxbackground = 2131165436;
        public static int premium_button = 2131165437;
        public static int premium_gradient_bg = 2131165438;
        public static int red = 2131165439;
        public static int rounded_bg = 2131165440;
        public static int rounded_button = 2131165441;
        public static int rounded_button_pink = 2131165442;
        public static int smr = 2131165443;
        public static int spaceman = 2131165444;
        public static int startup_background = 2131165445;
        public static int ung = 2131165449;
    }

    public static final class id {
        private id() {}
        public static int buttonContainer = 2131230808;
        public static int buttonLoader = 2131230809;
        public static int glassCard = 2131230900;
        public static int logo = 2131230936;
        public static int startBtn = 2131231102;
        public static int webview = 2131231173;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_welcome = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int agro = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
        public static int ic_launchers = 2131558404;
        public static int ic_launchers_foreground = 2131558405;
        public static int ic_launchers_round = 2131558406;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int startup_desc = 2131689638;
        public static int startup_image_desc = 2131689639;
    }

    public static final class style {
        private style() {}
        public static int Theme_Amdtech = 2131755531;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
