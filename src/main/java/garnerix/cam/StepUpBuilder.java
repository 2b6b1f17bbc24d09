/*
 * Declares one remote call, distance, which returns an InheritableToolDepBuilder.
 */
package garnerix.cam;

import garnerix.NXException;

public interface StepUpBuilder extends garnerix.TaggedObject
{
   garnerix.cam.InheritableToolDepBuilder distance() throws NXException, java.rmi.RemoteException;
}
