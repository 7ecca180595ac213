package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import tw.gov.jaldavel.twtraffic.activity.service.home.PrivacyActivity;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class GuideFragment extends Fragment {
    private static final int SEED = 0xEB;
    private static int[] KEYS = {};
    // Counters driving the control-flow obfuscation.
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int viewCounter = 0;
    private static int viewSeed = 1;
    private static final byte[] ENCRYPTED_BYTES = {};
    private ProtobufIntEncoding binding;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(layoutInflater, "");
        View inflate = layoutInflater.inflate(SignaturePemKeysetReader.MediaDescriptionCompat.fragment_welcome, container, false);
        int viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.img;
        ImageView imageView = (ImageView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
        if (imageView != null) {
            viewId = SignaturePemKeysetReader.RemoteActionCompatParcelizer.startBtn;
            TextView textView = (TextView) createNonBlockingScheduledExecutor.MediaBrowserCompatCustomActionResultReceiver(inflate, viewId);
            if (textView != null) {
                this.binding = new ProtobufIntEncoding((ConstraintLayout) inflate, imageView, textView);
                int i3 = viewSeed + 29;
                viewCounter = i3 % 128;
                int i4 = i3 % 2;
                Bundle bundle = getArguments();
                int write;
                if (bundle != null) {
                    switch (bundle.getInt("type", 1)) {
                        case 1:
                            ProtobufIntEncoding binding1 = this.binding;
                            if (binding1 == null) {
                                int i5 = viewSeed + 19;
                                viewCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                    KeysetKeyBuilder.write("");
                                    int i6 = 44 / 0;
                                } else {
                                    KeysetKeyBuilder.write("");
                                }
                                binding1 = null;
                            }
                            if (KeysetKeyBuilder.IconCompatParcelizer((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_1;
                            } else {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_en_1;
                            }
                            binding1.MediaBrowserCompatCustomActionResultReceiver.setImageResource(write);
                            break;
                        case 2:
                            ProtobufIntEncoding binding3 = this.binding;
                            if (binding3 == null) {
                                KeysetKeyBuilder.write("");
                                binding3 = null;
                            }
                            if (KeysetKeyBuilder.IconCompatParcelizer((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_2;
                            } else {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_en_2;
                            }
                            binding3.MediaBrowserCompatCustomActionResultReceiver.setImageResource(write);
                            break;
                        case 3:
                            ProtobufIntEncoding binding4 = this.binding;
                            if (binding4 == null) {
                                int i7 = viewSeed + 21;
                                viewCounter = i7 % 128;
                                int i15 = i7 % 2;
                                KeysetKeyBuilder.write("");
                                binding4 = null;
                            }
                            if (KeysetKeyBuilder.IconCompatParcelizer((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_3;
                            } else {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_en_3;
                            }
                            binding4.MediaBrowserCompatCustomActionResultReceiver.setImageResource(write);
                            break;
                        case 4:
                            ProtobufIntEncoding binding6 = this.binding;
                            if (binding6 == null) {
                                int i8 = viewSeed + 107;
                                viewCounter = i8 % 128;
                                if (i8 % 2 != 0) {
                                    KeysetKeyBuilder.write("");
                                    throw null;
                                }
                                KeysetKeyBuilder.write("");
                                binding6 = null;
                            }
                            if (KeysetKeyBuilder.IconCompatParcelizer((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_4;
                            } else {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_en_4;
                            }
                            binding6.MediaBrowserCompatCustomActionResultReceiver.setImageResource(write);
                            break;
                        case 5:
                            ProtobufIntEncoding binding8 = this.binding;
                            if (binding8 == null) {
                                int i9 = viewSeed + 61;
                                viewCounter = i9 % 128;
                                int i16 = i9 % 2;
                                KeysetKeyBuilder.write("");
                                binding8 = null;
                            }
                            if (KeysetKeyBuilder.IconCompatParcelizer((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_5;
                            } else {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_en_5;
                            }
                            binding8.MediaBrowserCompatCustomActionResultReceiver.setImageResource(write);
                            break;
                        case 6:
                            ProtobufIntEncoding binding10 = this.binding;
                            if (binding10 == null) {
                                int i10 = viewSeed + 39;
                                viewCounter = i10 % 128;
                                if (i10 % 2 != 0) {
                                    KeysetKeyBuilder.write("");
                                    int i17 = 39 / 0;
                                } else {
                                    KeysetKeyBuilder.write("");
                                }
                                binding10 = null;
                            }
                            if (KeysetKeyBuilder.IconCompatParcelizer((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_6;
                            } else {
                                write = SignaturePemKeysetReader.IconCompatParcelizer.guides_en_6;
                            }
                            binding10.MediaBrowserCompatCustomActionResultReceiver.setImageResource(write);
                            ProtobufIntEncoding binding12 = this.binding;
                            if (binding12 == null) {
                                KeysetKeyBuilder.write("");
                                binding12 = null;
                            }
                            binding12.read.setVisibility(0);
                            break;
                    }
                }
                ProtobufIntEncoding binding14 = this.binding;
                if (binding14 == null) {
                    KeysetKeyBuilder.write("");
                    int i11 = viewSeed + 15;
                    viewCounter = i11 % 128;
                    int i13 = i11 % 2;
                    binding14 = null;
                }
                GuideFragment fragment = this;
                binding14.read.setOnClickListener(clicked -> {
                    int j = 2 % 2;
                    int step = viewSeed + 73;
                    viewCounter = step % 128;
                    int parity = step % 2;
                    invoke(fragment);
                    int next = viewSeed + 33;
                    viewCounter = next % 128;
                    int nextParity = next % 2;
                });
                ProtobufIntEncoding binding16 = this.binding;
                if (binding16 == null) {
                    int i12 = viewCounter + 53;
                    viewSeed = i12 % 128;
                    int i14 = i12 % 2;
                    KeysetKeyBuilder.write("");
                }
                ConstraintLayout constraintLayout = binding16.RemoteActionCompatParcelizer;
                KeysetKeyBuilder.IconCompatParcelizer(constraintLayout, "");
                return constraintLayout;
            }
        }
        Resources resources = inflate.getResources();
        String resourceName = resources.getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static final void invoke(GuideFragment fragment) {
        int i = 2 % 2;
        Intent intent = new Intent((Context) fragment.requireActivity(), PrivacyActivity.class);
        int i2 = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] encoded = {};
        Object[] decoded = new Object[1];
        decryptValues(i2, encoded, decoded);
        fragment.startActivity(intent.putExtra(((String) decoded[0]).intern(), 1100));
        fragment.requireActivity().finish();
        int i3 = viewCounter + 111;
        viewSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes the encrypted string in data into result[0]; helpers are resolved reflectively.
    private static void decryptValues(int length, int[] data, Object[] result) {
        try {
            int i = 2 % 2;
            RawJwt jwt = new RawJwt();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = KEYS;
            Throwable error;
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = decodeSeed + 83;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c = (char) (51876
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int lookupSize = Color.blue(0) + 21;
                                int lookupOffset = AndroidCharacter.getMirror('0') + 715;
                                byte b = (byte) ENCRYPTED_BYTES.length;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(c, lookupSize, lookupOffset,
                                        1556400068, false, decryptString((byte) 0, b, (byte) (b - 5)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] schedule = new int[count];
                int[] original = KEYS;
                if (original != null) {
                    int step = decodeSeed + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int originalCount = original.length;
                    int[] mapped = new int[originalCount];
                    int k = 0;
                    while (k < originalCount) {
                        int turn = decodeCounter + 13;
                        decodeSeed = turn % 128;
                        if (turn % 2 == 0) {
                            int key = original[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                                if (method == null) {
                                    char c = (char) (51875 - ExpandableListView.getPackedPositionType(0L));
                                    int lookupSize = android.os.Process.getGidForName("") + 22;
                                    int lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 764;
                                    byte b = (byte) ENCRYPTED_BYTES.length;
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(c, lookupSize,
                                            lookupOffset, 1556400068, false, decryptString((byte) 0, b, (byte) (b - 5)),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[k] = value;
                        } else {
                            int key = original[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1045881056);
                                if (method == null) {
                                    char c = (char) (51875 - TextUtils.getOffsetBefore("", 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int lookupSize = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 21;
                                    int lookupOffset = View.resolveSize(0, 0) + 763;
                                    byte b = (byte) ENCRYPTED_BYTES.length;
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(c, lookupSize,
                                            lookupOffset, 1556400068, false, decryptString((byte) 0, b, (byte) (b - 5)),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[k] = value;
                            k++;
                        }
                    }
                    original = mapped;
                }
                System.arraycopy(original, 0, schedule, 0, count);
                jwt.read = 0;
                int step = decodeCounter + 69;
                decodeSeed = step % 128;
                int parity = step % 2;
                rounds: while (true) {
                    if (jwt.read < data.length) {
                        block[0] = (char) (data[jwt.read] >> 16);
                        block[1] = (char) data[jwt.read];
                        block[2] = (char) (data[jwt.read + 1] >> 16);
                        block[3] = (char) data[jwt.read + 1];
                        jwt.MediaBrowserCompatCustomActionResultReceiver = (block[0] << 16) + block[1];
                        jwt.RemoteActionCompatParcelizer = (block[2] << 16) + block[3];
                        RawJwt.IconCompatParcelizer(schedule);
                        for (int round = 0; round < 16; round++) {
                            jwt.MediaBrowserCompatCustomActionResultReceiver ^= schedule[round];
                            int mixed = RawJwt.write(jwt.MediaBrowserCompatCustomActionResultReceiver);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = jwt;
                                args[2] = jwt;
                                args[1] = mixed;
                                args[0] = jwt;
                                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-108726277);
                                if (method == null) {
                                    char c = (char) (59714 - View.resolveSizeAndState(0, 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int lookupSize = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int lookupOffset = -16775575 - Color.rgb(0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(c, lookupSize,
                                            lookupOffset, -1693003553, false, decryptString(b, b1, (byte) -b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            jwt.MediaBrowserCompatCustomActionResultReceiver = jwt.RemoteActionCompatParcelizer;
                            jwt.RemoteActionCompatParcelizer = value;
                        }
                        int swap = jwt.MediaBrowserCompatCustomActionResultReceiver;
                        jwt.MediaBrowserCompatCustomActionResultReceiver = jwt.RemoteActionCompatParcelizer;
                        jwt.RemoteActionCompatParcelizer = swap;
                        jwt.RemoteActionCompatParcelizer ^= schedule[16];
                        jwt.MediaBrowserCompatCustomActionResultReceiver ^= schedule[17];
                        int left = jwt.MediaBrowserCompatCustomActionResultReceiver;
                        int right = jwt.RemoteActionCompatParcelizer;
                        block[0] = (char) (jwt.MediaBrowserCompatCustomActionResultReceiver >>> 16);
                        block[1] = (char) jwt.MediaBrowserCompatCustomActionResultReceiver;
                        block[2] = (char) (jwt.RemoteActionCompatParcelizer >>> 16);
                        block[3] = (char) jwt.RemoteActionCompatParcelizer;
                        RawJwt.IconCompatParcelizer(schedule);
                        chars[jwt.read * 2] = block[0];
                        chars[jwt.read * 2 + 1] = block[1];
                        chars[jwt.read * 2 + 2] = block[2];
                        chars[jwt.read * 2 + 3] = block[3];
                        try {
                            Object[] args = {jwt, jwt};
                            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1309571045);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookupSize = 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int lookupOffset = 680 - TextUtils.indexOf("", "", 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(c, lookupSize,
                                        lookupOffset, -748441793, false, decryptString(b, b1, (byte) (b1 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name for the reflective lookups from ENCRYPTED_BYTES.
    private static String decryptString(short s, int i, short s2) {
        int index = s2 + 4;
        byte[] source = ENCRYPTED_BYTES;
        int offset = s * 4;
        int value = 117 - i;
        byte[] bytes = new byte[1 - offset];
        int last = 0 - offset;
        int pos = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                return new String(bytes, 0);
            }
            index++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
