/*
 * Runs the exposed-dropdown end-icon mode for an AutoCompleteTextView: attaching installs touch
 * and dismiss listeners, and updateDropDown toggles the popup and the icon animation. The fields
 * popupVisible, suppressDropDown and lastTouchTime are shared with the listener classes, so an
 * accessibility click and a touch within 300 ms toggle the popup only once. setUp has to run
 * before onEditTextAttached, afterEditTextChanged and the accessibility callbacks, because those
 * read accessibilityManager or the animators it creates. tearDown removes the touch and dismiss
 * listeners again.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

final class ExpandableTransformationBehavior extends BinaryKeysetReader {
    private final View.OnClickListener clickListener = new FabTransformationScrimBehavior(this);
    private final View.OnFocusChangeListener focusListener = new DropDownFocusListener(this);
    private final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = new ExpandableBehavior(this);

    AutoCompleteTextView autoCompleteTextView;
    boolean alwaysVisible;
    private AccessibilityManager accessibilityManager;
    private final int hideDuration;
    ValueAnimator hideAnimator;
    private final int showDuration;
    ValueAnimator showAnimator;
    boolean popupVisible;
    boolean suppressDropDown;
    private final TimeInterpolator interpolator;
    /**
     * Long.MAX_VALUE makes uptimeMillis minus this value negative, so isTouchExpired reports an
     * expired window until a real touch time is recorded.
     */
    long lastTouchTime = Long.MAX_VALUE;

    ExpandableTransformationBehavior(TransformationChildCard card) {
        super(card);
        // 67 ms for showing and 50 ms for hiding are the fallbacks passed to resolveDuration, both
        // read from the motionDurationShort3 attribute.
        this.showDuration = TextInputLayout.resolveDuration(card.getContext(), R.attr.motionDurationShort3, 67);
        this.hideDuration = TextInputLayout.resolveDuration(card.getContext(), R.attr.motionDurationShort3, 50);
        this.interpolator = TextInputLayout.resolveInterpolator(card.getContext(), R.attr.motionEasingLinearInterpolator, AnimationHelper.LINEAR_INTERPOLATOR);
    }

    @Override
    final void setUp() {
        this.showAnimator = createAnimator(this.showDuration, 0.0f, 1.0f);
        this.hideAnimator = createAnimator(this.hideDuration, 1.0f, 0.0f);
        // hideAnimator runs 1 to 0 and its end listener starts showAnimator (0 to 1), so a single
        // hideAnimator.start() plays hide and then show.
        this.hideAnimator.addListener(new DropDownHideListener(this));
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @Override
    final void tearDown() {
        AutoCompleteTextView textView = this.autoCompleteTextView;
        if (textView != null) {
            textView.setOnTouchListener(null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }
    }

    @Override
    final int getIconDrawableResId() {
        return R.drawable.mtrl_dropdown_arrow;
    }

    @Override
    final int getIconContentDescriptionResId() {
        return R.string.exposed_dropdown_menu_content_description;
    }

    @Override
    final boolean isModeSupported(int endIconMode) {
        // Every end icon mode except 0 is accepted.
        return endIconMode != 0;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // Any other EditText type throws, so autoCompleteTextView is never set to a plain
        // EditText.
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        this.autoCompleteTextView = (AutoCompleteTextView) editText;
        this.autoCompleteTextView.setOnTouchListener(new Aead(this));
        this.autoCompleteTextView.setOnDismissListener(new FabTransformationSheetBehavior(this));
        this.autoCompleteTextView.setThreshold(0);
        this.textInputLayout.setErrorIconDrawable(null);
        // A non-editable field under touch exploration hides the icon from accessibility (2),
        // matching what ExpandableBehavior sets when exploration is toggled later.
        if (editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
            this.endIconView.setImportantForAccessibility(2);
        }
        this.textInputLayout.setEndIconVisible(true);
    }

    @Override
    final boolean isIconCheckable() {
        return true;
    }

    @Override
    final boolean isIconActivable() {
        return true;
    }

    @Override
    final boolean isIconTintable() {
        return true;
    }

    @Override
    final boolean isIconChecked() {
        return this.popupVisible;
    }

    @Override
    final boolean isIconActivated() {
        return this.alwaysVisible;
    }

    @Override
    public final void afterEditTextChanged() {
        // With touch exploration on and an editable field, the dropdown closes unless the end icon
        // holds focus. The posted task runs after the current event has been handled.
        if (this.accessibilityManager.isTouchExplorationEnabled() && this.autoCompleteTextView.getInputType() != 0 && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        this.autoCompleteTextView.post(new TransformationChildLayout(this));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(NodeInfoWrapper info) {
        // A non-editable field is reported to accessibility services as a Spinner, and any hint
        // text is cleared.
        if (this.autoCompleteTextView.getInputType() == 0) {
            info.setClassName(Spinner.class.getName());
        }
        if (info.isShowingHintText()) {
            info.setHintText((CharSequence) null);
        }
    }

    @Override
    public final AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
        return this.touchExplorationListener;
    }

    @Override
    final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusListener;
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && this.autoCompleteTextView.getInputType() == 0) {
            // Event type 1 is TYPE_VIEW_CLICKED, and 8 and 32768 are TYPE_VIEW_FOCUSED and
            // TYPE_VIEW_ACCESSIBILITY_FOCUSED. dropDown is true when focus arrives while
            // popupVisible says open but no popup is showing.
            boolean dropDown = (accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.popupVisible && !this.autoCompleteTextView.isPopupShowing();
            if (accessibilityEvent.getEventType() == 1 || dropDown) {
                updateDropDown();
                // Setting the flag and the timestamp after toggling makes the next updateDropDown
                // call within 300 ms return without toggling again.
                this.suppressDropDown = true;
                this.lastTouchTime = SystemClock.uptimeMillis();
            }
        }
    }

    // Toggles the popup, unless a recent touch has already done so.
    void updateDropDown() {
        if (this.autoCompleteTextView != null) {
            // An expired window clears a leftover suppression flag, so an old accessibility toggle
            // can't swallow a later touch.
            if (isTouchExpired()) {
                this.suppressDropDown = false;
            }
            if (this.suppressDropDown) {
                this.suppressDropDown = false;
                return;
            }
            if (this.popupVisible != (!this.popupVisible)) {
                // popupVisible is flipped before the branch below reads it. Cancelling
                // showAnimator before hideAnimator starts keeps the two from overlapping, and the
                // hide listener starts the show animator again.
                this.popupVisible = !this.popupVisible;
                this.showAnimator.cancel();
                this.hideAnimator.start();
            }
            if (this.popupVisible) {
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
                return;
            }
            this.autoCompleteTextView.dismissDropDown();
        }
    }

    // True once the last touch is more than 300 ms old or lies in the future.
    boolean isTouchExpired() {
        long timeSince = SystemClock.uptimeMillis() - this.lastTouchTime;
        // Example: a touch recorded at 1000 ms gives 250 at 1250 ms (not expired) and 400 at 1400
        // ms (expired).
        return timeSince < 0 || timeSince > 300;
    }

    private ValueAnimator createAnimator(int duration, float... values) {
        // Show is built as (67, 0, 1) and hide as (50, 1, 0). Both share one interpolator, and an
        // AccessesPartialKey listener receives every frame.
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(this.interpolator);
        animator.setDuration((long) duration);
        animator.addUpdateListener(new AccessesPartialKey(this));
        return animator;
    }
}
