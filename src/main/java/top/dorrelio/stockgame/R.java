package top.dorrelio.stockgame;

/**
 * 资源 ID 清单。
 * 涵盖 layout / id / string / color / mipmap / xml / style 等资源类型。
 */
public final class R {

    private R() { }

    public static final class layout {
        private layout() { }
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() { }
        public static int root = 0x7f08014d;
        public static int webview = 0x7f0801c4;
        public static int offline_panel = 0x7f08011f;
        public static int retry_button = 0x7f080147;
        public static int offline_text = 0x7f080120;

    }

    public static final class string {
        private string() { }
        public static int app_name = 0x7f0f001c;
        public static int game_url = 0x7f0f0034;
        public static int offline_message = 0x7f0f009c;
        public static int retry = 0x7f0f00a2;

        // 更新弹窗
        public static int update_title = 0x7f0f00b9;
        public static int update_checking = 0x7f0f00ac;
        public static int update_latest = 0x7f0f00b4;
        public static int update_downloading = 0x7f0f00b0;
        public static int update_now = 0x7f0f00b5;
        public static int update_later = 0x7f0f00b3;
        public static int update_cancel = 0x7f0f00aa;
        public static int update_downloading_pct = 0x7f0f00b1;
        public static int update_check_failed = 0x7f0f00ab;
        public static int update_install_permission_denied = 0x7f0f00b2;
        public static int update_download_failed = 0x7f0f00af;
        public static int update_checksum_failed = 0x7f0f00ad;
        public static int update_permission_title = 0x7f0f00b8;
        public static int update_permission_message = 0x7f0f00b7;
        public static int update_permission_go = 0x7f0f00b6;
        public static int update_default_notes = 0x7f0f00ae;
    }

    public static final class color {
        private color() { }
        public static int ic_launcher_background = 0x7f05005f;

        public static int status_bar = 0x7f0502ff;
        public static int splash_background = 0x7f0502fe;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class xml {
        private xml() { }
        /** res/xml/network_security_config.xml（网络安全配置） */
        public static int network_security_config = 0x7f120001;

        /** res/xml/file_paths.xml（路径配置） */
        public static int file_paths = 0x7f120000;
    }

    public static final class style {
        private style() { }
        /** 应用主题 */
        public static int Theme_StockGame = 0x7f100274;
    }
}
