/*
 * Binds the SignalProcessingDBSettings operations to native methods that have no Java body:
 * reading and setting the dB format, reading and setting the dB reference value, and looking up
 * the reference for a target unit.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
    Represents the <code>SignalProcessingDBSettings</code> interface.
    @see garnerix.cae.SignalProcessingDBSettings
 */
public class SignalProcessingDBSettings_impl extends TaggedObject_impl implements SignalProcessingDBSettings
{
    public SignalProcessingDBSettings_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loads the CAE native library so that the native methods below can link; calling one
        // without it throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native DBFormats dbformat() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDBFormat(DBFormats dBFormat) throws garnerix.NXException, java.rmi.RemoteException;

    public native double dbreference() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDBReference(double dBReference) throws garnerix.NXException, java.rmi.RemoteException;

    public native double getReferenceForTargetUnit(garnerix.Unit targetUnit) throws garnerix.NXException, java.rmi.RemoteException;


}
