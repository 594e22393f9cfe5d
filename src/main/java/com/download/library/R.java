package com.download.library;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int download_click_open = 2131689656;
        public static final int download_coming_soon_download = 2131689657;
        public static final int download_current_downloaded_length = 2131689658;
        public static final int download_current_downloading_progress = 2131689659;
        public static final int download_file_download = 2131689661;
        public static final int download_paused = 2131689662;
        public static final int download_tips = 2131689663;
        public static final int download_trickter = 2131689664;
        public static final int download_download_fail = 2131689660;

        private string() {
        }
    }

    public static final class xml {
        public static final int download_files_public = 2131886080;

        private xml() {
        }
    }
}
