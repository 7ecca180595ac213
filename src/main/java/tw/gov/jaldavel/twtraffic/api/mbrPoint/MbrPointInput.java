package tw.gov.jaldavel.twtraffic.api.mbrPoint;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MbrPointInput {
    public MbrPointInput(Integer queryRange, Integer activePage) {
        this.queryRange = queryRange;
        this.activePage = activePage;
    }

    /**
     * Bit 1 of mask replaces queryRange with null and bit 2 replaces activePage with null. For
     * example, mask = 3 nulls both. marker is ignored.
     */
    public MbrPointInput(Integer queryRange, Integer activePage, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : queryRange, (mask & 2) != 0 ? null : activePage);
    }

    public MbrPointInput() {
    }

    private Integer queryRange;
    private Integer activePage;

    public final void setQueryRange(Integer queryRange) {
        this.queryRange = queryRange;
    }

    public final void setActivePage(Integer activePage) {
        this.activePage = activePage;
    }


    public final Integer getQueryRange() {
        return queryRange;
    }

    public final Integer getActivePage() {
        return activePage;
    }

}
