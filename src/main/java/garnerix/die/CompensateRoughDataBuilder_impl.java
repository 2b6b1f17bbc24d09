/*
 * Implements the builder through JNI. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and loads nxopenjava_die, and every interface method is native with no Java
 * body. No fields are declared, so each read and write goes straight to the library, and failures
 * are declared as NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

public class CompensateRoughDataBuilder_impl extends FeatureBuilder_impl implements CompensateRoughDataBuilder
{
    
    
    
    /**
     * Loading the library after superclass construction ensures it is requested before any native
     * call on this instance.
     */
    public CompensateRoughDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_die");
    }
    
    public native Section curveCollector() throws NXException, RemoteException;
    
    public native SelectBodyList sheetBodies() throws NXException, RemoteException;
    
    /**
     * The face collector, like the other collectors, is produced by native code on each call;
     * nothing is cached in Java.
     */
    public native ScCollector projectToFaces() throws NXException, RemoteException;
    
    public native boolean joinOutputCurves() throws NXException, RemoteException;
    
    public native void setJoinOutputCurves( boolean joinOutputCurves) throws NXException, RemoteException;
    
    public native boolean modifyInputSheet() throws NXException, RemoteException;
    
    public native void setModifyInputSheet( boolean modifyInputSheet) throws NXException, RemoteException;
    
    /**
     * Enum objects cross the native boundary as objects; no integer mapping happens in this class.
     */
    public native CompensateRoughDataBuilder.ApproximationType approximation() throws NXException, RemoteException;
    
    public native void setApproximation(CompensateRoughDataBuilder.ApproximationType approximation) throws NXException, RemoteException;
    
    public native double distanceTolerance() throws NXException, RemoteException;
    
    public native void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    public native double angleTolerance() throws NXException, RemoteException;
    
    public native void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    /**
     * Doubles pass through unchanged, so any limit on the gap or the tolerances is enforced, if at
     * all, by the library.
     */
    public native double maximumGap() throws NXException, RemoteException;
    
    public native void setMaximumGap( double maximumGap) throws NXException, RemoteException;
    
    public native CompensateRoughDataBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(CompensateRoughDataBuilder.Types type) throws NXException, RemoteException;
}
