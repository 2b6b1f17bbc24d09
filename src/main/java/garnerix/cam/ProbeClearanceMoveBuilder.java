/*
 * Declares a move builder whose only added member is a nested clearance builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ProbeClearanceMoveBuilder extends MoveBuilder
{
	NcmClearanceBuilder clearanceBuilder() throws NXException, RemoteException;
}
