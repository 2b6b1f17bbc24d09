/*
 * Adds to FeatureBuilder a remotely callable getter and setter for one Point.
 */
package garnerix.features;

import garnerix.Point;

@SuppressWarnings("unused")
public interface GeodesicPointBuilder extends FeatureBuilder
{
    public Point point() throws garnerix.NXException, java.rmi.RemoteException;

    public void setPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;

}
