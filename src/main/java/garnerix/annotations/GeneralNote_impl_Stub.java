/*
 * Client-side proxy for a remote general-note object: each remote method packs its arguments into
 * an Object array and passes it to the inherited RemoteRef's invoke, together with a reflected
 * Method and a fixed long hash, and invoke performs the call in the server JVM. The static
 * initializer resolves all 118 Method handles once, when the class loads, from the interfaces that
 * declare them. The classForName helper turns a missing class into an Error, so an incomplete
 * classpath stops the class from loading rather than leaving a half-usable proxy. Methods with a
 * result cast the reply to their declared type, and unbox Integer, Double or Boolean for primitive
 * results. Every method follows one exception rule: unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements the client-side interfaces so callers can hold it as a GeneralNote, Annotation,
 * DisplayableObject, NXObject or TaggedObject without knowing the object is remote, and Remote
 * marks it for RMI. Every Method handle below is looked up on Annotation, DisplayableObject,
 * NXObject, INXObject or TaggedObject, and none on GeneralNote or PmiAttribute, so any method
 * those two declare must match the signature of one of these. The class is final, so the set of
 * forwarded methods cannot grow through subclassing.
 */
public final class GeneralNote_impl_Stub extends RemoteStub
	implements GeneralNote, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, so instances travel between JVMs.
	 * Deserialization accepts a stream only when its serialVersionUID, here 2, matches the value
	 * of the local class, and otherwise fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each static Method field is set once by the static initializer, shared by every instance,
	 * and given to ref.invoke to name the operation being called. The numeric suffix is a running
	 * index over the methods sorted by name. Overloads such as deleteAllAttributesByType therefore
	 * get consecutive suffixes, 5 and 6, and a method added in the middle of the order would shift
	 * every later suffix.
	 */
	private static Method $method_annotationOrigin_0;
	private static Method $method_annotationPlane_1;
	private static Method $method_blank_2;
	private static Method $method_color_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
	/**
	 * This is the overload of suffix 5 with an extra Update.Option. The two are told apart only by
	 * the Class arrays passed to getMethod in the static initializer, so each field must stay
	 * paired with its own array.
	 */
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteUserAttribute_9;
	private static Method $method_deleteUserAttributes_10;
	private static Method $method_deleteUserAttributes_11;
	/**
	 * Looked up on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	private static Method $method_findObject_12;
	private static Method $method_getAssociativeOrigin_13;
	private static Method $method_getAssociativity_14;
	private static Method $method_getAttributeTitlesByType_15;
	private static Method $method_getBooleanUserAttribute_16;
	private static Method $method_getComputationalTimeUserAttribute_17;
	private static Method $method_getInferredAnnotationPlane_18;
	private static Method $method_getIntegerAttribute_19;
	private static Method $method_getIntegerUserAttribute_20;
	private static Method $method_getLetteringPreferences_21;
	private static Method $method_getLineAndArrowPreferences_22;
	private static Method $method_getNextUserAttribute_23;
	private static Method $method_getPdmReferenceAttributeValue_24;
	private static Method $method_getRealAttribute_25;
	private static Method $method_getRealUserAttribute_26;
	private static Method $method_getReferenceAttribute_27;
	private static Method $method_getStringAttribute_28;
	private static Method $method_getStringUserAttribute_29;
	private static Method $method_getSymbolPreferences_30;
	private static Method $method_getTimeAttribute_31;
	private static Method $method_getTimeUserAttribute_32;
	private static Method $method_getUserAttribute_33;
	private static Method $method_getUserAttribute_34;
	private static Method $method_getUserAttributeAsString_35;
	private static Method $method_getUserAttributeCount_36;
	/**
	 * Suffixes 36 to 39 are the four getUserAttributeCount overloads: an iterator, an iterator
	 * with a boolean, a type, and a type with two booleans.
	 */
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeCount_38;
	private static Method $method_getUserAttributeCount_39;
	private static Method $method_getUserAttributeLock_40;
	private static Method $method_getUserAttributeSize_41;
	private static Method $method_getUserAttributeSourceObjects_42;
	/**
	 * Suffixes 43 to 46 cover four getUserAttributes overloads: no argument, an AttributeIterator,
	 * one boolean, and two booleans.
	 */
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributes_45;
	private static Method $method_getUserAttributes_46;
	private static Method $method_getUserAttributesAsStrings_47;
	private static Method $method_getViews_48;
	private static Method $method_hasAssociativeOrigin_49;
	private static Method $method_hasUserAttribute_50;
	private static Method $method_hasUserAttribute_51;
	private static Method $method_highlight_52;
	private static Method $method_insertIntoStack_53;
	private static Method $method_isBlanked_54;
	private static Method $method_isOccurrence_55;
	private static Method $method_isRetained_56;
	private static Method $method_journalIdentifier_57;
	private static Method $method_layer_58;
	private static Method $method_leaderOrientation_59;
	private static Method $method_lineFont_60;
	private static Method $method_lineWidth_61;
	private static Method $method_name_62;
	private static Method $method_nameLocation_63;
	private static Method $method_numberOfAssociativities_64;
	private static Method $method_owningComponent_65;
	private static Method $method_owningPart_66;
	private static Method $method_parallelToScreen_67;
	/**
	 * printTestData is looked up on TaggedObject, as are tag and tagValue at suffixes 114 and 115.
	 * Suffix 69 takes a label, and suffix 70 takes a label and an int.
	 */
	private static Method $method_print_68;
	private static Method $method_printTestData_69;
	private static Method $method_printTestData_70;
	private static Method $method_prototype_71;
	private static Method $method_redisplayObject_72;
	private static Method $method_removeFromStack_73;
	private static Method $method_removeViewDependency_74;
	private static Method $method_setAnnotationOrigin_75;
	private static Method $method_setAnnotationPlane_76;
	private static Method $method_setAssociativeOrigin_77;
	private static Method $method_setAssociativity_78;
	/**
	 * Suffixes 79 to 86 are the eight setAttribute overloads: a title alone; a title with a
	 * double, int or String value; each of those three again with an Update.Option; and a title
	 * with only an Update.Option.
	 */
	private static Method $method_setAttribute_79;
	private static Method $method_setAttribute_80;
	private static Method $method_setAttribute_81;
	private static Method $method_setAttribute_82;
	private static Method $method_setAttribute_83;
	private static Method $method_setAttribute_84;
	private static Method $method_setAttribute_85;
	private static Method $method_setAttribute_86;
	private static Method $method_setBooleanUserAttribute_87;
	private static Method $method_setColor_88;
	private static Method $method_setLayer_89;
	private static Method $method_setLeaderOrientation_90;
	private static Method $method_setLetteringPreferences_91;
	private static Method $method_setLineAndArrowPreferences_92;
	private static Method $method_setLineFont_93;
	private static Method $method_setLineWidth_94;
	private static Method $method_setName_95;
	private static Method $method_setNameLocation_96;
	private static Method $method_setParallelToScreen_97;
	private static Method $method_setPdmReferenceAttribute_98;
	private static Method $method_setReferenceAttribute_99;
	private static Method $method_setReferenceAttribute_100;
	private static Method $method_setSymbolPreferences_101;
	private static Method $method_setTimeAttribute_102;
	private static Method $method_setTimeAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	private static Method $method_setTimeUserAttribute_105;
	/**
	 * Suffixes 106 to 110 are five setUserAttribute overloads. Four take a title and an int index,
	 * followed by a double, an int, a String or no value, and then an Update.Option. The fifth
	 * takes an AttributeInformation and an option.
	 */
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttribute_107;
	private static Method $method_setUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttribute_110;
	private static Method $method_setUserAttributeLock_111;
	private static Method $method_setViews_112;
	private static Method $method_suppressed_113;
	private static Method $method_tag_114;
	private static Method $method_tagValue_115;
	private static Method $method_unblank_116;
	private static Method $method_unhighlight_117;
	
	static {
		// All lookups share one try, so the first failure skips the rest. The Error thrown below
		// then fails class initialization, so no call can ever reach a field that was left null.
		try {
			// Resolved on Annotation, not on GeneralNote. getMethod with no parameter types finds
			// the public no-argument annotationOrigin visible on that interface.
			$method_annotationOrigin_0 = classForName("garnerix.annotations.Annotation").getMethod("annotationOrigin");
			$method_annotationPlane_1 = classForName("garnerix.annotations.Annotation").getMethod("annotationPlane");
			$method_blank_2 = classForName("garnerix.DisplayableObject").getMethod("blank");
			$method_color_3 = classForName("garnerix.DisplayableObject").getMethod("color");
			$method_createAttributeIterator_4 = classForName("garnerix.NXObject").getMethod("createAttributeIterator");
			// Nested types use their binary names with a dollar sign, the form Class.forName
			// expects. NXObject$AttributeType is the nested type that the unqualified
			// AttributeType in the method signatures below refers to.
			$method_deleteAllAttributesByType_5 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{classForName("garnerix.NXObject$AttributeType")});
			$method_deleteAllAttributesByType_6 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
			$method_deleteAttributeByTypeAndTitle_7 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String")});
			$method_deleteAttributeByTypeAndTitle_8 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			// Primitive parameters are given as boolean.class, int.class or double.class because
			// getMethod matches parameter types exactly. Passing Boolean.class here would raise
			// NoSuchMethodException.
			$method_deleteUserAttribute_9 = classForName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]{classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), boolean.class, classForName("garnerix.Update$Option")});
			$method_deleteUserAttributes_10 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option")});
			$method_deleteUserAttributes_11 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
			$method_findObject_12 = classForName("garnerix.INXObject").getMethod("findObject", new Class[]{classForName("java.lang.String")});
			$method_getAssociativeOrigin_13 = classForName("garnerix.annotations.Annotation").getMethod("getAssociativeOrigin");
			$method_getAssociativity_14 = classForName("garnerix.annotations.Annotation").getMethod("getAssociativity", new Class[]{int.class});
			$method_getAttributeTitlesByType_15 = classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]{classForName("garnerix.NXObject$AttributeType")});
			$method_getBooleanUserAttribute_16 = classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]{classForName("java.lang.String"), int.class});
			$method_getComputationalTimeUserAttribute_17 = classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]{classForName("java.lang.String"), int.class});
			// PmiDefaultPlane is loaded by its plain package name with no dollar sign, so it is a
			// top-level type in garnerix.annotations.
			$method_getInferredAnnotationPlane_18 = classForName("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane", new Class[]{classForName("garnerix.annotations.PmiDefaultPlane")});
			$method_getIntegerAttribute_19 = classForName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]{classForName("java.lang.String")});
			$method_getIntegerUserAttribute_20 = classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]{classForName("java.lang.String"), int.class});
			$method_getLetteringPreferences_21 = classForName("garnerix.annotations.Annotation").getMethod("getLetteringPreferences");
			$method_getLineAndArrowPreferences_22 = classForName("garnerix.annotations.Annotation").getMethod("getLineAndArrowPreferences");
			$method_getNextUserAttribute_23 = classForName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]{classForName("garnerix.AttributeIterator")});
			$method_getPdmReferenceAttributeValue_24 = classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]{classForName("java.lang.String")});
			$method_getRealAttribute_25 = classForName("garnerix.NXObject").getMethod("getRealAttribute", new Class[]{classForName("java.lang.String")});
			$method_getRealUserAttribute_26 = classForName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]{classForName("java.lang.String"), int.class});
			$method_getReferenceAttribute_27 = classForName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]{classForName("java.lang.String")});
			$method_getStringAttribute_28 = classForName("garnerix.NXObject").getMethod("getStringAttribute", new Class[]{classForName("java.lang.String")});
			$method_getStringUserAttribute_29 = classForName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]{classForName("java.lang.String"), int.class});
			$method_getSymbolPreferences_30 = classForName("garnerix.annotations.Annotation").getMethod("getSymbolPreferences");
			// getTimeAttribute is the one getter whose title comes second, after
			// NXObject$DateAndTimeFormat. The params array built in the method keeps that same
			// order.
			$method_getTimeAttribute_31 = classForName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]{classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String")});
			$method_getTimeUserAttribute_32 = classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]{classForName("java.lang.String"), int.class});
			// The two getUserAttribute overloads differ in arity and in types: three parameters
			// ending in int, against four parameters with two booleans. Each getMethod call
			// therefore resolves a distinct Method.
			$method_getUserAttribute_33 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class});
			$method_getUserAttribute_34 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{classForName("java.lang.String"), boolean.class, boolean.class, classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeAsString_35 = classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]{classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class});
			$method_getUserAttributeCount_36 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{classForName("garnerix.AttributeIterator")});
			$method_getUserAttributeCount_37 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{classForName("garnerix.AttributeIterator"), boolean.class});
			$method_getUserAttributeCount_38 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeCount_39 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{classForName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
			$method_getUserAttributeLock_40 = classForName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]{classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSize_41 = classForName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]{classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSourceObjects_42 = classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_43 = classForName("garnerix.NXObject").getMethod("getUserAttributes");
			$method_getUserAttributes_44 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{classForName("garnerix.AttributeIterator")});
			$method_getUserAttributes_45 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{boolean.class});
			$method_getUserAttributes_46 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_47 = classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
			$method_getViews_48 = classForName("garnerix.annotations.Annotation").getMethod("getViews");
			$method_hasAssociativeOrigin_49 = classForName("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin");
			$method_hasUserAttribute_50 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class});
			$method_hasUserAttribute_51 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{classForName("garnerix.AttributeIterator")});
			$method_highlight_52 = classForName("garnerix.DisplayableObject").getMethod("highlight");
			// insertIntoStack takes another Annotation as its first parameter, so Annotation is
			// loaded both as the lookup target and as a parameter type. Class.forName returns the
			// same Class object both times because the class is loaded once per loader.
			$method_insertIntoStack_53 = classForName("garnerix.annotations.Annotation").getMethod("insertIntoStack", new Class[]{classForName("garnerix.annotations.Annotation"), classForName("garnerix.annotations.StackAlignmentPosition")});
			$method_isBlanked_54 = classForName("garnerix.DisplayableObject").getMethod("isBlanked");
			$method_isOccurrence_55 = classForName("garnerix.INXObject").getMethod("isOccurrence");
			$method_isRetained_56 = classForName("garnerix.annotations.Annotation").getMethod("isRetained");
			$method_journalIdentifier_57 = classForName("garnerix.INXObject").getMethod("journalIdentifier");
			$method_layer_58 = classForName("garnerix.DisplayableObject").getMethod("layer");
			$method_leaderOrientation_59 = classForName("garnerix.annotations.Annotation").getMethod("leaderOrientation");
			$method_lineFont_60 = classForName("garnerix.DisplayableObject").getMethod("lineFont");
			$method_lineWidth_61 = classForName("garnerix.DisplayableObject").getMethod("lineWidth");
			$method_name_62 = classForName("garnerix.INXObject").getMethod("name");
			$method_nameLocation_63 = classForName("garnerix.DisplayableObject").getMethod("nameLocation");
			$method_numberOfAssociativities_64 = classForName("garnerix.annotations.Annotation").getMethod("numberOfAssociativities");
			$method_owningComponent_65 = classForName("garnerix.INXObject").getMethod("owningComponent");
			$method_owningPart_66 = classForName("garnerix.INXObject").getMethod("owningPart");
			$method_parallelToScreen_67 = classForName("garnerix.annotations.Annotation").getMethod("parallelToScreen");
			$method_print_68 = classForName("garnerix.INXObject").getMethod("print");
			$method_printTestData_69 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[]{classForName("java.lang.String")});
			$method_printTestData_70 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[]{classForName("java.lang.String"), int.class});
			$method_prototype_71 = classForName("garnerix.INXObject").getMethod("prototype");
			$method_redisplayObject_72 = classForName("garnerix.DisplayableObject").getMethod("redisplayObject");
			$method_removeFromStack_73 = classForName("garnerix.annotations.Annotation").getMethod("removeFromStack");
			$method_removeViewDependency_74 = classForName("garnerix.DisplayableObject").getMethod("removeViewDependency");
			$method_setAnnotationOrigin_75 = classForName("garnerix.annotations.Annotation").getMethod("setAnnotationOrigin", new Class[]{classForName("garnerix.Point3d")});
			$method_setAnnotationPlane_76 = classForName("garnerix.annotations.Annotation").getMethod("setAnnotationPlane", new Class[]{classForName("garnerix.Xform")});
			// Annotation$AssociativeOriginData is the nested type behind the unqualified
			// AssociativeOriginData that getAssociativeOrigin returns and setAssociativeOrigin
			// accepts.
			$method_setAssociativeOrigin_77 = classForName("garnerix.annotations.Annotation").getMethod("setAssociativeOrigin", new Class[]{classForName("garnerix.annotations.Annotation$AssociativeOriginData"), classForName("garnerix.Point3d")});
			$method_setAssociativity_78 = classForName("garnerix.annotations.Annotation").getMethod("setAssociativity", new Class[]{int.class, classForName("garnerix.annotations.Associativity")});
			$method_setAttribute_79 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String")});
			$method_setAttribute_80 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), double.class});
			$method_setAttribute_81 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), double.class, classForName("garnerix.Update$Option")});
			$method_setAttribute_82 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), int.class});
			$method_setAttribute_83 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), int.class, classForName("garnerix.Update$Option")});
			$method_setAttribute_84 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setAttribute_85 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setAttribute_86 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[]{classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setBooleanUserAttribute_87 = classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]{classForName("java.lang.String"), int.class, boolean.class, classForName("garnerix.Update$Option")});
			$method_setColor_88 = classForName("garnerix.DisplayableObject").getMethod("setColor", new Class[]{int.class});
			$method_setLayer_89 = classForName("garnerix.DisplayableObject").getMethod("setLayer", new Class[]{int.class});
			$method_setLeaderOrientation_90 = classForName("garnerix.annotations.Annotation").getMethod("setLeaderOrientation", new Class[]{classForName("garnerix.annotations.LeaderOrientation")});
			$method_setLetteringPreferences_91 = classForName("garnerix.annotations.Annotation").getMethod("setLetteringPreferences", new Class[]{classForName("garnerix.annotations.LetteringPreferences")});
			$method_setLineAndArrowPreferences_92 = classForName("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences", new Class[]{classForName("garnerix.annotations.LineAndArrowPreferences")});
			// ObjectFont and ObjectWidth are nested in DisplayableObject, which is why lineFont,
			// lineWidth and their setters can use the short names.
			$method_setLineFont_93 = classForName("garnerix.DisplayableObject").getMethod("setLineFont", new Class[]{classForName("garnerix.DisplayableObject$ObjectFont")});
			$method_setLineWidth_94 = classForName("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[]{classForName("garnerix.DisplayableObject$ObjectWidth")});
			$method_setName_95 = classForName("garnerix.INXObject").getMethod("setName", new Class[]{classForName("java.lang.String")});
			$method_setNameLocation_96 = classForName("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[]{classForName("garnerix.Point3d")});
			$method_setParallelToScreen_97 = classForName("garnerix.annotations.Annotation").getMethod("setParallelToScreen", new Class[]{boolean.class});
			$method_setPdmReferenceAttribute_98 = classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setReferenceAttribute_99 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setReferenceAttribute_100 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setSymbolPreferences_101 = classForName("garnerix.annotations.Annotation").getMethod("setSymbolPreferences", new Class[]{classForName("garnerix.annotations.SymbolPreferences")});
			$method_setTimeAttribute_102 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String")});
			$method_setTimeAttribute_103 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setTimeUserAttribute_104 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{classForName("java.lang.String"), int.class, classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			// This overload and the one above differ only in the third parameter, a String against
			// NXObject$ComputationalTime, so that type alone selects the Method.
			$method_setTimeUserAttribute_105 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{classForName("java.lang.String"), int.class, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option")});
			$method_setUserAttribute_106 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{classForName("java.lang.String"), int.class, double.class, classForName("garnerix.Update$Option")});
			$method_setUserAttribute_107 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{classForName("java.lang.String"), int.class, int.class, classForName("garnerix.Update$Option")});
			$method_setUserAttribute_108 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{classForName("java.lang.String"), int.class, classForName("java.lang.String"), classForName("garnerix.Update$Option")});
			$method_setUserAttribute_109 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{classForName("java.lang.String"), int.class, classForName("garnerix.Update$Option")});
			// NXObject$AttributeInformation is the nested type that appears unqualified as the
			// element type of the arrays returned by several attribute getters.
			$method_setUserAttribute_110 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option")});
			$method_setUserAttributeLock_111 = classForName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]{classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), boolean.class});
			// "[Lgarnerix.View;" is the JVM binary name of the array type View[], needed here
			// because setViews takes an array.
			$method_setViews_112 = classForName("garnerix.annotations.Annotation").getMethod("setViews", new Class[]{classForName("[Lgarnerix.View;")});
			$method_suppressed_113 = classForName("garnerix.annotations.Annotation").getMethod("suppressed");
			$method_tag_114 = classForName("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_115 = classForName("garnerix.TaggedObject").getMethod("tagValue");
			$method_unblank_116 = classForName("garnerix.DisplayableObject").getMethod("unblank");
			$method_unhighlight_117 = classForName("garnerix.DisplayableObject").getMethod("unhighlight");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
			// than being wrapped in ExceptionInInitializerError. The JVM then marks the class
			// unusable, and later uses fail with NoClassDefFoundError. The caught exception is not
			// kept as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the RemoteRef in the inherited ref field. Every method below calls invoke
	 * on that field and uses nothing else, so an instance carries no other per-object state and
	 * imposes no order on its calls.
	 */
	public GeneralNote_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Methods with no parameters pass null as the argument array instead of an empty one. The
	 * reply is cast to Point3d, and a null reply comes back as null because a reference cast
	 * accepts null.
	 */
	public Point3d annotationOrigin() throws RemoteException, NXException {
		try {
			// The final long is the fixed hash that identifies this operation to the server, which
			// matches it against the hash of its own method signature. A signature change
			// therefore needs a new hash on both sides.
			return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast above, reach the caller unwrapped. Without this
			// clause the final catch-all would wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport failures such as a lost connection or a marshalling
			// error, and is rethrown as declared.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so an NXException thrown by the
			// implementation in the server JVM reaches the caller with its own type.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is one the method does not declare. Wrapping it in
			// UnexpectedException, itself a RemoteException, satisfies the throws clause and keeps
			// the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's Xform. Like every method here, it blocks until the remote call returns
	 * or throws, because RemoteRef.invoke is synchronous.
	 */
	public Xform annotationPlane() throws RemoteException, NXException {
		try {
			return (Xform)ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call ignores the value invoke returns, so success is signalled only by returning
	 * without an exception. unblank has the same shape, with its own Method and hash.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be thrown from the
	 * static initializer without a checked exception. A missing garnerix class therefore stops the
	 * class from loading.
	 */
	static Class classForName(String name) {
		try {
			// Class.forName with one argument uses the class loader that defined this class, so
			// the garnerix types must be visible to that loader when the static initializer runs.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message is kept, and the ClassNotFoundException is not attached as a cause.
			// Being unchecked, the Error leaves the static initializer and fails class
			// initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to Integer and unboxed to int. A null reply would throw
	 * NullPointerException during unboxing, which the RuntimeException clause passes on unchanged.
	 * The same holds for every int, double and boolean result below.
	 */
	public int color() throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned iterator is the argument that the iterator overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type goes into a one-element array. Elements must follow the parameter order of the
	 * looked-up Method, because they are written and read back in that order.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the pair of type and option. This overload has its own hash, so the server can tell it
	 * apart from the one-argument form.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type first and then the title string, matching the Class array used in the lookup.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form, with the Update.Option added as the third element.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, the same objects
	 * Boolean.valueOf would give, and becomes the third of four elements.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean deleteArrayIndices, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{type, title, deleteArrayIndices?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an iterator, such as one from createAttributeIterator, together with the option. Which
	 * attributes are removed is decided on the server.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{iterator, option}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shares its name with the iterator form, but this overload sends an AttributeType, so it uses
	 * its own Method and hash.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{type, option}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the journal text as the only argument. A null reply is returned as null without error.
	 */
	public INXObject findObject(String journalText) throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_findObject_12, new Object[]{journalText}, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result type is Annotation's nested AssociativeOriginData, which setAssociativeOrigin
	 * takes back along with a Point3d.
	 */
	public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
		try {
			return (AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with Integer.valueOf, so getAssociativity(2) sends a one-element
	 * array holding Integer 2. The method itself makes no bounds check, so an out-of-range index
	 * fails only if the server rejects it.
	 */
	public Associativity getAssociativity(int index) throws RemoteException, NXException {
		try {
			return (Associativity)ref.invoke(this, $method_getAssociativity_14, new Object[]{Integer.valueOf(index)}, 8013882784903823593L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast directly to AttributeInformation[]. An array of any other runtime type
	 * would raise ClassCastException, which is passed on unchanged.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[]{type}, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, then unboxes the Boolean reply. A null reply would
	 * throw NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[]{title, Integer.valueOf(index)}, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments as getTimeUserAttribute, but casts the reply to the nested
	 * ComputationalTime instead of String.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]{title, Integer.valueOf(index)}, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the PmiDefaultPlane as given, null included, and casts the reply to Xform.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
		try {
			return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[]{defaultPlane}, 2217875059721432872L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title, unlike getIntegerUserAttribute, which also sends an index. The Integer
	 * reply is unboxed.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getIntegerAttribute_19, new Object[]{title}, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, title qty with index 0 is sent as the pair of qty and Integer 0, and the
	 * Integer that comes back is unboxed.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[]{title, Integer.valueOf(index)}, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's LetteringPreferences, the type setLetteringPreferences sends back.
	 */
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
		try {
			return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getLetteringPreferences, with the reply cast to LineAndArrowPreferences.
	 * setLineAndArrowPreferences takes the same type.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
		try {
			return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Keeps no iteration position of its own. Each call sends only the iterator it is given and
	 * returns the server's reply cast to NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new Object[]{iterator}, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single name and casts the reply to String, whereas setPdmReferenceAttribute sends
	 * a name and a value.
	 */
	public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[]{name}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double reply is unboxed to double, so a null reply would throw NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return (Double)ref.invoke(this, $method_getRealAttribute_25, new Object[]{title}, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, so index 1 goes over as Integer 1, and unboxes the
	 * Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (Double)ref.invoke(this, $method_getRealUserAttribute_26, new Object[]{title, Integer.valueOf(index)}, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a title only, while both setReferenceAttribute overloads send the title with a
	 * reference name.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getReferenceAttribute_27, new Object[]{title}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A getter that takes only a title. getStringUserAttribute below also sends an index.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getStringAttribute_28, new Object[]{title}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title with the boxed index and casts the reply to String, so a null reply is
	 * returned as null.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getStringUserAttribute_29, new Object[]{title, Integer.valueOf(index)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns SymbolPreferences from the server, the same type setSymbolPreferences takes.
	 */
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
		try {
			return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of most getters here, and the
	 * params array keeps that order to match the lookup.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getTimeAttribute_31, new Object[]{format, title}, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time value as a String, whereas getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title and index.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getTimeUserAttribute_32, new Object[]{title, Integer.valueOf(index)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index, and returns a single AttributeInformation rather than an
	 * array.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new Object[]{title, type, Integer.valueOf(index)}, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed to Boolean constants in parameter order, giving title, matchCase,
	 * partialMatch, type. The reply is cast to an AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean matchCase, boolean partialMatch, AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new Object[]{title, matchCase?Boolean.TRUE:Boolean.FALSE, partialMatch?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same three arguments as the single getUserAttribute, but casts the reply to
	 * String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_getUserAttributeAsString_35, new Object[]{title, type, Integer.valueOf(index)}, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator: sends the iterator alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{iterator}, 1231178695493844318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds includeArrays, boxed to a Boolean constant, as the second element after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{iterator, includeArrays?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator, and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{type}, 6433593453934691524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, includeArrays true and removeDuplicates false send the type followed by
	 * Boolean.TRUE and Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeType type, boolean includeArrays, boolean removeDuplicates) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{type, includeArrays?Boolean.TRUE:Boolean.FALSE, removeDuplicates?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Boolean reply. setUserAttributeLock sends the same two
	 * values plus the new flag.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new Object[]{title, type}, 6188506826022415793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Integer reply, so a null reply would throw
	 * NullPointerException.
	 */
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_getUserAttributeSize_41, new Object[]{title, type}, -2709959276390569118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to NXObject[], so a null reply is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument form. The three overloads that follow add an iterator, one boolean, or two
	 * booleans.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator, for example one from createAttributeIterator, as the only element.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new Object[]{iterator}, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one boolean, boxed to a Boolean constant.
	 */
	public AttributeInformation[] getUserAttributes(boolean getArrayAttributes) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new Object[]{getArrayAttributes?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends both booleans boxed, getArrayAttributes first and includeColumns second.
	 */
	public AttributeInformation[] getUserAttributes(boolean getArrayAttributes, boolean includeColumns) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new Object[]{getArrayAttributes?Boolean.TRUE:Boolean.FALSE, includeColumns?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String[]; the cast is the only conversion done on the client side.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to View[], the array type setViews sends.
	 */
	public View[] getViews() throws RemoteException, NXException {
		try {
			return (View[])ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply, so a null reply would throw NullPointerException.
	 */
	public boolean hasAssociativeOrigin() throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same triple of title, type and boxed index as the single getUserAttribute, and
	 * unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_50, new Object[]{title, type, Integer.valueOf(index)}, -3703283854243274429L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_51, new Object[]{iterator}, -5252924270836935820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments; unhighlight has the same shape.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the existing Annotation first and the StackAlignmentPosition second, matching the
	 * parameter order used in the lookup.
	 */
	public void insertIntoStack(Annotation existingAnnotation, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_insertIntoStack_53, new Object[]{existingAnnotation, stackAlignmentPosition}, 4726450446915190224L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply, as isOccurrence and isRetained below also do.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on Annotation; the Boolean reply is unboxed.
	 */
	public boolean isRetained() throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject. The String reply may be null without error.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an int unboxed from an Integer, while setLayer sends its int boxed with
	 * Integer.valueOf.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
	 */
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
		try {
			return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject's nested ObjectFont.
	 */
	public ObjectFont lineFont() throws RemoteException, NXException {
		try {
			return (ObjectFont)ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject's nested ObjectWidth.
	 */
	public ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			return (ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject. setName sends a String in the other direction.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, $method_name_62, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d, the same type setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			return (Point3d)ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply, so a null reply would throw NullPointerException.
	 */
	public int numberOfAssociativities() throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject and cast to garnerix.assemblies.Component. A null reply comes back as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component)ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to BasePart and, like owningComponent, looked up on INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart)ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. setParallelToScreen sends its flag boxed to a Boolean constant.
	 */
	public boolean parallelToScreen() throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns nothing. The implementation runs in the remote JVM, not in
	 * this one.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_68, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the label alone; the two-argument overload adds a precision.
	 */
	public void printTestData(String label) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_69, new Object[]{label}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, label t with precision 3 is sent as t followed by Integer 3.
	 */
	public void printTestData(String label, int precision) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_70, new Object[]{label, Integer.valueOf(precision)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject, with the reply cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so only the exception paths carry information back.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments are sent, so the server acts only on the object that this instance's ref points
	 * to.
	 */
	public void removeFromStack() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void, argument-free call looked up on DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only argument; annotationOrigin returns the same type.
	 */
	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnnotationOrigin_75, new Object[]{origin}, 4355565972297287535L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an Xform, the type that annotationPlane and getInferredAnnotationPlane return.
	 */
	public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnnotationPlane_76, new Object[]{plane}, 682570126759034201L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends associativeOriginData first and originPoint second, in declared order.
	 */
	public void setAssociativeOrigin(AssociativeOriginData associativeOriginData, Point3d originPoint) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociativeOrigin_77, new Object[]{associativeOriginData, originPoint}, 3383785794241220079L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index goes first as an Integer, then the Associativity, so setAssociativity(0, a) sends
	 * Integer 0 followed by a.
	 */
	public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociativity_78, new Object[]{Integer.valueOf(index), associativity}, -6486516827445605368L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one setAttribute overload that sends a title with no value and no option.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_79, new Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with Double.valueOf, so 2.5 is sent as Double 2.5.
	 */
	public void setAttribute(String title, double attributeDouble) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_80, new Object[]{title, Double.valueOf(attributeDouble)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double form, with the Update.Option as the last element.
	 */
	public void setAttribute(String title, double attributeDouble, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_81, new Object[]{title, Double.valueOf(attributeDouble), option}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int. Java picks overloads at compile time, so a call with the literal 3 lands here
	 * and not in the double form.
	 */
	public void setAttribute(String title, int attributeInteger) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_82, new Object[]{title, Integer.valueOf(attributeInteger)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the boxed int and the option, in that order.
	 */
	public void setAttribute(String title, int attributeInteger, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_83, new Object[]{title, Integer.valueOf(attributeInteger), option}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the String value, both as given, with null passed through unchanged.
	 */
	public void setAttribute(String title, String attributeString) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_84, new Object[]{title, attributeString}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String-valued form with the Update.Option appended.
	 */
	public void setAttribute(String title, String attributeString, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_85, new Object[]{title, attributeString, option}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title with only an Update.Option, which gives it a Method and hash distinct from the
	 * title-only form.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_86, new Object[]{title, option}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builds the title, the boxed index, a Boolean constant and the option, so index 0 with true
	 * gives title, Integer 0, Boolean.TRUE, option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[]{title, Integer.valueOf(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The colour int is boxed with Integer.valueOf, and color returns it unboxed.
	 */
	public void setColor(int displayColor) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_88, new Object[]{Integer.valueOf(displayColor)}, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number with Integer.valueOf before sending it.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_89, new Object[]{Integer.valueOf(layer)}, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LeaderOrientation as the only argument.
	 */
	public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLeaderOrientation_90, new Object[]{orientation}, 425150829059374857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LetteringPreferences object returned by, or built like, getLetteringPreferences's
	 * result type.
	 */
	public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLetteringPreferences_91, new Object[]{letteringPreferences}, 4307696386882715923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a LineAndArrowPreferences, the type getLineAndArrowPreferences returns.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_92, new Object[]{preferences}, -7040127209623609966L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ObjectFont as the only argument.
	 */
	public void setLineFont(ObjectFont lineFont) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_93, new Object[]{lineFont}, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ObjectWidth as the only argument.
	 */
	public void setLineWidth(ObjectWidth lineWidth) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_94, new Object[]{lineWidth}, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject. The new name is sent as the single element.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_95, new Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only argument; nameLocation returns the same type.
	 */
	public void setNameLocation(Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_96, new Object[]{origin}, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before it is sent.
	 */
	public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_97, new Object[]{parallelToScreen?Boolean.TRUE:Boolean.FALSE}, 5770297892788125901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attributeName and attributeValue in that order, while getPdmReferenceAttributeValue
	 * takes just the name.
	 */
	public void setPdmReferenceAttribute(String attributeName, String attributeValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{attributeName, attributeValue}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the reference name without an Update.Option.
	 */
	public void setReferenceAttribute(String title, String referenceName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{title, referenceName}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Update.Option is named flag here but takes the same third position as option in the
	 * other overloads.
	 */
	public void setReferenceAttribute(String title, String referenceName, Update.Option flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{title, referenceName, flag}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a SymbolPreferences, the type getSymbolPreferences returns.
	 */
	public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_101, new Object[]{symbolPreferences}, -8663993028995012666L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the time text as two Strings.
	 */
	public void setTimeAttribute(String title, String timeAttributeText) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new Object[]{title, timeAttributeText}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Time-text form with the Update.Option appended as the third element.
	 */
	public void setTimeAttribute(String title, String timeAttributeText, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_103, new Object[]{title, timeAttributeText, option}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time as a String after the boxed index; the next overload sends a
	 * ComputationalTime in that position instead.
	 */
	public void setTimeUserAttribute(String title, int index, String attributeString, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title, Integer.valueOf(index), attributeString, option}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the String form, with a ComputationalTime as the third element, which selects
	 * this Method.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_105, new Object[]{title, Integer.valueOf(index), time, option}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, title, index 2, value 0.5 and an option become title, Integer 2, Double 0.5,
	 * option.
	 */
	public void setUserAttribute(String title, int index, double attributeDouble, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new Object[]{title, Integer.valueOf(index), Double.valueOf(attributeDouble), option}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately. A call with two int literals selects this overload over the
	 * double one at compile time.
	 */
	public void setUserAttribute(String title, int index, int attributeInteger, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new Object[]{title, Integer.valueOf(index), Integer.valueOf(attributeInteger), option}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String value after the boxed index; null is passed through unchanged.
	 */
	public void setUserAttribute(String title, int index, String attributeString, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[]{title, Integer.valueOf(index), attributeString, option}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title, the boxed index and the option, with no value.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new Object[]{title, Integer.valueOf(index), option}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, the element type of the arrays returned by
	 * getUserAttributes, together with the option.
	 */
	public void setUserAttribute(AttributeInformation info, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new Object[]{info, option}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed to a Boolean constant and sent last, after title and type.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_111, new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole array is a single element of params, so the server receives it as one View[]
	 * argument rather than spread over several parameters. A null array is sent as null.
	 */
	public void setViews(View[] views) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setViews_112, new Object[]{views}, 4493710342397678277L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on Annotation; the Boolean reply is unboxed.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return (Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on TaggedObject, with the reply cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply; tag returns a Tag object instead of this int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return (Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments; blank has the same shape.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like every other method here, it rethrows RuntimeException, RemoteException and NXException
	 * as they are and wraps any other checked exception in UnexpectedException.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
