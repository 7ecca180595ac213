/*
 * Builds a Layout from a source, a file selector, a list of items and a value provider. A loader
 * maps each selected file to a FileValue holding the provider's current value, the items are
 * wrapped as a single list entry, and a null measurer is replaced by a default one.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class LayoutFactory {
    public static final LayoutFactory INSTANCE = new LayoutFactory();

    private LayoutFactory() {
    }

    /**
     * The measurer is the only argument not checked here; the other four go through
     * Checks.checkParameter.
     */
    public static <T> Layout<T> create(final Source<T> params,
                                       Measurer<T> measure,
                                       List<? extends Item<T>> list,
                                       ValueProvider provider,
                                       FileSelector<? extends File> format) {
        Checks.checkParameter(params, "");
        Checks.checkParameter(list, "");
        Checks.checkParameter(provider, "");
        Checks.checkParameter(format, "");

        // Pairs each selected file with the provider's current value.
        final class FileValueFunction extends ArityLambda implements Function {
            FileValueFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                File file = (File) object;
                Checks.checkParameter(file, "");
                // The provider is queried on each invocation, not once when the layout is created,
                // so each file takes whatever value is current at that moment.
                return new FileValue(provider.get(), file);
            }
        }
        Function key = new FileValueFunction();
        Result height = new Loader(params, key, format);

        // The whole item list goes into one ListItem, which gives a one-element list.
        List list1 = Collections.singletonList(new Helpers.Companion.ListItem(list, null));
        Checks.validate(list1, "");
        // A null measurer is replaced by a new DefaultMeasurer, so LayoutImpl always gets one.
        if (measure == null) {
            measure = new DefaultMeasurer();
        }

        return new LayoutImpl(height, list1, measure, provider);
    }
}
