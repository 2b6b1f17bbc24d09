/*
 * Contract for a laser teach mode builder that exposes four sub-builders, for feeds, engage,
 * retract and overlap distance; every accessor may fail with NXException or with RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LaserTeachMode extends OperationBuilder
{
    public abstract FeedsBuilder feeds()
        throws NXException, RemoteException;
    
    public abstract NcmLaserEngage ncmEngage()
        throws NXException, RemoteException;
    
    public abstract NcmLaserRetract ncmRetract()
        throws NXException, RemoteException;
    
    public abstract InheritableToolDepBuilder overlapDistance()
        throws NXException, RemoteException;
}
