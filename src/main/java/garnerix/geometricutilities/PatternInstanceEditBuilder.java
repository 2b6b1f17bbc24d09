/*
 * Remote builder contract that takes two int arrays of instance indices and exposes the list of
 * edited expressions.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PatternInstanceEditBuilder extends Builder {
  void setSelectedInstances(int[] indices1, int[] indices2) throws NXException, RemoteException;
  
  InstanceEditedExpressionsList editedExpressionsList() throws NXException, RemoteException;
}
