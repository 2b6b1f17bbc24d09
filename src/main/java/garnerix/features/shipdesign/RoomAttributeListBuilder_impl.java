/*
 * Implements RoomAttributeListBuilder entirely through native methods backed by the library the
 * constructor loads after TaggedObject_impl is initialised. Besides the interface's four methods
 * it provides validate, the boolean check that the stub resolves on IComponentBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public class RoomAttributeListBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.features.shipdesign.RoomAttributeListBuilder
{
    public RoomAttributeListBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native void initFromObject(garnerix.TaggedObject taggedObject) throws NXException, RemoteException;
    public native void updateAttributes(String[] columns, String[] values) throws NXException, RemoteException;
    public native void setAttribute(int i, String col, String val) throws NXException, RemoteException;
    public native void setRoomPurpose(String val) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;

}
