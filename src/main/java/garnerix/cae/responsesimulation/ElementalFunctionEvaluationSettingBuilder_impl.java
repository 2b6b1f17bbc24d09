/*
 * Implements the elemental function evaluation setting builder with accessors that are all native.
 * Every getter and setter runs in the native library rather than in Java. Construction passes the
 * remoting protocol up through FunctionEvaluationSettingBuilder_impl and then loads
 * nxopenjava_cae, which must succeed before any native method here can be bound.
 */
package garnerix.cae.responsesimulation;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.FEElement;

public class ElementalFunctionEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements ElementalFunctionEvaluationSettingBuilder
{
    public ElementalFunctionEvaluationSettingBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load comes after super(protocol) because the superclass constructor call must come
        // first. If it fails, the native methods stay unbound, and calling one throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Destination elements, coordinate system, direction component and the three location enums
     * each form a getter/setter pair. Java holds no state for them and makes no checks.
     */
    public native FEElement[] getDestinationElements() throws NXException, java.rmi.RemoteException;
    public native void setDestinationElements( FEElement[] destinationElements) throws NXException, java.rmi.RemoteException;
    public native CoordinateSystem coordinateSystem() throws NXException, java.rmi.RemoteException;
    public native void setCoordinateSystem( CoordinateSystem coordinateSystem) throws NXException, java.rmi.RemoteException;
    public native DirectionDataComponent dataComponent() throws NXException, java.rmi.RemoteException;
    public native void setDataComponent( DirectionDataComponent dataComponent) throws NXException, java.rmi.RemoteException;
    public native ElementalFunctionEvalBeamLocation beamDataLocation() throws NXException, java.rmi.RemoteException;
    public native void setBeamDataLocation( ElementalFunctionEvalBeamLocation beamDataLocation) throws NXException, java.rmi.RemoteException;
    public native ShellElementEvaluationLocation shellEvaluationLocation() throws NXException, java.rmi.RemoteException;
    public native void setShellEvaluationLocation( ShellElementEvaluationLocation shellEvaluationLocation) throws NXException, java.rmi.RemoteException;
    public native ElementLocation elementLocation() throws NXException, java.rmi.RemoteException;
    public native void setElementLocation( ElementLocation elementLocation) throws NXException, java.rmi.RemoteException;
}
