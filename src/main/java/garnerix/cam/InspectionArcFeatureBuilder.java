/*
 * Declares a remotely callable builder, extending OperationBuilder, for an arc feature whose
 * geometry is held as separate scalar settings: a radius, start and end angles, and the components
 * of a start vector, a center point and a normal vector. The arc is picked through the selection
 * list that selectArc returns, and several calls that take no arguments act on the normal, the
 * offset and the parameters. Offset distance and cylinder circle fitting are exposed as child
 * builders returned by getters, not as plain values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InspectionArcFeatureBuilder extends OperationBuilder
{
    /**
     * Returns a selection list object rather than a value, so the choice is edited on that object
     * and this interface has no matching setter.
     */
    SelectNXObjectList selectArc() throws NXException, RemoteException;

    boolean reverseDirection() throws NXException, RemoteException;

    void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    CamInspectionOperationCsysreferencetypes csysRefType() throws NXException, RemoteException;

    void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws NXException, RemoteException;

    CamInspectionOperationInneroutertypes inOutType() throws NXException, RemoteException;

    void setInOutType(CamInspectionOperationInneroutertypes inOutType) throws NXException, RemoteException;

    double radius() throws NXException, RemoteException;

    void setRadius(double radius) throws NXException, RemoteException;

    /**
     * Each vector or point is split into three scalar getter and setter pairs, so setting one in
     * full takes three calls.
     */
    double startVectorI() throws NXException, RemoteException;

    void setStartVectorI(double startVectorI) throws NXException, RemoteException;

    double startVectorJ() throws NXException, RemoteException;

    void setStartVectorJ(double startVectorJ) throws NXException, RemoteException;

    double startVectorK() throws NXException, RemoteException;

    void setStartVectorK(double startVectorK) throws NXException, RemoteException;

    double startAngle() throws NXException, RemoteException;

    void setStartAngle(double startAngle) throws NXException, RemoteException;

    double endAngle() throws NXException, RemoteException;

    void setEndAngle(double endAngle) throws NXException, RemoteException;

    double centerPointX() throws NXException, RemoteException;

    void setCenterPointX(double centerPointX) throws NXException, RemoteException;

    double centerPointY() throws NXException, RemoteException;

    void setCenterPointY(double centerPointY) throws NXException, RemoteException;

    double centerPointZ() throws NXException, RemoteException;

    void setCenterPointZ(double centerPointZ) throws NXException, RemoteException;

    double normalVectorI() throws NXException, RemoteException;

    void setNormalVectorI(double normalVectorI) throws NXException, RemoteException;

    double normalVectorJ() throws NXException, RemoteException;

    void setNormalVectorJ(double normalVectorJ) throws NXException, RemoteException;

    double normalVectorK() throws NXException, RemoteException;

    void setNormalVectorK(double normalVectorK) throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;

    /**
     * One of several calls here that take no arguments and return nothing, along with flipNormal,
     * updateOffset and reverseOffsetDirection.
     */
    void updateParams() throws NXException, RemoteException;

    void flipNormal() throws NXException, RemoteException;

    /**
     * Returns a child builder instead of a double, so the offset value is changed through that
     * object.
     */
    InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;

    void updateOffset() throws NXException, RemoteException;

    void reverseOffsetDirection() throws NXException, RemoteException;

    /**
     * Another getter that returns a child builder and has no matching setter.
     */
    InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws NXException, RemoteException;
}
