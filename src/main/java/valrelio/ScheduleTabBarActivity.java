/*
 * Gives Android a tab bar activity whose creation step is implemented in managed code. Loading the
 * class registers it and its single native callback, and either constructor activates the managed
 * object. The reference list keeps runtime-supplied objects alive until cleared.
 */
package valrelio;

import java.util.ArrayList;

public class ScheduleTabBarActivity
	extends crc643a2c8d1e1a095562.BaseTabBarActivity_1
{
	/**
	 * Only onCreate is bound here; other lifecycle calls fall through to the inherited activity.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"";
	private ArrayList refList;

	// Registers this Java peer and its native callbacks with the managed runtime
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Schedule.ScheduleTabBar.ScheduleTabBarActivity, nl.randstad.planning", ScheduleTabBarActivity.class, __md_methods);
	}

	public ScheduleTabBarActivity ()
	{
		super ();
		if (getClass () == ScheduleTabBarActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabBar.ScheduleTabBarActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	public ScheduleTabBarActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScheduleTabBarActivity.class) {
			// The int layout id is passed both to the base activity and, as a managed int, to the
			// managed constructor.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Schedule.ScheduleTabBar.ScheduleTabBarActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so a clear before any add finds null and does nothing.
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
