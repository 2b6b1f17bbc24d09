/*
 * Implements the stop-short builder collection; create and iteration through _find_next are
 * native, while tag and tagValue report the owning part's tag, not a tag of the collection's own.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BlendStopshortBuilderCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.geometricutilities.BlendStopshortBuilderCollection
{
    /**
     * Set only by the Part_impl constructor; the protocol-only constructor leaves it null, so tag
     * and tagValue depend on the collection having been built from a part.
     */
    private garnerix.Part_impl m_owner;
    /**
     * This constructor is for internal use only
     */
    public BlendStopshortBuilderCollection_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    // This constructor is for internal use only
    public BlendStopshortBuilderCollection_impl( garnerix.Part_impl owner ) throws RemoteException
    {
        // The collection takes the owner's remoting protocol, so its calls use the same protocol
        // as the part.
        super (owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.geometricutilities.BlendStopshortBuilder create(garnerix.geometricutilities.BlendStopshortBuilder.Choices choice, garnerix.Expression endDistance, garnerix.Edge edgeStartStop, boolean useDistance, garnerix.Point endPoint) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
}
