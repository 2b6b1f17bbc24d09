/*
 * Binds the path constraint frame builder to native code. Every getter, every setter and validate
 * is a native method, so the associated curve, curve type, path frame and path parameter are read
 * and written through the JNI library, not through Java fields. The class declares no fields of
 * its own. Whatever identifies the underlying object comes from TaggedObject_impl, set up from the
 * protocol passed to the constructor. A native method can run only after its library is loaded, so
 * an instance must come from this constructor before any getter, setter or validate is called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//M [CLASS] PathConstraintFrameBuilder implementation
//------------------------------------------------------------------------------
public class PathConstraintFrameBuilder_impl extends TaggedObject_impl implements PathConstraintFrameBuilder
{
    //------------------------------------------------------------------------------
    //M [CLASS] Protocol constructor 
    //------------------------------------------------------------------------------
    public PathConstraintFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass call first, so the remoting protocol reaches
        // TaggedObject_impl before the native library is loaded.
        super(protocol);
        // Loads the mechatronics JNI library that holds the native bodies of every method below.
        // Without it, a call to any of them fails with UnsatisfiedLinkError when the JVM tries to
        // link the method. The load runs on each construction, not once per class, so every
        // instance passes through it before its first native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    //################################################################################
    //M [ATTRIBUTE] BEGIN
    //################################################################################
    
    //------------------------------------------------------------------------------
    //M [MSG] associated_curve
    //------------------------------------------------------------------------------
    public native NXObject associatedCurve() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] curve_type
    //------------------------------------------------------------------------------
    public native CurveTypes curveType() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] path_frame
    //------------------------------------------------------------------------------
    public native CoordinateSystem pathFrame() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] path_parameter
    //------------------------------------------------------------------------------
    public native double pathParameter() throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] set_associated_curve
    //------------------------------------------------------------------------------
    public native void setAssociatedCurve(NXObject curve) throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] set_curve_type
    //------------------------------------------------------------------------------
    public native void setCurveType(CurveTypes type) throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] set_path_frame
    //------------------------------------------------------------------------------
    public native void setPathFrame(CoordinateSystem frame) throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] set_path_parameter
    //------------------------------------------------------------------------------
    public native void setPathParameter(double parameter) throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //M [MSG] validate
    //------------------------------------------------------------------------------
    public native boolean validate() throws NXException, RemoteException;
    
    //################################################################################
    //M [ATTRIBUTE] END
    //################################################################################
}
