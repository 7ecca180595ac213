/*
 * Client for the remote sign-in service. It binds through the base client using the action and
 * descriptor below, wraps the returned binder in a SignInServiceProxy, and signIn sends an account
 * request built from the settings' account, the session id and any saved account. A failed remote
 * call is reported through the same callbacks as an error result instead of being thrown.
 * getServiceRequestExtras adds realClientPackageName to the constructor's extras when it differs
 * from a value read reflectively from the context. createBundleFromSettings builds a standalone
 * options bundle.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zaw;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import java.lang.reflect.Method;

/**
 * An auth client for signing in.
 */
public final class SignInClient extends ServiceClientBase implements SignInApi {

    static {
        // The block only writes the fields declared below it, which Java allows before their
        // declarations.
        ZERO = 0;
        cipherData = new byte[]{};
        cipherKey = 67;
        keyCharA = '\u9234';
        keyCharB = '\u73f3';
        keyCharC = '\u356d';
        keyCharD = '\uca30';
    }

    /**
     * keyCharC and keyCharA are XORed with a 64-bit constant and cut to 16 bits inside each
     * decodeString round, while keyCharD and keyCharB go to the reflected method unchanged as its
     * last argument.
     */
    private static char keyCharB;
    private static char keyCharA;
    private static char keyCharC;
    private static char keyCharD;
    private static final int cipherKey;
    /**
     * Byte table read by decryptString, which subtracts each byte it reads from a running value.
     */
    private static final byte[] cipherData;
    private final SignInClientSettings clientSettings;
    /**
     * The caller's Bundle, kept by reference; getServiceRequestExtras may add an entry to it and
     * returns this same object.
     */
    private final Bundle extras;
    /**
     * Read once from settings; signIn throws NullPointerException when it is null.
     */
    private final Integer sessionId;
    public static final int ZERO;
    private final boolean signInEnabled;

