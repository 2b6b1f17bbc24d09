/*
 * Collection of simulation objects whose creation, lookup and iteration are native calls. When
 * built for an owning simulation it reports that simulation's tag as its own, so tag() and
 * tagValue() need the owner constructor; the protocol-only constructor leaves m_owner null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 <p>Represents the collection of simulation objects.</p>
 */
public class SimSimulationObjectCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.SimSimulationObjectCollection {

	/**
	 * Set only by the owner constructor; both tag methods read it.
	 */
	private SimSimulation_impl m_owner;

	public SimSimulationObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,
			RemoteException;

	
	/**
	 * Reuses the owner's remoting protocol and loads the native library before any native call on
	 * this instance can run.
	 */
	public SimSimulationObjectCollection_impl(SimSimulation_impl owner) throws RemoteException {
		super( owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


    /**
     Creates a new simulation object.
     */
    public native garnerix.cae.SimSimulationObject createSimulationObject(String name, String descriptor)
            throws NXException,RemoteException;
    

    /** Finds the simulation object for the given string. */
    public native garnerix.cae.SimSimulationObject findObject(String name)
            throws NXException,RemoteException;

	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

}
