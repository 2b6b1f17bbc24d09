/*
 * Implements the selector by handing each of its three operations to native code. The constructor
 * runs the superclass setup and then loads the nxopenjava library, which must be loaded before
 * these native methods can be linked and called.
 */
package garnerix;

public class ObjectSelector_impl extends garnerix.Builder_impl
    implements garnerix.ObjectSelector
{

    public ObjectSelector_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.ObjectSelector.Scope selectionScope()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectionScope(garnerix.ObjectSelector.Scope scope)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectNXObjectList selectionComp()
        throws garnerix.NXException, java.rmi.RemoteException;
}
