package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Thin native wrapper. Both option pairs of getters and setters are implemented on the native
 * side.
 */
public class DmToolPosition_impl extends TaggedObject_impl implements DmToolPosition
{
    /**
     * Loads the native library before any native call, just as DmSurfBuilder_impl does.
     */
    public DmToolPosition_impl(NXRemotableObject.RemotingProtocol protocol)
      throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** Get the tool's current position option: On Geometry, Tanto Geometry or Wall Contact
     * 
     */
    public native DPMItpBuilder.ToolPositionOption toolPosition()
      throws NXException,RemoteException;

    /** Set the tool's current position option: On Geometry, Tanto Geometry or Wall Contact
     * 
     */
    public native void setToolPosition(DPMItpBuilder.ToolPositionOption option)
      throws NXException,RemoteException;

    /** Get the tool's position type: On geometry, tanto, or contact
     * 
     */
    public native ToolPositionOption toolPositionType()
      throws NXException,RemoteException;

    /** Set the tool's position type: On geometry, tanto, or contact
     * 
     */
    public native void setToolPositionType(ToolPositionOption type)
      throws NXException,RemoteException;

}
