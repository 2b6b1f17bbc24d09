package garnerix.features.subdivision;

/**
 * <p>
 * Represents a SubdivisionBridgeFaceBuilder object.
 * </p>
 * To create a new instance of this class, use <em>createSubdivisionBridgeFaceBuilder</em>.
 * <br><br>
 * @see garnerix.features.subdivision.SubdivisionBodyCollection#createSubdivisionBridgeFaceBuilder
 */
public class SubdivisionBridgeFaceBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.SubdivisionBridgeFaceBuilder
{
    /**
     * The features native library is loaded when the object is built, so the native accessors
     * below can link.
     */
    public SubdivisionBridgeFaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * Get the first set of faces for the bridge face construction.<br>
     *  
     */
    @Override
    public native garnerix.features.subdivision.SelectCageObjectData faceSet1() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the second set of faces for the bridge face construction.<br>
     *  
     */
    @Override
    public native garnerix.features.subdivision.SelectCageObjectData faceSet2() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the number of segments used to generate the bridge face.<br>
     *  
     */
    @Override
    public native int numSegments() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify the number of segments used to generate the bridge face.<br>
     *  
     */
    @Override
    public native void setNumSegments(int segments) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the continuity type of the bridge face to be built.<br>
     *  
     */
    @Override
    public native garnerix.features.subdivision.SubdivisionBridgeFaceBuilder.ContinuityType continuity() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify the continuity type of the bridge face to be built.<br>
     *  
     */
    @Override
    public native void setContinuity(garnerix.features.subdivision.SubdivisionBridgeFaceBuilder.ContinuityType type) throws garnerix.NXException, java.rmi.RemoteException;

}
