/*
 * Builds this tab fragment's view in managed code. The class is registered when it loads, and each
 * constructor then creates a matching managed peer. onCreateView forwards to the bound native
 * method, and refList holds Java objects the managed side must keep reachable.
 */
package soltevo.droid.code.onboarding.online.adminflow.lbv.tabs;

public class LBVOtherEmployerFragment
	extends crc643a2c8d1e1a095562.BaseTabFragment_1
{
	public static final String __md_methods;
	static {
		// One colon-separated entry, method name, JNI signature and handler getter, terminated by
		// a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVOtherEmployerFragment, nl.randstad.planning", LBVOtherEmployerFragment.class, __md_methods);
	}


	public LBVOtherEmployerFragment ()
	{
		super ();
		// The getClass check ensures that only a direct instance activates this managed type,
		// while subclasses activate their own.
		if (getClass () == LBVOtherEmployerFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVOtherEmployerFragment, nl.randstad.planning", "", this, new java.lang.Object[] {  });
		}
	}


	public LBVOtherEmployerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LBVOtherEmployerFragment.class) {
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Onboarding.Online.AdminFlow.LBV.Tabs.LBVOtherEmployerFragment, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// All inflation work happens in the managed handler, and this override only passes
		// arguments and returns its view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Filled by monodroidAddReference and emptied by monodroidClearReferences, so these objects
	 * stay referenced from Java between the two calls.
	 */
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
