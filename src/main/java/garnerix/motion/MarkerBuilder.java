/*
 * Declares a builder for markers, with get and set pairs for origin point, coordinate system,
 * display scale and name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

/**
* Builder class for markers
*/
public interface MarkerBuilder extends Builder {
    /**
     * This has no setter; the link is chosen through the returned selection object.
     */
    SelectNXObject selectLink() throws NXException, RemoteException;
    Point originPoint() throws NXException, RemoteException;
    void setOriginPoint(Point point) throws NXException, RemoteException;
    CoordinateSystem csys() throws NXException, RemoteException;
    void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    double displayScale() throws NXException, RemoteException;
    void setDisplayScale(double percentage) throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
}
