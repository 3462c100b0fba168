package torlarex;

public class VacanciesLocationSearchActivity
	extends velladex.BaseSinglePageModalActivity_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesLocationSearch.VacanciesLocationSearchActivity, nl.randstad.planning", VacanciesLocationSearchActivity.class, __md_methods);
	}


	public VacanciesLocationSearchActivity ()
	{
		super ();
		if (getClass () == VacanciesLocationSearchActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesLocationSearch.VacanciesLocationSearchActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * contentLayoutId goes to the base class and to the managed peer as an Int32. The getClass
	 * check skips activation when a subclass is being built.
	 */
	public VacanciesLocationSearchActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VacanciesLocationSearchActivity.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesLocationSearch.VacanciesLocationSearchActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Runs on each return to the foreground, not just the first, so managed work here repeats.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
