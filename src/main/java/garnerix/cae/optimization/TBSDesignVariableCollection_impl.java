/*
 * Lists the design variables of a TBS optimization solution. This tagged-object collection
 * iterates through the native _find_next step, and findObject returns one variable by name from
 * native code. When built from its solution, the collection takes the solution's protocol and
 * answers tag and tagValue with the solution's tag.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Local implementation of garnerix.cae.optimization.TBSDesignVariableCollection, the design
 * variables of a TBS optimization solution.
 */
public class TBSDesignVariableCollection_impl extends TaggedObjectCollection_impl implements TBSDesignVariableCollection {
	/**
	 * Owning solution; it is set only by the owner constructor and is read by tag and tagValue.
	 */
	private TBSOptimizationSolution_impl m_owner;

	public TBSDesignVariableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native step that returns the iterator following the given one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public TBSDesignVariableCollection_impl(TBSOptimizationSolution_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The collection reports its solution's tag as its own.
	 */
	public Tag tag() throws NXException, RemoteException {
		return this.m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return this.m_owner.tagValue();
	}

	/**
	 * Declared to return a single TBSDesignVariable for the given name.
	 */
	public native TBSDesignVariable findObject(String name) throws NXException, RemoteException;
}
