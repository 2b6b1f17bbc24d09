/*
 * Declares four read-only accessors, each returning a Boundary, that a milling boundary builder
 * adds to FeatureGeomBuilder. Each accessor can throw NXException or RemoteException.
 */
package garnerix.cam;

public interface MillBoundaryGeomBuilder extends FeatureGeomBuilder 
{
    Boundary partBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    Boundary blankBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    Boundary checkBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    Boundary trimBoundary() throws garnerix.NXException, java.rmi.RemoteException;

}
