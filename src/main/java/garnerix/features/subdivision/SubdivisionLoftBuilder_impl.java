/*
 * Implements SubdivisionLoftBuilder with native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads the features JNI library, so every interface method's
 * body must be found in that library.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  Native implementation of the subdivision loft builder.
*/
public class SubdivisionLoftBuilder_impl extends Builder_impl implements garnerix.features.subdivision.SubdivisionLoftBuilder {
    /**
     * Creates a new object using the remoting information.
     * @param remoteProtocol The protocol used for remoting.
     */
    public SubdivisionLoftBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
        super(remoteProtocol);
        // The library is loaded after the superclass constructor runs and before any native method
        // on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * These methods have no Java body; a call whose native symbol is missing from the loaded
	 * libraries throws UnsatisfiedLinkError.
	 */
	public native CageSectionDataList sections() throws NXException ,RemoteException;
	public native int numberOfSegments() throws NXException ,RemoteException;
	public native void setNumberOfSegments(int numberOfSegments) throws NXException ,RemoteException;
	public native boolean isClosed() throws NXException ,RemoteException;
	public native void setClosed(boolean closed) throws NXException ,RemoteException;
	public native boolean canSew() throws NXException ,RemoteException;
	public native void setCanSew(boolean canSew) throws NXException ,RemoteException;
	public native garnerix.features.subdivision.SubdivisionLoftBuilder.ContinuityType continuity() throws NXException ,RemoteException;
	public native void setContinuity(garnerix.features.subdivision.SubdivisionLoftBuilder.ContinuityType continuity) throws NXException ,RemoteException;

}
