/*
 * Implements a tab fragment as a thin Java shell over managed code on the Mono runtime. The static
 * block registers the view-creation handler under the managed type name. The constructors activate
 * the managed peer for exact instances, and onCreateView returns whatever view that peer produces.
 * Added references stay in a list owned by this instance until cleared.
 */
package soltevo.droid.code.onboarding.online.idflow.documentverification.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class DocumentVerificationBacksideReviewFragment
	extends BaseTabFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds this Java class to the managed type named in the string, using the method table
		// above.
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationBacksideReviewFragment, nl.randstad.planning", DocumentVerificationBacksideReviewFragment.class, __md_methods);
	}


	public DocumentVerificationBacksideReviewFragment ()
	{
		super ();
		if (getClass () == DocumentVerificationBacksideReviewFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationBacksideReviewFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentVerificationBacksideReviewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentVerificationBacksideReviewFragment.class) {
			// The int constructor reaches the managed side with the same layout id it gave the
			// superclass.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationBacksideReviewFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
