/*
 * Binds a curve-length builder to native code: beyond construction, each of its six methods is
 * native, covering the measured section, its distance tolerance, and read-only curve length data
 * and curve options.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveLengthBuilder_impl extends FeatureBuilder_impl implements CurveLengthBuilder
{
    
    public CurveLengthBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Called on each construction so the native methods below can be linked; calling one
        // without a linked implementation throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setSection(garnerix.Section section) throws NXException, RemoteException;
    
    public native garnerix.Section section() throws NXException, RemoteException;
    
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    public native double distanceTolerance() throws NXException, RemoteException;
    
    public native garnerix.geometricutilities.CurveLengthData curvelengthData() throws NXException, RemoteException;
    
    public native garnerix.geometricutilities.CurveOptions curveOptions() throws NXException, RemoteException;
}
