package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Extends TaggedObjectCollection, so sheets can be iterated, and adds lookup by name and builder
 * creation.
 */
public interface SheetCollection extends TaggedObjectCollection {
  	/**
<p> Creates a builder that can be used to modify a sheet.</p>
 
	@param sheet sheet to modify 
 
	@throws NXException
*/
  garnerix.diagramming.SheetBuilder createSheetBuilder(garnerix.diagramming.Sheet sheet) throws NXException, RemoteException;
 
  
  /** 
	<p> Locates sheet with the specified Name.</p>
 
	@param name Name of sheet to find
 
	@throws NXException
 	@return Found sheet
*/
  garnerix.diagramming.Sheet findObject(String name) throws NXException, RemoteException;

}
