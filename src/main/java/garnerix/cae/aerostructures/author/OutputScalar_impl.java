/*
 * Native-backed OutputScalar: the constructor loads the cae JNI library, and unit plus all six
 * setValue overloads run there. The overloads are declared in a different order from the
 * interface, which does not matter because Java matches them by signature. Each overloaded native
 * binds to a JNI symbol that includes its argument types, so parameter names may change freely but
 * parameter types may not without a matching native change.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class OutputScalar_impl extends OutputParameter_impl implements OutputScalar
{
    public OutputScalar_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Unit unit() throws NXException, RemoteException;

    public native void setValue( double value0 ) throws NXException, RemoteException;

    public native void setValue( double value0, Unit unit0 ) throws NXException, RemoteException;

    public native void setValue( String gridName, int index1, double value0 ) throws NXException, RemoteException;

    public native void setValue( String gridName, double value0 ) throws NXException, RemoteException;

    public native void setValue( String gridName, int index1, double value0, Unit unit0 ) throws NXException, RemoteException;

    public native void setValue( String gridName, double value0, Unit unit0 ) throws NXException, RemoteException;
}
