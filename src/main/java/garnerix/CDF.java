package garnerix;

/**
  Represents a CDF, which holds color definitions.
 */

public interface CDF  extends garnerix.TaggedObject
{
	
	/**
	  Returns the color definitions
	 */
	garnerix.ColorDefinition[] getColorDefinitions() throws NXException, java.rmi.RemoteException;
}
