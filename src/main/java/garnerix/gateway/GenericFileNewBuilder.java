package garnerix.gateway;

import garnerix.NXException;

/**
 * A builder that delegates file creation to an application builder, which must be set before
 * logical objects are created.
 */
public interface GenericFileNewBuilder extends garnerix.Builder
{

    /** Set the application builder for the file new builder
    @param applicationBuilder: application builder 
    */
    
    public void setApplicationBuilder(garnerix.gateway.IGenericFileNewApplicationBuilder applicationBuilder) throws NXException, java.rmi.RemoteException;
    /** Creates logical objects for the GenericFileNewBuilder
    @return Array of PDM LogicalObjects 
    */
    
    public garnerix.pdm.LogicalObject[] createLogicalObjects() throws NXException, java.rmi.RemoteException;
}
