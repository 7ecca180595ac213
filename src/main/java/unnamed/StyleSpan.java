package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * Queues lifecycle events until a delegate is available and forwards them to it afterwards.
 *
 * @param <T> {@link FragmentLifecycle} bounded type.
 */
public abstract class StyleSpan<T extends FragmentLifecycle> {

	/**
	 * The delegate that receives the lifecycle events once it exists.
	 */
	private FragmentLifecycle delegate;
	/**
	 * Lifecycle events queued while there is no delegate.
	 */
	private LinkedList backStack;
	/**
	 * Consumer handed to {@link #attach(LifecycleConsumer)}.
	 */
	private final LifecycleConsumer consumer = new VisibleRegion(this);
	/**
	 * Bundle for storing StyleSpan state.
	 */
	private Bundle savedState;

	/**
	 * Shows an error view.
	 *
	 * @param container the container.
	 */
	public static void showErrorView(FrameLayout container) {
		// Only the resolution button depends on the intent; the message text is always added, even
		// when no intent exists.
		ServiceAvailability availability = ServiceAvailability.getInstance();
		Context context = container.getContext();
		int status = availability.getStatus(context);
		String errorString = ErrorStrings.getErrorMessage(context, status);
		String primaryAction = ErrorStrings.getErrorButtonText(context, status);

		LinearLayout layout = new LinearLayout(container.getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		layout.setLayoutParams(layoutParams);
		container.addView(layout);

		TextView message = new TextView(container.getContext());
		FrameLayout.LayoutParams messageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		message.setLayoutParams(messageParams);
		message.setText(errorString);
		layout.addView(message);

		Intent intent = availability.getErrorResolutionIntent(context, status, null);
		if (intent != null) {
			Button primaryButton = new Button(context);
			// The button gets the platform id button1 so it can be found by that id.
			primaryButton.setId(android.R.id.button1);
			FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			primaryButton.setLayoutParams(buttonParams);
			primaryButton.setText(primaryAction);
			layout.addView(primaryButton);
			primaryButton.setOnClickListener(new CreateWalletObjectsRequest(context, intent));
		}
	}

	/**
	 * Drops queued events from the end of the backstack while their state is at least {@code maxIndex}.
	 */
	private final void popTo(int maxIndex) {
		// Only trailing entries are removed; the loop stops at the first entry whose state is
		// below maxIndex, so earlier queued events stay.
		while (!backStack.isEmpty() && ((GiftCardWalletObject) backStack.getLast()).getState() >= maxIndex) {
			backStack.removeLast();
		}
	}

	final LinkedList getBackStack() {
		return backStack;
	}

	final void clearSavedState(Bundle savedState) {
		this.savedState = null;
	}

	/**
	 * With a delegate the event is applied at once and neither queued nor recorded; without one it
	 * is queued and the consumer is attached again.
	 */
	private final void push(Bundle savedState, GiftCardWalletObject consumable) {
		// if we have a delegate, no longer need to queue things, the delegate will respond to
		// all lifecycle methods
		if (delegate != null) {
			// forward the event directly to the consumer
			consumable.apply(delegate);
			return;
		}

		// otherwise, store the consumable to be applied later
		if (backStack == null) {
			backStack = new LinkedList();
		}
		backStack.add(consumable);

		// we also record the saved state of the fragment if any so it is kept up to date
		if (savedState != null) {
			if (this.savedState == null) {
				// Copying on first use keeps later putAll merges from writing into the caller's
				// bundle.
				this.savedState = (Bundle) savedState.clone();
			} else {
				// Keys repeated by a later event overwrite the earlier values, so the newest state
				// wins.
				this.savedState.putAll(savedState);
			}
		}

		// subscribe to the source to know when to acquire a delegate
		attach(consumer);
	}

	final void setDelegate(FragmentLifecycle delegate) {
		this.delegate = delegate;
	}

	final FragmentLifecycle getDelegate() {
		return delegate;
	}

	public T getHost() {
		// Unchecked cast; returns null until setDelegate has been called.
		return (T) delegate;
	}

	/**
	 * Registers the given consumer.
	 *
	 * @param lifecycleConsumer the consumer
	 */
	protected abstract void attach(LifecycleConsumer<T> lifecycleConsumer);

	public void onAttach() {
		push(null, new CardRequirements(this));
	}

	public void onCreate(Bundle savedInstanceState) {
		push(savedInstanceState, new BundleForwarder(this, savedInstanceState));
	}

	public void onStart() {
		push(null, new FullWallet(this));
	}

	public void onResume() {
		if (delegate != null) {
			delegate.onResume();
		} else {
			// With no delegate, the resume is queued like a start and replayed once the delegate exists.
			push(null, new GiftCardWalletObject() {
				@Override
				public void apply(FragmentLifecycle lifecycle) {
					lifecycle.onResume();
				}

				@Override
				public int getState() {
					return 5;
				}
			});
		}
	}

	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
		// let the backstack record the event anyway

		// create a view to represent pending information at this point
		FrameLayout pending = new FrameLayout(layoutInflater.getContext());
		// The event is recorded even when a delegate exists, and it is handed the same frame this
		// method returns.
		push(savedInstanceState, new CreditCardExpirationDate(this, pending, layoutInflater, viewGroup, savedInstanceState));

		// With a delegate the event already ran inside push, so the error view is shown only while
		// waiting.
		if (delegate == null) {
			// show default view with information to update
			showDefaultView(pending);
		}

		return pending;
	}

	protected void showDefaultView(FrameLayout container) {
		showErrorView(container);
	}

	public void onStop() {
		if (delegate != null) {
			delegate.onStop();
		} else {
			popTo(2);
		}
	}

	public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
		push(savedInstanceState, new CardInfo(this, activity, attrs, savedInstanceState));
	}

	/**
	 * A pause with no delegate drops a queued resume, so a later delegate is not resumed while paused.
	 */
	public void onPause() {
		if (delegate != null) {
			delegate.onPause();
		} else {
			popTo(5);
		}
	}

	public void onDetach() {
		if (delegate != null) {
			delegate.onDetach();
		} else {
			popTo(1);
		}
	}

	public void onDestroy() {
		if (delegate != null) {
			delegate.onDestroy();
		} else {
			popTo(5);
		}
	}

	public void onSaveInstanceState(Bundle outState) {
		// Without a delegate, the merged bundles recorded by push are written out, so state
		// survives before a delegate exists.
		if (delegate != null) {
			// we will let the delegate save the state
			delegate.onSaveInstanceState(outState);
		} else if (savedState != null) {
			// otherwise, place in a Bundle what we recorded from the foreground fragment
			outState.putAll(savedState);
		}
	}
}
