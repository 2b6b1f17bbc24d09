/*
 * Declares a builder that exposes two on-path dimension builders, a first and a second location,
 * and can reset its extra data; validate is inherited from IComponentBuilder.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXObject;

public interface StyledSweepDoubleOnPathDimBuilder extends NXObject, IComponentBuilder
{
    OnPathDimensionBuilder firstLocation() throws NXException, java.rmi.RemoteException;
    
    OnPathDimensionBuilder secondLocation() throws NXException, java.rmi.RemoteException;
    
    void resetExtraData() throws NXException, java.rmi.RemoteException;
}
