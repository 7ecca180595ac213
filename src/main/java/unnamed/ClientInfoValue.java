/*
 * Holds one unchanging set of twelve client attributes as an AndroidClientInfo value: an Integer
 * sdkVersion and eleven strings. Instances come from the nested Builder. Its setters fill mutable
 * fields, and build() passes those fields to the constructor. After that, the final fields never
 * change. equals, hashCode and toString all cover the same twelve fields and treat null as an
 * ordinary value. This lets instances serve as map keys and compare equal to another
 * AndroidClientInfo that reports the same values.
 */
package unnamed;

final class ClientInfoValue extends AndroidClientInfo {
    /**
     * Any of these fields may be null, because neither this class nor its Builder rejects a
     * missing value.
     */
    private final String applicationBuild;
    private final String country;
    private final String device;
    private final String fingerprint;
    private final String hardware;
    private final String locale;
    private final String manufacturer;
    private final String mccMnc;
    private final String model;
    private final String osBuild;
    private final String product;
    private final Integer sdkVersion;

    /**
     * The trailing byte is ignored. It only gives this package-visible constructor a signature
     * distinct from the private one, and Builder.build() passes (byte) 0 to reach it.
     */
    ClientInfoValue(Integer sdkVersion2, String model2, String hardware2, String device2, String product2, String osBuild2, String manufacturer2, String fingerprint2, String locale2, String country2, String mccMnc2, String applicationBuild2, byte unused) {
        this(sdkVersion2, model2, hardware2, device2, product2, osBuild2, manufacturer2, fingerprint2, locale2, country2, mccMnc2, applicationBuild2);
    }

    /**
     * Stores each argument exactly as given, with no checks, so a null argument stays null. The
     * parameter order (sdkVersion, model, hardware, device, product, osBuild, manufacturer,
     * fingerprint, locale, country, mccMnc, applicationBuild) differs from the field declaration
     * order, so callers must follow this order.
     */
    private ClientInfoValue(Integer sdkVersion2, String model2, String hardware2, String device2, String product2, String osBuild2, String manufacturer2, String fingerprint2, String locale2, String country2, String mccMnc2, String applicationBuild2) {
        this.sdkVersion = sdkVersion2;
        this.model = model2;
        this.hardware = hardware2;
        this.device = device2;
        this.product = product2;
        this.osBuild = osBuild2;
        this.manufacturer = manufacturer2;
        this.fingerprint = fingerprint2;
        this.locale = locale2;
        this.country = country2;
        this.mccMnc = mccMnc2;
        this.applicationBuild = applicationBuild2;
    }

