/*
 * Serves as a tab fragment whose content view comes from managed code running on the Mono runtime.
 * Registration in the static block runs once when the class loads, before any instance exists. The
 * constructors then activate the managed peer, and onCreateView forwards inflater, container and
 * saved state unchanged to it. A lazily created list keeps added objects reachable from this
 * instance until it is cleared.
 */
package soltevo.droid.code.onboarding.online.adminflow.personalinformation.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class PersonalInformationIntroductionFragment
	extends BaseTabFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.PersonalInformation.Tabs.PersonalInformationIntroductionFragment, nl.randstad.planning", PersonalInformationIntroductionFragment.class, __md_methods);
	}


	public PersonalInformationIntroductionFragment ()
	{
		super ();
		// Only a direct instance of this class activates here, with an empty type list because the
		// constructor takes no arguments.
		if (getClass () == PersonalInformationIntroductionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.PersonalInformation.Tabs.PersonalInformationIntroductionFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public PersonalInformationIntroductionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PersonalInformationIntroductionFragment.class) {
			// Passes contentLayoutId to the managed constructor and names its type as a 32-bit
			// int.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.PersonalInformation.Tabs.PersonalInformationIntroductionFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed side yields goes back to the fragment machinery as is.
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
		// Empties the list but keeps it allocated; before any add this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
