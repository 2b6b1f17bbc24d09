/*
 * Implements Mesh3dTetBuilder on Builder_impl, with every interface operation native, so the
 * actual work runs in the nxopenjava_cae library that the constructor loads. The remoting protocol
 * is only passed on to the superclass.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class Mesh3dTetBuilder_impl extends Builder_impl implements Mesh3dTetBuilder
{
    public Mesh3dTetBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The library is loaded after super returns and before the constructor ends, so it is
        // present before any native method on the new instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Each native method's body lives in the loaded library, and calling one whose native code has
     * not been linked throws UnsatisfiedLinkError.
     */
    public native SelectCAEFaceList selectionFillet() throws NXException, RemoteException;
    
    public native boolean autoSizeOption() throws NXException, RemoteException;
    
    public native void setAutoSizeOption(final boolean p0) throws NXException, RemoteException;
    
    public native boolean autoResetOption() throws NXException, RemoteException;
    
    public native void setAutoResetOption(final boolean p0) throws NXException, RemoteException;
    
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    public native PropertyTable propertyTable() throws NXException, RemoteException;
    
    public native Mesh[] commitMesh() throws NXException, RemoteException;
    
    public native Mesh[] commitWithPartialMesh() throws NXException, RemoteException;
    
    public native boolean checkElementSizeOption() throws NXException, RemoteException;
    
    public native void setCheckElementSizeOption(final boolean p0) throws NXException, RemoteException;
}
