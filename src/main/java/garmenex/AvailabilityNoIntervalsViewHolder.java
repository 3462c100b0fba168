/*
 * Wraps one row view for a RecyclerView and adds no Java-side behaviour. It overrides nothing, so
 * its registration list is empty. The constructor only hands the view to ViewHolder and activates
 * the managed peer.
 */
package garmenex;

public class AvailabilityNoIntervalsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityNoIntervalsViewHolder, nl.randstad.planning", AvailabilityNoIntervalsViewHolder.class, __md_methods);
	}


	public AvailabilityNoIntervalsViewHolder (android.view.View view)
	{
		// RecyclerView.ViewHolder keeps this view as itemView and rejects a null view with an
		// IllegalArgumentException.
		super (view);
		if (getClass () == AvailabilityNoIntervalsViewHolder.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Fragments.Availability.SingleDay.AvailabilityNoIntervalsViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
