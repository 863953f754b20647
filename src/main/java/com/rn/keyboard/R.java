package com.rn.keyboard;

public final class R {
    private R() {
    }

    public static final class id {
        public static int keyResizeContainer = 2131362099;

        private id() {
        }
    }

    public static final class layout {
        public static int keyboard_popup = 2131558460;

        private layout() {
        }
    }
}
