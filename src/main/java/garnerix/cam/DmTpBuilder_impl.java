package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 Builder that specifies the CLSF and the tool path.
*/
public class DmTpBuilder_impl extends TaggedObject_impl implements DmTpBuilder
{

    public DmTpBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
    {
        super(remotingProtocol);
        // The native methods below are bound from this library. It must be loaded before any of
        // them is called, or they throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /** 
     Specify the path to the CLSF. 
     @param clsf path of CLSF
    */
    public native void specifyClsf (String clsf) throws NXException, RemoteException;

    /** 
     Specify the tool path.
     @param tpfPath tool path
    */
    public native void specifyToolPath (String tpfPath) throws NXException, RemoteException;
}
