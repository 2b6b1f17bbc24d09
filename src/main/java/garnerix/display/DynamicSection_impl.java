package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Update;
import garnerix.View;

/**
Represents a NX dynamic section.
This class is designed for NX software, and is essential for managing dynamic sections in a NX session.
*/
public class DynamicSection_impl extends NXObject_impl implements DynamicSection
{
	/**
	 * constructor for internal use only
	 */
	public DynamicSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol); 
		// Loaded in the constructor so the native updateSectionCuts, find and getSectionCuts are
		// bound before any of them can be called on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	
	/**
	Update the section cut's of a dynamic section
	@param option
		Update option.  Valid option is always View, which is to perform the update immediately
	*/
	public native void updateSectionCuts(Update.Option option) throws NXException, RemoteException;

	/**
	Returns the DynamicSectionCut within the dynamic section matching the given search string
	@param searchString
		The string to search for
	@return
		DynamicSectionCut matching the search string
	*/
	public native DynamicSectionCut find(String searchString) throws NXException, RemoteException;

	/**
	Returns DynamicSectionCuts from the dynamic section by the underlying corresponding object and view
	@param obj
		The object you want to retreive cuts from (body, unit, etc...)
	@param workView
		The view containing the object
	@return
		DynamicSectionCuts for the given underlying object and view
	*/
	public native DynamicSectionCut[] getSectionCuts(NXObject obj, View workView) throws NXException, RemoteException;
	
}
