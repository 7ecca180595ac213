/*
 * Creates zaw instances from parcels in the tagged field layout. It reads an object header for the
 * end position, then loops over field headers, filling fields 1 to 4 by id and skipping any other
 * id. It calls ensureAtEnd before building the result.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.zaw;

public final class StringToIntConverter implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zaw[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = KeepName.readObjectHeader(parcel);
        int firstInt = 0;
        Account account = null;
        int secondInt = 0;
        GoogleSignInAccount googleSignInAccount = null;
        // Fields may arrive in any order or be missing; missing ones keep their defaults of 0 or
        // null.
        while (parcel.dataPosition() < end) {
            int header = KeepName.readHeader(parcel);
            switch (KeepName.getFieldId(header)) {
                case 1:
                    firstInt = KeepName.readInt(parcel, header);
                    break;
                case 2:
                    account = KeepName.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    secondInt = KeepName.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = KeepName.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    KeepName.skipField(parcel, header);
                    break;
            }
        }
        KeepName.ensureAtEnd(parcel, end);
        return new zaw(firstInt, account, secondInt, googleSignInAccount);
    }
}
