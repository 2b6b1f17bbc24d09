/*
 * Implements the cast relief builder by binding every interface method to native code in the
 * nxopenjava_die library. The class declares no fields, so it holds no state beyond what
 * FeatureBuilder_impl keeps.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class CastReliefParentBuilder_impl extends FeatureBuilder_impl implements CastReliefParentBuilder
{
    
    
    
    /**
     * The protocol goes to the superclass first. The library is requested before the constructor
     * returns, so the native methods below can be linked when first called on this instance.
     */
    public CastReliefParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_die");
    }
    
    /**
     * Each native method has its body in the loaded library; if no loaded library supplies it, a
     * call fails with UnsatisfiedLinkError.
     */
    public native void setCastRelief( DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;
    
    public native CastReliefParentBuilder.CastReliefData getCastRelief() throws NXException, RemoteException;
    
    public native void setReliefSheet(Body reliefSheet) throws NXException, RemoteException;
    
    public native Body reliefSheet() throws NXException, RemoteException;
    
    public native void setReliefDepth( double reliefDepth) throws NXException, RemoteException;
    
    public native double reliefDepth() throws NXException, RemoteException;
    
    public native void setDesignStatus( boolean designStatus) throws NXException, RemoteException;
    
    public native boolean designStatus() throws NXException, RemoteException;
    
    /**
     * Read-only, matching the interface: no native setter is declared for the build status.
     */
    public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    
    public native void setDisplayStatus( boolean displayStatus) throws NXException, RemoteException;
    
    public native boolean displayStatus() throws NXException, RemoteException;
}
