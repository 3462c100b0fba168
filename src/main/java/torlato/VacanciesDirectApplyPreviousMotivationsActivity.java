/*
 * Activity whose onCreate and onSaveInstanceState are carried out by the managed runtime. Each
 * override forwards the Bundle to a native method that the static block maps to a managed handler.
 * The constructors mirror the base activity's and activate the managed peer only for this exact
 * class.
 */
package torlato;

public class VacanciesDirectApplyPreviousMotivationsActivity
	extends velladex.BaseSinglePageModalActivity_1
{
	public static final String __md_methods;
	// Registers this Java peer and its native method overrides with the Mono runtime.
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline. The
		// signature (Landroid/os/Bundle;)V means one Bundle argument and a void result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsActivity, nl.randstad.planning", VacanciesDirectApplyPreviousMotivationsActivity.class, __md_methods);
	}


	public VacanciesDirectApplyPreviousMotivationsActivity ()
	{
		super ();
		if (getClass () == VacanciesDirectApplyPreviousMotivationsActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public VacanciesDirectApplyPreviousMotivationsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the Object array and described as System.Int32, so the
		// managed constructor receives it as an int.
		if (getClass () == VacanciesDirectApplyPreviousMotivationsActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// Only the native call runs here; the base onCreate is not invoked from the Java side.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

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
