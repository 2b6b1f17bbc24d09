/*
 * Tagged-object collection of drafting drawing sheets whose lookup, builder creation, sheet
 * insertion and iteration step run in native code. When the collection is built from a Part_impl
 * it borrows that part's remoting protocol and identifies itself by the part's tag. The
 * protocol-only constructor leaves the owner unset.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class DraftingDrawingSheetCollection_impl extends garnerix.TaggedObjectCollection_impl implements DraftingDrawingSheetCollection
{
    public DraftingDrawingSheetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Native step for the inherited iteration: it is given the current iterator state and returns
     * the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    /**
     * Set only by the Part_impl constructor; tag and tagValue read it.
     */
    private Part_impl m_owner;

    public DraftingDrawingSheetCollection_impl(Part_impl part) throws RemoteException
    {
        // The collection reuses the owning part's remoting protocol, so both objects are exposed
        // the same way.
        super(part.remotingProtocol());
        m_owner = part;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the tag of the owning part.
     * @return tag as a Tag
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Precondition: the instance must come from the Part_impl constructor, because with the
        // protocol-only constructor m_owner stays null and this call throws NullPointerException.
        return m_owner.tag();
    }

    /**
     * Returns the owning part's tag, converted to an int.
     * @return tag as an int
     */
    public int tagValue() throws NXException, RemoteException
    {
        // Same precondition as tag(): the value comes from the owning part, not from the
        // collection.
        return m_owner.tagValue();
    }

    public native garnerix.drawings.DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder(garnerix.drawings.DraftingDrawingSheet draftingSheet)
        throws NXException, RemoteException;

    public native garnerix.drawings.DraftingDrawingSheet findObject(String name)
        throws NXException, RemoteException;

    public native garnerix.drawings.DrawingSheet insertSheet(String name, garnerix.drawings.DrawingSheet.Unit unit, double length, double height, double atz, double aty, garnerix.drawings.DrawingSheet.ProjectionAngleType projAngle)
        throws NXException, RemoteException;

    /**
     * Overload for standard sheet sizes, chosen by its StandardSheetSize parameter; the other
     * overload takes a Unit and two origin coordinates.
     */
    public native garnerix.drawings.DrawingSheet insertSheet(String name, garnerix.drawings.DrawingSheet.StandardSheetSize sheetSize, double length, double height, garnerix.drawings.DrawingSheet.ProjectionAngleType projAngle)
        throws NXException, RemoteException;

}
