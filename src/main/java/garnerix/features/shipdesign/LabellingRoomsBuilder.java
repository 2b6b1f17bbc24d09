/*
 * Declares a builder that extends Builder with a room component selection and a getter for PMI
 * notes, each able to fail locally or remotely.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.annotations.PmiNote;
import garnerix.assemblies.SelectComponentList;

public interface LabellingRoomsBuilder extends Builder
{
    SelectComponentList roomsSelection() throws NXException, RemoteException;
    PmiNote[] getPmiNoteTags() throws NXException, RemoteException;
}
