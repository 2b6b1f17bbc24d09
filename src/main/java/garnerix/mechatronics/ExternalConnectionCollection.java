package garnerix.mechatronics;

/**
 * Collection of external connections. It looks them up by name and creates builders for
 * connections and their elements. Every call may throw RemoteException, because it can go through
 * an RMI stub.
 */
public  interface ExternalConnectionCollection extends garnerix.TaggedObjectCollection
{
    /**  A function that returns an
garnerix::mechatronics::ExternalConnectionBuilder for an
garnerix::mechatronics::ExternalConnection. <br> 
 <br>  @param connection @return External connection builder   <br> 
 */
 
    public ExternalConnectionBuilder createExternalConnectionBuilder(ExternalConnection connection)
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  Finds an external connection by name  <br> 
 <br>  @param name Name of external connection @return External connection   <br> 
 */
 
    public ExternalConnection findObject(String name)
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  A function that returns an
GarneRix::Mechatronics::ExternalConnectionElementBuilder for an
GarneRix::Mechatronics::ExternalConnectionElement. <br> 
 <br>  @param elementInput @return External connection element builder   <br> 
 */
 
    public ExternalConnectionElementBuilder createExternalConnectionElementBuilder(ExternalConnectionElement elementInput)
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
}
