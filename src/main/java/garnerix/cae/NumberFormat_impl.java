package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * Represents the display format of a number.
 */
public class NumberFormat_impl extends TaggedObject_impl implements NumberFormat
{
    /**
     * <b>[Internal]</b> Creates a new instance of this class using the given remoting protocol.
     */
    public NumberFormat_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The four accessors are native, so the library must be loaded before any of them is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** {@inheritDoc} */
    public native NumberFormat.FormatOption format() throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native void setFormat(NumberFormat.FormatOption format) throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native int decimalPlaces() throws NXException, java.rmi.RemoteException;

    /** {@inheritDoc} */
    public native void setDecimalPlaces(int decimalPlaces) throws NXException, java.rmi.RemoteException;

}
