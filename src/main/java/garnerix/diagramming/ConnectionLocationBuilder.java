/*
 * Extends LocationBuilder with an integer segment identifier exposed as a getter and setter pair.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ConnectionLocationBuilder 
  extends LocationBuilder {
  int segmentIdentifier() throws NXException, RemoteException;
  void setSegmentIdentifier(int segmentIdentifier) throws NXException, RemoteException;
}
