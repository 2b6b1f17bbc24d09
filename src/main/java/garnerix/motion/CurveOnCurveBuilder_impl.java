package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/** Builder for motion::CurveOnCurve objects.
 <br>  */
public class CurveOnCurveBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.CurveOnCurveBuilder
{
    /** This constructor should not be used directly.
     *@param protocol The remote protocol used to communicate with the remote object.
     * @throws RemoteException This exception may be thrown if a remote connection cannot be made.
     */
    public CurveOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed up through MotionBuilder_impl, which holds the remote connection
        // this builder uses.
        super(protocol);
        // Every property accessor here is native, including the curve arrays, name and lock-slip
        // flag. They resolve into this library, so it is loaded before any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**Returns the ICurveArr*/
    public native NXObject[] getICurve() throws NXException, RemoteException;
    /**Sets the ICurve*/
    public native void setICurve(garnerix.NXObject [] iCurve) throws NXException, RemoteException;
    /**Returns the JCurveArr*/
    public native NXObject[] getJCurve() throws NXException, RemoteException;
    /**Sets the JCurve*/
    public native void setJCurve(garnerix.NXObject [] jCurve) throws NXException, RemoteException;

    /*Returns the name of the object being built.*/
    public native String name() throws NXException, RemoteException;

    /**Sets the name of the object being built.*/
    public native void setName(String name) throws NXException, RemoteException;

    /** Returns whether the Lock Slip value is checked. */
    public native boolean lockSlip() throws NXException, RemoteException;

    /** Sets the LockSlip value*/
    public native void setLockSlip(boolean lockSlip) throws NXException, RemoteException;
}
