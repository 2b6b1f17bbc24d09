/*
 * Declares a MoveBuilder whose only addition is a getter returning a TurnEngageRetractBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TeachmodeRetractSettingsBuilder extends MoveBuilder  {
   TurnEngageRetractBuilder retractBuilder() throws NXException, RemoteException;
}
