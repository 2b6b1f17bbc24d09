/*
 * Local side of the press model root: construction passes the remoting protocol to the
 * tagged-object base and loads the die native library, and the active check itself runs in native
 * code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a press model root object (pmro).
 */
public class PressModelRoot_impl extends TaggedObject_impl implements PressModelRoot
{

    public PressModelRoot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Is the press model active ?
     */
    @Override
    public native boolean isActive() throws NXException, RemoteException;
}
