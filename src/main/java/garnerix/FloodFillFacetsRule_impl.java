package garnerix;

import java.rmi.RemoteException;

/**
 * Native-backed rule. getData and dispose_Impl run in the library loaded by the constructors.
 */
public class FloodFillFacetsRule_impl extends FacetSelectionRule_impl implements FloodFillFacetsRule
{
    /**
    *  Create an instance of this class
    */
    public FloodFillFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Must follow super so the native methods resolve once the object exists.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
    *  Create an instance of this class
    */
    protected FloodFillFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
        throws RemoteException
        
    {
        // The tag is handed to the superclass, which ties this object to an existing native rule.
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
    *  Release the native resources associated with this object
    */
    protected native void dispose_Impl()
        throws NXException;
    
    /**
    Retrieves the rule's data.
    */
    public native FloodFillFacetsRule.Data getData()
        throws NXException, RemoteException;
    
}
