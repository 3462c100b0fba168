/*
 * Links a settings activity to a managed .NET type. The static block registers n_onCreate, the
 * constructors activate the managed peer, and onCreate passes the Bundle straight to the native
 * method without calling super.onCreate itself.
 */
package quadanex;

public class SettingsSecurityActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Settings.SettingsSecurity.SettingsSecurityActivity, nl.randstad.planning", SettingsSecurityActivity.class, __md_methods);
	}


	public SettingsSecurityActivity ()
	{
		super ();
		if (getClass () == SettingsSecurityActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsSecurity.SettingsSecurityActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	public SettingsSecurityActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsSecurityActivity.class) {
			// contentLayoutId goes both to the superclass constructor and, typed as System.Int32,
			// to the managed peer.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsSecurity.SettingsSecurityActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * This method is declared native, and its body is bound at run time through the handler named
	 * in __md_methods.
	 */
	private native void n_onCreate (android.os.Bundle bundle);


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
