/*
 * Customer is a mutable record of an identifier, a nickname, an id type and a creation time held
 * as a long. The constructor and each String setter pass their argument to Kotlin's parameter
 * check, which throws on null before anything is assigned, so the three String fields never hold
 * null. The getters return the stored fields directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Customer {
    private long createDate;
    private String customerId;
    private String idType;
    private String nickname;

    public Customer(String customerId, String nickname, long createDate, String idType) {
        Intrinsics.checkNotNullParameter(customerId, "");
        Intrinsics.checkNotNullParameter(nickname, "");
        Intrinsics.checkNotNullParameter(idType, "");
        this.customerId = customerId;
        this.nickname = nickname;
        this.createDate = createDate;
        this.idType = idType;
    }

    public final void setNickname(String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "");
        this.nickname = nickname;
    }

    public final void setIdType(String idType) {
        Intrinsics.checkNotNullParameter(idType, "");
        this.idType = idType;
    }

    public final void setCustomerId(String customerId) {
        Intrinsics.checkNotNullParameter(customerId, "");
        this.customerId = customerId;
    }

    /**
     * No check is made here, so any long, including zero or a negative number, is stored as given.
     */
    public final void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getIdType() {
        return this.idType;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final long getCreateDate() {
        return this.createDate;
    }
}
