/*
 * Server-side expression group whose operations are all native, bound through the library loaded
 * in its constructor. It exposes visibility, a parent link, member groups, and the group's
 * expressions, with setExpressions and removeExpressions changing that set.
 */
package garnerix;

public class ExpressionGroup_impl extends garnerix.NXObject_impl implements garnerix.ExpressionGroup
{
    // ctor 
    public ExpressionGroup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    public native void setVisibility(boolean isVisible) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean visibility() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * parent and setParent read and write the same link, which getMemberGroups reflects from the
     * parent's side.
     */
    public native garnerix.ExpressionGroup parent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setParent(garnerix.ExpressionGroup parent) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ExpressionGroup[] getMemberGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression[] getExpressions() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setExpressions(garnerix.Expression[] expressions) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeExpressions(garnerix.Expression[] expressionsToRemove) throws garnerix.NXException, java.rmi.RemoteException;
}
