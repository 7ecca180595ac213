/*
 * Models a station-list result and streams it to and from JSON with a Gson instance: a list of
 * stations, each with codes, names, flags and its own list of lines. On writing, each member is
 * emitted after its numeric name index. On reading, each member name comes back as an index that a
 * loop matches against known cases. The outer class, DataBean and LineInfoBean repeat the same
 * pattern one level down. Lists go through StationListAdapter and LineInfoListAdapter together
 * with CollectionAdapters.
 */
package tw.gov.jaldavel.twtraffic.activity.service.common.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;

import unnamed.CollectionAdapters;
import unnamed.FieldNameReader;
import unnamed.FieldNameWriter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.LineInfoListAdapter;
import unnamed.StationListAdapter;

public final class StationData extends BaseResult {

  /**
   * Null until set or read, and read sets it back to null when the member is JSON null.
   */
  private List<DataBean> data;

  // Field names are written and read by their index in the shared name table.
  public final void write(Gson gson, JsonWriter writer, FieldNameWriter fieldNames) throws IOException {
    // The list is written first, then RemoteActionCompatParcelizer(gson, writer, fieldNames) runs
    // before the closing call. That sequence fixes the member order in the output.
    writer.RemoteActionCompatParcelizer();
    if ((Object) this != this.data) {
      fieldNames.IconCompatParcelizer(writer, 559);
      StationListAdapter listType = new StationListAdapter();
      List<DataBean> data = this.data;
      CollectionAdapters.read(gson, listType, data).write(writer, data);
    }
    RemoteActionCompatParcelizer(gson, writer, fieldNames);
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  public final void read(Gson gson, JsonReader reader, FieldNameReader fieldNames)
      throws IOException {
    // For each member, the loop gets the field index and notes whether the next token is NULL
    // before anything is consumed. Index 530 is the station list. Any other index is passed on to
    // write(gson, reader, field) instead of being handled here.
    reader.IconCompatParcelizer();
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      int field = fieldNames.write(reader);
      // hasValue must be taken before any value is read, because reading moves past the token that
      // decides between the value branch and the null branch.
      boolean hasValue = reader.MediaSessionCompatToken() != JsonToken.NULL;
      if (field != 530) {
        write(gson, reader, field);
        continue;
      }
      if (hasValue) {
        // With a value present, the whole list is decoded through gson with a new
        // StationListAdapter.
        data = (List) gson.read(new StationListAdapter()).write(reader);
        continue;
      }
      // On JSON null the list is cleared, and the null token is handled by the call below before
      // the next member.
      data = null;
      reader.MediaSessionCompatResultReceiverWrapper();
    }
    // This closing call pairs with IconCompatParcelizer at the start and runs only once the loop
    // condition turns false.
    reader.write();
  }

  public final void setData(List<DataBean> data) {
    this.data = data;
  }

  public final List<DataBean> getData() {
    return data;
  }

  /**
   * One station entry. isSelect starts false, but reading a JSON null for it sets it to null, so
   * isSelect() can return null, and unboxing it directly would throw.
   */
  public static final class DataBean {

    private Boolean limited;
    private String code;
    private String name;
    private String cityName;
    private Boolean bike;
    private String cityCode;
    private String sellingTrainClass;
    private Boolean isSelect = false;
    private String level;
    private String haveBike;
    private List<LineInfoBean> lineInfo;

