package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/** <p>Represents an <m>ProjectSetupBuilder</m></p>
     * */
public interface ProjectSetupBuilder
    extends Builder
{
    /**  
    <br> Specifies the Project Name. If this property is blank an the commit flag is true the prj interface is removed.
    <br>  */
    public String projectName() throws NXException, RemoteException;
    /**  
    <br> Specifies the Project Name. If this property is blank an the commit flag is true the prj interface is removed.
    <br>  */
    public void setProjectName(String projectName) throws NXException, RemoteException;
    /**  
    <br> Add none or more parts to be stored in the Shared Variable Template.
    <br>  */
    public void addSharedParts(Part[] parts) throws NXException, RemoteException;
    
}
