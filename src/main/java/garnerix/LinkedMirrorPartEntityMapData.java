package garnerix;

import java.rmi.RemoteException;

/**
 * Provides access to data for mapping source part entities to
 * mirror part entities
 */
public interface LinkedMirrorPartEntityMapData extends TaggedObject
{
    /**
     *  Gets source part entities being mapped to mirrored entities
     */
    TaggedObject[] getSourcePartEntitiesToMap() throws NXException, RemoteException;

    /**
     *  Gets mirror part entities being mapped to source entities
     */
    TaggedObject[] getMirrorPartEntitiesToMap() throws NXException, RemoteException;

    /**
     *  Gets the mapped source part entities
     */
    TaggedObject[] getMappedSourcePartEntities() throws NXException, RemoteException;

    /**
     *  Gets the mapped mirrored part entities
     */
    TaggedObject[] getMappedMirrorPartEntities() throws NXException, RemoteException;

    /**
     *  Adds a mirror entity to map onto a source entity
     */
    void addToMap(TaggedObject sourceEntity, TaggedObject mirrorEntity) throws NXException, RemoteException;
}
