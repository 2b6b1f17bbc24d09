/*
 * Backs the weight builder interface with native code: the constructor passes the remoting
 * protocol to the base builder, then loads the features JNI library that the three native
 * accessors need.
 */
package garnerix.features.subdivision;

public class SubdivisionSetWeightBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.SubdivisionSetWeightBuilder  {

    public SubdivisionSetWeightBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
      super(protocol);
      // This load has to happen before the first native call, or that call fails with
      // UnsatisfiedLinkError.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.features.subdivision.SelectCageObjectData targetObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native int weightPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeightPercent(int weightPercent) throws garnerix.NXException, java.rmi.RemoteException;
}
