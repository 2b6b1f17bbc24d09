/*
 * Acts as a client-side Java RMI stub for an annotation object. Each public method puts its
 * arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a cached java.lang.reflect.Method and a long method hash; it then casts or unboxes
 * the reply. The static initializer runs once per class load and resolves every Method field by
 * name and exact parameter types on the interface that declares it. The package-private class$
 * helper loads and caches the Class objects those lookups need. Apart from the RemoteRef handed to
 * the constructor, nothing is stored per instance, so calls never share state inside the stub. All
 * forwarding methods apply one exception policy: runtime exceptions, RemoteException and
 * garnerix.NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so an instance only forwards calls. Each interface in
 * this list is satisfied by a method that hands the call to the inherited ref, and no attribute,
 * display or annotation data is kept locally. A caller can hold the stub as any of these types,
 * and every call still goes through the remote reference rather than being answered here.
 */
public final class PmiBoltCircleCenterline_impl_Stub
extends RemoteStub
implements PmiBoltCircleCenterline, BaseBoltCircleCenterline, CircleCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * This is the serialization version of the stub itself, which is a serializable RemoteObject.
	 * A stream written with a different value is rejected with InvalidClassException when it is
	 * read into this class, so the writing side and the reading side must agree on the number.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective handle for one remote operation. It is assigned
	 * once in the static block and read by the forwarding method of the same name. The trailing
	 * number only separates overloads and follows the order of the lookups below. Adding an
	 * operation therefore needs a field, a lookup and a forwarding method that all use the same
	 * suffix. Pairing a field with the wrong method would send the call under another operation's
	 * handle.
	 */
	private static java.lang.reflect.Method $method_addBusinessModifiers_0;
	private static java.lang.reflect.Method $method_annotationOrigin_1;
	private static java.lang.reflect.Method $method_annotationPlane_2;
	private static java.lang.reflect.Method $method_blank_3;
	private static java.lang.reflect.Method $method_color_4;
	private static java.lang.reflect.Method $method_createAttributeIterator_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * This is the second deleteAllAttributesByType handle. Its lookup adds an Update.Option after
	 * the AttributeType, and that extra parameter is the only thing separating it from the field
	 * above.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	/**
	 * This is the three-parameter deleteAttributeByTypeAndTitle handle. It differs from the field
	 * above by its trailing Update.Option parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteUserAttribute_10;
	/**
	 * The two deleteUserAttributes handles differ by their first parameter type. This one takes an
	 * AttributeIterator and the next takes an NXObject.AttributeType; both are followed by
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_deleteUserAttributes_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAssociatedObject_14;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_15;
	private static java.lang.reflect.Method $method_getAssociativity_16;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
	private static java.lang.reflect.Method $method_getBusinessModifiers_19;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;
	private static java.lang.reflect.Method $method_getIntegerAttribute_22;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
	private static java.lang.reflect.Method $method_getLetteringPreferences_24;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;
	private static java.lang.reflect.Method $method_getNextUserAttribute_26;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
	private static java.lang.reflect.Method $method_getRealAttribute_28;
	private static java.lang.reflect.Method $method_getRealUserAttribute_29;
	private static java.lang.reflect.Method $method_getReferenceAttribute_30;
	private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;
	private static java.lang.reflect.Method $method_getStringAttribute_32;
	private static java.lang.reflect.Method $method_getStringUserAttribute_33;
	private static java.lang.reflect.Method $method_getSymbolPreferences_34;
	private static java.lang.reflect.Method $method_getTimeAttribute_35;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_36;
	private static java.lang.reflect.Method $method_getUserAttribute_37;
	/**
	 * This is the second getUserAttribute handle, looked up with a String, two booleans and an
	 * AttributeType. Its forwarding method returns an array, whereas the three-parameter form
	 * above returns a single AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_38;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_39;
	/**
	 * The four getUserAttributeCount handles that start here are keyed by these parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean). Each forwarding overload must read the field whose lookup matches its own
	 * signature.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_40;
	private static java.lang.reflect.Method $method_getUserAttributeCount_41;
	private static java.lang.reflect.Method $method_getUserAttributeCount_42;
	private static java.lang.reflect.Method $method_getUserAttributeCount_43;
	private static java.lang.reflect.Method $method_getUserAttributeLock_44;
	private static java.lang.reflect.Method $method_getUserAttributeSize_45;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_46;
	/**
	 * Four getUserAttributes handles follow, for no parameters, one AttributeIterator, one boolean
	 * and two booleans. They share a name, so only their Class arrays in the static block keep
	 * them apart.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_47;
	private static java.lang.reflect.Method $method_getUserAttributes_48;
	private static java.lang.reflect.Method $method_getUserAttributes_49;
	private static java.lang.reflect.Method $method_getUserAttributes_50;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_51;
	private static java.lang.reflect.Method $method_getViews_52;
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_53;
	/**
	 * hasUserAttribute has two handles. This one is for (String, AttributeType, int) and the next
	 * one is for a single AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_54;
	private static java.lang.reflect.Method $method_hasUserAttribute_55;
	private static java.lang.reflect.Method $method_highlight_56;
	private static java.lang.reflect.Method $method_index_57;
	private static java.lang.reflect.Method $method_insertIntoStack_58;
	private static java.lang.reflect.Method $method_isBlanked_59;
	private static java.lang.reflect.Method $method_isMirrored_60;
	private static java.lang.reflect.Method $method_isOccurrence_61;
	private static java.lang.reflect.Method $method_isRetained_62;
	private static java.lang.reflect.Method $method_journalIdentifier_63;
	private static java.lang.reflect.Method $method_layer_64;
	private static java.lang.reflect.Method $method_leaderOrientation_65;
	private static java.lang.reflect.Method $method_lineFont_66;
	private static java.lang.reflect.Method $method_lineWidth_67;
	private static java.lang.reflect.Method $method_name_68;
	private static java.lang.reflect.Method $method_nameLocation_69;
	private static java.lang.reflect.Method $method_numberOfAssociativities_70;
	private static java.lang.reflect.Method $method_owningComponent_71;
	private static java.lang.reflect.Method $method_owningPart_72;
	private static java.lang.reflect.Method $method_parallelToScreen_73;
	private static java.lang.reflect.Method $method_print_74;
	/**
	 * printTestData has a String-only form here and a String-plus-int form on the next line. Both
	 * are looked up on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_75;
	private static java.lang.reflect.Method $method_printTestData_76;
	private static java.lang.reflect.Method $method_prototype_77;
	private static java.lang.reflect.Method $method_redisplayObject_78;
	private static java.lang.reflect.Method $method_removeFromStack_79;
	private static java.lang.reflect.Method $method_removeViewDependency_80;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_81;
	private static java.lang.reflect.Method $method_setAnnotationPlane_82;
	private static java.lang.reflect.Method $method_setAssociatedObject_83;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_84;
	private static java.lang.reflect.Method $method_setAssociativity_85;
	/**
	 * Eight setAttribute handles start here. They differ only in their parameter lists, which
	 * range from a lone String up to String, value and Update.Option. Each forwarding overload
	 * must use the handle whose lookup matches its own signature.
	 */
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
	private static java.lang.reflect.Method $method_setBusinessModifiers_95;
	private static java.lang.reflect.Method $method_setColor_96;
	private static java.lang.reflect.Method $method_setIndex_97;
	private static java.lang.reflect.Method $method_setLayer_98;
	private static java.lang.reflect.Method $method_setLeaderOrientation_99;
	private static java.lang.reflect.Method $method_setLetteringPreferences_100;
	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_101;
	private static java.lang.reflect.Method $method_setLineFont_102;
	private static java.lang.reflect.Method $method_setLineWidth_103;
	private static java.lang.reflect.Method $method_setName_104;
	private static java.lang.reflect.Method $method_setNameLocation_105;
	private static java.lang.reflect.Method $method_setParallelToScreen_106;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_107;
	/**
	 * setReferenceAttribute has a two-String form here and, on the next line, a form with a
	 * trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_108;
	private static java.lang.reflect.Method $method_setReferenceAttribute_109;
	private static java.lang.reflect.Method $method_setSymbolPreferences_110;
	/**
	 * setTimeAttribute pairs the same way: two Strings here, and two Strings plus Update.Option on
	 * the next line.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_111;
	private static java.lang.reflect.Method $method_setTimeAttribute_112;
	/**
	 * Both setTimeUserAttribute handles take String, int and Update.Option. The third parameter is
	 * a String here and an NXObject.ComputationalTime on the next line.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_114;
	/**
	 * Five setUserAttribute handles follow. Four of them start with String and int and differ in
	 * the value type (double, int, String, or no value at all). The last one takes an
	 * NXObject.AttributeInformation with Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_115;
	private static java.lang.reflect.Method $method_setUserAttribute_116;
	private static java.lang.reflect.Method $method_setUserAttribute_117;
	private static java.lang.reflect.Method $method_setUserAttribute_118;
	private static java.lang.reflect.Method $method_setUserAttribute_119;
	private static java.lang.reflect.Method $method_setUserAttributeLock_120;
	private static java.lang.reflect.Method $method_setViews_121;
	private static java.lang.reflect.Method $method_suppressed_122;
	private static java.lang.reflect.Method $method_tag_123;
	private static java.lang.reflect.Method $method_tagValue_124;
	private static java.lang.reflect.Method $method_unblank_125;
	private static java.lang.reflect.Method $method_unhighlight_126;
	
	/**
	 * These cached Class objects are used only to build the getMethod parameter lists in the
	 * static block. Each one starts null and is filled through class$ the first time a lookup
	 * needs it. After that, the null check in every later lookup that names the same type reuses
	 * the cached value, so Class.forName runs once per type.
	 */
	static java.lang.Class class$garnerix$annotations$IPmi;
	/**
	 * This field holds the Class of the BusinessModifier array type. It is loaded through the
	 * array descriptor form that Class.forName accepts for arrays. Both business-modifier handles
	 * use it as their single parameter type, and the second one reads it from this cache.
	 */
	static java.lang.Class array$Lnxopen$annotations$BusinessModifier;
	static java.lang.Class class$garnerix$annotations$Annotation;
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types such as this one are loaded by their binary name, with a dollar sign between
	 * the outer and the inner class. Class.forName does not accept the dotted source form for a
	 * nested class and would throw ClassNotFoundException.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$Xform;
	static java.lang.Class class$garnerix$annotations$AssociatedObject;
	static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static java.lang.Class class$garnerix$annotations$Associativity;
	static java.lang.Class class$garnerix$annotations$LeaderOrientation;
	static java.lang.Class class$garnerix$annotations$LetteringPreferences;
	static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	static java.lang.Class class$garnerix$annotations$SymbolPreferences;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * This field holds the View array class, loaded through its array descriptor. It is used only
	 * as the parameter type in the setViews lookup.
	 */
	static java.lang.Class array$Lnxopen$View;
	
	/**
	 * This block runs once, when the class is initialized, and fills every Method handle before
	 * any instance can exist. The forwarding methods read these fields without checking them. A
	 * failed lookup must therefore stop initialization, rather than leave a null handle that would
	 * reach invoke later.
	 */
	static
	{
	    // Only NoSuchMethodException is caught here. A NoClassDefFoundError from class$ is an
	    // Error, so it leaves this block untouched, and it aborts class initialization in the same
	    // way.
	    try
	    {
	        // Every type in this block is resolved with the same idiom. The ternary uses the
	        // cached Class when the field is non-null; otherwise it calls class$ and stores the
	        // result. In this first lookup both fields are still null, so IPmi and the
	        // BusinessModifier array type are both loaded and cached for later lines.
	        $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { (array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = PmiBoltCircleCenterline_impl_Stub.class$("[Lgarnerix.annotations.BusinessModifier;"))) });
	        // An empty Class array makes getMethod match only a public annotationOrigin with no
	        // parameters, declared on Annotation or inherited by it. This is also the first use of
	        // the Annotation cache, which many lookups below reuse.
	        $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
	        $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
	        // This is the first use of the DisplayableObject cache. blank, color, highlight, layer
	        // and the other display handles below are resolved on that interface.
	        $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
	        $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
	        // This is the first use of the NXObject cache, which then serves every
	        // attribute-related lookup in this block.
	        $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
	        // getMethod matches parameter types exactly. This one-entry lookup therefore picks the
	        // deleteAllAttributesByType overload that takes only an AttributeType. The next line
	        // appends Update.Option and picks the other overload.
	        $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
	        $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        // Boolean.TYPE is the Class of the primitive boolean. Boolean.class would not match a
	        // parameter declared as boolean, so the primitive form must be used for the third
	        // entry here.
	        $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        // This is the first use of the INXObject cache. findObject, name, owningPart,
	        // prototype and similar handles are resolved on that interface rather than on
	        // NXObject.
	        $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getAssociatedObject_14 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
	        $method_getAssociativeOrigin_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
	        // Integer.TYPE stands for the primitive int and matches the int parameter of
	        // getAssociativity exactly. The forwarding method boxes its int into an Integer only
	        // when it fills the argument array; the boxing plays no part in this lookup.
	        $method_getAssociativity_16 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
	        $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
	        // The lookups for the typed user-attribute getters share one shape: a String followed
	        // by a primitive int. getBooleanUserAttribute is the first of them; the
	        // computational-time, integer, real, string and time variants below follow the same
	        // pattern.
	        $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        $method_getBusinessModifiers_19 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
	        $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        // PmiDefaultPlane is loaded only here, as the single parameter type of
	        // getInferredAnnotationPlane.
	        $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { (class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.PmiDefaultPlane"))) });
	        $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
	        $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
	        $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.AttributeIterator"))) });
	        $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getSharedAssociatedObject_31 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
	        $method_getStringAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        $method_getSymbolPreferences_34 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
	        // The DateAndTimeFormat parameter comes before the String. The forwarding
	        // getTimeAttribute must put its arguments into its Object array in that same order.
	        $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        // The two getUserAttribute lookups differ in both arity and types: (String,
	        // AttributeType, int) here, and (String, boolean, boolean, AttributeType) on the next
	        // line.
	        $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	        $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
	        $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	        // These four getUserAttributeCount lookups are told apart only by their Class arrays.
	        // Reordering any entry would bind the handle to a different overload, or throw
	        // NoSuchMethodException if no such overload exists.
	        $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.AttributeIterator"))) });
	        $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE });
	        $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
	        $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
	        $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
	        $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
	        $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
	        $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
	        $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.AttributeIterator"))) });
	        // A single Boolean.TYPE entry selects the one-boolean getUserAttributes overload. The
	        // next line has two Boolean.TYPE entries and selects the two-boolean overload.
	        $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
	        $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
	        $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
	        $method_getViews_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
	        $method_hasAssociativeOrigin_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
	        $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	        $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.AttributeIterator"))) });
	        $method_highlight_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
	        $method_index_57 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
	        // Annotation appears twice here: once as the interface that declares insertIntoStack,
	        // and once as its first parameter type. Both are read from the same cached field,
	        // which was filled at the annotationOrigin lookup.
	        $method_insertIntoStack_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))), (class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.StackAlignmentPosition"))) });
	        $method_isBlanked_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
	        $method_isMirrored_60 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
	        $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
	        $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
	        $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
	        $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
	        $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
	        $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
	        $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
	        $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
	        $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
	        $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
	        $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
	        $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
	        $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
	        $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
	        // This is the first use of the TaggedObject cache. This lookup and the next bind the
	        // String-only and the String-plus-int overloads of printTestData.
	        $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
	        $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
	        $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
	        $method_removeViewDependency_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
	        // Point3d is loaded here for setAnnotationOrigin. The cached Class is reused below for
	        // setAssociativeOrigin and setNameLocation.
	        $method_setAnnotationOrigin_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Point3d"))) });
	        // Xform is loaded only for this lookup. The getters that return Xform need no Class
	        // entry, because getMethod ignores return types.
	        $method_setAnnotationPlane_82 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Xform"))) });
	        $method_setAssociatedObject_83 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { (class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.AssociatedObject"))) });
	        // AssociativeOriginData is nested in Annotation, so its binary name contains a dollar
	        // sign. The Point3d entry after it comes from the cache filled by the
	        // setAnnotationOrigin lookup.
	        $method_setAssociativeOrigin_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { (class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation$AssociativeOriginData"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Point3d"))) });
	        // The Class array lists Integer.TYPE first and Associativity second. The forwarding
	        // setAssociativity puts the boxed int first in its argument array to match.
	        $method_setAssociativity_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, (class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Associativity"))) });
	        // This starts the eight setAttribute lookups. They are: String alone here, then
	        // (String, double), (String, double, Option), (String, int), (String, int, Option),
	        // (String, String), (String, String, Option) and (String, Option).
	        $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        // Double.TYPE matches a primitive double parameter. A Java caller that passes an int
	        // literal reaches the int overload two lines below, because the exact int match wins
	        // at compile time.
	        $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Double.TYPE });
	        $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
	        $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        // The parameter order here is String, int, boolean, Update.Option. The forwarding
	        // setBooleanUserAttribute packs its arguments in that same order.
	        $method_setBooleanUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        // This lookup reuses the BusinessModifier array Class cached by the first lookup in
	        // this block, so no second Class.forName call happens.
	        $method_setBusinessModifiers_95 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { (array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = PmiBoltCircleCenterline_impl_Stub.class$("[Lgarnerix.annotations.BusinessModifier;"))) });
	        $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
	        $method_setIndex_97 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { Integer.TYPE });
	        $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
	        $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { (class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.LeaderOrientation"))) });
	        $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { (class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.LetteringPreferences"))) });
	        $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { (class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.LineAndArrowPreferences"))) });
	        // ObjectFont and ObjectWidth are nested in DisplayableObject. They are loaded by
	        // binary name only for the two line-style setters on this line and the next.
	        $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))) });
	        $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))) });
	        $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Point3d"))) });
	        $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
	        // setPdmReferenceAttribute and the two-String setReferenceAttribute have the same
	        // (String, String) parameter list. Their different names keep the two handles
	        // separate.
	        $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { (class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.SymbolPreferences"))) });
	        $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))) });
	        $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        // This lookup has the same leading String and int and the same trailing Update.Option
	        // as the previous one. Its third type is NXObject.ComputationalTime, which binds the
	        // other setTimeUserAttribute overload.
	        $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        // This is the only setUserAttribute lookup whose first parameter is an
	        // AttributeInformation rather than a String.
	        $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.Update$Option"))) });
	        $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PmiBoltCircleCenterline_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
	        // The View array Class is loaded here for its single use, as the parameter of
	        // setViews.
	        $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { (array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = PmiBoltCircleCenterline_impl_Stub.class$("[Lgarnerix.View;"))) });
	        $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
	        $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
	        $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
	        $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
	        // This is the last lookup. Once it succeeds, every Method field is non-null, and the
	        // class can finish initializing.
	        $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = PmiBoltCircleCenterline_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
	    }
	    catch (NoSuchMethodException $$noMethodEx)
	    {
	        // The missing method is turned into an Error, so the class fails to initialize. The
	        // JVM then marks the class erroneous, and any later attempt to use it fails with
	        // NoClassDefFoundError.
	        throw new NoSuchMethodError("stub class initialization failed");
	    }
	}
	
	/**
	 * A RemoteStub subclass is built around a RemoteRef. This constructor only passes the
	 * reference up to the superclass, and nothing in this class replaces it later, so every
	 * forwarding call from the instance goes through this reference.
	 */
	public PmiBoltCircleCenterline_impl_Stub(  RemoteRef r  )
	{
	    // RemoteStub keeps the reference in the protected ref field inherited from RemoteObject.
	    // The methods below read it as this.ref.
	    super( r );
	}
	
	/**
	 * Forwards addBusinessModifiers. The array is placed as the single element of the argument
	 * array, so it is sent as one argument rather than spread into several. A null array is placed
	 * there unchanged, because the stub checks nothing.
	 */
	public void addBusinessModifiers(  BusinessModifier[] p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        // RemoteRef.invoke takes the stub, the Method handle, the arguments in declaration
	        // order and a long hash that stands for the method. The hash stays paired with this
	        // method's handle. Every method below uses the same call shape with its own handle and
	        // hash.
	        this.ref.invoke( this, $method_addBusinessModifiers_0, new Object[] { p1 }, 4086640801495830056L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        // invoke is declared to throw Exception, so the clauses below sort what it throws.
	        // Unchecked exceptions are rethrown unchanged here first. In other methods this clause
	        // also passes on a ClassCastException or NullPointerException raised while converting
	        // the reply.
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        // RemoteException is declared by this method, so it reaches the caller untouched and
	        // keeps its own subtype.
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        // garnerix.NXException is also declared, so it is rethrown as is, without wrapping.
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        // Anything that reaches this clause is a checked exception this method does not
	        // declare. Wrapping it in UnexpectedException, which is a RemoteException subtype,
	        // keeps the throws clause valid and keeps the original as the cause. Errors are not
	        // Exceptions, so they bypass all four clauses.
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * For a call with no arguments, null is passed instead of an argument array, and the reply is
	 * cast to Point3d. A null reply stays null. A reply of another type raises ClassCastException,
	 * which the RuntimeException clause passes on.
	 */
	public Point3d annotationOrigin(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Point3d)this.ref.invoke( this, $method_annotationOrigin_1, null, -790941946125877275L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Uses the same no-argument shape as annotationOrigin, with the reply cast to Xform. It is
	 * bound to the annotationPlane handle looked up on Annotation, not to
	 * getInferredAnnotationPlane, which also returns Xform but takes a PmiDefaultPlane.
	 */
	public Xform annotationPlane(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Xform)this.ref.invoke( this, $method_annotationPlane_2, null, -7161635745758551124L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes no arguments and returns no result; the value invoke returns is discarded. A normal
	 * return shows only that invoke completed without throwing.
	 */
	public void blank(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_blank_3, null, -8767748776389799862L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Loads a class by name for the static block's lookups. Class.forName with one argument uses
	 * the defining class loader of this stub, so every type must be visible to that loader.
	 */
	static java.lang.Class class$(  String p0  )
	{
	    try
	    {
	        // Passing only the name also initializes the loaded class. Static initializers of the
	        // named interfaces and nested types therefore run as part of this stub's own
	        // initialization.
	        return Class.forName(p0);
	    }
	    catch( java.lang.ClassNotFoundException $$cnfEx )
	    {
	        // ClassNotFoundException becomes NoClassDefFoundError, carrying over only the message.
	        // Because this is an Error, it escapes the NoSuchMethodException handler in the static
	        // block and aborts class initialization as well.
	        throw new NoClassDefFoundError( $$cnfEx.getMessage() );
	    }
	}
	
	/**
	 * The reply is cast to Integer and auto-unboxed to the int return type. A null reply throws
	 * NullPointerException during unboxing; as a RuntimeException it reaches the caller unchanged,
	 * rather than a default of 0 being returned.
	 */
	public int color(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_color_4, null, -6631083538658208563L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Returns the reply cast to AttributeIterator. That type is the parameter type of
	 * getNextUserAttribute, of the iterator overloads of getUserAttributeCount, getUserAttributes
	 * and hasUserAttribute, and of one deleteUserAttributes overload in this stub.
	 */
	public AttributeIterator createAttributeIterator(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (AttributeIterator)this.ref.invoke( this, $method_createAttributeIterator_5, null, -6214887464616828193L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This one-argument overload is bound to the handle whose lookup lists only AttributeType. A
	 * call that also passes an Update.Option goes to the next method and its own handle and hash.
	 */
	public void deleteAllAttributesByType(  NXObject.AttributeType p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteAllAttributesByType_6, new Object[] { p1 }, -9190157165150667898L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This two-argument overload puts both values into the array in parameter order, AttributeType
	 * first. It sends them with the handle for the (AttributeType, Update.Option) lookup.
	 */
	public void deleteAllAttributesByType(  NXObject.AttributeType p1, Update.Option p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteAllAttributesByType_7, new Object[] { p1, p2 }, 366774061716668302L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Packs the AttributeType and then the String title, and sends them under the two-parameter
	 * deleteAttributeByTypeAndTitle handle. Swapping them in the Object array would still compile
	 * but would send each value in the wrong slot.
	 */
	public void deleteAttributeByTypeAndTitle(  NXObject.AttributeType p1, String p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { p1, p2 }, 2925518225410064404L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This three-argument form adds an Update.Option after the title. The argument array must keep
	 * the same order as the Class array in its lookup: type, String, option.
	 */
	public void deleteAttributeByTypeAndTitle(  NXObject.AttributeType p1, String p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { p1, p2, p3 }, 7607617324425448172L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant and placed
	 * third. For example, a call with true sends type, title, Boolean.TRUE and option, in that
	 * order.
	 */
	public void deleteUserAttribute(  NXObject.AttributeType p1, String p2, boolean p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteUserAttribute_10, new Object[] { p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4 }, 4665127814130550004L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This overload takes an AttributeIterator first. The reference argument goes into the array
	 * unchanged, followed by the Update.Option, and a null iterator is sent as null.
	 */
	public void deleteUserAttributes(  AttributeIterator p1, Update.Option p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteUserAttributes_11, new Object[] { p1, p2 }, -4343284010240728769L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Java selects this overload when the first argument's static type is NXObject.AttributeType.
	 * It uses its own handle and hash, separate from the iterator-based version above.
	 */
	public void deleteUserAttributes(  NXObject.AttributeType p1, Update.Option p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_deleteUserAttributes_12, new Object[] { p1, p2 }, -4834802383298082372L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * The String argument is wrapped in a one-element array, and the reply is cast to INXObject. A
	 * null reply is returned as null, because casting null to a reference type succeeds.
	 */
	public INXObject findObject(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (INXObject)this.ref.invoke( this, $method_findObject_13, new Object[] { p1 }, -3413901819385761383L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * For this no-argument call the reply is cast to AssociatedObject. The handle was looked up on
	 * IPmi, not on Annotation, which is why the IPmi cache was needed.
	 */
	public AssociatedObject getAssociatedObject(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (AssociatedObject)this.ref.invoke( this, $method_getAssociatedObject_14, null, 942558807492332536L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to the nested Annotation.AssociativeOriginData type. That type is also the
	 * first parameter of setAssociativeOrigin further down.
	 */
	public Annotation.AssociativeOriginData getAssociativeOrigin(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Annotation.AssociativeOriginData)this.ref.invoke( this, $method_getAssociativeOrigin_15, null, -6851463614128160088L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * The int is boxed with Integer.valueOf before sending; for example, getAssociativity(2) sends
	 * an array holding Integer 2. The reply is cast to Associativity, and a null reply passes
	 * through as null.
	 */
	public Associativity getAssociativity(  int p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Associativity)this.ref.invoke( this, $method_getAssociativity_16, new Object[] { Integer.valueOf(p1) }, 8013882784903823593L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the AttributeType and casts the reply to an AttributeInformation array. An array of
	 * any other component type would fail the cast with ClassCastException, which is then rethrown
	 * unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(  NXObject.AttributeType p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation[])this.ref.invoke( this, $method_getAttributeTitlesByType_17, new Object[] { p1 }, -8096957707906306774L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int behind the String, casts the reply to Boolean and unboxes it. For example,
	 * getBooleanUserAttribute with "t" and 0 sends the String and Integer 0, and a null reply
	 * raises NullPointerException instead of returning false.
	 */
	public boolean getBooleanUserAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_getBooleanUserAttribute_18, new Object[] { p1, Integer.valueOf(p2) }, 4119529408702334327L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to a BusinessModifier array. That is the same array type that
	 * addBusinessModifiers and setBusinessModifiers send.
	 */
	public BusinessModifier[] getBusinessModifiers(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (BusinessModifier[])this.ref.invoke( this, $method_getBusinessModifiers_19, null, -3169178679628418430L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends a String and a boxed int, and casts the reply to NXObject.ComputationalTime. A value
	 * of that type matches the third parameter of one setTimeUserAttribute overload.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.ComputationalTime)this.ref.invoke( this, $method_getComputationalTimeUserAttribute_20, new Object[] { p1, Integer.valueOf(p2) }, -9105604156396432977L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * The PmiDefaultPlane argument is sent as the only array element. The reply is cast to Xform
	 * as in annotationPlane, but the two calls use different handles and hashes.
	 */
	public Xform getInferredAnnotationPlane(  PmiDefaultPlane p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Xform)this.ref.invoke( this, $method_getInferredAnnotationPlane_21, new Object[] { p1 }, 2217875059721432872L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes a single String argument and unboxes the Integer reply to int. The method therefore
	 * cannot return an absent value; a null reply throws NullPointerException instead.
	 */
	public int getIntegerAttribute(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getIntegerAttribute_22, new Object[] { p1 }, 2142925802904912110L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Works like getIntegerAttribute but has a second, int argument, boxed after the String. The
	 * Integer reply is unboxed in the same way, so a null reply also throws.
	 */
	public int getIntegerUserAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getIntegerUserAttribute_23, new Object[] { p1, Integer.valueOf(p2) }, 6420073772071040793L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * For this no-argument call the reply is cast to LetteringPreferences, which is the parameter
	 * type of setLetteringPreferences later in this stub.
	 */
	public LetteringPreferences getLetteringPreferences(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (LetteringPreferences)this.ref.invoke( this, $method_getLetteringPreferences_24, null, -5692005201042175828L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to LineAndArrowPreferences. No arguments are sent, so null takes the place
	 * of the argument array, as in the other zero-parameter calls here.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (LineAndArrowPreferences)this.ref.invoke( this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData. That return type has no cached Class field, because method
	 * lookup ignores return types.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(  AttributeIterator p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.NextUserAttributeData)this.ref.invoke( this, $method_getNextUserAttribute_26, new Object[] { p1 }, 5023078431455565646L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Passes one String and casts the reply to String. A null reply is returned unchanged, since
	 * no unboxing is involved.
	 */
	public String getPdmReferenceAttributeValue(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getPdmReferenceAttributeValue_27, new Object[] { p1 }, -559749195353549976L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * The reply is cast to Double and unboxed to double. A reply of 2.5 comes back as the
	 * primitive 2.5, while a null reply raises NullPointerException during unboxing.
	 */
	public double getRealAttribute(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Double)this.ref.invoke( this, $method_getRealAttribute_28, new Object[] { p1 }, -3754365764058165307L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This real-valued counterpart takes a String and an int. The int is boxed with
	 * Integer.valueOf, and the Double reply is unboxed, so a null reply fails the same way as in
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Double)this.ref.invoke( this, $method_getRealUserAttribute_29, new Object[] { p1, Integer.valueOf(p2) }, 8667587606543482869L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes a String and returns a String. It uses the getReferenceAttribute handle, which the
	 * static block looked up with a single String parameter.
	 */
	public String getReferenceAttribute(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getReferenceAttribute_30, new Object[] { p1 }, 3202215261623316231L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Returns the reply cast to AssociatedObject, as getAssociatedObject does, but through a
	 * separate handle and hash. The two calls therefore stay distinct even though their signatures
	 * are identical.
	 */
	public AssociatedObject getSharedAssociatedObject(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (AssociatedObject)this.ref.invoke( this, $method_getSharedAssociatedObject_31, null, -3677600199519474308L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes one String argument and casts the reply to String. Unlike the int- and
	 * double-returning getters, a null reply passes through here as null.
	 */
	public String getStringAttribute(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getStringAttribute_32, new Object[] { p1 }, 7182140485480611447L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int after the String argument and casts the reply to String. It shares its
	 * argument shape with the other typed user-attribute getters but has its own handle.
	 */
	public String getStringUserAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getStringUserAttribute_33, new Object[] { p1, Integer.valueOf(p2) }, 1429032515403448624L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to SymbolPreferences, which is the parameter type of setSymbolPreferences.
	 */
	public SymbolPreferences getSymbolPreferences(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (SymbolPreferences)this.ref.invoke( this, $method_getSymbolPreferences_34, null, 2401227742278749488L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Puts the format argument first and the String second, matching the Class array of its
	 * lookup. Swapping them in the Object array would still compile but would send the values in
	 * the wrong slots.
	 */
	public String getTimeAttribute(  NXObject.DateAndTimeFormat p1, String p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getTimeAttribute_35, new Object[] { p1, p2 }, -453871090779333749L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends a String and a boxed int, and casts the reply to String. It is the time-valued member
	 * of the String-plus-int getter family.
	 */
	public String getTimeUserAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getTimeUserAttribute_36, new Object[] { p1, Integer.valueOf(p2) }, -4770527284067700267L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends three arguments, the last an int boxed by Integer.valueOf. The reply is cast to a
	 * single AttributeInformation, unlike the four-argument overload below, which expects an
	 * array.
	 */
	public NXObject.AttributeInformation getUserAttribute(  String p1, NXObject.AttributeType p2, int p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation)this.ref.invoke( this, $method_getUserAttribute_37, new Object[] { p1, p2, Integer.valueOf(p3) }, -485210536500179476L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Turns each boolean into Boolean.TRUE or Boolean.FALSE. For example, "a", true, false and
	 * type sends "a", Boolean.TRUE, Boolean.FALSE and type, and expects an AttributeInformation
	 * array in reply.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(  String p1, boolean p2, boolean p3, NXObject.AttributeType p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation[])this.ref.invoke( this, $method_getUserAttribute_38, new Object[] { p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE, p4 }, 846755009618061L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends String, AttributeType and a boxed int in that order, the same argument shape as the
	 * three-parameter getUserAttribute. It uses its own handle and casts the reply to String.
	 */
	public String getUserAttributeAsString(  String p1, NXObject.AttributeType p2, int p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_getUserAttributeAsString_39, new Object[] { p1, p2, Integer.valueOf(p3) }, 9054623126208426755L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes a single iterator argument and unboxes the Integer reply to int. A null reply throws
	 * NullPointerException rather than counting as zero.
	 */
	public int getUserAttributeCount(  AttributeIterator p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getUserAttributeCount_40, new Object[] { p1 }, 1231178695493844318L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the iterator plus a boolean mapped to Boolean.TRUE or Boolean.FALSE. It uses the
	 * handle whose lookup lists AttributeIterator and then Boolean.TYPE.
	 */
	public int getUserAttributeCount(  AttributeIterator p1, boolean p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getUserAttributeCount_41, new Object[] { p1, p2 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This count takes an AttributeType. It has the same arity as the iterator version, and Java
	 * chooses between the two by the argument's static type at compile time.
	 */
	public int getUserAttributeCount(  NXObject.AttributeType p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getUserAttributeCount_42, new Object[] { p1 }, 6433593453934691524L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This three-argument count maps both booleans to constants. A call with type, false, true
	 * sends type, Boolean.FALSE and Boolean.TRUE, in that order.
	 */
	public int getUserAttributeCount(  NXObject.AttributeType p1, boolean p2, boolean p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getUserAttributeCount_43, new Object[] { p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends a String and an AttributeType, both placed in the array unchanged, and unboxes a
	 * Boolean reply. A null reply throws rather than reading as false.
	 */
	public boolean getUserAttributeLock(  String p1, NXObject.AttributeType p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_getUserAttributeLock_44, new Object[] { p1, p2 }, 6188506826022415793L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes the same argument types as getUserAttributeLock but sends them under its own handle.
	 * The Integer reply is unboxed to int.
	 */
	public int getUserAttributeSize(  String p1, NXObject.AttributeType p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_getUserAttributeSize_45, new Object[] { p1, p2 }, -2709959276390569118L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and casts the reply to an NXObject array. A null reply is returned as
	 * null.
	 */
	public NXObject[] getUserAttributeSourceObjects(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject[])this.ref.invoke( this, $method_getUserAttributeSourceObjects_46, null, -8620249214859384988L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This is the parameterless getUserAttributes; Java chooses it for a call with no arguments.
	 * The reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation[])this.ref.invoke( this, $method_getUserAttributes_47, null, -981187761819288271L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This is the iterator overload. A call with a literal null argument resolves here, because
	 * null cannot convert to the primitive boolean of the one-boolean overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(  AttributeIterator p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation[])this.ref.invoke( this, $method_getUserAttributes_48, new Object[] { p1 }, 707788987346975775L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This is the one-boolean overload: true is sent as Boolean.TRUE and false as Boolean.FALSE,
	 * and the reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(  boolean p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation[])this.ref.invoke( this, $method_getUserAttributes_49, new Object[] { p1 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Maps two booleans to constants in order; for example, false and true send Boolean.FALSE and
	 * then Boolean.TRUE. It uses the handle with two Boolean.TYPE entries.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(  boolean p1, boolean p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (NXObject.AttributeInformation[])this.ref.invoke( this, $method_getUserAttributes_50, new Object[] { p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String[])this.ref.invoke( this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to a View array, which is the same array type that setViews sends.
	 */
	public View[] getViews(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (View[])this.ref.invoke( this, $method_getViews_52, null, -172380156737579558L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and unboxes the Boolean reply to boolean. A null reply would raise
	 * NullPointerException.
	 */
	public boolean hasAssociativeOrigin(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_hasAssociativeOrigin_53, null, 5603516066655546551L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Packs a String, an AttributeType and a boxed int, and unboxes the Boolean reply. Its
	 * argument shape matches getUserAttribute and getUserAttributeAsString.
	 */
	public boolean hasUserAttribute(  String p1, NXObject.AttributeType p2, int p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_hasUserAttribute_54, new Object[] { p1, p2, Integer.valueOf(p3) }, -3703283854243274429L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This is the single-iterator overload of hasUserAttribute. No other hasUserAttribute takes
	 * one argument, so a null argument resolves here without ambiguity.
	 */
	public boolean hasUserAttribute(  AttributeIterator p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_hasUserAttribute_55, new Object[] { p1 }, -5252924270836935820L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and discards the reply. The method returns only after invoke has
	 * returned, and a failure surfaces through the exception clauses below.
	 */
	public void highlight(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_highlight_56, null, 3462623127796827793L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Integer reply to int. It uses the handle looked up on IPmi, the same interface
	 * as setIndex.
	 */
	public int index(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_index_57, null, -3764311051351669519L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Passes another Annotation and then a StackAlignmentPosition. The Annotation parameter is an
	 * interface type that this stub implements, so one stub instance can be passed here.
	 */
	public void insertIntoStack(  Annotation p1, StackAlignmentPosition p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_insertIntoStack_58, new Object[] { p1, p2 }, 4726450446915190224L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and unboxes the Boolean reply. A missing value therefore surfaces as
	 * NullPointerException rather than as false.
	 */
	public boolean isBlanked(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_isBlanked_59, null, 8885166837604996637L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Boolean reply from the IPmi handle; no arguments are sent.
	 */
	public boolean isMirrored(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_isMirrored_60, null, 7448210470475380676L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Boolean reply from the INXObject handle; no arguments are sent.
	 */
	public boolean isOccurrence(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_isOccurrence_61, null, 7174430122899237999L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Boolean reply from the Annotation handle; no arguments are sent.
	 */
	public boolean isRetained(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_isRetained_62, null, -6586308589967819219L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and casts the reply to String; a null reply passes through.
	 */
	public String journalIdentifier(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_journalIdentifier_63, null, 5294358150478065942L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Integer reply to int. setLayer further down sends an int through a different
	 * handle.
	 */
	public int layer(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_layer_64, null, -6636770093872175567L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to LeaderOrientation, which is the type that setLeaderOrientation accepts.
	 */
	public LeaderOrientation leaderOrientation(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (LeaderOrientation)this.ref.invoke( this, $method_leaderOrientation_65, null, 60936004872035774L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to the nested DisplayableObject.ObjectFont type, which setLineFont accepts.
	 */
	public DisplayableObject.ObjectFont lineFont(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (DisplayableObject.ObjectFont)this.ref.invoke( this, $method_lineFont_66, null, -8365500615046578178L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to the nested DisplayableObject.ObjectWidth type, which setLineWidth
	 * accepts.
	 */
	public DisplayableObject.ObjectWidth lineWidth(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (DisplayableObject.ObjectWidth)this.ref.invoke( this, $method_lineWidth_67, null, 1398334991905920962L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Returns a String reply from the INXObject handle. setName sends a String back through its
	 * own handle.
	 */
	public String name(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (String)this.ref.invoke( this, $method_name_68, null, -1972199368556355414L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Returns a Point3d reply from the DisplayableObject handle. It is distinct from
	 * annotationOrigin, which also returns Point3d but is looked up on Annotation.
	 */
	public Point3d nameLocation(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Point3d)this.ref.invoke( this, $method_nameLocation_69, null, -3973879477625930246L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Integer reply to int. A null reply raises NullPointerException.
	 */
	public int numberOfAssociativities(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_numberOfAssociativities_70, null, -5845006075636748757L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to the Component type imported from garnerix.assemblies; a null reply stays
	 * null.
	 */
	public Component owningComponent(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Component)this.ref.invoke( this, $method_owningComponent_71, null, -8411810703674314189L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to BasePart; a null reply stays null.
	 */
	public BasePart owningPart(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (BasePart)this.ref.invoke( this, $method_owningPart_72, null, 6305021041428404355L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Boolean reply. setParallelToScreen sends a boolean through its own handle.
	 */
	public boolean parallelToScreen(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_parallelToScreen_73, null, 1351715881035903238L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Takes no arguments and returns no result; the reply from invoke is dropped.
	 */
	public void print(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_print_74, null, 4216308509294254048L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one String argument and returns no result. It is bound to the single-parameter
	 * printTestData handle on TaggedObject.
	 */
	public void printTestData(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_printTestData_75, new Object[] { p1 }, 7631971821584210136L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Adds an int after the String, boxed with Integer.valueOf; for example, "x" and 3 send "x"
	 * and Integer 3.
	 */
	public void printTestData(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_printTestData_76, new Object[] { p1, Integer.valueOf(p2) }, -5630587142067968584L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to INXObject, the same type that findObject returns.
	 */
	public INXObject prototype(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (INXObject)this.ref.invoke( this, $method_prototype_77, null, -5500540302911962728L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and discards the reply; the handle comes from DisplayableObject.
	 */
	public void redisplayObject(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_redisplayObject_78, null, -3175677480384582751L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and discards the reply; the handle comes from Annotation.
	 */
	public void removeFromStack(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_removeFromStack_79, null, 8838749690438376049L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and discards the reply; the handle comes from DisplayableObject.
	 */
	public void removeViewDependency(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_removeViewDependency_80, null, -570387372686569504L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the Point3d argument as the single array element; a null point is sent unchanged.
	 */
	public void setAnnotationOrigin(  Point3d p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAnnotationOrigin_81, new Object[] { p1 }, 4355565972297287535L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the Xform argument as the single array element, matching the lookup built from the
	 * cached Xform Class.
	 */
	public void setAnnotationPlane(  Xform p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAnnotationPlane_82, new Object[] { p1 }, 682570126759034201L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one AssociatedObject under the IPmi handle and returns no result.
	 */
	public void setAssociatedObject(  AssociatedObject p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAssociatedObject_83, new Object[] { p1 }, -7900713443209283251L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends two arguments in order, the AssociativeOriginData first and the Point3d second, as in
	 * the Class array of its lookup.
	 */
	public void setAssociativeOrigin(  Annotation.AssociativeOriginData p1, Point3d p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAssociativeOrigin_84, new Object[] { p1, p2 }, 3383785794241220079L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int and places it before the Associativity; for example, 1 and a send Integer 1
	 * and then a.
	 */
	public void setAssociativity(  int p1, Associativity p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAssociativity_85, new Object[] { Integer.valueOf(p1), p2 }, -6486516827445605368L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This is the single-String setAttribute overload, bound to the first of the eight
	 * setAttribute handles.
	 */
	public void setAttribute(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_86, new Object[] { p1 }, 8735369824933636045L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the double with Double.valueOf; for example, "w" and 2.5 send "w" and Double 2.5. A
	 * value written as 2, without a decimal point, selects the int overload instead.
	 */
	public void setAttribute(  String p1, double p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_87, new Object[] { p1, Double.valueOf(p2) }, 3070367641225140917L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends a double value plus an Update.Option; the third slot carries the option unchanged.
	 */
	public void setAttribute(  String p1, double p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_88, new Object[] { p1, Double.valueOf(p2), p3 }, -7822736269093828330L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int with Integer.valueOf. The argument array therefore holds an Integer, not a
	 * Double, matching this handle's Integer.TYPE entry.
	 */
	public void setAttribute(  String p1, int p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_89, new Object[] { p1, Integer.valueOf(p2) }, 7304497767118912052L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends an int value plus an Update.Option, in the order of the (String, int, Option) lookup.
	 */
	public void setAttribute(  String p1, int p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_90, new Object[] { p1, Integer.valueOf(p2), p3 }, -6566013943770881039L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Places two Strings unchanged. setReferenceAttribute, setPdmReferenceAttribute and
	 * setTimeAttribute take the same types under other names.
	 */
	public void setAttribute(  String p1, String p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_91, new Object[] { p1, p2 }, -2458388572954640062L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends two Strings and an Update.Option in parameter order.
	 */
	public void setAttribute(  String p1, String p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_92, new Object[] { p1, p2, p3 }, -3859895567804705538L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends only a String and an Update.Option; its handle is the last of the eight setAttribute
	 * lookups.
	 */
	public void setAttribute(  String p1, Update.Option p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setAttribute_93, new Object[] { p1, p2 }, 3007936671432134109L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Packs the arguments in the order String, boxed int, boolean constant, option. For example,
	 * "f", 0, true and opt send "f", Integer 0, Boolean.TRUE and opt.
	 */
	public void setBooleanUserAttribute(  String p1, int p2, boolean p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setBooleanUserAttribute_94, new Object[] { p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE, p4 }, 2560779988910478510L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the BusinessModifier array as one argument. It uses a handle separate from
	 * addBusinessModifiers, although both take the same parameter type.
	 */
	public void setBusinessModifiers(  BusinessModifier[] p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setBusinessModifiers_95, new Object[] { p1 }, -5003561833195458403L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int with Integer.valueOf; for example, setColor(5) sends Integer 5. Nothing is
	 * returned.
	 */
	public void setColor(  int p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setColor_96, new Object[] { Integer.valueOf(p1) }, 4937115091876740062L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int and sends it under the IPmi handle.
	 */
	public void setIndex(  int p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setIndex_97, new Object[] { Integer.valueOf(p1) }, 5108049546537861218L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes the int and sends it under the DisplayableObject handle.
	 */
	public void setLayer(  int p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setLayer_98, new Object[] { Integer.valueOf(p1) }, -7803893155152573160L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one LeaderOrientation argument and returns no result.
	 */
	public void setLeaderOrientation(  LeaderOrientation p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setLeaderOrientation_99, new Object[] { p1 }, 425150829059374857L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one LetteringPreferences argument and returns no result.
	 */
	public void setLetteringPreferences(  LetteringPreferences p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setLetteringPreferences_100, new Object[] { p1 }, 4307696386882715923L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one LineAndArrowPreferences argument and returns no result.
	 */
	public void setLineAndArrowPreferences(  LineAndArrowPreferences p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setLineAndArrowPreferences_101, new Object[] { p1 }, -7040127209623609966L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one ObjectFont argument under the DisplayableObject handle.
	 */
	public void setLineFont(  DisplayableObject.ObjectFont p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setLineFont_102, new Object[] { p1 }, 1955866609264335898L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one ObjectWidth argument under the DisplayableObject handle.
	 */
	public void setLineWidth(  DisplayableObject.ObjectWidth p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setLineWidth_103, new Object[] { p1 }, 3439224491486175973L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one String argument under the INXObject handle.
	 */
	public void setName(  String p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setName_104, new Object[] { p1 }, 1344297395548290975L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one Point3d argument under a handle distinct from the one setAnnotationOrigin uses.
	 */
	public void setNameLocation(  Point3d p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setNameLocation_105, new Object[] { p1 }, -2041173556235171466L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Maps the boolean to Boolean.TRUE or Boolean.FALSE with a conditional. This gives the same
	 * shared constants that Boolean.valueOf would return.
	 */
	public void setParallelToScreen(  boolean p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setParallelToScreen_106, new Object[] { p1 ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends two Strings in order, under the setPdmReferenceAttribute handle.
	 */
	public void setPdmReferenceAttribute(  String p1, String p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setPdmReferenceAttribute_107, new Object[] { p1, p2 }, 6959466061871376418L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends two Strings; this is the setReferenceAttribute overload without an Update.Option.
	 */
	public void setReferenceAttribute(  String p1, String p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setReferenceAttribute_108, new Object[] { p1, p2 }, 1016970689769653259L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends two Strings and an Update.Option; this is the setReferenceAttribute overload with the
	 * option.
	 */
	public void setReferenceAttribute(  String p1, String p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setReferenceAttribute_109, new Object[] { p1, p2, p3 }, 7004917975439242646L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends one SymbolPreferences argument and returns no result.
	 */
	public void setSymbolPreferences(  SymbolPreferences p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setSymbolPreferences_110, new Object[] { p1 }, -8663993028995012666L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends two Strings under the two-parameter setTimeAttribute handle.
	 */
	public void setTimeAttribute(  String p1, String p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setTimeAttribute_111, new Object[] { p1, p2 }, 2506984239971248287L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Adds the Update.Option as the third array element.
	 */
	public void setTimeAttribute(  String p1, String p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setTimeAttribute_112, new Object[] { p1, p2, p3 }, -5867337185406243716L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends String, boxed int, String and option, in that order. It shares its argument types with
	 * the String-valued setUserAttribute below but not its handle.
	 */
	public void setTimeUserAttribute(  String p1, int p2, String p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setTimeUserAttribute_113, new Object[] { p1, Integer.valueOf(p2), p3, p4 }, 531900030982820942L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Has the same shape as the previous overload but with a ComputationalTime in the third slot.
	 * Java chooses between the two by the static type of that argument.
	 */
	public void setTimeUserAttribute(  String p1, int p2, NXObject.ComputationalTime p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setTimeUserAttribute_114, new Object[] { p1, Integer.valueOf(p2), p3, p4 }, 8224262048982465636L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes both numbers: the int with Integer.valueOf and the double with Double.valueOf. For
	 * example, "m", 0, 1.5 and opt send "m", Integer 0, Double 1.5 and opt.
	 */
	public void setUserAttribute(  String p1, int p2, double p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setUserAttribute_115, new Object[] { p1, Integer.valueOf(p2), Double.valueOf(p3), p4 }, 8297847791761585275L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Boxes both ints with Integer.valueOf. A whole-number literal in the third position selects
	 * this overload over the double one.
	 */
	public void setUserAttribute(  String p1, int p2, int p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setUserAttribute_116, new Object[] { p1, Integer.valueOf(p2), Integer.valueOf(p3), p4 }, -3631203324429235244L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * The third argument is a String, and the boxed int sits in the second slot.
	 */
	public void setUserAttribute(  String p1, int p2, String p3, Update.Option p4  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setUserAttribute_117, new Object[] { p1, Integer.valueOf(p2), p3, p4 }, -1788840024977697407L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends only three arguments, String, boxed int and option, with no value slot.
	 */
	public void setUserAttribute(  String p1, int p2, Update.Option p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setUserAttribute_118, new Object[] { p1, Integer.valueOf(p2), p3 }, -4783245117637082225L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends an AttributeInformation and the option. This is the only setUserAttribute overload
	 * whose first argument is not a String.
	 */
	public void setUserAttribute(  NXObject.AttributeInformation p1, Update.Option p2  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setUserAttribute_119, new Object[] { p1, p2 }, -4111693515691032759L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends a String, an AttributeType and a boolean constant; for example, "k", t and true send
	 * "k", t and Boolean.TRUE.
	 */
	public void setUserAttributeLock(  String p1, NXObject.AttributeType p2, boolean p3  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setUserAttributeLock_120, new Object[] { p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends the View array as one argument.
	 */
	public void setViews(  View[] p1  )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_setViews_121, new Object[] { p1 }, 4493710342397678277L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Boolean reply to boolean.
	 */
	public boolean suppressed(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean)this.ref.invoke( this, $method_suppressed_122, null, 9051325013257914739L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Casts the reply to Tag; a null reply stays null.
	 */
	public Tag tag(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Tag)this.ref.invoke( this, $method_tag_123, null, -2743677114572716181L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Unboxes the Integer reply to int. It uses a handle separate from tag, which returns a Tag
	 * object instead.
	 */
	public int tagValue(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Integer)this.ref.invoke( this, $method_tagValue_124, null, 3065012911576903576L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * Sends no arguments and discards the reply.
	 */
	public void unblank(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_unblank_125, null, -2544933057883832229L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
	
	/**
	 * This is the last forwarding method. It sends no arguments and discards the reply, like the
	 * other void calls.
	 */
	public void unhighlight(   )  throws RemoteException, garnerix.NXException
	{
	    try
	    {
	        this.ref.invoke( this, $method_unhighlight_126, null, 769871558327626753L );
	    }
	    catch( java.lang.RuntimeException $$runEx )
	    {
	        throw $$runEx;
	    }
	    catch( java.rmi.RemoteException $$remEx )
	    {
	        throw $$remEx;
	    }
	    catch ( garnerix.NXException $$nxuEx )
	    {
	        throw $$nxuEx;
	    }
	    catch( java.lang.Exception $$ex )
	    {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", $$ex);
	    }
	}
}
