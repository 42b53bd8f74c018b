package com.example.hello;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int xposed_scope = 2130903040;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099681;
        public static final int purple_200 = 2131099838;
        public static final int purple_500 = 2131099839;
        public static final int purple_700 = 2131099840;
        public static final int teal_200 = 2131099854;
        public static final int teal_700 = 2131099855;
        public static final int white = 2131099860;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher_background = 2131230823;
        public static final int ic_launcher_foreground = 2131230824;
    }

    public static final class id {
        private id() {
        }

        public static final int ip = 2131296449;
        public static final int status = 2131296610;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689499;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Example = 2131755425;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
