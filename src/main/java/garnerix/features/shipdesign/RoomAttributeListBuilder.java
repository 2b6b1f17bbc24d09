/*
 * Declares a remote-callable builder that is initialised from a tagged object and then receives
 * room attributes as strings, given in bulk as two string arrays, one at a time by index with a
 * title and value, or as a room purpose value.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RoomAttributeListBuilder extends garnerix.TaggedObject,  garnerix.geometricutilities.IComponentBuilder
{
    void initFromObject(garnerix.TaggedObject taggedObject) throws NXException, RemoteException;
    void updateAttributes (String[] titles, String[] values) throws NXException, RemoteException;
    void setAttribute (int index, String title, String values) throws NXException, RemoteException;
    void setRoomPurpose (String values) throws NXException, RemoteException;
}