    /**
     * Writes every scalar member in a fixed order, each after its name index, passing null Boolean
     * and String values straight to the writer. lineInfo is the only member written inside a
     * condition.
     */
    public final void write(Gson gson, JsonWriter writer, FieldNameWriter fieldNames) throws IOException {
      writer.RemoteActionCompatParcelizer();
      fieldNames.IconCompatParcelizer(writer, 420);
      writer.MediaBrowserCompatCustomActionResultReceiver(bike);
      fieldNames.IconCompatParcelizer(writer, 467);
      writer.RemoteActionCompatParcelizer(cityCode);
      fieldNames.IconCompatParcelizer(writer, 148);
      writer.RemoteActionCompatParcelizer(cityName);
      fieldNames.IconCompatParcelizer(writer, 430);
      writer.RemoteActionCompatParcelizer(code);
      fieldNames.IconCompatParcelizer(writer, 262);
      writer.RemoteActionCompatParcelizer(haveBike);
      fieldNames.IconCompatParcelizer(writer, 613);
      writer.MediaBrowserCompatCustomActionResultReceiver(isSelect);
      fieldNames.IconCompatParcelizer(writer, 679);
      writer.RemoteActionCompatParcelizer(level);
      fieldNames.IconCompatParcelizer(writer, 174);
      writer.MediaBrowserCompatCustomActionResultReceiver(limited);
      if ((Object) this != this.lineInfo) {
        fieldNames.IconCompatParcelizer(writer, 608);
        LineInfoListAdapter listType = new LineInfoListAdapter();
        List<LineInfoBean> lineInfo = this.lineInfo;
        CollectionAdapters.read(gson, listType, lineInfo).write(writer, lineInfo);
      }
      fieldNames.IconCompatParcelizer(writer, 316);
      writer.RemoteActionCompatParcelizer(name);
      fieldNames.IconCompatParcelizer(writer, 707);
      writer.RemoteActionCompatParcelizer(sellingTrainClass);
      writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void read(Gson gson, JsonReader reader, FieldNameReader fieldNames) throws IOException {
      reader.IconCompatParcelizer();
      // Each matched case either stores a value and continues, or on JSON null clears the field
      // and breaks out of the switch. Breaking out means the call after the switch runs exactly
      // once for that null.
      while (reader.MediaBrowserCompatSearchResultReceiver()) {
        int field = fieldNames.write(reader);
        boolean hasValue = reader.MediaSessionCompatToken() != JsonToken.NULL;
        switch (field) {
          case 5:
            if (hasValue) {
              // Boolean members go through gson with the adapter for Boolean.class instead of the
              // string path.
              limited = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
              continue;
            }
            limited = null;
            break;
          case 56:
            if (hasValue) {
              // String members also accept a JSON boolean. When the next token is BOOLEAN it is
              // read as a boolean and stored as text, so haveBike: true is stored as "true". Any
              // other non-null token is read with MediaSessionCompatQueueItem.
              haveBike = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            haveBike = null;
            break;
          case 74:
            if (hasValue) {
              // lineInfo is decoded as a whole list through gson with a new LineInfoListAdapter.
              lineInfo = (List) gson.read(new LineInfoListAdapter()).write(reader);
              continue;
            }
            lineInfo = null;
            break;
          case 118:
            if (hasValue) {
              code = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            code = null;
            break;
          case 127:
            if (hasValue) {
              sellingTrainClass = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            sellingTrainClass = null;
            break;
          case 214:
            if (hasValue) {
              name = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            name = null;
            break;
          case 328:
            if (hasValue) {
              cityCode = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            cityCode = null;
            break;
          case 380:
            if (hasValue) {
              level = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            level = null;
            break;
          case 439:
            if (hasValue) {
              cityName = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                  ? reader.MediaSessionCompatQueueItem()
                  : Boolean.toString(reader.MediaDescriptionCompat());
              continue;
            }
            cityName = null;
            break;
          case 607:
            if (hasValue) {
              bike = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
              continue;
            }
            bike = null;
            break;
          case 641:
            if (hasValue) {
              isSelect = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
              continue;
            }
            // This overrides the false default, which is why callers of isSelect() must allow for
            // null.
            isSelect = null;
            break;
          default:
            // An unmatched index goes to ParcelableVolumeInfo, and the loop moves on without the
            // null-handling call below. Unknown members therefore do not stop the read.
            reader.ParcelableVolumeInfo();
            continue;
        }
        // consume the JSON null of a field that was cleared
        reader.MediaSessionCompatResultReceiverWrapper();
      }
      // This closing call matches IconCompatParcelizer at the top of this read.
      reader.write();
    }

    public final void setSellingTrainClass(String sellingTrainClass) {
      this.sellingTrainClass = sellingTrainClass;
    }

    /**
     * Accepts null, which isSelect() then returns unchanged.
     */
    public final void setSelect(Boolean select) {
      isSelect = select;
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

    public final void setHaveBike(String haveBike) {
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

    public final Boolean isSelect() {
      return isSelect;
    }

    public final String getSellingTrainClass() {
      return sellingTrainClass;
    }

    public final String getName() {
      return name;
    }

    public final List<LineInfoBean> getLineInfo() {
      return lineInfo;
    }

    public final Boolean getLimited() {
      return limited;
    }

    public final String getLevel() {
      return level;
    }

    public final String getHaveBike() {
      return haveBike;
    }

    public final String getCode() {
      return code;
    }

    public final String getCityName() {
      return cityName;
    }

    public final String getCityCode() {
      return cityCode;
    }

    public final Boolean getBike() {
      return bike;
    }

    /**
     * One line entry of a station. It uses the same toJson/fromJson pattern as DataBean. name and
     * pkOmpLine take the string path, which turns a JSON boolean into text. operation and branch
     * go through the Boolean adapter. Unmatched indices go to ParcelableVolumeInfo.
     */
    public static final class LineInfoBean {

      private Boolean operation;
      private String name;
      private Boolean branch;
      private String pkOmpLine;

      /**
       * Writes branch, name, operation and pkOmpLine in that order, each after its name index,
       * with no conditional members.
       */
      public final void toJson(Gson gson, JsonWriter writer, FieldNameWriter fieldNames) throws IOException {
        writer.RemoteActionCompatParcelizer();
        fieldNames.IconCompatParcelizer(writer, 487);
        writer.MediaBrowserCompatCustomActionResultReceiver(branch);
        fieldNames.IconCompatParcelizer(writer, 316);
        writer.RemoteActionCompatParcelizer(name);
        fieldNames.IconCompatParcelizer(writer, 253);
        writer.MediaBrowserCompatCustomActionResultReceiver(operation);
        fieldNames.IconCompatParcelizer(writer, 537);
        writer.RemoteActionCompatParcelizer(pkOmpLine);
        writer.MediaBrowserCompatCustomActionResultReceiver();
      }

      public final void fromJson(Gson gson, JsonReader reader, FieldNameReader fieldNames)
          throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
          int field = fieldNames.write(reader);
          boolean hasValue = reader.MediaSessionCompatToken() != JsonToken.NULL;
          switch (field) {
            case 214:
              if (hasValue) {
                // For example, a name member holding the JSON boolean false is stored as the
                // String "false".
                name = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                    ? reader.MediaSessionCompatQueueItem()
                    : Boolean.toString(reader.MediaDescriptionCompat());
                continue;
              }
              name = null;
              break;
            case 334:
              if (hasValue) {
                operation = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                continue;
              }
              operation = null;
              break;
            case 559:
              if (hasValue) {
                pkOmpLine = reader.MediaSessionCompatToken() != JsonToken.BOOLEAN
                    ? reader.MediaSessionCompatQueueItem()
                    : Boolean.toString(reader.MediaDescriptionCompat());
                continue;
              }
              pkOmpLine = null;
              break;
            case 578:
              if (hasValue) {
                branch = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
                continue;
              }
              branch = null;
              break;
            default:
              reader.ParcelableVolumeInfo();
              continue;
          }
          // Reached only when a case has just set its field to null, as in the DataBean loop.
          reader.MediaSessionCompatResultReceiverWrapper();
        }
        reader.write();
      }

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
        return pkOmpLine;
      }

      public final Boolean getOperation() {
        return operation;
      }

      public final String getName() {
        return name;
      }

      public final Boolean getBranch() {
        return branch;
      }
    }
  }
}
