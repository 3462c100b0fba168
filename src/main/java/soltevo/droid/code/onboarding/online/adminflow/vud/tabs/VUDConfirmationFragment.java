/*
 * Defines a tab fragment that delegates building its view to a managed peer on the Mono runtime.
 * Loading the class registers n_onCreateView, and constructing a direct instance activates the
 * peer. monodroidAddReference and monodroidClearReferences manage a list that keeps objects alive
 * alongside this fragment.
 */
package soltevo.droid.code.onboarding.online.adminflow.vud.tabs;

import crc643a2c8d1e1a095562.BaseTabFragment_1;

public class VUDConfirmationFragment
	extends BaseTabFragment_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.Tabs.VUDConfirmationFragment, nl.randstad.planning", VUDConfirmationFragment.class, __md_methods);
	}


	public VUDConfirmationFragment ()
	{
		super ();
		// A subclass instance fails this class test and skips activation here.
		if (getClass () == VUDConfirmationFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.Tabs.VUDConfirmationFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public VUDConfirmationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VUDConfirmationFragment.class) {
			// Forwards contentLayoutId boxed in the argument array; the type string names it a
			// 32-bit int.
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.VUD.Tabs.VUDConfirmationFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Duplicates are allowed, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Only clears an existing list; it never frees it.
		if (refList != null)
			refList.clear ();
	}
}
