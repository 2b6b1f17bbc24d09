/*
 * Binds the continuity builder interface to native code: the constructor hands the remoting
 * protocol to the base builder and then loads the features JNI library, after which the three
 * accessors run as native calls.
 */
package garnerix.features.subdivision;

public class SubdivisionSetContinuityBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.SubdivisionSetContinuityBuilder  {

    public SubdivisionSetContinuityBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      // The library has to be loaded before any native method here runs, or the call fails with
      // UnsatisfiedLinkError.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.features.subdivision.SelectCageObjectData targetObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.subdivision.SubdivisionSetContinuityBuilder.ContinuityTypes continuityType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContinuityType(garnerix.features.subdivision.SubdivisionSetContinuityBuilder.ContinuityTypes continuityType) throws garnerix.NXException, java.rmi.RemoteException;
}
