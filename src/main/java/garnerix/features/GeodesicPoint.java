package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Remote-facing interface for a geodesic point feature. Every call can fail remotely, so each
 * method declares RemoteException alongside NXException.
 */
public abstract
interface GeodesicPoint
    extends CurveFeature
{
    
    /** Sets up the expression that drives the point.
      */
    
    public abstract
    void drivenByExpression(Expression expression)
    	throws
    		NXException,
    		RemoteException;
}
