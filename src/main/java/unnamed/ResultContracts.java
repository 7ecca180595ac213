/*
 * Builds request intents and parses replies for four activity-result contracts: one permission,
 * several permissions, an arbitrary activity, and document picking. The two permission contracts
 * share one action and two extra keys. createIntent puts the requested names in an extra, and
 * parseResult reads grant codes back from the returned intent. getSynchronousResult returns a
 * ready result when every requested permission is already held and null otherwise, while document
 * picking always returns null there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultContracts {

    /**
     * Both permission contracts use the same action and extra names, so the request and the reply
     * agree on keys.
     */
    private static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /**
     * An {@link ResultContract} that requests a single permission.
     */
    public static final class RequestPermission extends ResultContract {

        @Override
        public Intent createIntent(Context context, Object input) {
            // Input must be a String; any other type throws ClassCastException here.
            String permission = (String) input;
            // Wrapped in a one-element array because the permissions extra is always written as an
            // array.
            String[] permissions = new String[] { permission };
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // A cancelled result or a missing reply intent counts as not granted.
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            boolean result = false;
            if (grantResults == null) {
                return false;
            }
            // Any granted code makes the result true, e.g. [DENIED, GRANTED] gives true; an empty
            // array leaves it false.
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                    break;
                }
            }
            if (result) {
                Boolean parseResult = true;
                return parseResult;
            }
            return false;
        }

        @Override
        public ResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
            String permission = (String) input;

            // Already held gives a ready result of true; otherwise null is returned.
            if (SelfPermissions.check(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return new ResultContract.SynchronousResult<>(true);
            }

            return null;
        }
    }

    /**
     * An {@link ResultContract} that handles multiple permission requests.
     */
    public static final class RequestMultiplePermissions extends ResultContract {

        public static final RequestMultiplePermissions.DefaultMarker DEFAULT =
                new RequestMultiplePermissions.DefaultMarker((byte) 0);

        @Override
        public Intent createIntent(Context context, Object input) {
            // Input must be a String array and is stored in the intent as given.
            String[] permissions = (String[]) input;
            Intent intent = new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // A cancelled result, a missing intent, missing grant codes or missing names all yield
            // the shared empty map rather than null.
            if (resultCode != Activity.RESULT_OK) {
                return (Map) SharedEmptyMap.INSTANCE;
            }
            if (intent == null) {
                return (Map) SharedEmptyMap.INSTANCE;
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return (Map) SharedEmptyMap.INSTANCE;
            }

            int grantResultsLength = grantResults.length;
            List<Boolean> result = new ArrayList<Boolean>(grantResultsLength);
            // Each code becomes true only when it equals PERMISSION_GRANTED.
            for (int grantResult : grantResults) {
                result.add(grantResult == PackageManager.PERMISSION_GRANTED);
            }
            if (permissions == null) {
                return (Map) SharedEmptyMap.INSTANCE;
            }

            // Pair each non-null permission with its grant result, up to the shorter of both lists.
            List<String> requested = new ArrayList<>();
            // Null names are dropped before pairing, so later results shift onto earlier names;
            // e.g. names [A, null, B] with results [true, false, true] give A to true and B to
            // false.
            for (String permission : permissions) {
                if (permission != null) {
                    requested.add(permission);
                }
            }
            Iterator<String> names = requested.iterator();
            Iterator<Boolean> granted = result.iterator();
            List<ValuePair<String, Boolean>> pairs =
                    new ArrayList<>(Math.min(requested.size(), result.size()));
            while (names.hasNext() && granted.hasNext()) {
                pairs.add(new ValuePair<>(names.next(), granted.next()));
            }
            return PairsToMap.toMap(pairs);
        }

        @Override
        public ResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
            String[] permissions = (String[]) input;

            // An empty request is answered at once with the shared empty map.
            if (permissions.length == 0) {
                return new ResultContract.SynchronousResult<>((Map) SharedEmptyMap.INSTANCE);
            }

            // Starts at 1 and drops to 0 at the first permission not held.
            byte allGranted = 1;
            for (String permission : permissions) {
                // The loop stops at the first permission that is not granted, which leads to null
                // below.
                if (SelfPermissions.check(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    allGranted = 0;
                    break;
                }
            }

            if (allGranted != 0) {
                // The capacity from PairsToMap.capacity is raised to at least 16 before the map is
                // built.
                int capacity = PairsToMap.capacity(permissions.length);
                Map<String, Boolean> result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Every name maps to true; the LinkedHashMap keeps request order, and duplicate
                // names collapse to one entry.
                for (String permission : permissions) {
                    Boolean allTrue = true;
                    ValuePair<String, Boolean> pair = new ValuePair<>(
                            permission, allTrue);
                    result.put(pair.first, pair.second);
                }
                return new ResultContract.SynchronousResult<>((Map) result);
            }

            // Reached when any permission is missing, so no ready result is given.
            return null;
        }

        public static final class DefaultMarker {
            private DefaultMarker() {
            }
            /**
             * The byte argument is ignored; this public constructor only delegates to the private
             * one.
             */
            public DefaultMarker(byte b) {
                this();
            }
        }
    }

    /**
     * An {@link ResultContract} that sends an arbitrary intent and wraps the outcome in an
     * {@link ActivityResult}.
     */
    public static final class StartActivityForResult extends ResultContract {

        public static final StartActivityForResult.DefaultMarker DEFAULT =
                new StartActivityForResult.DefaultMarker((byte) 0);

        @Override
        public Intent createIntent(Context context, Object input) {
            // Input must be an Intent and is returned unchanged.
            Intent intent = (Intent) input;
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // The code and intent are wrapped as they are, including cancelled results and a null
            // intent.
            return new ActivityResult(resultCode, intent);
        }

        public static final class DefaultMarker {
            private DefaultMarker() {
            }
            /**
             * The byte argument is ignored; it only reaches the private constructor.
             */
            public DefaultMarker(byte b) {
                this();
            }
        }
    }

    /**
     * An {@link ResultContract} that calls {@link Intent#ACTION_OPEN_DOCUMENT}.
     */
    public static final class OpenDocument extends ResultContract {

        @Override
        public Intent createIntent(Context context, Object input) {
            String[] strArr = (String[]) input;
            Intent type = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(
                    Intent.EXTRA_MIME_TYPES, strArr).setType("*/*");
            return type;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // Any result other than OK clears the intent, so the result is null; otherwise it is
            // the intent's data Uri, which may also be null.
            if (resultCode != Activity.RESULT_OK) {
                intent = null;
            }
            return intent != null ? intent.getData() : null;
        }

        @Override
        public ResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
            // No ready result is ever offered.
            return null;
        }
    }
}
