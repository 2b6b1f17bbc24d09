package garnerix.cae;

import garnerix.NXException;

/**
 * Represents objects of the post scenario visualization list.
 */
public interface PostScenarioVisualizationDefinition 
extends garnerix.TaggedObject
{
	// --------------------------------------------------------------------------------------------
	//              Properties / Getters and Setters
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Returns the name of the post scenario visualization on NX Open side.
	 * @return the name of the post scenario visualization
	 */
	String name()
	throws NXException, java.rmi.RemoteException;
}
