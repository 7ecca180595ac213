/*
 * A plain holder that pairs two reflected Field references and has no logic of its own.
 */
package unnamed;

import java.lang.reflect.Field;

final class equals {

    Field primaryField;

    Field secondaryField;

    equals() {
    }
}
