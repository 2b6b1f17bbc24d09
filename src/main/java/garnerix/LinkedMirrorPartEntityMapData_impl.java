package garnerix;

import java.rmi.RemoteException;

/**
 * Provides access to data for mapping source part entities to
 * mirror part entities
 */
public class LinkedMirrorPartEntityMapData_impl extends TaggedObject_impl implements LinkedMirrorPartEntityMapData
{

    /**
     * Holds no Java state of its own. All five accessors are native.
     */
    public LinkedMirrorPartEntityMapData_impl(RemotingProtocol protocol) throws RemoteException
    {
		super(protocol);
		// Loaded in the constructor, so the native methods can be linked before their first use. A
		// call without a loaded library throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    /**
     *  Gets source part entities being mapped to mirrored entities
     */
    public native TaggedObject[] getSourcePartEntitiesToMap() throws NXException, RemoteException;

    /**
     *  Gets mirror part entities being mapped to source entities
     */
    public native TaggedObject[] getMirrorPartEntitiesToMap() throws NXException, RemoteException;

    /**
     *  Gets the mapped source part entities
     */
    public native TaggedObject[] getMappedSourcePartEntities() throws NXException, RemoteException;

    /**
     *  Gets the mapped mirrored part entities
     */
    public native TaggedObject[] getMappedMirrorPartEntities() throws NXException, RemoteException;

    /**
     *  Adds a mirror entity to map onto a source entity
     */
    public native void addToMap(TaggedObject sourceEntity, TaggedObject mirrorEntity) throws NXException, RemoteException;

}
