/*
 * Holds reflective details about one field-backed member, and orders instances by ascending
 * priority so collections of them can be sorted.
 */
package unnamed;

import java.lang.reflect.Field;

final class MemberInfo implements Comparable {
    Internals.KeyVerifier key;
    boolean accessible;
    Field field;
    MemberMatcher matcher;
    Object target;
    Class<?> declaringClass;
    Class<?> type;
    int ordinal;
    MemberKind kind;
    boolean isRequired;
    Field altField;
    int priority;
    Field primaryField;

    @Override
    public final int compareTo(Object obj) {
        MemberInfo memberInfo = (MemberInfo) obj;
        return this.priority - memberInfo.priority;
    }
}
