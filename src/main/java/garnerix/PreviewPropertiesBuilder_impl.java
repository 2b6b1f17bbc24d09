package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a builder for part and modelview preview properties.
 */
public class PreviewPropertiesBuilder_impl extends Builder_impl implements PreviewPropertiesBuilder
{

    /**
     * Takes only a remoting protocol. Every getter and setter below is native and depends on the
     * library loaded in this constructor.
     */
    public PreviewPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library after the Builder_impl constructor has run, and before any
        // native property accessor on this builder can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the selected objects.
     */
    public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;

    /**
     * Returns the toggle flag for storing part preview
     */
    public native boolean storePartPreview() throws NXException, RemoteException;

    /**
     * Sets the toggle flag for storing part preview
     */
    public native void setStorePartPreview(boolean storePartPreview) throws NXException, RemoteException;

    /**
     * Returns the part creation option
     */
    public native PartCreationOptions partCreation() throws NXException, RemoteException;

    /**
     * Sets the part creation option
     */
    public native void setPartCreation(PartCreationOptions partCreation) throws NXException, RemoteException;

    /**
     * Returns the toggle for Model view preview
     */
    public native boolean storeModelViewPreview() throws NXException, RemoteException;

    /**
     * Sets the toggle for Model view preview
     */
    public native void setStoreModelViewPreview(boolean storeModelViewPreview) throws NXException, RemoteException;

    /**
     * Returns the modelview creation option
     */
    public native ModelViewCreationOptions modelViewCreation() throws NXException, RemoteException;

    /**
     * Sets the modelview creation option
     */
    public native void setModelViewCreation(ModelViewCreationOptions modelViewCreation) throws NXException, RemoteException;

}
