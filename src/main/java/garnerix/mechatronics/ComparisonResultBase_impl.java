/*
 * Server-side comparison result base whose ignored flag, its setter and the dispose step are
 * carried out in native code; both constructors first run the TransientObject_impl constructor and
 * then load the mechatronics native library so those methods can link.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/// \brief Native implementation of <TT>ComparisonResultBase</TT>.<br>
public class ComparisonResultBase_impl extends TransientObject_impl implements ComparisonResultBase
{
    /* ______________________________________
    |                                        |
    |              Constructors              |
    |________________________________________|
    */

    public ComparisonResultBase_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);  // call TransientObject_impl(RemotingProtocol) constructor
        // Loaded after super so that the native methods below are available before any call on
        // this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Passes deleteProxy through unchanged to TransientObject_impl.
     */
    protected  ComparisonResultBase_impl (NXRemotableObject.RemotingProtocol protocol, long deleteProxy) throws java.rmi.RemoteException 
    {
        super(protocol, deleteProxy);  // call TransientObject_impl(RemotingProtocol, long) constructor
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native boolean ignored() throws NXException, java.rmi.RemoteException;

    public native void setIgnored(boolean value) throws NXException, java.rmi.RemoteException;
}
