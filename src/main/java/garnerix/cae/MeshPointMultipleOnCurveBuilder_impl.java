/*
 * Server-side implementation of MeshPointMultipleOnCurveBuilder whose property accessors are
 * native methods. The constructor passes the remoting protocol up the chain and then loads the
 * native library that implements them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshPointMultipleOnCurveBuilder_impl extends MeshPointBaseBuilder_impl implements MeshPointMultipleOnCurveBuilder
{
    public MeshPointMultipleOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is called; otherwise the JVM
        // cannot link them and throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    @Override
    public native garnerix.SelectIBaseCurveList edge() throws NXException, RemoteException;
    
    @Override
    public native garnerix.Expression distance() throws NXException, RemoteException;
    
    @Override
    public native int numMeshpoints() throws NXException, RemoteException;
    
    @Override
    public native void setNumMeshpoints(int numMeshpoints) throws NXException, RemoteException;
    
    @Override
    public native garnerix.cae.MeshPointMultipleOnCurveBuilder.PlacementType placementOption() throws NXException, RemoteException;
    
    @Override
    public native void setPlacementOption(garnerix.cae.MeshPointMultipleOnCurveBuilder.PlacementType placementOption) throws NXException, RemoteException;
    
    @Override
    public native boolean createOption() throws NXException, RemoteException;
    
    @Override
    public native void setCreateOption(boolean createOption) throws NXException, RemoteException;
    
}
