/*
 * Implements the spring connection as native methods for six stiffness constants, its coordinate
 * system, per-index nodal targets and the target pairing search. All of them run in the native
 * library that the constructor loads. The remoting protocol goes to IConnection_impl first, and
 * the library is loaded afterwards, before any native method can be called.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Spring_impl
    extends IConnection_impl
    implements Spring
{
    public Spring_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The six stiffness constants are returned as Expression objects with no setters here, so each
     * value is changed through the returned object.
     */
    @Override
    public native Expression xstiffnessConstant() throws NXException, RemoteException;
    
    @Override
    public native Expression ystiffnessConstant() throws NXException, RemoteException;
    
    @Override
    public native Expression zstiffnessConstant() throws NXException, RemoteException;
    
    @Override
    public native Expression rxStiffnessConstant() throws NXException, RemoteException;
    
    @Override
    public native Expression ryStiffnessConstant() throws NXException, RemoteException;
    
    @Override
    public native Expression rzStiffnessConstant() throws NXException, RemoteException;
    
    @Override
    public native CsysType csysType() throws NXException, RemoteException;
    
    @Override
    public native void setCsysType(CsysType csysType) throws NXException, RemoteException;
    
    @Override
    public native CoordinateSystem csys() throws NXException, RemoteException;
    
    @Override
    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    
    @Override
    public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
    
    /**
     * Targets are addressed by an int index that is not checked before the native call.
     */
    @Override
    public native void setTargetType(int index, NodalTargetType type) throws NXException, RemoteException;
    
    @Override
    public native NodalTarget getTarget(int index) throws NXException, RemoteException;
    
    @Override
    public native NodalPairingMethod pairingMethod() throws NXException, RemoteException;
    
    @Override
    public native void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
    
    /**
     * The search orientation has a setter, while the cone angle and range are Expressions that are
     * edited through the returned objects.
     */
    @Override
    public native Direction searchOrientation() throws NXException, RemoteException;
    
    @Override
    public native void setSearchOrientation(Direction searchOrientation) throws NXException, RemoteException;
    
    @Override
    public native Expression searchConeAngle() throws NXException, RemoteException;
    
    @Override
    public native Expression searchRange() throws NXException, RemoteException;
}
