/*
 * Gives Java callers a head impact feature builder whose every operation, apart from the
 * constructor, is a native method, so each getter, setter and add call runs in native code reached
 * through JNI. The constructor passes the remoting protocol up to FeatureBuilder_impl and then
 * asks JniLibraryLoader_impl to load "nxopenjava_features" before any native method is invoked on
 * the instance. The class declares no fields, so all builder state is kept behind the native
 * calls.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactBuilder_impl extends FeatureBuilder_impl implements HeadImpactBuilder
{
	public HeadImpactBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs after super(protocol) because Java requires the superclass constructor call to
		// come first. JNI resolves native methods when they are first invoked, so loading the
		// library here, before the instance is returned, lets every later call find its native
		// body.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native HeadImpactBuilder.RequirementsControlType requirementsControl () throws NXException,RemoteException;
	public native void setRequirementsControl (HeadImpactBuilder.RequirementsControlType requirementsControl) throws NXException,RemoteException;
	public native String standard () throws NXException,RemoteException;
	public native void setStandard (String standard) throws NXException,RemoteException;
	public native String loading () throws NXException,RemoteException;
	public native void setLoading (String loading) throws NXException,RemoteException;
	public native HeadImpactBuilder.CalculationType calculation () throws NXException,RemoteException;
	public native void setCalculation (HeadImpactBuilder.CalculationType calculation) throws NXException,RemoteException;
	/**
	 * The four centre-of-gravity offsets come back as Expression objects. Only getters are
	 * declared for them, so this class has no call that replaces them.
	 */
	public native Expression cogfrontXOffset () throws NXException,RemoteException;
	public native Expression cogfrontZOffset () throws NXException,RemoteException;
	public native Expression cogrearXOffset () throws NXException,RemoteException;
	public native Expression cogrearZOffset () throws NXException,RemoteException;
	public native boolean activeZone () throws NXException,RemoteException;
	public native void setActiveZone (boolean activeZone) throws NXException,RemoteException;
	public native Expression zoneDistance () throws NXException,RemoteException;
	public native boolean visualizeZone () throws NXException,RemoteException;
	public native void setVisualizeZone (boolean visualizeZone) throws NXException,RemoteException;
	/**
	 * Each named body-part feature has a getter and setter pair, one per fixed slot: upper roof,
	 * A, B and R pillars, front and rear headers, and side rail.
	 */
	public native HeadImpactUpperRoof upperRoofFeature () throws NXException,RemoteException;
	public native void setUpperRoofFeature (HeadImpactUpperRoof upperRoofFeature) throws NXException,RemoteException;
	public native HeadImpactAPillar apillarFeature () throws NXException,RemoteException;
	public native void setAPillarFeature (HeadImpactAPillar apillarFeature) throws NXException,RemoteException;
	public native HeadImpactBPillar bpillarFeature () throws NXException,RemoteException;
	public native void setBPillarFeature (HeadImpactBPillar bpillarFeature) throws NXException,RemoteException;
	public native HeadImpactRPillar rpillarFeature () throws NXException,RemoteException;
	public native void setRPillarFeature (HeadImpactRPillar rpillarFeature) throws NXException,RemoteException;
	public native HeadImpactFrontHeader frontHeaderFeature () throws NXException,RemoteException;
	public native void setFrontHeaderFeature (HeadImpactFrontHeader frontHeaderFeature) throws NXException,RemoteException;
	public native HeadImpactRearHeader rearHeaderFeature () throws NXException,RemoteException;
	public native void setRearHeaderFeature (HeadImpactRearHeader rearHeaderFeature) throws NXException,RemoteException;
	public native HeadImpactSideRail sideRailFeature () throws NXException,RemoteException;
	public native void setSideRailFeature (HeadImpactSideRail sideRailFeature) throws NXException,RemoteException;
	/**
	 * Extra pillars and rails go through add methods instead of setters, and no matching getter or
	 * remover is declared here.
	 */
	public native void addAdditionalPillarFeature (HeadImpactOPillar pillarFeature) throws NXException,RemoteException;
	public native void addAdditionalRailFeature (HeadImpactOtherRail railFeature) throws NXException,RemoteException;
}
