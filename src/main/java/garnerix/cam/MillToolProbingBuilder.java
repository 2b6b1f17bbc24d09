/*
 * Declares two accessors on top of OperationBuilder; each returns a sub-builder and may throw
 * NXException or RemoteException.
 */
package garnerix.cam;

/**
* Represents a MillToolProbingBuilder
*/

public interface MillToolProbingBuilder extends OperationBuilder
{
  garnerix.cam.FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.ProbeParamsBuilder probeParamsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
