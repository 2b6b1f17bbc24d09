/*
 * Contract for cleanup settings: five boolean flags, each with a getter and a setter, plus
 * steepAngle, which returns an InheritableDoubleBuilder. Every method may throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CleanupSettings extends TaggedObject
{

    public boolean valleys() throws NXException, RemoteException;

    public void setValleys(boolean valleys) throws NXException, RemoteException;

    public boolean autoSave() throws NXException, RemoteException;

    public void setAutoSave(boolean autoSave) throws NXException, RemoteException;

    public boolean extraCrossDrive() throws NXException, RemoteException;

    public void setExtraCrossDrive(boolean extraCrossDrive) throws NXException, RemoteException;

    public boolean steepAreas() throws NXException, RemoteException;

    public void setSteepAreas(boolean steepAreas) throws NXException, RemoteException;

    public boolean directional() throws NXException, RemoteException;

    public void setDirectional(boolean directional) throws NXException, RemoteException;

    /**
     * Unlike the flags, steepAngle has no setter here; its value is reached through the returned
     * builder.
     */
    public InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;

}
