/*
 * Java side of a tool path whose operations all run in native code. The constructor builds the
 * tagged-object base for the given remoting protocol, then asks JniLibraryLoader_impl to load the
 * nxopenjava_cam library that the native methods bind to. The path is a sequence of toolpath
 * events. Each event kind (linear, circular and helix motions, UDEs and level markers) has
 * accessors both by int index and by PathEvent handle, plus append, insert-before/after and
 * add-at-location methods. The newPath*Motion factories return motion objects of the types that
 * those set, append, insert and add methods take.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * Every method after the constructor is native, so both its results and the NXException failures
 * it may raise come from the loaded library.
 */
public class Path_impl extends TaggedObject_impl implements Path
{
	/* ---------------- Constructors ---------------- */

	public Path_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The JVM links a native method when it is first called, so the library must be loaded
		// before any method below runs. Loading it in the constructor makes that hold for every
		// instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/* ---------------- Native Methods ---------------- */

	@Override
	public native PathLinearMotion newPathLinearMotion() throws NXException, RemoteException;

	@Override
	public native PathCircularMotion newPathCircularMotion() throws NXException, RemoteException;

	@Override
	public native PathHelixMotion newPathHelixMotion() throws NXException, RemoteException;

	@Override
	public native CamPathToolAxisType toolAxisType() throws NXException, RemoteException;

	/**
	 * Used together with getToolpathEvent(int) to walk the events by index.
	 */
	@Override
	public native int numberOfToolpathEvents() throws NXException, RemoteException;

	@Override
	public native PathEvent getToolpathEvent(final int index) throws NXException, RemoteException;

	@Override
	public native CamPathToolpathEventType getToolpathEventType(final int index) throws NXException, RemoteException;

