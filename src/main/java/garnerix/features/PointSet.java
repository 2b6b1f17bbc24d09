package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Represents a feature that is a set of <see cref="T:GarneRix.Point"/><br/>
 */
public interface PointSet extends CurveFeature
{
    /**
     * Returns all points<br/>
     */
    
    Point[] getPoints() throws NXException, RemoteException;
}
