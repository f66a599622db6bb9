package com.lorlavia.production17533;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int progressBackground;
        public static int progressColor;
        public static int white;

        private color() {
        }

        static {
            color.black = 2131034145;
            color.progressBackground = 2131034867;
            color.progressColor = 2131034868;
            color.white = 2131034883;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            drawable.ic_launcher_background = 2131165323;
            drawable.ic_launcher_foreground = 2131165324;
        }
    }

    public static final class id {
        public static int progressBar;
        public static int webview;

        private id() {
        }

        static {
            id.progressBar = 2131231071;
            id.webview = 2131231206;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            layout.activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_app;
        public static int ic_launcher_foreground;
        public static int ic_launcher_image;
        public static int ic_launcher_round;
        public static int icon;

        private mipmap() {
        }

        static {
            mipmap.ic_launcher = 2131558400;
            mipmap.ic_launcher_app = 2131558401;
            mipmap.ic_launcher_foreground = 2131558402;
            mipmap.ic_launcher_image = 2131558403;
            mipmap.ic_launcher_round = 2131558404;
            mipmap.icon = 2131558405;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            string.app_name = 2131689500;
        }
    }

    public static final class style {
        public static int Base_Theme_An_library_book7713;
        public static int Theme_An_library_book7713;

        private style() {
        }

        static {
            style.Base_Theme_An_library_book7713 = 2131755083;
            style.Theme_An_library_book7713 = 2131755532;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            xml.backup_rules = 2131886080;
            xml.data_extraction_rules = 2131886081;
        }
    }
}
