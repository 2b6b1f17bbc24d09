package garnerix.cae.responsesimulation;

/** 
    Represents a collection of RSEvent objects.
     */
public interface RSEventCollection extends garnerix.TaggedObjectCollection
{
    
    
    /** 
    Creates a builder from an existing TaggedObject 
            
    @param event   An existing object that will be used to create a builder 
        
    @return  widget builder for existing object 
            
    @throws garnerix.NXException 
      */
    RSEventBuilder createEventBuilder(RSEvent event)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    
    /** 
    Deletes a TaggedObject
            
    @param tobj   Object to delete 
        
            
    @throws garnerix.NXException 
      */
     public void deleteEvent(RSEvent tobj)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    
    /** 
    Finds a TaggedObject given the name.
       
    @param name   Name of object to find 
        
    @return  Found TaggedObject 
            
    @throws garnerix.NXException 
      */
    RSEvent findObject(String name)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
}
