/*
 * Binds the fast RMS settings object to native code. setData stores the eight algorithm
 * parameters, and getData reads them back as one Data record. Both work through JNI in the
 * "nxopenjava_cae" library, which each constructor loads first.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
        This class contains the information used to do
        Fast algorithm for Root-Mean-Square values
        from power spectral density.
 */
public class AfuMathFastRMSInfo_impl extends TransientObject_impl implements AfuMathFastRMSInfo
{
    public AfuMathFastRMSInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    /**
     * Wraps an existing native object whose address is handed to TransientObject_impl as the
     * pointer.
     */
    protected AfuMathFastRMSInfo_impl(NXRemotableObject.RemotingProtocol protocol, long pointer) throws RemoteException
    {
        super(protocol, pointer);
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }

    /**
     * Native release of the underlying object, reached through the TransientObject_impl disposal
     * path.
     */
    protected native void dispose_Impl () throws NXException;

    public native void setData (int psdfitPoints ,  int psdfitOrder ,  int psdfitRelOrder ,  int psdfitFilter ,  double psdfitFraction ,  int psdfitSidelobe ,  double psdfitSlope ,  int psdfitInterpMethod ) throws NXException, RemoteException ;

    public native Data getData( ) throws NXException, RemoteException ;
};
