/*
 * Forwards each builder method to a remote object over Java RMI and hands back whatever that
 * object replies. Each public method calls invoke on the RemoteRef given to the constructor and
 * passes four things: a reflective Method from the static table, the arguments boxed into an
 * Object array (or null when there are none), a fixed long, and this stub. It then casts the reply
 * to the declared return type. The static initializer at the end fills that Method table once,
 * during class initialization, by looking each name and parameter list up on the interface that
 * declares it; the interfaces are loaded through loadClass and cached in the $class$ fields. Every
 * call follows one exception policy: runtime exceptions, RemoteException and NXException are
 * rethrown as they are, and any other Exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;

/**
 * Apart from the inherited ref, instances hold no fields and no per-call state, so one stub can be
 * shared by callers. The class is final, and the implements clause fixes which methods callers can
 * reach; each of them must have a matching Method field resolved below, or the call goes out with
 * a null or wrong Method.
 */
public final class DrillStepToolBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cam.DrillStepToolBuilder, garnerix.cam.DrillToolBuilder, garnerix.cam.MillingToolBuilder, garnerix.cam.ToolBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so stub instances can be written to and
	 * read from streams. Java serialization only accepts a stream whose class carries this same
	 * version number, so changing it breaks exchange with peers built with the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote operation. Each is written once by the static initializer and
	 * only read afterwards by the public method of the same name. The numeric suffix keeps every
	 * field name unique, which matters for the two printTestData overloads.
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
	 * The _25 field is resolved with a String parameter list and _26 with String plus int; each
	 * overload must use its own field, or the remote side is asked for the other signature.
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
	/**
	 * stepParamsBuilder and tlShoulderDistBuilder (_81) are the only handles resolved on
	 * DrillStepToolBuilder itself; all the others come from its parent interfaces or from
	 * IComponentBuilder.
	 */
	private static java.lang.reflect.Method $method_stepParamsBuilder_48;
	private static java.lang.reflect.Method $method_tag_49;
	private static java.lang.reflect.Method $method_tagValue_50;
	private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_51;
	private static java.lang.reflect.Method $method_taperedShankLengthBuilder_52;
	private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_53;
	private static java.lang.reflect.Method $method_tlAdjRegBuilder_54;
	private static java.lang.reflect.Method $method_tlCoolantThro_55;
	private static java.lang.reflect.Method $method_tlCor1RadBuilder_56;
	private static java.lang.reflect.Method $method_tlCtlgNum_57;
	private static java.lang.reflect.Method $method_tlCutcomReg_58;
	private static java.lang.reflect.Method $method_tlCutcomRegBuilder_59;
	private static java.lang.reflect.Method $method_tlDescription_60;
	private static java.lang.reflect.Method $method_tlDesignation_61;
	private static java.lang.reflect.Method $method_tlDiameterBuilder_62;
	private static java.lang.reflect.Method $method_tlDirection_63;
	private static java.lang.reflect.Method $method_tlFluteLnBuilder_64;
	private static java.lang.reflect.Method $method_tlHeightBuilder_65;
	private static java.lang.reflect.Method $method_tlHolderDescription_66;
	private static java.lang.reflect.Method $method_tlHolderLibref_67;
	private static java.lang.reflect.Method $method_tlHolderNumberBuilder_68;
	private static java.lang.reflect.Method $method_tlIncludedAngBuilder_69;
	private static java.lang.reflect.Method $method_tlLibref_70;
	private static java.lang.reflect.Method $method_tlLowCorRadBuilder_71;
	private static java.lang.reflect.Method $method_tlManualToolChange_72;
	private static java.lang.reflect.Method $method_tlNumFlutesBuilder_73;
	private static java.lang.reflect.Method $method_tlNumberBuilder_74;
	private static java.lang.reflect.Method $method_tlPilotDiaBuilder_75;
	private static java.lang.reflect.Method $method_tlPilotLengthBuilder_76;
	private static java.lang.reflect.Method $method_tlPitchBuilder_77;
	private static java.lang.reflect.Method $method_tlPointAngBuilder_78;
	private static java.lang.reflect.Method $method_tlPointLengthBuilder_79;
	private static java.lang.reflect.Method $method_tlShankDiaBuilder_80;
	private static java.lang.reflect.Method $method_tlShoulderDistBuilder_81;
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
	 * The only handle resolved on garnerix.geometricutilities.IComponentBuilder, a type not named
	 * in the implements clause, so that interface also has to be loadable when this class
	 * initializes.
	 */
	private static java.lang.reflect.Method $method_validate_93;
	
	
	
	/**
	 * Cache of Class objects used only by the static initializer. Each expression there reads the
	 * field and calls loadClass only while it is still null, so an interface named in many lookups
	 * is loaded by name once.
	 */
	static java.lang.Class $class$garnerix$cam$ToolBuilder; // = null
	static java.lang.Class $class$garnerix$Builder; // = null
	static java.lang.Class $class$garnerix$cam$MillingToolBuilder; // = null
	static java.lang.Class $class$garnerix$cam$ParamBuilder; // = null
	static java.lang.Class $class$garnerix$cam$NCGroupBuilder; // = null
	/**
	 * String is also fetched through loadClass and cached here; it supplies the parameter type for
	 * every String-taking lookup, such as setMaterial and getCustomizableItemBuilder.
	 */
	static java.lang.Class $class$java$lang$String; // = null
	static java.lang.Class $class$garnerix$TaggedObject; // = null
	/**
	 * Holds a nested type, loaded by its binary name with '$' (ParamBuilder$OptimizationTypes),
	 * because Class.forName does not accept the dotted source form for nested classes.
	 */
	static java.lang.Class $class$garnerix$cam$ParamBuilder$OptimizationTypes; // = null
	static java.lang.Class $class$garnerix$cam$DrillToolBuilder; // = null
	/**
	 * The nested enum used as the parameter type when setTlDirection is looked up; it is loaded
	 * with the '$' binary name for the same reason as the field above.
	 */
	static java.lang.Class $class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes; // = null
	static java.lang.Class $class$garnerix$cam$DrillStepToolBuilder; // = null
	/**
	 * Used for one lookup only, validate, and filled the first time the initializer reaches that
	 * line.
	 */
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder; // = null
	
	/**
	 * RemoteStub stores the RemoteRef in its protected field ref, and every method below calls
	 * through it. No null check is made here, so a null ref shows up at the first call as a
	 * NullPointerException, which the RuntimeException catch rethrows.
	 */
	public DrillStepToolBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	
	/**
	 * Fetches the channel name held by the remote builder. A null reply comes back as null,
	 * because casting null to String succeeds.
	 */
	public java.lang.String /* String */ channelName()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 // No arguments, so the argument array is null. The long literal goes in the
			 // method-hash position of RemoteRef.invoke and belongs to $method_channelName_0; if
			 // either is changed without the other, the remote dispatch no longer matches.
			 return (java.lang.String /* String */)ref.invoke( this, $method_channelName_0, null, -2629430426968466519L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from a reply of the wrong type, leave unwrapped instead of
			// reaching the catch-all below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException and NXException are in the throws clause, so they pass straight
			// through to the caller.
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared by this method. UnexpectedException
			// extends RemoteException, so wrapping it here keeps the throws clause true while the
			// cause stays attached. Errors are not Exceptions and pass through untouched.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	/**
	 * Turns a class name into a Class for the static initializer. Class.forName(String) uses the
	 * loader that loaded this stub, so the interfaces must be visible to that loader.
	 */
	static java.lang.Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and a static initializer cannot throw it, so it is
			// converted to NoClassDefFoundError. The initializer's NoSuchMethodException catch
			// does not catch that error, so it ends class initialization and leaves the class
			// unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Asks the remote builder to commit and returns the NXObject it replies with. The Method is
	 * resolved on garnerix.Builder, as are destroy, getObject, getCommittedObjects and
	 * showResults.
	 */
	public garnerix.NXObject commit()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.NXObject)ref.invoke( this, $method_commit_1, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The (boolean) cast unboxes the Object reply through Boolean. A Boolean reply yields its
	 * value; a null reply throws NullPointerException inside the try, which leaves through the
	 * RuntimeException catch unwrapped.
	 */
	public boolean coolantThrough()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (boolean)ref.invoke( this, $method_coolantThrough_2, null, -593936348127203811L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the remote CutterExport cast on arrival. Nothing is cached in the stub, so two calls
	 * are two separate round trips, and each can fail with RemoteException on its own.
	 */
	public garnerix.cam.CutterExport cutterExportBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.CutterExport)ref.invoke( this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * A no-argument round trip that casts the reply to Ude. The Method was looked up on
	 * ParamBuilder, so this is that interface's cycleEvent, not a method of the same name on
	 * another interface.
	 */
	public garnerix.cam.Ude cycleEvent()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.Ude)ref.invoke( this, $method_cycleEvent_4, null, 7938120267209891336L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Casts the reply to Cycle. It shares the cached ParamBuilder Class with cycleEvent,
	 * optimizationMethod and the customizable-item methods, so that interface is loaded only once
	 * for all of them.
	 */
	public garnerix.cam.Cycle cycleTable()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.Cycle)ref.invoke( this, $method_cycleTable_5, null, -4487544767175802422L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Reads the description String through the NCGroupBuilder handle; setDescription writes
	 * through its own field and long. The two calls are independent, and the stub keeps no local
	 * copy between them.
	 */
	public java.lang.String /* String */ description()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_description_6, null, 5255511444942432241L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The invoke result is discarded because the method is void; only exceptions reach the caller.
	 * The stub keeps no flag for this call, so later calls on the same stub still go out and their
	 * outcome depends on the remote side.
	 */
	public void destroy()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_destroy_7, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns a UdeSet from the remote side. It is resolved on NCGroupBuilder like startUdeSet,
	 * but the stub enforces no pairing or order between the two; each is a separate call.
	 */
	public garnerix.cam.UdeSet endUdeSet()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.UdeSet)ref.invoke( this, $method_endUdeSet_8, null, -6971965916632839448L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The reply is cast to NXObject[]. An array whose runtime component type is not NXObject or a
	 * subtype, such as a plain Object[], fails this cast even when every element is an NXObject,
	 * and the ClassCastException leaves unwrapped.
	 */
	public garnerix.NXObject[] getCommittedObjects()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.NXObject[])ref.invoke( this, $method_getCommittedObjects_9, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * arg0 becomes the single element of a new Object array. The stub does not check it, so a null
	 * name is sent as a null element. The lookup lists String as the parameter type, and it must
	 * match the interface exactly or initialization stops with NoSuchMethodError.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.TaggedObject)ref.invoke( this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] {arg0}, -2223904011130538685L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Cast to String[] on return; a null reply passes through as null, and an empty array is
	 * returned as is.
	 */
	public java.lang.String /* String */[] getCustomizableItemNames()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */[])ref.invoke( this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the material String through the ToolBuilder handle. setMaterial is the matching
	 * writer; getMaterialData is a separate call with its own reply type.
	 */
	public java.lang.String /* String */ getMaterial()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_getMaterial_12, null, -50077552242998480L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The reply is cast to the nested type ToolBuilder.MaterialData, so that class must be
	 * loadable on the calling side for the cast to resolve when this method first runs.
	 */
	public garnerix.cam.ToolBuilder.MaterialData getMaterialData()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.ToolBuilder.MaterialData)ref.invoke( this, $method_getMaterialData_13, null, 7503146104258639134L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Another garnerix.Builder method. It returns whatever NXObject the remote side reports, and a
	 * null reply passes through as null.
	 */
	public garnerix.NXObject getObject()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.NXObject)ref.invoke( this, $method_getObject_14, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Casts to InheritableToolDepBuilder, the same return type as maxCutWidth and minRampLength;
	 * all three are resolved on MillingToolBuilder.
	 */
	public garnerix.cam.InheritableToolDepBuilder helicalDiameter()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableToolDepBuilder)ref.invoke( this, $method_helicalDiameter_15, null, -1748866061156726205L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Unlike helicalDiameter, the reply is cast to InheritableDoubleBuilder. A reply of the other
	 * builder type would surface here as ClassCastException, not RemoteException.
	 */
	public garnerix.cam.InheritableDoubleBuilder helicalRampAngle()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_helicalRampAngle_16, null, 1139437035293962469L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Reads holderDescription through the ToolBuilder handle. tlHolderDescription is a different
	 * method, resolved on MillingToolBuilder with its own long, so the two are separate remote
	 * operations.
	 */
	public java.lang.String /* String */ holderDescription()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_holderDescription_17, null, -6304554396310925794L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The ToolBuilder-level holder library reference. It is kept apart from tlHolderLibref, which
	 * goes through a different Method and hash.
	 */
	public java.lang.String /* String */ holderLibraryReference()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_holderLibraryReference_18, null, 2156415988265210731L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the HolderSectionBuilder from the remote builder, resolved on MillingToolBuilder;
	 * the cast is the only check on the reply.
	 */
	public garnerix.cam.HolderSectionBuilder holderSectionBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.HolderSectionBuilder)ref.invoke( this, $method_holderSectionBuilder_19, null, -2224744740345842568L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Declared to return Ude, the same type as cycleEvent, but the Method is taken from
	 * ToolBuilder rather than ParamBuilder.
	 */
	public garnerix.cam.Ude libraryParametersBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.Ude)ref.invoke( this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Same pattern as helicalDiameter: no arguments, reply cast to InheritableToolDepBuilder,
	 * exceptions passed through by the shared catch chain.
	 */
	public garnerix.cam.InheritableToolDepBuilder maxCutWidth()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableToolDepBuilder)ref.invoke( this, $method_maxCutWidth_21, null, -5557632587887859228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Casts the reply to MillingTrackpointBuilder, resolved on MillingToolBuilder; a null reply is
	 * returned unchanged.
	 */
	public garnerix.cam.MillingTrackpointBuilder millingTrackpointBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.MillingTrackpointBuilder)ref.invoke( this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The third InheritableToolDepBuilder getter on MillingToolBuilder, next to helicalDiameter
	 * and maxCutWidth; only its Method field and long differ from theirs.
	 */
	public garnerix.cam.InheritableToolDepBuilder minRampLength()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableToolDepBuilder)ref.invoke( this, $method_minRampLength_23, null, -2936243048497026759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The reply is cast to the nested ParamBuilder.OptimizationTypes; setOptimizationMethod sends
	 * a value of this same type back.
	 */
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke( this, $method_optimizationMethod_24, null, 3120970645787644665L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The one-argument overload. It must use $method_printTestData_25, whose lookup lists only
	 * String; with the two-argument handle the argument count would not match the remote
	 * signature.
	 */
	public void printTestData(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_printTestData_25, new java.lang.Object[] {arg0}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The two-argument overload. Its Method was looked up with Integer.TYPE, the class of
	 * primitive int, to match the declared int parameter rather than Integer.
	 */
	public void printTestData(java.lang.String /* String */ arg0, int arg1)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 // A primitive cannot go into an Object array, so arg1 is boxed into a new Integer
			 // before sending; arg0 is placed unchanged, null included.
			 ref.invoke( this, $method_printTestData_26, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends the new channel name as a one-element array; channelName reads it back with a separate
	 * call. The stub passes empty or null strings without checking.
	 */
	public void setChannelName(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setChannelName_27, new java.lang.Object[] {arg0}, 3998675047430615499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, because the
	 * argument array holds objects. The lookup used Boolean.TYPE to match the primitive parameter.
	 */
	public void setCoolantThrough(boolean arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setCoolantThrough_28, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7097289161958710810L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * Writer for description, resolved on NCGroupBuilder with a String parameter type; the value
	 * is passed as is.
	 */
	public void setDescription(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setDescription_29, new java.lang.Object[] {arg0}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * Writes holderDescription through the ToolBuilder handle; setTlHolderDescription is a
	 * separate MillingToolBuilder call.
	 */
	public void setHolderDescription(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setHolderDescription_30, new java.lang.Object[] {arg0}, -6091956358014936638L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends the holder library reference String. The paired reader is holderLibraryReference, and
	 * setTlHolderLibref is a distinct operation.
	 */
	public void setHolderLibraryReference(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setHolderLibraryReference_31, new java.lang.Object[] {arg0}, 499292744369903583L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * Sends the material String to the remote builder; getMaterial returns it through another
	 * round trip.
	 */
	public void setMaterial(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setMaterial_32, new java.lang.Object[] {arg0}, -7375396418752826718L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The enum value goes into the array unchanged; the stub does not reject null. Its lookup
	 * names the nested OptimizationTypes class, so a different parameter type in the interface
	 * would stop initialization.
	 */
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setOptimizationMethod_33, new java.lang.Object[] {arg0}, 6806745346498390321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on DrillToolBuilder, which makes it a different operation from setCoolantThrough on
	 * MillingToolBuilder even though both take a boolean; the value is boxed through the Boolean
	 * constants.
	 */
	public void setTlCoolantThro(boolean arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlCoolantThro_34, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2814453820750920790L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends the String given to setTlCtlgNum. The reader is tlCtlgNum, resolved on the same
	 * ToolBuilder interface.
	 */
	public void setTlCtlgNum(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlCtlgNum_35, new java.lang.Object[] {arg0}, -8016301731006175690L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The int is boxed with new Integer before sending. The stub checks no range, so negative
	 * values and zero go to the remote side as they are.
	 */
	public void setTlCutcomReg(int arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlCutcomReg_36, new java.lang.Object[] {new java.lang.Integer(arg0)}, -371315587324669990L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * ToolBuilder writer for tlDescription; the String travels as the only element of the argument
	 * array.
	 */
	public void setTlDescription(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlDescription_37, new java.lang.Object[] {arg0}, -5782782859856285921L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends the designation String through the DrillToolBuilder handle; tlDesignation reads it
	 * back.
	 */
	public void setTlDesignation(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlDesignation_38, new java.lang.Object[] {arg0}, -1376569027743132729L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Passes a MillingToolBuilder.ToolDirectionTypes value unchanged; its lookup used the nested
	 * enum class cached in $class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes.
	 */
	public void setTlDirection(garnerix.cam.MillingToolBuilder.ToolDirectionTypes arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlDirection_39, new java.lang.Object[] {arg0}, 6924494621313869080L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * MillingToolBuilder writer for tlHolderDescription, distinct from setHolderDescription on
	 * ToolBuilder.
	 */
	public void setTlHolderDescription(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlHolderDescription_40, new java.lang.Object[] {arg0}, 8759723350961638143L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends the String for tlHolderLibref through its MillingToolBuilder handle.
	 */
	public void setTlHolderLibref(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlHolderLibref_41, new java.lang.Object[] {arg0}, -3534116460115091055L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * ToolBuilder writer for tlLibref, following the same one-String-argument pattern as the other
	 * setters.
	 */
	public void setTlLibref(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlLibref_42, new java.lang.Object[] {arg0}, -4580425307138135300L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Boxes the flag through the Boolean constants before sending; tlManualToolChange reads it
	 * back.
	 */
	public void setTlManualToolChange(boolean arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlManualToolChange_43, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5695463410422069719L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends tlText as a one-element array; the stub imposes no length limit.
	 */
	public void setTlText(java.lang.String /* String */ arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setTlText_44, new java.lang.Object[] {arg0}, -2542860556134103741L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Sends the flag through the Boolean constants; useTaperedShank reads it back with a separate
	 * call.
	 */
	public void setUseTaperedShank(boolean arg0)
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_setUseTaperedShank_45, new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 9207255987465997282L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * A void call with no arguments, resolved on garnerix.Builder; only exceptions from the remote
	 * side are visible to the caller.
	 */
	public void showResults()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 ref.invoke( this, $method_showResults_46, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the UdeSet the remote side gives for startUdeSet; as with endUdeSet, the stub
	 * enforces no call order.
	 */
	public garnerix.cam.UdeSet startUdeSet()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.UdeSet)ref.invoke( this, $method_startUdeSet_47, null, -7650200405268351901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * One of the two handles resolved on DrillStepToolBuilder itself; the reply is cast to
	 * StepParamsBuilder.
	 */
	public garnerix.cam.StepParamsBuilder stepParamsBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.StepParamsBuilder)ref.invoke( this, $method_stepParamsBuilder_48, null, 6980110041112136325L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the Tag reported by the remote object. Tag comes from TaggedObject, and the stub
	 * does not cache it, so each call asks the remote side again.
	 */
	public garnerix.Tag tag()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.Tag)ref.invoke( this, $method_tag_49, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The (int) cast unboxes the reply through Integer. A null reply throws NullPointerException,
	 * which is rethrown unwrapped as a RuntimeException.
	 */
	public int tagValue()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (int)ref.invoke( this, $method_tagValue_50, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * One of three tapered-shank getters on MillingToolBuilder that all cast their reply to
	 * InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder taperedShankDiameterBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_taperedShankDiameterBuilder_51, null, 9052860291992979927L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Same shape as taperedShankDiameterBuilder, but it uses its own Method field and long to
	 * select the remote method.
	 */
	public garnerix.cam.InheritableDoubleBuilder taperedShankLengthBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_taperedShankLengthBuilder_52, null, -1691593085245376618L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * The third tapered-shank getter; mixing up its Method field with the two above would reach
	 * the wrong remote getter with no error from the stub.
	 */
	public garnerix.cam.InheritableDoubleBuilder taperedShankTaperLengthBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_taperedShankTaperLengthBuilder_53, null, 8282791450232564240L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The reply is cast to InheritableIntBuilder rather than the double variant most tl getters
	 * use.
	 */
	public garnerix.cam.InheritableIntBuilder tlAdjRegBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableIntBuilder)ref.invoke( this, $method_tlAdjRegBuilder_54, null, 3895432802638335229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * DrillToolBuilder reader for tlCoolantThro, unboxed from Boolean; it is separate from
	 * coolantThrough on MillingToolBuilder.
	 */
	public boolean tlCoolantThro()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (boolean)ref.invoke( this, $method_tlCoolantThro_55, null, -9103294844228046806L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on DrillToolBuilder and cast to InheritableDoubleBuilder; the name is used as it
	 * stands in the interface.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlCor1RadBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlCor1RadBuilder_56, null, -4449767523539473031L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the tlCtlgNum String; a null reply is returned as null.
	 */
	public java.lang.String /* String */ tlCtlgNum()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlCtlgNum_57, null, -327609905794869242L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the primitive int, unboxed from the reply; tlCutcomRegBuilder returns the builder
	 * object instead, through a separate call.
	 */
	public int tlCutcomReg()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (int)ref.invoke( this, $method_tlCutcomReg_58, null, -6371601880094588032L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * Casts to InheritableIntBuilder. It shares the MillingToolBuilder lookup with tlCutcomReg but
	 * has its own Method and long.
	 */
	public garnerix.cam.InheritableIntBuilder tlCutcomRegBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableIntBuilder)ref.invoke( this, $method_tlCutcomRegBuilder_59, null, 597722491757848695L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * ToolBuilder reader for tlDescription; setTlDescription is the writer.
	 */
	public java.lang.String /* String */ tlDescription()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlDescription_60, null, 3951564665030769439L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * DrillToolBuilder reader for tlDesignation, cast to String.
	 */
	public java.lang.String /* String */ tlDesignation()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlDesignation_61, null, -2815630395418623494L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on MillingToolBuilder and cast to InheritableDoubleBuilder, like most tl…Builder
	 * getters.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlDiameterBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlDiameterBuilder_62, null, 2907556160032575194L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * The reply is cast to the nested enum MillingToolBuilder.ToolDirectionTypes, the same type
	 * setTlDirection sends.
	 */
	public garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.MillingToolBuilder.ToolDirectionTypes)ref.invoke( this, $method_tlDirection_63, null, -2349123611167047331L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Another MillingToolBuilder getter that returns InheritableDoubleBuilder; only its Method and
	 * long differ from its neighbours.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlFluteLnBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlFluteLnBuilder_64, null, -1557512871204164703L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Returns the InheritableDoubleBuilder for tlHeightBuilder; a wrong reply type surfaces as
	 * ClassCastException.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlHeightBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlHeightBuilder_65, null, -2987591955044698604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * MillingToolBuilder reader, distinct from holderDescription on ToolBuilder.
	 */
	public java.lang.String /* String */ tlHolderDescription()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlHolderDescription_66, null, 1455143001074557681L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Reads tlHolderLibref; setTlHolderLibref is the writer through the same interface.
	 */
	public java.lang.String /* String */ tlHolderLibref()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlHolderLibref_67, null, -653307200306562981L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on ToolBuilder, not MillingToolBuilder, and cast to InheritableIntBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableIntBuilder)ref.invoke( this, $method_tlHolderNumberBuilder_68, null, -8937759072665959232L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * DrillToolBuilder getter cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlIncludedAngBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlIncludedAngBuilder_69, null, -3706239088445193542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * ToolBuilder reader for tlLibref; setTlLibref writes it.
	 */
	public java.lang.String /* String */ tlLibref()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlLibref_70, null, 347319480430436945L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * MillingToolBuilder getter returning InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlLowCorRadBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlLowCorRadBuilder_71, null, -8092113857543664425L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Unboxes the Boolean reply; a null reply throws NullPointerException, which leaves through
	 * the first catch.
	 */
	public boolean tlManualToolChange()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (boolean)ref.invoke( this, $method_tlManualToolChange_72, null, 1755952547306744771L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Casts to InheritableIntBuilder, resolved on MillingToolBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlNumFlutesBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableIntBuilder)ref.invoke( this, $method_tlNumFlutesBuilder_73, null, 456545649144925901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Another InheritableIntBuilder getter, resolved on ToolBuilder like tlHolderNumberBuilder.
	 */
	public garnerix.cam.InheritableIntBuilder tlNumberBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableIntBuilder)ref.invoke( this, $method_tlNumberBuilder_74, null, -5386746090181622995L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	/**
	 * DrillToolBuilder getter; tlPilotLengthBuilder is a separate call with its own handle.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPilotDiaBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlPilotDiaBuilder_75, null, 5977219728049784561L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Casts to InheritableDoubleBuilder; resolved on DrillToolBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPilotLengthBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlPilotLengthBuilder_76, null, 6145063348497856717L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * DrillToolBuilder getter returning InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPitchBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlPitchBuilder_77, null, -6574508476654078391L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Same pattern as the other DrillToolBuilder double getters; only the Method field and long
	 * set it apart.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPointAngBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlPointAngBuilder_78, null, 8188684074206636856L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on DrillToolBuilder; a null reply is returned as null.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlPointLengthBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlPointLengthBuilder_79, null, -4523150390373017037L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * A MillingToolBuilder getter, unlike the drill getters around it.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlShankDiaBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlShankDiaBuilder_80, null, 4406679478481553946L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * The second handle resolved on DrillStepToolBuilder itself, next to stepParamsBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlShoulderDistBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlShoulderDistBuilder_81, null, -1835664940565364967L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * MillingToolBuilder getter cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTaperAngBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlTaperAngBuilder_82, null, -8674490526128895980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on DrillToolBuilder even though tlTaperAngBuilder comes from MillingToolBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTaperDiaDistBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlTaperDiaDistBuilder_83, null, 7411344202176568463L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Reads tlText as a String; setTlText writes it.
	 */
	public java.lang.String /* String */ tlText()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (java.lang.String /* String */)ref.invoke( this, $method_tlText_84, null, -1353845062021279288L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * DrillToolBuilder getter; tlTipLengthBuilder is a separate handle.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTipDiameterBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlTipDiameterBuilder_85, null, -898618352291691310L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Casts to InheritableDoubleBuilder, resolved on DrillToolBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlTipLengthBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlTipLengthBuilder_86, null, -8144077682622488205L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * MillingToolBuilder getter; tlLowCorRadBuilder is its separate counterpart.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlUpCorRadBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlUpCorRadBuilder_87, null, 3295579766091256118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on DrillToolBuilder, as is tlYzOffsetBuilder, while tlZOffsetBuilder comes from
	 * MillingToolBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlXOffsetBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlXOffsetBuilder_88, null, -1323087606910327834L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * DrillToolBuilder getter cast to InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlYzOffsetBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlYzOffsetBuilder_89, null, -5270203384430912573L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * MillingToolBuilder getter returning InheritableDoubleBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlZMountBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlZMountBuilder_90, null, -5452305630015619797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Resolved on MillingToolBuilder; the pattern is unchanged from the other getters.
	 */
	public garnerix.cam.InheritableDoubleBuilder tlZOffsetBuilder()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (garnerix.cam.InheritableDoubleBuilder)ref.invoke( this, $method_tlZOffsetBuilder_91, null, -8004676375924052594L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Unboxes the Boolean reply; setUseTaperedShank sends the value it reads.
	 */
	public boolean useTaperedShank()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (boolean)ref.invoke( this, $method_useTaperedShank_92, null, -200620222532871999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	/**
	 * Unboxes the boolean reply of validate, whose Method comes from IComponentBuilder. A null
	 * reply throws NullPointerException, rethrown unwrapped.
	 */
	public boolean validate()
	    throws java.rmi.RemoteException, NXException {
		 try {
			 return (boolean)ref.invoke( this, $method_validate_93, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	 }
	
	
	
	
	
	static {
		// Runs once, when the class is initialized and before any method can be called. Each
		// statement resolves one handle independently of the others, so their order is free; the
		// first failure stops all later lookups and leaves the class unusable.
		try {
			// getMethod on an interface finds public methods, inherited ones included. An empty
			// Class array means the method takes no arguments, and the ternary loads ToolBuilder
			// only if its cache field is still null.
			$method_channelName_0 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new java.lang.Class[] {
			});
			$method_commit_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
			});
			$method_coolantThrough_2 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new java.lang.Class[] {
			});
			$method_cutterExportBuilder_3 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new java.lang.Class[] {
			});
			$method_cycleEvent_4 = ($class$garnerix$cam$ParamBuilder != null ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {
			});
			$method_cycleTable_5 = ($class$garnerix$cam$ParamBuilder != null ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {
			});
			$method_description_6 = ($class$garnerix$cam$NCGroupBuilder != null ? $class$garnerix$cam$NCGroupBuilder : ($class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new java.lang.Class[] {
			});
			$method_destroy_7 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
			});
			$method_endUdeSet_8 = ($class$garnerix$cam$NCGroupBuilder != null ? $class$garnerix$cam$NCGroupBuilder : ($class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {
			});
			$method_getCommittedObjects_9 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
			});
			// The Class array lists parameter types in declaration order; here it holds one
			// String, so the lookup matches only getCustomizableItemBuilder(String).
			$method_getCustomizableItemBuilder_10 = ($class$garnerix$cam$ParamBuilder != null ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_getCustomizableItemNames_11 = ($class$garnerix$cam$ParamBuilder != null ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {
			});
			$method_getMaterial_12 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new java.lang.Class[] {
			});
			$method_getMaterialData_13 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new java.lang.Class[] {
			});
			$method_getObject_14 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
			});
			$method_helicalDiameter_15 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new java.lang.Class[] {
			});
			$method_helicalRampAngle_16 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new java.lang.Class[] {
			});
			$method_holderDescription_17 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new java.lang.Class[] {
			});
			$method_holderLibraryReference_18 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new java.lang.Class[] {
			});
			$method_holderSectionBuilder_19 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new java.lang.Class[] {
			});
			$method_libraryParametersBuilder_20 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new java.lang.Class[] {
			});
			$method_maxCutWidth_21 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new java.lang.Class[] {
			});
			$method_millingTrackpointBuilder_22 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new java.lang.Class[] {
			});
			$method_minRampLength_23 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new java.lang.Class[] {
			});
			$method_optimizationMethod_24 = ($class$garnerix$cam$ParamBuilder != null ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {
			});
			$method_printTestData_25 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			// Lists String and Integer.TYPE, which tells this lookup apart from the one-argument
			// printTestData above.
			$method_printTestData_26 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))),
				Integer.TYPE
			});
			$method_setChannelName_27 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			// Boolean.TYPE is the class of primitive boolean; using Boolean.class would fail the
			// lookup against a boolean parameter.
			$method_setCoolantThrough_28 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new java.lang.Class[] {
				Boolean.TYPE
			});
			
			$method_setDescription_29 = ($class$garnerix$cam$NCGroupBuilder != null ? $class$garnerix$cam$NCGroupBuilder : ($class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			
			$method_setHolderDescription_30 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			
			$method_setHolderLibraryReference_31 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setMaterial_32 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			// Loads the nested enum by its binary name with '$'. The dotted source name would make
			// Class.forName throw, and loadClass would turn that into NoClassDefFoundError.
			$method_setOptimizationMethod_33 = ($class$garnerix$cam$ParamBuilder != null ? $class$garnerix$cam$ParamBuilder : ($class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {
				($class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? $class$garnerix$cam$ParamBuilder$OptimizationTypes : ($class$garnerix$cam$ParamBuilder$OptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))
			});
			$method_setTlCoolantThro_34 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new java.lang.Class[] {
				Boolean.TYPE
			});
			$method_setTlCtlgNum_35 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			
			$method_setTlCutcomReg_36 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new java.lang.Class[] {
				Integer.TYPE
			});
			
			$method_setTlDescription_37 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			
			$method_setTlDesignation_38 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setTlDirection_39 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new java.lang.Class[] {
				($class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes != null ? $class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes : ($class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")))
			});
			$method_setTlHolderDescription_40 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setTlHolderLibref_41 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setTlLibref_42 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			$method_setTlManualToolChange_43 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new java.lang.Class[] {
				Boolean.TYPE
			});
			
			$method_setTlText_44 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new java.lang.Class[] {
				($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))
			});
			
			$method_setUseTaperedShank_45 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new java.lang.Class[] {
				Boolean.TYPE
			});
			
			$method_showResults_46 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
			});
			$method_startUdeSet_47 = ($class$garnerix$cam$NCGroupBuilder != null ? $class$garnerix$cam$NCGroupBuilder : ($class$garnerix$cam$NCGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {
			});
			// Looked up on DrillStepToolBuilder itself; tlShoulderDistBuilder below is the only
			// other lookup on that interface.
			$method_stepParamsBuilder_48 = ($class$garnerix$cam$DrillStepToolBuilder != null ? $class$garnerix$cam$DrillStepToolBuilder : ($class$garnerix$cam$DrillStepToolBuilder = loadClass("garnerix.cam.DrillStepToolBuilder"))).getMethod("stepParamsBuilder", new java.lang.Class[] {
			});
			$method_tag_49 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});
			$method_tagValue_50 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});
			$method_taperedShankDiameterBuilder_51 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new java.lang.Class[] {
			});
			$method_taperedShankLengthBuilder_52 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new java.lang.Class[] {
			});
			$method_taperedShankTaperLengthBuilder_53 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new java.lang.Class[] {
			});
			$method_tlAdjRegBuilder_54 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new java.lang.Class[] {
			});
			$method_tlCoolantThro_55 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new java.lang.Class[] {
			});
			$method_tlCor1RadBuilder_56 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new java.lang.Class[] {
			});
			$method_tlCtlgNum_57 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new java.lang.Class[] {
			});
			$method_tlCutcomReg_58 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new java.lang.Class[] {
			});
			$method_tlCutcomRegBuilder_59 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new java.lang.Class[] {
			});
			$method_tlDescription_60 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new java.lang.Class[] {
			});
			$method_tlDesignation_61 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new java.lang.Class[] {
			});
			$method_tlDiameterBuilder_62 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new java.lang.Class[] {
			});
			$method_tlDirection_63 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new java.lang.Class[] {
			});
			$method_tlFluteLnBuilder_64 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new java.lang.Class[] {
			});
			$method_tlHeightBuilder_65 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new java.lang.Class[] {
			});
			$method_tlHolderDescription_66 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new java.lang.Class[] {
			});
			$method_tlHolderLibref_67 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new java.lang.Class[] {
			});
			$method_tlHolderNumberBuilder_68 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new java.lang.Class[] {
			});
			$method_tlIncludedAngBuilder_69 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new java.lang.Class[] {
			});
			$method_tlLibref_70 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new java.lang.Class[] {
			});
			$method_tlLowCorRadBuilder_71 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new java.lang.Class[] {
			});
			$method_tlManualToolChange_72 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new java.lang.Class[] {
			});
			$method_tlNumFlutesBuilder_73 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new java.lang.Class[] {
			});
			$method_tlNumberBuilder_74 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new java.lang.Class[] {
			});
			$method_tlPilotDiaBuilder_75 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new java.lang.Class[] {
			});
			$method_tlPilotLengthBuilder_76 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new java.lang.Class[] {
			});
			$method_tlPitchBuilder_77 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new java.lang.Class[] {
			});
			$method_tlPointAngBuilder_78 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new java.lang.Class[] {
			});
			$method_tlPointLengthBuilder_79 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new java.lang.Class[] {
			});
			$method_tlShankDiaBuilder_80 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new java.lang.Class[] {
			});
			$method_tlShoulderDistBuilder_81 = ($class$garnerix$cam$DrillStepToolBuilder != null ? $class$garnerix$cam$DrillStepToolBuilder : ($class$garnerix$cam$DrillStepToolBuilder = loadClass("garnerix.cam.DrillStepToolBuilder"))).getMethod("tlShoulderDistBuilder", new java.lang.Class[] {
			});
			$method_tlTaperAngBuilder_82 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new java.lang.Class[] {
			});
			$method_tlTaperDiaDistBuilder_83 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new java.lang.Class[] {
			});
			$method_tlText_84 = ($class$garnerix$cam$ToolBuilder != null ? $class$garnerix$cam$ToolBuilder : ($class$garnerix$cam$ToolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new java.lang.Class[] {
			});
			$method_tlTipDiameterBuilder_85 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new java.lang.Class[] {
			});
			$method_tlTipLengthBuilder_86 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new java.lang.Class[] {
			});
			$method_tlUpCorRadBuilder_87 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new java.lang.Class[] {
			});
			$method_tlXOffsetBuilder_88 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new java.lang.Class[] {
			});
			$method_tlYzOffsetBuilder_89 = ($class$garnerix$cam$DrillToolBuilder != null ? $class$garnerix$cam$DrillToolBuilder : ($class$garnerix$cam$DrillToolBuilder = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new java.lang.Class[] {
			});
			$method_tlZMountBuilder_90 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new java.lang.Class[] {
			});
			$method_tlZOffsetBuilder_91 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new java.lang.Class[] {
			});
			$method_useTaperedShank_92 = ($class$garnerix$cam$MillingToolBuilder != null ? $class$garnerix$cam$MillingToolBuilder : ($class$garnerix$cam$MillingToolBuilder = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new java.lang.Class[] {
			});
			// Loads IComponentBuilder into its own cache field, used only for this lookup.
			$method_validate_93 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
			});
		}
		catch (java.lang.NoSuchMethodException e) {
			// Any missing method becomes a NoSuchMethodError with a fixed message that does not
			// carry the method name. Because it is an Error, it leaves the static initializer
			// unwrapped, and later attempts to use the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
