/*
 * Dialog peer for a managed dialog type, offering Dialog's constructors for context only, context
 * with cancel settings, and context with a theme; each calls the matching Dialog constructor, then
 * activates the managed dialog with the same arguments when this exact class is built.
 */
package crc64b85b8d936c6d6d0d;

public class BaseDialog
	extends android.app.Dialog
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Base.Dialogs.BaseDialog, nl.randstad.planning", BaseDialog.class, __md_methods);
	}


	public BaseDialog (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseDialog.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.Dialogs.BaseDialog, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public BaseDialog (android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		super (context, cancelable, cancelListener);
		if (getClass () == BaseDialog.class) {
			// cancelable is boxed to Boolean and declared as System.Boolean, so the three type
			// names match the three array elements in order.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.Dialogs.BaseDialog, nl.randstad.planning", "Android.Content.Context, Mono.Android:System.Boolean, System.Private.CoreLib:Android.Content.IDialogInterfaceOnCancelListener, Mono.Android", this, new java.lang.Object[] { context, cancelable, cancelListener });
		}
	}


	public BaseDialog (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == BaseDialog.class) {
			// themeResId travels as a boxed Integer, declared as System.Int32.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Base.Dialogs.BaseDialog, nl.randstad.planning", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, themeResId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice; one clear removes every entry.
	 */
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
