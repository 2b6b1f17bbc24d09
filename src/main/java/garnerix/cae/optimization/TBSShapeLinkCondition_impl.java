/*
 * Server-side shape-link condition. Every accessor and setter is a native method in the
 * nxopenjava_cae library, and the class declares no fields of its own, so each call goes straight
 * to native code.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

public class TBSShapeLinkCondition_impl extends TaggedObject_impl implements TBSShapeLinkCondition
{
    public TBSShapeLinkCondition_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Because the library loads in the constructor, it is in place before any native method on
        // this instance can be called.
        JniLibraryLoader_impl.loadLibrary(new String("nxopenjava_cae"));
    }
    
    /**
     * The manufacturing type is exchanged as a ManufacturingOption object rather than its int
     * code.
     */
    public native TBSShapeLinkCondition.ManufacturingOption manufacturingType() throws NXException, RemoteException;
    
    public native void setManufacturingType(final TBSShapeLinkCondition.ManufacturingOption p0) throws NXException, RemoteException;
    
    public native Expression angle() throws NXException, RemoteException;
    
    public native Expression undercutTolerance() throws NXException, RemoteException;
    
    public native Direction direction() throws NXException, RemoteException;
    
    public native void setDirection(final Direction p0) throws NXException, RemoteException;
    
    public native Plane symmetryPlane() throws NXException, RemoteException;
    
    public native void setSymmetryPlane(final Plane p0) throws NXException, RemoteException;
    
    public native Expression tolerance() throws NXException, RemoteException;
    
    public native TBSGroupDefinition demoldGroup() throws NXException, RemoteException;
    
    public native boolean useCylindricalCsys() throws NXException, RemoteException;
    
    public native void setUseCylindricalCsys(final boolean p0) throws NXException, RemoteException;
    
    public native boolean useSplineToDefineSurface() throws NXException, RemoteException;
    
    public native void setUseSplineToDefineSurface(final boolean p0) throws NXException, RemoteException;
}
