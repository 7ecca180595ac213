package unnamed;

/**
 * These integers are Android resource IDs and must match the packaged resources.
 */
public final class ResourceIds {
    public static final class Layouts {
        public static int ac_qrcode = 2131492894;
    }

    public static final class Ids {
        public static int qrcode_gallery = 2131297745;
    }
}
