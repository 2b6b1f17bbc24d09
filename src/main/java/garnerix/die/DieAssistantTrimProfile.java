/*
 * Declares the remote view of a trim profile: a read-only ScCollector for the profile, get and set
 * pairs for a Direction, a boolean side and a DirectionOption, and defineBases. Every call can
 * throw NXException or RemoteException.
 */
package garnerix.die;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;

public interface DieAssistantTrimProfile extends NXObject
{
   public ScCollector trimProfile() throws NXException, java.rmi.RemoteException;

   public Direction trimDirection() throws NXException, java.rmi.RemoteException;

   public void setTrimDirection(Direction direction) throws NXException, java.rmi.RemoteException;

   public boolean trimSide() throws NXException, java.rmi.RemoteException;

   public void setTrimSide(boolean side) throws NXException, java.rmi.RemoteException;

   public DirectionOption trimProfileDirection() throws NXException, java.rmi.RemoteException;

   public void setTrimProfileDirection(DirectionOption profileDirection) throws NXException, java.rmi.RemoteException;

   public void defineBases() throws NXException, java.rmi.RemoteException;
}
// DieAssistantTrimProfile
