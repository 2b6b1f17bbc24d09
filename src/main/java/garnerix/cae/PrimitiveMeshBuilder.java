package garnerix.cae;

/**
This is Builder class for creating Primitive Mesh objects.
 */
public interface PrimitiveMeshBuilder extends garnerix.Builder
{
    /**
     * Name given to the mesh being created.
     */
    public String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the name given to the mesh being created.
     */
    public void setName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns a reference to the type of elements that will be generated.
     */
    public garnerix.cae.ElementTypeBuilder elementType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns a property table object for the mesh being created.
     */
    public garnerix.cae.PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

}
