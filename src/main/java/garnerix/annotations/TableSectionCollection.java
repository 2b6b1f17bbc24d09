package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** The collection of GarneRix.Annotations.TableSection objects 
 */
public interface TableSectionCollection extends TaggedObjectCollection
{

  /** Creates a new table section builder associated with the table section.
  
  @param[in] block existing table section the builder is associated with
  @return Table Section Builder 
  */
  TableSectionBuilder createTableSectionBuilder(TableSection block) throws NXException, RemoteException;

  /** Finds the named Annotations::TableSection object.
  
  @param[in] name name of the object
  @return The named Annotations::TableSection object
  */
  TableSection findObject(String name) throws NXException, RemoteException;
}