	/**
	 * Takes a PathEvent handle instead of an index. Such handles come from getToolpathEvent,
	 * getFirstEvent, getLastEvent and the add* methods.
	 */
	@Override
	public native CamPathToolpathEventType getToolpathEventType(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	/**
	 * Index form: index is the event being moved and newIndex is its target position.
	 */
	@Override
	public native void moveEvent(final int index, final int newIndex) throws NXException, RemoteException;

	/**
	 * Handle form: location is read relative to referenceEvent, the same pair of arguments that
	 * the add* methods take.
	 */
	@Override
	public native void moveEvent(final garnerix.cam.PathEvent event, final garnerix.cam.CamPathToolpathEventLocation location, final garnerix.cam.PathEvent referenceEvent)
			throws NXException, RemoteException;

	/**
	 * The answer comes back as Path's nested IsToolpathEventAMotionData type. There are index and
	 * handle overloads, whereas isToolpathEventUde takes only a handle.
	 */
	@Override
	public native garnerix.cam.Path.IsToolpathEventAMotionData isToolpathEventAMotion(final int index) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.Path.IsToolpathEventAMotionData isToolpathEventAMotion(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.Path.IsToolpathEventUdeData isToolpathEventUde(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	/**
	 * Linear motions by index: get returns the motion at a position, set replaces it, and append
	 * and insert add one. The circular, helix and level marker families repeat this same set of
	 * methods.
	 */
	@Override
	public native garnerix.cam.PathLinearMotion getLinearMotion(final int index) throws NXException, RemoteException;

	@Override
	public native void setLinearMotion(final int index, final garnerix.cam.PathLinearMotion motion) throws NXException, RemoteException;

	@Override
	public native void appendLinearMotion(final garnerix.cam.PathLinearMotion motion) throws NXException, RemoteException;

	@Override
	public native void insertLinearMotionBefore(final garnerix.cam.PathLinearMotion motion, final int index) throws NXException, RemoteException;

	@Override
	public native void insertLinearMotionAfter(final garnerix.cam.PathLinearMotion motion, final int index) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathLinearMotion getLinearMotion(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native void setLinearMotion(final garnerix.cam.PathEvent event, final garnerix.cam.PathLinearMotion motion) throws NXException, RemoteException;

	/**
	 * Unlike append and insert, the add* methods return the PathEvent of the placed event, so it
	 * can serve as the referenceEvent of a later add or move.
	 */
	@Override
	public native garnerix.cam.PathEvent addLinearMotion(final garnerix.cam.PathLinearMotion motion, final garnerix.cam.CamPathToolpathEventLocation location,
			final garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathCircularMotion getCircularMotion(final int index) throws NXException, RemoteException;

	@Override
	public native void setCircularMotion(final int index, final garnerix.cam.PathCircularMotion motion) throws NXException, RemoteException;

	@Override
	public native void appendCircularMotion(final garnerix.cam.PathCircularMotion motion) throws NXException, RemoteException;

	@Override
	public native void insertCircularMotionBefore(final garnerix.cam.PathCircularMotion motion, final int index) throws NXException, RemoteException;

	@Override
	public native void insertCircularMotionAfter(final garnerix.cam.PathCircularMotion motion, final int index) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathCircularMotion getCircularMotion(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native void setCircularMotion(final garnerix.cam.PathEvent event, final garnerix.cam.PathCircularMotion motion) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathEvent addCircularMotion(final garnerix.cam.PathCircularMotion motion, final garnerix.cam.CamPathToolpathEventLocation location,
			final garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathHelixMotion getHelixMotion(final int index) throws NXException, RemoteException;

	@Override
	public native void setHelixMotion(final int index, final garnerix.cam.PathHelixMotion motion) throws NXException, RemoteException;

	@Override
	public native void appendHelixMotion(final garnerix.cam.PathHelixMotion motion) throws NXException, RemoteException;

	@Override
	public native void insertHelixMotionBefore(final garnerix.cam.PathHelixMotion motion, final int index) throws NXException, RemoteException;

	@Override
	public native void insertHelixMotionAfter(final garnerix.cam.PathHelixMotion motion, final int index) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathHelixMotion getHelixMotion(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native void setHelixMotion(final garnerix.cam.PathEvent event, final garnerix.cam.PathHelixMotion motion) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathEvent addHelixMotion(final garnerix.cam.PathHelixMotion motion, final garnerix.cam.CamPathToolpathEventLocation location, final garnerix.cam.PathEvent referenceEvent)
			throws NXException, RemoteException;

	@Override
	public native garnerix.cam.Ude getUde(final int index) throws NXException, RemoteException;

	@Override
	public native void setUde(final int index, final garnerix.cam.Ude ude) throws NXException, RemoteException;

	/**
	 * UDEs are appended, inserted and added by name rather than as objects, while getUde and
	 * setUde still work with Ude objects.
	 */
	@Override
	public native void appendUde(final java.lang.String name) throws NXException, RemoteException;

	@Override
	public native void insertUdeBefore(final java.lang.String name, final int index) throws NXException, RemoteException;

	@Override
	public native void insertUdeAfter(final java.lang.String name, final int index) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.Ude getUde(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native void setUde(final garnerix.cam.PathEvent event, final garnerix.cam.Ude ude) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathEvent addUde(final java.lang.String name, final garnerix.cam.CamPathToolpathEventLocation location, final garnerix.cam.PathEvent referenceEvent)
			throws NXException, RemoteException;

	/**
	 * emptyPath clears the whole path, deleteOneEvent removes a single event by index or by
	 * handle, and deleteAllUdesOfName removes UDEs that match a name.
	 */
	@Override
	public native void emptyPath() throws NXException, RemoteException;

	@Override
	public native void deleteOneEvent(final int index) throws NXException, RemoteException;

	@Override
	public native void deleteOneEvent(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathLaserOptimizationData getLaserOptimizationData() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathLevelMarker getLevelMarker(final int index) throws NXException, RemoteException;

	@Override
	public native void setLevelMarker(final int index, final garnerix.cam.PathLevelMarker marker) throws NXException, RemoteException;

	@Override
	public native void appendLevelMarker(final garnerix.cam.PathLevelMarker marker) throws NXException, RemoteException;

	@Override
	public native void insertLevelMarkerBefore(final garnerix.cam.PathLevelMarker marker, final int index) throws NXException, RemoteException;

	@Override
	public native void insertLevelMarkerAfter(final garnerix.cam.PathLevelMarker marker, final int index) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathLevelMarker getLevelMarker(final garnerix.cam.PathEvent event) throws NXException, RemoteException;

	@Override
	public native void setLevelMarker(final garnerix.cam.PathEvent event, final garnerix.cam.PathLevelMarker marker) throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathEvent addLevelMarker(final garnerix.cam.PathLevelMarker marker, final garnerix.cam.CamPathToolpathEventLocation location,
			final garnerix.cam.PathEvent referenceEvent) throws NXException, RemoteException;

	/**
	 * Handles to the two ends of the event sequence, usable as the referenceEvent for add* and
	 * moveEvent.
	 */
	@Override
	public native garnerix.cam.PathEvent getFirstEvent() throws NXException, RemoteException;

	@Override
	public native garnerix.cam.PathEvent getLastEvent() throws NXException, RemoteException;

	@Override
	public native void deleteAllUdesOfName(final java.lang.String name) throws NXException, RemoteException;

	/**
	 * The contact type belongs to the path as a whole, while each PathLinearMotion carries its own
	 * contact flag and contact data.
	 */
	@Override
	public native CamPathContactType contactType() throws NXException, RemoteException;

	@Override
	public native void setContactType(final CamPathContactType contactType) throws NXException, RemoteException;
}
