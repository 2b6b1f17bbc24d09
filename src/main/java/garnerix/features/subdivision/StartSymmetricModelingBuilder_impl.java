/*
 * Implements StartSymmetricModelingBuilder by declaring every operation native, so each call goes
 * into the nxopenjava_features library, which the constructor loads after the Builder_impl base
 * has been set up with the chosen remoting protocol.
 */
package garnerix.features.subdivision;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class StartSymmetricModelingBuilder_impl extends garnerix.Builder_impl implements StartSymmetricModelingBuilder
{
    public StartSymmetricModelingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the library is loaded before the constructor returns and
        // before any native method of the new instance can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native Plane plane() throws NXException, java.rmi.RemoteException;
    public native void setPlane(Plane input) throws NXException, java.rmi.RemoteException;
    public native MirrorProcedureOption mirrorProcedureOptions() throws NXException, java.rmi.RemoteException;
    public native void setMirrorProcedureOptions(MirrorProcedureOption input) throws NXException, java.rmi.RemoteException;
    public native boolean switchSide() throws NXException, java.rmi.RemoteException;
    public native void setSwitchSide(boolean input) throws NXException, java.rmi.RemoteException;
    public native SelectCageObjectData edgesToProject() throws NXException, java.rmi.RemoteException;
}
