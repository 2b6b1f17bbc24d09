/*
 * Implements DmUserExitCiBuilder with a native getter and setter for the user exit action name.
 * The constructor passes the protocol to TaggedObject_impl, then loads the nxopenjava_cam library
 * that supplies those native bodies.
 */
package garnerix.cam;

import garnerix.NXException;

/**
   garnerix::cam::DmUserExitCiBuilder is associated with garnerix::cam::DmUserExitCi and allows to 
edit its member data.
 */
public class DmUserExitCiBuilder_impl extends garnerix.TaggedObject_impl implements DmUserExitCiBuilder
{
    public DmUserExitCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native String dmUserExitCi() throws NXException,java.rmi.RemoteException;
    public native void setDmUserExitCi(String dmUserExitCi) throws NXException,java.rmi.RemoteException;
}
