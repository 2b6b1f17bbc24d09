/*
 * Implements the synchronize-design-view builder with two native methods. The constructor hands
 * the remoting protocol to the general builder superclass and then loads the native library, which
 * must happen before either native method can be called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// Wrapped class garnerix.features.shipdesign.SynchronizeDesignViewBuilder
public class SynchronizeDesignViewBuilder_impl extends Builder_impl implements SynchronizeDesignViewBuilder
{
    public SynchronizeDesignViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.SelectNXObjectList designElementToSynchronizeDesignView() throws garnerix.NXException, java.rmi.RemoteException;
    public native int synchronizeDesignView() throws garnerix.NXException, java.rmi.RemoteException;
}
