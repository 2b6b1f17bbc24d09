/*
 * Implements MergeFaceBuilder with native methods, so each operation runs in the nxopenjava_cae
 * library loaded by the constructor. Builder_impl sets up remoting with the given protocol, and
 * this class keeps no fields of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class MergeFaceBuilder_impl extends Builder_impl implements MergeFaceBuilder
{
    public MergeFaceBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded right after the superclass setup, so the native bindings exist
        // before any native method runs on this instance; without it, those calls would throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native SelectDisplayableObjectList selectEdgeFaceBodyBlock() throws NXException, RemoteException;

    @Override
    public native boolean autoRemoveToggle() throws NXException, RemoteException;

    @Override
    public native void setAutoRemoveToggle(boolean autoRemove) throws NXException, RemoteException;

    @Override
    public native Expression vertexAngle() throws NXException, RemoteException;

    @Override
    public native Expression edgeAngle() throws NXException, RemoteException;
}
