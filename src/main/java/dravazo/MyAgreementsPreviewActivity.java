/*
 * Activity peer whose onCreate is bound to managed code through the method table. Class loading
 * registers that binding. Each constructor then activates the managed activity with a type
 * signature that matches its own arguments.
 */
package dravazo;

public class MyAgreementsPreviewActivity
	extends velladex.BaseSinglePageModalActivity_1
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler. Here "(Landroid/os/Bundle;)V" means one
		// Bundle argument and a void return, and it binds the native n_onCreate declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.MyAgreements.MyAgreementsPreview.MyAgreementsPreviewActivity, nl.randstad.planning", MyAgreementsPreviewActivity.class, __md_methods);
	}


	public MyAgreementsPreviewActivity ()
	{
		super ();
		if (getClass () == MyAgreementsPreviewActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.MyAgreements.MyAgreementsPreview.MyAgreementsPreviewActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}


	public MyAgreementsPreviewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names one System.Int32 parameter, which matches the single
		// contentLayoutId in the argument array, so the managed constructor that takes an int is
		// selected.
		if (getClass () == MyAgreementsPreviewActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.MyAgreements.MyAgreementsPreview.MyAgreementsPreviewActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side only forwards here, so all creation work, including any call to the base
		// onCreate, lives behind n_onCreate.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
