package tw.gov.jaldavel.twtraffic.activity.service.ticket.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.GsonUtil;
import unnamed.JsonNameReader;
import unnamed.JsonNameWriter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;

/**
 * Holds a discount type and an optional DataBean. JSON goes through toJson and fromJson, which
 * address each property by a numeric id.
 */
public final class DiscDataVo {
    private String type;
    private DataBean data;

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final DataBean getData() {
        return this.data;
    }

    public final void setData(DataBean data) {
        this.data = data;
    }

    // Property names are passed to the name writer and reader as numeric ids.
    public final void toJson(Gson gson, JsonWriter writer, JsonNameWriter nameWriter) throws IOException {
        // The data property is always written before the type property.
        writer.beginObject();
        nameWriter.writeName(writer, 559);
        GsonUtil.getTypeAdapter(gson, DataBean.class, this.data).write(writer, this.data);
        nameWriter.writeName(writer, 476);
        writer.value(this.type);
        writer.endObject();
    }

    /**
     * Reads one object into this instance. Only fields whose ids appear are assigned, so a missing
     * property keeps its current value. Unknown ids are skipped, so extra properties do not fail
     * the read.
     */
    public final void fromJson(Gson gson, JsonReader reader, JsonNameReader nameReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int name = nameReader.readName(reader);
            // A JSON null must still be consumed with nextNull, or the reader would not move past
            // that value.
            boolean present = reader.peek() != JsonToken.NULL;
            switch (name) {
                case 530:
                    if (present) {
                        // The nested object is read by Gson's adapter for DataBean. It replaces
                        // any earlier instance rather than filling it in.
                        this.data = (DataBean) gson.getAdapter(TypeToken.get(DataBean.class)).read(reader);
                    } else {
                        this.data = null;
                        reader.nextNull();
                    }
                    break;
                case 448:
                    if (present) {
                        // A boolean is accepted and stored as text, so true becomes "true".
                        this.type = reader.peek() != JsonToken.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        this.type = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
    }

    /**
     * Prices and points are all kept as strings, so no numeric parsing or range check happens
     * here.
     */
    public static final class DataBean {
        private String coupon;
        private String pointTktPrice;
        private String pointBentoPrice;
        private String discPoints;
        private String bentoPoint;

        public final String getCoupon() {
            return this.coupon;
        }

        public final void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public final String getPointTktPrice() {
            return this.pointTktPrice;
        }

        public final void setPointTktPrice(String pointTktPrice) {
            this.pointTktPrice = pointTktPrice;
        }

        public final String getPointBentoPrice() {
            return this.pointBentoPrice;
        }

        public final void setPointBentoPrice(String pointBentoPrice) {
            this.pointBentoPrice = pointBentoPrice;
        }

        public final String getDiscPoints() {
            return this.discPoints;
        }

        public final void setDiscPoints(String discPoints) {
            this.discPoints = discPoints;
        }

        public final String getBentoPoint() {
            return this.bentoPoint;
        }

        public final void setBentoPoint(String bentoPoint) {
            this.bentoPoint = bentoPoint;
        }

        /**
         * Writes all five properties in a fixed order that does not follow the field declarations.
         */
        public final void toJson(Gson gson, JsonWriter writer, JsonNameWriter nameWriter) throws IOException {
            writer.beginObject();
            nameWriter.writeName(writer, 372);
            writer.value(this.bentoPoint);
            nameWriter.writeName(writer, 290);
            writer.value(this.coupon);
            nameWriter.writeName(writer, 596);
            writer.value(this.discPoints);
            nameWriter.writeName(writer, 130);
            writer.value(this.pointBentoPrice);
            nameWriter.writeName(writer, 465);
            writer.value(this.pointTktPrice);
            writer.endObject();
        }

        /**
         * Follows the same read rules as the outer fromJson. A null clears the field, a boolean
         * becomes its text, unknown ids are skipped, and absent ids leave fields untouched.
         */
        public final void fromJson(Gson gson, JsonReader reader, JsonNameReader nameReader) throws IOException {
            reader.beginObject();
            while (reader.hasNext()) {
                int name = nameReader.readName(reader);
                boolean present = reader.peek() != JsonToken.NULL;
                switch (name) {
                    case 110:
                        if (present) {
                            this.coupon = reader.peek() != JsonToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            this.coupon = null;
                            reader.nextNull();
                        }
                        break;
                    case 190:
                        if (present) {
                            this.pointTktPrice = reader.peek() != JsonToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            this.pointTktPrice = null;
                            reader.nextNull();
                        }
                        break;
                    case 213:
                        if (present) {
                            this.discPoints = reader.peek() != JsonToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            this.discPoints = null;
                            reader.nextNull();
                        }
                        break;
                    case 540:
                        if (present) {
                            this.bentoPoint = reader.peek() != JsonToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            this.bentoPoint = null;
                            reader.nextNull();
                        }
                        break;
                    case 560:
                        if (present) {
                            this.pointBentoPrice = reader.peek() != JsonToken.BOOLEAN
                                    ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            this.pointBentoPrice = null;
                            reader.nextNull();
                        }
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
        }
    }
}
