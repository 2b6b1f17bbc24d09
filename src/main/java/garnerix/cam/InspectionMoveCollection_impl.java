/*
 * Implements the inspection move collection with native lookup, iteration and builder factories,
 * and keeps only a reference to the owning operation in Java. Its tag and tagValue come from that
 * owner rather than from the collection, so the collection is identified by the operation it
 * belongs to. The owner constructor takes the remoting protocol from the owner, while the other
 * constructor takes it directly and leaves the owner unset.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class InspectionMoveCollection_impl extends garnerix.TaggedObjectCollection_impl implements InspectionMoveCollection
{
    public InspectionMoveCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Reuses the owner's remoting protocol so the collection communicates the same way as its
     * operation, and stores the owner for tag and tagValue.
     */
    public InspectionMoveCollection_impl(InspectionOperation_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * This native hook takes an iterator and returns one, and its stepping logic lives on the
     * native side.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    /**
     * Requires m_owner, which only the owner constructor sets, so tag and tagValue work only on
     * collections built that way.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native InspectionMoveSubop findObject(java.lang.String name) throws garnerix.NXException, RemoteException;
    public native InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionUVGridBuilder createInspectionUvgridBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionScanCurveBuilder createInspectionScanCurveBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionScanLineBuilder createInspectionScanLineBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionScanArcBuilder createInspectionScanArcBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionScanHelixBuilder createInspectionScanHelixBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    public native InspectionPolarGridBuilder createInspectionPolarGridBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    /**
     * Set once by the owner constructor and null otherwise; it supplies this collection's tag.
     */
    private garnerix.cam.InspectionOperation_impl m_owner;
}
