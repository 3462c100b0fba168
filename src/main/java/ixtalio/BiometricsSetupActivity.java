/*
 * An activity peer whose onCreate is implemented in managed code. Loading the class registers it
 * and its one native method with the Mono runtime, and each constructor asks the runtime to
 * activate the managed object. Objects passed to monodroidAddReference are held in a lazily
 * created list until monodroidClearReferences empties it.
 */
package ixtalio;

public class BiometricsSetupActivity
	extends crc647c239cd570ed9799.BaseActivity_1
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";

	// Binds this Java peer to its managed .NET type.
	static {
		mono.android.Runtime.register ("SolteVo.Droid.Code.Account.BiometricsSetupActivity, nl.randstad.planning", BiometricsSetupActivity.class, __md_methods);
	}


	public BiometricsSetupActivity ()
	{
		super ();
		if (getClass () == BiometricsSetupActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Account.BiometricsSetupActivity, nl.randstad.planning", "", this, new java.lang.Object[] {  });
	}

	public BiometricsSetupActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string lists one System.Int32, matching the single int in the argument array.
		// The no-argument constructor passes an empty string instead.
		if (getClass () == BiometricsSetupActivity.class)
			mono.android.TypeManager.Activate ("SolteVo.Droid.Code.Account.BiometricsSetupActivity, nl.randstad.planning", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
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
