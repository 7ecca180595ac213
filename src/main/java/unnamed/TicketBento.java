/*
 * Holds one bento entry tied to a ticket seat, as mutable fields with getters and setters.
 * pkPmsTktBento, pkPmsBento and uuidSspTicketSeat are required: the constructor and their setters
 * reject null through Kotlin's Intrinsics check, and every other field accepts null. No method
 * derives one value from another, so amount, price and bentoQty are stored exactly as given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TicketBento {
    /**
     * Integer like price and bentoQty, so an unset value is null and unboxing it throws
     * NullPointerException.
     */
    private Integer amount;
    /**
     * bentoName and its EN, JA and KO suffixed variants are independent, so setting one leaves the
     * others unchanged and any of them may be null.
     */
    private String bentoName;
    private String bentoNameEN;
    private String bentoNameJA;
    private String bentoNameKO;
    private Integer bentoQty;
    private String pkPmsBento;
    private String pkPmsTktBento;
    private Integer price;
    /**
     * Same name and type as the field in TicketSeat.
     */
    private String uuidSspTicketSeat;

    public TicketBento(String pkPmsTktBento, String pkPmsBento, String uuidSspTicketSeat, Integer bentoQty, Integer price, String bentoName, String bentoNameEN, String bentoNameKO, String bentoNameJA, Integer amount) {
        // All three required values are checked before any assignment, so a null argument throws
        // and no partly initialised object is produced.
        Intrinsics.checkNotNullParameter(pkPmsTktBento, "");
        Intrinsics.checkNotNullParameter(pkPmsBento, "");
        Intrinsics.checkNotNullParameter(uuidSspTicketSeat, "");
        this.pkPmsTktBento = pkPmsTktBento;
        this.pkPmsBento = pkPmsBento;
        this.uuidSspTicketSeat = uuidSspTicketSeat;
        this.bentoQty = bentoQty;
        this.price = price;
        this.bentoName = bentoName;
        this.bentoNameEN = bentoNameEN;
        this.bentoNameKO = bentoNameKO;
        this.bentoNameJA = bentoNameJA;
        this.amount = amount;
    }

    public final String getUuidSspTicketSeat() {
        return this.uuidSspTicketSeat;
    }

    public final void setUuidSspTicketSeat(String uuidSspTicketSeat) {
        // Keeps the constructor's non-null rule after construction; a null argument throws before
        // the field changes.
        Intrinsics.checkNotNullParameter(uuidSspTicketSeat, "");
        this.uuidSspTicketSeat = uuidSspTicketSeat;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final void setPrice(Integer price) {
        this.price = price;
    }

    public final String getPkPmsTktBento() {
        return this.pkPmsTktBento;
    }

    public final void setPkPmsTktBento(String pkPmsTktBento) {
        Intrinsics.checkNotNullParameter(pkPmsTktBento, "");
        this.pkPmsTktBento = pkPmsTktBento;
    }

    public final String getPkPmsBento() {
        return this.pkPmsBento;
    }

    public final void setPkPmsBento(String pkPmsBento) {
        Intrinsics.checkNotNullParameter(pkPmsBento, "");
        this.pkPmsBento = pkPmsBento;
    }

    public final Integer getBentoQty() {
        return this.bentoQty;
    }

    /**
     * No range check, so zero or negative quantities are stored as given.
     */
    public final void setBentoQty(Integer bentoQty) {
        this.bentoQty = bentoQty;
    }

    public final String getBentoNameKO() {
        return this.bentoNameKO;
    }

    public final void setBentoNameKO(String bentoNameKO) {
        this.bentoNameKO = bentoNameKO;
    }

    public final String getBentoNameJA() {
        return this.bentoNameJA;
    }

    public final void setBentoNameJA(String bentoNameJA) {
        this.bentoNameJA = bentoNameJA;
    }

    public final String getBentoNameEN() {
        return this.bentoNameEN;
    }

    public final void setBentoNameEN(String bentoNameEN) {
        this.bentoNameEN = bentoNameEN;
    }

    public final String getBentoName() {
        return this.bentoName;
    }

    public final void setBentoName(String bentoName) {
        this.bentoName = bentoName;
    }

    public final Integer getAmount() {
        return this.amount;
    }

    /**
     * amount is never recomputed; after setPrice(100) and setBentoQty(2), getAmount still returns
     * whatever amount was last set.
     */
    public final void setAmount(Integer amount) {
        this.amount = amount;
    }
}
