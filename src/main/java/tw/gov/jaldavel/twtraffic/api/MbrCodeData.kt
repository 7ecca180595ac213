package tw.gov.jaldavel.twtraffic.api

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import unnamed.EduMapAdapter
import unnamed.NameReader
import unnamed.NameWriter
import unnamed.NationMapAdapter
import unnamed.OccupationMapAdapter
import unnamed.PreferLangMapAdapter
import unnamed.TypeAdapterLookup
import unnamed.YesNoMapAdapter

class MbrCodeData {

    data class Output(val data: MbrCodeDataResult?): BaseResult()

    /**
     * Open and mutable so read() fills an existing instance; a field whose key is absent from the
     * input keeps its prior value.
     */
    open class MbrCodeDataResult {

        var eduCode: Map<String, String>? = null
        var nationCode: Map<String, String>? = null
        var occupationCode: Map<String, String>? = null
        var preferLangCode: Map<String, String>? = null
        var yesNoCode: Map<String, String>? = null

        // writes every field under its name index, null values included
        @Throws(IOException::class)
        fun write(gson: Gson, writer: JsonWriter, nameWriter: NameWriter) {
            // Keys always go out in this fixed order, but read() accepts them in any order.
            writer.beginObject()
            nameWriter.writeName(writer, 525)
            TypeAdapterLookup.adapterFor(gson, EduMapAdapter(), eduCode).write(writer, eduCode)
            nameWriter.writeName(writer, 646)
            TypeAdapterLookup.adapterFor(gson, NationMapAdapter(), nationCode).write(writer, nationCode)
            nameWriter.writeName(writer, 691)
            TypeAdapterLookup.adapterFor(gson, OccupationMapAdapter(), occupationCode).write(writer, occupationCode)
            nameWriter.writeName(writer, 483)
            TypeAdapterLookup.adapterFor(gson, PreferLangMapAdapter(), preferLangCode).write(writer, preferLangCode)
            nameWriter.writeName(writer, 438)
            TypeAdapterLookup.adapterFor(gson, YesNoMapAdapter(), yesNoCode).write(writer, yesNoCode)
            writer.endObject()
        }

        @Throws(IOException::class)
        fun read(gson: Gson, reader: JsonReader, nameReader: NameReader) {
            // Input must be a JSON object; any other token makes beginObject() throw.
            reader.beginObject()
            while (reader.hasNext()) {
                // If a key repeats, the later value overwrites the earlier one.
                val name = nameReader.nameIndex(reader)
                // A JSON null is consumed here and stored as null rather than passed to the map
                // adapter. Either branch advances the reader past the value, so the loop keeps
                // moving.
                val nextNonNull = reader.peek() != JsonToken.NULL
                when (name) {
                    479 ->
                        eduCode = if (nextNonNull) {
                            gson.getAdapter(EduMapAdapter()).read(reader)
                        } else {
                            reader.nextNull()
                            null
                        }
                    699 ->
                        nationCode = if (nextNonNull) {
                            gson.getAdapter(NationMapAdapter()).read(reader)
                        } else {
                            reader.nextNull()
                            null
                        }
                    96 ->
                        occupationCode = if (nextNonNull) {
                            gson.getAdapter(OccupationMapAdapter()).read(reader)
                        } else {
                            reader.nextNull()
                            null
                        }
                    712 ->
                        preferLangCode = if (nextNonNull) {
                            gson.getAdapter(PreferLangMapAdapter()).read(reader)
                        } else {
                            reader.nextNull()
                            null
                        }
                    492 ->
                        yesNoCode = if (nextNonNull) {
                            gson.getAdapter(YesNoMapAdapter()).read(reader)
                        } else {
                            reader.nextNull()
                            null
                        }
                    else -> reader.skipValue() //skip value if name is unknown
                }
            }
            reader.endObject()
        }
    }
}
