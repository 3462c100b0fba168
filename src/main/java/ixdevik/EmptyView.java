/*
 * Concrete empty-state view that declares no Java methods beyond its constructors and the
 * reference list. It registers its managed type and activates it with the same constructor shapes
 * as BaseEmptyView.
 */
package ixdevik;

public class EmptyView
	extends ixdevik.BaseEmptyView
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("RGNComponents.Droid.Source.Molecules.EmptyViews.EmptyView, RGNComponents.Droid", EmptyView.class, __md_methods);
	}


	/**
	 * Worked case: new EmptyView(ctx) runs BaseEmptyView(ctx), whose check sees EmptyView.class
	 * and skips. This check then matches, and Activate runs once with the Context-only signature.
	 */
	public EmptyView (android.content.Context context)
	{
		super (context);
		if (getClass () == EmptyView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.EmptyViews.EmptyView, RGNComponents.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public EmptyView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EmptyView.class) {
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.EmptyViews.EmptyView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public EmptyView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EmptyView.class) {
			// The signature string lists one managed type per argument, separated by colons, in
			// the same order as the object array; the int maps to System.Int32.
			mono.android.TypeManager.Activate ("RGNComponents.Droid.Source.Molecules.EmptyViews.EmptyView, RGNComponents.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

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
