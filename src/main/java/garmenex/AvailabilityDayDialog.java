/*
 * Bridges an Android dialog to its managed .NET implementation. Loading the class registers its
 * onCreate and onBackPressed overrides with the Mono runtime. Each constructor builds the Java
 * dialog and then activates the matching managed peer, and both lifecycle callbacks cross into
 * native methods that the managed side implements. refList holds Java objects that the peer hands
 * over, so they stay reachable while this dialog does.
 */
package garmenex;

public class AvailabilityDayDialog
	extends crc64b85b8d936c6d6d0d.BaseDialog
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java method name, its JNI signature and the managed handler getter,
		// separated by colons, one entry per line; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityDayDialog, nl.randstad.planning", AvailabilityDayDialog.class, __md_methods);
	}


	public AvailabilityDayDialog (android.content.Context context)
	{
		super (context);
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// Java subclass never gets a peer of this type from this constructor.
		if (getClass () == AvailabilityDayDialog.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityDayDialog, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public AvailabilityDayDialog (android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		super (context, cancelable, cancelListener);
		if (getClass () == AvailabilityDayDialog.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityDayDialog, nl.randstad.planning", "Android.Content.Context, Mono.Android:System.Boolean, System.Private.CoreLib:Android.Content.IDialogInterfaceOnCancelListener, Mono.Android", this, new java.lang.Object[] { context, cancelable, cancelListener });
		}
	}


	public AvailabilityDayDialog (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == AvailabilityDayDialog.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityDayDialog, nl.randstad.planning", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, themeResId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and is never trimmed entry by entry; only
		// monodroidClearReferences empties it, and it keeps the emptied list for reuse.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
