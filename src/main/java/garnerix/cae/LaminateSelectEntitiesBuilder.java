package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * Represents a builder that selects the entities a laminate operation applies to.
 */
public interface LaminateSelectEntitiesBuilder extends Builder
{
    SelectTaggedObjectList selectionList() throws NXException, RemoteException;

    /**
     * addEntities takes SetObject values, while selectionList exposes tagged objects.
     */
    void addEntities(SetObject[] objects) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;
}
