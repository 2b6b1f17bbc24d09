/*
 * Binds a post-scenario builder slot to native code. The constructor hands the remoting protocol
 * to Builder_impl and then loads the nxopenjava_cae library. Each method declared here is native,
 * including the two setDataSource overloads, which take either one definition or an array of them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostScenarioBuilderSlot_impl extends  Builder_impl implements PostScenarioBuilderSlot
{
public PostScenarioBuilderSlot_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
super(protocol);
// JNI links a native method on its first call, so the library has to be loaded before any method
// below is called.
JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native String name() throws RemoteException, NXException;

public native DataSource dataSource() throws RemoteException, NXException;

public native PostScenarioDefinition[] getDefinitions() throws RemoteException, NXException;

public native DataSource[] getAvailableDataSources() throws RemoteException, NXException;

public native PostScenarioDefinition[] getAvailableDefinitionsForDataSource(DataSource dataSource) throws RemoteException, NXException;

public native void setDataSource(DataSource dataSource, PostScenarioDefinition definition) throws RemoteException, NXException;

public native void setDataSource(DataSource dataSource, PostScenarioDefinition[] definition) throws RemoteException, NXException;


}
