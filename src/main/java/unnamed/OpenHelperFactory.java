/*
 * Builds a DefaultOpenHelper from the fields of a given OpenHelper configuration, creating a new
 * helper on each call.
 */
package unnamed;

public final class OpenHelperFactory implements OpenHelper.Factory {

    @Override
    public final OpenHelper create(OpenHelper.Configuration param) {
        NullChecks.checkNotNullParameter(param, "");
        // Passes on the context, name, callback and both flags in the order the DefaultOpenHelper
        // constructor takes them.
        DefaultOpenHelper helper = new DefaultOpenHelper(param.context, param.name, param.callback, param.noBackupDirectory, param.allowDataLoss);
        return helper;
    }
}
