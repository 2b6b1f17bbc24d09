package garnerix.cae;

/** 
 Implementation of the CAE Element scope method interface.
 It is used to access the related element selection
 method properties.
 
*/
public class RelatedElemMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.RelatedElemMethod
{
    /**
     * Loads the native library after the superclass constructor. The native methods below cannot
     * run without it.
     */
    public RelatedElemMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Wraps an existing object by tag. The native library is loaded here as well.
     */
    protected RelatedElemMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    /** 
     Returns the related elements from the method object.
     @return Related elements
    */
    public native garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
}
