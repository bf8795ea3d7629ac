package org.elsalix.lemonde;

public final class R {
    private R() {}

    public static final class animator {
        public static int common_animation=0x7f020002;
        private animator() {}
    }
    public static final class color {
        public static int colorPrimary=0x7f060035;
        public static int iconBackground=0x7f06006d;
        public static int logo_fill_letter_m=0x7f06006e;
        public static int logo_outline_stroke=0x7f06006f;
        public static int splashscreen_background=0x7f0603ba;
        private color() {}
    }
    public static final class drawable {
        public static int animated_logo=0x7f080078;
        public static int ic_launcher_background=0x7f0800e8;
        public static int rn_edit_text_material=0x7f08018d;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0048;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_background=0x7f0f0001;
        public static int ic_launcher_foreground=0x7f0f0002;
        public static int ic_launcher_monochrome=0x7f0f0003;
        public static int ic_launcher_round=0x7f0f0004;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f11001f;
        public static int expo_splash_screen_resize_mode=0x7f1100a0;
        public static int expo_system_ui_user_interface_style=0x7f1100a1;
        public static int react_native_dev_server_ip=0x7f11012a;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f120286;
        private style() {}
    }
}
