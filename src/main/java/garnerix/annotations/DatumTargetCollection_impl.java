/*
 * Binds the datum target collection contract to native code and ties the collection to an owning
 * annotation manager. Creation and iteration run natively, while tag and tagValue are answered in
 * Java by forwarding to that owner. The collection's identity therefore follows the manager, not a
 * handle of its own.
 */
package garnerix.annotations;

public class DatumTargetCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.DatumTargetCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag and
     * tagValue dereference it.
     */
    private AnnotationManager_impl m_owner;
    /**
     * Native step of the TaggedObjectCollection iteration: given the current iterator it returns
     * the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public native DatumTargetData newTargetData() throws garnerix.NXException, java.rmi.RemoteException;
    public native RectangularTargetData newRectangularTargetData() throws garnerix.NXException, java.rmi.RemoteException;
    public native CircularTargetData newCircularTargetData() throws garnerix.NXException, java.rmi.RemoteException;
    public native ArbitraryTargetData newArbitraryTargetData() throws garnerix.NXException, java.rmi.RemoteException;
    public native PointTarget createPointTarget(DatumTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native DraftingPointTarget createPointTarget(DatumTargetData data, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native LineTarget createLineTarget(DatumTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native DraftingLineTarget createLineTarget(DatumTargetData data, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native RectangularTarget createRectangularTarget(RectangularTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native CircularTarget createCircularTarget(CircularTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native ArbitraryTarget createArbitraryTarget(ArbitraryTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
    public native DraftingArbitraryTarget createArbitraryTarget(ArbitraryTargetData data, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    public DatumTargetCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Takes the remoting protocol from the owner instead of accepting one, so the collection and
     * its manager share the same protocol, then stores the owner and loads the native library.
     */
    public DatumTargetCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Returns the owner's tag, so a collection and its AnnotationManager_impl report the same tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Forwards to the owner for the same reason as tag, keeping the two tag forms consistent.
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
