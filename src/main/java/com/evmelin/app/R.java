package com.evmelin.app;

/**
 * Archivo de recursos generado automáticamente (R.java).
 */
public final class R {

    private R() {}

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700a6;
        public static int ic_notification = 0x7f0700ae;
        public static int gradient_background = 0x7f07009b;
        public static int link_background = 0x7f0700b1;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class id {
        // IDs de la Actividad Principal
        public static int tvStatus = 0x7f0801f2;
        public static int tvTitle = 0x7f0801f3;
        public static int tvLink = 0x7f0801f1;
        public static int btnCopy = 0x7f080067;
        public static int btnShareLink = 0x7f080068;
        public static int btnShareLocation = 0x7f080069;
        public static int main = 0x7f080103;
        public static int linkContainer = 0x7f0800ff;
        public static int tvInstruction = 0x7f0801f0;
        public static int tvUrl = 0x7f0801f4;

        private id() {}
    }

    public static final class color {
        public static int primary_dark = 0x7f0502ff;
        public static int white = 0x7f050316;
        public static int accent = 0x7f050019;
        public static int background_start = 0x7f050024;
        public static int primary = 0x7f0502fe;
        public static int background_mid = 0x7f050023;
        public static int background_end = 0x7f05001e;


        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int copy_link = 0x7f0f0041;
        public static int share_link = 0x7f0f00b7;
        public static int share_location = 0x7f0f00b8;
        public static int stop_sharing = 0x7f0f00bc;

        private string() {}
    }

    public static final class style {
        public static int Theme_Cercana = 0x7f100221;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;

        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }
}
