/*
 * Native-backed implementation of the point-on-curve joint builder: every accessor is a JNI
 * method, and the constructor loads the mechatronics native library after superclass setup so the
 * natives can bind before the instance is used.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointOnCurveJointBuilder_impl extends PhysicsJointBuilder_impl implements PointOnCurveJointBuilder
{

    public PointOnCurveJointBuilder_impl(NXRemotableObject.RemotingProtocol cs)
        throws java.rmi.RemoteException
    {
        super(cs);

        // Runs on each construction; the native methods below cannot be linked until this library
        // is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native NXObject[] getConnectedCurves() throws NXException, RemoteException;
    public native void setConnectedCurves(NXObject[] subfieldValue) throws NXException, RemoteException; 
    public native Point pointOnCurve() throws NXException, RemoteException;
    public native void setPointOnCurve(Point subfieldValue) throws NXException, RemoteException; 
    public native Direction axisVector() throws NXException, RemoteException;
    public native void setAxisVector(Direction subfieldValue) throws NXException, RemoteException; 
    public native Expression offset() throws NXException, RemoteException;

    /**
     * Takes its curves as an argument, separately from the curves stored through
     * setConnectedCurves.
     */
    public native void evaluatePath( NXObject[] curves ) throws NXException, RemoteException;
 

}
