/*
 * Local implementation of the Extend builder whose operations all run in native code. The
 * constructor prepares the tagged object for the given remoting protocol, then loads the native
 * library that the declared native methods bind to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Extend_impl extends TaggedObject_impl implements Extend
{
    public Extend_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loading after super(protocol) lets the base object finish its setup first; the native
        // methods cannot be linked until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native void setTarget(DisplayableObject targetObjectToExtend)
        throws NXException, RemoteException;

    public native DisplayableObject target()
        throws NXException, RemoteException;

    public native void setTrimType(Extend.ExtendType numberTrim)
        throws NXException, RemoteException;

    public native Extend.ExtendType trimType()
        throws NXException, RemoteException;

    public native Expression value()
        throws NXException, RemoteException;

    public native void setValue(String value)
        throws NXException, RemoteException;

    public native boolean validate()
        throws NXException, RemoteException;
}
