package ralvinex;

import brariza.ListViewViewHolder;

public class PayslipsViewHolder
	extends ListViewViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Finance.FinanceTabs.Payslips.PayslipsViewHolder, nl.randstad.planning", PayslipsViewHolder.class, __md_methods);
	}


	public PayslipsViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PayslipsViewHolder.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Finance.FinanceTabs.Payslips.PayslipsViewHolder, nl.randstad.planning", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first added reference; clearing empties it but keeps the list object.
	 */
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
