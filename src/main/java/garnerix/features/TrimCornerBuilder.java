/*
 * Contract for a corner-trim builder that exposes two curve selections and a reference point that
 * can be read and replaced.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;

public interface TrimCornerBuilder extends FeatureBuilder
{
    SelectObject curve1() throws NXException, RemoteException;
    SelectObject curve2() throws NXException, RemoteException;
    Point3d getReferencePoint() throws NXException, RemoteException;
    void setReferencePoint(
        Point3d referencePoint
    ) throws NXException, RemoteException;
    
}
