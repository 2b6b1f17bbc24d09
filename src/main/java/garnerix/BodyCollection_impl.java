/*
 * Server-side body collection whose lookup, builder-creation and sweepability operations are
 * native JNI methods. The Part_impl constructor records the owning part, and tag and tagValue then
 * report that part's tag.
 */
package garnerix;

import java.rmi.RemoteException;

/*! \brief This class manages a collection of bodies.<br>
 */
public class BodyCollection_impl extends TaggedObjectCollection_impl
    implements BodyCollection
{
    public BodyCollection_impl( RemotingProtocol remoteProtocol )
        throws RemoteException
    {
        super( remoteProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public native Body findObject(String name) throws NXException, RemoteException;
    
    public native FourPointSurfaceBuilder createFourPointSurfaceBuilder() throws NXException, RemoteException;
    
    public native SurfaceUVDirectionBuilder createSurfaceUvdirectionBuilder() throws NXException, RemoteException;
    
    public native FlatteningBuilder createFlatteningBuilder() throws NXException, RemoteException;
    
    public native void collectionSweepabilityCheck(boolean makePassTrue) throws NXException, RemoteException;
    
    public BodyCollection_impl(Part_impl parentPart)
        throws RemoteException
    {
        // The collection reuses the part's remoting protocol, so it shares its owner's channel.
        super( parentPart.remotingProtocol() );
        m_owner = parentPart;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }
    
    /**
     * Delegates to m_owner, which only the Part_impl constructor assigns. An instance built from a
     * bare RemotingProtocol has no owner for this call.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Like tag, this returns the owning part's value rather than a value of the collection's own.
     */
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    private Part_impl m_owner;
}
