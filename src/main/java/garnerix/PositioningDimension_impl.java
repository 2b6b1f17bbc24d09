package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a positioning dimension
 */
public class PositioningDimension_impl extends NXObject_impl implements PositioningDimension
{

    public PositioningDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Loads the native library after the superclass constructor. The native getters below
        // cannot run until that library is loaded.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Return the subtype of the positioning dimension
     */
    public native PositioningDimension.Subtype getSubtype() throws NXException, RemoteException;

    /**
     * Returns the expression
     */
    public native Expression expression() throws NXException, RemoteException;

    /**
     * Returns the target
     */
    public native NXObject target() throws NXException, RemoteException;

    /**
     * Returns the tool
     */
    public native NXObject tool() throws NXException, RemoteException;

}
