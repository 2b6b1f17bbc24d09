/*
 * Native-backed implementation of BeamSectionOrientationOptions in which every accessor and setter
 * is a JNI method. The Java side only builds the object through TransientObject_impl and loads the
 * native library those methods need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public  class BeamSectionOrientationOptions_impl  extends TransientObject_impl implements BeamSectionOrientationOptions
{
    public BeamSectionOrientationOptions_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    { 
        super(remotingProtocol); 
        // Both constructors load the library, so whichever one creates the object, the native
        // methods below can be linked before first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes the given long to TransientObject_impl unchanged, alongside the protocol; being
     * protected, only subclasses and code in this package can call it.
     */
    protected BeamSectionOrientationOptions_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native BeamSectionOrientationOptions.Method methodType() throws NXException, RemoteException;
    
    public native void setMethodType(BeamSectionOrientationOptions.Method type) throws NXException, RemoteException;
    
    public native BeamSection.DirectionOption directionType() throws NXException, RemoteException;
    
    public native void setDirectionType(BeamSection.DirectionOption method) throws NXException, RemoteException;
    
    public native Direction vector() throws NXException, RemoteException;
    
    public native void setVector(Direction vect) throws NXException, RemoteException;
    
    public native FEElement orientedElement() throws NXException, RemoteException;
    
    public native void setOrientedElement(FEElement elem) throws NXException, RemoteException;
    
    public native FENode node() throws NXException, RemoteException;
    
    public native void setNode(FENode node) throws NXException, RemoteException;
    
    /**
     * Declared protected and native, so its body lives in the loaded library like the accessors
     * above.
     */
    protected native void dispose_Impl() throws NXException;
}
