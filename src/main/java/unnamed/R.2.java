package unnamed;

public final class R {
    public static final class drawable {
        public static int abc_vector_test = 0x7f080076;
    }
}
