/*
 * Lets Android create and drive an activity whose logic runs in the managed runtime. The static
 * block registers the class, the constructors create the managed counterpart, and onCreate,
 * onResume and finish each hand their call straight to a native method. Objects added through
 * monodroidAddReference stay reachable from this activity until monodroidClearReferences empties
 * the list.
 */
package bravivex;

import java.util.ArrayList;

public class LanguageSelectionModalActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	/**
	 * Each line holds a Java method name, its JNI signature and a handler lookup, separated by
	 * colons; Runtime.register reads these to bind the three native methods below.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_finish:()V:GetFinishHandler\n" +
		"";
	private ArrayList refList;

	// Registers this Java peer and its native callbacks with the managed runtime
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.LanguageSelection.LanguageSelectionModalActivity, nl.randstad.planning", LanguageSelectionModalActivity.class, __md_methods);
	}

	public LanguageSelectionModalActivity ()
	{
		super ();
		// When a subclass is constructed, getClass names the subclass, so this activation is
		// skipped.
		if (getClass () == LanguageSelectionModalActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.LanguageSelection.LanguageSelectionModalActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}

	public LanguageSelectionModalActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LanguageSelectionModalActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.LanguageSelection.LanguageSelectionModalActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// No base implementation is called here; the Java override only forwards to the managed
		// side.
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
	public void finish ()
	{
		n_finish ();
	}

	private native void n_finish ();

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
