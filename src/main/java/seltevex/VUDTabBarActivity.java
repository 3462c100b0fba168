/*
 * Makes an Activity whose lifecycle is handled in managed code. Loading the class registers three
 * overrides with the Mono runtime: onCreate, onResume and onPause. Each one forwards directly to a
 * native method. The two constructors call the parent tab bar activity and then activate the
 * managed instance with a matching signature.
 */
package seltevex;

public class VUDTabBarActivity
	extends crc643a2c8d1e1a095562.BaseTabBarActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.TabBar.VUDTabBarActivity, nl.randstad.planning", VUDTabBarActivity.class, __md_methods);
	}


	public VUDTabBarActivity ()
	{
		super ();
		// The empty signature string matches the no-argument managed constructor.
		if (getClass () == VUDTabBarActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.TabBar.VUDTabBarActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public VUDTabBarActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array and described as System.Int32 for the managed
		// side.
		if (getClass () == VUDTabBarActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.TabBar.VUDTabBarActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle, null on a fresh start, is passed unchanged, and the Java side does not call
		// super here.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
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
