/*
 * Holds the fast RMS algorithm's output in a native object reached through JNI. The stored values
 * are the RMS error, the original PSD points as X and Y arrays, and the fitted data as X and Y
 * arrays plus an abcd array and two frequency values. Each setter has a getter for the same
 * values, and the array groups come back wrapped in PsdfitOriginalData and PsdfitFittedData.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
        This class contains the output of the fast RMS algorithm.
 */
public class AfuMathFastRMSOutput_impl extends TransientObject_impl implements AfuMathFastRMSOutput
{
    public AfuMathFastRMSOutput_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    /**
     * Wraps an existing native output object at the given pointer instead of creating a new one.
     */
    protected AfuMathFastRMSOutput_impl(NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    /**
     * Native release of the underlying object, used when the transient object is disposed.
     */
    protected native void dispose_Impl () throws NXException;

    public native double getRmsError( ) throws NXException, RemoteException ;

    public native void setRmsError (double psdfitRMSError ) throws NXException, RemoteException ;

    public native void setPsdfitOriginalData (double [] psdfitOriginalX ,  double [] psdfitOriginalY ) throws NXException, RemoteException ;

    public native PsdfitOriginalData getPsdfitOriginalData( ) throws NXException, RemoteException ;

    /**
     * The five arguments correspond one-for-one to the fields of PsdfitFittedData that
     * getPsdfitFittedData returns.
     */
    public native void setPsdfitFittedData (double [] psdfitFittedX ,  double [] psdfitFittedY ,  double [] psdfitAbcd ,  double psdfitFreqValue1 ,  double psdfitFreqValue2 ) throws NXException, RemoteException ;

    public native PsdfitFittedData getPsdfitFittedData( ) throws NXException, RemoteException ;
};
