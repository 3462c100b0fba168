/*
 * A view holder over the ListViewViewHolder base, created around one item view and backed by a
 * managed peer. It overrides nothing, so its registration carries an empty method table.
 */
package valravio;

public class VacanciesMyApplicationsViewHolder
	extends brariza.ListViewViewHolder
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesMyApplications.VacanciesMyApplicationsViewHolder, nl.randstad.planning", VacanciesMyApplicationsViewHolder.class, __md_methods);
	}


	public VacanciesMyApplicationsViewHolder (android.view.View view)
	{
		super (view);
		// The item view is passed both to the base constructor and to the managed peer during
		// activation.
		if (getClass () == VacanciesMyApplicationsViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesMyApplications.VacanciesMyApplicationsViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
