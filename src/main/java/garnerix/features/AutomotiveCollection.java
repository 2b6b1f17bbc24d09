/*
 * Declares a collection of factory methods, each returning a FeatureBuilder, and it inherits the
 * members of TaggedObjectCollection. Most factories take a Feature argument;
 * createBaseDataImportExportBuilder and createBaseDataBuilder take none. Every factory declares
 * the FeatureBuilder supertype as its result, so code that needs members of a more specific
 * builder type must cast the returned object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Every factory declares both NXException and java.rmi.RemoteException, so call sites must handle
 * both.
 */
public interface AutomotiveCollection extends TaggedObjectCollection {
	/**
	 * Takes a Feature, as does every factory except the two base-data ones.
	 */
	FeatureBuilder createManikinBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createTireEnvelopeBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createAllAroundVisionBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * One of only two factories with no Feature parameter; the other is createBaseDataBuilder.
	 */
	FeatureBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException;

	FeatureBuilder createOilPanBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createBaseDataBuilder() throws NXException, RemoteException;

	FeatureBuilder createWheelCoveringBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createStaticCurbBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createDynamicCurbBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createSlopeBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createCrashBarrierBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createWheelFixingBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createBumperPendulumBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createInnerAngleBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createGroundClearanceBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createCloseRangeVisibilityBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createPedestrianProtectionBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createVisionPlaneBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createWindshieldDatumBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactUpperRoofBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactApillarBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactBpillarBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactRpillarBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactOpillarBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactFrontHeaderBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactRearHeaderBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactSideRailBuilder(Feature feature) throws NXException, RemoteException;

	FeatureBuilder createHeadImpactOtherRailBuilder(Feature feature) throws NXException, RemoteException;

	/**
	 * The last factory follows the same shape: it takes a Feature and returns the FeatureBuilder
	 * supertype.
	 */
	FeatureBuilder createMirrorCertificationBuilder(Feature feature) throws NXException, RemoteException;
}
