/*
 * Declares a remotable list of section line segment point builders. Items can be created, added as
 * cut segments at a position, appended, inserted, deleted, cleared, read or replaced as a whole
 * array, found, and moved. Items are addressed either by builder reference or by an int index.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.drawings;

public interface SectionLineSegmentPointListBuilder extends garnerix.TaggedObject {

    public SectionLineSegmentPointBuilder createSectionLineSegmentPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public SectionLineSegmentPointBuilder addCutSegment(garnerix.Point position) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload also takes an existing segment, which is passed along as the previous segment.
     */
    public SectionLineSegmentPointBuilder addCutSegment(garnerix.Point position, SectionLineSegmentPointBuilder previousSegment) throws garnerix.NXException, java.rmi.RemoteException;

    public void append(SectionLineSegmentPointBuilder segment) throws garnerix.NXException, java.rmi.RemoteException;

    public void insert(int index, SectionLineSegmentPointBuilder segment) throws garnerix.NXException, java.rmi.RemoteException;

    public void delete(SectionLineSegmentPointBuilder segment) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The index form pairs with delete(SectionLineSegmentPointBuilder) above. Both remove one
     * item.
     */
    public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public int length() throws garnerix.NXException, java.rmi.RemoteException;

    public SectionLineSegmentPointBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    public void setContents(SectionLineSegmentPointBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * findItem and getIndex use the same int indexes that insert and delete(int) take.
     */
    public SectionLineSegmentPointBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public int getIndex(SectionLineSegmentPointBuilder segment) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The segment is given by reference, together with a new Point position.
     */
    public void moveSegment(SectionLineSegmentPointBuilder sectionLineSegmentPointBuilder, garnerix.Point newPosition) throws garnerix.NXException, java.rmi.RemoteException;

}
