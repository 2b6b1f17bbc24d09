package garnerix.cae;

import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of Adaptivity Meta Solution objects.
 */
public interface AdaptivityMetaSolutionCollection extends TaggedObjectCollection
{
    /**
     * Finds the Adaptivity Meta Solution
     */
    public AdaptivityMetaSolution findObject(String name) throws garnerix.NXException,java.rmi.RemoteException;

	/**
     * Creates a builder for modifying Adaptivity Meta Solution Object 
     * @param adaptivityMetaSolution  
     * @return The Adaptivity Builder 
     */
	
	
	public AdaptivityMetaSolutionBuilder createBuilder(garnerix.cae.AdaptivityMetaSolution adaptivityMetaSolution) throws garnerix.NXException,java.rmi.RemoteException;


}
