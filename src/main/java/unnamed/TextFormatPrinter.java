/*
 * Writes a message as indented, protobuf-style text by reflecting over its declared methods. print
 * writes a "# " header from the pattern, then printMessage picks the fields that are present and
 * passes each to printField. printField recurses into lists, map entries and nested messages,
 * adding two spaces of indent per level. Regular fields come first, then extensions labelled by
 * number, then unknown fields. printMessage casts its argument to GeneratedMessage, so the message
 * must be one.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextFormatPrinter {
    /**
     * Filled with spaces once and only read after that; indent copies at most 80 of them per
     * append.
     */
    private static final char[] spaces = new char[80];

    static {
        Arrays.fill(spaces, ' ');
    }

    static String print(Message message, String pattern) {
        StringBuilder text = new StringBuilder();
        text.append("# ").append(pattern);
        printMessage(message, text, 0);
        return text.toString();
    }

    private static void printMessage(Message message, StringBuilder text, int indent) {
        Method method;

        // Setters are kept only by name, to confirm that a getter is a real field. Hazzers and
        // getters keep the Method to invoke, and the TreeMap prints fields in alphabetical
        // getter-name order.
        Set<String> setters = new HashSet<>();
        Map<String, Method> hazzers = new HashMap<>();
        Map<String, Method> getters = new TreeMap<>();

        for (Method method1 : message.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are skipped because the
            // three-letter prefix is cut off later. Setters are collected whatever their
            // visibility or parameters.
            if (!Modifier.isStatic(method1.getModifiers()) && method1.getName().length() >= 3) {
                if (method1.getName().startsWith("set")) {
                    setters.add(method1.getName());
                } else if (Modifier.isPublic(method1.getModifiers()) && method1.getParameterTypes().length == 0) {
                    if (method1.getName().startsWith("has")) {
                        hazzers.put(method1.getName(), method1);
                    } else if (method1.getName().startsWith("get")) {
                        getters.put(method1.getName(), method1);
                    }
                }
            }
        }

        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String name = entry.getKey().substring(3);

            // A repeated field such as getTagsList returning a List prints each element under
            // "tags"; OrBuilderList views and a bare getList are excluded.
            if (name.endsWith("List")) {
                if (!name.endsWith("OrBuilderList")) {
                    if (!name.equals("List")) {
                        Method getter = entry.getValue();
                        if (getter != null && getter.getReturnType().equals(List.class)) {
                            printField(text, indent, name.substring(0, name.length() - 4), GeneratedMessage.invokeOrThrow(getter, message));
                            continue;
                        }
                    }
                }
            }

            // A map field such as getLabelsMap prints each entry as a key/value block under
            // "labels"; Map getters that are deprecated or not public go on to the check below.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class)) {

                    if (Modifier.isPublic(getter.getModifiers())) {
                        printField(text, indent, name.substring(0, name.length() - 3), GeneratedMessage.invokeOrThrow(getter, message));
                        continue;
                    }
                }
            }

            // A getter counts only when a matching setter exists. getXBytes is dropped when getX
            // exists, so a string's byte view isn't printed twice: getNameBytes next to getName is
            // skipped.
            if (!setters.contains("set" + name)
                    || (name.endsWith("Bytes") && getters.containsKey("get" + name.substring(0, name.length() - 5)))) {
            } else {

                method = entry.getValue();
                Method hazzer = hazzers.get("has" + name);

                if (method != null) {
                    Object value = GeneratedMessage.invokeOrThrow(method, message);
                    // With a hazzer, presence decides, so a field set explicitly to its default
                    // still prints; without one, default values are left out.
                    if ((hazzer == null ? !isDefaultValue(value) :
                            ((Boolean) GeneratedMessage.invokeOrThrow(hazzer, message)).booleanValue()))
                        printField(text, indent, name, value);
                }
            }
        }
        if (message instanceof GeneratedMessage.ExtendableMessage) {
            for (Iterator iter = ((GeneratedMessage.ExtendableMessage) message).extensions.iterator();
                 iter.hasNext(); ) {

                Map.Entry entry = (Map.Entry) iter.next();

                // Labels such as "[100]" pass through printField's name conversion unchanged
                // because they contain no upper-case letters.
                printField(text, indent, "[" + ((GeneratedMessage.ExtensionDescriptor) entry.getKey()).number + "]", entry.getValue());
            }
        }
        if (((GeneratedMessage) message).unknownFields != null) {

            ((GeneratedMessage) message).unknownFields.printWithIndent(text, indent);
        }
    }

    /**
     * Float and double compare raw bits: 0.0 is default, but -0.0 and NaN are not. A zero long
     * is default.
     */
    private static boolean isDefaultValue(Object o) {
        if (o instanceof Boolean) {
            return !(Boolean) o;
        }
        if (o instanceof Integer) {
            return (Integer) o == 0;
        }
        if (o instanceof Long) {
            return (Long) o == 0L;
        }
        if (o instanceof Float) {
            return Float.floatToRawIntBits((Float) o) == 0;
        }
        if (o instanceof Double) {
            return Double.doubleToRawLongBits((Double) o) == 0;
        }
        if (o instanceof String) {
            return ((String) o).equals("");
        }
        if (o instanceof ByteString) {
            return o.equals(ByteString.EMPTY);
        }
        if (o instanceof Message) {

            // Compares identity, so an empty message that isn't the shared default instance counts
            // as set and is printed.
            return o == ((Message) o).getDefaultInstance();
        }
        if (o instanceof java.lang.Enum) {
            return ((java.lang.Enum) o).ordinal() == 0;
        }
        // Any other type is never treated as default, so without a hazzer it always prints.
        return false;
    }

    static void printField(StringBuilder text, int indent, String name, Object object) {
        // Lists and maps print one entry per element under the same name, so an empty list or map
        // writes nothing.
        if (object instanceof List) {
            for (Object value : (List) object) {
                printField(text, indent, name, value);
            }
            return;
        }
        if (object instanceof Map) {
            for (Object entry : ((Map) object).entrySet()) {
                printField(text, indent, name, entry);
            }
            return;
        }
        text.append('\n');

        indent(indent, text);

        // Converts CamelCase to snake_case, e.g. "FooBar" becomes "foo_bar"; an empty name is
        // written as it is.
        if (!name.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(Character.toLowerCase(name.charAt(0)));

            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);

                if (Character.isUpperCase(ch)) {
                    builder.append("_");
                }

                builder.append(Character.toLowerCase(ch));
            }
            name = builder.toString();
        }

        text.append(name);

        if (object instanceof String) {
            text.append(": \"");
            // Strings are UTF-8 encoded first so they share the byte escaping used for ByteString
            // values.
            ByteString bytes = ByteString.copyFromUtf8((String) object);

            text.append(TextEscaper.escapeBytes(new TextEscaper$3(bytes)));
            text.append('"');
        } else if (object instanceof ByteString) {
            text.append(": \"");
            ByteString bytes = (ByteString) object;

            text.append(TextEscaper.escapeBytes(new TextEscaper$3(bytes)));
            text.append('"');
        } else if (object instanceof GeneratedMessage) {

            text.append(" {");
            // A nested message goes two spaces deeper, and its closing brace returns to this
            // field's indent.
            printMessage((GeneratedMessage) object, text, indent + 2);

            text.append("\n");
            indent(indent, text);
            text.append("}");
        } else if (object instanceof Map.Entry) {
            text.append(" {");

            Map.Entry<?, ?> entry = (Map.Entry) object;
            // A map entry prints as a block with "key" and "value" fields, and either of them may
            // recurse.
            int messageIndent = indent + 2;

            printField(text, messageIndent, "key", entry.getKey());
            printField(text, messageIndent, "value", entry.getValue());

            text.append("\n");
            indent(indent, text);
            text.append("}");
        } else {
            // Everything else, including numbers, booleans, enums and Messages that aren't
            // GeneratedMessage, is written with its toString.
            text.append(": ").append(object);
        }
    }

    private static void indent(int indent, StringBuilder text) {
        // Appends in chunks of at most 80 spaces, e.g. 170 becomes 80, 80 and then 10; an indent
        // of zero or less appends nothing.
        while (indent > 0) {
            int amount = indent > spaces.length ? spaces.length : indent;

            text.append(spaces, 0, amount);
            indent -= amount;
        }
    }
}
