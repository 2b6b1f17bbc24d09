/*
 * Extends MillGeomBuilder with three no-argument queries returning Geometry or Boundary objects,
 * each of which may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MillAreaGeomBuilder extends MillGeomBuilder
{
    Geometry cutAreaGeometry() throws NXException, RemoteException;
    
    Geometry wallGeometry() throws NXException, RemoteException;
    
    Boundary trimBoundary() throws NXException, RemoteException;
}
