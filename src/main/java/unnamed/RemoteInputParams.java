/*
 * Holds the settings for a notification remote input and turns them into a platform RemoteInput
 * through RemoteInputFactory. The factory copies the key, label, choices, free-form flag and
 * extras, applies each allowed data type, and on API 29 or later sets the edit-choices option.
 */
package unnamed;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputParams {
    boolean allowFreeFormInput;
    Set<String> allowedDataTypes;
    Bundle extras;
    String resultKey;
    CharSequence label;
    CharSequence[] choices;
    int editChoicesBeforeSending;

    static class RemoteInputFactory {
        public static RemoteInput toRemoteInput(RemoteInputParams remoteInputParams) {
            RemoteInput.Builder extras = new RemoteInput.Builder(remoteInputParams.resultKey).setLabel(remoteInputParams.label).setChoices(remoteInputParams.choices).setAllowFreeFormInput(remoteInputParams.allowFreeFormInput).addExtras(remoteInputParams.extras);
            Set<String> set = remoteInputParams.allowedDataTypes;
            // A null set adds no data types; each entry in a non-null set is marked as allowed.
            if (set != null) {
                for (String dataType : set) {
                    DataTypeImpl.setAllowDataType(extras, dataType, true);
                }
            }
            // The builder's setEditChoicesBeforeSending exists only from API 29, so older devices
            // leave this field unapplied.
            if (Build.VERSION.SDK_INT >= 29) {
                EditChoicesImpl.setEditChoicesBeforeSending(extras, remoteInputParams.editChoicesBeforeSending);
            }
            return extras.build();
        }
    }

    static class DataTypeImpl {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String str, boolean z) {
            return builder.setAllowDataType(str, z);
        }
    }

    static class EditChoicesImpl {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int i) {
            return builder.setEditChoicesBeforeSending(i);
        }
    }
}
