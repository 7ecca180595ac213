package tw.gov.jaldavel.twtraffic.api.station;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import unnamed.AdapterHelper;
import unnamed.DataBeanListType;
import unnamed.JsonFieldReader;
import unnamed.JsonFieldWriter;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.LineInfoBeanListType;
import unnamed.TokenType;

/**
 * Station list result. Each entry is a DataBean, and the shared result fields come from
 * BaseResult.
 */
public final class StationResult extends BaseResult {
    private List<DataBean> data;

    public final void setData(List<DataBean> data) {
        this.data = data;
    }

    public final List<DataBean> getData() {
        return data;
    }

    // Field names are written and read as numeric ids.
    public final void write(Gson context, JsonOutput writer, JsonFieldWriter fieldWriter) throws IOException {
        writer.beginObject();
        if ((Object) this != this.data) {
            fieldWriter.writeField(writer, 559);
            DataBeanListType dataBeanListType = new DataBeanListType();
            AdapterHelper.read(context, dataBeanListType, this.data).write(writer, this.data);
        }
        // Base class fields are written after the list, inside the same object.
        writeFields(context, writer, fieldWriter);
        writer.endObject();
    }

    public final void read(Gson context, JsonInput reader, JsonFieldReader fieldReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldReader.readField(reader);
            boolean peekNull = (reader.peek() == TokenType.NULL);
            switch (fieldId) {
                case 530: {
                    if (peekNull) {
                        this.data = null;
                        reader.nextNull();
                    } else {
                        this.data = (List) context.read(new DataBeanListType()).write(reader);
                    }
                    break;
                }
                default: {
                    // Unknown ids are handed to BaseResult rather than skipped, because the base
                    // fields share this object.
                    readValue(context, reader, fieldId);
                }
            }
        }
        reader.endObject();
    }

    /**
     * One station: codes and names as strings, flags as nullable Boolean so an absent value stays
     * distinct from false, and the lines serving it.
     */
    public static final class DataBean {
        private Boolean bike;
        private String cityCode;
        private String cityName;
        private String code;
        private Boolean haveBike;
        private String level;
        private Boolean limited;
        private List<LineInfoBean> lineInfo;
        private String name;
        private Boolean sellingTrainClass;

        public final void setSellingTrainClass(Boolean sellingTrainClass) {
            this.sellingTrainClass = sellingTrainClass;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setLineInfo(List<LineInfoBean> lineInfo) {
            this.lineInfo = lineInfo;
        }

        public final void setLimited(Boolean limited) {
            this.limited = limited;
        }

        public final void setLevel(String level) {
            this.level = level;
        }

        public final void setHaveBike(Boolean haveBike) {
            this.haveBike = haveBike;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public final void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public final void setBike(Boolean bike) {
            this.bike = bike;
        }

        public final Boolean getSellingTrainClass() {
            return this.sellingTrainClass;
        }

        public final String getName() {
            return this.name;
        }

        public final List<LineInfoBean> getLineInfo() {
            return this.lineInfo;
        }

        public final Boolean getLimited() {
            return this.limited;
        }

        public final String getLevel() {
            return this.level;
        }

        public final Boolean getHaveBike() {
            return this.haveBike;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getCityName() {
            return this.cityName;
        }

        public final String getCityCode() {
            return this.cityCode;
        }

        public final Boolean getBike() {
            return this.bike;
        }

        /**
         * Every scalar field is written even when null. Only lineInfo goes through a Gson adapter;
         * the rest go straight to writer.value.
         */
        public final void write(Gson context, JsonOutput writer, JsonFieldWriter fieldWriter) throws IOException {
            writer.beginObject();
            fieldWriter.writeField(writer, 420);
            writer.value(this.bike);
            fieldWriter.writeField(writer, 467);
            writer.value(this.cityCode);
            fieldWriter.writeField(writer, 148);
            writer.value(this.cityName);
            fieldWriter.writeField(writer, 430);
            writer.value(this.code);
            fieldWriter.writeField(writer, 262);
            writer.value(this.haveBike);
            fieldWriter.writeField(writer, 679);
            writer.value(this.level);
            fieldWriter.writeField(writer, 174);
            writer.value(this.limited);
            if ((Object) this != this.lineInfo) {
                fieldWriter.writeField(writer, 608);
                LineInfoBeanListType lineInfoBeanListType = new LineInfoBeanListType();
                // The adapter comes from the context for the list type, so each element is written
                // by whatever adapter the context holds for LineInfoBean lists.
                AdapterHelper.read(context, lineInfoBeanListType, this.lineInfo).write(writer, this.lineInfo);
            }
            fieldWriter.writeField(writer, 316);
            writer.value(this.name);
            fieldWriter.writeField(writer, 707);
            writer.value(this.sellingTrainClass);
            writer.endObject();
        }

        /**
         * Only members present in the input are assigned. A field whose member is absent keeps its
         * current value.
         */
        public final void read(Gson context, JsonInput reader, JsonFieldReader fieldReader) throws IOException {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldId = fieldReader.readField(reader);
                // Checked once per member, before its value is read. The string cases peek again
                // afterwards, so the token must not have been consumed here.
                final boolean peekNull = (reader.peek() == TokenType.NULL);
                switch (fieldId) {
                    case 56: {
                        if (peekNull) {
                            this.haveBike = null;
                            reader.nextNull();
                        } else {
                            // Boolean fields are decoded through the context's Boolean adapter, so
                            // that adapter decides which token forms are accepted.
                            this.haveBike = (Boolean) context.read(TypeToken.get(Boolean.class)).write(reader);
                        }
                        break;
                    }
                    case 74: {
                        if (peekNull) {
                            this.lineInfo = null;
                            reader.nextNull();
                        } else {
                            this.lineInfo = (List) context.read(new LineInfoBeanListType()).write(reader);
                        }
                        break;
                    }
                    case 118: {
                        if (peekNull) {
                            this.code = null;
                            reader.nextNull();
                        } else {
                            // String fields also accept a boolean token and store its text, so
                            // true becomes "true".
                            this.code = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        }
                        break;
                    }
                    case 127: {
                        if (peekNull) {
                            this.sellingTrainClass = null;
                            reader.nextNull();
                        } else {
                            this.sellingTrainClass = (Boolean) context.read(TypeToken.get(Boolean.class)).write(reader);
                        }
                        break;
                    }
                    case 214: {
                        if (peekNull) {
                            this.name = null;
                            reader.nextNull();
                        } else {
                            this.name = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        }
                        break;
                    }
                    case 328: {
                        if (peekNull) {
                            this.cityCode = null;
                            reader.nextNull();
                        } else {
                            this.cityCode = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        }
                        break;
                    }
                    case 380: {
                        if (peekNull) {
                            this.level = null;
                            reader.nextNull();
                        } else {
                            this.level = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        }
                        break;
                    }
                    case 439: {
                        if (peekNull) {
                            this.cityName = null;
                            reader.nextNull();
                        } else {
                            this.cityName = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        }
                        break;
                    }
                    // Case order has no effect, since each id matches at most one case.
                    case 5: {
                        if (peekNull) {
                            this.limited = null;
                            reader.nextNull();
                        } else {
                            this.limited = (Boolean) context.read(TypeToken.get(Boolean.class)).write(reader);
                        }
                        break;
                    }
                    case 607: {
                        if (peekNull) {
                            this.bike = null;
                            reader.nextNull();
                        } else {
                            this.bike = (Boolean) context.read(TypeToken.get(Boolean.class)).write(reader);
                        }
                        break;
                    }
                    default: {
                        // Unknown members are skipped whole, nested objects and arrays included,
                        // so the reader stays aligned on the next member name.
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
        }

        /**
         * One line serving a station: name and line key as strings, branch and operation as
         * nullable flags.
         */
        public static final class LineInfoBean {
            private Boolean branch;
            private String name;
            private Boolean operation;
            private String pkOmpLine;

            public final void setPkOmpLine(String pkOmpLine) {
                this.pkOmpLine = pkOmpLine;
            }

            public final void setOperation(Boolean operation) {
                this.operation = operation;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final void setBranch(Boolean branch) {
                this.branch = branch;
            }

            public final String getPkOmpLine() {
                return this.pkOmpLine;
            }

            public final Boolean getOperation() {
                return this.operation;
            }

            public final String getName() {
                return this.name;
            }

            public final Boolean getBranch() {
                return this.branch;
            }

            /**
             * All four fields are always written, nulls included.
             */
            public final void write(Gson context, JsonOutput writer, JsonFieldWriter fieldWriter) throws IOException {
                writer.beginObject();
                fieldWriter.writeField(writer, 487);
                writer.value(this.branch);
                fieldWriter.writeField(writer, 316);
                writer.value(this.name);
                fieldWriter.writeField(writer, 253);
                writer.value(this.operation);
                fieldWriter.writeField(writer, 537);
                writer.value(this.pkOmpLine);
                writer.endObject();
            }

            /**
             * Follows the same rules as DataBean.read: a null token clears the field, string
             * fields accept booleans, unknown ids are skipped, and absent members leave fields
             * unchanged.
             */
            public final void read(Gson context, JsonInput reader, JsonFieldReader fieldReader) throws IOException {
                reader.beginObject();
                while (reader.hasNext()) {
                    int fieldId = fieldReader.readField(reader);
                    boolean peekNull = (reader.peek() == TokenType.NULL);
                    switch (fieldId) {
                        case 214: {
                            if (peekNull) {
                                this.name = null;
                                reader.nextNull();
                            } else {
                                this.name = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            }
                            break;
                        }
                        case 334: {
                            if (peekNull) {
                                this.operation = null;
                                reader.nextNull();
                            } else {
                                this.operation = (Boolean) context.read(TypeToken.get(Boolean.class)).write(reader);
                            }
                            break;
                        }
                        case 559: {
                            if (peekNull) {
                                this.pkOmpLine = null;
                                reader.nextNull();
                            } else {
                                this.pkOmpLine = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            }
                            break;
                        }
                        case 578: {
                            if (peekNull) {
                                this.branch = null;
                                reader.nextNull();
                            } else {
                                this.branch = (Boolean) context.read(TypeToken.get(Boolean.class)).write(reader);
                            }
                            break;
                        }
                        default: {
                            reader.skipValue();
                        }
                    }
                }
                reader.endObject();
            }
        }
    }
}
