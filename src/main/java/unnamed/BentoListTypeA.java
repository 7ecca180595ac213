/*
 * Captures the List<Bento> type at runtime for Gson through a TypeToken subclass.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

public final class BentoListTypeA extends TypeToken<List<Bento>> {}
