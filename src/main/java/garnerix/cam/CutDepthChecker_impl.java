/*
 * Gives Java access to a cut depth checker whose settings and results live in native code, so
 * every method except the constructor is a native call. The constructor passes the remoting
 * protocol to Builder_impl and then loads the CAM native library. Most settings come as boolean or
 * int getter and setter pairs, while the violation count, maximum violation and cut volume have
 * getters only.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a cut depth checker
//------------------------------------------------------------------------------
public class CutDepthChecker_impl extends Builder_impl implements CutDepthChecker
{
    public CutDepthChecker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // The native methods below need this library loaded before they can link, and loading it
        // after super keeps the base set up first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); //Java native library name
    }



    public native boolean pauseOnGouge( ) throws NXException, RemoteException;

    public native void setPauseOnGouge( boolean value ) throws NXException, RemoteException;

    public native int stopLimit( ) throws NXException, RemoteException;

    /**
     * The Java side does no range check, so any int goes straight to native code.
     */
    public native void setStopLimit( int value ) throws NXException, RemoteException;

    public native boolean stopOnLimit( ) throws NXException, RemoteException;

    public native void setStopOnLimit( boolean value ) throws NXException, RemoteException;

    public native boolean displayGouges( ) throws NXException, RemoteException;

    public native void setDisplayGouges( boolean value ) throws NXException, RemoteException;

    public native boolean createCurvesForGouges( ) throws NXException, RemoteException;

    public native void setCreateCurvesForGouges( boolean value ) throws NXException, RemoteException;

    public native boolean checkNeck( ) throws NXException, RemoteException;

    public native void setCheckNeck( boolean value ) throws NXException, RemoteException;

    public native Operation operationToCheck( ) throws NXException, RemoteException;

    /**
     * The Java side does no null check before native code.
     */
    public native void setOperationToCheck( Operation value ) throws NXException, RemoteException;

    public native int numCutDepthViolations( ) throws NXException, RemoteException;

    public native double maxCutDepthViolation( ) throws NXException, RemoteException;

    public native double cutVolume( ) throws NXException, RemoteException;

    /**
     * Takes and returns nothing, so any outcome is read through the getters above.
     */
    public native void performCheck( ) throws NXException, RemoteException;

}
