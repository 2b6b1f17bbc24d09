/*
 * Server-side NestModuleBuilder whose two getters are native methods; the constructor hands the
 * remoting protocol to Builder_impl, then loads the nxopenjava_geometricutilities JNI library
 * those natives need.
 */
package garnerix.geometricutilities;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NestModuleBuilder_impl extends Builder_impl implements NestModuleBuilder
{
    public NestModuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.features.SelectFeature moduleToNest() throws NXException, java.rmi.RemoteException;

    public native garnerix.features.SelectFeature destinationModule() throws NXException, java.rmi.RemoteException;
}
