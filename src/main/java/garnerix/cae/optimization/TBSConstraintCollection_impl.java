/*
 * Server-side collection of TBSConstraint objects that belongs to a TBSOptimizationSolution_impl.
 * Lookups by name and iteration steps run in native code, and the collection reports its owner's
 * tag as its own.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSConstraintCollection_impl extends TaggedObjectCollection_impl implements TBSConstraintCollection {
	/**
	 * Set only by the owner constructor; tag and tagValue read it, so they need an instance built
	 * that way.
	 */
	private TBSOptimizationSolution_impl m_owner;

	public TBSConstraintCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Each constructor loads the native library, so findObject and _find_next have their code
		// before their first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public TBSConstraintCollection_impl(TBSOptimizationSolution_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag() throws NXException, RemoteException {
		return this.m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return this.m_owner.tagValue();
	}

	public native TBSConstraint findObject(String name) throws NXException, RemoteException;
}
