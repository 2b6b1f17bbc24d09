/*
 * Remote interface for a builder that holds X, Y and Z enable flags, a number and a spacing each
 * with its own enable flag, and an anchor made of an origin point and X and Y axis vectors. Every
 * member is half of a getter/setter pair and declares RemoteException and NXException, so it can
 * be called through an RMI proxy. validate comes from IComponentBuilder and tag access from
 * TaggedObject.
 */
package garnerix.geometricanalysis.sectionanalysis;

public interface XYZPlaneBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	boolean isXEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setXEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isYEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setYEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isZEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setZEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isNumberEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setNumberEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    int number() throws garnerix.NXException, java.rmi.RemoteException;
    void setNumber(int  value) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isSpacingEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    void setSpacingEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    double spacing() throws garnerix.NXException, java.rmi.RemoteException;
    void setSpacing(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The anchor is read and written as three separate values, a Point3d origin and two Vector3d
     * axes; no third axis is declared.
     */
    garnerix.Point3d anchorOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    void setAnchorOrigin(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Vector3d anchorXAxis() throws garnerix.NXException, java.rmi.RemoteException;
    void setAnchorXAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Vector3d anchorYAxis() throws garnerix.NXException, java.rmi.RemoteException;
    void setAnchorYAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
}
