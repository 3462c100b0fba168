/*
 * Runs a weekly schedule screen through a managed peer. Registration binds one onCreate hook, the
 * constructors activate the peer, and the Java onCreate only forwards the bundle. Apart from that
 * forwarding, this activity keeps no state beyond refList, which pins objects the peer adds.
 */
package fenvolin;

public class SettingsScheduleWeekActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Settings.SettingsSchedule.SettingsScheduleWeekActivity, nl.randstad.planning", SettingsScheduleWeekActivity.class, __md_methods);
	}

	public SettingsScheduleWeekActivity ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type on top of their
		// own.
		if (getClass () == SettingsScheduleWeekActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsSchedule.SettingsScheduleWeekActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public SettingsScheduleWeekActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed layout id must line up with the single Int32 in the signature string, or
		// activation finds no matching managed constructor.
		if (getClass () == SettingsScheduleWeekActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Settings.SettingsSchedule.SettingsScheduleWeekActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// Only forwarding happens here, with no super.onCreate call on the Java side, and bundle
		// may be null.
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
