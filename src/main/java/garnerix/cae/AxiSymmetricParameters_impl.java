/*
 * Implements the interface entirely with native methods, so no getter or setter has a Java body
 * and each one runs in code loaded through JNI. The constructor first passes the remoting protocol
 * to TaggedObject_impl, then asks JniLibraryLoader_impl to load "nxopenjava_cae". Java links a
 * native method only when a loaded library supplies it and throws UnsatisfiedLinkError otherwise.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AxiSymmetricParameters_impl extends TaggedObject_impl implements AxiSymmetricParameters 
{
    public AxiSymmetricParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        
        // This call comes after super(protocol) because Java requires the superclass constructor
        // to run first, and it runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Each override has only a signature, so any checks on the enum or number passed in, and any
     * failure reported as NXException, come from native code.
     */
    @Override
    public native AxiSymmetricParameters.GetResult resultOption() throws NXException, RemoteException ;
    
    @Override
    public native void setResultOption(AxiSymmetricParameters.GetResult resultOption) throws NXException, RemoteException;
    
    @Override
    public native AxiSymmetricParameters.AxisOfRotation rotationAxis() throws NXException, RemoteException ;
    
    @Override
    public native void setRotationAxis(AxiSymmetricParameters.AxisOfRotation rotationAxis) throws NXException, RemoteException;
    
    @Override
    public native AxiSymmetricParameters.Options axiOptions() throws NXException, RemoteException ;
    
    @Override
    public native void setAxiOptions(AxiSymmetricParameters.Options axiOptions) throws NXException, RemoteException;
    
    @Override
    public native AxiSymmetricParameters.EnvVal envelopeVal() throws NXException, RemoteException ;
    
    @Override
    public native void setEnvelopeVal(AxiSymmetricParameters.EnvVal envelopeVal) throws NXException, RemoteException;
    
    @Override
    public native double revolveAngle() throws NXException, RemoteException ;
    
    @Override
    public native void setRevolveAngle(double revolveAngle) throws NXException, RemoteException;
    
    @Override
    public native double startRevolveAngle() throws NXException, RemoteException ;
    
    @Override
    public native void setStartRevolveAngle(double startRevolveAngle) throws NXException, RemoteException;
    
    @Override
    public native double endRevolveAngle() throws NXException, RemoteException ;
    
    @Override
    public native void setEndRevolveAngle(double endRevolveAngle) throws NXException, RemoteException;
    
    /**
     * The int count crosses to native code unchanged from Java's side, with no range check here.
     */
    @Override
    public native int numberOfSections() throws NXException, RemoteException ;
    
    @Override
    public native void setNumberOfSections(int numberOfSections) throws NXException, RemoteException;
}
