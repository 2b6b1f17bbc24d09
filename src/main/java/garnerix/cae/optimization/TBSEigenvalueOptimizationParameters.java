/*
 * Remote interface to eigenvalue optimization settings: a tracking-mode flag and a mode number,
 * each with a getter and setter, plus a read-only group definition of tracking nodes; every call
 * may throw NXException or RemoteException.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface TBSEigenvalueOptimizationParameters extends TaggedObject
{

    public boolean trackingMode()
                        throws NXException, RemoteException;


    public void setTrackingMode(boolean trackingMode)
                        throws NXException, RemoteException;


    public TBSGroupDefinition trackingNodes()
                        throws NXException, RemoteException;


    public int modeNumber()
                        throws NXException, RemoteException;


    public void setModeNumber(int modeNumber)
                        throws NXException, RemoteException;

}
