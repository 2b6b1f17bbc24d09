/*
 * Declares the remote contract of a TransientObject that holds a scenario descriptor, a data
 * source and a viewport index, each with a getter and a setter, plus a setter for preferred data
 * sources that has no matching getter. Every member can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PostScenarioParameters extends garnerix.TransientObject{

    garnerix.cae.PostScenarioDescriptor scenarioDescriptor() throws NXException, RemoteException;

    void setScenarioDescriptor(garnerix.cae.PostScenarioDescriptor parent) throws NXException, RemoteException;

    garnerix.cae.IPostScenarioDataSource dataSource() throws NXException, RemoteException;

    void setDataSource(garnerix.cae.IPostScenarioDataSource dataSource) throws NXException, RemoteException;

    int viewPortIndex() throws NXException, RemoteException;

    void setViewPortIndex(int index) throws NXException, RemoteException;

    void setPreferredDataSources(garnerix.cae.DataSource[] source) throws NXException, RemoteException;

}
