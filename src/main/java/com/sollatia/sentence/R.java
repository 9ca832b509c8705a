package com.sollatia.sentence;

public final class R {
    private R() {}; // Non instantiable.

    public static final class drawable {
        private drawable() {}; // Non instantiable.
        public static int icon = 2131165371;
        public static int splash = 2131165416;
        public static int splash_for_android11 = 2131165417;
        public static int push = 2131165399;
    }
    public static final class string {
        private string() {}; // Non instantiable.
        public static int app_name = 2131689500;
    }
    public static final class style {
        private style() {}; // Non instantiable.
        public static int DCloudTranslucentTheme = 2131755177;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudSplashTheme = 2131755174;
    }
}
