package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
<code>RequirementCollection</code> is an iterable collection class for an <code>Requirement</code>.
*/

public class RequirementCollection_impl extends TaggedObjectCollection_impl implements RequirementCollection 
{ 
	 /**
	  * Stays null when the protocol-only constructor is used, and then tag() and tagValue() throw
	  * NullPointerException.
	  */
	 private garnerix.mechatronics.MechatronicsManager_impl m_owner;
	//--------------------------------------------------------------------------
	 // Method to proxy the shared methods of this class...
	//--------------------------------------------------------------------------
	 public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own and reports its owner's.
		return m_owner.tag();
	}
	 public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	//--------------------------------------------------------------------------
	 // Methods
	//--------------------------------------------------------------------------
	 public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	//-------------------------------------------------------------------------
	 // Constructors
	//-------------------------------------------------------------------------
	 public RequirementCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	 {
		 super(protocol);
		// Loading the library here lets the native methods of this class link before anyone calls
		// them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	 }
	 public RequirementCollection_impl(garnerix.mechatronics.MechatronicsManager_impl owner) throws RemoteException 
	 { 
		 // The protocol is taken from the owner, so the collection talks over the same remoting
		 // channel.
		 super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	 }
	 /** 
	Initializes an instance of the builder for a requirement
	@param obj requirement to edit
	@return requirement builder
	*/

	public native RequirementBuilder createRequirementBuilder(Requirement obj) throws NXException, RemoteException;
	 /** 
	Searches the list looking for an object with the specified name.
	@param name name to look for
	@return matching object
	*/

	public native Requirement findObject(String name) throws NXException, RemoteException;
 }
