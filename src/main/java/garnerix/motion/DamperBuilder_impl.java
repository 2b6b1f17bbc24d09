/*
 * Local damper builder whose members are all native methods backed by the nxopenjava_motion
 * library. The constructor first runs the ConnectorBuilder_impl setup for the given remoting
 * protocol and then loads that library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.Function;

public class DamperBuilder_impl extends ConnectorBuilder_impl implements DamperBuilder
{
    public DamperBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must complete before any native method below is called, or the JVM throws
        // UnsatisfiedLinkError; it follows super because Java requires the superclass constructor
        // call first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native ConnectorCoefficientTypes coefficientType() throws NXException, RemoteException;

    public native void setCoefficientType(ConnectorCoefficientTypes coefficientType) throws NXException, RemoteException;

    public native Function coefficientFunction() throws NXException, RemoteException;

    public native void setCoefficientFunction(Function coefficientFunction) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native Expression coefficientExpression() throws NXException, RemoteException;

    public native Expression torsionalCoefficientExpression() throws NXException, RemoteException;

    public native boolean damperCustomizedSolver() throws NXException, RemoteException;

    public native void setDamperCustomizedSolver(boolean damperCustomizedSolver) throws NXException, RemoteException;

    /**
     * Returns the ApplicationDirection type nested in ConnectorBuilder, the same type the setter
     * below accepts.
     */
    public native ConnectorBuilder.ApplicationDirection damperAppDirection() throws NXException, RemoteException;

    public native void setDamperAppDirection(ConnectorBuilder.ApplicationDirection connectorAppDirection) throws NXException, RemoteException;

    public native SelectFieldData coefficientCurveProfile() throws NXException, RemoteException;

}
