/*
 * Server-side implementation of the eigenvalue optimization parameters; the class holds no Java
 * fields, and every accessor is a native method.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*   Represents TBS eigenvalue optimization parameters
*/
public class TBSEigenvalueOptimizationParameters_impl extends TaggedObject_impl implements TBSEigenvalueOptimizationParameters
{
    /**
    *   Construct Remote TBSEigenvalueOptimizationParameters
    */
    public TBSEigenvalueOptimizationParameters_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loads the native library after the superclass is set up; the native accessors below
        // cannot be linked until it has been loaded, so this must run before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    *   Tracking mode flag
    */
    public native boolean trackingMode()
                throws NXException, RemoteException;

    /**
    *   Sets tracking mode flag
    */
    public native void setTrackingMode(boolean trackingMode)
                throws NXException, RemoteException;

    /**
    *   Tracking nodes group definition
    */
    public native TBSGroupDefinition trackingNodes()
                throws NXException, RemoteException;

    /**
    *   Mode number
    */
    public native int modeNumber()
                throws NXException, RemoteException;

    /**
    *   Sets mode number
    */
    public native void setModeNumber(int modeNumber)
                throws NXException, RemoteException;

}
