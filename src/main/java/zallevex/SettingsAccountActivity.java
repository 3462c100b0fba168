package zallevex;

import crc647c239cd570ed9799.BaseActivity_1;

public class SettingsAccountActivity
	extends BaseActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Settings.SettingsAccount.SettingsAccountActivity, nl.randstad.planning", SettingsAccountActivity.class, __md_methods);
	}


	public SettingsAccountActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == SettingsAccountActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsAccount.SettingsAccountActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public SettingsAccountActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsAccountActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsAccount.SettingsAccountActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The saved-state bundle, null on a fresh start, is passed on unchanged.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Created on the first reference; monodroidClearReferences empties it without discarding it.
	 */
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
