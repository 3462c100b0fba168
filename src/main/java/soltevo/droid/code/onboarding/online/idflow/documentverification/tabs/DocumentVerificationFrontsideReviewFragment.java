/*
 * Presents a tab fragment whose view comes from managed code on the Mono runtime through a single
 * native onCreateView. The static block registers that method once per class load, and the
 * constructors activate a managed peer only for direct instances. The view request is forwarded
 * unchanged. A reference list, created on demand, keeps added objects reachable while this
 * instance is.
 */
package soltevo.droid.code.onboarding.online.idflow.documentverification.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class DocumentVerificationFrontsideReviewFragment
	extends BaseTabFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationFrontsideReviewFragment, nl.randstad.planning", DocumentVerificationFrontsideReviewFragment.class, __md_methods);
	}


	public DocumentVerificationFrontsideReviewFragment ()
	{
		super ();
		// A subclass instance skips this activation because its class differs.
		if (getClass () == DocumentVerificationFrontsideReviewFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationFrontsideReviewFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentVerificationFrontsideReviewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentVerificationFrontsideReviewFragment.class) {
			// contentLayoutId goes to both the superclass and the managed constructor, typed there
			// as a 32-bit int.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationFrontsideReviewFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// obj is not checked for null; a null is stored like any other entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing releases the held references but keeps the empty list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
