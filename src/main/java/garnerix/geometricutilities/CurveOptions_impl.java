package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of interface CurveOptions
 */
public class CurveOptions_impl extends TaggedObject_impl implements CurveOptions {
    /**
     * The native library is loaded in the constructor so that it is present before any native
     * method on this instance is called.
     */
    public CurveOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Every native method below, including validate from IComponentBuilder, depends on this
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns the associativity flag
    */
    public native boolean associative() throws NXException, RemoteException;

    /**
     * Returns the option for input curve
    */
    public native InputCurve inputCurveOption() throws NXException, RemoteException;

    /**
     * Sets the associativity flag
    */
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Set the option for input curve
    */
    public native void setInputCurveOption(InputCurve input) throws NXException, RemoteException;

    /**
     * Checks whether fields in the builder are validated
    */
    public native boolean validate() throws NXException, RemoteException;

}
