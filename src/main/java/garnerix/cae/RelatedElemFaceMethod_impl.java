package garnerix.cae;

/** 
 Implementation of the CAE Element face scope method interface.
 It is used to access the related element face selection
 method properties.
 
*/
public class RelatedElemFaceMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.RelatedElemFaceMethod
{
    /**
     * Loads the native library after super. Without it, every native method below fails with
     * UnsatisfiedLinkError.
     */
    public RelatedElemFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Binds to an existing object by tag. The library is loaded here too, since either constructor
     * may run first.
     */
    protected RelatedElemFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    /** 
     Returns the related element faces from the method object.
     @return Related element faces
    */
    public native garnerix.cae.SetObject[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     Returns the related FE element faces from the method object.
     @return Related FE element faces
    */
    public native garnerix.cae.FEElemFace[] getFeElemFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