    @Override
    public final String toString() {
        // The label reads AndroidClientInfo, not this class's name. StringBuilder.append writes a
        // null field as the text null, so a value built from an untouched Builder prints
        // sdkVersion=null, model=null and so on.
        return new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion).append(", model=")
                .append(this.model).append(", hardware=")
                .append(this.hardware).append(", device=").append(this.device)
                .append(", product=").append(this.product).append(", osBuild=")
                .append(this.osBuild).append(", manufacturer=").append(this.manufacturer)
                .append(", fingerprint=").append(this.fingerprint).append(", locale=")
                .append(this.locale).append(", country=").append(this.country).append(", mccMnc=")
                .append(this.mccMnc).append(", applicationBuild=")
                .append(this.applicationBuild).append("}").toString();
    }

    @Override
    public final boolean equals(Object object2) {
        // Same instance: equal without reading any field.
        if (object2 == this) {
            return true;
        }
        // Accepts any AndroidClientInfo, not only this class, and reads the other side through its
        // accessors. A null argument fails the instanceof test and returns false.
        if (!(object2 instanceof AndroidClientInfo)) {
            return false;
        }
        AndroidClientInfo androidClientInfo = (AndroidClientInfo) object2;
        // Each check follows one pattern. Two nulls match, null against non-null fails, and
        // otherwise equals decides. The first mismatch returns false at once, so later accessors
        // are not called.
        if (this.sdkVersion == null ? androidClientInfo.sdkVersion() != null : !this.sdkVersion.equals(androidClientInfo.sdkVersion())) {
            return false;
        }
        if (this.model == null ? androidClientInfo.model() != null : !this.model.equals(androidClientInfo.model())) {
            return false;
        }
        if (this.hardware == null ? androidClientInfo.hardware() != null : !this.hardware.equals(androidClientInfo.hardware())) {
            return false;
        }
        if (this.device == null ? androidClientInfo.device() != null : !this.device.equals(androidClientInfo.device())) {
            return false;
        }
        if (this.product == null ? androidClientInfo.product() != null : !this.product.equals(androidClientInfo.product())) {
            return false;
        }
        if (this.osBuild == null ? androidClientInfo.osBuild() != null : !this.osBuild.equals(androidClientInfo.osBuild())) {
            return false;
        }
        if (this.manufacturer == null ? androidClientInfo.manufacturer() != null : !this.manufacturer.equals(androidClientInfo.manufacturer())) {
            return false;
        }
        if (this.fingerprint == null ? androidClientInfo.fingerprint() != null : !this.fingerprint.equals(androidClientInfo.fingerprint())) {
            return false;
        }
        if (this.locale == null ? androidClientInfo.locale() != null : !this.locale.equals(androidClientInfo.locale())) {
            return false;
        }
        if (this.country == null ? androidClientInfo.country() != null : !this.country.equals(androidClientInfo.country())) {
            return false;
        }
        if (this.mccMnc == null ? androidClientInfo.mccMnc() != null : !this.mccMnc.equals(androidClientInfo.mccMnc())) {
            return false;
        }
        if (this.applicationBuild == null ? androidClientInfo.applicationBuild() != null : !this.applicationBuild.equals(androidClientInfo.applicationBuild())) {
            return false;
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The same constant 1000003 serves as the starting seed and as the multiplier between
        // fields.
        int h = 1000003;
        // Each field is folded in by XOR and then multiplied by 1000003, and a null field
        // contributes 0. For example, sdkVersion 5 (Integer hashCode 5) gives 1000003 ^ 5 =
        // 1000006 before the first multiply.
        h ^= this.sdkVersion == null ? 0 : this.sdkVersion.hashCode();
        // Multiplying between fields makes position matter: swapping the model and hardware values
        // generally changes the hash. int overflow simply wraps.
        h *= 1000003;
        h ^= this.model == null ? 0 : this.model.hashCode();
        h *= 1000003;
        h ^= this.hardware == null ? 0 : this.hardware.hashCode();
        h *= 1000003;
        h ^= this.device == null ? 0 : this.device.hashCode();
        h *= 1000003;
        h ^= this.product == null ? 0 : this.product.hashCode();
        h *= 1000003;
        h ^= this.osBuild == null ? 0 : this.osBuild.hashCode();
        h *= 1000003;
        h ^= this.manufacturer == null ? 0 : this.manufacturer.hashCode();
        h *= 1000003;
        h ^= this.fingerprint == null ? 0 : this.fingerprint.hashCode();
        h *= 1000003;
        h ^= this.locale == null ? 0 : this.locale.hashCode();
        h *= 1000003;
        h ^= this.country == null ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= this.mccMnc == null ? 0 : this.mccMnc.hashCode();
        h *= 1000003;
        // The last field is XORed in with no trailing multiply.
        h ^= this.applicationBuild == null ? 0 : this.applicationBuild.hashCode();
        // Two ClientInfoValue instances that are equal under equals get the same hash, because
        // both methods use the same twelve fields and the same null handling.
        return h;
    }

    /**
     * Every accessor returns the stored reference as-is, which may be null.
     */
    @Override
    public final Integer sdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final String product() {
        return this.product;
    }

    @Override
    public final String osBuild() {
        return this.osBuild;
    }

    @Override
    public final String model() {
        return this.model;
    }

    @Override
    public final String mccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String manufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String locale() {
        return this.locale;
    }

    @Override
    public final String hardware() {
        return this.hardware;
    }

    @Override
    public final String fingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String device() {
        return this.device;
    }

    @Override
    public final String country() {
        return this.country;
    }

    @Override
    public final String applicationBuild() {
        return this.applicationBuild;
    }

    /**
     * Collects values through chained setters. Each setter overwrites its field and returns this,
     * so a second call keeps the last value, and a field never set stays null.
     */
    public static final class Builder
            extends AndroidClientInfo.Builder {
        private String applicationBuild;
        private String country;
        private String device;
        private String fingerprint;
        private String hardware;
        private String locale;
        private String manufacturer;
        private String mccMnc;
        private String model;
        private String osBuild;
        private String product;
        private Integer sdkVersion;

        @Override
        public final AndroidClientInfo.Builder sdkVersion(Integer sdkVersion2) {
            this.sdkVersion = sdkVersion2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder model(String model2) {
            this.model = model2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder hardware(String hardware2) {
            this.hardware = hardware2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder device(String device2) {
            this.device = device2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder product(String product2) {
            this.product = product2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder osBuild(String osBuild2) {
            this.osBuild = osBuild2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder manufacturer(String manufacturer2) {
            this.manufacturer = manufacturer2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder fingerprint(String fingerprint2) {
            this.fingerprint = fingerprint2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder locale(String locale2) {
            this.locale = locale2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder country(String country2) {
            this.country = country2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder mccMnc(String mccMnc2) {
            this.mccMnc = mccMnc2;
            return this;
        }

        @Override
        public final AndroidClientInfo.Builder applicationBuild(String applicationBuild2) {
            this.applicationBuild = applicationBuild2;
            return this;
        }

        /**
         * No field is required. The builder stays usable afterwards, so later setter calls and
         * another build() produce a separate value without affecting earlier ones.
         */
        @Override
        public final AndroidClientInfo build() {
            return new ClientInfoValue(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.osBuild, this.manufacturer, this.fingerprint, this.locale, this.country, this.mccMnc, this.applicationBuild, (byte) 0);
        }
    }
}
