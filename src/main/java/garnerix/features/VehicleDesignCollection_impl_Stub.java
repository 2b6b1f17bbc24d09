/*
 * Acts as the client-side proxy for a remote collection object reached through Java RMI. Every
 * public method packs its arguments into an Object array and hands them to the RemoteRef inherited
 * from RemoteStub, together with a cached reflective Method and a fixed operation hash, then casts
 * whatever the remote side sends back. A static initializer resolves all interface classes and
 * Method objects once, when the class is initialized, so each call does only the invoke. The calls
 * fall into three kinds: stepping through the collection with iterator and _find_next, three
 * builder factories without arguments, and factories that take one design object and return a
 * builder typed to match it. Every method sorts exceptions the same way, so apart from Errors a
 * caller sees only RuntimeException, RemoteException or, where declared, NXException.
 */
package garnerix.features;

/**
 * The class is final and extends RemoteStub, so each instance carries only the inherited ref and
 * all behaviour goes through it. It implements both collection interfaces and Remote, so a client
 * can hold it under either interface type and RMI treats it as a remote object reference.
 */
public final class VehicleDesignCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.VehicleDesignCollection,garnerix.TaggedObjectCollection,java.rmi.Remote 
{
 
	/**
	 * Pins the version of the serialized form, so a stub written by one JVM is read by another
	 * only if both class files carry 2L. Changing the value makes previously serialized stubs fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method field holds the reflective Method of one remote operation and is passed to
	 * ref.invoke on every call; the numeric suffix only keeps the names distinct. The fields are
	 * assigned once, in the static block, and any failed lookup aborts class initialization, so a
	 * stub method that runs can rely on its field being non-null.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createAllAroundVisionBuilder_1;
	private static java.lang.reflect.Method $method_createBaseDataBuilder_2;
	private static java.lang.reflect.Method $method_createBaseDataImportExportBuilder_3;
	private static java.lang.reflect.Method $method_createBaseDataSourceBuilder_4;
	private static java.lang.reflect.Method $method_createBumperPendulumBuilder_5;
	private static java.lang.reflect.Method $method_createCloseRangeVisibilityBuilder_6;
	private static java.lang.reflect.Method $method_createCrashBarrierBuilder_7;
	private static java.lang.reflect.Method $method_createDynamicCurbBuilder_8;
	private static java.lang.reflect.Method $method_createGroundClearanceBuilder_9;
	private static java.lang.reflect.Method $method_createHeadImpactApillarBuilder_10;
	private static java.lang.reflect.Method $method_createHeadImpactBpillarBuilder_11;
	private static java.lang.reflect.Method $method_createHeadImpactBuilder_12;
	private static java.lang.reflect.Method $method_createHeadImpactFrontHeaderBuilder_13;
	private static java.lang.reflect.Method $method_createHeadImpactOpillarBuilder_14;
	private static java.lang.reflect.Method $method_createHeadImpactOtherRailBuilder_15;
	private static java.lang.reflect.Method $method_createHeadImpactRearHeaderBuilder_16;
	private static java.lang.reflect.Method $method_createHeadImpactRpillarBuilder_17;
	private static java.lang.reflect.Method $method_createHeadImpactSideRailBuilder_18;
	private static java.lang.reflect.Method $method_createHeadImpactUpperRoofBuilder_19;
	private static java.lang.reflect.Method $method_createHoodVisibilityBuilder_20;
	private static java.lang.reflect.Method $method_createInnerAngleBuilder_21;
	private static java.lang.reflect.Method $method_createManikinBuilder_22;
	private static java.lang.reflect.Method $method_createMirrorCertificationBuilder_23;
	private static java.lang.reflect.Method $method_createOilPanBuilder_24;
	private static java.lang.reflect.Method $method_createPedestrianProtectionBuilder_25;
	private static java.lang.reflect.Method $method_createReflectionDataBuilder_26;
	private static java.lang.reflect.Method $method_createSeatBeltAnchorageBuilder_27;
	private static java.lang.reflect.Method $method_createSlopeBuilder_28;
	private static java.lang.reflect.Method $method_createStaticCurbBuilder_29;
	private static java.lang.reflect.Method $method_createTireEnvelopeBuilder_30;
	private static java.lang.reflect.Method $method_createVehicleCoordinateSystemBuilder_31;
	private static java.lang.reflect.Method $method_createVisionPlaneBuilder_32;
	private static java.lang.reflect.Method $method_createWheelCoveringBuilder_33;
	private static java.lang.reflect.Method $method_createWheelFixingBuilder_34;
	private static java.lang.reflect.Method $method_createWindshieldDatumBuilder_35;
	/**
	 * Like $method__find_next_0, this one is looked up on TaggedObjectCollection rather than on
	 * VehicleDesignCollection; the remaining 35 fields are looked up on VehicleDesignCollection.
	 */
	private static java.lang.reflect.Method $method_iterator_36;
    /**
     * These Class caches start out null. The static block fills each one the first time it needs
     * that type, using the pattern x != null ? x : (x = loadClass(...)), so a type is loaded by
     * name once and later lookups reuse the cached value.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
	/**
	 * Serves as the receiver of getMethod for every create...Builder lookup. It is loaded at the
	 * createAllAroundVisionBuilder lookup, and every later lookup reads the cached value.
	 */
	static java.lang.Class vehicleDesignCollectionClass;
	/**
	 * From here on, each Class field names the single parameter type of one builder factory and is
	 * read while building the parameter array for the matching getMethod call.
	 */
	static java.lang.Class allAroundVisionClass;
	static java.lang.Class bumperPendulumClass;
	static java.lang.Class closeRangeVisibilityClass;
    static java.lang.Class crashBarrierClass;
    static java.lang.Class dynamicCurbClass;
    static java.lang.Class groundClearanceClass;
    static java.lang.Class headImpactAPillarClass;
    static java.lang.Class headImpactBPillarClass;
    static java.lang.Class headImpactClass;
    static java.lang.Class headImpactFrontHeaderClass;
    static java.lang.Class headImpactOPillarClass;
    static java.lang.Class headImpactOtherRailClass;
    static java.lang.Class headImpactRearHeaderClass;
    static java.lang.Class headImpactRPillarClass;
    static java.lang.Class headImpactSideRailClass;
    static java.lang.Class headImpactUpperRoofClass;
    static java.lang.Class hoodVisibilityClass;
    static java.lang.Class innerAngleClass;
    static java.lang.Class manikinClass;
    static java.lang.Class mirrorCertificationClass;
    static java.lang.Class oilPanClass;
    static java.lang.Class pedestrianProtectionClass;
    static java.lang.Class reflectionDataClass;
    static java.lang.Class seatBeltAnchorageClass;
    static java.lang.Class slopeClass;
    static java.lang.Class staticCurbClass;
    static java.lang.Class tireEnvelopeClass;
    static java.lang.Class vehicleCoordinateSystemClass;
    static java.lang.Class visionPlaneClass;
    static java.lang.Class wheelCoveringClass;
    static java.lang.Class wheelFixingClass;
    static java.lang.Class windshieldDatumClass;
	
