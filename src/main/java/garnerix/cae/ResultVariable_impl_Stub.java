/*
 * Client-side RMI proxy for a remote result-variable object: each public method forwards its call
 * across the network through the inherited RemoteRef and does no work locally. A static
 * initializer resolves one java.lang.reflect.Method per remote operation from the implemented
 * interfaces, once, at class load. Every forwarding method passes that Method, its boxed arguments
 * and a fixed long constant to ref.invoke, then casts or unboxes the Object reply to the declared
 * return type. RuntimeException, RemoteException and NXException pass through unchanged. Any other
 * checked exception is wrapped in UnexpectedException, so callers see only RemoteException,
 * NXException or unchecked failures.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Implements each remote interface of the server object, so a client holding this proxy can use it
 * as ResultVariable, NameVariable, NXObject or TaggedObject. Extending RemoteStub makes it
 * Serializable and gives it the protected ref field that every call goes through. Being final, no
 * subclass can change how a call is forwarded.
 */
public final class ResultVariable_impl_Stub extends RemoteStub implements garnerix.cae.ResultVariable, garnerix.fields.NameVariable, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * A stub crosses JVM boundaries by serialization, so this value must equal the one in the
	 * class on the receiving side; a mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID =2L;

	/**
	 * Each $method_ field caches the reflective Method that one forwarding method hands to
	 * ref.invoke. The fields are static, so all instances share them, and the static initializer
	 * below fills them once before any instance can exist; if that fails the class cannot be used
	 * at all, so no forwarding method ever sees a null here.
	 */
	private static java.lang.reflect.Method $method_abs_0;
	private static java.lang.reflect.Method $method_addfillets_1;
	private static java.lang.reflect.Method $method_beamSect_2;
	private static java.lang.reflect.Method $method_comp_3;
	private static java.lang.reflect.Method $method_complex_4;
	private static java.lang.reflect.Method $method_createAttributeIterator_5;
	private static java.lang.reflect.Method $method_csys_6;
	/**
	 * The trailing number keeps overloads apart: this field and the next both name
	 * deleteAllAttributesByType and differ only by the extra Update.Option parameter in the static
	 * initializer's lookup.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteUserAttribute_11;
	/**
	 * deleteUserAttributes has two overloads, keyed by an AttributeIterator and by an
	 * AttributeType; a forwarding method bound to the wrong field would send arguments shaped for
	 * the other signature.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_derivebeamres_14;
	private static java.lang.reflect.Method $method_elementcriteria_15;
	private static java.lang.reflect.Method $method_elemtypes_16;
	private static java.lang.reflect.Method $method_expname_17;
	private static java.lang.reflect.Method $method_filletradscale_18;
	private static java.lang.reflect.Method $method_findObject_19;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getIntegerAttribute_23;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_24;
	private static java.lang.reflect.Method $method_getNextUserAttribute_25;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
	private static java.lang.reflect.Method $method_getRealAttribute_27;
	private static java.lang.reflect.Method $method_getRealUserAttribute_28;
	private static java.lang.reflect.Method $method_getReferenceAttribute_29;
	private static java.lang.reflect.Method $method_getStringAttribute_30;
	private static java.lang.reflect.Method $method_getStringUserAttribute_31;
	private static java.lang.reflect.Method $method_getTimeAttribute_32;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
	/**
	 * getUserAttribute_34 and _35 resolve overloads with different return types, a single
	 * AttributeInformation and an AttributeInformation array, so each forwarding method has to
	 * cast to its own type.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_34;
	private static java.lang.reflect.Method $method_getUserAttribute_35;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
	/**
	 * Four getUserAttributeCount overloads run from _37 to _40; they differ by an iterator or type
	 * first argument and by the number of trailing boolean flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;
	private static java.lang.reflect.Method $method_getUserAttributeCount_39;
	private static java.lang.reflect.Method $method_getUserAttributeCount_40;
	private static java.lang.reflect.Method $method_getUserAttributeLock_41;
	private static java.lang.reflect.Method $method_getUserAttributeSize_42;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
	private static java.lang.reflect.Method $method_getUserAttributes_44;
	private static java.lang.reflect.Method $method_getUserAttributes_45;
	private static java.lang.reflect.Method $method_getUserAttributes_46;
	private static java.lang.reflect.Method $method_getUserAttributes_47;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
	private static java.lang.reflect.Method $method_hasUserAttribute_49;
	private static java.lang.reflect.Method $method_hasUserAttribute_50;
	private static java.lang.reflect.Method $method_includeInternalElement_51;
	private static java.lang.reflect.Method $method_isOccurrence_52;
	private static java.lang.reflect.Method $method_journalIdentifier_53;
	private static java.lang.reflect.Method $method_layer_54;
	private static java.lang.reflect.Method $method_loc_55;
	private static java.lang.reflect.Method $method_measure_56;
	private static java.lang.reflect.Method $method_mids_57;
	private static java.lang.reflect.Method $method_name_58;
	private static java.lang.reflect.Method $method_nodalcombinetype_59;
	private static java.lang.reflect.Method $method_numberofcomponent_60;
	private static java.lang.reflect.Method $method_owningComponent_61;
	private static java.lang.reflect.Method $method_owningPart_62;
	private static java.lang.reflect.Method $method_phase_63;
	private static java.lang.reflect.Method $method_pids_64;
	private static java.lang.reflect.Method $method_plyid_65;
	private static java.lang.reflect.Method $method_print_66;
	private static java.lang.reflect.Method $method_printTestData_67;
	private static java.lang.reflect.Method $method_printTestData_68;
	private static java.lang.reflect.Method $method_prototype_69;
	private static java.lang.reflect.Method $method_quan_70;
	private static java.lang.reflect.Method $method_rename_71;
	private static java.lang.reflect.Method $method_selectedcsys_72;
	private static java.lang.reflect.Method $method_setAbs_73;
	private static java.lang.reflect.Method $method_setAddfillets_74;
	/**
	 * Eight setAttribute overloads run from _75 to _82; they take no value, a double, an int or a
	 * String after the title, each with and without a trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setBeamSect_84;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_85;
	private static java.lang.reflect.Method $method_setComp_86;
	private static java.lang.reflect.Method $method_setComplex_87;
	private static java.lang.reflect.Method $method_setCsys_88;
	private static java.lang.reflect.Method $method_setDerivebeamres_89;
	private static java.lang.reflect.Method $method_setElementcriteria_90;
	private static java.lang.reflect.Method $method_setElemtypes_91;
	private static java.lang.reflect.Method $method_setFilletradscale_92;
	private static java.lang.reflect.Method $method_setIncludeInternalElement_93;
	private static java.lang.reflect.Method $method_setLayer_94;
	private static java.lang.reflect.Method $method_setLoc_95;
	private static java.lang.reflect.Method $method_setMids_96;
	private static java.lang.reflect.Method $method_setName_97;
	private static java.lang.reflect.Method $method_setNodalcombinetype_98;
	private static java.lang.reflect.Method $method_setNumberofcomponent_99;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setPhase_101;
	private static java.lang.reflect.Method $method_setPids_102;
	private static java.lang.reflect.Method $method_setPlyid_103;
	private static java.lang.reflect.Method $method_setQuan_104;
	private static java.lang.reflect.Method $method_setReferenceAttribute_105;
	private static java.lang.reflect.Method $method_setReferenceAttribute_106;
	private static java.lang.reflect.Method $method_setSelectedcsys_107;
	private static java.lang.reflect.Method $method_setShellSect_108;
	private static java.lang.reflect.Method $method_setTimeAttribute_109;
	private static java.lang.reflect.Method $method_setTimeAttribute_110;
	/**
	 * setTimeUserAttribute_111 and _112 differ only in their third parameter, a String in one and
	 * an NXObject.ComputationalTime in the other.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_111;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_112;
	private static java.lang.reflect.Method $method_setUserAttribute_113;
	private static java.lang.reflect.Method $method_setUserAttribute_114;
	private static java.lang.reflect.Method $method_setUserAttribute_115;
	private static java.lang.reflect.Method $method_setUserAttribute_116;
	private static java.lang.reflect.Method $method_setUserAttribute_117;
	private static java.lang.reflect.Method $method_setUserAttributeLock_118;
	private static java.lang.reflect.Method $method_setUsertypename_119;
	private static java.lang.reflect.Method $method_shellSect_120;
	private static java.lang.reflect.Method $method_tag_121;
	private static java.lang.reflect.Method $method_tagValue_122;
	private static java.lang.reflect.Method $method_usertypename_123;

	/**
	 * Runs once, when the JVM initializes the class, before the constructor or any forwarding
	 * method can run; that ordering is what lets the forwarding methods use the static Method
	 * fields without a null check.
	 */
	static
	{
		try
		{
			// getMethod on an interface class returns the public declaration visible through it;
			// an empty Class array selects the no-argument overload, so abs must stay
			// parameterless in ResultVariable for this lookup to succeed.
			$method_abs_0 = garnerix.cae.ResultVariable.class.getMethod("abs", new java.lang.Class[] {});
			$method_addfillets_1 = garnerix.cae.ResultVariable.class.getMethod("addfillets", new java.lang.Class[] {});
			$method_beamSect_2 = garnerix.cae.ResultVariable.class.getMethod("beamSect", new java.lang.Class[] {});
			$method_comp_3 = garnerix.cae.ResultVariable.class.getMethod("comp", new java.lang.Class[] {});
			$method_complex_4 = garnerix.cae.ResultVariable.class.getMethod("complex", new java.lang.Class[] {});
			// Each lookup names the interface the method is resolved through:
			// createAttributeIterator goes through NXObject rather than ResultVariable, and later
			// lines use INXObject, NameVariable and TaggedObject the same way.
			$method_createAttributeIterator_5 = garnerix.NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_csys_6 = garnerix.cae.ResultVariable.class.getMethod("csys", new java.lang.Class[] {});
			// Parameter classes must match the declared signature exactly, nested types included,
			// because getMethod does no widening or conversion; garnerix.NXObject.AttributeType is
			// a type nested in NXObject.
			$method_deleteAllAttributesByType_7 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
			$method_deleteAllAttributesByType_8 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
			$method_deleteAttributeByTypeAndTitle_9 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
			$method_deleteAttributeByTypeAndTitle_10 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
			// Primitive parameters are looked up as boolean.class and int.class, not their wrapper
			// classes; the matching forwarding method boxes the primitive values into Boolean and
			// Integer objects before the call.
			$method_deleteUserAttribute_11 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class});
			$method_deleteUserAttributes_12 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
			$method_deleteUserAttributes_13 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
			$method_derivebeamres_14 = garnerix.cae.ResultVariable.class.getMethod("derivebeamres", new java.lang.Class[] {});
			$method_elementcriteria_15 = garnerix.cae.ResultVariable.class.getMethod("elementcriteria", new java.lang.Class[] {});
			$method_elemtypes_16 = garnerix.cae.ResultVariable.class.getMethod("elemtypes", new java.lang.Class[] {});
			$method_expname_17 = garnerix.cae.ResultVariable.class.getMethod("expname", new java.lang.Class[] {});
			$method_filletradscale_18 = garnerix.cae.ResultVariable.class.getMethod("filletradscale", new java.lang.Class[] {});
			// findObject is resolved through garnerix.INXObject, as are isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			// below.
			$method_findObject_19 = garnerix.INXObject.class.getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
			$method_getAttributeTitlesByType_20 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
			$method_getBooleanUserAttribute_21 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_getComputationalTimeUserAttribute_22 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_getIntegerAttribute_23 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] {java.lang.String.class});
			$method_getIntegerUserAttribute_24 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_getNextUserAttribute_25 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
			$method_getPdmReferenceAttributeValue_26 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {java.lang.String.class});
			$method_getRealAttribute_27 = garnerix.NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] {java.lang.String.class});
			$method_getRealUserAttribute_28 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_getReferenceAttribute_29 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] {java.lang.String.class});
			$method_getStringAttribute_30 = garnerix.NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] {java.lang.String.class});
			$method_getStringUserAttribute_31 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_getTimeAttribute_32 = garnerix.NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
			$method_getTimeUserAttribute_33 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_getUserAttribute_34 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
			// This overload takes two booleans between the name and the AttributeType, so its
			// Class array lists boolean.class twice; the overload on the line above ends with an
			// int instead.
			$method_getUserAttribute_35 = garnerix.NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class});
			$method_getUserAttributeAsString_36 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
			$method_getUserAttributeCount_37 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class});
			$method_getUserAttributeCount_38 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class, boolean.class});
			$method_getUserAttributeCount_39 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
			$method_getUserAttributeCount_40 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class, boolean.class, boolean.class});
			$method_getUserAttributeLock_41 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
			$method_getUserAttributeSize_42 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
			$method_getUserAttributeSourceObjects_43 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_44 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_45 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class});
			$method_getUserAttributes_46 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_47 = garnerix.NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_48 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_49 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
			$method_hasUserAttribute_50 = garnerix.NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
			$method_includeInternalElement_51 = garnerix.cae.ResultVariable.class.getMethod("includeInternalElement", new java.lang.Class[] {});
			$method_isOccurrence_52 = garnerix.INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_53 = garnerix.INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_54 = garnerix.cae.ResultVariable.class.getMethod("layer", new java.lang.Class[] {});
			$method_loc_55 = garnerix.cae.ResultVariable.class.getMethod("loc", new java.lang.Class[] {});
			// measure is the only lookup made through garnerix.fields.NameVariable.
			$method_measure_56 = garnerix.fields.NameVariable.class.getMethod("measure", new java.lang.Class[] {});
			$method_mids_57 = garnerix.cae.ResultVariable.class.getMethod("mids", new java.lang.Class[] {});
			$method_name_58 = garnerix.INXObject.class.getMethod("name", new java.lang.Class[] {});
			$method_nodalcombinetype_59 = garnerix.cae.ResultVariable.class.getMethod("nodalcombinetype", new java.lang.Class[] {});
			$method_numberofcomponent_60 = garnerix.cae.ResultVariable.class.getMethod("numberofcomponent", new java.lang.Class[] {});
			$method_owningComponent_61 = garnerix.INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_62 = garnerix.INXObject.class.getMethod("owningPart", new java.lang.Class[] {});
			$method_phase_63 = garnerix.cae.ResultVariable.class.getMethod("phase", new java.lang.Class[] {});
			$method_pids_64 = garnerix.cae.ResultVariable.class.getMethod("pids", new java.lang.Class[] {});
			$method_plyid_65 = garnerix.cae.ResultVariable.class.getMethod("plyid", new java.lang.Class[] {});
			$method_print_66 = garnerix.INXObject.class.getMethod("print", new java.lang.Class[] {});
			// printTestData and its int overload, together with tag and tagValue further down, are
			// resolved through garnerix.TaggedObject.
			$method_printTestData_67 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
			$method_printTestData_68 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_prototype_69 = garnerix.INXObject.class.getMethod("prototype", new java.lang.Class[] {});
			$method_quan_70 = garnerix.cae.ResultVariable.class.getMethod("quan", new java.lang.Class[] {});
			$method_rename_71 = garnerix.cae.ResultVariable.class.getMethod("rename", new java.lang.Class[] {java.lang.String.class});
			$method_selectedcsys_72 = garnerix.cae.ResultVariable.class.getMethod("selectedcsys", new java.lang.Class[] {});
			$method_setAbs_73 = garnerix.cae.ResultVariable.class.getMethod("setAbs", new java.lang.Class[] {boolean.class});
			$method_setAddfillets_74 = garnerix.cae.ResultVariable.class.getMethod("setAddfillets", new java.lang.Class[] {boolean.class});
			$method_setAttribute_75 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class});
			$method_setAttribute_76 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, double.class});
			$method_setAttribute_77 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, double.class, garnerix.Update.Option.class});
			$method_setAttribute_78 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, int.class});
			$method_setAttribute_79 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
			$method_setAttribute_80 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
			$method_setAttribute_81 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
			$method_setAttribute_82 = garnerix.NXObject.class.getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class, garnerix.Update.Option.class});
			// setBeamSect here and setShellSect below share the parameter type
			// garnerix.cae.Result.Section, so only the method name tells their lookups apart.
			$method_setBeamSect_84 = garnerix.cae.ResultVariable.class.getMethod("setBeamSect", new java.lang.Class[] {garnerix.cae.Result.Section.class});
			$method_setBooleanUserAttribute_85 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class});
			$method_setComp_86 = garnerix.cae.ResultVariable.class.getMethod("setComp", new java.lang.Class[] {garnerix.cae.Result.Component.class});
			$method_setComplex_87 = garnerix.cae.ResultVariable.class.getMethod("setComplex", new java.lang.Class[] {garnerix.cae.Result.Complex.class});
			$method_setCsys_88 = garnerix.cae.ResultVariable.class.getMethod("setCsys", new java.lang.Class[] {garnerix.cae.Result.CoordinateSystem.class});
			$method_setDerivebeamres_89 = garnerix.cae.ResultVariable.class.getMethod("setDerivebeamres", new java.lang.Class[] {boolean.class});
			$method_setElementcriteria_90 = garnerix.cae.ResultVariable.class.getMethod("setElementcriteria", new java.lang.Class[] {garnerix.cae.Result.ElementValueCriterion.class});
			$method_setElemtypes_91 = garnerix.cae.ResultVariable.class.getMethod("setElemtypes", new java.lang.Class[] {boolean.class});
			$method_setFilletradscale_92 = garnerix.cae.ResultVariable.class.getMethod("setFilletradscale", new java.lang.Class[] {double.class});
			$method_setIncludeInternalElement_93 = garnerix.cae.ResultVariable.class.getMethod("setIncludeInternalElement", new java.lang.Class[] {boolean.class});
			$method_setLayer_94 = garnerix.cae.ResultVariable.class.getMethod("setLayer", new java.lang.Class[] {int.class});
			$method_setLoc_95 = garnerix.cae.ResultVariable.class.getMethod("setLoc", new java.lang.Class[] {garnerix.cae.Result.Location.class});
			$method_setMids_96 = garnerix.cae.ResultVariable.class.getMethod("setMids", new java.lang.Class[] {boolean.class});
			$method_setName_97 = garnerix.INXObject.class.getMethod("setName", new java.lang.Class[] {java.lang.String.class});
			$method_setNodalcombinetype_98 = garnerix.cae.ResultVariable.class.getMethod("setNodalcombinetype", new java.lang.Class[] {garnerix.cae.ResultVariable.NodalCombination.class});
			$method_setNumberofcomponent_99 = garnerix.cae.ResultVariable.class.getMethod("setNumberofcomponent", new java.lang.Class[] {int.class});
			$method_setPdmReferenceAttribute_100 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
			$method_setPhase_101 = garnerix.cae.ResultVariable.class.getMethod("setPhase", new java.lang.Class[] {double.class});
			$method_setPids_102 = garnerix.cae.ResultVariable.class.getMethod("setPids", new java.lang.Class[] {boolean.class});
			$method_setPlyid_103 = garnerix.cae.ResultVariable.class.getMethod("setPlyid", new java.lang.Class[] {int.class});
			$method_setQuan_104 = garnerix.cae.ResultVariable.class.getMethod("setQuan", new java.lang.Class[] {garnerix.cae.Result.Quantity.class});
			$method_setReferenceAttribute_105 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
			$method_setReferenceAttribute_106 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
			// setSelectedcsys takes garnerix.CoordinateSystem, while setCsys above takes the
			// nested garnerix.cae.Result.CoordinateSystem; the two are different types despite the
			// shared simple name.
			$method_setSelectedcsys_107 = garnerix.cae.ResultVariable.class.getMethod("setSelectedcsys", new java.lang.Class[] {garnerix.CoordinateSystem.class});
			$method_setShellSect_108 = garnerix.cae.ResultVariable.class.getMethod("setShellSect", new java.lang.Class[] {garnerix.cae.Result.Section.class});
			$method_setTimeAttribute_109 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class});
			$method_setTimeAttribute_110 = garnerix.NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
			$method_setTimeUserAttribute_111 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
			$method_setTimeUserAttribute_112 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
			$method_setUserAttribute_113 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, double.class, garnerix.Update.Option.class});
			$method_setUserAttribute_114 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, int.class, garnerix.Update.Option.class});
			$method_setUserAttribute_115 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
			$method_setUserAttribute_116 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
			$method_setUserAttribute_117 = garnerix.NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
			$method_setUserAttributeLock_118 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class});
			$method_setUsertypename_119 = garnerix.cae.ResultVariable.class.getMethod("setUsertypename", new java.lang.Class[] {java.lang.String.class});
			$method_shellSect_120 = garnerix.cae.ResultVariable.class.getMethod("shellSect", new java.lang.Class[] {});
			$method_tag_121 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_122 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
			$method_usertypename_123 = garnerix.cae.ResultVariable.class.getMethod("usertypename", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// A failed lookup becomes NoSuchMethodError, an Error, so it leaves the static
			// initializer unwrapped; the class is then marked unusable and any later attempt to
			// use it throws NoClassDefFoundError. Renaming a remote interface method or changing
			// its parameters therefore needs both the lookup and the forwarding method changed
			// together.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ResultVariable_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		// Stores the reference in the inherited protected field ref, which every forwarding method
		// calls; with a null ref each call would throw NullPointerException at ref.invoke.
		super($ref);
	}

	// methods
	public boolean abs()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// Pattern shared by every forwarding method below: one ref.invoke call inside a try,
		// followed by four catch clauses that decide which exceptions reach the caller with their
		// own type.
		try
		{
			// A null argument array is passed because abs takes no parameters. The long constant
			// identifies the operation to the server and belongs to this exact signature, so it
			// must not be reused for another method. invoke blocks until the server replies or the
			// call fails.
			Object $result = ref.invoke(this, $method_abs_0, null, -8842250689922636623L);
			// The reply arrives as an Object; casting to Boolean and unboxing gives the primitive
			// result. A null reply throws NullPointerException and a reply of another class throws
			// ClassCastException, both unchecked and so rethrown by the first catch.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			// RuntimeException is caught first and rethrown as it is; without this clause the
			// final catch of Exception would wrap unchecked failures in UnexpectedException.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			// RemoteException covers connection, marshalling and transport failures raised by
			// invoke; it is already declared, so it passes through unwrapped.
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			// NXException is declared by the interface method, so an NXException raised by the
			// remote object reaches the caller with its own type.
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			// Any remaining checked exception is outside the throws clause; wrapping it in
			// java.rmi.UnexpectedException, a RemoteException subclass, keeps the signature and
			// preserves the original as the cause. This clause must stay last, because Java
			// rejects a catch of a subclass placed after its superclass.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Forwards addfillets through $method_addfillets_1 with no arguments and unboxes the Boolean
	 * reply; a failed call surfaces as RemoteException, NXException or an unchecked exception,
	 * never as a false result.
	 */
	public boolean addfillets()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_addfillets_1, null, 7205988865348356995L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns the server's reply as garnerix.cae.Result.Section by a plain cast; unlike the
	 * primitive getters, a null reply comes back as null instead of failing, and a reply of
	 * another class throws ClassCastException.
	 */
	public garnerix.cae.Result.Section beamSect()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_beamSect_2, null, -3365716057761998043L);
			return ((garnerix.cae.Result.Section)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

	/**
	 * Same shape as beamSect: no arguments, the reply cast to garnerix.cae.Result.Component, and a
	 * null reply handed back unchanged.
	 */
	public garnerix.cae.Result.Component comp()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_comp_3, null, 2866361763376752980L);
			return ((garnerix.cae.Result.Component)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Forwards complex and casts the reply to garnerix.cae.Result.Complex; setComplex further down
	 * sends a value of the same type the other way, as the single element of its argument array.
	 */
	public garnerix.cae.Result.Complex complex()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_complex_4, null, -7761512330136237623L);
			return ((garnerix.cae.Result.Complex)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Asks the server for a garnerix.AttributeIterator, the type that getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept;
	 * each of those marshals the iterator back to the server inside its argument array.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.cae.Result.CoordinateSystem, the nested type, not the
	 * garnerix.CoordinateSystem that selectedcsys returns; a reply of the other type would fail
	 * here with ClassCastException.
	 */
	public garnerix.cae.Result.CoordinateSystem csys()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_csys_6, null, -3764551766906901430L);
			return ((garnerix.cae.Result.CoordinateSystem)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Void remote call: the single AttributeType travels in a one-element Object array and any
	 * reply value is ignored. This overload binds to $method_deleteAllAttributesByType_7, the one
	 * without an Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the AttributeType and the Update.Option in declaration order; arguments are marshalled
	 * by position, so the array must follow the parameter order of
	 * $method_deleteAllAttributesByType_8.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the AttributeType and the title String with no validation in the stub; a null title is
	 * marshalled as null and whatever the server does with it comes back as its reply or
	 * exception.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same as the two-argument form with an Update.Option third; the caller's compiler chooses
	 * between the overloads from static types, and each overload is bound to its own Method field
	 * and constant.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The boolean parameter is boxed by a conditional onto the shared Boolean.TRUE or
	 * Boolean.FALSE constants instead of a new object; the array holds type, title, flag and
	 * option in parameter order.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Deletes by iterator: the AttributeIterator is marshalled back to the server together with
	 * the Update.Option, through $method_deleteUserAttributes_12.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The AttributeType overload, bound to $method_deleteUserAttributes_13; apart from the first
	 * argument's type it forwards exactly like the iterator form above.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No-argument getter whose Boolean reply is unboxed; setDerivebeamres further down is a
	 * separate remote call with its own Method and constant.
	 */
	public boolean derivebeamres()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_derivebeamres_14, null, -2130996342775649011L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.cae.Result.ElementValueCriterion and returns it, null included;
	 * setElementcriteria sends the same type as its only argument.
	 */
	public garnerix.cae.Result.ElementValueCriterion elementcriteria()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_elementcriteria_15, null, -2473251003161640688L);
			return ((garnerix.cae.Result.ElementValueCriterion)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Unboxes a Boolean reply; because the cast comes before booleanValue, any other wrapper from
	 * the server throws ClassCastException instead of being converted.
	 */
	public boolean elemtypes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_elemtypes_16, null, 7806231068363933429L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns the String reply as it is, including null, after a no-argument call through
	 * $method_expname_17.
	 */
	public java.lang.String expname()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_expname_17, null, -4794656888355678576L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply must be a java.lang.Double to be unboxed; a Float or Integer reply is not widened
	 * but throws ClassCastException. setFilletradscale sends the value the other way wrapped in a
	 * new Double.
	 */
	public double filletradscale()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_filletradscale_18, null, 1803306691812794758L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the lookup String and returns the reply as garnerix.INXObject, resolved through
	 * INXObject's findObject; a null reply is returned as null, so callers handle a missing result
	 * themselves.
	 */
	public garnerix.INXObject findObject(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_19, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
			return ((garnerix.INXObject)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Array results are cast straight to garnerix.NXObject.AttributeInformation[]; an empty array
	 * or null from the server reaches the caller unchanged.
	 */
	public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The int index is boxed with new Integer and follows the title in the argument array; the
	 * Boolean reply is then unboxed, so a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Takes the same arguments as getBooleanUserAttribute but casts the reply to
	 * garnerix.NXObject.ComputationalTime, the type the second setTimeUserAttribute overload
	 * sends.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a single String and requires a java.lang.Integer reply, which is unboxed to int; any
	 * other reply class fails the cast.
	 */
	public int getIntegerAttribute(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_23, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title plus boxed int index out, Integer reply unboxed back; structurally the same as
	 * getRealUserAttribute except for the reply type.
	 */
	public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_24, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the iterator and casts the reply to garnerix.NXObject.NextUserAttributeData. Each call
	 * is a separate invoke, so walking n attributes this way costs n network round trips.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One String out, one String back, with null passed through unchanged in both directions.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply must be exactly a java.lang.Double; unboxing a null reply throws
	 * NullPointerException, which the first catch rethrows.
	 */
	public double getRealAttribute(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and boxed index out; the Double reply is unboxed to a primitive double.
	 */
	public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same shape as getPdmReferenceAttributeValue but bound to $method_getReferenceAttribute_29
	 * and its own constant, so the two reach different server methods.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_29, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Forwards the title and returns the String reply; only the Method field and the constant tell
	 * it apart from getReferenceAttribute.
	 */
	public java.lang.String getStringAttribute(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and boxed index out, String reply back with null unchanged, through
	 * $method_getStringUserAttribute_31.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Parameters go out in declaration order, format before title, matching the Class array in the
	 * static initializer; the reply is cast to String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and boxed index out, String reply back; getComputationalTimeUserAttribute takes the
	 * same arguments but returns a ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Three arguments with the int boxed last; returns a single AttributeInformation, while the
	 * four-argument overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Both booleans are boxed to the shared Boolean constants and placed between the title and the
	 * AttributeType; for example, getUserAttribute(t, true, false, ty) sends {t, TRUE, FALSE, ty}.
	 * The reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {$param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same argument list as the three-argument getUserAttribute, but the reply is a String; the
	 * two differ only in Method field, constant and cast.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the iterator and unboxes the Integer count; a count of zero arrives as Integer 0 and
	 * returns 0, while a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Iterator plus one boxed flag, forwarded through $method_getUserAttributeCount_38; the count
	 * comes back as an unboxed int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {$param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Type-keyed count with no flags, bound to $method_getUserAttributeCount_39; the single
	 * AttributeType is the only element of the argument array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Type-keyed count with two boxed flags in parameter order; for example, (ty, false, true)
	 * sends {ty, FALSE, TRUE} through $method_getUserAttributeCount_40.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {$param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and AttributeType out, Boolean unboxed back; setUserAttributeLock further down takes
	 * the same two values plus the boolean to send.
	 */
	public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer to int.
	 */
	public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No arguments; the reply is cast to garnerix.NXObject[], and an array whose component type is
	 * a subtype of NXObject also passes the cast because Java arrays are covariant.
	 */
	public garnerix.NXObject [] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
			return ((garnerix.NXObject [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Parameterless overload: null goes as the argument array, as in every zero-argument method
	 * here, and the reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Iterator overload bound to $method_getUserAttributes_45; the iterator is the only element of
	 * the argument array.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Single flag overload bound to $method_getUserAttributes_46; true sends Boolean.TRUE and
	 * false sends Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two flags boxed in order; swapping the arguments changes which server parameter each value
	 * reaches, since the stub keeps them positional.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No arguments; the reply is cast to String[], and null or an empty array is returned
	 * unchanged.
	 */
	public java.lang.String [] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
			return ((java.lang.String [])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, AttributeType and boxed index go out in that order; the Boolean reply is unboxed, so
	 * a null reply fails with NullPointerException.
	 */
	public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Iterator overload bound to $method_hasUserAttribute_50; it shares the name but not the
	 * Method or constant with the three-argument form above.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No-argument Boolean getter; setIncludeInternalElement further down sends a boxed boolean
	 * through a separate Method.
	 */
	public boolean includeInternalElement()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_includeInternalElement_51, null, 1528004297624857609L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through INXObject; the Boolean reply is unboxed, so a failed call never yields a
	 * false result but an exception.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through INXObject and returns the String reply, null included.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Unboxes an Integer reply; setLayer sends an int boxed with new Integer, so the value travels
	 * as a java.lang.Integer in both directions.
	 */
	public int layer()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_layer_54, null, -6636770093872175567L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.cae.Result.Location; null comes back as null.
	 */
	public garnerix.cae.Result.Location loc()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_loc_55, null, -4236575544446068391L);
			return ((garnerix.cae.Result.Location)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The only method bound to a NameVariable Method. Its throws clause lists NXException before
	 * RemoteException, which changes nothing about which exceptions propagate.
	 */
	public java.lang.String measure()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_measure_56, null, 833253680552843447L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No-argument call whose Boolean reply is unboxed; setMids is the separate call that sends a
	 * boxed boolean.
	 */
	public boolean mids()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_mids_57, null, 4587581550018574536L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through INXObject and returns the String reply unchanged; setName goes through
	 * INXObject's setName, while rename is bound to ResultVariable's rename.
	 */
	public java.lang.String name()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.cae.ResultVariable.NodalCombination, a type nested in the
	 * ResultVariable interface.
	 */
	public garnerix.cae.ResultVariable.NodalCombination nodalcombinetype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_nodalcombinetype_59, null, 4785125431502337081L);
			return ((garnerix.cae.ResultVariable.NodalCombination)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No-argument call whose Integer reply is unboxed to int; setNumberofcomponent sends a boxed
	 * int back.
	 */
	public int numberofcomponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_numberofcomponent_60, null, -6268459043070990737L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component, from a different package than the
	 * garnerix.cae.Result.Component that comp returns.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_61, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through INXObject; the reply is cast to garnerix.BasePart and null passes through.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_62, null, 6305021041428404355L);
			return ((garnerix.BasePart)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The Double reply is unboxed; setPhase sends its value wrapped in a new Double.
	 */
	public double phase()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_phase_63, null, -3426089631512342599L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * No-argument call with a Boolean reply unboxed; setPids sends the boolean as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean pids()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_pids_64, null, 3924016075993260077L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Unboxes an Integer reply; setPlyid boxes its int with new Integer for the opposite
	 * direction.
	 */
	public int plyid()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_plyid_65, null, 6174430701347069464L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Void call with no arguments, so both the argument array and the reply go unused; anything
	 * the call does runs in the server JVM, not in this one.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_66, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a single String through $method_printTestData_67, resolved through TaggedObject;
	 * nothing is returned.
	 */
	public void printTestData(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_67, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Adds a boxed int after the String and binds to $method_printTestData_68, the second
	 * TaggedObject overload.
	 */
	public void printTestData(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through INXObject; casts the reply to garnerix.INXObject, with null returned
	 * unchanged.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_69, null, -5500540302911962728L);
			return ((garnerix.INXObject)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.cae.Result.Quantity; setQuan sends the same type as its only
	 * argument.
	 */
	public garnerix.cae.Result.Quantity quan()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_quan_70, null, 317215263734878573L);
			return ((garnerix.cae.Result.Quantity)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Void call sending one String; it is bound to ResultVariable's rename, not to INXObject's
	 * setName.
	 */
	public void rename(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_rename_71, new java.lang.Object[] {$param_String_1}, -6478365473670292094L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.CoordinateSystem, the top-level type, unlike csys which returns
	 * the nested Result.CoordinateSystem.
	 */
	public garnerix.CoordinateSystem selectedcsys()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_selectedcsys_72, null, -4127610787311491951L);
			return ((garnerix.CoordinateSystem)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the boolean to Boolean.TRUE or Boolean.FALSE and sends it as the only argument; the
	 * reply is discarded.
	 */
	public void setAbs(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAbs_73, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8187300869371298572L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One boxed boolean out, nothing back, through $method_setAddfillets_74.
	 */
	public void setAddfillets(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAddfillets_74, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7000439376704660484L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Single-String overload bound to $method_setAttribute_75. The caller's compiler picks among
	 * the eight setAttribute overloads from static argument types; for example, setAttribute("t",
	 * 2) binds the int overload _78, not the double one.
	 */
	public void setAttribute(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The value is wrapped in new Double; setAttribute(t, 2.0) lands here, while an int literal
	 * goes to the int overload instead.
	 */
	public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Double overload with a trailing Update.Option; the array holds title, Double and option in
	 * parameter order.
	 */
	public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Int overload: the value is boxed with new Integer and sent after the title through
	 * $method_setAttribute_78.
	 */
	public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Int overload with a trailing Update.Option, bound to $method_setAttribute_79.
	 */
	public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings, title then value, sent unchanged; a null value is marshalled as null.
	 */
	public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings plus an Update.Option, bound to $method_setAttribute_81.
	 */
	public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The second parameter is an Update.Option rather than a value; a bare null second argument is
	 * ambiguous between this overload and the String one and does not compile without a cast.
	 */
	public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a Result.Section through $method_setBeamSect_84; setShellSect takes the same type but
	 * is bound to a different Method and constant.
	 */
	public void setBeamSect(garnerix.cae.Result.Section $param_Section_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBeamSect_84, new java.lang.Object[] {$param_Section_1}, 4313984459476518902L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Four arguments in order: title, boxed int index, boxed flag and Update.Option; for example,
	 * (t, 0, true, opt) sends {t, Integer 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_85, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one garnerix.cae.Result.Component; nothing is returned and the stub does not inspect
	 * the value.
	 */
	public void setComp(garnerix.cae.Result.Component $param_Component_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setComp_86, new java.lang.Object[] {$param_Component_1}, 118132505375027600L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one garnerix.cae.Result.Complex as the single element of the argument array.
	 */
	public void setComplex(garnerix.cae.Result.Complex $param_Complex_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setComplex_87, new java.lang.Object[] {$param_Complex_1}, -6682895758908546687L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends the nested garnerix.cae.Result.CoordinateSystem; passing a top-level
	 * garnerix.CoordinateSystem here does not compile, since the types differ.
	 */
	public void setCsys(garnerix.cae.Result.CoordinateSystem $param_CoordinateSystem_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setCsys_88, new java.lang.Object[] {$param_CoordinateSystem_1}, 5864227835242042163L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One boxed boolean out through $method_setDerivebeamres_89; the reply is ignored.
	 */
	public void setDerivebeamres(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDerivebeamres_89, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2411698372301914155L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a garnerix.cae.Result.ElementValueCriterion unchanged, null included.
	 */
	public void setElementcriteria(garnerix.cae.Result.ElementValueCriterion $param_ElementValueCriterion_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setElementcriteria_90, new java.lang.Object[] {$param_ElementValueCriterion_1}, -1859882570351764234L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the boolean to a shared Boolean constant and sends it; nothing comes back.
	 */
	public void setElemtypes(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setElemtypes_91, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7068880779508943332L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The double is wrapped in new Double; NaN or infinities are sent unchanged, since the stub
	 * does no range check.
	 */
	public void setFilletradscale(double $param_double_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setFilletradscale_92, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -4703803521587434079L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One boxed boolean out through $method_setIncludeInternalElement_93, pairing by name with the
	 * includeInternalElement getter.
	 */
	public void setIncludeInternalElement(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setIncludeInternalElement_93, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2420128534456607030L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The int is boxed with new Integer and sent unchecked, so negative or out-of-range numbers
	 * are left to the server.
	 */
	public void setLayer(int $param_int_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_94, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a garnerix.cae.Result.Location as the only argument; the reply is ignored.
	 */
	public void setLoc(garnerix.cae.Result.Location $param_Location_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLoc_95, new java.lang.Object[] {$param_Location_1}, 4498814288916270679L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One boxed boolean out through $method_setMids_96, with no reply used.
	 */
	public void setMids(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMids_96, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6980176303660369012L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through INXObject; sends the String unchanged and returns nothing.
	 */
	public void setName(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a garnerix.cae.ResultVariable.NodalCombination, the type nodalcombinetype returns.
	 */
	public void setNodalcombinetype(garnerix.cae.ResultVariable.NodalCombination $param_NodalCombination_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNodalcombinetype_98, new java.lang.Object[] {$param_NodalCombination_1}, -8252397302285812188L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the int with new Integer and sends it without checks; zero or negative values go
	 * through as given.
	 */
	public void setNumberofcomponent(int $param_int_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNumberofcomponent_99, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -3312457305644276443L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings, title then value, through $method_setPdmReferenceAttribute_100; nothing is
	 * returned.
	 */
	public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The double is wrapped in new Double before sending; no range or unit check happens in the
	 * stub.
	 */
	public void setPhase(double $param_double_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPhase_101, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 5256941669551791472L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One boxed boolean out through $method_setPids_102; the reply is discarded.
	 */
	public void setPids(boolean $param_boolean_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPids_102, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8524196173022109758L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the int with new Integer and sends it as the only argument.
	 */
	public void setPlyid(int $param_int_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPlyid_103, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -8760089620774043429L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a garnerix.cae.Result.Quantity unchanged as the only argument.
	 */
	public void setQuan(garnerix.cae.Result.Quantity $param_Quantity_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setQuan_104, new java.lang.Object[] {$param_Quantity_1}, 8540360667880219963L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and value Strings out through $method_setReferenceAttribute_105; the same arguments as
	 * setPdmReferenceAttribute but a different server method.
	 */
	public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_105, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The three-argument form adds an Update.Option after the two Strings, bound to
	 * $method_setReferenceAttribute_106.
	 */
	public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_106, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a top-level garnerix.CoordinateSystem, the type selectedcsys returns; nothing comes
	 * back.
	 */
	public void setSelectedcsys(garnerix.CoordinateSystem $param_CoordinateSystem_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSelectedcsys_107, new java.lang.Object[] {$param_CoordinateSystem_1}, -4255281930578181359L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a Result.Section through $method_setShellSect_108; the same parameter type as
	 * setBeamSect but a different Method and constant.
	 */
	public void setShellSect(garnerix.cae.Result.Section $param_Section_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setShellSect_108, new java.lang.Object[] {$param_Section_1}, -740344760863471156L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and time String out in that order; the stub does not parse or check the time text.
	 */
	public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_109, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Adds an Update.Option after the two Strings, bound to $method_setTimeAttribute_110.
	 */
	public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_110, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, boxed index, time String and option, in that order; this is the String overload _111.
	 */
	public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_111, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same as the String overload but the third argument is a ComputationalTime, bound to _112; it
	 * is the type getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_112, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Four arguments: title, boxed int index, value wrapped in new Double, and option.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The index and the value are both boxed ints, kept in parameter order, so (t, 1, 5, opt)
	 * sends {t, 1, 5, opt} with 1 as the second and 5 as the third element.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, boxed index, String value and option, bound to $method_setUserAttribute_115.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_115, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Three arguments only, title, boxed index and option, with no value, bound to
	 * $method_setUserAttribute_116.
	 */
	public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_116, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends a whole AttributeInformation with an Update.Option instead of separate title and
	 * value, through $method_setUserAttribute_117.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_117, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, AttributeType and boxed flag out; the same title and type that getUserAttributeLock
	 * takes.
	 */
	public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_118, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one String through $method_setUsertypename_119; the reply is ignored.
	 */
	public void setUsertypename(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUsertypename_119, new java.lang.Object[] {$param_String_1}, 1944757963752599294L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Casts the reply to garnerix.cae.Result.Section, the type setShellSect sends; null comes back
	 * as null.
	 */
	public garnerix.cae.Result.Section shellSect()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_shellSect_120, null, 1946143498685088479L);
			return ((garnerix.cae.Result.Section)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through TaggedObject; casts the reply to garnerix.Tag and returns it unchanged.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_121, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Resolved through TaggedObject; the Integer reply is unboxed to int, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_122, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Returns the String reply as it is, including null; setUsertypename above sends a String the
	 * other way.
	 */
	public java.lang.String usertypename()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_usertypename_123, null, 2336952213260813984L);
			return ((java.lang.String)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

}
