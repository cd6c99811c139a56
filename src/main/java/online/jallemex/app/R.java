package online.jallemex.app;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class id {
        public static int webView        = 0x7f0801c6;
        public static int swipeRefresh   = 0x7f080188;
        public static int progressBar    = 0x7f080142;
        public static int errorPanel     = 0x7f08009d;
        public static int errorTitle     = 0x7f08009e;
        public static int errorMessage   = 0x7f08009c;
        public static int retryButton    = 0x7f080149;

        private id() {}
    }
    public static final class color {
        public static int black          = 0x7f050021;
        public static int white          = 0x7f050307;
        public static int brand_blue     = 0x7f050022;

        private color() {}
    }
    public static final class string {
        public static int app_name                = 0x7f0f001c;
        public static int error_offline_title     = 0x7f0f0034;
        public static int error_offline_message   = 0x7f0f0033;
        public static int error_connection_title  = 0x7f0f0031;
        public static int error_connection_message = 0x7f0f0030;
        public static int retry                   = 0x7f0f00a6;
        public static int notify_channel_dw       = 0x7f0f009f;
        public static int notify_channel_dw_desc  = 0x7f0f00a0;

        private string() {}
    }
    public static final class drawable {
        public static int ic_launcher_legacy     = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070090;

        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }
    public static final class xml {
        public static int network_security_config = 0x7f120002;
        public static int backup_rules            = 0x7f120000;
        public static int data_extraction_rules   = 0x7f120001;

        private xml() {}
    }
    public static final class style {
        public static int Theme_Jallemex = 0x7f100274;

        private style() {}
    }
}
