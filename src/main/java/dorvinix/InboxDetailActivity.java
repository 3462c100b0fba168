/*
 * Android activity whose creation logic runs in a managed peer. The static block registers the
 * native onCreate with the runtime. Each constructor activates the matching managed object, and
 * onCreate hands the saved bundle straight to it. The reference list keeps objects handed to it
 * reachable until it is cleared.
 */
package dorvinix;

public class InboxDetailActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and a handler name; onCreate is
		// the only method routed to managed code here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Inbox.InboxDetail.InboxDetailActivity, nl.randstad.planning", InboxDetailActivity.class, __md_methods);
	}


	public InboxDetailActivity ()
	{
		super ();
		if (getClass () == InboxDetailActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Inbox.InboxDetail.InboxDetailActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public InboxDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InboxDetailActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Inbox.InboxDetail.InboxDetailActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
