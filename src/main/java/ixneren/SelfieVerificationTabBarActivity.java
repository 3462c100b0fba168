/*
 * Ties a tab-bar screen's lifecycle to a managed peer. Three hooks are registered at class load,
 * and the constructors activate the peer. onCreate, onResume and onPause each forward to a native
 * method with no Java-side work, and refList holds Java objects the peer needs kept alive.
 */
package ixneren;

public class SelfieVerificationTabBarActivity
	extends crc643a2c8d1e1a095562.BaseTabBarActivity_1
{
	public static final String __md_methods;
	static {
		// The entry order here is just a list. Android, not this table, decides that onCreate
		// comes first and that onResume and onPause alternate after it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.SelfieVerification.TabBar.SelfieVerificationTabBarActivity, nl.randstad.planning", SelfieVerificationTabBarActivity.class, __md_methods);
	}

	public SelfieVerificationTabBarActivity ()
	{
		super ();
		// Guarded so only this exact class activates this managed type.
		if (getClass () == SelfieVerificationTabBarActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.SelfieVerification.TabBar.SelfieVerificationTabBarActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public SelfieVerificationTabBarActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelfieVerificationTabBarActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.SelfieVerification.TabBar.SelfieVerificationTabBarActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// Forwarded each time the activity returns to the foreground, and an onPause follows
		// before it leaves. Managed code can therefore pair setup and teardown across these two
		// hooks.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
