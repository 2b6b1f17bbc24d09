/*
 * Extends WedmBasedGeomBuilder with a backburn flag as an int and a backburn distance as a plain
 * double, as getter and setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmIntGeomBuilder extends WedmBasedGeomBuilder
{
    int backburnFlag() throws NXException, RemoteException;
    
    void setBackburnFlag(int value) throws NXException, RemoteException;
    
    /**
     * The distance is a raw double here, not an InheritableDoubleBuilder as in WedmGeomBuilder.
     */
    double backburnDistance() throws NXException, RemoteException;
    
    void setBackburnDistance(double value) throws NXException, RemoteException;
}
