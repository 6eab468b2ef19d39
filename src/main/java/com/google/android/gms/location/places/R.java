package com.google.android.gms.location.places;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        public static int a = 2131362940;
        public static int b = 2131362945;
        public static int c = 2131362946;

        private id() {
        }
    }

    public static final class layout {
        public static int a = 2131558788;

        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }
}
