package com.garviren.tencentim;

public final class R {
    private R() {}

    public static final class id {
        public static final int bottom=0x7f080044;
        public static final int end=0x7f080093;
        public static final int none=0x7f08010b;
        public static final int top=0x7f08017f;
        public static final int xg_notification_audio_play=0x7f0801c6;
        public static final int xg_notification_audio_stop=0x7f0801c7;
        public static final int xg_notification_bg=0x7f0801c8;
        public static final int xg_notification_date=0x7f0801c9;
        public static final int xg_notification_icon=0x7f0801ca;
        public static final int xg_notification_style_content=0x7f0801cb;
        public static final int xg_notification_style_title=0x7f0801cc;
        public static final int xg_root_view=0x7f0801cd;

        private id() {}
    }

    public static final class layout {

        public static final int xg_notification=0x7f0a006f;

        private layout() {}
    }

    public static final class string {

        public static final int app_name=0x7f0e001f;

        private string() {}
    }
}
