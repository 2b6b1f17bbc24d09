/*
 * Declares a feature builder's datum plane selection, a corner-point array and a boolean resize
 * flag, each read or written through calls that may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDatumPlane;

public interface ResizePlaneBuilder extends FeatureBuilder
{
    SelectDatumPlane plane() throws NXException, RemoteException;

    void setCornerPoints(Point3d[] cornerPoints) throws NXException, RemoteException;

    Point3d[] getCornerPoints() throws NXException, RemoteException;

    boolean resizeDuringUpdate() throws NXException, RemoteException;

    void setResizeDuringUpdate(boolean resizeDuringUpdate) throws NXException, RemoteException;
}
