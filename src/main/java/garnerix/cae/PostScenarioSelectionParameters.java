/*
 * Declares a tagged selection-parameter object that exposes variable and configuration-variable
 * collections, creates variants, sets an iteration variable and can be destroyed; the two
 * collection getters declare only RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostScenarioSelectionParameters extends garnerix.TaggedObject {

    garnerix.cae.PostScenarioVariableCollection variables() throws RemoteException;

    garnerix.cae.PostScenarioConfigurationVariableCollection configurationVariables() throws RemoteException;

    garnerix.cae.PostScenarioVariant newVariant() throws NXException, RemoteException;

    void destroy() throws NXException, RemoteException;

    void setIterationVariable(garnerix.cae.PostScenarioVariable iterationVariable) throws NXException, RemoteException;

}
