/*
 * Provides an abstract modal activity that hands onCreate, onStart, onResume and finish to native
 * methods registered in the static block, so each lifecycle step and closing runs in managed code.
 * On a normal launch, Android calls onCreate, then onStart, then onResume. onStart and onResume
 * run again each time the activity comes back into view.
 */
package velladex;

public abstract class BaseSinglePageModalActivity_1
	extends crc647c239cd570ed9799.BaseActivity_1
{

	/**
	 * There are four entries, one per native method, each a Java name, a JNI signature (()V means
	 * no arguments and void) and a handler name.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_finish:()V:GetFinishHandler\n";

	// Binds the native methods below to their managed implementations
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Common.Modals.BaseSinglePageModalActivity`1, nl.randstad.planning", BaseSinglePageModalActivity_1.class, __md_methods);
	}


	public BaseSinglePageModalActivity_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseSinglePageModalActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Common.Modals.BaseSinglePageModalActivity`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseSinglePageModalActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSinglePageModalActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Common.Modals.BaseSinglePageModalActivity`1, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		// Called after onCreate and before onResume, and again when a stopped activity restarts.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void finish ()
	{
		// super.finish() is not called here, so whether the activity closes rests on the native
		// implementation.
		n_finish ();
	}

	private native void n_finish ();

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
