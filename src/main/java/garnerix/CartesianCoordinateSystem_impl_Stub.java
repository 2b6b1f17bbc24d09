/*
 * Forwards calls on a Cartesian coordinate system object to a remote object over Java RMI. Each
 * public interface method packs its arguments into an Object array and passes them to the
 * RemoteRef stored by the constructor, together with a cached reflective Method and a fixed long
 * that identifies the operation; it then casts or unboxes whatever comes back. A static
 * initializer resolves every Method once, when the class is loaded, on the interface that declares
 * it, and caches the interface and parameter classes in static Class fields through the class$
 * helper. Class initialization must therefore succeed before any instance exists, and all
 * instances share one Method table while each holds its own reference. Every method handles
 * exceptions the same way: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed, so the forwarding below is its whole behavior.
 * Extending RemoteStub gives it the RemoteRef field, and RemoteObject's equals, hashCode and
 * toString, which work on that reference rather than on any remote state. The implements list is
 * what lets one instance be used as a CartesianCoordinateSystem, a DisplayableObject, an NXObject
 * and the other listed types, with each call going to the same remote object.
 */
public final class CartesianCoordinateSystem_impl_Stub
    extends RemoteStub
    implements CartesianCoordinateSystem, CoordinateSystem, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteObject is Serializable, so a stub can be written out and read back on another side.
     * This fixed version number must match on both ends, and changing it makes stubs serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method that ref.invoke needs for one remote
     * operation. The trailing number is only the field's position in the table, so two overloads
     * of one name differ only by that suffix. The fields are assigned once in the static
     * initializer and are only read after that, by every instance.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * getMethod matches the whole parameter list, so this entry and the next resolve to different
     * Methods: one takes only the AttributeType, the other adds an Update.Option. If a forwarding
     * method points at the wrong one of the pair, the argument count in its array no longer
     * matches its Method.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_evaluate_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    /**
     * getDirections, isTemporary, label, orientation, origin, setDirections, setLabel and
     * setOrigin are all resolved on CoordinateSystem rather than on the Cartesian interface.
     */
    private static Method $method_getDirections_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getSolverCardSyntax_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Slots 31 to 34 hold four getUserAttributeCount overloads. They are keyed by an
     * AttributeIterator, an iterator plus one boolean, an AttributeType, or a type plus two
     * booleans, and the forwarding methods below use exactly those signatures.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * Slots 38 to 41 hold four getUserAttributes overloads: no argument, an AttributeIterator, one
     * boolean, or two booleans. Each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    /**
     * Both hasUserAttribute entries return a boolean. Slot 43 takes a title, a type and an index;
     * slot 44 takes only an iterator.
     */
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_isTemporary_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_label_50;
    private static Method $method_layer_51;
    private static Method $method_lineFont_52;
    private static Method $method_lineWidth_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_orientation_56;
    private static Method $method_origin_57;
    private static Method $method_owningComponent_58;
    private static Method $method_owningPart_59;
    private static Method $method_print_60;
    /**
     * Two printTestData overloads are resolved on TaggedObject. The second adds an int after the
     * String.
     */
    private static Method $method_printTestData_61;
    private static Method $method_printTestData_62;
    private static Method $method_protectFromDelete_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_releaseDeleteProtection_66;
    private static Method $method_removeParameters_67;
    private static Method $method_removeViewDependency_68;
    private static Method $method_replaceParameters_69;
    /**
     * Slots 70 to 77 hold eight setAttribute overloads. They cover a title alone; a title with a
     * double, int or String value, each with or without a trailing Update.Option; and a title with
     * only an Update.Option.
     */
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setAttribute_77;
    private static Method $method_setBooleanUserAttribute_78;
    private static Method $method_setColor_79;
    private static Method $method_setDirections_80;
    private static Method $method_setLabel_81;
    private static Method $method_setLayer_82;
    private static Method $method_setLineFont_83;
    private static Method $method_setLineWidth_84;
    private static Method $method_setName_85;
    private static Method $method_setNameLocation_86;
    private static Method $method_setOrigin_87;
    private static Method $method_setPdmReferenceAttribute_88;
    /**
     * Slots 89 and 90 hold two setReferenceAttribute overloads, title and value, the second with
     * an Update.Option. Slots 91 and 92 hold setTimeAttribute in the same shape.
     */
    private static Method $method_setReferenceAttribute_89;
    private static Method $method_setReferenceAttribute_90;
    private static Method $method_setTimeAttribute_91;
    private static Method $method_setTimeAttribute_92;
    /**
     * The two setTimeUserAttribute entries share a title, an int index and a trailing
     * Update.Option. They differ only in the third parameter: a String in slot 93 and a
     * ComputationalTime in slot 94.
     */
    private static Method $method_setTimeUserAttribute_93;
    private static Method $method_setTimeUserAttribute_94;
    /**
     * Slots 95 to 99 hold five setUserAttribute overloads, each ending in an Update.Option. Four
     * take a title and index, with a double, int or String value or with no value; the fifth takes
     * an AttributeInformation.
     */
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttribute_98;
    private static Method $method_setUserAttribute_99;
    private static Method $method_setUserAttributeLock_100;
    private static Method $method_setVisibility_101;
    /**
     * tag and tagValue are resolved on TaggedObject. tag returns a Tag object and tagValue an int.
     */
    private static Method $method_tag_102;
    private static Method $method_tagValue_103;
    private static Method $method_unblank_104;
    private static Method $method_unhighlight_105;
    private static Method $method_update_106;
    private static Method $method_visibility_107;

    // lazily resolved class references used by the static initializer
    static Class class$garnerix$DisplayableObject;
    /**
     * Holds the NXObject interface, which declares most of the attribute Methods. Like the other
     * class$ fields, it stays null until its first lookup in the static initializer loads and
     * stores it, and later lookups reuse it.
     */
    static Class class$garnerix$NXObject;
    /**
     * The nested AttributeType type is loaded by its binary name, garnerix.NXObject$AttributeType.
     * Class.forName needs the dollar form for a nested type; the dotted source form would raise
     * ClassNotFoundException, which class$ turns into NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name through the same helper as the project classes. It is the most
     * reused cache, because most attribute methods take a title.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$SmartObject;
    /**
     * Holds INXObject, the declaring interface for the ownership, naming and printing Methods, as
     * well as for prototype and journalIdentifier.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$CoordinateSystem;
    /**
     * The only cached class from the garnerix.cae package. Its single use is the
     * getSolverCardSyntax lookup.
     */
    static Class class$garnerix$cae$IExportableFEEntity;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Vector3d is only a parameter type. It appears twice, as both direction arguments of
     * setDirections, and the second use in that lookup reads this cache instead of loading the
     * class again.
     */
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is the parameter type of setNameLocation and setOrigin. The first of these two
     * lookups loads it and the second reuses it.
     */
    static Class class$garnerix$Point3d;
    /**
     * ComputationalTime is the one parameter type that separates slot 94 from slot 93.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is a parameter type only in slot 99. Elsewhere it appears as a return
     * type, which needs no Class entry for the lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * VisibilityOption is needed only for the setVisibility lookup. The visibility getter returns
     * that type but takes no argument.
     */
    static Class class$garnerix$SmartObject$VisibilityOption;

    static {
	// Every lookup sits in one try block, so the first NoSuchMethodException skips all later
	// assignments. Class initialization then fails as a whole, so the skipped fields are never
	// read.
	try {
	    // Every lookup follows the same pattern: if the cache is null, class$ loads the interface
	    // and the assignment stores it; otherwise the stored Class is reused. For example, this
	    // first line finds class$garnerix$DisplayableObject null, loads garnerix.DisplayableObject
	    // and stores it, and the color lookup two lines down finds it set and skips the load. An
	    // empty Class array asks getMethod for the overload with no parameters.
	    $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("blank", new Class[] {});
	    $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("color", new Class[] {});
	    // This is the first NXObject lookup, so this line loads and caches that interface. Every
	    // later NXObject lookup reads the cache.
	    $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("createAttributeIterator", new Class[] {});
	    // This is the first use of the AttributeType cache, which here is a parameter type rather
	    // than a declaring interface.
	    $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    // This is the first use of the Update$Option cache. The class is again loaded by its
	    // binary name with a dollar sign because it is nested inside Update.
	    $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    // Boolean.TYPE, not Boolean.class, stands for the primitive boolean parameter. getMethod
	    // matches parameter types exactly, so the wrapper class would find no method and
	    // initialization would end with NoSuchMethodError.
	    $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = CartesianCoordinateSystem_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    // First lookup on SmartObject, which supplies evaluate, the delete-protection pair, the
	    // parameter methods, setVisibility, update and visibility.
	    $method_evaluate_10 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("evaluate", new Class[] {});
	    // findObject, isOccurrence, name, setName and the other ownership methods are resolved on
	    // garnerix.INXObject, not on NXObject.
	    $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE matches the primitive int index parameter. The same rule as Boolean.TYPE
	    // applies: Integer.class would not match.
	    $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    // First lookup on CoordinateSystem, so this line loads it into its cache.
	    $method_getDirections_15 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("getDirections", new Class[] {});
	    $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = CartesianCoordinateSystem_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    // This method is resolved on garnerix.cae.IExportableFEEntity, so that interface must be
	    // loadable when this class initializes.
	    $method_getSolverCardSyntax_23 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = CartesianCoordinateSystem_impl_Stub.class$("garnerix.cae.IExportableFEEntity"))).
		getMethod("getSolverCardSyntax", new Class[] {});
	    $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // Two Boolean.TYPE entries in a row match the two boolean parameters. Their position
	    // between the String and the AttributeType is what separates this overload from slot 28,
	    // which is String, AttributeType, int.
	    $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = CartesianCoordinateSystem_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = CartesianCoordinateSystem_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = CartesianCoordinateSystem_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = CartesianCoordinateSystem_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("highlight", new Class[] {});
	    $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("isBlanked", new Class[] {});
	    // INXObject was already loaded by the findObject lookup, so this and the later INXObject
	    // lookups only read the cache.
	    $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("isOccurrence", new Class[] {});
	    $method_isTemporary_48 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("isTemporary", new Class[] {});
	    $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("journalIdentifier", new Class[] {});
	    $method_label_50 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("label", new Class[] {});
	    $method_layer_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("layer", new Class[] {});
	    $method_lineFont_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("lineFont", new Class[] {});
	    $method_lineWidth_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("lineWidth", new Class[] {});
	    $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("name", new Class[] {});
	    $method_nameLocation_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("nameLocation", new Class[] {});
	    $method_orientation_56 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("orientation", new Class[] {});
	    $method_origin_57 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("origin", new Class[] {});
	    $method_owningComponent_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("owningComponent", new Class[] {});
	    $method_owningPart_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("owningPart", new Class[] {});
	    $method_print_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("print", new Class[] {});
	    // First lookup on TaggedObject. The next entry asks for the same name with an extra
	    // Integer.TYPE, which gives the second overload.
	    $method_printTestData_61 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.TaggedObject"))).
		getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.TaggedObject"))).
		getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_protectFromDelete_63 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("protectFromDelete", new Class[] {});
	    $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("prototype", new Class[] {});
	    $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("redisplayObject", new Class[] {});
	    $method_releaseDeleteProtection_66 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("releaseDeleteProtection", new Class[] {});
	    $method_removeParameters_67 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("removeParameters", new Class[] {});
	    $method_removeViewDependency_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("removeViewDependency", new Class[] {});
	    // SmartObject appears twice here, as the declaring interface and as the parameter type.
	    // Both uses read the same cache field, which earlier SmartObject lookups already filled.
	    $method_replaceParameters_69 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("replaceParameters", new Class[] {(class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject")))});
	    $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    // Double.TYPE matches the primitive double value parameter.
	    $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    // Two String entries match the title and the String value. Only the first lookup of the
	    // whole initializer ever loaded String.
	    $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setColor_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("setColor", new Class[] {Integer.TYPE});
	    // The Class array names Vector3d twice, matching the two Vector3d parameters of
	    // setDirections in the order the forwarding method packs them.
	    $method_setDirections_80 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("setDirections", new Class[] {(class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Vector3d"))), (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Vector3d")))});
	    $method_setLabel_81 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("setLabel", new Class[] {Integer.TYPE});
	    $method_setLayer_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("setLayer", new Class[] {Integer.TYPE});
	    $method_setLineFont_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")))});
	    $method_setLineWidth_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")))});
	    $method_setName_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.INXObject"))).
		getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_setNameLocation_86 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Point3d")))});
	    $method_setOrigin_87 = (class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = CartesianCoordinateSystem_impl_Stub.class$("garnerix.CoordinateSystem"))).
		getMethod("setOrigin", new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Point3d")))});
	    $method_setPdmReferenceAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_setReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setTimeAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String")))});
	    $method_setTimeAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    // Differs from the lookup just above only in its third Class entry, ComputationalTime
	    // instead of String.
	    $method_setTimeUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    // AttributeInformation is loaded by its binary name,
	    // garnerix.NXObject$AttributeInformation, for the same nested-class reason as
	    // AttributeType.
	    $method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = CartesianCoordinateSystem_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject"))).
		getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CartesianCoordinateSystem_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = CartesianCoordinateSystem_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_setVisibility_101 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("setVisibility", new Class[] {(class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject$VisibilityOption")))});
	    $method_tag_102 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.TaggedObject"))).
		getMethod("tag", new Class[] {});
	    $method_tagValue_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.TaggedObject"))).
		getMethod("tagValue", new Class[] {});
	    $method_unblank_104 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("unblank", new Class[] {});
	    $method_unhighlight_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.DisplayableObject"))).
		getMethod("unhighlight", new Class[] {});
	    $method_update_106 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("update", new Class[] {});
	    // After this last lookup succeeds, every $method field from slot 0 to slot 107 has been
	    // set.
	    $method_visibility_107 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = CartesianCoordinateSystem_impl_Stub.class$("garnerix.SmartObject"))).
		getMethod("visibility", new Class[] {});
	} catch (NoSuchMethodException noSuchEx) {
	    // Converts the checked NoSuchMethodException into an Error, which a static initializer may
	    // throw. The JVM passes an Error out of initialization unchanged and marks the class as
	    // failed. After that, any attempt to use the class throws NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public CartesianCoordinateSystem_impl_Stub(RemoteRef ref) {
	// Stores the reference in the ref field inherited from RemoteObject, which every forwarding
	// method calls through. A null reference makes each call fail with NullPointerException, which
	// the RuntimeException branch rethrows unchanged.
	super(ref);
    }
    
    // methods from remote interfaces
    public void blank() throws RemoteException, NXException {
	// blank takes no arguments and returns nothing, so the call passes null for the argument array
	// and ignores what invoke returns. The catch chain below appears unchanged in every forwarding
	// method.
	try {
	    // The long argument is the operation number that identifies blank to the remote side. Each
	    // forwarding method passes its own constant alongside its own $method field, and the two
	    // must stay paired.
	    ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including one caused by a null ref, are rethrown as they are. This
	    // branch comes before the final Exception branch so they are not wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // Communication failures reach the caller as the same RemoteException the reference threw.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the method's throws clause, so it is rethrown unchanged rather than
	    // wrapped.
	    throw e;
	} catch (Exception e) {
	    // Any other exception is a checked exception that blank does not declare. It is wrapped in
	    // UnexpectedException, a RemoteException subclass, so the method still throws only its
	    // declared types. Errors are not Exceptions and pass through uncaught.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by name for the static initializer's caches. Its only shown callers are the
     * cache expressions in that initializer, so it runs before any instance exists. Class.forName
     * also initializes the class it loads.
     */
    static Class class$(String className) {
	try {
	    // Class.forName uses the class loader that loaded this class, so every named interface and
	    // parameter type must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error that can leave the static
	    // initializer. Only the exception's message is carried into the new Error.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Returns the remote int. The value arrives from invoke as an Integer, which is cast and
     * unboxed. A null reply would throw NullPointerException and a reply of another type
     * ClassCastException, and the RuntimeException branch rethrows either unchanged.
     */
    public int color() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
	    return ((Integer) $result).intValue();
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
     * Forwards with no arguments and casts the reply to AttributeIterator, returning null
     * unchanged. Overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute take an AttributeIterator argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
									     NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_createAttributeIterator_2,
					null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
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
     * Sends the single AttributeType in a one-element array that lines up with slot 3's one-entry
     * Class array. A null type is sent as a null element, because nothing here checks arguments.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		       new Object[] { type }, -9190157165150667898L);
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
     * Same operation with a trailing Update.Option, routed to slot 4. The array { type, option }
     * keeps that Method's parameter order, which is the rule every forwarding method must keep
     * when edited.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4,
		       new Object[] { type, option }, 366774061716668302L);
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
     * Sends the attribute type and the title, in that order, to slot 5. The overload below adds an
     * Update.Option and uses slot 6, so the two field references must not be swapped.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		       new Object[] { type, title }, 2925518225410064404L);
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
     * Builds the three-element array { type, title, option } for slot 6. The method is void, so
     * the result of invoke is discarded.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
		       new Object[] { type, title, option }, 7607617324425448172L);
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
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * wrapper. For example, flag = false gives { type, title, Boolean.FALSE, option }, whose third
     * entry matches Boolean.TYPE third in slot 7.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
				    boolean flag, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_7,
		       new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Deletes by iterator: the AttributeIterator and the option go to slot 8, whose first
     * parameter type is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8,
		       new Object[] { iterator, option }, -4343284010240728769L);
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
     * Same name as the overload above but keyed by AttributeType. The compiler picks between the
     * two at the call site, and each body then fixes which of slot 8 or slot 9 is used.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9,
		       new Object[] { type, option }, -4834802383298082372L);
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
     * Declared on SmartObject; it takes and returns nothing, so it passes null for the arguments
     * and discards the result.
     */
    public void evaluate() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);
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
     * Sends the name and casts the reply to INXObject. A null reply comes back as null, and a
     * reply of another type raises ClassCastException, which is rethrown unchanged.
     */
    public INXObject findObject(String name) throws RemoteException,
						    NXException {
	try {
	    Object $result = ref.invoke(this, $method_findObject_11,
					new Object[] { name }, -3413901819385761383L);
	    return ((INXObject) $result);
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
     * Returns the AttributeInformation array for the given type. The cast is to the array type
     * itself, so an empty array or null passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getAttributeTitlesByType_12,
					new Object[] { type }, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) $result);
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
     * new Integer boxes the int index, so index 2 becomes an Integer holding 2 in the second
     * position, matching Integer.TYPE in slot 13. The Boolean reply is unboxed, so a null reply
     * would throw NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getBooleanUserAttribute_13,
					new Object[] { title, new Integer(index) }, 4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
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
     * Uses the same title and boxed-index packing as getBooleanUserAttribute, but casts the reply
     * to NXObject.ComputationalTime and returns it as is, so null stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
									int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_14,
					new Object[] { title, new Integer(index) }, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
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
     * Returns both directions in one round trip as the CoordinateSystem.DirectionsData the remote
     * side sends, with no local copy or check.
     */
    public CoordinateSystem.DirectionsData getDirections()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getDirections_15,
					null, 5907343485575644078L);
	    return ((CoordinateSystem.DirectionsData) $result);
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
     * Sends only the title to slot 16. The reply is unboxed with intValue, so it must be a
     * non-null Integer.
     */
    public int getIntegerAttribute(String title) throws RemoteException,
							NXException {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_16,
					new Object[] { title }, 2142925802904912110L);
	    return ((Integer) $result).intValue();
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
     * Title-and-index form of the integer getter, using slot 17 and the two-parameter Method
     * instead of getIntegerAttribute's single title.
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getIntegerUserAttribute_17,
					new Object[] { title, new Integer(index) }, 6420073772071040793L);
	    return ((Integer) $result).intValue();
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
     * Passes the iterator through and returns the NXObject.NextUserAttributeData reply without
     * inspecting it. Each call is a separate blocking round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_18,
					new Object[] { iterator }, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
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
     * Sends the title to slot 19 and returns the String reply unchanged, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(
	        this, $method_getPdmReferenceAttributeValue_19,
		new Object[] { title }, -559749195353549976L);
	    return ((String) $result);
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
     * The reply is a Double unboxed with doubleValue. For example, a Double holding 2.5 returns
     * 2.5, while a null reply would throw NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException,
						       NXException {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_20,
					new Object[] { title }, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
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
     * Sends the title and the boxed index to slot 21, then unboxes the Double reply as
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_21,
					new Object[] { title, new Integer(index) }, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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
     * Sends the title to slot 22 and returns the reply as a String. getPdmReferenceAttributeValue
     * has the same shape but uses slot 19.
     */
    public String getReferenceAttribute(String title) throws RemoteException,
							    NXException {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_22,
					new Object[] { title }, 3202215261623316231L);
	    return ((String) $result);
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
     * Takes no arguments and returns the reply cast to a String array. Its Method was resolved on
     * garnerix.cae.IExportableFEEntity during class initialization, so the call itself loads
     * nothing new.
     */
    public String[] getSolverCardSyntax() throws RemoteException,
						 NXException {
	try {
	    Object $result = ref.invoke(this, $method_getSolverCardSyntax_23,
					null, 1565488274802141668L);
	    return ((String[]) $result);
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
     * Sends the title to slot 24 and returns the String reply as is.
     */
    public String getStringAttribute(String title) throws RemoteException,
							  NXException {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_24,
					new Object[] { title }, 7182140485480611447L);
	    return ((String) $result);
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
     * Title and boxed index go to slot 25, and the String reply is returned as is.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getStringUserAttribute_25,
					new Object[] { title, new Integer(index) }, 1429032515403448624L);
	    return ((String) $result);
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
     * The format comes first and the title second, matching slot 26's DateAndTimeFormat then
     * String. The compiler does not check the order inside an Object array, so a swap would show
     * up only when the call runs.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
				   String title)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getTimeAttribute_26,
					new Object[] { format, title }, -453871090779333749L);
	    return ((String) $result);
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
     * Sends the title and the boxed index to slot 27 and returns the String reply as is. The timed
     * getter above instead takes a format and no index.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getTimeUserAttribute_27,
					new Object[] { title, new Integer(index) }, -4770527284067700267L);
	    return ((String) $result);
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
     * Three methods share the parameter list String, AttributeType, int: this one,
     * getUserAttributeAsString and the first hasUserAttribute. They differ only in the $method
     * field and long they pass, so a body copied from one to another must change both. This one
     * returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
							  NXObject.AttributeType type,
							  int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_28,
					new Object[] { title, type,
						       new Integer(index) },
					-485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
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
     * The two booleans become Boolean constants in the second and third positions, with the type
     * last, matching slot 29. Unlike the single-value overload above, the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
							    boolean firstFlag,
							    boolean secondFlag,
							    NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_29,
					new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE,
						       type },
					846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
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
     * Same arguments as the three-argument getUserAttribute, but it targets slot 30 and casts the
     * reply to String.
     */
    public String getUserAttributeAsString(String title,
					   NXObject.AttributeType type,
					   int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeAsString_30,
					new Object[] { title, type,
						       new Integer(index) },
					9054623126208426755L);
	    return ((String) $result);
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
     * Counts through the iterator using slot 31. The Integer reply is unboxed, so a null reply
     * would throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_31,
					new Object[] { iterator }, 1231178695493844318L);
	    return ((Integer) $result).intValue();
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
     * Adds one boolean after the iterator, packed as a Boolean constant, and targets slot 32.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_32,
					new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
	    return ((Integer) $result).intValue();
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
     * Counts by AttributeType using slot 33. The compiler chooses this overload or the iterator
     * one from the declared argument type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_33,
					new Object[] { type }, 6433593453934691524L);
	    return ((Integer) $result).intValue();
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
     * Packs { type, firstFlag, secondFlag } with Boolean constants for slot 34, whose Class array
     * is AttributeType followed by two Boolean.TYPE entries.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
				     boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeCount_34,
					new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
	    return ((Integer) $result).intValue();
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
     * Sends the title and type to slot 35 and unboxes the Boolean reply. setUserAttributeLock
     * below writes through slot 100 with the same title and type plus a boolean.
     */
    public boolean getUserAttributeLock(String title,
					NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeLock_35,
					new Object[] { title, type }, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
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
     * Sends the title and type to slot 36 and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeSize(String title,
				    NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeSize_36,
					new Object[] { title, type }, -2709959276390569118L);
	    return ((Integer) $result).intValue();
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
     * Takes no arguments and casts the reply to an NXObject array, returning null or an empty
     * array unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(
		this, $method_getUserAttributeSourceObjects_37,
		null, -8620249214859384988L);
	    return ((NXObject[]) $result);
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
     * No-argument form; it passes null for the array and returns the AttributeInformation array
     * cast from the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_38,
					null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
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
     * Iterator form, using slot 39, with the same array cast as the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributes_39,
					new Object[] { iterator }, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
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
     * One boolean, sent as a Boolean constant, selects slot 40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributes_40,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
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
     * Two booleans, in order, fill the array for slot 41. The compiler separates this overload
     * from the one-flag form by argument count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
							     boolean secondFlag)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributes_41,
					new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE,
						       secondFlag ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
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
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(
		this, $method_getUserAttributesAsStrings_42,
		null, -7115158637285569402L);
	    return ((String[]) $result);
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
     * Packs title, type and boxed index for slot 43 and unboxes the Boolean reply. A null reply
     * would throw NullPointerException rather than return false.
     */
    public boolean hasUserAttribute(String title,
				    NXObject.AttributeType type, int index)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_hasUserAttribute_43,
					new Object[] { title, type,
						       new Integer(index) },
					-3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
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
     * Iterator form of hasUserAttribute, using slot 44 with a one-element array.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_hasUserAttribute_44,
					new Object[] { iterator }, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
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
     * No arguments and no result; it blocks until the remote call returns or throws.
     */
    public void highlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
     * Unboxes the Boolean reply from slot 46; the rule for a null reply is the same as for color.
     */
    public boolean isBlanked() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isBlanked_46,
					null, 8885166837604996637L);
	    return ((Boolean) $result).booleanValue();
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
     * The Method comes from INXObject, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_47,
					null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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
     * The Method comes from CoordinateSystem, and the Boolean reply is unboxed with booleanValue.
     */
    public boolean isTemporary() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_isTemporary_48,
					null, -8621096985794823719L);
	    return ((Boolean) $result).booleanValue();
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
     * Returns the String reply from slot 49 without change.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_49,
					null, 5294358150478065942L);
	    return ((String) $result);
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
     * Unboxes the Integer reply with intValue. setLabel below sends an int back through slot 81.
     */
    public int label() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_label_50,
					null, 3975143794359191230L);
	    return ((Integer) $result).intValue();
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
     * Unboxes the Integer reply. setLayer sends an int through slot 82.
     */
    public int layer() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_layer_51,
					null, -6636770093872175567L);
	    return ((Integer) $result).intValue();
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
     * Casts the reply to DisplayableObject.ObjectFont. setLineFont sends the same type through
     * slot 83.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException,
							  NXException {
	try {
	    Object $result = ref.invoke(this, $method_lineFont_52,
					null, -8365500615046578178L);
	    return ((DisplayableObject.ObjectFont) $result);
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
     * Casts the reply to DisplayableObject.ObjectWidth. setLineWidth sends the same type through
     * slot 84.
     */
    public DisplayableObject.ObjectWidth lineWidth()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_lineWidth_53,
					null, 1398334991905920962L);
	    return ((DisplayableObject.ObjectWidth) $result);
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
     * The throws clause lists NXException before RemoteException, but that order has no effect;
     * the catch chain is the same as in every other method.
     */
    public String name() throws NXException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_name_54,
					null, -1972199368556355414L);
	    return ((String) $result);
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
     * Casts the reply to Point3d. setNameLocation sends a Point3d through slot 86.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_nameLocation_55,
					null, -3973879477625930246L);
	    return ((Point3d) $result);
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
     * The Method comes from CoordinateSystem, and the reply is cast to NXMatrix and returned as
     * is.
     */
    public NXMatrix orientation() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_orientation_56,
					null, 8782046411114449795L);
	    return ((NXMatrix) $result);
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
     * Casts the reply to Point3d. setOrigin sends a Point3d through slot 87.
     */
    public Point3d origin() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_origin_57,
					null, -210801436648717848L);
	    return ((Point3d) $result);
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
     * The return type Component is the only use of the garnerix.assemblies import. The reply is
     * cast to it, and null passes through.
     */
    public Component owningComponent() throws RemoteException,
					      NXException {
	try {
	    Object $result = ref.invoke(this,
					$method_owningComponent_58, null, -8411810703674314189L);
	    return ((Component) $result);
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
     * Casts the reply to BasePart, the same-package type named in the signature, and returns it as
     * is.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_59,
					null, 6305021041428404355L);
	    return ((BasePart) $result);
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
     * No arguments and no result, resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_print_60, null, 4216308509294254048L);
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
     * Sends only the text to slot 61.
     */
    public void printTestData(String text)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_61,
		       new Object[] { text }, 7631971821584210136L);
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
     * Sends the text and the boxed int value to slot 62. For example, printTestData("a", 5) builds
     * { "a", Integer 5 }.
     */
    public void printTestData(String text, int value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_62,
		       new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
     * No arguments and no result. releaseDeleteProtection is the counterpart call through slot 66.
     */
    public void protectFromDelete() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_protectFromDelete_63,
		       null, -2067109692167965898L);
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
     * Casts the reply to INXObject. It is resolved on INXObject, like findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_prototype_64,
					null, -5500540302911962728L);
	    return ((INXObject) $result);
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
     * No arguments and no result, resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_redisplayObject_65,
		       null, -3175677480384582751L);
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
     * No arguments and no result, resolved on SmartObject.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_releaseDeleteProtection_66,
		       null, -7724594641533146736L);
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
     * No arguments and no result. It goes to slot 67, while replaceParameters below takes an
     * argument and uses slot 69.
     */
    public void removeParameters() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeParameters_67,
		       null, 5842665462846309133L);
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
     * No arguments and no result, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_removeViewDependency_68,
		       null, -570387372686569504L);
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
     * Puts other into the array as is; how it travels depends on its own class. A null argument is
     * sent as null.
     */
    public void replaceParameters(SmartObject other)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_replaceParameters_69,
		       new Object[] { other }, -992575156134672008L);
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
     * The title-only setAttribute, using slot 70 and a one-element array.
     */
    public void setAttribute(String title) throws RemoteException,
						 NXException {
	try {
	    ref.invoke(this, $method_setAttribute_70,
		       new Object[] { title }, 8735369824933636045L);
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
     * new Double boxes the double value. For example, setAttribute("w", 1.5) builds { "w", Double
     * 1.5 } for slot 71.
     */
    public void setAttribute(String title, double value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_71,
		       new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Same as the double form above plus the option as the third entry, using slot 72.
     */
    public void setAttribute(String title, double value,
			     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_72,
		       new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * The int value is boxed with new Integer for slot 73. The compiler picks this overload over
     * the double one when the argument is an int.
     */
    public void setAttribute(String title, int value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_73,
		       new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * The int value is followed by the option, using slot 74.
     */
    public void setAttribute(String title, int value,
			     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_74, new Object[] { title,
								     new Integer(value),
								     option },
		       -6566013943770881039L);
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
     * String value form; both the title and the value go in as is, using slot 75.
     */
    public void setAttribute(String title, String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_75,
		       new Object[] { title, value }, -2458388572954640062L);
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
     * String value plus the option, using slot 76.
     */
    public void setAttribute(String title, String value,
			     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_76,
		       new Object[] { title, value, option }, -3859895567804705538L);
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
     * Title plus option with no value, using slot 77. This is the only setAttribute whose second
     * parameter is an Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_77,
		       new Object[] { title, option }, 3007936671432134109L);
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
     * Packs { title, boxed index, Boolean constant, option } in the order of slot 78's Class
     * array: String, int, boolean, Update.Option.
     */
    public void setBooleanUserAttribute(String title, int index,
					boolean value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this,
		       $method_setBooleanUserAttribute_78,
		       new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
				      option },
		       2560779988910478510L);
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
     * Sends the int color boxed as an Integer. The color getter unboxes the reply the same way in
     * the other direction.
     */
    public void setColor(int color) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setColor_79,
		       new Object[] { new Integer(color) }, 4937115091876740062L);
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
     * The x direction comes first and the y direction second. Both are Vector3d, so a swap would
     * go unnoticed by the compiler and the remote side would receive them reversed.
     */
    public void setDirections(Vector3d xDirection, Vector3d yDirection)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setDirections_80,
		       new Object[] { xDirection, yDirection }, -8521239821185051801L);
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
     * Boxes the int label for slot 81, resolved on CoordinateSystem.
     */
    public void setLabel(int label) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLabel_81,
		       new Object[] { new Integer(label) }, 132486279621552700L);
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
     * Boxes the int layer for slot 82, resolved on DisplayableObject.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLayer_82,
		       new Object[] { new Integer(layer) }, -7803893155152573160L);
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
     * Sends the ObjectFont value as is to slot 83.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineFont_83,
		       new Object[] { font }, 1955866609264335898L);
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
     * Sends the ObjectWidth value as is to slot 84.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setLineWidth_84,
		       new Object[] { width }, 3439224491486175973L);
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
     * Sends the new name to slot 85. As in name(), the throws order differs from the other methods
     * without effect.
     */
    public void setName(String name) throws NXException, RemoteException {
	try {
	    ref.invoke(this, $method_setName_85,
		       new Object[] { name }, 1344297395548290975L);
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
     * Sends the Point3d to slot 86 without copying it locally.
     */
    public void setNameLocation(Point3d location)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setNameLocation_86,
		       new Object[] { location }, -2041173556235171466L);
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
     * Sends the Point3d origin to slot 87, resolved on CoordinateSystem.
     */
    public void setOrigin(Point3d origin) throws RemoteException,
						NXException {
	try {
	    ref.invoke(this, $method_setOrigin_87,
		       new Object[] { origin }, -2225491736455923798L);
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
     * Sends the title and value to slot 88 and ignores the result.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_88,
		       new Object[] { title, value }, 6959466061871376418L);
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
     * Title and value to slot 89; the overload below adds the option.
     */
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_89,
		       new Object[] { title, value }, 1016970689769653259L);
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
     * Title, value and option to slot 90.
     */
    public void setReferenceAttribute(String title, String value,
				      Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_90,
		       new Object[] { title, value, option }, 7004917975439242646L);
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
     * Both arguments are Strings, the title first and then the value, using slot 91.
     */
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_91,
		       new Object[] { title, value }, 2506984239971248287L);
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
     * Adds the option as the third entry for slot 92.
     */
    public void setTimeAttribute(String title, String value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_92,
		       new Object[] { title, value, option }, -5867337185406243716L);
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
     * Packs { title, boxed index, String value, option } for slot 93.
     */
    public void setTimeUserAttribute(String title, int index,
				     String value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_93,
		       new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * The same shape as the overload above but with a ComputationalTime in the third position,
     * which selects slot 94.
     */
    public void setTimeUserAttribute(String title, int index,
				     NXObject.ComputationalTime time,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this,
		       $method_setTimeUserAttribute_94,
		       new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
     * Boxes both the index and the double value. For example, index 0 and value 3.0 give { title,
     * Integer 0, Double 3.0, option } for slot 95.
     */
    public void setUserAttribute(String title, int index,
				 double value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_95,
		       new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Both the index and the value are boxed as Integer for slot 96. Their order in the array
     * follows the parameter order, index first.
     */
    public void setUserAttribute(String title, int index, int value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_96,
		       new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * String value form, using slot 97.
     */
    public void setUserAttribute(String title, int index, String value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_97,
		       new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * Title, boxed index and option with no value, using slot 98.
     */
    public void setUserAttribute(String title, int index,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_98,
		       new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Sends the whole AttributeInformation and the option to slot 99. It is the only
     * setUserAttribute without a separate title.
     */
    public void setUserAttribute(NXObject.AttributeInformation information,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this,
		       $method_setUserAttribute_99,
		       new Object[] { information, option }, -4111693515691032759L);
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
     * Packs the lock flag as a Boolean constant after the title and type, matching slot 100.
     */
    public void setUserAttributeLock(String title,
				     NXObject.AttributeType type,
				     boolean lock)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this,
		       $method_setUserAttributeLock_100,
		       new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Sends the VisibilityOption to slot 101. The visibility getter returns the same type through
     * slot 107.
     */
    public void setVisibility(SmartObject.VisibilityOption visibility)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setVisibility_101,
		       new Object[] { visibility }, -2214834149388721518L);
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
     * Casts the reply to Tag. tagValue below returns an int through a separate call.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_102,
					null, -2743677114572716181L);
	    return ((Tag) $result);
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
     * Unboxes the Integer reply with intValue, so a null reply would throw NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_103,
					null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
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
     * No arguments and no result; it goes to slot 104, the counterpart of blank's slot 0.
     */
    public void unblank() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unblank_104, null, -2544933057883832229L);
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
     * No arguments and no result; it goes to slot 105, alongside highlight's slot 45.
     */
    public void unhighlight() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_unhighlight_105,
		       null, 769871558327626753L);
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
     * The return type is SmartObject.UpdateOption, not the Update.Option used as a parameter
     * elsewhere. The reply is cast to it and returned.
     */
    public SmartObject.UpdateOption update()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_update_106,
					null, -8265208483768029393L);
	    return ((SmartObject.UpdateOption) $result);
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
     * Casts the reply to SmartObject.VisibilityOption. It is the last forwarding method and uses
     * slot 107.
     */
    public SmartObject.VisibilityOption visibility()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_visibility_107,
					null, -4629939780511863652L);
	    return ((SmartObject.VisibilityOption) $result);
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
