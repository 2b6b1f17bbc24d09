package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
Represents a collection for managing NX dynamic sections.
This collection class provides a way to manage a group of dynamic sections in NX, 
allowing users to create, manipulate, and organize sections within a NX session.
*/
public class DynamicSectionCollection_impl extends TaggedObjectCollection_impl implements DynamicSectionCollection {
	/**
	 * constructor for internal use only
	 */
	public DynamicSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// This constructor leaves m_owner unset; tag() and tagValue() read the owner, so they rely
		// on the part-owned constructor below.
		super(protocol); 
		// The display JNI library must be loaded before any native method of this class is called,
		// so every constructor loads it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	
	/**
	* Iterate over all the members in this collection
	* @param iterator
	*        Iterator position to start iterating on or <code>null</code> to obtain first
	*
	* @return
	*        Next object in this collection immediately following the iterator
	*        position or <code>null</code> if there are no more elements
	*/
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;


	/**
	 * The part this collection belongs to. The collection has no tag of its own; its identity is
	 * the owner's.
	 */
	private BasePart_impl m_owner;
		
	/**
	 * constructor for internal use only
	 */
	public DynamicSectionCollection_impl(BasePart_impl owner) throws RemoteException
	{
		// The owner must be non-null; the collection reuses its remoting protocol so both use the
		// same protocol.
		super(owner.remotingProtocol()); 
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	
	/**
    Returns the tag of the owning part.
	*/
	public Tag tag()throws NXException, RemoteException
	{
		// Delegates to the owning part, so the collection and its part report the same tag.
		return m_owner.tag();
	}

	/**
    Implementation of the abstract method defined by the abstract class.
	*/
	public int tagValue()throws NXException, RemoteException
	{
		// Same delegation as tag(): the raw tag value is the owning part's.
		return m_owner.tagValue();
	}
	
	/**
	Creates a section builder for the given section and view.
	@param section
		The section to modify
	@param view
		The view in which the section resides
	@return
		The new section builder or empty when existing section is not found
	*/
	public native DynamicSectionBuilder createSectionBuilder(DynamicSection section, ModelingView view) throws NXException, RemoteException;

	/**
	Creates a section builder for the given view.
	@param view
		The view to contain the section
	@return
		The new section builder
	*/
	public native DynamicSectionBuilder createSectionBuilder(ModelingView view) throws NXException, RemoteException;

	/**
	Copies the given existing dynamic sections.
	@param dynamicSectionsToCopy
		Keys of existing dynamic sections to copy
	@param fullCopy
		Copies object properties in addition to geometry.  If the parameter is false then only the geometry gets copied
	@return
		copied sections
	*/
	public native DynamicSection[] copySections(DynamicSection dynamicSectionsToCopy[], boolean fullCopy) throws NXException, RemoteException;

	/**
	Deletes the given sections.
	@param fullDelete
		Removes the object record from the database in addition to erasing it from the view in which it appears.  If the parameter is false, then the object is only erased from the display
	@param sectionsToDelete
		sections to be deleted
	*/
	public native void deleteSections(boolean fullDelete, DynamicSection sectionsToDelete[]) throws NXException, RemoteException;

	/**
	Returns the section with the given name.
	@param sectionName
		name of section to search for
	@return
		section for which to search
	*/
	public native DynamicSection findObject(String sectionName) throws NXException, RemoteException;

	/**
	Moves the given sections to the default layer.
	@param sectionsToMove
		Sections to move to default layer
	*/
	public native void moveToDefaultLayer(DynamicSection sectionsToMove[]) throws NXException, RemoteException;
	
}
