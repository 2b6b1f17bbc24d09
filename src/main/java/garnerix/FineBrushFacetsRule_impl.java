package garnerix;

import java.rmi.RemoteException;

/** Represents a fine brush facet selection rule. */
public class FineBrushFacetsRule_impl extends garnerix.FacetSelectionRule_impl implements garnerix.FineBrushFacetsRule
{

    /**
        * allocates a new FineBrushFacetsRule_impl in protocol
        * @param protocol which protocol to use when invoking methods
     */
    public FineBrushFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // Loaded so the native dispose_Impl and getData are linked before use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }
    
    
    /**
        * allocates a new FineBrushFacetsRule_impl wrapping existingNativeHandle in protocol
        * @param protocol which protocol to use when invoking methods
        * @param existingNativeHandle handle to wrap
     */
    protected FineBrushFacetsRule_impl(NXRemotableObject.RemotingProtocol protocol, long existingNativeHandle)
        throws RemoteException
    {
        // Wraps a handle that already exists on the native side instead of creating a new object.
        super(protocol, existingNativeHandle);

        // This constructor path also needs the native methods, so it loads the library too.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }

    /**
     * Disposes of a <code>FineBrushFacetsRule_impl</code> object.
     */
    protected native void dispose_Impl()
            throws NXException;

    /**
     * Gets the creation data of the fine brush.
     */
    public native garnerix.FineBrushFacetsRule.Data getData()
         throws NXException, RemoteException;
    

}
