/*
 * Implements a server-side brush facet rule. Remoting setup is left to FacetSelectionRule_impl,
 * disposal and getData are native, and each constructor requests the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class BrushFacetsRule_impl extends FacetSelectionRule_impl implements BrushFacetsRule
{
    public BrushFacetsRule_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This variant also passes a tag to the superclass; it is protected, so only subclasses and
     * package code can call it.
     */
    protected BrushFacetsRule_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long tag ) throws RemoteException
    {
        super(remotingProtocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    public native BrushFacetsRule.Data getData() throws NXException, RemoteException;

}
