/*
 * Hosts a screen whose lifecycle logic runs in managed code. The static block registers an
 * onCreate hook, either constructor activates the managed activity peer, and onCreate forwards the
 * saved-state bundle to it. refList keeps objects reachable that the peer hands to Java.
 */
package fenvolin;

public class SettingsScheduleActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Settings.SettingsSchedule.SettingsScheduleActivity, nl.randstad.planning", SettingsScheduleActivity.class, __md_methods);
	}

	public SettingsScheduleActivity ()
	{
		super ();
		// Activation is skipped for subclasses, which activate their own managed type instead.
		if (getClass () == SettingsScheduleActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsSchedule.SettingsScheduleActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public SettingsScheduleActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the superclass and, boxed, to the managed constructor that
		// takes an Int32.
		if (getClass () == SettingsScheduleActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsSchedule.SettingsScheduleActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// bundle is null on a fresh start. The Java side makes no super.onCreate call of its own.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
