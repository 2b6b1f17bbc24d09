/*
 * Extends FeatureBuilder with the instance's edited expressions list, a PatternClockingBuilder for
 * instance clocking, and removeClocking.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.geometricutilities.InstanceEditedExpressionsList;
import garnerix.geometricutilities.PatternClockingBuilder;

public interface InstanceFeatureBuilder extends FeatureBuilder
{
  InstanceEditedExpressionsList editedExpressionsList() throws NXException, RemoteException;
  
  PatternClockingBuilder instanceClocking() throws NXException, RemoteException;
  
  void removeClocking() throws NXException, RemoteException;
}
