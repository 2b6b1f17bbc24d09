package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents objects of the post scenario visualization list.
 */
public class PostScenarioVisualizationDefinition_impl
extends garnerix.TaggedObject_impl
implements garnerix.cae.PostScenarioVisualizationDefinition
{
	// constructors
	public PostScenarioVisualizationDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// name() is native, so the library must be loaded before it can be called. Loading in the
		// constructor ensures every instance has it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	
	// --------------------------------------------------------------------------------------------
	//              Properties / Getters and Setters
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Returns the name of the post scenario visualization on NX Open side.
	 * @return the name of the post scenario visualization
	 */
	public native String name()
	throws NXException, java.rmi.RemoteException;
}
