/*
 * Shows one page of a numbered guide: onCreateView inflates the welcome layout, binds its image
 * and start button, and picks the page image from the "type" argument and DataUtil's LANG value.
 * Only case 6 touches the start button's visibility, and a tap on that button opens
 * PrivacyActivity and finishes the hosting activity. Static counters viewSeed and viewCounter are
 * shared by every instance and are updated during view creation, clicks and navigation.
 * decryptString turns slices of ENCRYPTED_BYTES into strings by running subtraction.
 */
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
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import tw.gov.jaldavel.twtraffic.activity.service.home.PrivacyActivity;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class GuideFragment extends Fragment {
    private static final int SEED = 0xEB;
    private static int[] KEYS = {};
    // Counters driving the control-flow obfuscation.
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * Both counters are static, so all instances share them; each update stores (the other counter
     * + a positive constant) % 128, so from their starting values of 0 and 1 they stay within
     * 0..127.
     */
    private static int viewCounter = 0;
    private static int viewSeed = 1;
    private static final byte[] ENCRYPTED_BYTES = {};
    /**
     * Holds the root layout, image and start button, and stays null until onCreateView has found
     * both child views.
     */
    private FragmentWelcomeBinding binding;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // the container only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_welcome, container, false);
        // viewId is set before each lookup so that, if the lookup returns null, the exception at
        // the end names the view that was missing.
        int viewId = R.id.img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
        if (imageView != null) {
            viewId = R.id.startBtn;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
            if (textView != null) {
                this.binding = new FragmentWelcomeBinding((ConstraintLayout) inflate, imageView, textView);
                // With the starting viewSeed of 1: 1 + 29 = 30, so viewCounter becomes 30.
                int i3 = viewSeed + 29;
                viewCounter = i3 % 128;
                int i4 = i3 % 2;
                Bundle bundle = getArguments();
                int imageRes;
                if (bundle != null) {
                    // A missing "type" key reads as 1, the first page; a value outside 1..6
                    // matches no case, and a null bundle skips the switch, so in both cases the
                    // image and button keep their inflated state.
                    switch (bundle.getInt("type", 1)) {
                        case 1:
                            FragmentWelcomeBinding binding1 = this.binding;
                            // binding was assigned just above, so this branch is not taken on this
                            // path; if reached, the Kotlin helper throws
                            // UninitializedPropertyAccessException.
                            if (binding1 == null) {
                                int i5 = viewSeed + 19;
                                viewCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    int i6 = 44 / 0;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                }
                                binding1 = null;
                            }
                            // Every case chooses between a guides_N drawable and its guides_en_N
                            // counterpart by comparing DataUtil's LANG with the same literal.
                            if (Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                imageRes = R.drawable.guides_1;
                            } else {
                                imageRes = R.drawable.guides_en_1;
                            }
                            binding1.img.setImageResource(imageRes);
                            break;
                        case 2:
                            FragmentWelcomeBinding binding3 = this.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding3 = null;
                            }
                            if (Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                imageRes = R.drawable.guides_2;
                            } else {
                                imageRes = R.drawable.guides_en_2;
                            }
                            binding3.img.setImageResource(imageRes);
                            break;
                        case 3:
                            FragmentWelcomeBinding binding4 = this.binding;
                            if (binding4 == null) {
                                int i7 = viewSeed + 21;
                                viewCounter = i7 % 128;
                                int i15 = i7 % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding4 = null;
                            }
                            if (Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                imageRes = R.drawable.guides_3;
                            } else {
                                imageRes = R.drawable.guides_en_3;
                            }
                            binding4.img.setImageResource(imageRes);
                            break;
                        case 4:
                            FragmentWelcomeBinding binding6 = this.binding;
                            if (binding6 == null) {
                                int i8 = viewSeed + 107;
                                viewCounter = i8 % 128;
                                if (i8 % 2 != 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding6 = null;
                            }
                            if (Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                imageRes = R.drawable.guides_4;
                            } else {
                                imageRes = R.drawable.guides_en_4;
                            }
                            binding6.img.setImageResource(imageRes);
                            break;
                        case 5:
                            FragmentWelcomeBinding binding8 = this.binding;
                            if (binding8 == null) {
                                int i9 = viewSeed + 61;
                                viewCounter = i9 % 128;
                                int i16 = i9 % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding8 = null;
                            }
                            if (Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                imageRes = R.drawable.guides_5;
                            } else {
                                imageRes = R.drawable.guides_en_5;
                            }
                            binding8.img.setImageResource(imageRes);
                            break;
                        case 6:
                            FragmentWelcomeBinding binding10 = this.binding;
                            if (binding10 == null) {
                                int i10 = viewSeed + 39;
                                viewCounter = i10 % 128;
                                if (i10 % 2 != 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    int i17 = 39 / 0;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                }
                                binding10 = null;
                            }
                            if (Intrinsics.areEqual((Object) DataUtil.INSTANCE.getLANG(), (Object) "")) {
                                imageRes = R.drawable.guides_6;
                            } else {
                                imageRes = R.drawable.guides_en_6;
                            }
                            binding10.img.setImageResource(imageRes);
                            FragmentWelcomeBinding binding12 = this.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding12 = null;
                            }
                            // 0 is View.VISIBLE, so only page 6 explicitly reveals the start
                            // button.
                            binding12.startBtn.setVisibility(0);
                            break;
                    }
                }
                FragmentWelcomeBinding binding14 = this.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i11 = viewSeed + 15;
                    viewCounter = i11 % 128;
                    int i13 = i11 % 2;
                    binding14 = null;
                }
                GuideFragment fragment = this;
                // The listener is attached whatever the page type and captures this fragment so
                // invoke can navigate from it.
                binding14.startBtn.setOnClickListener(clicked -> {
                    int j = 2 % 2;
                    int step = viewSeed + 73;
                    viewCounter = step % 128;
                    int parity = step % 2;
                    invoke(fragment);
                    int next = viewSeed + 33;
                    viewCounter = next % 128;
                    int nextParity = next % 2;
                });
                FragmentWelcomeBinding binding16 = this.binding;
                if (binding16 == null) {
                    int i12 = viewCounter + 53;
                    viewSeed = i12 % 128;
                    int i14 = i12 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                // The root ConstraintLayout becomes the fragment's view;
                // checkNotNullExpressionValue throws if it is null.
                ConstraintLayout constraintLayout = binding16.rootView;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                return constraintLayout;
            }
        }
        // Reached only when img or startBtn is absent; getResourceName turns the failing id into
        // its package:type/name form for the message.
        Resources resources = inflate.getResources();
        String resourceName = resources.getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Opens PrivacyActivity with the host activity as Context, then finishes that activity so Back
     * does not return to the guide; requireActivity throws IllegalStateException if the fragment
     * is detached.
     */
    private static final void invoke(GuideFragment fragment) {
        int i = 2 % 2;
        Intent intent = new Intent((Context) fragment.requireActivity(), PrivacyActivity.class);
        int i2 = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int[] encoded = {};
        Object[] decoded = new Object[1];
        // startActivity runs before finish so the new screen is launched while the host activity
        // is still alive.
        fragment.startActivity(intent);
        fragment.requireActivity().finish();
        // Here viewSeed is derived from viewCounter, the reverse of most updates in onCreateView;
        // for example, viewCounter 30 gives (30 + 111) % 128 = 13.
        int i3 = viewCounter + 111;
        viewSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a member name for the reflective lookups from ENCRYPTED_BYTES.
    private static String decryptString(short s, int i, short s2) {
        // index starts at s2 + 4 and is advanced before each read, so the first byte consumed is
        // source[s2 + 5].
        int index = s2 + 4;
        byte[] source = ENCRYPTED_BYTES;
        int offset = s * 4;
        // The first character is 117 - i; each later one is the previous value minus the next
        // source byte, so each source byte is a difference between neighbouring characters.
        int value = 117 - i;
        // The output length is 1 - 4*s, so s must be zero or negative; s = -2 gives 9 bytes, and
        // last = 8 is the final index.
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
                // This String constructor takes each byte as the low 8 bits of a char with a zero
                // high byte, so values map to 0..255 without any charset decoding.
                return new String(bytes, 0);
            }
            index++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and because T is inferred as an
        // unchecked type, checked exceptions pass without a throws clause; the RuntimeException
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
