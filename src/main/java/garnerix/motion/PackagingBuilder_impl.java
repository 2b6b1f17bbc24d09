/*
 * Builder for a motion packaging object whose name, enable flag and first selection list are all
 * read and written by native code. The constructor passes the remoting protocol to Builder_impl
 * and then requests the motion native library, so these native accessors can link when first
 * called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a PackagingBuilder
//------------------------------------------------------------------------------
public class PackagingBuilder_impl extends garnerix.Builder_impl implements PackagingBuilder
{
    public PackagingBuilder_impl(NXRemotableObject.RemotingProtocol origin) throws RemoteException
    {
        super(origin);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean enable() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEnable(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The selection list is exchanged as a whole array in both directions, with no per-element add
     * or remove.
     */
    public native garnerix.DisplayableObject[] getList1() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setList1(garnerix.DisplayableObject[] list1) throws garnerix.NXException, java.rmi.RemoteException;
    

}
