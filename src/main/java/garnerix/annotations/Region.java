package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;

/**
 * Represents a Region instance.
 */
public interface Region extends Annotation, IPmi
{
    /**
     * Returns the boundary curves of the region.
     */
    Curve[] getBoundaryCurves()
        throws NXException, RemoteException;
        
    /**
     * Returns the hatch curves of the region.
     */    
    Curve[] getHatchCurves()
        throws NXException, RemoteException; 
}
