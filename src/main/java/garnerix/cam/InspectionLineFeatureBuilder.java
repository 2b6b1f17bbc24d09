/*
 * Declares the remote-callable contract for building an inspection line feature, on top of
 * everything inherited from OperationBuilder. Most members are getter/setter pairs over numeric,
 * boolean, string and enum values. Two selection accessors return SelectNXObject handles instead
 * of plain values, and the offset is reached through a returned InheritableDoubleBuilder. Six
 * no-argument void methods (updateParams, flipLineDirection, updateNormal, flipNormal,
 * reverseOffsetDirection, updateOffset) act on the builder without taking a value. Every method
 * declares NXException and RemoteException, so each call site must handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionLineFeatureBuilder extends garnerix.cam.OperationBuilder
{
    /**
     * Returns a selection handle rather than a value, and this interface declares no matching
     * setter, so the selection is changed through the returned object.
     */
    garnerix.SelectNXObject selectLine() throws NXException, RemoteException;
    boolean reverseDirection() throws NXException, RemoteException;
    void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    garnerix.Direction lineDirection() throws NXException, RemoteException;
    void setLineDirection(garnerix.Direction lineDirection) throws NXException, RemoteException;
    garnerix.SelectNXObject selectNormalSurface() throws NXException, RemoteException;
    CamInspectionOperationCsysreferencetypes csysRefType() throws NXException, RemoteException;
    void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws NXException, RemoteException;
    CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, RemoteException;
    double length() throws NXException, RemoteException;
    void setLength(double length) throws NXException, RemoteException;
    double x() throws NXException, RemoteException;
    void setX(double x) throws NXException, RemoteException;
    double y() throws NXException, RemoteException;
    void setY(double y) throws NXException, RemoteException;
    double z() throws NXException, RemoteException;
    void setZ(double z) throws NXException, RemoteException;
    double iline() throws NXException, RemoteException;
    void setILine(double iline) throws NXException, RemoteException;
    double jline() throws NXException, RemoteException;
    void setJLine(double jline) throws NXException, RemoteException;
    double kline() throws NXException, RemoteException;
    void setKLine(double kline) throws NXException, RemoteException;
    double inormal() throws NXException, RemoteException;
    void setINormal(double inormal) throws NXException, RemoteException;
    double jnormal() throws NXException, RemoteException;
    void setJNormal(double jnormal) throws NXException, RemoteException;
    double knormal() throws NXException, RemoteException;
    void setKNormal(double knormal) throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
    void updateParams() throws NXException, RemoteException;
    void flipLineDirection() throws NXException, RemoteException;
    void updateNormal() throws NXException, RemoteException;
    void flipNormal() throws NXException, RemoteException;
    /**
     * Takes a Face directly, alongside selectNormalSurface, which hands back a selection handle;
     * the interface declares both routes.
     */
    void setNormalSurface(garnerix.Face facePtr) throws NXException, RemoteException;
    /**
     * No setter accompanies this accessor, so the offset is read and changed through the returned
     * InheritableDoubleBuilder.
     */
    InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;
    void reverseOffsetDirection() throws NXException, RemoteException;
    void updateOffset() throws NXException, RemoteException;
}
