package garnerix;

import java.rmi.RemoteException;

/** The implementation class for the garnerix.BodyGroupRule interface.
*/
public class BodyGroupRule_impl extends SelectionIntentRule_impl implements BodyGroupRule
{
    /** Constructor.
     * @param self The remoting protocol.
     * @throws java.rmi.RemoteException remote exception
     */
    public BodyGroupRule_impl(NXRemotableObject.RemotingProtocol self) throws RemoteException
    {
        super(self);
        // Java requires super first, so the native library can only be loaded after the base
        // constructor. The native getData and dispose_Impl here need it bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** Constructor with a tag value. */
    protected BodyGroupRule_impl(NXRemotableObject.RemotingProtocol self, long tag) throws RemoteException
    {
        // The tag constructor repeats the load so natives are bound whichever constructor creates
        // the object.
        super(self,tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Native dispose implementation.
     * @throws NXException Exception thrown if internal  error occurs.
     */
    protected native void dispose_Impl() throws NXException;

    /** Returns a list of the groups
    *             the object is based on.
    * 
    */
    public native garnerix.Group[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
