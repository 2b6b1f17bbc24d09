/*
 * Server-side BcLabelManagerBuilder whose property accessors are all native methods. The
 * constructor first passes the remoting protocol to Builder_impl and then loads the nxopenjava_cae
 * library, so the native bodies can be linked before any accessor is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BcLabelManagerBuilder_impl extends Builder_impl implements BcLabelManagerBuilder
{
    
    public BcLabelManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Base-class setup comes first, so the remotable object is initialized before any native
        // code can run.
        super(protocol);
        // Each constructor call requests the library, so an instance never exists without its
        // native code being available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Each accessor runs in the native library; this class holds no Java-side copies of the
     * values.
     */
    public  native BcLabelManagerBuilder.RenumberType renumberMethod() throws NXException,RemoteException;
    
    public  native void setRenumberMethod(BcLabelManagerBuilder.RenumberType methodParam) throws NXException,RemoteException;
    
    public  native int renumberStartValue() throws NXException,RemoteException;
    
    public  native void setRenumberStartValue(int startValueParam) throws NXException,RemoteException;
    
    public  native int numOfBc() throws NXException,RemoteException;
    
    public  native void setNumOfBc(int numBc) throws NXException,RemoteException;
    
    public  native SimBC[] getBcTags() throws NXException,RemoteException;
    
    public  native void setBcTags(SimBC[] tags) throws NXException,RemoteException;
    
    
}
