/*
 * Declares the remote-callable contract for an operation builder configured through two selected
 * object lists, three enum settings, a width, a name, and a point and a normal vector for each of
 * two sides, stored as six separate doubles per side. Callers read and write each value through
 * its own getter and setter. Every method declares both NXException and java.rmi.RemoteException,
 * so any single value access can fail on its own. updateParams takes and returns nothing and
 * stands apart from the value accessors.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Because this extends OperationBuilder, anything typed as that base interface can hold this
 * builder, and the base methods apply here too.
 */
public interface InspectionParplnFeatureBuilder extends OperationBuilder
{

    /**
     * Neither side's selection has a setter, so selections change only through the returned list
     * object itself.
     */
    SelectNXObjectList selectedSide1() throws NXException, java.rmi.RemoteException;


    SelectNXObjectList selectedSide2() throws NXException, java.rmi.RemoteException;


    CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, java.rmi.RemoteException;


    void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, java.rmi.RemoteException;


    CamInspectionOperationInneroutertypes innerOuterType() throws NXException, java.rmi.RemoteException;


    void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, java.rmi.RemoteException;


    /**
     * Width is a bare double, and nothing at this level fixes its unit or allowed range.
     */
    double width() throws NXException, java.rmi.RemoteException;


    void setWidth(double value) throws NXException, java.rmi.RemoteException;


    CamInspectionOperationExtenttypes extentType() throws NXException, java.rmi.RemoteException;


    void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, java.rmi.RemoteException;


    /**
     * Each coordinate has its own call, so setting a whole point takes three setter calls and a
     * normal vector three more: six per side and twelve for both sides.
     */
    double side1PointX() throws NXException, java.rmi.RemoteException;


    void setSide1PointX(double value) throws NXException, java.rmi.RemoteException;


    double side1PointY() throws NXException, java.rmi.RemoteException;


    void setSide1PointY(double value) throws NXException, java.rmi.RemoteException;


    double side1PointZ() throws NXException, java.rmi.RemoteException;


    void setSide1PointZ(double value) throws NXException, java.rmi.RemoteException;


    /**
     * Nothing in these signatures requires the I, J and K components to form a unit vector.
     */
    double side1NormalVectorI() throws NXException, java.rmi.RemoteException;


    void setSide1NormalVectorI(double value) throws NXException, java.rmi.RemoteException;


    double side1NormalVectorJ() throws NXException, java.rmi.RemoteException;


    void setSide1NormalVectorJ(double value) throws NXException, java.rmi.RemoteException;


    double side1NormalVectorK() throws NXException, java.rmi.RemoteException;


    void setSide1NormalVectorK(double value) throws NXException, java.rmi.RemoteException;


    double side2PointX() throws NXException, java.rmi.RemoteException;


    void setSide2PointX(double value) throws NXException, java.rmi.RemoteException;


    double side2PointY() throws NXException, java.rmi.RemoteException;


    void setSide2PointY(double value) throws NXException, java.rmi.RemoteException;


    double side2PointZ() throws NXException, java.rmi.RemoteException;


    void setSide2PointZ(double value) throws NXException, java.rmi.RemoteException;


    double side2NormalVectorI() throws NXException, java.rmi.RemoteException;


    void setSide2NormalVectorI(double value) throws NXException, java.rmi.RemoteException;


    double side2NormalVectorJ() throws NXException, java.rmi.RemoteException;


    void setSide2NormalVectorJ(double value) throws NXException, java.rmi.RemoteException;


    double side2NormalVectorK() throws NXException, java.rmi.RemoteException;


    void setSide2NormalVectorK(double value) throws NXException, java.rmi.RemoteException;


    String name() throws NXException, java.rmi.RemoteException;


    void setName(String name) throws NXException, java.rmi.RemoteException;


    void updateParams() throws NXException, java.rmi.RemoteException;

}
