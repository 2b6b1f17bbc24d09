/*
 * Implements the parameter interface for one body-contact variant by binding each accessor to
 * native code. The constructor loads the native motion library, and each getter and setter after
 * it is a native method that calls into that library. Only the force model and the Coulomb
 * friction option can be both read and written here. The nine numeric parameters are exposed only
 * as Expression getters, with no setter declared for any of them.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BodyContactAdams_impl extends NXObject_impl implements BodyContactAdams
{
    public BodyContactAdams_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This load has to run before any native method below is called, or the JVM cannot link
        // that method and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native BodyContactAdams.ForceModel forceModelType() throws NXException, java.rmi.RemoteException;

    public native void setForceModelType(BodyContactAdams.ForceModel forceModelType) throws NXException, java.rmi.RemoteException;

    public native BodyContactAdams.CoulombFriction coulombFrictionOption() throws NXException, java.rmi.RemoteException;

    public native void setCoulombFrictionOption(BodyContactAdams.CoulombFriction coulombFrictionOption) throws NXException, java.rmi.RemoteException;

    public native Expression stiffnessExpression() throws NXException, java.rmi.RemoteException;

    public native Expression forceExponentExpression() throws NXException, java.rmi.RemoteException;

    public native Expression materialDampingExpression() throws NXException, java.rmi.RemoteException;

    public native Expression penetrationDepthExpression() throws NXException, java.rmi.RemoteException;

    public native Expression restitutionCoefficentExpression() throws NXException, java.rmi.RemoteException;

    public native Expression staticCoefficientExpression() throws NXException, java.rmi.RemoteException;

    public native Expression stictionVelocityExpression() throws NXException, java.rmi.RemoteException;

    public native Expression dynamicCoefficientExpression() throws NXException, java.rmi.RemoteException;

    public native Expression frictionVelocityExpression() throws NXException, java.rmi.RemoteException;
}
