package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**

Collection class for clearance analysis sets. 

 */
public interface ClearanceSetCollection extends TaggedObjectCollection
{
    
    /** 
     * Return the clearance set of given name
          
       @param name   name of clearance set to be returned
         
       @return   clearance analysis set
         
     */
     ClearanceSet findObject 
    (
        /** name of clearance set to be returned */
     final java.lang.String name 
    )
    throws NXException, RemoteException
;
    
    /** 
     * Counts the number of clearance sets
          
       @return   number of clearance sets
         
    */
     int countClearanceSets () throws NXException, RemoteException
;
    
    /** 
     * Deletes all analysis data.
         
    */
     void deleteAllAnalysisData () throws NXException, RemoteException
;
}
