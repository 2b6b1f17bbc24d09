/*
 * Declares a builder that exposes a tagged-object selection and the nested
 * RoomAttributeListBuilder holding the attribute values.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RoomAttributesBuilder extends garnerix.Builder
{
    garnerix.SelectTaggedObject selectRoom() throws NXException, RemoteException;
    garnerix.features.shipdesign.RoomAttributeListBuilder roomAttributes() throws NXException, RemoteException;
}
