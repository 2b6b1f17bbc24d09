package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface PointPairBuilder extends NXObject {

    /**
    * Returns the first point
    */
    Point point1() throws NXException, RemoteException;
    
    /**
    * Sets the first point
    */
    void setPoint1(Point point1) throws NXException, RemoteException;
    
    /**
    * Returns the second point
    */
    Point point2() throws NXException, RemoteException;
    
    /**
    * Sets the second point
    */
    void setPoint2(Point point2) throws NXException, RemoteException;
}
