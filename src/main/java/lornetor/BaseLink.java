/*
 * An abstract TextView base whose Java side adds only the managed-peer plumbing. Its empty
 * registration list means no TextView method is overridden here. Each of the three standard View
 * constructors passes its arguments to TextView and then asks the Mono runtime to activate the
 * managed peer. refList pins the objects that the peer hands over.
 */
package lornetor;

public abstract class BaseLink
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Atoms.Links.BaseLink, RGNComponents.Droid", BaseLink.class, __md_methods);
	}


	public BaseLink (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseLink.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Atoms.Links.BaseLink, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public BaseLink (android.content.Context context, android.util.AttributeSet attrs)
	{
		// This two-argument form is the one that layout inflation calls, with the XML attributes
		// in attrs.
		super (context, attrs);
		if (getClass () == BaseLink.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Atoms.Links.BaseLink, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseLink (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// defStyleAttr names a theme attribute that holds the default style; a value of 0 makes
		// TextView look up no default style.
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseLink.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Atoms.Links.BaseLink, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
