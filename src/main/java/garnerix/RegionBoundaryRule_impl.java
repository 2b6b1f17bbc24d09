/*
 * Native-backed region boundary selection rule. Its getData returns the seed object, boundary
 * curves, seed point and tolerance together in one RegionBoundaryRule.Data value.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* Represents a region boundary intent rule
*/
public class RegionBoundaryRule_impl extends SelectionIntentRule_impl implements RegionBoundaryRule
{
    public RegionBoundaryRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native object identified by tag. Like the public constructor, it loads
     * nxopenjava first.
     */
    protected RegionBoundaryRule_impl(RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    /**
     * Returns the region boundary intent rule data.
     */
    public native RegionBoundaryRule.Data getData()throws NXException, RemoteException;
}
