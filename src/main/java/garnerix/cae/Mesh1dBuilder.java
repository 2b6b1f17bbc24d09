package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Mesh1dBuilder. This builder can be used to modify the associated mesh properties.  
 */
public interface Mesh1dBuilder extends garnerix.Builder
{
    /**
     * Represents the single mesh selection list
     */
    public garnerix.SelectDisplayableObjectList selectionList()  throws NXException, RemoteException;

    /**
     * Represents mesh1d type information. 
     */
    public garnerix.cae.ElementTypeBuilder elementType()  throws NXException, RemoteException;

    /**
     * Represents settings for MeshElementProperties. 
     */
    public garnerix.cae.PropertyTable propertyTable()  throws NXException, RemoteException;

    /**
     * Option to control automatic chain direction assignment
     */
    public boolean autoChainOption()  throws NXException, RemoteException;

    /**
     * Option to control automatic chain direction assignment
     */
    public void setAutoChainOption(boolean value)  throws NXException, RemoteException;

    /**
     * Option to control the direction of the elements created by flipping the chain direction
     */
    public boolean flipDirectionOption()  throws NXException, RemoteException;

    /**
     * Option to control the direction of the elements created by flipping the chain direction
     */
    public void setFlipDirectionOption(boolean value)  throws NXException, RemoteException;

    /**
     * Returns the meshes that were committed by the builder.
     */
    public garnerix.cae.Mesh[] commitMesh()  throws NXException, RemoteException;

}
