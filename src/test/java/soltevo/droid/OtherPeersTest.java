/*
 * These tests drive the remaining peers through the Android classes that normally call them: an
 * EditText with an input filter, a WebView client, a GestureDetector and a dialog. Each test uses
 * anonymous overrides or collecting lists to record what reaches the peer, then compares that
 * record with the expected sequence. An override usually records and then calls super, so the
 * peer's own base behaviour still runs.
 */
package soltevo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputFilter;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remaining peers, each used the way Android uses it (RuntimeContractTest builds the plain ones). */
@RunWith (RobolectricTestRunner.class)
public class OtherPeersTest
{
	final Activity activity = Robolectric.buildActivity (talbedex.MainActivity.class).setup ().get ();

	@Test
	public void inputFilterAndKilometerValueText ()
	{
		// "42" lies inside 1 to 99, so the filter lets the text through unchanged.
		miritra.InputFilterMinMax filter = new miritra.InputFilterMinMax (1, 99);
		EditText text = new EditText (activity);
		text.setFilters (new InputFilter[] { filter });
		text.setText ("42");
		assertEquals ("42", text.getText ().toString ());

		// The peer answers Object's default toString, which is the class name, '@' and a hash.
		assertTrue (new pelranix.KilometerPickerValue (12).toString ().startsWith ("pelranix.KilometerPickerValue@"));
	}

	@Test
	public void webViewClientHandsAMainFrameErrorOn ()
	{
		List<String> failed = new ArrayList<> ();
		// Only the older four-argument onReceivedError is overridden, so the test shows whether
		// the newer overload forwards to it.
		dravazo.MyAgreementsPreviewWebViewClient client = new dravazo.MyAgreementsPreviewWebViewClient () {
			@Override
			public void onReceivedError (WebView view, int errorCode, String description, String failingUrl)
			{
				failed.add (errorCode + " " + description + " " + failingUrl);
			}
		};
		WebView web = new WebView (activity);
		web.setWebViewClient (client);
		// Calling onPageFinished directly must return without throwing.
		client.onPageFinished (web, "https://localhost/agreement");
		// The proxy answers true for isForMainFrame and the URI for every other method, so only
		// isForMainFrame and getUrl can be called on it safely.
		WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance (getClass ().getClassLoader (), new Class<?>[] { WebResourceRequest.class },
			(proxy, method, args) -> method.getName ().equals ("isForMainFrame") ? (Object) true : Uri.parse ("https://localhost/agreement"));
		client.onReceivedError (web, request, new WebResourceError () {
			public int getErrorCode () { return -2; }
			public CharSequence getDescription () { return "host lookup"; }
		});
		assertEquals (List.of ("-2 host lookup https://localhost/agreement"), failed);
	}

	@Test
	public void wheelGesturesReachTheListener ()
	{
		List<String> gestures = new ArrayList<> ();
		elrerix.WheelGestureListener listener = new elrerix.WheelGestureListener () {
			@Override
			public boolean onScroll (MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
			{
				gestures.add ("scroll " + distanceY);
				return super.onScroll (e1, e2, distanceX, distanceY);
			}

			@Override
			public boolean onFling (MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
			{
				gestures.add ("fling");
				return super.onFling (e1, e2, velocityX, velocityY);
			}
		};
		GestureDetector detector = new GestureDetector (activity, listener);
		long down = SystemClock.uptimeMillis ();
		// The finger goes down at y 0, moves to y 100 after 10 ms and lifts at y 200 after 20 ms.
		detector.onTouchEvent (MotionEvent.obtain (down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
		detector.onTouchEvent (MotionEvent.obtain (down, down + 10, MotionEvent.ACTION_MOVE, 0, 100, 0));
		detector.onTouchEvent (MotionEvent.obtain (down, down + 20, MotionEvent.ACTION_UP, 0, 200, 0));
		// The scroll distance is the previous y minus the current y, so 0 - 100 = -100; the fast
		// lift then counts as a fling.
		assertEquals (List.of ("scroll -100.0", "fling"), gestures);
	}

	@Test
	public void dialogCancelsOnBack ()
	{
		List<DialogInterface> cancelled = new ArrayList<> ();
		// The true argument makes the dialog cancelable, so a back press cancels it rather than
		// being ignored.
		garmenex.AvailabilityDayDialog dialog = new garmenex.AvailabilityDayDialog (activity, true, cancelled::add);
		dialog.show ();
		assertTrue (dialog.isShowing ());
		dialog.onBackPressed ();
		// The dismissal and the cancel callback are delivered through the main looper, so both are
		// checked only after it has been idled.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertFalse (dialog.isShowing ());
		assertEquals (List.of (dialog), cancelled);
	}
}
