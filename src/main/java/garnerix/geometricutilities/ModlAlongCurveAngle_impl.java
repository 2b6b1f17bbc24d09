/*
 * Server-side implementation of ModlAlongCurveAngle. Every operation, including the validate
 * inherited from IComponentBuilder, is a native method backed by a JNI library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.TaggedObject_impl;

public class ModlAlongCurveAngle_impl extends TaggedObject_impl implements ModlAlongCurveAngle
{
    public ModlAlongCurveAngle_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The superclass is set up with the remoting protocol first, and the library is loaded
        // only after that succeeds.
        super(protocol);
        // The native methods below can only be called once this library is loaded, so it is loaded
        // in the constructor before any instance can receive a call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    @Override
    public native SelectCurve curve() throws RemoteException, NXException;
    
    @Override
    public native Expression alongCurveAngle() throws RemoteException, NXException;
    
    @Override
    public native OnPathDimensionBuilder alongCurve() throws RemoteException, NXException;
    
    @Override
    public native void setReverseCurveDirection(final boolean p0) throws RemoteException, NXException;
    
    @Override
    public native boolean reverseCurveDirection() throws RemoteException, NXException;
    
    @Override
    public native boolean validate() throws RemoteException, NXException;
}
