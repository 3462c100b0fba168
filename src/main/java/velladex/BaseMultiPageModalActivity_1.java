/*
 * Provides an abstract activity on a tab bar base that routes onCreate, onResume and finish to
 * native methods registered in the static block. These lifecycle steps and closing therefore run
 * in managed code. Android calls onCreate before onResume.
 */
package velladex;

public abstract class BaseMultiPageModalActivity_1
	extends crc643a2c8d1e1a095562.BaseTabBarActivity_1
{

	/**
	 * There are three entries, one per native method, each naming the Java method, its JNI
	 * signature and a handler.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_finish:()V:GetFinishHandler\n";

	// Binds the native methods below to their managed implementations
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Common.Modals.BaseMultiPageModalActivity`1, nl.randstad.planning", BaseMultiPageModalActivity_1.class, __md_methods);
	}


	public BaseMultiPageModalActivity_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseMultiPageModalActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Common.Modals.BaseMultiPageModalActivity`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseMultiPageModalActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseMultiPageModalActivity_1.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Common.Modals.BaseMultiPageModalActivity`1, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// Runs each time the activity returns to the foreground, not only after onCreate.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void finish ()
	{
		// This override does not call super.finish() itself, so closing the activity depends on
		// what the native side does.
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
		// Clearing keeps the list object, so later adds reuse it rather than allocating again.
		if (refList != null)
			refList.clear ();
	}
}
