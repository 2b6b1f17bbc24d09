/*
 * Backs the NavigatorFilter name and clause accessors with native methods from nxopenjava, which
 * the constructor loads after passing the remoting protocol to TaggedObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

//     Represents the NavigatorFilter interface implementation.
public class NavigatorFilter_impl extends TaggedObject_impl implements NavigatorFilter
{
    // Constructor.
    public NavigatorFilter_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after the superclass constructor returns, since none of the four accessors has a
        // Java body.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

        public native String name() throws NXException, RemoteException;
        public native void setName(String value) throws NXException, RemoteException;
        public native String clause() throws NXException, RemoteException;
        public native void setClause(String value) throws NXException, RemoteException;


}
