/*
 * Binds a post-scenario builder to native code. Its input, data and visualization definitions,
 * selection parameters and viewport index are read and set through native methods in the
 * nxopenjava_cae library, which the constructor loads. Two child collections, one for data
 * definitions and one for slots, are created on first request and then cached.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostScenarioBuilder_impl extends  Builder_impl implements PostScenarioBuilder
{
public PostScenarioBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

private PostScenarioBuilderDataDefinitionCollection_impl dataDefinitions;
/**
 * The collection is built once with this builder as its owner, and every later call returns that
 * same instance.
 */
public PostScenarioBuilderDataDefinitionCollection dataDefinitions() throws RemoteException
{
if (dataDefinitions == null)
dataDefinitions = new PostScenarioBuilderDataDefinitionCollection_impl(this);
return dataDefinitions;
}
private PostScenarioBuilderSlotCollection_impl slots;
public PostScenarioBuilderSlotCollection slots() throws RemoteException
{
if (slots == null)
slots = new PostScenarioBuilderSlotCollection_impl(this);
return slots;
}
public native PostScenarioInputDefinition inputDefinition() throws RemoteException, NXException;

public native void setInputDefinition(PostScenarioInputDefinition definition) throws RemoteException, NXException;

public native PostScenarioDataDefinition dataDefinition() throws RemoteException, NXException;

public native void setDataDefinition(PostScenarioDataDefinition definition) throws RemoteException, NXException;

public native PostScenarioVisualizationDefinition visualization() throws RemoteException, NXException;

public native void setVisualization(PostScenarioVisualizationDefinition definition) throws RemoteException, NXException;

/**
 * checkSelectionParameters returns a boolean verdict on a parameters object, while
 * setSelectionParameters returns nothing.
 */
public native PostScenarioSelectionParameters newPostScenarioSelectionParameters() throws RemoteException, NXException;

public native boolean checkSelectionParameters(PostScenarioSelectionParameters parameter) throws RemoteException, NXException;

public native void setSelectionParameters(PostScenarioSelectionParameters parameter) throws RemoteException, NXException;

public native PostScenarioInputDefinition[] getAvailableInputDefinitions() throws RemoteException, NXException;

public native PostScenarioDataDefinition[] getAvailableDataDefinitions() throws RemoteException, NXException;

public native PostScenarioVisualizationDefinition[] getAvailableVisualizationDefinitions() throws RemoteException, NXException;

public native void setViewportIndex(int viewportIndex) throws RemoteException, NXException;

}
