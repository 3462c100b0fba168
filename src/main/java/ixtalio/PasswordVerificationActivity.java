/*
 * An activity peer that forwards four callbacks to managed code: onCreate, onResume, onPause and
 * onBackPressed. Android calls onCreate first, then onResume each time the activity returns to the
 * foreground and onPause each time it leaves; onBackPressed fires on a back press. Each Java
 * override only calls its native counterpart. Registration at class load binds the four natives
 * listed in __md_methods, and construction activates the managed object.
 */
package ixtalio;

public class PasswordVerificationActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onPause:()V:GetOnPauseHandler\n";

	// Binds this Java peer to its managed .NET type.
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Account.PasswordVerificationActivity, nl.randstad.planning", PasswordVerificationActivity.class, __md_methods);
	}


	public PasswordVerificationActivity ()
	{
		super ();
		// Activation happens only for an exact instance; for a subclass the check fails and this
		// constructor skips it.
		if (getClass () == PasswordVerificationActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Account.PasswordVerificationActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public PasswordVerificationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasswordVerificationActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Account.PasswordVerificationActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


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
