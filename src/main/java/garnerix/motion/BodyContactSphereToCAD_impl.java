/*
 * Implements the sphere-to-CAD contact interface by binding each accessor to native code in the
 * motion JNI library. The constructor loads that library before any native call can run. After
 * that each getter or setter hands control straight to native code. The Java object keeps no state
 * of its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Inherits remoting and the handle to the underlying object from NXObject_impl; every interface
 * method is declared native here.
 */
public class BodyContactSphereToCAD_impl extends NXObject_impl implements BodyContactSphereToCAD
{
    /**
     * Loads the native library up front, since any native method below fails with
     * UnsatisfiedLinkError while it is not loaded.
     */
    public BodyContactSphereToCAD_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
  
    /**
     * Expression getters return objects that the caller edits directly; there is no setter for
     * these values.
     */
    public native Expression sphereRadius() throws NXException, RemoteException;
    public native boolean partialSphereOption() throws NXException, RemoteException;
    public native void setPartialSphereOption(boolean partialSphereOption) throws NXException, RemoteException;
    public native Direction partialSphereVector() throws NXException, RemoteException;
    public native void setPartialSphereVector(Direction partialSphereVector) throws NXException, RemoteException;
    public native Expression partialSphereAngle() throws NXException, RemoteException;
    public native Expression sphereMaxFacetSize() throws NXException, RemoteException;
    public native Expression stiffness() throws NXException, RemoteException;
    public native Expression materialDamping() throws NXException, RemoteException;
    public native Expression maxPenetrationDepth() throws NXException, RemoteException;
    public native Expression forceExponent() throws NXException, RemoteException;
    /**
     * CoulombFriction here is the nested type inherited from the BodyContactSphereToCAD interface.
     */
    public native CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    public native void setCoulombFrictionOption(CoulombFriction coulombFriction) throws NXException, RemoteException;
    public native Expression staticCoefficient() throws NXException, RemoteException;
    public native Expression stictionVelocity() throws NXException, RemoteException;
    public native Expression dynamicCoefficient() throws NXException, RemoteException;
    public native Expression frictionVelocity() throws NXException, RemoteException;
    public native Expression bodyDistanceTolerance() throws NXException, RemoteException;
    public native Expression bodyAngleTolerance() throws NXException, RemoteException;
    public native boolean bodyEnableMaxFacetSize() throws NXException, RemoteException;
    public native void setBodyEnableMaxFacetSize(boolean bodyEnableMaxFacetSize) throws NXException, RemoteException;
    public native Expression bodyMaxFacetSize() throws NXException, RemoteException;
    public native boolean useTessellationFile() throws NXException, RemoteException;
    public native void setUseTessellationFile(boolean useTessellationFile) throws NXException, RemoteException;
    /**
     * The file path is a plain string handed straight to native code, with no checks on the Java
     * side.
     */
    public native String tessellationFile() throws NXException, RemoteException;
    public native void setTessellationFile(String tessellationFile) throws NXException, RemoteException;
    /**
     * SelectLink resolves within garnerix.motion, the same as the interface declaration.
     */
    public native SelectLink superElementLink() throws NXException, RemoteException;
    /**
     * Super-element increment and report instance are raw ints passed through unchanged.
     */
    public native int superElementIncrement() throws NXException, RemoteException;
    public native void setSuperElementIncrement(int increment) throws NXException, RemoteException;
    public native int superElementReportInstance() throws NXException, RemoteException;
    public native void setSuperElementReportInstance(int reportInstance) throws NXException, RemoteException;
}
