/*
 * Builder that exposes, through a native call, the list of design elements chosen to have their
 * positions updated.
 */
package garnerix.assemblies;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public class UpdateDesignElementPositionBuilder_impl extends garnerix.Builder_impl implements UpdateDesignElementPositionBuilder
{
    public UpdateDesignElementPositionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native assemblies library at construction, before the native method can be
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Returns the design elements collected to update their position.
     */
    public native SelectDisplayableObjectList designElementsToUpdatePosition() throws NXException, java.rmi.RemoteException;

}
