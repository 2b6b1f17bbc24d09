package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a Pedestrian Protection : Head Impact - Upper Roof compdetail builder
 */
public interface HeadImpactUpperRoofDetailBuilder extends garnerix.TaggedObject, IComponentBuilder
{
    /**
     * Returns offset to move the reference surface up(+ve)/down(-ve) with respect to the upper roof surface   
     */
    Expression roofOffset() throws garnerix.NXException, RemoteException;

    /**
     * Returns offset to move the reference surface towards left(-ve)/right(+ve)
     */
    Expression d1() throws garnerix.NXException, RemoteException;

    /**
     * Returns offset to move the reference surface towards bottom(-ve)/top(+ve)
     */
    Expression d2() throws garnerix.NXException, RemoteException;

    /**
     * Returns ratio for the reference surface extents
     */
    Expression roofRatio() throws garnerix.NXException, RemoteException;

    /**
     * Returns mimimum value for the required vertical side
     */
    Expression reqVerticalMin() throws garnerix.NXException, RemoteException;

    /**
     * Returns maximum value for the required vertical side 
     */
    Expression reqVerticalMax() throws garnerix.NXException, RemoteException;

    /**
     * Returns enable setting of region corner point M    
     */
    boolean pointMFlag() throws garnerix.NXException, RemoteException;

    /**
     * Sets enable value of region corner point M
     */
    void setPointMFlag(boolean pointMFlag) throws garnerix.NXException, RemoteException;

    /**
     * Returns point geometrycaptured for region corner M
     */
    garnerix.Point pointM() throws garnerix.NXException, RemoteException;

    /**
     * Sets point geometry capture for region corner point M
     */
    void setPointM(garnerix.Point pointM) throws garnerix.NXException, RemoteException;

    /**
     * Returns enable setting of region corner point A  
     */
    boolean pointAFlag() throws garnerix.NXException, RemoteException;

    /**
     * Sets enable value of region corner point A
     */
    void setPointAFlag(boolean pointAFlag) throws garnerix.NXException, RemoteException;

    /**
     * Returns point geometrycaptured for region corner A
     */
    garnerix.Point pointA() throws garnerix.NXException, RemoteException;

    /**
     * Sets point geometry capture for region corner point A
     */
    void setPointA(garnerix.Point pointA) throws garnerix.NXException, RemoteException;

    /**
     * Returns enable setting of region corner point B  
     */
    boolean pointBFlag() throws garnerix.NXException, RemoteException;

    /**
     * Sets enable value of region corner point B
     */
    void setPointBFlag(boolean pointBFlag) throws garnerix.NXException, RemoteException;

    /**
     * Returns point geometrycaptured for region corner B
     */
    garnerix.Point pointB() throws garnerix.NXException, RemoteException;

    /**
     * Sets point geometry capture for region corner point B
     */
    void setPointB(garnerix.Point pointB) throws garnerix.NXException, RemoteException;

    /**
     * Returns enable setting of region corner point C   
     */
    boolean pointCFlag() throws garnerix.NXException, RemoteException;

    /**
     * Sets enable value of region corner point C
     */
    void setPointCFlag(boolean pointCFlag) throws garnerix.NXException, RemoteException;

    /**
     * Returns point geometrycaptured for region corner C
     */
    garnerix.Point pointC() throws garnerix.NXException, RemoteException;

    /**
     * Sets point geometry capture for region corner point C
     */
    void setPointC(garnerix.Point pointC) throws garnerix.NXException, RemoteException;

    /**
     * Returns enable setting of region corner point D   
     */
    boolean pointDFlag() throws garnerix.NXException, RemoteException;

    /**
     * Sets enable value of region corner point D
     */
    void setPointDFlag(boolean pointDFlag) throws garnerix.NXException, RemoteException;

    /**
     * Returns point geometrycaptured for region corner D
     */
    garnerix.Point pointD() throws garnerix.NXException, RemoteException;

    /**
     * Sets point geometry capture for region corner point D
     */
    void setPointD(garnerix.Point pointD) throws garnerix.NXException, RemoteException;

    /**
     * Returns create geometry flag  
     */
    boolean createGeometry() throws garnerix.NXException, RemoteException;

    /**
     * Sets create geometry flag value
     */
    void setCreateGeometry(boolean createGeometry) throws garnerix.NXException, RemoteException;
}
