package garnerix.cae;

/** 
 Implementation of the CAE Element Edge scope method interface.
 It is used to access the related element edge selection
 method properties.
 
*/
public class RelatedElemEdgeMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.RelatedElemEdgeMethod
{
    /**
     * The native library is loaded after the superclass constructor. Every native method of this
     * class depends on it.
     */
    public RelatedElemEdgeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing object identified by tag instead of creating a new one. It also loads the
     * native library.
     */
    protected RelatedElemEdgeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    /** 
     Returns the related element edges from the method object.
     @return Related element edges
    */
    public native garnerix.cae.SetObject[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     Returns the related FE element edges from the method object.
     @return Related FE element edges
    */
    public native garnerix.cae.FEElemEdge[] getFeElemEdges() throws garnerix.NXException, java.rmi.RemoteException;
}
