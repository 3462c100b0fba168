/*
 * The Java-side peer of an MvvmCross recycler view holder registers with the Mono runtime, asks it
 * to build the managed counterpart on construction, and holds objects the managed side wants kept
 * alive.
 */
package belvarex;

public class RelatedVacanciesViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
{
	public static final String __md_methods = "";

	// Binds this Java peer to its managed .NET type.
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesDetail.ViewHolders.RelatedVacanciesViewHolder, nl.randstad.planning", RelatedVacanciesViewHolder.class, __md_methods);
	}


	public RelatedVacanciesViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// it here.
		if (getClass () == RelatedVacanciesViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesDetail.ViewHolders.RelatedVacanciesViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
