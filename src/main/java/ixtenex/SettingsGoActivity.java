/*
 * An activity peer that hands onCreate to managed code, including the null Bundle that Android
 * passes on a fresh start. Loading the class registers it and its native method list, and each
 * constructor then asks the runtime to create the managed object, with the type string it passes
 * choosing the managed constructor.
 */
package ixtenex;

public class SettingsGoActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	// Binds this Java peer to its managed .NET type.
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Settings.SettingsGo.SettingsGoActivity, nl.randstad.planning", SettingsGoActivity.class, __md_methods);
	}


	public SettingsGoActivity ()
	{
		super ();
		if (getClass () == SettingsGoActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsGo.SettingsGoActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public SettingsGoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passing System.Int32 selects the managed constructor that takes the layout id, and the
		// exact-class check keeps subclass instances from activating here.
		if (getClass () == SettingsGoActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsGo.SettingsGoActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
