/*
 * Holds one meal request per train journey and turns a list of them into a JSON array string
 * through the nested Companion.getRequestBody. Callers fill each instance through the setters.
 * getRequestBody then reads back the six top-level values into one map per instance. The nested
 * TktMealsDTO and MealsDTO lists go to Gson as they are, so their field names become the nested
 * JSON keys. Each call builds a fresh list and serializer, so no state is kept between calls.
 */
package tw.gov.jaldavel.twtraffic.api.addBzTktMeals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class AddBzTktMealsInput {
    /**
     * Single static holder for the helper, built with a null marker that the marker constructor
     * ignores.
     */
    public static final Companion Companion = new Companion(null);
    private String boardingDate;
    private String dstStaCode;
    private String oriStaCode;
    private List<TktMealsDTO> tktMeals;
    private String trnDate;
    private String trnNo;

    public static final class Companion {

        private Companion() {}

        /**
         * Throws before doing any work if the list is null, and an empty list yields "[]". The map
         * keys are fixed literals, so renaming a field or getter leaves the JSON names unchanged.
         * A new field is sent only if a put is added here. Because the map is a HashMap, key order
         * inside each object follows hash order rather than the order of the puts.
         */
        public static final String getRequestBody(List<AddBzTktMealsInput> addBzTktMealsInputs) {
            Intrinsics.checkNotNullParameter(addBzTktMealsInputs, "");

            List<HashMap<String, Object>> input = new ArrayList<>();

            // One map per input, added in list order, so the JSON array keeps the caller's order.
            for (AddBzTktMealsInput __: addBzTktMealsInputs) {
                HashMap<String, Object> temp = new HashMap<>();

                temp.put("trnDate", __.getTrnDate());
                temp.put("trnNo", __.getTrnNo());
                temp.put("boardingDate", __.getBoardingDate());
                temp.put("oriStaCode", __.getOriStaCode());
                temp.put("dstStaCode", __.getDstStaCode());
                temp.put("tktMeals", __.getTktMeals());

                input.add(temp);
            }

            // configure the serializer builder, then turn the list into JSON
            GsonBuilder builder = new GsonBuilder();
            // Without this, Gson drops entries whose value is null. With it, an input with only
            // trnNo set to "123" still emits trnDate, boardingDate, oriStaCode, dstStaCode and
            // tktMeals as null.
            builder.serializeNulls();
            final String requestBody = builder.create().toJson(input);

            Intrinsics.checkNotNullExpressionValue(requestBody, "");

            return requestBody;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Serialized reflectively inside tktMeals, so the field names meals and fixTktPk are the keys
     * the receiver sees.
     */
    public static final class TktMealsDTO {

        private List<MealsDTO> meals;
        private String fixTktPk;

        public static final class MealsDTO {
            private String mealTypeEnum;
            /**
             * A boxed Integer, so it can stay unset; under serializeNulls it is then sent as null
             * rather than left out.
             */
            private Integer pkPmsBzMeal;

            public final String getMealTypeEnum() {
                return this.mealTypeEnum;
            }

            public final Integer getPkPmsBzMeal() {
                return this.pkPmsBzMeal;
            }

            public final void setMealTypeEnum(String x) {
                this.mealTypeEnum = x;
            }

            public final void setPkPmsBzMeal(Integer x) {
                this.pkPmsBzMeal = x;
            }
        }

        public final String getFixTktPk() {
            return this.fixTktPk;
        }

        public final List<MealsDTO> getMeals() {
            return this.meals;
        }

        public final void setFixTktPk(String x) {
            this.fixTktPk = x;
        }

        public final void setMeals(List<MealsDTO> x) {
            this.meals = x;
        }
    }

    public final String getBoardingDate() {
        return this.boardingDate;
    }

    public final String getDstStaCode() {
        return this.dstStaCode;
    }

    public final String getOriStaCode() {
        return this.oriStaCode;
    }

    public final List<TktMealsDTO> getTktMeals() {
        return this.tktMeals;
    }

    public final String getTrnDate() {
        return this.trnDate;
    }

    public final String getTrnNo() {
        return this.trnNo;
    }

    public final void setBoardingDate(String x) {
        this.boardingDate = x;
    }

    public final void setDstStaCode(String x) {
        this.dstStaCode = x;
    }

    public final void setOriStaCode(String x) {
        this.oriStaCode = x;
    }

    public final void setTktMeals(List<TktMealsDTO> x) {
        this.tktMeals = x;
    }

    public final void setTrnDate(String x) {
        this.trnDate = x;
    }

    public final void setTrnNo(String x) {
        this.trnNo = x;
    }
}
