/*
 * Lists what can be done with the moves of an inspection operation: find one by name, or obtain a
 * builder for a particular kind of move. Every create method takes an existing InspectionMoveSubop
 * and returns a builder of its own type. findObject turns a name into such a subop, so its result
 * has the type that every create method accepts.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface InspectionMoveCollection extends garnerix.TaggedObjectCollection
{
    InspectionMoveSubop findObject(java.lang.String name) throws garnerix.NXException, RemoteException;
    /**
     * Each factory below takes the same InspectionMoveSubop parameter and differs only in the
     * builder type it returns; the method names keep their own spellings, such as Uvgrid and
     * 5axis.
     */
    InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionUVGridBuilder createInspectionUvgridBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionScanCurveBuilder createInspectionScanCurveBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionScanLineBuilder createInspectionScanLineBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionScanArcBuilder createInspectionScanArcBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionScanHelixBuilder createInspectionScanHelixBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
    InspectionPolarGridBuilder createInspectionPolarGridBuilder(InspectionMoveSubop obj) throws garnerix.NXException, RemoteException;
}
