/*
 * Declares a tagged-object collection of input definitions that can look one up by string.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostScenarioInputDefinitionCollection extends garnerix.TaggedObjectCollection
{
  garnerix.cae.PostScenarioInputDefinition find(String s)
  throws NXException, RemoteException;

}
