package zallevex;

import crc647c239cd570ed9799.BaseActivity_1;

public class DeleteAccountActivity
	extends BaseActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Settings.SettingsAccount.DeleteAccountActivity, nl.randstad.planning", DeleteAccountActivity.class, __md_methods);
	}


	public DeleteAccountActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DeleteAccountActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsAccount.DeleteAccountActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public DeleteAccountActivity (int contentLayoutId)
	{
		// The layout id goes both to the superclass and, as a managed Int32, to the peer
		// constructor.
		super (contentLayoutId);
		if (getClass () == DeleteAccountActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsAccount.DeleteAccountActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