    public SignInClient(Context context, Looper looper, boolean signInEnabled, SignInClientSettings settings, Bundle extras, ClientListeners.ConnectionCallbacks connectionCallbacks, ClientListeners.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, settings, connectionCallbacks, connectionFailedListener);
        this.signInEnabled = true;
        this.clientSettings = settings;
        this.extras = extras;
        this.sessionId = settings.sessionId;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface gives a non-null object only for a binder in this process. If that
        // object is already a SignInServiceProxy it is reused, and otherwise a new proxy wraps the
        // binder. The string must match getServiceDescriptor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        return localInterface instanceof SignInServiceProxy ? (SignInServiceProxy) localInterface : new SignInServiceProxy(binder);
    }

    @Override
    public final void signIn(SignInCallbacks callbacks) {
        // This check sits before the try, so a null callback throws instead of receiving the error
        // result that the catch would send.
        if (callbacks == null) {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }

        try {
            // Without an account in the settings, a placeholder account is used. Only that
            // placeholder triggers loading the saved GoogleSignInAccount, so an explicit account
            // is sent with null.
            Account signInAccount = this.clientSettings.account != null ? this.clientSettings.account : new Account("<<default account>>", "com.google");
            GoogleSignInAccount account = "<<default account>>".equals(signInAccount.name) ? AccountStore.getInstance(this.getContext()).getSavedAccount() : null;
            Integer sessionId = this.sessionId;
            // The NullPointerException thrown here is not a RemoteException, so the handler below
            // does not catch it.
            if (sessionId == null) {
                throw new NullPointerException("null reference");
            }
            else {
                zaw authAccountRequest = new zaw(signInAccount, sessionId.intValue(), account);
                SignInServiceProxy service = (SignInServiceProxy) this.getService();
                zai request = new zai(1, authAccountRequest);
                service.signIn(request, callbacks);
            }
            return;
        }
        catch (RemoteException exception) {
            // The callbacks are told directly, with a result carrying ConnectionResult code 8 and
            // no response.
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");

            try {
                callbacks.onSignInComplete(new zak(1, new ConnectionResult(8, null), null));
            }
            catch (RemoteException exception_) {
                // A second RemoteException is only logged, so signIn itself never throws a
                // RemoteException.
                Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", exception);
                return;
            }
            return;
        }
    }

    @Override
    public final void connect() {
        this.connectWith(new ConnectionCallbackSupport.DefaultCallbacks());
    }

    @Override
    public final boolean requiresSignIn() {
        // The constructor sets this field to true, so every instance reports that sign-in is
        // required.
        return this.signInEnabled;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor queried in createServiceInterface, or binders in this process
        // would not be recognized.
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * Only the account and the session id come from settings, and every other option is fixed. The
     * session id key is left out when the id is null, so readers must handle its absence.
     */
    public static Bundle createBundleFromSettings(final SignInClientSettings settings) {
        SignInConfig signInConfig = settings.signInConfig;
        Integer sessionId = settings.sessionId;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.account);

        if (sessionId != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId.intValue());
        }

        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        return bundle;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // Reflectively calls a no-argument method on the context and compares its result with
        // settings.realClientPackageName. Because the same extras object is returned on every
        // call, an entry once added persists.
        try {
            SignInClientSettings settings = this.clientSettings;
            String realClientPackageName = settings.realClientPackageName;
            Context context = this.getContext();
            Object result;
            try {
                char[] className = new char[]{};
                Object[] classNameOut = new Object[1];
                decodeString(23 - (android.os.Process.myPid() >> 22), className, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                char[] methodName = new char[]{};
                Object[] methodNameOut = new Object[1];
                decodeString(13 - ImageFormat.getBitsPerPixel(0), methodName, methodNameOut);
                // getMethod with a null parameter list finds a no-argument method, and invoke runs
                // it on the context with no arguments.
                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
            }
            catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // equals is called on the reflected result, so a null realClientPackageName counts as
            // different and is stored as a null string.
            if (!result.equals(realClientPackageName)) {
                this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", settings.realClientPackageName);
            }

            return this.extras;
        }
        catch (Throwable t) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string; every char pair runs 16 rounds of a reflectively loaded mixing function.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[encoded.length];
            state.index = 0;
            char[] data = new char[2];

            // Consumes two chars per pair; an odd-length input makes the read of encoded[index +
            // 1] throw ArrayIndexOutOfBoundsException.
            while (state.index < encoded.length) {
                data[0] = encoded[state.index];
                data[1] = encoded[state.index + 1];

                // Each pair restarts from the same sum, so pairs are decoded independently of one
                // another.
                int sum = 58224;
                int round = 0;

                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = data[1];
                            char left = data[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of keyCharC XORed with the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xcfbe406d9e181ed7L);
                            int shifted = left >>> 5;
                            char firstKey = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Methods are looked up by fixed ids, and the loader runs only
                                // when the lookup returns null.
                                Object method = MethodCache.get(-1914350445);
                                if (method == null) {
                                    char loaderChar = (char) (24536 - TextUtils.getOffsetAfter("", 0));
                                    int loaderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                                    int loaderOffset = 1542 - AndroidCharacter.getMirror('0');
                                    byte zero = (byte) 0;
                                    byte seed = zero;
                                    method = MethodCache.load(loaderChar, loaderLength, loaderOffset, -277384265,
                                            false, decryptString(zero, seed, (byte) (seed + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The method receives the old right half, the mixed value, left
                                // shifted right by 5, and the key, and its Character result
                                // becomes the new right half. A failure leaves through break step
                                // with the exception kept in failure.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            data[1] = newRight;

                            char leftValue = data[0];
                            // This half mirrors the first, using keyCharA and keyCharB, and is fed
                            // the right half just computed, so the two updates must stay in this
                            // order.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharA ^ 0xcfbe406d9e181ed7L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = MethodCache.get(-1914350445);
                                if (method == null) {
                                    char loaderChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24536);
                                    int loaderLength = 20 - TextUtils.getCapsMode("", 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int loaderOffset = 1494 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte seed = zero;
                                    method = MethodCache.load(loaderChar, loaderLength, loaderOffset, -277384265,
                                            false, decryptString(zero, seed, (byte) (seed + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            data[0] = newLeft;

                            // The sum falls by 40503 per round, so the rounds use 58224, 17721,
                            // -22782 and so on.
                            sum -= 40503;
                            round++;
                            continue;
                        }

                        result[state.index] = data[0];
                        result[state.index + 1] = data[1];
                        try {
                            // Called with state as both arguments; the outer loop depends on this
                            // call to move state.index, since no other line here changes it.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-1702727108);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char loaderChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59714);
                                int loaderLength = 20 - Gravity.getAbsoluteGravity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int loaderOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1641;
                                byte zero = (byte) 0;
                                byte seed = zero;
                                method = MethodCache.load(loaderChar, loaderLength, loaderOffset, -133147368, false,
                                        decryptString(zero, seed, (byte) seed), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        }
                        catch (Throwable e) {
                            failure = e;
                        }
                    }

                    // Any failure from either round call or from the final call arrives here; the
                    // underlying cause is thrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // Keeps the first length chars of the decoded buffer; a length above encoded.length
            // makes the String constructor throw.
            out[0] = new String(
                    result,
                    0,
                    length);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string whose first byte is base * 2 + 118 and whose later bytes each subtract
     * the next cipherData entry from the running value. Reading begins just after index 3 - 2 *
     * shift, and the output holds 1 - 2 * sub bytes. With sub 0, the single byte is stored and the
     * method returns before cipherData is read.
     */
    private static String decryptString(int sub, byte shift, short base) {
        byte[] data = cipherData;
        int doubled = sub * 2;
        int dst_len = base * 2 + 118;
        int start = 3 - shift * 2;

        byte[] dst = new byte[1 - doubled];
        int end = 0 - doubled;
        int index;

        // With a null table, the first byte becomes start - end instead of base * 2 + 118.
        if (data == null) {
            index = 0;
            dst_len = start + -end;
        }
        else {
            index = 0;
        }

        while (true) {
            dst[index] = ((byte) dst_len);
            ++start;
            if (index == end) {
                // new String(bytes, 0) takes each byte as the low half of a char with a zero high
                // half, so no charset is involved.
                return new String(dst, 0);
            }

            ++index;
            dst_len += (-data[start]);
        }
    }

    /**
     * T is inferred as RuntimeException at call sites and the cast is erased, so any Throwable,
     * checked or not, is thrown unchanged. The return type lets callers write throw sneakyThrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T) x;
    }
}
