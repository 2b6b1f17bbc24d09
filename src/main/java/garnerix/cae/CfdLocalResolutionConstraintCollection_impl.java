/*
 * Java side of an FE model's collection of CFD local resolution constraints. Lookup by name,
 * builder creation, deletion, cloning and the step to the next element all run as native code in
 * the nxopenjava_cae library. The collection has no identity of its own: tag() and tagValue()
 * answer with the owning model's tag, so they need an instance built by the constructor that takes
 * a BaseFEModel_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
    Represents a collection for #CfdLocalResolutionConstraint objects.<br/>
*/

public class CfdLocalResolutionConstraintCollection_impl extends TaggedObjectCollection_impl implements CfdLocalResolutionConstraintCollection
{
	/**
	 * Built from a protocol alone, this instance leaves m_owner null, so tag() and tagValue() only
	 * work on instances made by the owner constructor.
	 */
	public CfdLocalResolutionConstraintCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Each constructor loads the library before any native method of this class can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)throws NXException, RemoteException;
	public CfdLocalResolutionConstraintCollection_impl(BaseFEModel_impl parentFEModel) throws RemoteException
	{
		// Uses the parent model's protocol, so the collection shares its owner's remoting channel.
		super(parentFEModel.remotingProtocol());
		m_owner = parentFEModel;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native CfdLocalResolutionConstraint findObject(String name)throws NXException, RemoteException;
	public Tag tag() throws NXException, RemoteException
	{
		// Delegating to m_owner makes the collection identify itself by the model's tag.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
		Finds a @link CfdLocalResolutionConstraint  CfdLocalResolutionConstraint @endlink by tempName
	*/

	public native CfdLocalResolutionConstraint find(String tempName)throws NXException, RemoteException;

	/**
		Creates a @link CfdLocalResolutionConstraintBuilder  CfdLocalResolutionConstraintBuilder @endlink
	*/

	public native CfdLocalResolutionConstraintBuilder createBuilder(TaggedObject constraint)throws NXException, RemoteException;

	/**
		Deletes a @link CfdLocalResolutionConstraint  CfdLocalResolutionConstraint @endlink
	*/

	public native void deleteConstraint(CfdLocalResolutionConstraint constraint)throws NXException, RemoteException;

	/**
		Clone a @link CfdLocalResolutionConstraint  CfdLocalResolutionConstraint @endlink
		@return  new object of the @link CfdLocalResolutionConstraint  CfdLocalResolutionConstraint @endlink cloned
	*/

	public native CfdLocalResolutionConstraint cloneConstraint(CfdLocalResolutionConstraint fromConstraint)throws NXException, RemoteException;

	/**
	 * Set only by the BaseFEModel_impl constructor and null otherwise.
	 */
	private BaseFEModel_impl m_owner;

}
