/*
 * Carries a response that extends BaseResult with one DataBean payload: the train classes, the
 * passenger types, and two integer lists of minimum and maximum booking days. Values move only
 * through setters and getters, with no checks or copies. Each list is the same object the caller
 * passed in, and it stays null until set.
 */
package tw.gov.jaldavel.twtraffic.api.commons;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.PsgrInfo;

public final class CommonsResult extends BaseResult {
    /**
     * Null until setData is called, and getData returns it as is, so callers must handle a missing
     * payload.
     */
    private DataBean data;

    public final void setData(DataBean data) {
        this.data = data;
    }

    public final DataBean getData() {
        return data;
    }

    /**
     * Each of the four lists has its own type object, and the writer and reader must pair the same
     * one with each field: BookTktMaxDaysListType with bookTktMaxDays,
     * BookTktMinDaysListType with bookTktMinDays,
     * PsgrTypeListType with psgrType, and
     * TrnClassListType with trnClass.
     */
    public static final class DataBean {
        /**
         * Each list field holds the exact reference given to its setter, and nothing here sorts,
         * filters or merges the entries.
         */
        private List<TrnClassBean> trnClass;
        private List<PsgrInfo> psgrType;
        /**
         * The minimum and maximum day lists are stored independently, so nothing here makes their
         * lengths match or pairs their entries by position.
         */
        private List<Integer> bookTktMinDays;
        private List<Integer> bookTktMaxDays;

        public final void setTrnClass(List<TrnClassBean> trnClass) {
            this.trnClass = trnClass;
        }

        public final void setPsgrType(List<PsgrInfo> psgrType) {
            this.psgrType = psgrType;
        }

        public final void setBookTktMinDays(List<Integer> bookTktMinDays) {
            this.bookTktMinDays = bookTktMinDays;
        }

        public final void setBookTktMaxDays(List<Integer> bookTktMaxDays) {
            this.bookTktMaxDays = bookTktMaxDays;
        }

        public final List<TrnClassBean> getTrnClass() {
            return trnClass;
        }

        public final List<PsgrInfo> getPsgrType() {
            return psgrType;
        }

        public final List<Integer> getBookTktMinDays() {
            return bookTktMinDays;
        }

        public final List<Integer> getBookTktMaxDays() {
            return bookTktMaxDays;
        }

        public static final class TrnClassBean {
            private String code;
            /**
             * This is a boxed Boolean, so an unset express flag reads back as null rather than
             * false, and unboxing it straight into a boolean would throw.
             */
            private Boolean express;
            private String name;
            private String trainClasslevel;

            public final void setTrainClasslevel(String trainClasslevel) {
                this.trainClasslevel = trainClasslevel;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final void setExpress(Boolean express) {
                this.express = express;
            }

            public final void setCode(String code) {
                this.code = code;
            }

            public final String getTrainClasslevel() {
                return trainClasslevel;
            }

            public final String getName() {
                return name;
            }

            public final Boolean getExpress() {
                return express;
            }

            public final String getCode() {
                return code;
            }
        }
    }
}
