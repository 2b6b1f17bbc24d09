/*
 * Implements RoomAttributesBuilder with two native getters and no Java bodies; the constructor
 * sets up Builder_impl from the protocol, then loads the native library those getters need.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public class RoomAttributesBuilder_impl extends garnerix.Builder_impl implements garnerix.features.shipdesign.RoomAttributesBuilder
{
    public RoomAttributesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native garnerix.SelectTaggedObject selectRoom() throws NXException, RemoteException;
    public native garnerix.features.shipdesign.RoomAttributeListBuilder roomAttributes() throws NXException, RemoteException;
}
