package uni.app.UNID1FDFF5;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700bd;

        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001c;

        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme=0x7f1000ac;
        public static int DCloudTranslucentTheme=0x7f1000af;

        private style() {}
    }
}
