/*
 * Native-backed OutputText that loads the cae JNI library in its constructor. Its three native
 * setValue overloads take, in turn, an unaddressed value; a name and a value; and a name, an index
 * and a value.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OutputText_impl extends OutputParameter_impl implements OutputText
{
    public OutputText_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setValue( String string0 ) throws NXException, RemoteException;

    public native void setValue( String name, String string0 ) throws NXException, RemoteException;

    public native void setValue( String gridName, int index1, String string0 ) throws NXException, RemoteException;
    
}
