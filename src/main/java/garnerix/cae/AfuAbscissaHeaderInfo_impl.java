/*
 * Server-side implementation of AfuAbscissaHeaderInfo in which every accessor and dispose_Impl is
 * native. The constructors hand the protocol, and in the protected form a value, to
 * TransientObject_impl and load "nxopenjava_cae" so the native bodies can be linked. Getters and
 * setters come in pairs for spacing, axis label, unit label, real offset and real scale.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class AfuAbscissaHeaderInfo_impl extends TransientObject_impl implements AfuAbscissaHeaderInfo    {

    public AfuAbscissaHeaderInfo_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );

        // Loads the library on every construction so it is present before any native method of
        // this object runs.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Protected, so only subclasses and package code can build an instance around an existing
     * value.
     */
    protected AfuAbscissaHeaderInfo_impl( NXRemotableObject.RemotingProtocol protocol, long value ) throws RemoteException
    {
        super( protocol, value );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Has no Java body; the release work is done in the loaded native library.
     */
    protected native void dispose_Impl() throws NXException;
        
    
    
    public native void setSpacing( int spacing ) throws NXException, RemoteException;
        
        public native int spacing() throws NXException, RemoteException;
        
        public native void setAxisLabel( String axisLabel ) throws NXException, RemoteException;
        
        public native String axisLabel() throws NXException, RemoteException;
        
        public native void setUnitLabel( String unitLabel ) throws NXException, RemoteException;
        
        public native String unitLabel() throws NXException, RemoteException;
        
        public native void setRealOffset( double realOffset ) throws NXException, RemoteException;
        
        public native double realOffset() throws NXException, RemoteException;
        
        public native void setRealScale( double realScale ) throws NXException, RemoteException;
        
        public native double realScale() throws NXException, RemoteException;
        
        
}
