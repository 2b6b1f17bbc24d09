package garnerix.cam;

/** 
Builder for an NC group, not yet committed<br>
*/


public interface NCGroupBuilder extends garnerix.cam.ParamBuilder
{
    /**
     Returns the UDE set that starts the group.
     
     @return  Returns the starting UDE 
     */
    UdeSet startUdeSet() throws garnerix.NXException, java.rmi.RemoteException; 
     
    /**
     Returns the UDE set that ends the group.
     
     @return  Returns the ending UDE 
     */
    UdeSet endUdeSet() throws garnerix.NXException, java.rmi.RemoteException; 
     
    /**
     Returns description for the group.
     
     @return  Returns the group description 
     */
    String description() throws garnerix.NXException, java.rmi.RemoteException; 
     
    /**
     Sets description for the group
     
     @param description the group description\n 
     */
    void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException; 
}
