package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Extends TaggedObjectCollection so sheet borders and zones can be iterated, and adds lookup by
 * name and builder creation.
 */
public interface SheetBordersAndZonesCollection extends TaggedObjectCollection {
  /** 
	<p> Locates sheet borders and zones with the specified name.</p>
 
	@param name Name of sheet borders and zones to find
 
	@throws NXException
 	@return Found sheet borders and zones
*/
  garnerix.diagramming.SheetBordersAndZones findObject(String name) throws NXException, RemoteException;
 
  	/**
This Method creates a SheetBordersAndZonesBuilder object from a SheetBordersAndZones object.
	@throws NXException
*/
  garnerix.diagramming.SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(garnerix.diagramming.SheetBordersAndZones sheetBordersAndZones) throws NXException, RemoteException;
}
