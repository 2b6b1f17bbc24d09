/*
 * Native-backed SoftTool built on ToolBuilder_impl: the constructor passes the remoting protocol
 * up and loads nxopenjava_cam, and holderSection(), the one added method, is native.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SoftTool_impl extends ToolBuilder_impl implements SoftTool
{
    public SoftTool_impl(NXRemotableObject.RemotingProtocol remoteResource)
        throws java.rmi.RemoteException
    {
        super(remoteResource);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //----------------------
    // public interface
    //----------------------
    public native HolderSectionBuilder holderSection()
        throws NXException, java.rmi.RemoteException;
}
