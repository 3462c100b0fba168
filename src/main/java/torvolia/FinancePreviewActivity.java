/*
 * Defines an activity whose onCreate runs in managed code through the native n_onCreate registered
 * in the static block. Both constructors pass straight to the modal base activity; the second also
 * passes a content layout id.
 */
package torvolia;

public class FinancePreviewActivity
	extends velladex.BaseSinglePageModalActivity_1
{

	/**
	 * The single entry binds n_onCreate, which takes a Bundle and returns void (V).
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	// Binds the native methods below to their managed implementations
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Finance.FinancePreview.FinancePreviewActivity, nl.randstad.planning", FinancePreviewActivity.class, __md_methods);
	}


	public FinancePreviewActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FinancePreviewActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Finance.FinancePreview.FinancePreviewActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public FinancePreviewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FinancePreviewActivity.class) {
			// The type list names one Int32, which matches the boxed contentLayoutId in the array.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Finance.FinancePreview.FinancePreviewActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first launch and holds saved state on re-creation. It is
		// handed on unchanged.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	// Java objects kept alive on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
