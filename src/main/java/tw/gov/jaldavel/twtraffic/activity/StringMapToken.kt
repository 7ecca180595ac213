/*
 * Gives Gson the full HashMap<String, String> type so that JSON objects deserialize into string
 * maps.
 */
package tw.gov.jaldavel.twtraffic.activity

import com.google.gson.reflect.TypeToken

class StringMapToken : TypeToken<HashMap<String, String>>()
