/*
 * Recycler view holder bound to a managed type. Its single constructor hands the item view to the
 * superclass and then activates the managed peer with that same view.
 */
package torlato;

public class VacanciesDirectApplyPreviousMotivationsViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsViewHolder, nl.randstad.planning", VacanciesDirectApplyPreviousMotivationsViewHolder.class, __md_methods);
	}

	public VacanciesDirectApplyPreviousMotivationsViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which activate their own managed type after this constructor
		// returns.
		if (getClass () == VacanciesDirectApplyPreviousMotivationsViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Vacancies.VacanciesDirectApplyPreviousMotivations.VacanciesDirectApplyPreviousMotivationsViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay reachable from Java until monodroidClearReferences empties the
		// list.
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
