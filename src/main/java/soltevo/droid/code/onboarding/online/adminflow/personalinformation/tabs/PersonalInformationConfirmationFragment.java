/*
 * Backs a tab fragment whose view is built by managed code under the Mono runtime. Class loading
 * registers the native onCreateView entry, each constructor binds the new object to its managed
 * peer, and Android's onCreateView call passes straight through to that peer. Objects given to
 * monodroidAddReference stay reachable from this instance until monodroidClearReferences empties
 * the list.
 */
package soltevo.droid.code.onboarding.online.adminflow.personalinformation.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class PersonalInformationConfirmationFragment
	extends BaseTabFragment_1
{

	/**
	 * Each line holds a native method name, its JNI signature and a handler name, split by colons;
	 * only n_onCreateView is listed.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.PersonalInformation.Tabs.PersonalInformationConfirmationFragment, nl.randstad.planning", PersonalInformationConfirmationFragment.class, __md_methods);
	}


	public PersonalInformationConfirmationFragment ()
	{
		super ();
		// Because of the exact-class test, a subclass instance skips this activation.
		if (getClass () == PersonalInformationConfirmationFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.PersonalInformation.Tabs.PersonalInformationConfirmationFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public PersonalInformationConfirmationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PersonalInformationConfirmationFragment.class) {
			// The type string marks the one argument as a 32-bit int, boxed in the array.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.PersonalInformation.Tabs.PersonalInformationConfirmationFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is created on the first add, so an instance never given references holds no
		// list.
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
