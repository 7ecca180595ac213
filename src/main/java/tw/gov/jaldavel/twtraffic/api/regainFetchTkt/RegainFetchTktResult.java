package tw.gov.jaldavel.twtraffic.api.regainFetchTkt;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

import unnamed.AdapterHelper;
import unnamed.JsonFieldReader;
import unnamed.JsonFieldWriter;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.TicketInfoListType;
import unnamed.TokenType;

/**
 * Result holding a list of ticket info, on top of the fields shared through BaseResult.
 */
public final class RegainFetchTktResult extends BaseResult {
    private List<TicketInfo> data;

    public final void setData(List<TicketInfo> data) {
        this.data = data;
    }

    public final List<TicketInfo> getData() {
        return data;
    }

    // Field names are written and read as numeric ids.
    public final void write(Gson context, JsonOutput writer, JsonFieldWriter fieldWriter) throws IOException {
        writer.beginObject();
        if ((Object) this != this.data) {
            fieldWriter.writeField(writer, 559);
            TicketInfoListType ticketInfoListType = new TicketInfoListType();
            AdapterHelper.read(context, ticketInfoListType, this.data).write(writer, this.data);
        }
        // Base class fields go into the same JSON object, after the list and before the object is
        // closed.
        writeFields(context, writer, fieldWriter);
        writer.endObject();
    }

    public final void read(Gson context, JsonInput reader, JsonFieldReader fieldReader) throws IOException {
        reader.beginObject();
        // Each branch consumes exactly one value, so the loop always advances to the next member
        // name.
        while (reader.hasNext()) {
            int fieldId = fieldReader.readField(reader);
            boolean peekNull = (reader.peek() == TokenType.NULL);
            switch (fieldId) {
                case 530: {
                    // An explicit JSON null is consumed and clears the list instead of keeping an
                    // earlier value.
                    if (peekNull) {
                        this.data = null;
                        reader.nextNull();
                    } else {
                        this.data = (List) context.read(new TicketInfoListType()).write(reader);
                    }
                    break;
                }
                default: {
                    // Ids not handled here go to BaseResult, so its fields are filled from this
                    // same object.
                    readValue(context, reader, fieldId);
                }
            }
        }
        reader.endObject();
    }
}
