package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection class for 
    %ExternalSignalConfiguration.<br> 
    All external signal configuration objects 
   can be accessed from the collection, which 
   contains methods to create and search for desired 
   external signal configuration in the list.<br>  
 **/
public  interface ExternalSignalConfigurationCollection extends TaggedObjectCollection
{
    /**  Creates an External Signal Configuration  
     * @return  created external signal configuration builder<br> 
     **/
    ExternalSignalConfigurationBuilder createExternalSignalConfigurationBuilder( 
        ExternalSignalConfigurationObject configuratition

    )
      throws NXException, RemoteException
     ;/**  Finds an External Signal Configuration  
     * @return  external signal configuration<br> 
     **/
    ExternalSignalConfigurationObject findObject( 
        String name
        ) throws NXException, RemoteException
     ;
}
