/*
 * Binds the SignalBuilder methods to native code: the constructor hands the remoting protocol to
 * the base builder and loads the mechatronics native library, after which each interface method
 * runs as a native call.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;

/**
 * Native implementation of SignalBuilder.
 */
public class SignalBuilder_impl extends garnerix.Builder_impl implements SignalBuilder 
{

    public SignalBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Must run before any native method here is called, or the JVM throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }








    
    

    
    public native Signal getSignalData() throws garnerix.NXException, java.rmi.RemoteException ;


    
    
    public native void setSignalData(Signal data) throws garnerix.NXException, java.rmi.RemoteException ;


    
    
    public native String name() throws garnerix.NXException, java.rmi.RemoteException ;


    
    
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException ;










}
