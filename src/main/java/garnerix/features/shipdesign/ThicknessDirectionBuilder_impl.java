/*
 * Implements the thickness-direction builder with four native methods, two get and set pairs that
 * exchange the nested enum type with native code. The constructor gives the remoting protocol to
 * the general builder superclass and then loads the native library. The library has to be in place
 * before any native accessor can be called, since the class has no Java-side state or logic of its
 * own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// Wrapped class garnerix.features.shipdesign.ThicknessDirectionBuilder
public class ThicknessDirectionBuilder_impl extends Builder_impl implements ThicknessDirectionBuilder
{
    public ThicknessDirectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.shipdesign.ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setThicknessDirection(garnerix.features.shipdesign.ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirectionOnReference() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setThicknessDirectionOnReference(garnerix.features.shipdesign.ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirectionOnReference) throws garnerix.NXException, java.rmi.RemoteException;
}
