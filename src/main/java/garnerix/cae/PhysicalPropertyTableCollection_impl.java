package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *Represents the collection of  PhysicalPropertyTable  objects
 */
public class PhysicalPropertyTableCollection_impl extends TaggedObjectCollection_impl implements PhysicalPropertyTableCollection
{
    /**
     * Owning part; set only by the CaePart_impl constructor, so it stays null when the
     * protocol-only constructor is used.
     */
    private CaePart_impl m_owner;
    /** Constructor.
     */
    public PhysicalPropertyTableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods of this class live in this library, so it is loaded before any of
        // them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Iteration over the collection is done natively; each call takes the previous iterator and
     * returns the next position.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException,RemoteException;

    /** Constructor.
     */
    public PhysicalPropertyTableCollection_impl(CaePart_impl obj) throws RemoteException
    {
        // Shares the owner's remoting protocol so tables created through this collection use the
        // same transport as their part.
        super(obj.remotingProtocol());
        m_owner = obj;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection has no tag of its own and reports the owning part's tag; this throws
     * NullPointerException if the protocol-only constructor was used.
     */
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     *Creates a physical property table.
     @return  The newly created new physical property table object
     */
    public native PhysicalPropertyTable createPhysicalPropertyTable(String simulation,String fieldType,String solverType,String name, int dimension) throws NXException,  RemoteException  ;


    /**
     *Creates a physical property table from an existing table.
     @return  The newly created new physical property table object as a copy of the specified table
     */

    public native PhysicalPropertyTable copyPhysicalPropertyTable(PhysicalPropertyTable sourceObject) throws NXException,  RemoteException  ;


    /**
     *Creates a 2D laminate property table from a 3D laminate property table.
     @return  The newly created 2D laminate property table
     */
    public native Laminate copyLaminatePropertyTableAs2d3d(Laminate sourceObject) throws NXException,  RemoteException  ;


    /**
     * Searches for the physical property table that has the specified name
     @return the found physical property table
     */
    public native PhysicalPropertyTable findObject(String name) throws NXException,  RemoteException  ;


}
