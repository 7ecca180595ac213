/*
 * Rebuilds a GoogleSignInOptions from a Parcel written as a sequence of tagged fields.
 * createFromParcel reads the object header to learn where the object ends. It then reads one field
 * header at a time and dispatches on its id, so fields may arrive in any order. Fields that are
 * absent keep their defaults, and the collected values go to the constructor at the end. newArray
 * supplies typed arrays to the Parcelable framework.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header;
        // end is the parcel position where this object's data stops, and the loop reads only while
        // the position is below it.
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList scopes = null;
        Account account = null;
        String stringField7 = null;
        String stringField8 = null;
        ArrayList extensions = null;
        String stringField10 = null;
        // These are the defaults when a field is missing. For example, a parcel that carries only
        // ids 1 and 2 yields a null account and all three flags false.
        int intField1 = 0;
        boolean flagField4 = false;
        boolean flagField5 = false;
        boolean flagField6 = false;
        while (parcel.dataPosition() < end) {
            header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                default: {
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still decodes. A repeated id simply overwrites the earlier value.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                case 10: {
                    stringField10 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 9: {
                    extensions = ParcelReader.readTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                }
                case 8: {
                    stringField8 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    flagField6 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    flagField5 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    flagField4 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case 2: {
                    scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                    break;
                }
                case 1: {
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // The arguments follow field ids 1 through 10 in order.
        return new GoogleSignInOptions(intField1, scopes, account, flagField4, flagField5, flagField6, stringField7, stringField8, extensions, stringField10);
    }

    @Override
    public final Object[] newArray(int n) {
        return new GoogleSignInOptions[n];
    }
}
