/*
 * Lighting implementation whose three list operations are native methods, with the JNI library
 * loaded in the constructor.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Lighting_impl extends Builder_impl implements Lighting
{
    public Lighting_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native library is loaded before any native method is called; a native call with no
        // library bound throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native LightBuilder getLightBuilderFromList(final int index) throws NXException, RemoteException;

    @Override
    public native void setLightBuilderInList(final int index, final LightBuilder lightBuilder) throws NXException, RemoteException;

    @Override
    public native int getNumLightBuilders() throws NXException, RemoteException;
}
