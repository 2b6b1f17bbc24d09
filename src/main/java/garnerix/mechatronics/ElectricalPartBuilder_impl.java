/*
 * Exposes an ElectricalPartBuilder whose six accessors are native methods; the constructor first
 * runs the Builder_impl setup and then loads the JNI library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElectricalPartBuilder_impl
    extends garnerix.Builder_impl
    implements garnerix.mechatronics.ElectricalPartBuilder
{
    public ElectricalPartBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Each native accessor throws UnsatisfiedLinkError if no loaded library has bound it.
     */
    public native String partNumber() throws NXException, RemoteException;
    
    public native void setPartNumber(final String p0) throws NXException, RemoteException;
    
    public native SystemObject getOwner() throws NXException, RemoteException;
    
    public native void setOwner(final SystemObject p0) throws NXException, RemoteException;
    
    public native garnerix.mechatronics.ElectricalPartBuilder.Attribute[] getAttributes() throws NXException, RemoteException;
    
    public native void setAttributes(final garnerix.mechatronics.ElectricalPartBuilder.Attribute[] p0) throws NXException, RemoteException;
}
