/*
 * Declares operations to read the ship names list, set object types from an NXObject array and get
 * ShipNamesBuilder objects back, and reset the list, each able to throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ShipNamesListBuilder
        extends TaggedObject,
        IComponentBuilder {

    public ShipNamesBuilderList shipNamesList()
            throws garnerix.NXException, java.rmi.RemoteException;

    public ShipNamesBuilder[] setObjectTypes(NXObject[] objects)
            throws garnerix.NXException, java.rmi.RemoteException;

    public void resetNameList()
            throws garnerix.NXException, java.rmi.RemoteException;
}
