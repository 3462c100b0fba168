/*
 * Wraps a tab fragment around a managed implementation hosted by the Mono runtime, with view
 * creation as the only overridden callback. Class initialization registers that callback. Each
 * constructor binds the Java object to its managed peer when it is exactly this class, and
 * onCreateView passes its three arguments straight through. Objects handed to
 * monodroidAddReference are held in a list until cleared.
 */
package soltevo.droid.code.onboarding.online.idflow.documentverification.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class DocumentVerificationFrontsideExplanationFragment
	extends BaseTabFragment_1
{

	/**
	 * Lists the single native method, n_onCreateView, with its JNI signature and handler name,
	 * ended by a newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationFrontsideExplanationFragment, nl.randstad.planning", DocumentVerificationFrontsideExplanationFragment.class, __md_methods);
	}


	public DocumentVerificationFrontsideExplanationFragment ()
	{
		super ();
		// The empty type string matches the no-argument constructor, and the argument array is
		// empty.
		if (getClass () == DocumentVerificationFrontsideExplanationFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationFrontsideExplanationFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentVerificationFrontsideExplanationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentVerificationFrontsideExplanationFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.IDFlow.DocumentVerification.Tabs.DocumentVerificationFrontsideExplanationFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Android supplies inflater, container and saved state; under the fragment contract,
		// container and saved state may be null.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
