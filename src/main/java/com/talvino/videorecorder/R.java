package com.talvino.videorecorder;

public final class R {
    private R() {}

    public static final class layout {
        public static int bridge_layout_main = 0x7f0b001d;
        private layout() {}
    }

    public static final class id {
        public static int webview = 0x7f0801c9;
        private id() {}
    }
}
