package tw.gov.jaldavel.twtraffic.activity.service.base.model;

import com.google.gson.Gson;

import java.io.IOException;

import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.JsonTokenReader;
import unnamed.JsonTokenType;
import unnamed.JsonTokenWriter;

/**
 * The four strings have no defaults, so each stays null until it is set or read.
 */
public final class ProfileData {
  public String first;
  public String second;
  public String third;
  public String fourth;

  /**
   * Every field is written on each call, so a null field still appears in the output.
   */
  public final void write(Gson gson, JsonTokenWriter writer, FieldNameWriter names) throws IOException {
    writer.beginObject();
    names.writeName(writer, 437);
    writer.value(this.first);
    names.writeName(writer, 316);
    writer.value(this.third);
    names.writeName(writer, 607);
    writer.value(this.second);
    names.writeName(writer, 663);
    writer.value(this.fourth);
    writer.endObject();
  }

  /**
   * Fields missing from the input keep their current values. A JSON null sets a field to null, and
   * a boolean token is stored as "true" or "false".
   */
  public final void read(Gson gson, JsonTokenReader reader, FieldNameReader names) throws IOException {
    reader.beginObject();

    while(reader.hasNext()) {
      // Field names are mapped to numeric ids; unknown ids are skipped.
      int fieldId = names.readName(reader);
      boolean hasValue;
      if (reader.peek() != JsonTokenType.NULL) {
        hasValue = true;
      } else {
        hasValue = false;
      }

      if (fieldId != 212) {
        if (fieldId != 214) {
          if (fieldId != 453) {
            if (fieldId != 622) {
              // An unknown id skips its whole value, nested content included.
              reader.skipValue();
              continue;
            }

            if (hasValue) {
              this.first = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
              continue;
            }

            this.first = null;
          } else {
            if (hasValue) {
              this.fourth = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
              continue;
            }

            this.fourth = null;
          }
        } else {
          if (hasValue) {
            this.third = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            continue;
          }

          this.third = null;
        }
      } else {
        if (hasValue) {
          this.second = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
          continue;
        }

        this.second = null;
      }

      // Consumes the null token so the next readName starts at a field name.
      reader.nextNull();
    }

    reader.endObject();
  }
}
