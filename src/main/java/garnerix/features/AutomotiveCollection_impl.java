/*
 * Implements the collection through JNI. Iteration stepping and every builder factory are native
 * methods, while tag() and tagValue() are answered in Java by delegating to the owning
 * FeatureCollection_impl. One constructor takes a remoting protocol directly; the other takes the
 * owner, reuses its remoting protocol and keeps a reference to it. Both constructors load the
 * nxopenjava_features library before any native method can be reached.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AutomotiveCollection_impl extends TaggedObjectCollection_impl implements AutomotiveCollection {
	/**
	 * Leaves m_owner null, so tag() and tagValue() can only return a result on instances made
	 * through the owner constructor.
	 */
	public AutomotiveCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native override of the _find_next hook: given the current iterator position, it returns the
	 * next one.
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,
			RemoteException;

	/**
	 * Ties this collection to its owner. The owner's remoting protocol is reused so both objects
	 * use the same one, and the owner is kept for tag lookups.
	 */
	public AutomotiveCollection_impl(FeatureCollection_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		// Instance field initializers run right after super(...) returns, so the null initializer
		// on m_owner has already run and this assignment is the value that stays.
		m_owner = owner;
		// Loaded here as in the other constructor, so the native methods are bound whichever
		// constructor is used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Has no identity of its own and returns the owner's tag, so collections built from the same
	 * owner report the same tag.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	/**
	 * Same delegation to the owner, for the numeric form of the tag.
	 */
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	/**
	 * The builder factories below are native; whatever builder the native side creates reaches
	 * callers typed as FeatureBuilder.
	 */
	@Override
	public native FeatureBuilder createManikinBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createTireEnvelopeBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createAllAroundVisionBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createOilPanBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createBaseDataBuilder() throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createWheelCoveringBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createStaticCurbBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createDynamicCurbBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createSlopeBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createCrashBarrierBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createWheelFixingBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createBumperPendulumBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createInnerAngleBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createGroundClearanceBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createCloseRangeVisibilityBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createPedestrianProtectionBuilder(Feature feature) throws NXException,
			RemoteException;

	@Override
	public native FeatureBuilder createVisionPlaneBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createWindshieldDatumBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactUpperRoofBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactApillarBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactBpillarBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactRpillarBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactOpillarBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactFrontHeaderBuilder(Feature feature) throws NXException,
			RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactRearHeaderBuilder(Feature feature) throws NXException,
			RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactSideRailBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createHeadImpactOtherRailBuilder(Feature feature) throws NXException, RemoteException;

	@Override
	public native FeatureBuilder createMirrorCertificationBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor and null otherwise; tag() and tagValue() depend on it.
	 */
	private FeatureCollection_impl m_owner = null;

}
