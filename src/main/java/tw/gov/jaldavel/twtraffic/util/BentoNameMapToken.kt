/*
 * Gson type token that keeps HashMap<String, String> generic types for deserialization.
 */
package tw.gov.jaldavel.twtraffic.util

import com.google.gson.reflect.TypeToken

class BentoNameMapToken : TypeToken<HashMap<String, String>>()
