package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the custom widgets. */
@RunWith (RobolectricTestRunner.class)
public class WidgetsTest
{
	final Activity activity = Robolectric.buildActivity (talbedex.MainActivity.class).setup ().get ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void everyViewPeerIsBuiltWithEachOfItsConstructors () throws Exception
	{
		int built = 0;
		for (Class<?> type : Peers.mainClasses ()) {
			if (!View.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			for (Constructor<?> constructor : type.getConstructors ()) {
				Object[] args = { activity, attrs, 0 };
				Object view = constructor.newInstance (java.util.Arrays.copyOf (args, constructor.getParameterCount ()));
				assertEquals (type.getName (), 1, Peers.activatedAs (view).size ());
				built++;
			}
		}
		assertEquals (39, built);
	}

	@Test
	public void inputWidgetForwardsFocusAndEnabledState ()
	{
		aldatec.ActionTextInputLayoutWidgetView input = new aldatec.ActionTextInputLayoutWidgetView (activity, attrs);
		input.setEnabled (false);
		assertFalse (input.isEnabled ());
		input.setEnabled (true);
		assertTrue (input.isEnabled ());
		input.setFocusableInTouchMode (true);
		activity.setContentView (input);
		assertTrue (input.requestFocus ());
		assertTrue (input.isFocused ());
	}

	@Test
	public void buttonTouchPillAndDatePickerAttachReachTheirBase ()
	{
		dranonix.BaseButton button = new dranonix.BaseButton (activity, attrs) { };
		button.setClickable (true);
		long now = android.os.SystemClock.uptimeMillis ();
		assertTrue (button.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		assertTrue (button.isPressed ());

		selvalin.Pill pill = new selvalin.Pill (activity, attrs);
		zenvotia.DatePicker picker = new zenvotia.DatePicker (activity);
		pill.addView (picker);
		activity.setContentView (pill);
		assertTrue (picker.isAttachedToWindow ());
	}

	@Test
	public void linkSpanDrawsAsALink ()
	{
		lornetor.BaseLink_LinkClickableSpan span = new lornetor.BaseLink_LinkClickableSpan ();
		TextPaint paint = new TextPaint ();
		span.updateDrawState (paint);
		assertTrue (paint.isUnderlineText ());
		span.onClick (new View (activity));
	}
}
