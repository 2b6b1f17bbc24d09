/*
 * Implements BooleanRegionSelect on top of TaggedObject_impl. Every interface operation is a
 * native method, so all behaviour comes from the loaded native library. The constructor hands the
 * remoting protocol to the superclass and then loads the library, which has to happen before any
 * native method here is called.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class BooleanRegionSelect_impl extends TaggedObject_impl
    implements BooleanRegionSelect
{
	public BooleanRegionSelect_impl(
			NXRemotableObject.RemotingProtocol iobj) throws RemoteException
	{
		super(iobj);
		// The library is loaded after super(iobj), so a failing superclass constructor stops
		// construction before the load; the load runs on each construction.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native BooleanRegionSelect.SelectOption selectMethod() throws NXException, RemoteException;

	public native void setSelectMethod(BooleanRegionSelect.SelectOption selectMethod) throws NXException, RemoteException;

	public native BooleanRegionSelect.KeepRemoveOption keepRemoveTargetMethod() throws NXException, RemoteException;

	public native void setKeepRemoveTargetMethod(BooleanRegionSelect.KeepRemoveOption keepRemoveTargetMethod) throws NXException, RemoteException;

	public native BooleanRegionSelect.KeepRemoveOption keepRemoveToolMethod() throws NXException, RemoteException;

	public native void setKeepRemoveToolMethod(BooleanRegionSelect.KeepRemoveOption keepRemoveToolMethod) throws NXException, RemoteException;

	/**
	 * Declared native like the rest, so no Java code builds the tracker.
	 */
	public native RegionTracker appendOneRegionTracker() throws NXException, RemoteException;

	/**
	Assigns the target list.

	@param targetBodies
		Provides an array list of bodies to subsequently select from
	*/
	public native void assignTargets(TaggedObject[] targetBodies) throws NXException, RemoteException;

	/**
	Notifies the builder that the bodies owning the selected faces have changed.
	**/
	public native void notifyBodiesHaveChanged(ScCollector selectedFaces) throws NXException, RemoteException;

	/**
	 * Clears regions; region trackers are cleared by the separate clearAllRegionTrackers.
	 */
	public native void clearRegions() throws NXException, RemoteException;

	public native void clearAllRegionTrackers() throws NXException, RemoteException;

	/**
	 * This class provides validate from IComponentBuilder natively too.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
