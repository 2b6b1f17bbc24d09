/*
 * Exposes the fields of a header record as paired native setters and getters: reference and
 * response text with their ids, load case, version, coordinate, owner and four id lines. Both
 * constructors hand the remoting protocol to the base class and then load the "nxopenjava_cae"
 * native library, so the native methods can resolve before any accessor runs. The class declares
 * no fields, so every value is read and written through native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
* This class represents a simulation file header item - AfuHeaderId.
*/
public class AfuHeaderId_impl extends TransientObject_impl implements AfuHeaderId
{
    /**
     * Builds a new proxy from just the remoting protocol.
     */
    public AfuHeaderId_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load comes after super because Java requires the base constructor call first; it
        // runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Passes a tag to the base class along with the protocol; only subclasses and this package can
     * use it.
     */
    protected AfuHeaderId_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Method used to dispose this proxy.
     */
    protected native void dispose_Impl() throws NXException;
    /**
     * Each setter and getter declares both NXException and RemoteException, so callers must handle
     * both.
     */
    public native void setReference( String reference ) throws NXException, RemoteException;

    public native String reference(  ) throws NXException, RemoteException;

    /**
     * Integer properties accept any int, since no range check is made in Java.
     */
    public native void setReferenceId( int referenceId ) throws NXException, RemoteException;

    public native int referenceId(  ) throws NXException, RemoteException;

    public native void setResponse( String response ) throws NXException, RemoteException;

    public native String response(  ) throws NXException, RemoteException;

    public native void setResponseId( int responseId ) throws NXException, RemoteException;

    public native int responseId(  ) throws NXException, RemoteException;

    public native void setLoadCase( int loadCase ) throws NXException, RemoteException;

    public native int loadCase(  ) throws NXException, RemoteException;

    public native void setVersion( int version ) throws NXException, RemoteException;

    public native int version(  ) throws NXException, RemoteException;

    public native void setCoordinate( int coordinate ) throws NXException, RemoteException;

    public native int coordinate(  ) throws NXException, RemoteException;

    public native void setOwner( String owner ) throws NXException, RemoteException;

    public native String owner(  ) throws NXException, RemoteException;

    /**
     * The four id lines are separate string properties with identical setter and getter
     * signatures.
     */
    public native void setIdLine1( String idLine1 ) throws NXException, RemoteException;

    public native String idLine1(  ) throws NXException, RemoteException;

    public native void setIdLine2( String idLine2 ) throws NXException, RemoteException;

    public native String idLine2(  ) throws NXException, RemoteException;

    public native void setIdLine3( String idLine3 ) throws NXException, RemoteException;

    public native String idLine3(  ) throws NXException, RemoteException;

    public native void setIdLine4( String idLine4 ) throws NXException, RemoteException;

    public native String idLine4(  ) throws NXException, RemoteException;

}
