/*
 * Implements the sweep-between list item on NXObject_impl, with all four accessors declared
 * native.
 */
package garnerix.cae;

public class MeshManualSweepBetweenListItemSelection_impl extends garnerix.NXObject_impl implements garnerix.cae.MeshManualSweepBetweenListItemSelection
{
	public MeshManualSweepBetweenListItemSelection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Requested after super(protocol) so the native accessors can be linked when they are
		// first called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.SelectCAEEdge masterEdge(  )throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.SelectCAEEdge targetEdge(  )throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean flipDirection(  )throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFlipDirection(boolean flipDirection)throws garnerix.NXException, java.rmi.RemoteException;
}
