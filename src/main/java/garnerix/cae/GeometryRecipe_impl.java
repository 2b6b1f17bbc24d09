package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Implementation for java API class garnerix.cae.GeometryRecipe.
 */
public class GeometryRecipe_impl extends NXObject_impl implements GeometryRecipe
{
    /**
     * Constructor for this remotable object.
     * @param protocol the protocol to use for the object
     */
    public GeometryRecipe_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // The native methods of this class live in the CAE library, so it must be loaded before
        // any of them is called; the superclass constructor runs first.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Prints the members of this geometry recipe to the information form
     * 
     * @exception garnerix.NXException
     */
    @Override
    public native void information()
        throws NXException, RemoteException;
}
