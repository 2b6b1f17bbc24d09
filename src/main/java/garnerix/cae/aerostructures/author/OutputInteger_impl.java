/*
 * Native-backed OutputInteger whose constructor loads the cae JNI library so its three setValue
 * overloads can bind. The two-argument overload takes a name then the value; the three-argument
 * one takes a name, an index and the value, matching the interface order.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OutputInteger_impl extends OutputParameter_impl implements OutputInteger
{
    public OutputInteger_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setValue( int value0 ) throws NXException, RemoteException;
    
    public native void setValue( String name, int value0 ) throws NXException, RemoteException;

    public native void setValue( String name, int index, int val ) throws NXException, RemoteException;
}
