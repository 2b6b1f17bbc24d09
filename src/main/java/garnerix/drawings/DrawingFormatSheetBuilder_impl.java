package garnerix.drawings;

import java.rmi.RemoteException;

/**
 * Java side of the drawing format sheet builder. Every property accessor is native, so its body
 * lives in the drawings JNI library rather than in this class.
 */
public class DrawingFormatSheetBuilder_impl extends garnerix.TaggedObject_impl
    implements DrawingFormatSheetBuilder
{
    /**
     * Creates the object and loads the native drawings library
     * @param localThisProtocol protocol flag
     * @throws RemoteException if communication fails
     */
    public DrawingFormatSheetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol localThisProtocol)
        throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol is set up before
        // the library load below.
        super(localThisProtocol);
        // The native methods of this class can only be called once this library is loaded. Loading
        // it in the constructor means it is in place before any instance can make a native call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the initial sheet number
     * @return  Returns the initial sheet number
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native String initialSheetNumber()
        throws garnerix.NXException, RemoteException;

    /**
     * Sets the initial sheet number
     * @param number The initial sheet number
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native void setInitialSheetNumber(String number)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns the initial secondary sheet number
     * @return  Returns the initial secondary sheet number
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native String initialSecondarySheetNumber()
        throws garnerix.NXException, RemoteException;

    /**
     * Sets the initial secondary sheet number
     * @param number The initial secondary sheet number
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native void setInitialSecondarySheetNumber(String number)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns the secondary number delimiter
     * @return  Returns the secondary number delimiter
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native String secondaryNumberDelimiter()
        throws garnerix.NXException, RemoteException;

    /**
     * Sets the secondary number delimiter
     * @param delimiter The secondary number delimiter
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native void setSecondaryNumberDelimiter(String delimiter)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns whether state of the builder is valid
     * @return  Returns whether state of the builder is valid
     * @throws garnerix.NXException if an error occurs
     * @throws RemoteException if communication fails
     */
    @Override
    public native boolean validate()
        throws garnerix.NXException, RemoteException;
}
