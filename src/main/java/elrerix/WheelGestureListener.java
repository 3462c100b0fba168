/*
 * Routes scroll and fling callbacks from an Android GestureDetector into managed handlers in the
 * Mono runtime. The static block registers the class and its native method table before any
 * instance exists. The constructor then activates the managed counterpart. Each override passes
 * its arguments unchanged to a native method and returns that result as the handled flag.
 */
package elrerix;

public class WheelGestureListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// managed handler that binds it. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onFling:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnFling_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Controls.PickerWheel.WheelScrolling.GestureDetection.WheelGestureListener, nl.randstad.planning", WheelGestureListener.class, __md_methods);
	}


	public WheelGestureListener ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed, so the
		// subclass constructor's own check activates the managed side exactly once.
		if (getClass () == WheelGestureListener.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Controls.PickerWheel.WheelScrolling.GestureDetection.WheelGestureListener, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY)
	{
		return n_onScroll (e1, e2, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY);


	public boolean onFling (android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY)
	{
		return n_onFling (e1, e2, velocityX, velocityY);
	}

	private native boolean n_onFling (android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
