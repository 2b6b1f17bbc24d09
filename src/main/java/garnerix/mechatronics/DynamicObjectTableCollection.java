/*
 * Remote contract for a collection of dynamic object tables: find a table by name, or create a
 * builder for a given table.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public interface DynamicObjectTableCollection extends TaggedObjectCollection
{
    garnerix.mechatronics.DynamicObjectTableBuilder createDynamicObjectTableBuilder(garnerix.mechatronics.DynamicObjectTable dynamicObjectTable)throws java.rmi.RemoteException, garnerix.NXException;
    
    
    garnerix.mechatronics.DynamicObjectTable findObject(java.lang.String name)throws java.rmi.RemoteException, garnerix.NXException;
    
    

}
