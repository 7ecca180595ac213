/*
 * Immutable pair of a network type and a mobile subtype, created through the nested Builder.
 * equals compares against any NetworkConnectionInfo through its getters, and a null field matches
 * only null. hashCode mixes the same two fields, so equal values hash alike.
 */
package unnamed;

final class NetworkConnectionInfoValue extends NetworkConnectionInfo {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;

    /**
     * The marker byte is not used. This constructor forwards to the private two-argument one.
     */
    NetworkConnectionInfoValue(NetworkType networkType, MobileSubtype
            mobileSubtype, byte marker) {
        this(networkType, mobileSubtype);
    }

    private NetworkConnectionInfoValue(NetworkType networkType,
            MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final String toString() {
        // An empty builder gives "NetworkConnectionInfo{networkType=null, mobileSubtype=null}".
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the getters, so another NetworkConnectionInfo implementation
        // with the same values counts as equal.
        if (o instanceof NetworkConnectionInfo) {
            NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) o;
            NetworkType type = this.networkType;
            // The type must match before the subtype is examined. A type mismatch falls through to
            // return false.
            if (type != null ? type.equals(
                    networkConnectionInfo.getNetworkType()) : networkConnectionInfo.getNetworkType() == null) {
                MobileSubtype subtype = this.mobileSubtype;
                return subtype != null ? subtype.equals(networkConnectionInfo.getMobileSubtype()) :
                        networkConnectionInfo.getMobileSubtype() == null;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType type = this.networkType;
        int hashCode = type == null ? 0 : type.hashCode();
        MobileSubtype subtype = this.mobileSubtype;
        // The type hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // subtype hash. With both fields null this is 1000003 * 1000003, which overflows int and
        // wraps silently. The result stays deterministic.
        return ((hashCode ^ 1000003) * 1000003) ^ (subtype == null ? 0 : subtype.hashCode());
    }

    @Override
    public final NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    /**
     * Mutable builder in which unset fields stay null. Each build reads the current values, so one
     * builder can produce several instances.
     */
    public static final class Builder extends NetworkConnectionInfo.Builder {
        private NetworkType networkType;
        private MobileSubtype mobileSubtype;

        @Override
        public final NetworkConnectionInfo build() {
            // Passes a marker byte of 0 to reach the package-private constructor.
            return new NetworkConnectionInfoValue(this.networkType, this.mobileSubtype, (byte) 0);
        }

        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }
    }
}
