/*
 * Implements InterfaceObject locally. Every operation is native and runs in the library that the
 * constructor loads. Common object behaviour comes from NXObject_impl; this class adds only the
 * product-interface calls.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class InterfaceObject_impl
        extends NXObject_impl
        implements InterfaceObject
{

    public InterfaceObject_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library here means none of the native methods below can be called before
        // their code is present.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Each native is declared with the same signature as the interface method it implements, so no
     * Java code sits between the caller and the native call.
     */
    public native String getProductInterfaceObjectType() throws NXException, RemoteException;
    public native NXObject getProductInterfaceDefiningEntity() throws NXException, RemoteException;
    public native String getProductInterfaceObjectStatus() throws NXException, RemoteException;

    public native void setUserComments(String userComments) throws NXException, RemoteException;
    public native String getUserComments() throws NXException, RemoteException;

    public native void removeProductInterfaceObject() throws NXException, RemoteException;

    public native void renameProductInterfaceObject(String name) throws NXException, RemoteException;

    // InvalidState methods
    public native InterfaceObject.InvalidState checkProductInterfaceObject() throws NXException, RemoteException;
    public native boolean fixInvalidProductInterfaceObject() throws NXException, RemoteException;

    public native void insertRelatedExpressions(NXObject[] expressions) throws NXException, RemoteException;
    public native void removeRelatedExpression(NXObject expression) throws NXException, RemoteException;

    public native int removeAllRelatedExpressions() throws NXException, RemoteException;

    public native NXObject[] getRelatedExpressions() throws NXException, RemoteException;

    // InterfaceUsageType methods
    public native InterfaceObject.InterfaceUsageType getInterfaceUsageType() throws NXException, RemoteException;
    /**
     * The nested InterfaceUsageType type is used by its simple name because this class implements
     * InterfaceObject and so inherits that member type.
     */
    public native void setInterfaceUsageType(InterfaceUsageType  usageType) throws NXException, RemoteException;

    public native void breakPIReferencingLinks(InterfaceUsageType usageType) throws NXException, RemoteException;
}