	/**
	 * Runs once when the class is initialized, before any stub method can run. getMethod matches a
	 * public method by name and exact parameter list, so each lookup must spell the interface
	 * method and its parameter types precisely. If either drifts from the interface,
	 * NoSuchMethodException ends initialization.
	 */
	static 
	{
    	try 
    	{	
			// The first lookup loads TaggedObjectCollection and then its nested Iterator type. The
			// nested type is named with '$' because Class.forName expects the binary name, not the
			// dotted source form.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass(	"garnerix.TaggedObjectCollection"))).
				getMethod("_find_next", new Class[] 
					{
						taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
					});			
			// Loads VehicleDesignCollection on first use; the 34 lookups after this one that
			// target VehicleDesignCollection take the cached Class.
			$method_createAllAroundVisionBuilder_1 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createAllAroundVisionBuilder", new Class[] 
					{	
						allAroundVisionClass != null ? allAroundVisionClass : (allAroundVisionClass = loadClass("garnerix.features.vehicledesign.AllAroundVision"))
					});			
			// The three base-data factories take no parameters, so an empty Class array selects
			// the zero-argument signature. A non-empty array here would look for a different
			// method and fail.
			$method_createBaseDataBuilder_2 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createBaseDataBuilder", new Class[] {});  			
			$method_createBaseDataImportExportBuilder_3 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createBaseDataImportExportBuilder", new Class[] {});				
			$method_createBaseDataSourceBuilder_4 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createBaseDataSourceBuilder", new Class[] {});			
			$method_createBumperPendulumBuilder_5 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createBumperPendulumBuilder", new Class[] {
				bumperPendulumClass != null ? bumperPendulumClass : (bumperPendulumClass = loadClass("garnerix.features.vehicledesign.BumperPendulum"))});			
			$method_createCloseRangeVisibilityBuilder_6 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createCloseRangeVisibilityBuilder", new Class[] {
				closeRangeVisibilityClass != null ? closeRangeVisibilityClass : (closeRangeVisibilityClass = loadClass("garnerix.features.vehicledesign.CloseRangeVisibility"))});			
			$method_createCrashBarrierBuilder_7 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createCrashBarrierBuilder", new Class[] {
				crashBarrierClass != null ? crashBarrierClass : (crashBarrierClass = loadClass("garnerix.features.vehicledesign.CrashBarrier"))});				
			$method_createDynamicCurbBuilder_8 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createDynamicCurbBuilder", new Class[] {
				dynamicCurbClass != null ? dynamicCurbClass : (dynamicCurbClass = loadClass("garnerix.features.vehicledesign.DynamicCurb"))});				
			$method_createGroundClearanceBuilder_9 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createGroundClearanceBuilder", new Class[] {
				groundClearanceClass != null ? groundClearanceClass : (groundClearanceClass = loadClass("garnerix.features.vehicledesign.GroundClearance"))});		
			$method_createHeadImpactApillarBuilder_10 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactApillarBuilder", new Class[] {
				headImpactAPillarClass != null ? headImpactAPillarClass : (headImpactAPillarClass = loadClass("garnerix.features.vehicledesign.HeadImpactAPillar"))});				
			$method_createHeadImpactBpillarBuilder_11 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactBpillarBuilder", new Class[] {
				headImpactBPillarClass != null ? headImpactBPillarClass : (headImpactBPillarClass = loadClass("garnerix.features.vehicledesign.HeadImpactBPillar"))});				
			$method_createHeadImpactBuilder_12 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactBuilder", new Class[] {
				headImpactClass != null ? headImpactClass : (headImpactClass = loadClass("garnerix.features.vehicledesign.HeadImpact"))});
			$method_createHeadImpactFrontHeaderBuilder_13 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactFrontHeaderBuilder", new Class[] {
				headImpactFrontHeaderClass != null ? headImpactFrontHeaderClass : (headImpactFrontHeaderClass = loadClass("garnerix.features.vehicledesign.HeadImpactFrontHeader"))});				
			$method_createHeadImpactOpillarBuilder_14 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactOpillarBuilder", new Class[] {
				headImpactOPillarClass != null ? headImpactOPillarClass : (headImpactOPillarClass = loadClass("garnerix.features.vehicledesign.HeadImpactOPillar"))});				
			$method_createHeadImpactOtherRailBuilder_15 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactOtherRailBuilder", new Class[] {
				headImpactOtherRailClass != null ? headImpactOtherRailClass : (headImpactOtherRailClass = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRail"))});				
			$method_createHeadImpactRearHeaderBuilder_16 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactRearHeaderBuilder", new Class[] {
				headImpactRearHeaderClass != null ? headImpactRearHeaderClass : (headImpactRearHeaderClass = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeader"))});				
			$method_createHeadImpactRpillarBuilder_17 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactRpillarBuilder", new Class[] {
				headImpactRPillarClass != null ? headImpactRPillarClass : (headImpactRPillarClass = loadClass("garnerix.features.vehicledesign.HeadImpactRPillar"))});				
			$method_createHeadImpactSideRailBuilder_18 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactSideRailBuilder", new Class[] {
				headImpactSideRailClass != null ? headImpactSideRailClass : (headImpactSideRailClass = loadClass("garnerix.features.vehicledesign.HeadImpactSideRail"))});				
			$method_createHeadImpactUpperRoofBuilder_19 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHeadImpactUpperRoofBuilder", new Class[] {
				headImpactUpperRoofClass != null ? headImpactUpperRoofClass : (headImpactUpperRoofClass = loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoof"))});				
			$method_createHoodVisibilityBuilder_20 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createHoodVisibilityBuilder", new Class[] {
				hoodVisibilityClass != null ? hoodVisibilityClass : (hoodVisibilityClass = loadClass("garnerix.features.vehicledesign.HoodVisibility"))});				
			$method_createInnerAngleBuilder_21 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createInnerAngleBuilder", new Class[] {
				innerAngleClass != null ? innerAngleClass : (innerAngleClass = loadClass("garnerix.features.vehicledesign.InnerAngle"))});				
			$method_createManikinBuilder_22 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createManikinBuilder", new Class[] {
				manikinClass != null ? manikinClass : (manikinClass = loadClass("garnerix.features.vehicledesign.Manikin"))});				
			$method_createMirrorCertificationBuilder_23 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createMirrorCertificationBuilder", new Class[] {
				mirrorCertificationClass != null ? mirrorCertificationClass : (mirrorCertificationClass = loadClass("garnerix.features.vehicledesign.MirrorCertification"))});				
			$method_createOilPanBuilder_24 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createOilPanBuilder", new Class[] {
				oilPanClass != null ? oilPanClass : (oilPanClass = loadClass("garnerix.features.vehicledesign.OilPan"))});		
			$method_createPedestrianProtectionBuilder_25 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createPedestrianProtectionBuilder", new Class[] {
				pedestrianProtectionClass != null ? pedestrianProtectionClass : (pedestrianProtectionClass = loadClass("garnerix.features.vehicledesign.PedestrianProtection"))});				
			$method_createReflectionDataBuilder_26 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createReflectionDataBuilder", new Class[] {
				reflectionDataClass != null ? reflectionDataClass : (reflectionDataClass = loadClass("garnerix.features.vehicledesign.ReflectionData"))});				
			$method_createSeatBeltAnchorageBuilder_27 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createSeatBeltAnchorageBuilder", new Class[] {
				seatBeltAnchorageClass != null ? seatBeltAnchorageClass : (seatBeltAnchorageClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorage"))});				
			$method_createSlopeBuilder_28 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createSlopeBuilder", new Class[] {
				slopeClass != null ? slopeClass : (slopeClass = loadClass("garnerix.features.vehicledesign.Slope"))});				
			$method_createStaticCurbBuilder_29 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createStaticCurbBuilder", new Class[] {
				staticCurbClass != null ? staticCurbClass : (staticCurbClass = loadClass("garnerix.features.vehicledesign.StaticCurb"))});				
			$method_createTireEnvelopeBuilder_30 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createTireEnvelopeBuilder", new Class[] {
				tireEnvelopeClass != null ? tireEnvelopeClass : (tireEnvelopeClass = loadClass("garnerix.features.vehicledesign.TireEnvelope"))});				
			$method_createVehicleCoordinateSystemBuilder_31 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createVehicleCoordinateSystemBuilder", new Class[] {
				vehicleCoordinateSystemClass != null ? vehicleCoordinateSystemClass : (vehicleCoordinateSystemClass = loadClass("garnerix.features.vehicledesign.VehicleCoordinateSystem"))});				
			$method_createVisionPlaneBuilder_32 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createVisionPlaneBuilder", new Class[] {
				visionPlaneClass != null ? visionPlaneClass : (visionPlaneClass = loadClass("garnerix.features.vehicledesign.VisionPlane"))});				
			$method_createWheelCoveringBuilder_33 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createWheelCoveringBuilder", new Class[] {
				wheelCoveringClass != null ? wheelCoveringClass : (wheelCoveringClass = loadClass("garnerix.features.vehicledesign.WheelCovering"))});				
			$method_createWheelFixingBuilder_34 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createWheelFixingBuilder", new Class[] {
				wheelFixingClass != null ? wheelFixingClass : (wheelFixingClass = loadClass("garnerix.features.vehicledesign.WheelFixing"))});				
			$method_createWindshieldDatumBuilder_35 = (vehicleDesignCollectionClass != null ? vehicleDesignCollectionClass : (vehicleDesignCollectionClass = loadClass("garnerix.features.VehicleDesignCollection"))). 
				getMethod("createWindshieldDatumBuilder", new Class[] {
				windshieldDatumClass != null ? windshieldDatumClass : (windshieldDatumClass = loadClass("garnerix.features.vehicledesign.WindshieldDatum"))});				
			// The final lookup reuses the TaggedObjectCollection class cached by the first lookup,
			// so no second load by name happens.
			$method_iterator_36 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))). 
				getMethod("iterator", new Class[] {});						
    	} 
    	catch (java.lang.NoSuchMethodException e) 
    	{
			// A static initializer cannot throw a checked exception, so the failure is converted
			// into an Error. Because NoSuchMethodError is already an Error, it propagates as-is
			// rather than wrapped, the JVM marks the class as failed, and any later use of the
			// stub class throws NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
    	}
	}  
    /**
     * Builds a stub around an existing RemoteRef. The stub keeps no other per-instance state, so
     * everything an instance does depends on this ref.
     */
    public VehicleDesignCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
		// RemoteStub stores the reference in the protected field that every method below reads as
		// ref.
		super(ref);
    }
	/**
	 * Forwards _find_next with the caller's iterator as its only argument and returns the iterator
	 * that the remote side answers with. The argument travels by RMI marshalling, so an Iterator
	 * that is neither remote nor serializable makes the call fail with a MarshalException before
	 * the server sees it.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator after) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
	    	// The long literal is the operation hash that RemoteRef.invoke sends so the server can
	    	// select the matching method. It must stay paired with $method__find_next_0, and a
	    	// signature change needs a new hash that both sides agree on. The reply is cast, so a
	    	// reply of any other type raises ClassCastException.
	    	return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {after}, 5073895562252369223L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	// Unchecked exceptions, including a ClassCastException from the cast above, pass
	    	// through untouched. This clause must come before the catch of Exception, which would
	    	// otherwise wrap them.
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	// RemoteException is declared, so transport failures and failures reported by the
	    	// server reach the caller unchanged.
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	// NXException is declared by this method, so it is rethrown as the same object that
	    	// RMI unmarshalled from the reply.
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	// A checked exception that this method cannot declare is wrapped here.
	    	// UnexpectedException is a subclass of RemoteException, so a caller that handles
	    	// RemoteException also covers this path.
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
   }  
 	/**
 	 * Resolves a class by name for the static initializer. Class.forName loads the class through
 	 * the defining loader of this stub class and initializes it before returning.
 	 */
 	static java.lang.Class loadClass(String name) 
	{
    	try 
    	{
			return java.lang.Class.forName(name);
    	} 
    	catch (java.lang.ClassNotFoundException e) 
    	{
    		// ClassNotFoundException is checked, and the static block catches only
    		// NoSuchMethodException, so the failure becomes an Error. The new Error keeps only the
    		// message, not the original exception as its cause.
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
	}
	/**
	 * Sends the given AllAroundVision to the remote collection and returns the
	 * AllAroundVisionBuilder it replies with. The argument goes into a one-element array whose
	 * single slot matches the one parameter of $method_createAllAroundVisionBuilder_1.
	 */
	public garnerix.features.vehicledesign.AllAroundVisionBuilder createAllAroundVisionBuilder(garnerix.features.vehicledesign.AllAroundVision allAroundVision) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
	    	// The array holds whatever reference the caller passed, including null. The stub does
	    	// no checking, so the server side decides what an absent AllAroundVision means.
	    	return (garnerix.features.vehicledesign.AllAroundVisionBuilder) ref.invoke(this, $method_createAllAroundVisionBuilder_1, new java.lang.Object[] {allAroundVision}, -5834325310308983523L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	// For example, a checked exception that the server method throws but this interface
	    	// method does not list ends up here. The caller receives it as the cause of the
	    	// UnexpectedException.
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * A remote factory with no inputs: the request carries only the method identity and hash, and
     * the server's BaseDataBuilder is cast on arrival.
     */
    public garnerix.features.vehicledesign.BaseDataBuilder createBaseDataBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
	    	// The argument array is null rather than a populated array, matching the empty
	    	// parameter list used to look up $method_createBaseDataBuilder_2.
	    	return (garnerix.features.vehicledesign.BaseDataBuilder) ref.invoke(this, $method_createBaseDataBuilder_2, null, -4555615856957041157L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Has the same no-argument shape as createBaseDataBuilder but is paired with
     * $method_createBaseDataImportExportBuilder_3 and its own hash. Swapping this hash with a
     * neighbour's would make the server run a different operation than the one named here.
     */
    public garnerix.features.vehicledesign.BaseDataImportExportBuilder createBaseDataImportExportBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
	    	return (garnerix.features.vehicledesign.BaseDataImportExportBuilder) ref.invoke(this, $method_createBaseDataImportExportBuilder_3, null, -3254984969359274431L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * The third no-argument factory. A reply whose runtime type is not BaseDataSourceBuilder
     * surfaces as ClassCastException, which the first catch lets through unchanged.
     */
    public garnerix.features.vehicledesign.BaseDataSourceBuilder createBaseDataSourceBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
	    	return (garnerix.features.vehicledesign.BaseDataSourceBuilder) ref.invoke(this, $method_createBaseDataSourceBuilder_4, null, 3505680526983660880L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

   	/**
   	 * Takes one BumperPendulum and returns the builder the server creates for it. Each factory
   	 * from here to createWindshieldDatumBuilder has this shape: one typed argument in, one
   	 * matching builder out.
   	 */
   	public garnerix.features.vehicledesign.BumperPendulumBuilder createBumperPendulumBuilder(garnerix.features.vehicledesign.BumperPendulum bumperPendulum) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.BumperPendulumBuilder) ref.invoke(this, $method_createBumperPendulumBuilder_5, new java.lang.Object[] {bumperPendulum}, 2545786087021000975L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
  	/**
  	 * Forwards its CloseRangeVisibility through $method_createCloseRangeVisibilityBuilder_6. That
  	 * Method object supplies the declared parameter type used when the argument is marshalled, so
  	 * the argument and the Method must stay in step.
  	 */
  	public garnerix.features.vehicledesign.CloseRangeVisibilityBuilder createCloseRangeVisibilityBuilder(garnerix.features.vehicledesign.CloseRangeVisibility closeRangeVisibility) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.CloseRangeVisibilityBuilder) ref.invoke(this, $method_createCloseRangeVisibilityBuilder_6, new java.lang.Object[] {closeRangeVisibility}, 7573962042581214416L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
   	/**
   	 * Forwards a CrashBarrier and returns a CrashBarrierBuilder. A failure in the network layer
   	 * surfaces as RemoteException, while errors that the server signals with NXException keep
   	 * their own type.
   	 */
   	public garnerix.features.vehicledesign.CrashBarrierBuilder createCrashBarrierBuilder(garnerix.features.vehicledesign.CrashBarrier crashBarrier) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.CrashBarrierBuilder) ref.invoke(this, $method_createCrashBarrierBuilder_7, new java.lang.Object[] {crashBarrier}, 1063957056335847116L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
    /**
     * Each call is one blocking remote round trip: the DynamicCurb is sent, and the call returns
     * only when the reply has been unmarshalled and cast to DynamicCurbBuilder or an exception has
     * arrived.
     */
    public garnerix.features.vehicledesign.DynamicCurbBuilder createDynamicCurbBuilder(garnerix.features.vehicledesign.DynamicCurb dynamicCurb) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.DynamicCurbBuilder) ref.invoke(this, $method_createDynamicCurbBuilder_8, new java.lang.Object[] {dynamicCurb}, 8119491580702382326L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
 	/**
 	 * A RemoteException from this call does not show whether the server already ran
 	 * createGroundClearanceBuilder, so calling again after a failure may ask it for a second
 	 * builder for the same GroundClearance.
 	 */
 	public garnerix.features.vehicledesign.GroundClearanceBuilder createGroundClearanceBuilder(garnerix.features.vehicledesign.GroundClearance groundClearance) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.GroundClearanceBuilder) ref.invoke(this, $method_createGroundClearanceBuilder_9, new java.lang.Object[] {groundClearance}, -4944449381332367005L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * The method name spells Apillar with a lower-case p, while the parameter and result types use
	 * APillar. The static block looks the method up with this exact spelling, so renaming only one
	 * side breaks class initialization.
	 */
	public garnerix.features.vehicledesign.HeadImpactAPillarBuilder createHeadImpactApillarBuilder(garnerix.features.vehicledesign.HeadImpactAPillar headImpactAPillar) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactAPillarBuilder) ref.invoke(this, $method_createHeadImpactApillarBuilder_10, new java.lang.Object[] {headImpactAPillar}, 16823954271781513L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Follows the same naming split as createHeadImpactApillarBuilder: the method is named
	 * Bpillar, and its types are HeadImpactBPillar and HeadImpactBPillarBuilder.
	 */
	public garnerix.features.vehicledesign.HeadImpactBPillarBuilder createHeadImpactBpillarBuilder(garnerix.features.vehicledesign.HeadImpactBPillar headImpactBPillar) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactBPillarBuilder) ref.invoke(this, $method_createHeadImpactBpillarBuilder_11, new java.lang.Object[] {headImpactBPillar}, -8842823131038496290L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
        
    /**
     * The general HeadImpact factory, alongside the pillar, header, rail and roof variants. Each
     * variant has its own Method, hash and parameter type, so the server treats them as distinct
     * operations even though their shapes are identical.
     */
    public garnerix.features.vehicledesign.HeadImpactBuilder createHeadImpactBuilder(garnerix.features.vehicledesign.HeadImpact headImpact) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactBuilder) ref.invoke(this, $method_createHeadImpactBuilder_12, new java.lang.Object[] {headImpact}, -1598798532806492305L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Passes a HeadImpactFrontHeader and returns its builder. Concurrent calls through one stub
     * share only the ref and the Method fields, which are assigned once during class
     * initialization.
     */
    public garnerix.features.vehicledesign.HeadImpactFrontHeaderBuilder createHeadImpactFrontHeaderBuilder(garnerix.features.vehicledesign.HeadImpactFrontHeader headImpactFrontHeader) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactFrontHeaderBuilder) ref.invoke(this, $method_createHeadImpactFrontHeaderBuilder_13, new java.lang.Object[] {headImpactFrontHeader}, -3229523513954997362L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Another method whose name and types differ in capitalisation: createHeadImpactOpillarBuilder
	 * versus HeadImpactOPillar. The getMethod lookup depends on both spellings exactly as written
	 * here.
	 */
	public garnerix.features.vehicledesign.HeadImpactOPillarBuilder createHeadImpactOpillarBuilder(garnerix.features.vehicledesign.HeadImpactOPillar headImpactOPillar) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactOPillarBuilder) ref.invoke(this, $method_createHeadImpactOpillarBuilder_14, new java.lang.Object[] {headImpactOPillar}, 8868084115130851448L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Forwards a HeadImpactOtherRail. If that object is serializable but not remote, the server
	 * works on the copy that RMI unmarshalled, so changes it makes are not seen through the
	 * caller's reference.
	 */
	public garnerix.features.vehicledesign.HeadImpactOtherRailBuilder createHeadImpactOtherRailBuilder(garnerix.features.vehicledesign.HeadImpactOtherRail headImpactOtherRail) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactOtherRailBuilder) ref.invoke(this, $method_createHeadImpactOtherRailBuilder_15, new java.lang.Object[] {headImpactOtherRail}, -4285396621062324280L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * Returns a HeadImpactRearHeaderBuilder. If the server exports that builder as a remote
     * object, the caller receives a stub for it; if it is merely serializable, the caller receives
     * a local copy.
     */
    public garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder createHeadImpactRearHeaderBuilder(garnerix.features.vehicledesign.HeadImpactRearHeader headImpactRearHeader) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder) ref.invoke(this, $method_createHeadImpactRearHeaderBuilder_16, new java.lang.Object[] {headImpactRearHeader}, 6335509384943823441L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
 	/**
 	 * Uses the lower-case p spelling again, in createHeadImpactRpillarBuilder for
 	 * HeadImpactRPillar, and is paired with $method_createHeadImpactRpillarBuilder_17.
 	 */
 	public garnerix.features.vehicledesign.HeadImpactRPillarBuilder createHeadImpactRpillarBuilder(garnerix.features.vehicledesign.HeadImpactRPillar headImpactRPillar) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactRPillarBuilder) ref.invoke(this, $method_createHeadImpactRpillarBuilder_17, new java.lang.Object[] {headImpactRPillar}, 8050343851066458762L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Forwards a HeadImpactSideRail. Adding a new operation in this style needs a new Method
	 * field, a getMethod lookup in the static block with the exact parameter type, and a hash that
	 * matches the server.
	 */
	public garnerix.features.vehicledesign.HeadImpactSideRailBuilder createHeadImpactSideRailBuilder(garnerix.features.vehicledesign.HeadImpactSideRail headImpactSideRail) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactSideRailBuilder) ref.invoke(this, $method_createHeadImpactSideRailBuilder_18, new java.lang.Object[] {headImpactSideRail}, -7057054720024317740L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * The last of the head-impact factories. Like every one-argument factory, it builds a fresh
	 * one-element array on each call, so separate calls share no argument state.
	 */
	public garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder createHeadImpactUpperRoofBuilder(garnerix.features.vehicledesign.HeadImpactUpperRoof headImpactUpperRoof) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder) ref.invoke(this, $method_createHeadImpactUpperRoofBuilder_19, new java.lang.Object[] {headImpactUpperRoof}, 2672396052370066448L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
 	/**
 	 * Sends a HoodVisibility and casts the reply to HoodVisibilityBuilder. An Error raised while
 	 * the call is made is not caught by any clause below and propagates unchanged.
 	 */
 	public garnerix.features.vehicledesign.HoodVisibilityBuilder createHoodVisibilityBuilder(garnerix.features.vehicledesign.HoodVisibility hoodVisibility) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.HoodVisibilityBuilder) ref.invoke(this, $method_createHoodVisibilityBuilder_20, new java.lang.Object[] {hoodVisibility}, 4074408806078750799L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
    /**
     * Forwards an InnerAngle through $method_createInnerAngleBuilder_21. The hash literal is
     * specific to this signature and is not shared with any other method in the class.
     */
    public garnerix.features.vehicledesign.InnerAngleBuilder createInnerAngleBuilder(garnerix.features.vehicledesign.InnerAngle innerAngle) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.InnerAngleBuilder) ref.invoke(this, $method_createInnerAngleBuilder_21, new java.lang.Object[] {innerAngle}, 1209650004097991956L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
    /**
     * Sends a Manikin and returns a ManikinBuilder. The stub adds no caching, so two calls with
     * the same Manikin make two separate remote requests.
     */
    public garnerix.features.vehicledesign.ManikinBuilder createManikinBuilder(garnerix.features.vehicledesign.Manikin manikin) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.ManikinBuilder) ref.invoke(this, $method_createManikinBuilder_22, new java.lang.Object[] {manikin}, 5630289139581713574L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
   	/**
   	 * Forwards a MirrorCertification. RemoteException and NXException are rethrown separately
   	 * because both are declared and must reach the caller with their identity intact.
   	 */
   	public garnerix.features.vehicledesign.MirrorCertificationBuilder createMirrorCertificationBuilder(garnerix.features.vehicledesign.MirrorCertification mirrorCertification) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.MirrorCertificationBuilder) ref.invoke(this, $method_createMirrorCertificationBuilder_23, new java.lang.Object[] {mirrorCertification}, -1631457958671389478L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
   	/**
   	 * Passes an OilPan to the remote collection. A null OilPan is sent as null, and any rejection
   	 * comes back from the server as NXException or another exception.
   	 */
   	public garnerix.features.vehicledesign.OilPanBuilder createOilPanBuilder(garnerix.features.vehicledesign.OilPan oilPan) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.OilPanBuilder) ref.invoke(this, $method_createOilPanBuilder_24, new java.lang.Object[] {oilPan}, 6695702305194183923L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Sends a PedestrianProtection and returns its builder. The clause order, RuntimeException
	 * first and Exception last, matters, because Java reaches the first matching catch and the
	 * broad clause would otherwise swallow the specific ones.
	 */
	public garnerix.features.vehicledesign.PedestrianProtectionBuilder createPedestrianProtectionBuilder(garnerix.features.vehicledesign.PedestrianProtection pedestrianProtection) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.PedestrianProtectionBuilder) ref.invoke(this, $method_createPedestrianProtectionBuilder_25, new java.lang.Object[] {pedestrianProtection}, -422640684445033817L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
   	/**
   	 * Forwards a ReflectionData. The cast to ReflectionDataBuilder is the only type check on the
   	 * reply, and it happens on the client after unmarshalling.
   	 */
   	public garnerix.features.vehicledesign.ReflectionDataBuilder createReflectionDataBuilder(garnerix.features.vehicledesign.ReflectionData reflectionData) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.ReflectionDataBuilder) ref.invoke(this, $method_createReflectionDataBuilder_26, new java.lang.Object[] {reflectionData}, 5027050937018190149L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
  	/**
  	 * Sends a SeatBeltAnchorage through $method_createSeatBeltAnchorageBuilder_27. Like every stub
  	 * method, it returns only after the remote side replies or the transport fails.
  	 */
  	public garnerix.features.vehicledesign.SeatBeltAnchorageBuilder createSeatBeltAnchorageBuilder(garnerix.features.vehicledesign.SeatBeltAnchorage seatBeltAnchorage) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.SeatBeltAnchorageBuilder) ref.invoke(this, $method_createSeatBeltAnchorageBuilder_27, new java.lang.Object[] {seatBeltAnchorage}, 368006194494753588L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
    /**
     * Forwards a Slope and returns a SlopeBuilder. Argument marshalling failures arrive as
     * RemoteException subclasses and so pass through the RemoteException clause unchanged.
     */
    public garnerix.features.vehicledesign.SlopeBuilder createSlopeBuilder(garnerix.features.vehicledesign.Slope slope) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.SlopeBuilder) ref.invoke(this, $method_createSlopeBuilder_28, new java.lang.Object[] {slope}, 792502326231039690L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
    /**
     * StaticCurb has its own factory, distinct from createDynamicCurbBuilder, with its own
     * parameter type, Method field and hash.
     */
    public garnerix.features.vehicledesign.StaticCurbBuilder createStaticCurbBuilder(garnerix.features.vehicledesign.StaticCurb staticCurb) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.StaticCurbBuilder) ref.invoke(this, $method_createStaticCurbBuilder_29, new java.lang.Object[] {staticCurb}, -4626157570064414853L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
  	/**
  	 * Forwards a TireEnvelope. When the server's reply cannot be unmarshalled, RMI reports it as a
  	 * RemoteException, which reaches the caller just as a network failure would.
  	 */
  	public garnerix.features.vehicledesign.TireEnvelopeBuilder createTireEnvelopeBuilder(garnerix.features.vehicledesign.TireEnvelope tireEnvelope) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.TireEnvelopeBuilder) ref.invoke(this, $method_createTireEnvelopeBuilder_30, new java.lang.Object[] {tireEnvelope}, -8465881273539172502L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Sends a VehicleCoordinateSystem and casts the reply to VehicleCoordinateSystemBuilder. The
	 * argument slot and the single parameter type in the static block must stay aligned one to
	 * one.
	 */
	public garnerix.features.vehicledesign.VehicleCoordinateSystemBuilder createVehicleCoordinateSystemBuilder(garnerix.features.vehicledesign.VehicleCoordinateSystem vehicleCoordinateSystem) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.VehicleCoordinateSystemBuilder) ref.invoke(this, $method_createVehicleCoordinateSystemBuilder_31, new java.lang.Object[] {vehicleCoordinateSystem}, -8010530782780183346L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
  	/**
  	 * Forwards a VisionPlane through $method_createVisionPlaneBuilder_32. Neither the stub nor the
  	 * class shares any state that this call changes.
  	 */
  	public garnerix.features.vehicledesign.VisionPlaneBuilder createVisionPlaneBuilder(garnerix.features.vehicledesign.VisionPlane visionPlane) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.VisionPlaneBuilder) ref.invoke(this, $method_createVisionPlaneBuilder_32, new java.lang.Object[] {visionPlane}, -8680268320659650851L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
	/**
	 * Sends a WheelCovering and returns its builder. A checked exception that the server method
	 * throws beyond the declared ones reaches the caller only as the cause of an
	 * UnexpectedException.
	 */
	public garnerix.features.vehicledesign.WheelCoveringBuilder createWheelCoveringBuilder(garnerix.features.vehicledesign.WheelCovering wheelCovering) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.WheelCoveringBuilder) ref.invoke(this, $method_createWheelCoveringBuilder_33, new java.lang.Object[] {wheelCovering}, -1850412133171541990L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
  	/**
  	 * Forwards a WheelFixing. The returned WheelFixingBuilder comes from the server's reply, not
  	 * from any object created locally in this stub.
  	 */
  	public garnerix.features.vehicledesign.WheelFixingBuilder createWheelFixingBuilder(garnerix.features.vehicledesign.WheelFixing wheelFixing) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.WheelFixingBuilder) ref.invoke(this, $method_createWheelFixingBuilder_34, new java.lang.Object[] {wheelFixing}, 1537315384479861228L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }  
  	/**
  	 * The last builder factory, for WindshieldDatum, and the last use of the
  	 * VehicleDesignCollection-based Method fields in the class.
  	 */
  	public garnerix.features.vehicledesign.WindshieldDatumBuilder createWindshieldDatumBuilder(garnerix.features.vehicledesign.WindshieldDatum windshieldDatum) throws java.rmi.RemoteException, garnerix.NXException
   	{
		try 
		{
	    	return (garnerix.features.vehicledesign.WindshieldDatumBuilder) ref.invoke(this, $method_createWindshieldDatumBuilder_35, new java.lang.Object[] {windshieldDatum}, 1659072503995006322L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		}
		catch (garnerix.NXException e) 
		{
	    	throw e;   		
		} 
		catch (java.lang.Exception e) 
		{
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }      
    /**
     * Returns the remote collection's Iterator without sending any arguments. Its result has the
     * type that _find_next accepts and returns, so the two calls can be chained.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
	            		 throws java.rmi.RemoteException
	{
		// This method declares only RemoteException, so it has no NXException clause.
		try 
		{
	    	return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_36, null, 3550555026371956121L);
		} 
		catch (java.lang.RuntimeException e) 
		{
	    	throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
	    	throw e;
		} 
		catch (java.lang.Exception e) 
		{
	    	// Because NXException is not declared here, an NXException from the server lands in
	    	// this clause and reaches the caller wrapped in UnexpectedException, and so as a
	    	// RemoteException.
	    	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
