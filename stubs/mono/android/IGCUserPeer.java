// Stand-in for the Mono runtime's IGCUserPeer: the two reference methods every top peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
