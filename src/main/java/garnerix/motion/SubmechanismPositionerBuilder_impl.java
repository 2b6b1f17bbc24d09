/*
 * Backs SubmechanismPositionerBuilder with native methods: the constructor hands the remoting
 * protocol to Builder_impl and then loads the motion library. Every interface method is a native
 * call, and the class declares no fields of its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCoordinateSystem;
import garnerix.assemblies.SelectComponent;

public class SubmechanismPositionerBuilder_impl extends Builder_impl implements SubmechanismPositionerBuilder
{
    public SubmechanismPositionerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super, so a failing base constructor skips the load; a native method called
        // before this library is loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    // methods

    @Override
    public native SelectComponent submechanism() throws NXException, RemoteException;

    @Override
    public native SelectCoordinateSystem parentCsys() throws NXException, RemoteException;

    @Override
    public native SelectCoordinateSystem childCsys() throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;

}
