/*
 * Client-side proxy that turns each call made on a Coupling reference into a remote invocation
 * through the RemoteRef given to the constructor. A static initializer resolves one reflective
 * Method per remote operation and overload, by name and exact parameter types, on the interface
 * that declares it. It loads each needed class once with loadClass and caches it in a static Class
 * field. Each public method puts its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with the cached Method and a fixed 64-bit hash; it then casts or unboxes the returned
 * Object. Every stub method handles exceptions the same way: runtime exceptions, RemoteException
 * and NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 * The only state is the static Method and Class fields, written during class initialization, and
 * the ref inherited from RemoteStub.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/* RMI client stub for the NX type 'Coupling' */
public final class Coupling_impl_Stub
    extends RemoteStub
    implements Coupling, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed identifier for Java serialization of the stub, which travels by value whenever it is
     * passed or returned over RMI. Both sides must load a class with this same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one per overload, numbered in alphabetical
     * order of method name. Each is assigned once in the static initializer and passed to
     * RemoteRef.invoke by the stub method with the matching signature. Pairing an overload with
     * another overload's field would send the call under that other signature.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Each overload gets its own field because getMethod matches parameter types exactly, so the
     * one- and two-argument forms resolve to different Method objects.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    /**
     * Caches of the declaring and parameter types used while resolving the Method fields. Each
     * starts null and is set by the first lookup that needs it, so later lookups in the static
     * block reuse the same Class instead of calling Class.forName again.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * The most widely shared cache, since many attribute operations take NXObject.AttributeType as
     * a parameter; it is loaded once, on the first signature that names it.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * String is resolved through the same loader path as the platform types, so even
     * java.lang.String is fetched by name once and then reused for every String parameter.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static {
        // Any lookup failure aborts class initialization. A missing class surfaces from loadClass
        // as NoClassDefFoundError and a missing method as NoSuchMethodError. Both are Errors, so
        // the JVM rethrows them unwrapped, and every later attempt to use the class throws
        // NoClassDefFoundError, so no stub instance can exist with unresolved Method fields.
        try {
            
            // This pattern repeats on every line: the ternary reuses the cached Class when it is
            // set, otherwise loads it and stores it in the same expression. Here
            // displayableObjectClass is still null, so this lookup triggers the load and the next
            // one finds it set. The empty Class array selects the no-argument overload.
            $method_blank_0  = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            // The Class passed to getMethod decides where the signature is searched. Attribute
            // operations resolve on NXObject, display operations on DisplayableObject, naming and
            // ownership on INXObject, and tag operations on TaggedObject.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are loaded by their binary names with a '$', so NXObject.AttributeType
            // is "garnerix.NXObject$AttributeType". A dotted name would not resolve with
            // Class.forName.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Two-parameter overload of the same remote operation. Update$Option is the binary
            // name of a type nested in Update, loaded here for the first time and cached in
            // updateOptionClass.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean
            // parameter, and getMethod would throw NoSuchMethodException, failing class
            // initialization.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Declared with an AttributeIterator parameter where the next overload takes an
            // AttributeType; the first parameter type alone tells the two deleteUserAttributes
            // Methods apart.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject rather than NXObject, so inxObjectClass is
            // loaded here on its first use.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int parameter; the stub later sends the
            // matching argument as a boxed Integer, which the RMI layer unboxes for the int
            // parameter.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The format parameter comes first and the title second, matching the order the stub
            // method puts into its argument array. DateAndTimeFormat is nested in NXObject, hence
            // the '$' name.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // Signature (String, AttributeType, int), returning a single value on the stub side.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Signature (String, boolean, boolean, AttributeType). It differs from the other
            // getUserAttribute overload in both count and order, and the array must list types in
            // declaration order to match.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Four getUserAttributeCount overloads follow, keyed by (iterator), (iterator,
            // boolean), (type) and (type, boolean, boolean); each must stay paired with the stub
            // method of the same parameter list.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // No-argument lookups pass an empty Class array; null would also be accepted by
            // getMethod, but the empty array states the arity explicitly.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            // getUserAttributes has four overloads: none, (iterator), (boolean) and (boolean,
            // boolean). Only the primitive TYPE entries distinguish the last two.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            // hasUserAttribute is resolved twice, for the (String, AttributeType, int) and the
            // (AttributeIterator) forms.
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype all come from INXObject, reusing the Class cached by the findObject
            // lookup.
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // Resolved on TaggedObject, so taggedObjectClass is loaded here; the two printTestData
            // overloads differ only by the trailing int.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            // Eight setAttribute overloads follow, distinguished by the second parameter (none,
            // double, int, String or Update.Option) and an optional trailing Update.Option.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both parameters are String; the second evaluation of the ternary finds stringClass
            // already set, so the same Class object fills both slots.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Signature (String, int, boolean, Update.Option); the stub must box its index and
            // value in exactly this order.
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // ObjectFont and ObjectWidth are nested in DisplayableObject, so they are loaded by
            // their '$' binary names and cached in their own fields.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Point3d is a top-level type in garnerix, so its plain dotted name resolves.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ only in the third parameter, String
            // here and NXObject$ComputationalTime next.
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Four setUserAttribute overloads share (String, int, ..., Update.Option) and differ
            // by the value type: double, int, String, or none.
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is nested in NXObject, so it is loaded by its '$' name; this
            // overload passes the whole attribute as one object.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // tag and tagValue close the TaggedObject lookups and take no arguments.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // rethrown as the unchecked NoSuchMethodError; its detail message replaces that of the
            // caught exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* constructors */
    public Coupling_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores ref in the inherited protected field ref, the only
        // instance state. If ref is null, the first method call fails with a NullPointerException,
        // which passes through the RuntimeException clause unwrapped.
        super(ref);
    }
    
    /* methods for remote interface Coupling */
    public void blank()
    throws RemoteException, NXException {
    // The catch order is forced by the language: the three rethrow clauses must come before the
    // catch of Exception, or they would be unreachable and fail to compile. Since the compiler
    // also rejects a subclass catch after its superclass, NXException is neither a
    // RuntimeException nor a RemoteException.
    try {
        // A null argument list stands for no parameters. The long is the method hash that
        // RemoteRef.invoke sends to identify the operation, and it must stay paired with
        // $method_blank_0. The returned Object is discarded because the operation is void.
        ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        return;
    }
    catch (RuntimeException e) {
        // Unchecked failures, such as a NullPointerException from a null ref, reach the caller
        // unchanged.
        throw e;
    }
    catch (RemoteException e) {
        // Transport and server-side RMI failures remain RemoteException, which the interface
        // already declares.
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        // Any other checked exception would violate the throws clause, so it is wrapped in
        // UnexpectedException. That type is itself a RemoteException, so callers still handle only
        // RemoteException and NXException.
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Used only by the static initializer. Class.forName(String) resolves through the class loader
     * that defined this stub, so every garnerix type named in the signatures must be visible to
     * that loader.
     */
    static java.lang.Class loadClass(java.lang.String $className) {
        try {
            // Nested types must be named with '$', such as "garnerix.Update$Option", for this lookup
            // to succeed.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked; turning it into the Error NoClassDefFoundError
            // lets the initializer's ternaries call this helper without a catch clause, and keeps
            // the missing class name as the message.
            throw new NoClassDefFoundError(e.getMessage());
        } }
    /**
     * Primitive results come back boxed. The server's int arrives as an Integer and intValue
     * unwraps it; a null or non-Integer result would throw NullPointerException or
     * ClassCastException, and both pass through unwrapped.
     */
    public int color() throws RemoteException, NXException { try {
        final Object $result;
        $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The iterator is whatever object the call deserializes, cast to AttributeIterator. It can be
     * passed back to getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes, which each send it to the server as an argument.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
    try {
        final Object $result;
        // Splitting the invoke across lines changes nothing; the null argument list and the hash
        // are the same shape as in every other no-argument call.
        $result = ref.invoke(this, $method_createAttributeIterator_2,
                             null, -6214887464616828193L);
        return ((AttributeIterator)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Reference arguments go into the array as-is, in declaration order, which must match the
     * Class order used for $method_deleteAllAttributesByType_3; a swapped order would present
     * values to the wrong parameter positions.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attribute_type)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
			attribute_type
			}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation with an Update.Option appended. It uses the two-parameter Method and its own
     * hash, so the server sees a distinct signature from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attribute_type, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
            attribute_type, option
            }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Sends {attribute_type, title} under the (AttributeType, String) signature; a null title
     * travels as null inside the array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute_type, java.lang.String title)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
                                    new java.lang.Object[]
                                      { attribute_type, title },
                                    2925518225410064404L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Three-element array {attribute_type, title, option}, paired with
     * $method_deleteAttributeByTypeAndTitle_6; dropping option from the array would no longer
     * match the three parameter types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute_type, java.lang.String title, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                    new java.lang.Object[]
                    { attribute_type, title, option },
                    7607617324425448172L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The boolean is boxed so it fits the Object array. With user == true, the call sends
     * {attribute_type, title, Boolean(true), option} and the RMI layer unboxes it for the boolean
     * parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType attribute_type, java.lang.String title, boolean user, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
            attribute_type, title, new java.lang.Boolean(user), option
            }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Shares its name with the next method but uses $method_deleteUserAttributes_8, whose first
     * parameter is AttributeIterator; Java overload resolution on the caller's argument type
     * decides which stub runs.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
            iterator, option
            }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The AttributeType form of deleteUserAttributes, paired with $method_deleteUserAttributes_9
     * and its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attribute_type, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
            attribute_type, option
            }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * For reference results a null return is passed through, because casting null to INXObject
     * succeeds; only an object of another type would throw ClassCastException.
     */
    public INXObject findObject(java.lang.String name)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[]
                                                            { name },
                             -3413901819385761383L);
        return ((INXObject)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The cast needs the deserialized array's runtime type to be AttributeInformation[] or a
     * subtype. A plain Object[] would throw ClassCastException even if every element were an
     * AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attribute_type)
    throws RemoteException, NXException {
        try {
            final Object $result;
            $result = ref.invoke(this, $method_getAttributeTitlesByType_11,
                    new java.lang.Object[]
                    { attribute_type },
                    -8096957707906306774L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed as an Integer and the Boolean result is unwrapped. For title "T" and
     * index 2, the array is {"T", Integer(2)}, and a null result would throw NullPointerException
     * at booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getBooleanUserAttribute_12,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index)
                               }, 4119529408702334327L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * ComputationalTime is a reference result, so a null return passes through as null instead of
     * failing as the boxed-primitive results do.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index)
                               }, -9105604156396432977L);
        return ((ComputationalTime)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * One-argument form without an index, paired with its own Method; the result is unboxed from
     * Integer like other int returns.
     */
    public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getIntegerAttribute_14,
                             new java.lang.Object[] { title },
                             2142925802904912110L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Same (title, index) argument shape as getBooleanUserAttribute, but paired with
     * $method_getIntegerUserAttribute_15 and its own hash.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getIntegerUserAttribute_15,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index)
                               }, 6420073772071040793L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The stub keeps no iteration state; each call sends the iterator it is given, and the
     * returned object is cast to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getNextUserAttribute_16,
                             new java.lang.Object[] { iterator },
                             5023078431455565646L);
        return ((NextUserAttributeData)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Single String argument and String result; a null result passes through unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17,
                             new java.lang.Object[] { title },
                             -559749195353549976L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * A double result arrives as a Double and doubleValue unwraps it; a null or Integer result
     * would fail with NullPointerException or ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getRealAttribute_18,
                             new java.lang.Object[] { title },
                             -3754365764058165307L);
        return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Boxes index as an Integer and unboxes a Double; for title "L" and index 0 the array is {"L",
     * Integer(0)}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getRealUserAttribute_19,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index)
                               }, 8667587606543482869L);
        return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Argument and result handling match getPdmReferenceAttributeValue; only the Method field and
     * hash differ, and they decide which remote operation runs.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getReferenceAttribute_20,
                             new java.lang.Object[] { title },
                             3202215261623316231L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends {title} and casts the result to String; the hash must stay paired with
     * $method_getStringAttribute_21.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getStringAttribute_21,
                             new java.lang.Object[] { title },
                             7182140485480611447L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Indexed String lookup; index is boxed into the second slot, matching the (String, int) order
     * resolved for $method_getStringUserAttribute_22.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getStringUserAttribute_22,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index)
                               }, 1429032515403448624L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The format precedes the title in both the signature and the array; swapping them would not
     * match the resolved parameter types (DateAndTimeFormat, String).
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat date_and_time_format, java.lang.String title)
    throws RemoteException, NXException {
        try {
            final Object $result;
            $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
            date_and_time_format, title
            }, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String even though a ComputationalTime getter exists, because this operation was
     * resolved with a String return on the interface.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getTimeUserAttribute_24,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index)
                               }, -4770527284067700267L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends {title, attribute_type, Integer(index)} and returns one AttributeInformation; a null
     * result passes through.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType attribute_type, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttribute_25,
                             new java.lang.Object[] { title, attribute_type,
                                                      new java.lang.Integer(index)
                               }, -485210536500179476L);
        return ((AttributeInformation)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The booleans are ordered (user, error) here, while getUserAttributeCount with two booleans
     * takes (error, user); each is boxed into the slot matching its own signature. For user=true
     * and error=false the array is {title, TRUE, FALSE, attribute_type}.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean user, boolean error, AttributeType attribute_type)
    throws RemoteException, NXException {
        try {
            final Object $result;
            $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
            title, new java.lang.Boolean(user), new java.lang.Boolean(error), attribute_type
            }, 846755009618061L);
            return ((AttributeInformation[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Same three-argument shape as getUserAttribute(String, AttributeType, int), but the result is
     * cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType attribute_type, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeAsString_27,
                             new java.lang.Object[] { title, attribute_type,
                                                      new java.lang.Integer(index)
                               }, 9054623126208426755L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_28,
                             new java.lang.Object[] { iterator },
                             1231178695493844318L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Appends the boxed user flag, so this overload uses $method_getUserAttributeCount_29 and a
     * different hash from the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean user)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_29,
                             new java.lang.Object[] { iterator,
                                                      new java.lang.Boolean(user)
                               }, 5748418555108143096L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Counts by AttributeType; a caller passing a null AttributeType still selects this overload
     * only if the null is cast, because the unadorned call is ambiguous with the AttributeIterator
     * form.
     */
    public int getUserAttributeCount(AttributeType attribute_type)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeCount_30,
                             new java.lang.Object[] { attribute_type },
                             6433593453934691524L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Argument order is (attribute_type, error, user); both booleans are boxed in that order to
     * match $method_getUserAttributeCount_31.
     */
    public int getUserAttributeCount(AttributeType attribute_type, boolean error, boolean user)
    throws RemoteException, NXException {
        try {
            final Object $result;
            $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
            attribute_type, new java.lang.Boolean(error), new java.lang.Boolean(user)
            }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Sends {title, attribute_type} and unboxes a Boolean result.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType attribute_type)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeLock_32,
                             new java.lang.Object[] { title, attribute_type },
                             6188506826022415793L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends {title, attribute_type} and unboxes an Integer; only the Method field and hash
     * separate it from getUserAttributeLock.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType attribute_type)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeSize_33,
                             new java.lang.Object[] { title, attribute_type },
                             -2709959276390569118L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * No-argument call returning an array; the cast needs the deserialized runtime type to be
     * NXObject[] or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34,
                             null, -8620249214859384988L);
        return ((NXObject[])$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * No-argument overload of getUserAttributes, paired with $method_getUserAttributes_35.
     */
    public AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributes_35, null,
                             -981187761819288271L);
        return ((AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends the iterator as the only argument; the result array is cast like the other
     * getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributes_36,
                             new java.lang.Object[] { iterator },
                             707788987346975775L);
        return ((AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Boxes error as a Boolean; the single-element array {Boolean(error)} matches the (boolean)
     * signature.
     */
    public AttributeInformation[] getUserAttributes(boolean error)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributes_37,
                             new java.lang.Object[] { new java.lang.Boolean(error) },
                             5517863202641522295L);
        return ((AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Two boxed booleans in (error, user) order; for error=true and user=false, the array is
     * {TRUE, FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean error, boolean user)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributes_38,
                             new java.lang.Object[] { new java.lang.Boolean(error),
                                                      new java.lang.Boolean(user)
                               }, 5267770708042317600L);
        return ((AttributeInformation[])$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Returns the deserialized String[]; a null result is passed through by the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_getUserAttributesAsStrings_39,
                             null, -7115158637285569402L);
        return ((java.lang.String[])$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Three-argument form: {title, attribute_type, Integer(index)}, unboxing a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType attribute_type, int index)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_hasUserAttribute_40,
                             new java.lang.Object[] { title, attribute_type,
                                                      new java.lang.Integer(index)
                               }, -3703283854243274429L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Iterator form of hasUserAttribute, paired with $method_hasUserAttribute_41; Java picks it
     * when the argument's static type is AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_hasUserAttribute_41,
                             new java.lang.Object[] { iterator },
                             -5252924270836935820L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Void and argument-free like blank: null argument list, result ignored.
     */
    public void highlight()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_highlight_42, null,
                                    3462623127796827793L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The boolean answer arrives boxed; booleanValue on a null result would throw
     * NullPointerException, which propagates unwrapped.
     */
    public boolean isBlanked()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_isBlanked_43, null,
                             8885166837604996637L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Resolved on INXObject rather than DisplayableObject, but invoked the same way, with null
     * arguments and a Boolean result.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_isOccurrence_44, null,
                             7174430122899237999L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Casts the result to String; a null return passes through.
     */
    public java.lang.String journalIdentifier()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_journalIdentifier_45, null,
                             5294358150478065942L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The Integer result is unwrapped with intValue, with the same null and type failures as other
     * int returns.
     */
    public int layer()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_layer_46, null,
                             -6636770093872175567L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The result is cast to ObjectFont, the type nested in DisplayableObject; a null return passes
     * through.
     */
    public ObjectFont lineFont()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_lineFont_47, null,
                             -8365500615046578178L);
        return ((ObjectFont)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Same shape as lineFont, with the result cast to ObjectWidth.
     */
    public ObjectWidth lineWidth()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_lineWidth_48, null,
                             1398334991905920962L);
        return ((ObjectWidth)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Resolved on INXObject; the String result may be null.
     */
    public java.lang.String name()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_name_49, null,
                             -1972199368556355414L);
        return ((java.lang.String)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The deserialized object is cast to Point3d.
     */
    public Point3d nameLocation()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_nameLocation_50, null,
                             -3973879477625930246L);
        return ((Point3d)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The cast targets Component from garnerix.assemblies, the only type in this stub taken from
     * that package.
     */
    public Component owningComponent()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_owningComponent_51, null,
                             -8411810703674314189L);
        return ((Component)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The result is cast to BasePart; a null return passes through.
     */
    public BasePart owningPart()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_owningPart_52, null,
                             6305021041428404355L);
        return ((BasePart)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Void, argument-free call; any output it produces happens on the remote side, and the stub
     * discards the returned Object.
     */
    public void print()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_print_53, null,
                                    4216308509294254048L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Single String argument; the file name is sent as-is and is not interpreted by the stub.
     */
    public void printTestData(java.lang.String filename)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_printTestData_54,
                                    new java.lang.Object[]
                                      { filename },
                                    7631971821584210136L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Appends the boxed indent; with filename "f" and indent 4, the array is {"f", Integer(4)}.
     */
    public void printTestData(java.lang.String filename, int indent)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_printTestData_55,
                                    new java.lang.Object[] { filename,
                                                             new java.lang.Integer(indent)
                                      }, -5630587142067968584L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Casts the result to INXObject, like findObject, but takes no arguments.
     */
    public INXObject prototype()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_prototype_56, null,
                             -5500540302911962728L);
        return ((INXObject)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Void and argument-free, so only the Method and hash distinguish it from the other display
     * calls.
     */
    public void redisplayObject()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_redisplayObject_57, null,
                                    -3175677480384582751L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Void call with null arguments, paired with $method_removeViewDependency_58.
     */
    public void removeViewDependency()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_removeViewDependency_58,
                                    null, -570387372686569504L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The one-argument setAttribute; it sends {title} under the (String) signature.
     */
    public void setAttribute(java.lang.String title)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setAttribute_59,
                                    new java.lang.Object[]
                                      { title },
                                    8735369824933636045L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Java picks this overload for double arguments and for floats or longs that widen to double.
     * For example, setAttribute("w", 3.0f) boxes 3.0 as a Double and uses $method_setAttribute_60.
     */
    public void setAttribute(java.lang.String title, double value)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setAttribute_60,
                                    new java.lang.Object[] { title,
                                                             new java.lang.Double(value)
                                      }, 3070367641225140917L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The double-valued form with an appended Update.Option; the value is boxed as a Double in the
     * middle slot.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
            title, new java.lang.Double(value), option
            }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Chosen for int, short, byte and char values. For example, setAttribute("w", 3) sends {"w",
     * Integer(3)} under the (String, int) Method.
     */
    public void setAttribute(java.lang.String title, int value)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setAttribute_62,
                                    new java.lang.Object[] { title,
                                                             new java.lang.Integer(value)
                                      }, 7304497767118912052L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The int-valued form with an Update.Option; it sends {title, Integer(value), option}.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
            title, new java.lang.Integer(value), option
            }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * A literal null second argument would be ambiguous between this overload and
     * setAttribute(String, Update.Option) and would not compile, so callers must cast it.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setAttribute_64,
                                    new java.lang.Object[] { title, value },
                                    -2458388572954640062L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * String value plus Update.Option; the three reference arguments go into the array without
     * boxing.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
            title, value, option
            }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Sends {title, option}; a null option is sent as-is inside the array.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66,
                    new java.lang.Object[]
                    { title, option },
                    3007936671432134109L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Two primitives are boxed. For index 1 and value true, the array is {title, Integer(1),
     * Boolean(true), option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Boolean(value), option
            }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Boxes the int into a one-element array to match the (int) signature of $method_setColor_68.
     */
    public void setColor(int color_id)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setColor_68,
                                    new java.lang.Object[] { new java.lang.Integer(color_id) },
                                    4937115091876740062L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Same shape as setColor, with its own Method and hash.
     */
    public void setLayer(int layer_number)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setLayer_69,
                                    new java.lang.Object[] { new java.lang.Integer(layer_number) },
                                    -7803893155152573160L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends the ObjectFont as the only argument; no boxing is needed for the enum-like reference
     * type.
     */
    public void setLineFont(ObjectFont line_font)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setLineFont_70,
                                    new java.lang.Object[] { line_font },
                                    1955866609264335898L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends the ObjectWidth unchanged; the Method was resolved with DisplayableObject$ObjectWidth
     * as its parameter type.
     */
    public void setLineWidth(ObjectWidth line_width)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setLineWidth_71,
                                    new java.lang.Object[] { line_width },
                                    3439224491486175973L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Resolved on INXObject; the name travels unchanged, including null.
     */
    public void setName(java.lang.String name)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setName_72,
                                    new java.lang.Object[]
                                      { name },
                                    1344297395548290975L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Sends the Point3d as the only argument, serialized by the RMI layer.
     */
    public void setNameLocation(Point3d position)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setNameLocation_73,
                                    new java.lang.Object[]
                                      { position },
                                    -2041173556235171466L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Two String arguments; the order {title, value} must match the (String, String) signature.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setPdmReferenceAttribute_74,
                                    new java.lang.Object[] { title, value },
                                    6959466061871376418L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Same argument shape as setPdmReferenceAttribute, but paired with
     * $method_setReferenceAttribute_75.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setReferenceAttribute_75,
                                    new java.lang.Object[] { title, value },
                                    1016970689769653259L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * The form with an Update.Option appended, using the three-parameter Method and a separate
     * hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
            title, value, option
            }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Sends {title, time} with time as a String.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setTimeAttribute_77,
                                    new java.lang.Object[] { title, time },
                                    2506984239971248287L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Same as the two-argument form with option appended; it uses $method_setTimeAttribute_78.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option option)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setTimeAttribute_78,
                                    new java.lang.Object[] { title, time, option },
                                    -5867337185406243716L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * A literal null time argument is ambiguous between this String overload and the
     * ComputationalTime one and would not compile.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {
            title, new java.lang.Integer(index), time, option
            }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The ComputationalTime overload; it boxes index and sends the time object unchanged.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime time, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
            title, new java.lang.Integer(index), time, option
            }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Chosen when value is a double, or a long or float that widens to double. For example,
     * setUserAttribute("t", 0, 7L, opt) has no long overload and lands here with Double(7.0).
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Double(value), option
            }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Picked for int values. For example, setUserAttribute("t", 0, 7, opt) sends {"t", Integer(0),
     * Integer(7), opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Integer(value), option
            }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * String value form; only index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
            title, new java.lang.Integer(index), value, option
            }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * The overload with no value argument; it sends {title, Integer(index), option}.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
            title, new java.lang.Integer(index), option
            }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Passes the AttributeInformation object whole; its contents are serialized by the RMI layer,
     * not inspected here.
     */
    public void setUserAttribute(AttributeInformation attr_info_obj, Update.Option option)
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_setUserAttribute_85,
                                    new java.lang.Object[]
                                      { attr_info_obj, option },
                                    -4111693515691032759L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Boxes lock as a Boolean in the last slot, matching (String, AttributeType, boolean).
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType attribute_type, boolean lock)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {
            title, attribute_type, new java.lang.Boolean(lock)
            }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        }
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag and may be null.
     */
    public Tag tag()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_tag_87, null,
                             -2743677114572716181L);
        return ((Tag)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Unboxes the Integer result with intValue; a null return would throw NullPointerException.
     */
    public int tagValue()
    throws RemoteException, NXException {
    try {
        final Object $result;
        $result = ref.invoke(this, $method_tagValue_88, null,
                             3065012911576903576L);
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Void, argument-free counterpart of blank, with its own Method and hash.
     */
    public void unblank()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_unblank_89, null,
                                    -2544933057883832229L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
    
    /**
     * Void, argument-free counterpart of highlight, paired with $method_unhighlight_90.
     */
    public void unhighlight()
    throws RemoteException, NXException {
    try {
        ref.invoke(this, $method_unhighlight_90, null,
                                    769871558327626753L);
        return;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) { throw e; }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }
}
