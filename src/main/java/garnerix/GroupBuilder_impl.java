/*
 * Server-side `GroupBuilder` whose accessors are all native, implemented in the `nxopenjava`
 * library. The constructor sets up the remoting base through `Builder_impl` and then loads that
 * library, so the native methods can link once the constructor returns. Getters and setters come
 * in pairs over the same builder property.
 */
package garnerix;

import java.rmi.RemoteException;

public class GroupBuilder_impl
  extends Builder_impl
  implements GroupBuilder
{

    public GroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
      // The base class is built first with the chosen protocol, so a failure there throws before
      // the library load is attempted.
      super(protocol);
      // The JNI methods below must be bound to this library before their first call; otherwise the
      // JVM throws `UnsatisfiedLinkError`.
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // GroupBuilder methods -------------------------------------------------------------

    public native int actionType()
    throws NXException, RemoteException;

    /**
     * Takes a plain `int`, not a `GroupBuilder.Action`.
     */
    public native void setActionType(int actionType)
    throws NXException, RemoteException;

    /**
     * Returns the selection holder for the group being acted on, not a group itself.
     */
    public native SelectGroup groupInAction()
    throws NXException, RemoteException;

    public native SelectObjectList objectsInGroup()
    throws NXException, RemoteException;

    public native String groupName()
    throws NXException, RemoteException;

    public native void setGroupName(String groupName)
    throws NXException, RemoteException;

    public native boolean uniqueMembershipOption()
    throws NXException, RemoteException;

    public native void setUniqueMembershipOption(boolean uniqueMembershipOption)
    throws NXException, RemoteException;

    public native boolean activegroupOption()
    throws NXException, RemoteException;

    public native void setActivegroupOption(boolean activegroupOption)
    throws NXException, RemoteException;

    /**
     * Reads the `TOP` or `FULL` setting of `GroupBuilder.UngroupOption`.
     */
    public native GroupBuilder.UngroupOption ungroupLevel()
    throws NXException, RemoteException;

    public native void setUngroupLevel(GroupBuilder.UngroupOption ungroupLevel)
    throws NXException, RemoteException;

    public native NXObject owningObject()
    throws NXException, RemoteException;

    /**
     * Links the group to a parent object or feature.
     */
    public native void setOwningObject(NXObject owningObject)
    throws NXException, RemoteException;

    public native boolean groupDisplayProperties()
    throws NXException, RemoteException;

    public native void setGroupDisplayProperties(boolean groupDisplayProperties)
    throws NXException, RemoteException;

    public native GroupBuilder.SketchType sketchGroupType()
    throws NXException, RemoteException;

    /**
     * Takes a `GroupBuilder.SketchType`, whose four listed values are `REGULAR`, `UNIQUE`, `RIGID`
     * and `SCALABLE`.
     */
    public native void setSketchGroupType(GroupBuilder.SketchType sketchGroupType)
    throws NXException, RemoteException;

}
