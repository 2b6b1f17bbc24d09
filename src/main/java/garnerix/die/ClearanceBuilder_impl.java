/*
 * Implements the clearance builder through JNI. The constructor passes the protocol to
 * FeatureBuilder_impl and loads nxopenjava_die, and every interface method is a native declaration
 * with no Java body, state or checks.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

public class ClearanceBuilder_impl extends FeatureBuilder_impl implements ClearanceBuilder
{
    
    
    
    /**
     * The library is loaded after superclass construction and before any native method on this
     * object can be called. If loading throws, the instance is never returned.
     */
    public ClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_die");
    }
    
    public native SelectBody target() throws NXException, RemoteException;
    
    public native ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType() throws NXException, RemoteException;
    
    /**
     * The geometry type enum is handed to native code as is; the Java side does not translate it
     * to its integer value.
     */
    public native void setClearanceGeometryType(ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType) throws NXException, RemoteException;
    
    public native SelectBodyList geometry() throws NXException, RemoteException;
    
    public native Section section() throws NXException, RemoteException;
    
    public native DiePlaneBuilder orientation() throws NXException, RemoteException;
    
    public native DieDirectionBuilder clearanceDirection() throws NXException, RemoteException;
    
    /**
     * Expressions come back from native code; this class defines no way to set them directly.
     */
    public native Expression distance() throws NXException, RemoteException;
    
    public native Expression offset() throws NXException, RemoteException;
    
    public native DieAttributesBuilder attributes() throws NXException, RemoteException;
    
    public native double distanceTolerance() throws NXException, RemoteException;
    
    public native void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    public native double angleTolerance() throws NXException, RemoteException;
    
    public native void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    public native ClearanceBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(ClearanceBuilder.Types type) throws NXException, RemoteException;
}
