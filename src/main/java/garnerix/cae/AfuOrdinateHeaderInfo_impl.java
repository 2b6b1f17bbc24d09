/*
 * Implements the ordinate header interface with native accessors from the nxopenjava_cae library,
 * so the values are held on the native side and this class declares no fields of its own. Lifetime
 * handling comes from TransientObject_impl, with release done by the native dispose_Impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AfuOrdinateHeaderInfo_impl extends TransientObject_impl implements AfuOrdinateHeaderInfo
{
    /**
     * Creates a new header through the base class from a remoting protocol alone.
     */
    public AfuOrdinateHeaderInfo_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Loaded in both constructors so native calls work whichever constructor built the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Wraps an existing native object identified by handle; being protected, it is open only to
     * this package and subclasses.
     */
    protected AfuOrdinateHeaderInfo_impl(NXRemotableObject.RemotingProtocol remoteProtocol, long handle) throws RemoteException
    {
        super(remoteProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Overrides the base class's protected disposal hook with a native body, so releasing the
     * header happens in the library.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    
    @Override
    public native void setDataFormat(int value) throws NXException, RemoteException;

    @Override
    public native int dataFormat() throws NXException, RemoteException;

    @Override
    public native void setRealOffset(double value) throws NXException, RemoteException;

    @Override
    public native double realOffset() throws NXException, RemoteException;

    @Override
    public native void setImaginaryOffset(double value) throws NXException, RemoteException;

    @Override
    public native double imaginaryOffset() throws NXException, RemoteException;
    
    @Override
    public native void setRealScale(double value) throws NXException, RemoteException;
    
    @Override
    public native double realScale() throws NXException, RemoteException;
    
    @Override
    public native void setImaginaryScale(double value) throws NXException, RemoteException;
    
    @Override
    public native double imaginaryScale() throws NXException, RemoteException;
    
    @Override
    public native void setDamping(double value) throws NXException, RemoteException;

    @Override
    public native double damping() throws NXException, RemoteException;

    @Override
    public native void setAxisLabel(String value) throws NXException, RemoteException;

    @Override
    public native String axisLabel() throws NXException, RemoteException;

    @Override
    public native void setUnitLabel(String value) throws NXException, RemoteException;

    @Override
    public native String unitLabel() throws NXException, RemoteException;
}
