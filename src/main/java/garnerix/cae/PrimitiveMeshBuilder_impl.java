package garnerix.cae;

/**
This is Builder class for creating Primitive Mesh objects.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class PrimitiveMeshBuilder_impl 
    extends garnerix.Builder_impl 
    implements PrimitiveMeshBuilder
{

    //////////////////////////////////////////////
    // Constructors/Initializers
    //////////////////////////////////////////////
    public PrimitiveMeshBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Library loading follows super so the base builder exists before any native method of
        // this class can run.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    //////////////////////////////////////////////
    // Native
    //////////////////////////////////////////////

    @Override
    public native String name()
        throws garnerix.NXException, java.rmi.RemoteException;
    // Implemented natively like the other accessors here; failures surface as NXException.
    @Override
    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns a reference to the type of elements that will be generated.
     */
    @Override
    public native garnerix.cae.ElementTypeBuilder elementType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns a property table object for the mesh being created.
     */
    @Override
    public native garnerix.cae.PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

}
