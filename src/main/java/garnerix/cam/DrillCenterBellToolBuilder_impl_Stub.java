/*
 * Forwards every call on the builder interfaces it implements to a remote object over Java RMI.
 * Each public method hands the RemoteRef held by RemoteStub a cached java.lang.reflect.Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long hash, then
 * casts or unboxes the reply. The static initializer runs once when the class is initialized,
 * before any instance can exist. It fills the Method fields by reflection against the interface
 * that declares each method, loading those interfaces through class0 and caching them in the Class
 * fields. Declared RuntimeException, RemoteException and NXException pass through unchanged, while
 * any other checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Declared final, so the forwarding in each method cannot be overridden. Listing all these
 * interfaces lets one instance be used wherever any of them is expected. The inherited ref field,
 * set once by the constructor, is the only channel any method uses to reach the remote object.
 */
public final class DrillCenterBellToolBuilder_impl_Stub extends java.rmi.server.RemoteStub implements DrillCenterBellToolBuilder, garnerix.cam.DrillToolBuilder, garnerix.cam.MillingToolBuilder, garnerix.cam.ToolBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so this stub can itself be written out. Pinning the version to a
	 * constant keeps a serialized instance readable by this same class definition, instead of
	 * depending on a computed default that shifts whenever members change.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote methods, one per public forwarding method; the numeric
	 * suffixes run from 0 to 93 in the order the methods appear below. All stay null until the
	 * static initializer at the end of the class assigns them. Each method passes its own handle
	 * to ref.invoke, so a handle and its method must be renamed or renumbered together.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_coolantThrough_2;
	private static java.lang.reflect.Method $method_cutterExportBuilder_3;
	private static java.lang.reflect.Method $method_cycleEvent_4;
	private static java.lang.reflect.Method $method_cycleTable_5;
	private static java.lang.reflect.Method $method_description_6;
	private static java.lang.reflect.Method $method_destroy_7;
	private static java.lang.reflect.Method $method_endUdeSet_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
	private static java.lang.reflect.Method $method_getMaterial_12;
	private static java.lang.reflect.Method $method_getMaterialData_13;
	private static java.lang.reflect.Method $method_getObject_14;
	private static java.lang.reflect.Method $method_helicalDiameter_15;
	private static java.lang.reflect.Method $method_helicalRampAngle_16;
	private static java.lang.reflect.Method $method_holderDescription_17;
	private static java.lang.reflect.Method $method_holderLibraryReference_18;
	private static java.lang.reflect.Method $method_holderSectionBuilder_19;
	private static java.lang.reflect.Method $method_libraryParametersBuilder_20;
	private static java.lang.reflect.Method $method_maxCutWidth_21;
	private static java.lang.reflect.Method $method_millingTrackpointBuilder_22;
	private static java.lang.reflect.Method $method_minRampLength_23;
	private static java.lang.reflect.Method $method_optimizationMethod_24;
	/**
	 * The two printTestData overloads need separate handles because the reflective lookup tells
	 * them apart only by parameter list: String alone versus String followed by int.
	 */
	private static java.lang.reflect.Method $method_printTestData_25;
	private static java.lang.reflect.Method $method_printTestData_26;
	private static java.lang.reflect.Method $method_setChannelName_27;
	private static java.lang.reflect.Method $method_setCoolantThrough_28;
	private static java.lang.reflect.Method $method_setDescription_29;
	private static java.lang.reflect.Method $method_setHolderDescription_30;
	private static java.lang.reflect.Method $method_setHolderLibraryReference_31;
	private static java.lang.reflect.Method $method_setMaterial_32;
	private static java.lang.reflect.Method $method_setOptimizationMethod_33;
	private static java.lang.reflect.Method $method_setTlCoolantThro_34;
	private static java.lang.reflect.Method $method_setTlCtlgNum_35;
	private static java.lang.reflect.Method $method_setTlCutcomReg_36;
	private static java.lang.reflect.Method $method_setTlDescription_37;
	private static java.lang.reflect.Method $method_setTlDesignation_38;
	private static java.lang.reflect.Method $method_setTlDirection_39;
	private static java.lang.reflect.Method $method_setTlHolderDescription_40;
	private static java.lang.reflect.Method $method_setTlHolderLibref_41;
	private static java.lang.reflect.Method $method_setTlLibref_42;
	private static java.lang.reflect.Method $method_setTlManualToolChange_43;
	private static java.lang.reflect.Method $method_setTlText_44;
	private static java.lang.reflect.Method $method_setUseTaperedShank_45;
	private static java.lang.reflect.Method $method_showResults_46;
	private static java.lang.reflect.Method $method_startUdeSet_47;
	private static java.lang.reflect.Method $method_tag_48;
	private static java.lang.reflect.Method $method_tagValue_49;
	private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_50;
	private static java.lang.reflect.Method $method_taperedShankLengthBuilder_51;
	private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_52;
	private static java.lang.reflect.Method $method_tlAdjRegBuilder_53;
	private static java.lang.reflect.Method $method_tlBellAngBuilder_54;
	private static java.lang.reflect.Method $method_tlBellDiameterBuilder_55;
	private static java.lang.reflect.Method $method_tlCoolantThro_56;
	private static java.lang.reflect.Method $method_tlCor1RadBuilder_57;
	private static java.lang.reflect.Method $method_tlCtlgNum_58;
	private static java.lang.reflect.Method $method_tlCutcomReg_59;
	private static java.lang.reflect.Method $method_tlCutcomRegBuilder_60;
	private static java.lang.reflect.Method $method_tlDescription_61;
	private static java.lang.reflect.Method $method_tlDesignation_62;
	private static java.lang.reflect.Method $method_tlDiameterBuilder_63;
	private static java.lang.reflect.Method $method_tlDirection_64;
	private static java.lang.reflect.Method $method_tlFluteLnBuilder_65;
	private static java.lang.reflect.Method $method_tlHeightBuilder_66;
	private static java.lang.reflect.Method $method_tlHolderDescription_67;
	private static java.lang.reflect.Method $method_tlHolderLibref_68;
	private static java.lang.reflect.Method $method_tlHolderNumberBuilder_69;
	private static java.lang.reflect.Method $method_tlIncludedAngBuilder_70;
	private static java.lang.reflect.Method $method_tlLibref_71;
	private static java.lang.reflect.Method $method_tlLowCorRadBuilder_72;
	private static java.lang.reflect.Method $method_tlManualToolChange_73;
	private static java.lang.reflect.Method $method_tlNumFlutesBuilder_74;
	private static java.lang.reflect.Method $method_tlNumberBuilder_75;
	private static java.lang.reflect.Method $method_tlPilotDiaBuilder_76;
	private static java.lang.reflect.Method $method_tlPilotLengthBuilder_77;
	private static java.lang.reflect.Method $method_tlPitchBuilder_78;
	private static java.lang.reflect.Method $method_tlPointAngBuilder_79;
	private static java.lang.reflect.Method $method_tlPointLengthBuilder_80;
	private static java.lang.reflect.Method $method_tlShankDiaBuilder_81;
	private static java.lang.reflect.Method $method_tlTaperAngBuilder_82;
	private static java.lang.reflect.Method $method_tlTaperDiaDistBuilder_83;
	private static java.lang.reflect.Method $method_tlText_84;
	private static java.lang.reflect.Method $method_tlTipDiameterBuilder_85;
	private static java.lang.reflect.Method $method_tlTipLengthBuilder_86;
	private static java.lang.reflect.Method $method_tlUpCorRadBuilder_87;
	private static java.lang.reflect.Method $method_tlXOffsetBuilder_88;
	private static java.lang.reflect.Method $method_tlYzOffsetBuilder_89;
	private static java.lang.reflect.Method $method_tlZMountBuilder_90;
	private static java.lang.reflect.Method $method_tlZOffsetBuilder_91;
	private static java.lang.reflect.Method $method_useTaperedShank_92;
	/**
	 * Unlike the others, this handle is resolved against
	 * garnerix.geometricutilities.IComponentBuilder rather than against one of the interfaces
	 * named in the class header.
	 */
	private static java.lang.reflect.Method $method_validate_93;

	/**
	 * Takes the remote reference that carries every call; RemoteStub keeps it in the protected ref
	 * field, which all methods below dereference. A null reference is accepted here but makes
	 * every later call fail with NullPointerException, which the RuntimeException branch passes
	 * straight through.
	 */
	public DrillCenterBellToolBuilder_impl_Stub(java.rmi.server.RemoteRef var_ref) 
	{
		// Only the superclass constructor runs. This class declares no instance fields, so all
		// per-call state lives in the argument arrays built inside each method.
		super(var_ref);
	}

	/**
	 * Pattern shared by every forwarding method below. There are no arguments, so the argument
	 * array is null, and the String reply is returned as is, null included. The Method handle
	 * comes from ToolBuilder in the static initializer.
	 */
	public java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// RemoteRef.invoke declares only Exception and returns Object, so the reply must be
			// cast. A reply of another type raises ClassCastException here; that is a
			// RuntimeException and leaves through the first catch. The long literal is the hash
			// argument that invoke takes alongside the Method.
			return ((java.lang.String)(ref.invoke(this, $method_channelName_0, null, -2629430426968466519L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			// Unchecked exceptions, whether raised remotely or by the cast above, are rethrown
			// unchanged. This clause must come before the Exception clause, because a broader
			// catch listed first would make the narrower ones unreachable and the class would not
			// compile.
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			// Transport and remote-side RemoteExceptions are declared by the method, so they
			// propagate as they are.
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			// NXException is the other declared checked type and is also rethrown unchanged, so
			// callers can catch it directly.
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			// Any remaining checked exception is one the method signature cannot declare, so it is
			// wrapped in UnexpectedException. That class extends RemoteException, so a caller that
			// catches RemoteException also sees these, with the original exception kept as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Loads a class by fully qualified name for the static initializer. Nested types are passed in
	 * the binary form with '$', as used for OptimizationTypes and ToolDirectionTypes below.
	 */
	static java.lang.Class class0(String var_name) 
	{
		try 
		{
			// Class.forName uses the class loader that loaded this stub and initializes the named
			// class before returning it.
			return java.lang.Class.forName(var_name);
		}
		catch (java.lang.ClassNotFoundException var_e)
		 {
			// The checked ClassNotFoundException becomes NoClassDefFoundError with the same
			// message, so the static initializer need not catch it. Being an Error, it leaves
			// class initialization unwrapped and the stub class becomes unusable; later attempts
			// to use it also fail with NoClassDefFoundError.
			throw new java.lang.NoClassDefFoundError(var_e.getMessage());
		}
	}

	/**
	 * Forwards to the handle taken from garnerix.Builder and casts the reply to NXObject. A null
	 * reply is returned as null rather than rejected, so callers must handle that case themselves.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.NXObject)(ref.invoke(this, $method_commit_1, null, -2648576305119768353L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Booleans come back boxed, so the reply is cast to Boolean and then unboxed. A null reply
	 * would throw NullPointerException from booleanValue, and that surfaces through the
	 * RuntimeException branch. The handle is resolved on MillingToolBuilder.
	 */
	public boolean coolantThrough() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Example: a reply of Boolean.TRUE yields true. A reply of some other type, such as a
			// String, fails the cast with ClassCastException before any unboxing happens.
			return ((java.lang.Boolean)(ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L))).booleanValue();
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The handle comes from ToolBuilder and the result is cast to CutterExport. Whatever the
	 * remote side returns must be assignable to that type, or the call ends in ClassCastException.
	 */
	public garnerix.cam.CutterExport cutterExportBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.CutterExport)(ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Resolved on ParamBuilder, with the reply returned as garnerix.cam.Ude.
	 * libraryParametersBuilder has the same return type, but each of the two calls carries its own
	 * handle and hash.
	 */
	public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.Ude)(ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Another argument-free query on ParamBuilder. It differs from cycleEvent only in its handle,
	 * its hash and the Cycle cast applied to the reply.
	 */
	public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.Cycle)(ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Read side of setDescription; both handles come from NCGroupBuilder. A value set through this
	 * stub is seen here only through a second, separate remote round trip.
	 */
	public java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_description_6, null, 5255511444942432241L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * A void call: the Object returned by invoke is dropped, so only exceptions report a failure.
	 * The handle comes from garnerix.Builder.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// No cast is needed because the result is ignored. Unlike the value-returning methods,
			// a null reply cannot cause an exception here.
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The handle comes from NCGroupBuilder and the reply is cast to UdeSet. It pairs by name with
	 * startUdeSet, but this stub forwards each call on its own and enforces no order between them.
	 */
	public garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.UdeSet)(ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Returns the reply cast to an NXObject array. The cast checks the array object as a whole, so
	 * an array whose runtime component type is neither NXObject nor a subtype fails with
	 * ClassCastException, while a null or empty array passes through.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject[])(ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The single String parameter is packed into a one-element Object array. A null itemName is
	 * sent as a null element. The handle was looked up on ParamBuilder with String as its only
	 * parameter type.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String var_itemName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The array length matches the parameter count of the handle: one element here, for
			// one String parameter. Adding a parameter means changing both this array and the
			// lookup in the static initializer.
			return ((garnerix.TaggedObject)(ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] { var_itemName }, -2223904011130538685L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Companion query on ParamBuilder whose reply is cast to String[]. The stub does not check
	 * these names against getCustomizableItemBuilder; it only forwards the call.
	 */
	public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String[])(ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Read side of setMaterial, with the handle from ToolBuilder. The String reply is returned
	 * unchanged.
	 */
	public java.lang.String getMaterial() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Returns the nested ToolBuilder.MaterialData type. The cast names it in source form, whereas
	 * a reflective lookup of the type by string would need the binary ToolBuilder$MaterialData
	 * form.
	 */
	public garnerix.cam.ToolBuilder.MaterialData getMaterialData() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.ToolBuilder.MaterialData)(ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Same shape as commit: both are resolved on garnerix.Builder and both are cast to NXObject.
	 * They use different handles and hashes, however, and are not interchangeable.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.NXObject)(ref.invoke(this, $method_getObject_14, null, -353370261039058140L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The handle comes from MillingToolBuilder and the reply is cast to InheritableToolDepBuilder,
	 * the same type returned by maxCutWidth and minRampLength.
	 */
	public garnerix.cam.InheritableToolDepBuilder helicalDiameter() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableToolDepBuilder)(ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Unlike helicalDiameter, this reply is cast to InheritableDoubleBuilder; both handles come
	 * from MillingToolBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder helicalRampAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Read side of setHolderDescription, both on ToolBuilder. It is not the same call as
	 * tlHolderDescription, which is resolved on MillingToolBuilder and has its own hash.
	 */
	public java.lang.String holderDescription() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder getter returning a String. Its setter counterpart, setHolderLibraryReference,
	 * sends the value as a single array element.
	 */
	public java.lang.String holderLibraryReference() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Resolved on MillingToolBuilder, with the reply cast to HolderSectionBuilder, so the caller
	 * uses whatever reference comes back through that interface.
	 */
	public garnerix.cam.HolderSectionBuilder holderSectionBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.HolderSectionBuilder)(ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The handle comes from ToolBuilder and the reply is cast to Ude. See cycleEvent for the other
	 * method in this class that yields this type.
	 */
	public garnerix.cam.Ude libraryParametersBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.Ude)(ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Argument-free MillingToolBuilder query whose reply is cast to InheritableToolDepBuilder; a
	 * null reply is passed back unchanged.
	 */
	public garnerix.cam.InheritableToolDepBuilder maxCutWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableToolDepBuilder)(ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Cast to MillingTrackpointBuilder, with the handle from MillingToolBuilder. A reply of any
	 * other type raises ClassCastException through the first catch.
	 */
	public garnerix.cam.MillingTrackpointBuilder millingTrackpointBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.MillingTrackpointBuilder)(ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The third InheritableToolDepBuilder getter on MillingToolBuilder, following helicalDiameter
	 * and maxCutWidth in the same pattern.
	 */
	public garnerix.cam.InheritableToolDepBuilder minRampLength() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableToolDepBuilder)(ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Returns the nested ParamBuilder.OptimizationTypes value. For setOptimizationMethod, the
	 * static initializer loads this type by the binary name ParamBuilder$OptimizationTypes.
	 */
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.ParamBuilder.OptimizationTypes)(ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Void call resolved on TaggedObject with one String parameter, so the argument array holds
	 * just commandString.
	 */
	public void printTestData(java.lang.String var_commandString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The result is ignored; only a thrown exception signals a problem with this call.
			ref.invoke(this, $method_printTestData_25, new java.lang.Object[] { var_commandString }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Second overload. The int is boxed into an Integer so it fits the Object array; for index 3
	 * the array holds the command string and Integer 3. Its handle was looked up with int.class as
	 * the second parameter type.
	 */
	public void printTestData(java.lang.String var_commandString, int var_index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_26, new java.lang.Object[] { var_commandString, new java.lang.Integer(var_index) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Setter on ToolBuilder. The String goes over as the sole array element, null included, and
	 * nothing is returned.
	 */
	public void setChannelName(java.lang.String var_channelName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setChannelName_27, new java.lang.Object[] { var_channelName }, 3998675047430615499L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * A boolean cannot go into an Object array directly, so it is mapped to one of the two shared
	 * Boolean constants: true to Boolean.TRUE, false to Boolean.FALSE. The handle comes from
	 * MillingToolBuilder and was looked up with boolean.class.
	 */
	public void setCoolantThrough(boolean var_inDataValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Example: setCoolantThrough(false) sends a one-element array holding Boolean.FALSE.
			ref.invoke(this, $method_setCoolantThrough_28, new java.lang.Object[] { var_inDataValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 7097289161958710810L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * NCGroupBuilder setter. If it throws, the stub gives no way to tell whether the remote side
	 * applied the value before the failure.
	 */
	public void setDescription(java.lang.String var_inDataValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDescription_29, new java.lang.Object[] { var_inDataValue }, 1187524813690193809L);
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder setter for the value read by holderDescription. It is distinct from
	 * setTlHolderDescription, which is looked up on MillingToolBuilder.
	 */
	public void setHolderDescription(java.lang.String var_holderDescription) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setHolderDescription_30, new java.lang.Object[] { var_holderDescription }, -6091956358014936638L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Forwards one String to the handle from ToolBuilder. There is no local validation, so an
	 * empty or null reference reaches the remote side as given.
	 */
	public void setHolderLibraryReference(java.lang.String var_libraryReference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setHolderLibraryReference_31, new java.lang.Object[] { var_libraryReference }, 499292744369903583L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Paired by name with getMaterial. Both handles come from ToolBuilder, and each makes its own
	 * round trip.
	 */
	public void setMaterial(java.lang.String var_material) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setMaterial_32, new java.lang.Object[] { var_material }, -7375396418752826718L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Passes the OptimizationTypes value as the single argument. The handle was found through the
	 * binary name ParamBuilder$OptimizationTypes, because Class.forName does not accept the dotted
	 * source form of a nested type.
	 */
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes var_method) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		 {
			ref.invoke(this, $method_setOptimizationMethod_33, new java.lang.Object[] { var_method }, 6806745346498390321L);
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Boolean setter resolved on DrillToolBuilder. It is boxed through the Boolean constants like
	 * setCoolantThrough but sent with a separate handle and hash.
	 */
	public void setTlCoolantThro(boolean var_input) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTlCoolantThro_34, new java.lang.Object[] { var_input?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, -2814453820750920790L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder setter taking a String, read back through tlCtlgNum; each direction is a
	 * separate remote call.
	 */
	public void setTlCtlgNum(java.lang.String var_number) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		 {
			ref.invoke(this, $method_setTlCtlgNum_35, new java.lang.Object[] { var_number }, -8016301731006175690L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The int is boxed with new Integer, so 7 travels as Integer 7. The handle came from
	 * MillingToolBuilder with int.class as its parameter type.
	 */
	public void setTlCutcomReg(int var_number) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTlCutcomReg_36, new java.lang.Object[] { new java.lang.Integer(var_number) }, -371315587324669990L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Sends the description String through the ToolBuilder handle; it is read back via
	 * tlDescription. Not the same as setDescription, which is on NCGroupBuilder.
	 */
	public void setTlDescription(java.lang.String var_description) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTlDescription_37, new java.lang.Object[] { var_description }, -5782782859856285921L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * One-String setter resolved on DrillToolBuilder and read back through tlDesignation.
	 */
	public void setTlDesignation(java.lang.String var_designation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTlDesignation_38, new java.lang.Object[] { var_designation }, -1376569027743132729L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Sends a MillingToolBuilder.ToolDirectionTypes value. Its parameter type was loaded in the
	 * static initializer by the binary name MillingToolBuilder$ToolDirectionTypes. A null
	 * direction is forwarded as a null element.
	 */
	public void setTlDirection(garnerix.cam.MillingToolBuilder.ToolDirectionTypes var_toolDirection) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTlDirection_39, new java.lang.Object[] { var_toolDirection }, 6924494621313869080L);
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder setter, read back through tlHolderDescription; distinct from
	 * setHolderDescription on ToolBuilder.
	 */
	public void setTlHolderDescription(java.lang.String var_holderDescription) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTlHolderDescription_40, new java.lang.Object[] { var_holderDescription }, 8759723350961638143L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder setter taking a String; counterpart of tlHolderLibref.
	 */
	public void setTlHolderLibref(java.lang.String var_holderLibraryReference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setTlHolderLibref_41, new java.lang.Object[] { var_holderLibraryReference }, -3534116460115091055L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder setter; the String is wrapped in a one-element array, and a null is sent as a
	 * null element.
	 */
	public void setTlLibref(java.lang.String var_libraryReference) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTlLibref_42, new java.lang.Object[] { var_libraryReference }, -4580425307138135300L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Boolean setter on ToolBuilder, boxed to Boolean.TRUE or Boolean.FALSE; tlManualToolChange
	 * reads the value back and unboxes it.
	 */
	public void setTlManualToolChange(boolean var_input) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		 {
			ref.invoke(this, $method_setTlManualToolChange_43, new java.lang.Object[] { var_input?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, -5695463410422069719L);
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder setter sending one String; its read side is tlText.
	 */
	public void setTlText(java.lang.String var_text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTlText_44, new java.lang.Object[] { var_text }, -2542860556134103741L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Boolean setter on MillingToolBuilder. Because the shared Boolean constants are used, no new
	 * object is allocated for the argument.
	 */
	public void setUseTaperedShank(boolean var_inDataValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_setUseTaperedShank_45, new java.lang.Object[] { var_inDataValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 9207255987465997282L);
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Argument-free void call resolved on garnerix.Builder; any reply value is discarded.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The handle comes from NCGroupBuilder and the reply is cast to UdeSet, the same return type
	 * as endUdeSet.
	 */
	public garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.UdeSet)(ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * TaggedObject query returning garnerix.Tag. Each call asks the remote side again; the stub
	 * keeps no tag of its own.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.Tag)(ref.invoke(this, $method_tag_48, null, -2743677114572716181L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The Integer reply is unboxed to int. A null reply would throw NullPointerException from
	 * intValue, which passes on through the RuntimeException branch.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Example: a reply of Integer 42 returns 42. The unboxing happens inside the try, so
			// its failures are handled like any other runtime error.
			return ((java.lang.Integer)(ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L))).intValue();
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * First of three tapered-shank getters on MillingToolBuilder, each casting its reply to
	 * InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder taperedShankDiameterBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_taperedShankDiameterBuilder_50, null, 9052860291992979927L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Same pattern as taperedShankDiameterBuilder, with its own handle and hash.
	 */
	public garnerix.cam.InheritableDoubleBuilder taperedShankLengthBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_taperedShankLengthBuilder_51, null, -1691593085245376618L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Third tapered-shank getter; only the handle and the hash literal separate it from the
	 * previous two.
	 */
	public garnerix.cam.InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_taperedShankTaperLengthBuilder_52, null, 8282791450232564240L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The reply is cast to InheritableIntBuilder rather than the double variant; the handle comes
	 * from MillingToolBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlAdjRegBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableIntBuilder)(ref.invoke(this, $method_tlAdjRegBuilder_53, null, 3895432802638335229L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * One of the two handles resolved on DrillCenterBellToolBuilder itself, the interface this
	 * stub is named after. The reply is an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlBellAngBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlBellAngBuilder_54, null, 7828450121186648483L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The other DrillCenterBellToolBuilder handle, again cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlBellDiameterBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlBellDiameterBuilder_55, null, -5283326173586430007L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Boolean getter on DrillToolBuilder, unboxed from the Boolean reply. It is separate from
	 * coolantThrough, which lives on MillingToolBuilder.
	 */
	public boolean tlCoolantThro() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.Boolean)(ref.invoke(this, $method_tlCoolantThro_56, null, -9103294844228046806L))).booleanValue();
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter whose reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlCor1RadBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlCor1RadBuilder_57, null, -4449767523539473031L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder String getter; counterpart of setTlCtlgNum. A null reply is returned unchanged.
	 */
	public java.lang.String tlCtlgNum() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String)(ref.invoke(this, $method_tlCtlgNum_58, null, -327609905794869242L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Returns a plain int unboxed from an Integer reply, while tlCutcomRegBuilder returns a
	 * builder object; both handles come from MillingToolBuilder.
	 */
	public int tlCutcomReg() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same unboxing path as tagValue, so a null or non-Integer reply ends in a
			// RuntimeException rather than a default of zero.
			return ((java.lang.Integer)(ref.invoke(this, $method_tlCutcomReg_59, null, -6371601880094588032L))).intValue();
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Cast to InheritableIntBuilder; see tlCutcomReg for the plain int form.
	 */
	public garnerix.cam.InheritableIntBuilder tlCutcomRegBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableIntBuilder)(ref.invoke(this, $method_tlCutcomRegBuilder_60, null, 597722491757848695L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder String getter; read side of setTlDescription.
	 */
	public java.lang.String tlDescription() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		 {
			return ((java.lang.String)(ref.invoke(this, $method_tlDescription_61, null, 3951564665030769439L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder String getter; read side of setTlDesignation.
	 */
	public java.lang.String tlDesignation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		 {
			return ((java.lang.String)(ref.invoke(this, $method_tlDesignation_62, null, -2815630395418623494L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter returning an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlDiameterBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlDiameterBuilder_63, null, 2907556160032575194L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The reply is cast to MillingToolBuilder.ToolDirectionTypes; a null reply is returned as
	 * null.
	 */
	public garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.MillingToolBuilder.ToolDirectionTypes)(ref.invoke(this, $method_tlDirection_64, null, -2349123611167047331L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter whose reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlFluteLnBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlFluteLnBuilder_65, null, -1557512871204164703L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Argument-free call on its MillingToolBuilder handle; the reply is used as an
	 * InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlHeightBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlHeightBuilder_66, null, -2987591955044698604L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder String getter, distinct from holderDescription on ToolBuilder.
	 */
	public java.lang.String tlHolderDescription() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_tlHolderDescription_67, null, 1455143001074557681L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder String getter, distinct from holderLibraryReference on ToolBuilder.
	 */
	public java.lang.String tlHolderLibref() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_tlHolderLibref_68, null, -653307200306562981L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder getter whose reply is cast to InheritableIntBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableIntBuilder)(ref.invoke(this, $method_tlHolderNumberBuilder_69, null, -8937759072665959232L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter whose reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlIncludedAngBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlIncludedAngBuilder_70, null, -3706239088445193542L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder String getter; read side of setTlLibref.
	 */
	public java.lang.String tlLibref() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_tlLibref_71, null, 347319480430436945L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter. It pairs by name with tlUpCorRadBuilder, and both replies are
	 * cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlLowCorRadBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlLowCorRadBuilder_72, null, -8092113857543664425L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Boolean getter on ToolBuilder, unboxed from the reply; a null reply throws rather than
	 * reading as false.
	 */
	public boolean tlManualToolChange() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)(ref.invoke(this, $method_tlManualToolChange_73, null, 1755952547306744771L))).booleanValue();
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter returning an InheritableIntBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlNumFlutesBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableIntBuilder)(ref.invoke(this, $method_tlNumFlutesBuilder_74, null, 456545649144925901L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder getter returning an InheritableIntBuilder, in the same form as
	 * tlHolderNumberBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlNumberBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableIntBuilder)(ref.invoke(this, $method_tlNumberBuilder_75, null, -5386746090181622995L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter whose reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPilotDiaBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlPilotDiaBuilder_76, null, 5977219728049784561L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter, following the same cast-and-return pattern as tlPilotDiaBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPilotLengthBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlPilotLengthBuilder_77, null, 6145063348497856717L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter returning an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPitchBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlPitchBuilder_78, null, -6574508476654078391L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter; the reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPointAngBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlPointAngBuilder_79, null, 8188684074206636856L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter whose reply is cast to InheritableDoubleBuilder, like
	 * tlPointAngBuilder just above.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPointLengthBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlPointLengthBuilder_80, null, -4523150390373017037L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Resolved on MillingToolBuilder rather than DrillToolBuilder; the reply is cast to
	 * InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlShankDiaBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlShankDiaBuilder_81, null, 4406679478481553946L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter returning an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTaperAngBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlTaperAngBuilder_82, null, -8674490526128895980L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter whose reply is cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTaperDiaDistBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlTaperDiaDistBuilder_83, null, 7411344202176568463L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * ToolBuilder String getter; read side of setTlText.
	 */
	public java.lang.String tlText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.String)(ref.invoke(this, $method_tlText_84, null, -1353845062021279288L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e) 
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter returning an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTipDiameterBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlTipDiameterBuilder_85, null, -898618352291691310L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter, paired by name with tlTipDiameterBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTipLengthBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlTipLengthBuilder_86, null, -8144077682622488205L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter; see tlLowCorRadBuilder for its pair.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlUpCorRadBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlUpCorRadBuilder_87, null, 3295579766091256118L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e) 
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter returning an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlXOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		 {
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlXOffsetBuilder_88, null, -1323087606910327834L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * DrillToolBuilder getter, same form as tlXOffsetBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlYzOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlYzOffsetBuilder_89, null, -5270203384430912573L)));
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter returning an InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlZMountBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlZMountBuilder_90, null, -5452305630015619797L)));
		}
		catch (java.lang.RuntimeException var_e)
		 {
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * MillingToolBuilder getter; like tlZMountBuilder, its reply is cast to
	 * InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlZOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((garnerix.cam.InheritableDoubleBuilder)(ref.invoke(this, $method_tlZOffsetBuilder_91, null, -8004676375924052594L)));
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e)
		 {
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Boolean getter on MillingToolBuilder; read side of setUseTaperedShank, unboxed from the
	 * reply.
	 */
	public boolean useTaperedShank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return ((java.lang.Boolean)(ref.invoke(this, $method_useTaperedShank_92, null, -200620222532871999L))).booleanValue();
		}
		catch (java.lang.RuntimeException var_e) 
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		 {
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		 {
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * The only method whose handle comes from garnerix.geometricutilities.IComponentBuilder. It
	 * returns the unboxed Boolean reply.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A false result is returned normally, not thrown, so callers must check the value
			// themselves.
			return ((java.lang.Boolean)(ref.invoke(this, $method_validate_93, null, -229617276500569393L))).booleanValue();
		}
		catch (java.lang.RuntimeException var_e)
		{
			throw var_e;
		}
		catch (java.rmi.RemoteException var_e)
		{
			throw var_e;
		}
		catch (garnerix.NXException var_e)
		{
			throw var_e;
		}
		catch (java.lang.Exception var_e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", var_e);
		}
	}

	/**
	 * Cache of the interface and parameter Class objects the static initializer needs, one field
	 * per distinct type. They have no initializers, so they are null when the static block begins,
	 * and each is filled the first time the block needs its type.
	 */
	static java.lang.Class var_toolBuilderClass;
	static java.lang.Class var_builderClass;
	static java.lang.Class var_millingToolBuilderClass;
	static java.lang.Class var_paramBuilderClass;
	static java.lang.Class var_ncGroupBuilderClass;
	/**
	 * Shared by every lookup with a String parameter, so java.lang.String is resolved once.
	 */
	static java.lang.Class var_stringClass;
	static java.lang.Class var_taggedObjectClass;
	static java.lang.Class var_optimizationTypesClass;
	static java.lang.Class var_drillToolBuilderClass;
	static java.lang.Class var_toolDirectionTypesClass;
	/**
	 * Holds the interface this stub is named after; only the two bell handles are looked up on it.
	 */
	static java.lang.Class var_drillCenterBellToolBuilderClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, which is used for the validate handle
	 * alone.
	 */
	static java.lang.Class var_componentBuilderClass;

	/**
	 * Runs once at class initialization, before any constructor call, and fills all 94 Method
	 * handles. Each lookup uses the interface that declares the method, and getMethod needs the
	 * exact parameter list. A signature change in an interface must therefore be mirrored both
	 * here and in the matching forwarding method.
	 */
	static 
	{
		try
		{
			// The conditional reads the cached Class if it is already set; otherwise it loads the
			// class through class0 and stores it. Here ToolBuilder is loaded for the first time,
			// and later ToolBuilder lookups reuse it.
			$method_channelName_0 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("channelName");
			$method_commit_1 = (var_builderClass!=null?var_builderClass:(var_builderClass=class0("garnerix.Builder"))).getMethod("commit");
			$method_coolantThrough_2 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough");
			$method_cutterExportBuilder_3 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder");
			$method_cycleEvent_4 = (var_paramBuilderClass!=null?var_paramBuilderClass:(var_paramBuilderClass=class0("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
			$method_cycleTable_5 = (var_paramBuilderClass!=null?var_paramBuilderClass:(var_paramBuilderClass=class0("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
			$method_description_6 = (var_ncGroupBuilderClass!=null?var_ncGroupBuilderClass:(var_ncGroupBuilderClass=class0("garnerix.cam.NCGroupBuilder"))).getMethod("description");
			$method_destroy_7 = (var_builderClass!=null?var_builderClass:(var_builderClass=class0("garnerix.Builder"))).getMethod("destroy");
			$method_endUdeSet_8 = (var_ncGroupBuilderClass!=null?var_ncGroupBuilderClass:(var_ncGroupBuilderClass=class0("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
			$method_getCommittedObjects_9 = (var_builderClass!=null?var_builderClass:(var_builderClass=class0("garnerix.Builder"))).getMethod("getCommittedObjects");
			// A method with parameters is found by name plus a Class array. For
			// getCustomizableItemBuilder, that array holds String's Class, which is loaded here
			// for the first time and cached in var_stringClass.
			$method_getCustomizableItemBuilder_10 = (var_paramBuilderClass!=null?var_paramBuilderClass:(var_paramBuilderClass=class0("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_getCustomizableItemNames_11 = (var_paramBuilderClass!=null?var_paramBuilderClass:(var_paramBuilderClass=class0("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
			$method_getMaterial_12 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
			$method_getMaterialData_13 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
			$method_getObject_14 = (var_builderClass!=null?var_builderClass:(var_builderClass=class0("garnerix.Builder"))).getMethod("getObject");
			$method_helicalDiameter_15 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter");
			$method_helicalRampAngle_16 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle");
			$method_holderDescription_17 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
			$method_holderLibraryReference_18 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
			$method_holderSectionBuilder_19 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder");
			$method_libraryParametersBuilder_20 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
			$method_maxCutWidth_21 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth");
			$method_millingTrackpointBuilder_22 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder");
			$method_minRampLength_23 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength");
			$method_optimizationMethod_24 = (var_paramBuilderClass!=null?var_paramBuilderClass:(var_paramBuilderClass=class0("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
			$method_printTestData_25 = (var_taggedObjectClass!=null?var_taggedObjectClass:(var_taggedObjectClass=class0("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			// Primitive parameters use int.class or boolean.class directly, because they cannot be
			// loaded by name. This is how the two printTestData overloads resolve to different
			// Method objects.
			$method_printTestData_26 = (var_taggedObjectClass!=null?var_taggedObjectClass:(var_taggedObjectClass=class0("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")), int.class });
			$method_setChannelName_27 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setChannelName",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setCoolantThrough_28 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough",new java.lang.Class[] { boolean.class });
			$method_setDescription_29 = (var_ncGroupBuilderClass!=null?var_ncGroupBuilderClass:(var_ncGroupBuilderClass=class0("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setHolderDescription_30 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setHolderLibraryReference_31 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setMaterial_32 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setMaterial",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			// Nested types must be named in binary form with '$', because Class.forName rejects
			// the dotted source form.
			$method_setOptimizationMethod_33 = (var_paramBuilderClass!=null?var_paramBuilderClass:(var_paramBuilderClass=class0("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod",new java.lang.Class[] { var_optimizationTypesClass!=null?var_optimizationTypesClass:(var_optimizationTypesClass=class0("garnerix.cam.ParamBuilder$OptimizationTypes")) });
			$method_setTlCoolantThro_34 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro",new java.lang.Class[] { boolean.class });
			$method_setTlCtlgNum_35 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setTlCutcomReg_36 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg",new java.lang.Class[] { int.class });
			$method_setTlDescription_37 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setTlDesignation_38 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setTlDirection_39 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection",new java.lang.Class[] { var_toolDirectionTypesClass!=null?var_toolDirectionTypesClass:(var_toolDirectionTypesClass=class0("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")) });
			$method_setTlHolderDescription_40 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setTlHolderLibref_41 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setTlLibref_42 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setTlManualToolChange_43 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange",new java.lang.Class[] { boolean.class });
			$method_setTlText_44 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("setTlText",new java.lang.Class[] { var_stringClass!=null?var_stringClass:(var_stringClass=class0("java.lang.String")) });
			$method_setUseTaperedShank_45 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank",new java.lang.Class[] { boolean.class });
			$method_showResults_46 = (var_builderClass!=null?var_builderClass:(var_builderClass=class0("garnerix.Builder"))).getMethod("showResults");
			$method_startUdeSet_47 = (var_ncGroupBuilderClass!=null?var_ncGroupBuilderClass:(var_ncGroupBuilderClass=class0("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
			$method_tag_48 = (var_taggedObjectClass!=null?var_taggedObjectClass:(var_taggedObjectClass=class0("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_49 = (var_taggedObjectClass!=null?var_taggedObjectClass:(var_taggedObjectClass=class0("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_taperedShankDiameterBuilder_50 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder");
			$method_taperedShankLengthBuilder_51 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder");
			$method_taperedShankTaperLengthBuilder_52 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder");
			$method_tlAdjRegBuilder_53 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder");
			$method_tlBellAngBuilder_54 = (var_drillCenterBellToolBuilderClass!=null?var_drillCenterBellToolBuilderClass:(var_drillCenterBellToolBuilderClass=class0("garnerix.cam.DrillCenterBellToolBuilder"))).getMethod("tlBellAngBuilder");
			$method_tlBellDiameterBuilder_55 = (var_drillCenterBellToolBuilderClass!=null?var_drillCenterBellToolBuilderClass:(var_drillCenterBellToolBuilderClass=class0("garnerix.cam.DrillCenterBellToolBuilder"))).getMethod("tlBellDiameterBuilder");
			$method_tlCoolantThro_56 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro");
			$method_tlCor1RadBuilder_57 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder");
			$method_tlCtlgNum_58 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
			$method_tlCutcomReg_59 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg");
			$method_tlCutcomRegBuilder_60 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder");
			$method_tlDescription_61 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
			$method_tlDesignation_62 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation");
			$method_tlDiameterBuilder_63 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder");
			$method_tlDirection_64 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection");
			$method_tlFluteLnBuilder_65 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder");
			$method_tlHeightBuilder_66 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder");
			$method_tlHolderDescription_67 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription");
			$method_tlHolderLibref_68 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref");
			$method_tlHolderNumberBuilder_69 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
			$method_tlIncludedAngBuilder_70 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder");
			$method_tlLibref_71 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
			$method_tlLowCorRadBuilder_72 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder");
			$method_tlManualToolChange_73 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
			$method_tlNumFlutesBuilder_74 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder");
			$method_tlNumberBuilder_75 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
			$method_tlPilotDiaBuilder_76 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder");
			$method_tlPilotLengthBuilder_77 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder");
			$method_tlPitchBuilder_78 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder");
			$method_tlPointAngBuilder_79 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder");
			$method_tlPointLengthBuilder_80 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder");
			$method_tlShankDiaBuilder_81 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder");
			$method_tlTaperAngBuilder_82 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder");
			$method_tlTaperDiaDistBuilder_83 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder");
			$method_tlText_84 = (var_toolBuilderClass!=null?var_toolBuilderClass:(var_toolBuilderClass=class0("garnerix.cam.ToolBuilder"))).getMethod("tlText");
			$method_tlTipDiameterBuilder_85 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder");
			$method_tlTipLengthBuilder_86 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder");
			$method_tlUpCorRadBuilder_87 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder");
			$method_tlXOffsetBuilder_88 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder");
			$method_tlYzOffsetBuilder_89 = (var_drillToolBuilderClass!=null?var_drillToolBuilderClass:(var_drillToolBuilderClass=class0("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder");
			$method_tlZMountBuilder_90 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder");
			$method_tlZOffsetBuilder_91 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder");
			$method_useTaperedShank_92 = (var_millingToolBuilderClass!=null?var_millingToolBuilderClass:(var_millingToolBuilderClass=class0("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank");
			// The last lookup, and the only one on garnerix.geometricutilities.IComponentBuilder;
			// that interface is loaded for the first time here.
			$method_validate_93 = (var_componentBuilderClass!=null?var_componentBuilderClass:(var_componentBuilderClass=class0("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException var_e)
		{
			// A missing or renamed method surfaces as NoSuchMethodError with a fixed message that
			// names no method, so a failure has to be traced by comparing the signatures here with
			// the interfaces. Being an Error, it escapes initialization unwrapped and leaves the
			// class unusable.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
