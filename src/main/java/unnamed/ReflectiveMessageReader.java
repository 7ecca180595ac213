/*
 * Stateless singleton reader that builds a message by reflectively instantiating the key template
 * class that the given key format reports.
 */
package unnamed;

public final class ReflectiveMessageReader implements Readers.Reader {
    public static final ReflectiveMessageReader INSTANCE = new ReflectiveMessageReader();

    private ReflectiveMessageReader() {
    }

    @Override
    public final <T extends Message> T read(KeyFormat<T> keyFormat, ExtensionRegistry extensionRegistry) {
        Checks.checkNotNull(keyFormat, "");
        Checks.checkNotNull(extensionRegistry, "");
        ReflectionFactory factory = ReflectionFactory.INSTANCE;
        Checks.checkNotNull(keyFormat, "");
        // The key format must also implement HasKeyTemplate, otherwise this cast throws
        // ClassCastException. The template class must be non-null before it is instantiated.
        Class templateClass = ((HasKeyTemplate) keyFormat).getKeyTemplateClass();
        Checks.checkValueNotNull(templateClass, "");
        // Creates the instance reflectively from the format's class.
        return (T) ReflectionFactory.newInstance(templateClass);
    }
}
