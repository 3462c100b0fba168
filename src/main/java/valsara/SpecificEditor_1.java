/*
 * Abstract Java counterpart of a generic managed editor base, with one type parameter as the
 * backtick suffix shows. It is registered so its subclasses map onto managed types.
 */
package valsara;

public abstract class SpecificEditor_1
	extends valsara.SpecificEditor
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.SpecificEditor`1, nl.randstad.planning", SpecificEditor_1.class, __md_methods);
	}

	public SpecificEditor_1 ()
	{
		super ();
		// Because the class is abstract, getClass() always names a concrete subclass here, so
		// activation falls to that subclass's constructor.
		if (getClass () == SpecificEditor_1.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Views.Timesheet.Popup.EditorViews.Editors.SpecificEditor`1, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each subclass declares its own private refList with the same overrides. The list an object
	 * actually uses is therefore the one in its most derived class.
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
