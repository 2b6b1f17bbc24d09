/*
 * Local split-item builder: the constructor hands the remoting protocol to the base builder, then
 * loads the native CAM library that answers the native operation() query.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a ToolPathSplitItemBuilder
*/
public class ToolPathSplitItemBuilder_impl extends Builder_impl implements ToolPathSplitItemBuilder
{

    public ToolPathSplitItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Operation operation() throws NXException, RemoteException; 

}
