/*
 * Native-backed implementation of MATLABSignalConnectionBuilderList. The constructor passes the
 * remoting protocol to TaggedObject_impl and loads nxopenjava_mechatronics, and every list
 * operation is a native method. The class declares no fields, so length, contents and order are
 * read and changed only through those native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class MATLABSignalConnectionBuilderList_impl extends TaggedObject_impl implements MATLABSignalConnectionBuilderList
{
    public MATLABSignalConnectionBuilderList_impl( NXRemotableObject.RemotingProtocol type)
    throws RemoteException
    {
        super( type);
        // Loading here, after super(type), makes the native methods callable on this instance; a
        // native call made before the library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void append( MATLABSignalConnectionBuilder arg1)
    throws NXException,
    RemoteException;

    public native void append( MATLABSignalConnectionBuilder[] arg1)
    throws NXException,
    RemoteException;

    public native int length()
    throws NXException,
    RemoteException;

    /**
     * Methods are declared in a different order from the interface, which does not matter because
     * Java binds by signature.
     */
    public native void clearIndex( int arg1)
    throws NXException,
    RemoteException;

    public native int findIndex( MATLABSignalConnectionBuilder arg1)
    throws NXException,
    RemoteException;

    public native MATLABSignalConnectionBuilder findItem( int arg1)
    throws NXException,
    RemoteException;

    /**
     * The int and element overloads of erase are chosen by argument type at compile time: an
     * Integer argument is unboxed to select erase(int), and a builder selects the element form.
     */
    public native void erase( int arg1)
    throws NXException,
    RemoteException;

    public native void erase( int arg1,  ObjectList.DeleteOption arg2)
    throws NXException,
    RemoteException;

    public native void erase( MATLABSignalConnectionBuilder arg1)
    throws NXException,
    RemoteException;

    public native void erase( MATLABSignalConnectionBuilder arg1,  ObjectList.DeleteOption arg2)
    throws NXException,
    RemoteException;

    public native void clear()
    throws NXException,
    RemoteException;

    public native void clear( ObjectList.DeleteOption arg1)
    throws NXException,
    RemoteException;

    public native MATLABSignalConnectionBuilder[] getContents()
    throws NXException,
    RemoteException;

    public native void setContents( MATLABSignalConnectionBuilder[] arg1)
    throws NXException,
    RemoteException;

    /**
     * swap, like erase, has one form by positions and one by elements.
     */
    public native void swap( int arg1,  int arg2)
    throws NXException,
    RemoteException;

    public native void swap( MATLABSignalConnectionBuilder arg1,  MATLABSignalConnectionBuilder arg2)
    throws NXException,
    RemoteException;

    public native void insert( int arg1,  MATLABSignalConnectionBuilder arg2)
    throws NXException,
    RemoteException;

    public native void moveToTop( int arg1)
    throws NXException,
    RemoteException;

    public native void moveToBottom( int arg1)
    throws NXException,
    RemoteException;
}
