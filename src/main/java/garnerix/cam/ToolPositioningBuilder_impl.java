/*
 * Backs ToolPositioningBuilder with two native methods that read and set the positioning method;
 * the constructor loads nxopenjava_cam after the TaggedObject_impl setup so those calls can bind.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ToolPositioningBuilder_impl extends garnerix.TaggedObject_impl implements ToolPositioningBuilder
{
    public ToolPositioningBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol name)
      throws RemoteException
    {
        super(name);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ToolPositioning  toolPositioningMethod()
      throws NXException, RemoteException;

    public native void setToolPositioningMethod(ToolPositioning  arg)
      throws NXException, RemoteException;
}
