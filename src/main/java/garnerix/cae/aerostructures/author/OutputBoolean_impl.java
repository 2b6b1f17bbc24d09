/*
 * Native-backed OutputBoolean: the constructor requests the cae JNI library, and all three
 * setValue overloads run in that library. Because the overloads share a name, their JNI symbols
 * carry argument-signature suffixes, so changing a parameter type needs a matching native change.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OutputBoolean_impl extends OutputParameter_impl implements OutputBoolean
{
    public OutputBoolean_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setValue( boolean value0 ) throws NXException, RemoteException;
    
    public native void setValue( String name, boolean value0 ) throws NXException, RemoteException;
    
    public native void setValue( String name, int index, boolean value0 ) throws NXException, RemoteException;
}
