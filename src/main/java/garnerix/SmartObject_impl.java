/*
 * Implements every SmartObject operation as a native method. The constructor passes the remoting
 * protocol up to DisplayableObject_impl and then loads the native library those methods need.
 */
package garnerix;

import java.rmi.RemoteException;

public class SmartObject_impl extends DisplayableObject_impl implements garnerix.SmartObject
{
    /**
     * The library is loaded after the superclass constructor, so the native methods below are
     * linked before they can be called on the new instance.
     */
    public SmartObject_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Updates the object's dependent parameters.
     * Returns the highest update option required for the object.
     */
    public native UpdateOption update() throws garnerix.NXException, RemoteException;
    public native void removeParameters() throws garnerix.NXException, RemoteException;
    public native void replaceParameters(garnerix.SmartObject old) throws garnerix.NXException, RemoteException;
    public native void evaluate() throws garnerix.NXException, RemoteException;
    public native VisibilityOption visibility() throws garnerix.NXException, RemoteException;
    public native void setVisibility(VisibilityOption visiblity) throws garnerix.NXException, RemoteException;
    public native void protectFromDelete() throws garnerix.NXException, RemoteException;
    public native void releaseDeleteProtection() throws garnerix.NXException, RemoteException;
}
