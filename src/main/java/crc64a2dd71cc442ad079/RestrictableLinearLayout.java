/*
 * LinearLayout peer for a managed layout type, with the three standard View constructors so it can
 * be made in code, inflated from XML, or inflated with a default style attribute; each runs
 * LinearLayout's constructor first and then activates the managed object with the same arguments.
 */
package crc64a2dd71cc442ad079;

public class RestrictableLinearLayout
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Source.Layouts.RestrictableLinearLayout, nl.randstad.planning", RestrictableLinearLayout.class, __md_methods);
	}


	public RestrictableLinearLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == RestrictableLinearLayout.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Layouts.RestrictableLinearLayout, nl.randstad.planning", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * LayoutInflater uses this two-argument form for XML tags, so it must stay for the view to be
	 * inflatable.
	 */
	public RestrictableLinearLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RestrictableLinearLayout.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Layouts.RestrictableLinearLayout, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public RestrictableLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == RestrictableLinearLayout.class) {
			// Three colon-separated managed type names line up in order with context, attrs and
			// the boxed defStyleAttr.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Source.Layouts.RestrictableLinearLayout, nl.randstad.planning", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Created lazily; adding the same object twice keeps two entries.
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
