/*
 * Creates this tab fragment's view through a managed handler. The static block registers that
 * handler, each constructor pairs the instance with a managed peer, and onCreateView simply
 * returns the managed result. Objects added through monodroidAddReference stay reachable until
 * monodroidClearReferences runs.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class LBVIntroductionFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds this class to the managed type named in the string, so that name, not the Java
		// package, decides which handlers are linked.
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVIntroductionFragment, nl.randstad.planning", LBVIntroductionFragment.class, __md_methods);
	}


	public LBVIntroductionFragment ()
	{
		super ();
		if (getClass () == LBVIntroductionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVIntroductionFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public LBVIntroductionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// With a layout id, activation picks the managed constructor taking one Int32 and passes
		// contentLayoutId as its argument.
		if (getClass () == LBVIntroductionFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVIntroductionFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps the field null until the managed side first asks to hold an object.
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
