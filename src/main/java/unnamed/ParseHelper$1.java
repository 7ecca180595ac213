/*
 * An empty subclass of Gson's TypeToken with no type argument.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

public final class ParseHelper$1 extends TypeToken {
}
