/*
 * Local implementation of ResultParametersWithProbe in which each operation is a native method in
 * the nxopenjava_cae library; construction is delegated to TaggedObject_impl for the chosen
 * remoting protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class ResultParametersWithProbe_impl extends TaggedObject_impl implements ResultParametersWithProbe
{
    public ResultParametersWithProbe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {

        // The superclass is set up before the library is loaded, so a load failure surfaces only
        // after TaggedObject_impl's constructor has run.
        super(protocol);

        // The native methods below cannot run until this library is loaded, so the load sits in
        // the constructor, before any use of the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Results and null handling for each native operation come from the native library; the Java
     * side only declares the signatures.
     */
    @Override
    public native ResultProbe getResultProbe() throws NXException, RemoteException;
    
    @Override
    public native BaseLoadcase getCurrentLoadcase() throws NXException, RemoteException;
    
    @Override
    public native void setCurrentLoadcase(BaseLoadcase currentLoadcase) throws NXException, RemoteException;
    
    @Override
    public native BaseIteration getCurrentIteration() throws NXException, RemoteException;
    
    @Override
    public native void setCurrentIteration(BaseIteration currentIteration) throws NXException, RemoteException;
    
    @Override
    public native Unit getUnit() throws NXException, RemoteException;
    
    @Override
    public native void setUnit(Unit unit) throws NXException, RemoteException;

    @Override
    public native double getIterationValue() throws NXException, RemoteException;
    
    @Override
    public native void setIterationValue(double iterationValue) throws NXException, RemoteException;

    @Override
    public native boolean getInterpolated() throws NXException, RemoteException;
    
    @Override
    public native void setInterpolated(boolean interpolated) throws NXException, RemoteException;
}
