/*
 * Implements BaseResultType entirely through native methods, so each query about a result type,
 * and its one setter, is answered by JNI code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_cae library, so that code is available on any
 * constructed instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class BaseResultType_impl extends TaggedObject_impl implements BaseResultType
{
    public BaseResultType_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }
    public native Result.Quantity quantity()
        throws NXException, java.rmi.RemoteException;

    public native Result.Location location()
        throws NXException, java.rmi.RemoteException;

    public native Result.DataType datatype()
        throws NXException, java.rmi.RemoteException;

    public native String name()
        throws NXException, java.rmi.RemoteException;

    public native String userName()
        throws NXException, java.rmi.RemoteException;

    /**
     * The only state-changing method here; the other natives only read.
     */
    public native void setUserName(String userName)
        throws NXException, java.rmi.RemoteException;

    public native boolean complex()
        throws NXException, java.rmi.RemoteException;

    public native Result.Section[] getSectionDefined()
        throws NXException, java.rmi.RemoteException;

    public native BaseResultType.AskComponentsData askComponents()
        throws NXException, java.rmi.RemoteException;

    public native Unit askDefaultUnitForComponent(Result.Component component)
        throws NXException, java.rmi.RemoteException;

}
