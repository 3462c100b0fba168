/*
 * Checks a few custom widgets through ordinary view calls: enabling and focusing an input widget,
 * pressing a button, attaching a date picker nested in a pill, and drawing a link span. Each check
 * passes only if the peer's base method does what the Android class does.
 */
package soltevo.droid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The custom widgets (RuntimeContractTest builds each view peer with each of its constructors). */
@RunWith (RobolectricTestRunner.class)
public class WidgetsTest
{
	final Activity activity = Robolectric.buildActivity (talbedex.MainActivity.class).setup ().get ();
	// An empty AttributeSet, shared by the constructors that take attributes.
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void inputWidgetForwardsFocusAndEnabledState ()
	{
		aldatec.ActionTextInputLayoutWidgetView input = new aldatec.ActionTextInputLayoutWidgetView (activity, attrs);
		input.setEnabled (false);
		assertFalse (input.isEnabled ());
		input.setEnabled (true);
		assertTrue (input.isEnabled ());
		// Focusable in touch mode lets requestFocus succeed even when the window is in touch mode.
		input.setFocusableInTouchMode (true);
		activity.setContentView (input);
		assertTrue (input.requestFocus ());
		assertTrue (input.isFocused ());
	}

	@Test
	public void buttonTouchPillAndDatePickerAttachReachTheirBase ()
	{
		// BaseButton is built through an empty anonymous subclass.
		dranonix.BaseButton button = new dranonix.BaseButton (activity, attrs) { };
		button.setClickable (true);
		long now = android.os.SystemClock.uptimeMillis ();
		// A clickable view with no scrolling parent consumes ACTION_DOWN and becomes pressed at
		// once.
		assertTrue (button.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		assertTrue (button.isPressed ());

		selvalin.Pill pill = new selvalin.Pill (activity, attrs);
		zenvotia.DatePicker picker = new zenvotia.DatePicker (activity);
		pill.addView (picker);
		activity.setContentView (pill);
		// The picker is attached only through the pill, so this shows the pill passes attachment
		// on to its children.
		assertTrue (picker.isAttachedToWindow ());
	}

	@Test
	public void linkSpanDrawsAsALink ()
	{
		lornetor.BaseLink_LinkClickableSpan span = new lornetor.BaseLink_LinkClickableSpan ();
		TextPaint paint = new TextPaint ();
		// ClickableSpan's base updateDrawState sets underlining and the link colour.
		span.updateDrawState (paint);
		assertTrue (paint.isUnderlineText ());
		// The click must return without throwing.
		span.onClick (new View (activity));
	}
}
