package garnerix.display;

import java.rmi.RemoteException;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
Represents a collection for managing NX dynamic sections.
This collection class provides a way to manage a group of dynamic sections in NX, 
allowing users to create, manipulate, and organize sections within a NX session.
*/
public interface DynamicSectionCollection extends TaggedObjectCollection {
	/**
	Creates a section builder for the given section and view.
	@param section
		The section to modify
	@param view
		The view in which the section resides
	@return
		The new section builder or empty when existing section is not found
	*/
	DynamicSectionBuilder createSectionBuilder(DynamicSection section, ModelingView view) throws NXException, RemoteException;

	/**
	Creates a section builder for the given view.
	@param view
		The view to contain the section
	@return
		The new section builder
	*/
	DynamicSectionBuilder createSectionBuilder(ModelingView view) throws NXException, RemoteException;

	/**
	Copies the given existing dynamic sections.
	@param dynamicSectionsToCopy
		Keys of existing dynamic sections to copy
	@param fullCopy
		Copies object properties in addition to geometry.  If the parameter is false then only the geometry gets copied
	@return
		copied sections
	*/
	DynamicSection[] copySections(DynamicSection dynamicSectionsToCopy[], boolean fullCopy) throws NXException, RemoteException;

	/**
	Deletes the given sections.
	@param fullDelete
		Removes the object record from the database in addition to erasing it from the view in which it appears.  If the parameter is false, then the object is only erased from the display
	@param sectionsToDelete
		sections to be deleted
	*/
	void deleteSections(boolean fullDelete, DynamicSection sectionsToDelete[]) throws NXException, RemoteException;

	/**
	Returns the section with the given name.
	@param sectionName
		name of section to search for
	@return
		section for which to search
	*/
	DynamicSection findObject(String sectionName) throws NXException, RemoteException;

	/**
	Moves the given sections to the default layer.
	@param sectionsToMove
		Sections to move to default layer
	*/
	void moveToDefaultLayer(DynamicSection sectionsToMove[]) throws NXException, RemoteException;
}
