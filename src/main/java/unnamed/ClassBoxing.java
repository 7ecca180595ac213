/*
 * Resolves the Class behind a RsaSsaPkcs1KeyFormat1 reference and, when it is primitive, swaps it
 * for the matching wrapper class. The class comes from getJavaClass after a cast to
 * KeyTemplateOrBuilder, so classRef must also implement that interface or a ClassCastException is
 * thrown. Reference types leave early; primitives go through a string switch on the class name.
 */
package unnamed;

public final class ClassBoxing {
    // Maps primitive classes to their wrapper classes; other classes are returned unchanged
    public static final <T> Class<T> boxedType(RsaSsaPkcs1KeyFormat1<T> classRef) {
        Class boxed;
        Class type = ((KeyTemplateOrBuilder) classRef).getJavaClass();
        // Non-primitive classes such as String.class or Integer.class come back unchanged, so only
        // primitive classes, void included, reach the switch.
        if (!type.isPrimitive()) {
            return type;
        }
        String name = type.getName();
        if (name != null) {
            // A case is picked by the name's hash and then confirmed with equals, so a name whose
            // hash matches but whose text differs still returns the type itself; for example
            // int.class has the name "int" and yields Integer.class.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        boxed = Double.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 104431:
                    if (name.equals("int")) {
                        boxed = Integer.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        boxed = Byte.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        boxed = Character.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        boxed = Long.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 3625364:
                    // void.class counts as primitive for Class.isPrimitive, so it maps to
                    // Void.class here.
                    if (name.equals("void")) {
                        boxed = Void.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        boxed = Boolean.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        boxed = Float.class;
                        break;
                    }
                    boxed = type;
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        boxed = Short.class;
                        break;
                    }
                    boxed = type;
                    break;
                // Any other primitive name keeps its own class.
                default:
                    boxed = type;
                    break;
            }
            return boxed;
        }
        boxed = type;
        return boxed;
    }
}
