/*
 * Implements MeshManagerOccurrence with one native factory and inherits the rest from
 * IMeshManager_impl.
 */
package garnerix.cae;

public class MeshManagerOccurrence_impl extends garnerix.cae.IMeshManager_impl implements garnerix.cae.MeshManagerOccurrence
{
	public MeshManagerOccurrence_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super(protocol) and before any native call, so the JNI method below can be
		// linked when it is first used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.MeshCollectorOccurrenceBuilder createOccurrenceBuilder( garnerix.cae.MeshCollectorOccurrence input ) throws garnerix.NXException, java.rmi.RemoteException;
}
