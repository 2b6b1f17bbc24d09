/*
 * Binds the builder interface to native code: each accessor is a JNI method implemented in the
 * nxopenjava_cae library, and the Java side only hands construction to Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MechanicalLoadSumBuilder_impl extends Builder_impl implements MechanicalLoadSumBuilder{

    public MechanicalLoadSumBuilder_impl(NXRemotableObject.RemotingProtocol remotingLink) throws RemoteException{
        super(remotingLink);
        // Runs after the superclass is set up and before any native accessor can be called on this
        // instance; without it the native methods would have nothing to link to and would fail
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Getter and setter pairs mirror the interface; argument and result handling happens entirely
     * in native code.
     */
    public native SimSolution getSolution()throws NXException, RemoteException;
    public native void setSolution(SimSolution value)throws NXException, RemoteException;
    public native SimSolutionStep getSubcase()throws NXException, RemoteException;
    public native void setSubcase(SimSolutionStep value)throws NXException, RemoteException;
    public native SimLoad[] getLoads()throws NXException, RemoteException;
    public native void setLoads(SimLoad[] value)throws NXException, RemoteException;
    public native CoordinateSystem referenceCsys()throws NXException, RemoteException;
    public native void setReferenceCsys(CoordinateSystem value)throws NXException, RemoteException;
    public native UserUnit userSpecifiedUnit()throws NXException, RemoteException;
    public native void setUserSpecifiedUnit(UserUnit value)throws NXException, RemoteException;
    public native Expression evaluationTime()throws NXException, RemoteException;
    public native Expression evaluationFrequency()throws NXException, RemoteException;
}
