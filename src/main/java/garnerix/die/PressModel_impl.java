/*
 * Binds the PressModel interface to native code: each operation method here has no Java body and
 * is supplied by the native library that both constructors load right after the superclass
 * constructor runs. A caller reads how many operations the model holds and then addresses each one
 * by an int index when setting slide height, cushion values or transport curves.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;
import garnerix.TransientObject_impl;

/**
 * Implementation of PressModel
 *
 */
public class PressModel_impl extends TransientObject_impl implements PressModel
{
    public PressModel_impl( garnerix.NXRemotableObject.RemotingProtocol rp ) throws java.rmi.RemoteException
    {
        super( rp );
        // The native methods below can only be linked once this library is loaded, so the load
        // must stay in every constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Second constructor, which also hands an existing object reference to the superclass; it
     * repeats the load step for the same reason.
     */
    protected PressModel_impl( garnerix.NXRemotableObject.RemotingProtocol rp, long objRef ) throws java.rmi.RemoteException
    {
        super( rp , objRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    protected native void dispose_Impl()
            throws garnerix.NXException;

    public native int getNumOperations()
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOperationSlideHeight(
             final int operationIndex,
             double slideHeight)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOperationCushionSettings(
             final int operationIndex,
             double prespressure,
             double force,
             double addForce,
             double highForce)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOperationUserTransportCurves(
             final int operationIndex,
             double[] curves)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOperationTransportCurveSet(
             final int operationIndex,
             final int curvesSet)
            throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setOperationCushionSettings2(
             final int operationIndex,
             double prespressure,
             final int cushionNumber,
             double cushionRiseHeight,
             final int cushionRiseCurveSet,
             double addForce,
             double highForce)
            throws garnerix.NXException,
            java.rmi.RemoteException;

}
