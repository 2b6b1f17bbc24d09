package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for the name, description and usage type properties.
 */
public interface PropertyBuilder
        extends Builder
{
    // The following declarations are for a JavaBean 'name' property of type 'String'
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

    // The following declarations are for a JavaBean 'description' property of type 'String'
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;

    // The following declarations are for a JavaBean 'interfaceUsageType' property of type 'int'
    public int interfaceUsageType() throws NXException, RemoteException;
    public void setInterfaceUsageType(int usageType) throws NXException, RemoteException;
}
