/*
 * A client-side proxy for a remote object that implements ViewingDirectionArrow and its
 * superinterfaces, with each public method sending its call over Java RMI. A static initializer
 * resolves one java.lang.reflect.Method per remote operation, only once. It loads every parameter
 * type by name and caches the Class objects in shared static fields. Each public method boxes its
 * primitive arguments and passes the cached Method, the argument array and a fixed long to the
 * RemoteRef kept by RemoteStub, then unboxes or casts the Object that comes back. Every method
 * sorts exceptions the same way: unchecked exceptions, RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.annotations.Annotation;
import garnerix.annotations.Associativity;
import garnerix.annotations.BaseArrow;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.assemblies.Component;

/**
 * The class is final, so the set of forwarded operations is fixed here. Several parameter and
 * return types are used without an import, such as AttributeType, ObjectFont,
 * AssociativeOriginData and ComputationalTime. The static block loads their reflective
 * counterparts under nested binary names such as garnerix.NXObject$AttributeType and
 * garnerix.DisplayableObject$ObjectFont.
 */
public final class ViewingDirectionArrow_impl_Stub
    extends RemoteStub
    implements ViewingDirectionArrow, BaseArrow, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteObject. A
     * stream that records a different serialVersionUID for this class fails to deserialize into
     * it, so changing this number breaks the exchange with any peer still using the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the reflective Method for one remote operation, and the numeric
     * suffix keeps overloads apart. A field is assigned once in the static block and then read by
     * the public method of the same name and parameter list, which hands it to ref.invoke.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overloads 5 and 6 differ only by the trailing Update.Option parameter. getMethod picks each
     * one by its exact parameter list, so swapping these two fields would send the other signature
     * to the server and the argument count would no longer match.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Fields 7 and 8 follow the same pattern: AttributeType and String, with field 8 adding an
     * Update.Option. The public overload with three parameters must use field 8.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * Fields 10 and 11 have the same name and parameter count but different first parameter types,
     * AttributeIterator and AttributeType. Only the exact Class array in the static block tells
     * them apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * Fields 33 and 34 are two getUserAttribute overloads with different parameter lists and
     * different return types: a single AttributeInformation for field 33 and an array for field
     * 34. The public methods cast to match.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * There are four getUserAttributeCount overloads, fields 36 to 39. They take AttributeIterator
     * or AttributeType, optionally followed by one or two booleans. Each public overload must pass
     * its own field for the remote side to see the right parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * getUserAttributes has four overloads, fields 43 to 46: no arguments, an AttributeIterator,
     * one boolean, or two booleans. All of them return AttributeInformation[].
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    /**
     * Fields 50 and 51 resolve hasUserAttribute either by title, type and index, or by an
     * AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    /**
     * Fields 69 and 70 are looked up on TaggedObject and differ by the trailing int index
     * parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * setAttribute has eight overloads, fields 79 to 86. Their parameter lists are (String),
     * (String,double), (String,double,Option), (String,int), (String,int,Option), (String,String),
     * (String,String,Option) and (String,Option). Java chooses the public overload at compile
     * time, and each overload passes its own field.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * Fields 99 and 100 resolve setReferenceAttribute with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    /**
     * Fields 102 and 103 resolve setTimeAttribute with two Strings, and with two Strings plus
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * Fields 104 and 105 differ only in the value parameter: a String for field 104 and a
     * ComputationalTime for field 105.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute has five overloads, fields 106 to 110. The value slot is a double, an int,
     * a String or absent, and field 110 takes an AttributeInformation with Update.Option instead
     * of a title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    /**
     * This field is resolved with the class of View[], which the static block loads through its
     * array descriptor.
     */
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * These are shared Class caches filled while the static block runs. They start null, and each
     * ternary in the block loads a class only when its field is still null, so a type named in
     * many signatures is looked up by name only once.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type loaded under its binary name garnerix.NXObject$AttributeType.
     * Class.forName needs the $ form for a nested type. A dotted name would raise
     * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Holds the class loaded as garnerix.Update$Option, the binary name of Update.Option. Many
     * public overloads take this type as their last parameter.
     */
    static Class updateOptionClass;
    /**
     * String is loaded by name like every other type here, so it goes through the same null check
     * followed by loadClass.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    /**
     * Holds the class loaded as garnerix.annotations.Annotation$AssociativeOriginData, the first
     * parameter type of setAssociativeOrigin.
     */
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    /**
     * Holds the type nested in DisplayableObject that setLineFont takes. The matching getter,
     * lineFont, needs no Class entry because getMethod only receives parameter types.
     */
    static Class objectFontClass;
    /**
     * Holds the type nested in DisplayableObject that setLineWidth takes, loaded as
     * garnerix.DisplayableObject$ObjectWidth.
     */
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    /**
     * Holds the class that separates the two setTimeUserAttribute overloads. Without it, field 105
     * would not be distinct from the String overload in field 104.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the Class of View[], which is used only as the parameter type of setViews. getViews
     * returns View[] but needs no lookup, since return types play no part in getMethod.
     */
    static Class viewArrayClass;
    
    static {
        // Runs once when the class is initialized, before any constructor or method can run, so
        // every $method_ field is set by the time a stub method reads it. Each assignment asks the
        // declaring interface for a public method with an exactly matching parameter list.
        try {
            // Methods are looked up on the interface that declares them, here Annotation, rather
            // than on this class. The Method passed to invoke therefore names the interface
            // operation. The first use of annotationClass loads it, and later entries reuse it.
            $method_annotationOrigin_0 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("annotationOrigin", new Class[] {}));
            $method_annotationPlane_1 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("annotationPlane", new Class[] {}));
            // An empty Class array selects the form of blank on DisplayableObject that takes no
            // arguments. If no such method exists, getMethod throws NoSuchMethodException and
            // initialization ends in the catch below.
            $method_blank_2 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("blank", new Class[] {}));
            $method_color_3 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("color", new Class[] {}));
            // This is the first NXObject lookup, so nxObjectClass is loaded here. The many
            // attribute entries that follow find it already set.
            $method_createAttributeIterator_4 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("createAttributeIterator", new Class[] {}));
            // This is the first lookup that needs AttributeType, so attributeTypeClass is loaded
            // here. Later entries find the field non-null and reuse it.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            // Same name as the entry above, with Update.Option appended. The order of the Class
            // array must equal the declared parameter order, or getMethod finds nothing.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // boolean.class stands for the primitive boolean parameter. The wrapper Boolean.class
            // would not match a method declared with a primitive, and getMethod would fail.
            $method_deleteUserAttribute_9 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // deleteUserAttributes resolved with AttributeIterator first. This is the first point
            // that needs attributeIteratorClass, so it is loaded here.
            $method_deleteUserAttributes_10 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_deleteUserAttributes_11 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // findObject is resolved on INXObject, which is loaded here on first use. Later
            // entries for isOccurrence, name, owningPart and the others reuse inxObjectClass.
            $method_findObject_12 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("findObject", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getAssociativeOrigin_13 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getAssociativeOrigin", new Class[] {}));
            // int.class matches the primitive index parameter of getAssociativity. At call time
            // the stub still boxes the value into an Integer, because the argument array holds
            // Objects.
            $method_getAssociativity_14 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getAssociativity", new Class[] {int.class}));
            $method_getAttributeTitlesByType_15 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            $method_getBooleanUserAttribute_16 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            // getInferredAnnotationPlane is resolved with PmiDefaultPlane as its single parameter,
            // loaded from the annotations package on first use.
            $method_getInferredAnnotationPlane_18 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getInferredAnnotationPlane", new Class[] {pmiDefaultPlaneClass != null? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))}));
            $method_getIntegerAttribute_19 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getIntegerUserAttribute_20 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_getLetteringPreferences_21 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getLetteringPreferences", new Class[] {}));
            $method_getLineAndArrowPreferences_22 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getLineAndArrowPreferences", new Class[] {}));
            $method_getNextUserAttribute_23 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getRealAttribute_25 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getRealUserAttribute_26 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_getReferenceAttribute_27 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getStringAttribute_28 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getStringUserAttribute_29 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_getSymbolPreferences_30 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getSymbolPreferences", new Class[] {}));
            // The parameter order here is DateAndTimeFormat, then String, matching
            // getTimeAttribute(formatType, title). Reversing the array would make getMethod fail.
            $method_getTimeAttribute_31 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_getTimeUserAttribute_32 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_getUserAttribute_33 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class}));
            // The second getUserAttribute overload: a String, two booleans, then AttributeType. It
            // differs from overload 33 in both the number and the order of its parameters.
            $method_getUserAttribute_34 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeAsString_35 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class}));
            // The first of the four getUserAttributeCount lookups. Each one that follows adds or
            // swaps parameter types, so each Class array has to stay exactly as written.
            $method_getUserAttributeCount_36 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            $method_getUserAttributeCount_37 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class}));
            $method_getUserAttributeCount_38 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeCount_39 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class}));
            $method_getUserAttributeLock_40 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeSize_41 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeSourceObjects_42 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects", new Class[] {}));
            $method_getUserAttributes_43 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {}));
            $method_getUserAttributes_44 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            $method_getUserAttributes_45 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {boolean.class}));
            $method_getUserAttributes_46 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class}));
            $method_getUserAttributesAsStrings_47 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings", new Class[] {}));
            $method_getViews_48 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("getViews", new Class[] {}));
            $method_hasAssociativeOrigin_49 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("hasAssociativeOrigin", new Class[] {}));
            $method_hasUserAttribute_50 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class}));
            $method_hasUserAttribute_51 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))}));
            $method_highlight_52 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("highlight", new Class[] {}));
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // serves as both the declaring interface and a parameter type in this one lookup.
            $method_insertIntoStack_53 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("insertIntoStack", new Class[] {annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))}));
            $method_isBlanked_54 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("isBlanked", new Class[] {}));
            $method_isOccurrence_55 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("isOccurrence", new Class[] {}));
            $method_isRetained_56 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("isRetained", new Class[] {}));
            $method_journalIdentifier_57 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("journalIdentifier", new Class[] {}));
            $method_layer_58 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("layer", new Class[] {}));
            $method_leaderOrientation_59 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("leaderOrientation", new Class[] {}));
            $method_lineFont_60 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("lineFont", new Class[] {}));
            $method_lineWidth_61 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("lineWidth", new Class[] {}));
            $method_name_62 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("name", new Class[] {}));
            $method_nameLocation_63 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("nameLocation", new Class[] {}));
            $method_numberOfAssociativities_64 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("numberOfAssociativities", new Class[] {}));
            $method_owningComponent_65 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningComponent", new Class[] {}));
            $method_owningPart_66 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningPart", new Class[] {}));
            $method_parallelToScreen_67 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("parallelToScreen", new Class[] {}));
            $method_print_68 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("print", new Class[] {}));
            // printTestData is resolved on TaggedObject, the same interface that tag and tagValue
            // use further down.
            $method_printTestData_69 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_printTestData_70 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_prototype_71 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("prototype", new Class[] {}));
            $method_redisplayObject_72 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("redisplayObject", new Class[] {}));
            $method_removeFromStack_73 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("removeFromStack", new Class[] {}));
            $method_removeViewDependency_74 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("removeViewDependency", new Class[] {}));
            $method_setAnnotationOrigin_75 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setAnnotationOrigin", new Class[] {point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
            $method_setAnnotationPlane_76 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setAnnotationPlane", new Class[] {xformClass != null? xformClass : (xformClass = loadClass("garnerix.Xform"))}));
            // setAssociativeOrigin takes AssociativeOriginData and then Point3d. Both classes may
            // already be cached here, since point3dClass was loaded for setAnnotationOrigin just
            // above.
            $method_setAssociativeOrigin_77 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setAssociativeOrigin", new Class[] {associativeOriginDataClass != null? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
            $method_setAssociativity_78 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setAssociativity", new Class[] {int.class, associativityClass != null? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))}));
            // The first setAttribute overload takes only a String title. The seven overloads after
            // it add value and option types in the order listed in the field comments.
            $method_setAttribute_79 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_setAttribute_80 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), double.class}));
            $method_setAttribute_81 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setAttribute_82 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class}));
            $method_setAttribute_83 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // Both slots take stringClass, which an earlier entry already filled, so neither
            // ternary triggers a load.
            $method_setAttribute_84 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_setAttribute_85 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // This overload is (String, Update.Option). It is kept separate from entry 84,
            // (String, String), only by the second Class in the array.
            $method_setAttribute_86 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setBooleanUserAttribute_87 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setColor_88 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("setColor", new Class[] {int.class}));
            $method_setLayer_89 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("setLayer", new Class[] {int.class}));
            $method_setLeaderOrientation_90 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setLeaderOrientation", new Class[] {leaderOrientationClass != null? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))}));
            $method_setLetteringPreferences_91 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setLetteringPreferences", new Class[] {letteringPreferencesClass != null? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))}));
            $method_setLineAndArrowPreferences_92 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setLineAndArrowPreferences", new Class[] {lineAndArrowPreferencesClass != null? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))}));
            $method_setLineFont_93 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("setLineFont", new Class[] {objectFontClass != null? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))}));
            $method_setLineWidth_94 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("setLineWidth", new Class[] {objectWidthClass != null? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))}));
            $method_setName_95 = ((inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("setName", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_setNameLocation_96 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("setNameLocation", new Class[] {point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))}));
            $method_setParallelToScreen_97 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setParallelToScreen", new Class[] {boolean.class}));
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_setReferenceAttribute_99 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_setReferenceAttribute_100 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setSymbolPreferences_101 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setSymbolPreferences", new Class[] {symbolPreferencesClass != null? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))}));
            $method_setTimeAttribute_102 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))}));
            $method_setTimeAttribute_103 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // The ComputationalTime overload of setTimeUserAttribute. computationalTimeClass is
            // loaded here under its nested binary name.
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setUserAttribute_106 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setUserAttribute_107 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setUserAttribute_108 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setUserAttribute_109 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            // The only setUserAttribute overload that starts with AttributeInformation instead of
            // a title. Its class is loaded as garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_110 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {attributeInformationClass != null? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))}));
            $method_setUserAttributeLock_111 = ((nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class}));
            // setViews takes View[]. Class.forName needs the JVM array descriptor
            // "[Lgarnerix.View;", not "garnerix.View[]", which it would reject.
            $method_setViews_112 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("setViews", new Class[] {viewArrayClass != null? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))}));
            $method_suppressed_113 = ((annotationClass != null? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
                .getMethod("suppressed", new Class[] {}));
            $method_tag_114 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {}));
            $method_tagValue_115 = ((taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {}));
            $method_unblank_116 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("unblank", new Class[] {}));
            $method_unhighlight_117 = ((displayableObjectClass != null? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
                .getMethod("unhighlight", new Class[] {}));
        } catch (NoSuchMethodException e) {
            // getMethod fails when a looked-up interface lacks a method with that exact signature.
            // An Error thrown from a static initializer aborts class initialization, and later
            // attempts to use the class fail with NoClassDefFoundError. A NoClassDefFoundError
            // from loadClass is not caught here and propagates in the same way.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ViewingDirectionArrow_impl_Stub(RemoteRef ref) {
        // Passes the remote reference to RemoteStub, which keeps it in the protected ref field.
        // Every method below calls invoke on that reference.
        super(ref);
    }
    
    // methods
    public Point3d annotationOrigin()
        throws NXException, RemoteException
    {
        // Sends annotationOrigin with a null argument array and casts the returned Object to
        // Point3d. A reply of another type raises ClassCastException inside the try, and the
        // RuntimeException clause passes it on unchanged.
        try {
            // The last argument is the long method hash that RemoteRef.invoke takes to identify
            // the operation to the server. Each method passes its own constant, and the value must
            // stay what the server side expects for this signature.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, leave unwrapped instead of falling into the
            // final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers failures of the remote call itself. The method declares it,
            // so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and passes through. Java rejects a catch whose type is a
            // subclass of an earlier clause's type, so this order only compiles while NXException
            // extends neither RuntimeException nor RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped.
            // UnexpectedException is a RemoteException, so callers that handle RemoteException
            // also receive it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as annotationOrigin: no arguments, its own Method field and hash, and the reply
     * cast to Xform. A null reply passes the cast and is returned as null.
     */
    public Xform annotationPlane()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return ((Xform) $result);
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
     * A void operation. The call completes normally when invoke returns, and any failure shows up
     * only as one of the exceptions sorted below.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // The static block calls this for every parameter type. It turns ClassNotFoundException
        // into NoClassDefFoundError, so a missing type aborts initialization with an Error that
        // the block's NoSuchMethodException catch does not intercept.
        try {
            // Class.forName(String) uses the loader that defined this class. It needs binary
            // names: $ for nested types and descriptor strings for array types.
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over. The original
            // exception object is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Fetches the remote color as an Integer and unboxes it with intValue. A null reply would
     * throw NullPointerException on unboxing, which the RuntimeException clause passes on.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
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
     * Returns the object invoke yields, cast to AttributeIterator. That type is also the parameter
     * of getNextUserAttribute and of several deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Wraps the single AttributeType argument in a one-element Object array. The array position
     * must line up with the Class array used to resolve $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(AttributeType attributeCategory)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeCategory}, -9190157165150667898L);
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
     * The two-argument overload, which also sends an Update.Option. It uses Method field 6 rather
     * than 5, so the server sees the signature that includes the option.
     */
    public void deleteAllAttributesByType(AttributeType attributeCategory, Update.Option deleteAttributeOption)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeCategory, deleteAttributeOption}, 366774061716668302L);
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
     * Sends the type and title as a two-element array in declaration order, using field 7, the
     * overload without an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeCategory, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeCategory, title}, 2925518225410064404L);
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
     * The three-argument form: type, title and Update.Option, in that order, matching the Class
     * array of field 8.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeCategory, String title, Update.Option deleteAttributeOption)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeCategory, title, deleteAttributeOption}, 7607617324425448172L);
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
     * The boolean delChkbx is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper
     * is allocated. The four elements go out in declaration order: type, title, flag, update.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean delChkbx, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, (delChkbx ? Boolean.TRUE : Boolean.FALSE), update}, 4665127814130550004L);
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
     * Sends an AttributeIterator with an Update.Option through field 10. The AttributeType
     * overload just below uses field 11.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, update}, -4343284010240728769L);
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
     * The AttributeType form of deleteUserAttributes. Java picks between this and the iterator
     * form from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {type, update}, -4834802383298082372L);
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
     * Sends the name and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null, because a cast of null never fails.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name}, -3413901819385761383L);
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
     * Takes no arguments and casts the reply to AssociativeOriginData, the same type that
     * setAssociativeOrigin sends as its first argument.
     */
    public AssociativeOriginData getAssociativeOrigin()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return ((AssociativeOriginData) $result);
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
     * The primitive index is boxed with new Integer because the argument array holds Objects. For
     * example, an index of 2 travels as an Integer with value 2.
     */
    public Associativity getAssociativity(int index)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new Integer(index)}, 8013882784903823593L);
            return ((Associativity) $result);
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
     * Casts the reply to AttributeInformation[]. A reply array of a different component type would
     * fail this cast even if its elements fit.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeCategory)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attributeCategory}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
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
     * Boxes the index next to the title, then unboxes the reply with booleanValue. Only a Boolean
     * reply gets through the cast.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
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
     * Sends the title and a boxed index, and casts the reply to ComputationalTime, the same type
     * the field-105 overload of setTimeUserAttribute sends.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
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
     * Sends the PmiDefaultPlane argument and returns the reply cast to Xform, the same type that
     * annotationPlane returns and setAnnotationPlane sends.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {defaultPlane}, 2217875059721432872L);
            return ((Xform) $result);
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
     * A one-argument lookup by title. The reply must be an Integer, which is unboxed to int; a
     * null reply fails with NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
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
     * The same as getIntegerAttribute plus an index, which is boxed as the second array element.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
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
     * Takes no arguments and casts the reply to LetteringPreferences, the type that
     * setLetteringPreferences sends back.
     */
    public LetteringPreferences getLetteringPreferences()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            return ((LetteringPreferences) $result);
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
     * Takes no arguments and casts the reply to LineAndArrowPreferences, the counterpart of
     * setLineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return ((LineAndArrowPreferences) $result);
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
     * Sends the iterator and casts the reply to NextUserAttributeData. That type is only ever cast
     * here, so it has no Class entry in the static block.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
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
     * Sends the attribute title and returns the reply as a String. A null reply is returned as
     * null.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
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
     * Unboxes the reply with doubleValue, so the remote side must answer with a Double. An Integer
     * reply would fail the cast.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L);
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
     * The indexed form of getRealAttribute. The title and a boxed index go out, and a Double comes
     * back and is unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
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
     * Sends the attribute title and casts the reply to String.
     */
    public String getReferenceAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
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
     * Sends the title and returns the String reply cast directly, with no conversion of other
     * types.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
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
     * Sends the title and a boxed index, and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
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
     * Takes no arguments and casts the reply to SymbolPreferences, the type that
     * setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return ((SymbolPreferences) $result);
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
     * Sends formatType first and title second, matching the Class order in the static block, and
     * returns the String reply.
     */
    public String getTimeAttribute(DateAndTimeFormat formatType, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {formatType, title}, -453871090779333749L);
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
     * Sends the title and boxed index, and returns the reply as a String. The ComputationalTime
     * form of the same value comes from getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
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
     * Sends three elements: title, type and boxed index. The reply is cast to a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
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
     * Both sort flags are boxed through the shared Boolean constants. The four elements keep the
     * order title, sortSequence, sortOrder, attrType, and the reply is cast to an array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean sortSequence, boolean sortOrder, AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, (sortSequence ? Boolean.TRUE : Boolean.FALSE), (sortOrder ? Boolean.TRUE : Boolean.FALSE), attrType}, 846755009618061L);
            return ((AttributeInformation[]) $result);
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
     * Sends title, attrType and a boxed index, and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, attrType, new Integer(index)}, 9054623126208426755L);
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
     * Sends only the iterator through field 36 and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, 1231178695493844318L);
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
     * Adds the onlyLocked flag as a shared Boolean constant and uses field 37. Calling the
     * one-argument form instead would reach field 36.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyLocked)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, (onlyLocked ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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
     * The AttributeType form of the count. It sends a single element through field 38.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 6433593453934691524L);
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
     * Sends the type and two boxed flags through field 39. Passing only the type would go through
     * field 38 instead.
     */
    public int getUserAttributeCount(AttributeType type, boolean onlyLocked, boolean onlyDisplayable)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, (onlyLocked ? Boolean.TRUE : Boolean.FALSE), (onlyDisplayable ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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
     * Sends title and type, and unboxes a Boolean reply with booleanValue.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, 6188506826022415793L);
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
     * Sends title and type, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, -2709959276390569118L);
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
     * Takes no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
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
     * The argument-free overload, using field 43 and a null argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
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
     * Sends the iterator through field 44 and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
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
     * Sends one boxed flag through field 45.
     */
    public AttributeInformation[] getUserAttributes(boolean onlyLocked)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {(onlyLocked ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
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
     * Sends two boxed flags in declaration order through field 46. Swapping the arguments would
     * swap their meanings on the remote side.
     */
    public AttributeInformation[] getUserAttributes(boolean onlyLocked, boolean sortValueBySequence)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(onlyLocked ? Boolean.TRUE : Boolean.FALSE), (sortValueBySequence ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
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
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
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
     * Casts the reply to View[]. The matching setter, setViews, needs the array descriptor lookup
     * only because it takes a View[] parameter.
     */
    public View[] getViews()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
            return ((View[]) $result);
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
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean hasAssociativeOrigin()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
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
     * Sends title, type and a boxed index through field 50.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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
     * The iterator form, using field 51 with a single argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -5252924270836935820L);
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
     * A void call with a null argument array. unhighlight at the end of the class is its
     * counterpart.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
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
     * Sends the other annotation and the alignment position as a two-element array. Nothing comes
     * back.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignmentPosition)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {annotation, alignmentPosition}, 4726450446915190224L);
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
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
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
     * Resolved on INXObject. It takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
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
     * Takes no arguments and unboxes a Boolean reply; the Method comes from Annotation.
     */
    public boolean isRetained()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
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
     * Takes no arguments and casts the reply to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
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
     * Takes no arguments and unboxes an Integer reply. setLayer sends an int back the same way,
     * boxed.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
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
     * Takes no arguments and casts the reply to LeaderOrientation, the type that
     * setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
            return ((LeaderOrientation) $result);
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
     * Takes no arguments and casts the reply to ObjectFont.
     */
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
            return ((ObjectFont) $result);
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
     * Takes no arguments and casts the reply to ObjectWidth.
     */
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
            return ((ObjectWidth) $result);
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
     * Takes no arguments and casts the reply to String; the Method comes from INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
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
     * Takes no arguments and casts the reply to Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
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
     * Takes no arguments and unboxes an Integer reply.
     */
    public int numberOfAssociativities()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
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
     * Takes no arguments and casts the reply to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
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
     * Takes no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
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
     * Takes no arguments and unboxes a Boolean reply. setParallelToScreen sends one back the same
     * way.
     */
    public boolean parallelToScreen()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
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
     * A void call with no arguments; the Method comes from INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_print_68, null, 4216308509294254048L);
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
     * Sends the title through field 69.
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {title}, 7631971821584210136L);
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
     * Adds a boxed index and goes through field 70.
     */
    public void printTestData(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {title, new Integer(index)}, -5630587142067968584L);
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
     * Takes no arguments and casts the reply to INXObject. A null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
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
     * A void call with no arguments; the Method comes from DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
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
     * A void call with no arguments; the counterpart of insertIntoStack.
     */
    public void removeFromStack()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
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
     * A void call with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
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
     * Sends the Point3d as the sole array element. Nothing comes back.
     */
    public void setAnnotationOrigin(Point3d location)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {location}, 4355565972297287535L);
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
     * Sends the Xform as the sole array element.
     */
    public void setAnnotationPlane(Xform transform)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {transform}, 682570126759034201L);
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
     * Sends data and positionReference in that order, matching the Class array of field 77.
     */
    public void setAssociativeOrigin(AssociativeOriginData data, Point3d positionReference)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {data, positionReference}, 3383785794241220079L);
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
     * Boxes the index first, then adds the Associativity, in declaration order.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new Integer(index), associativity}, -6486516827445605368L);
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
     * The title-only overload, using field 79 with a one-element array.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * The double value is boxed with new Double. A call such as setAttribute("t", 3.0) lands here,
     * while setAttribute("t", 3) picks the int overload and field 82.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Adds an Update.Option to the double form and uses field 81.
     */
    public void setAttribute(String title, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new Double(value), update}, -7822736269093828330L);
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
     * The int value is boxed with new Integer, and the call goes through field 82.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * The int form with an Update.Option, using field 83.
     */
    public void setAttribute(String title, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new Integer(value), update}, -6566013943770881039L);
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
     * Two String elements through field 84.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * Two Strings and an Update.Option through field 85.
     */
    public void setAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, value, update}, -3859895567804705538L);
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
     * Title and Update.Option through field 86. An Update.Option argument resolves here at compile
     * time, not to the String-value overload.
     */
    public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, update}, 3007936671432134109L);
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
     * The array is title, boxed index, the Boolean constant for value, then update. This order
     * must match field 87.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), update}, 2560779988910478510L);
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
     * The int color is boxed with new Integer into a one-element array.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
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
     * The layer number is boxed with new Integer.
     */
    public void setLayer(int layerNumber)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new Integer(layerNumber)}, -7803893155152573160L);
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
     * Sends the orientation as the sole argument.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {orientation}, 425150829059374857L);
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
     * Sends the preferences object as the sole argument.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {preferences}, 4307696386882715923L);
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
     * Sends the preferences object as the sole argument.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {preferences}, -7040127209623609966L);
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
     * Sends the ObjectFont as the sole argument.
     */
    public void setLineFont(ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {font}, 1955866609264335898L);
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
     * Sends the ObjectWidth as the sole argument.
     */
    public void setLineWidth(ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {width}, 3439224491486175973L);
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
     * Sends the name as the sole argument; the Method comes from INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends the Point3d as the sole argument.
     */
    public void setNameLocation(Point3d loc)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {loc}, -2041173556235171466L);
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
     * The flag is boxed through the shared Boolean constants.
     */
    public void setParallelToScreen(boolean newValue)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {(newValue ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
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
     * Sends attributeTitle and value as two Strings through field 98.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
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
     * Two Strings through field 99, the overload without an option.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {attributeTitle, value}, 1016970689769653259L);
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
     * Adds an Update.Option and uses field 100.
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {attributeTitle, value, update}, 7004917975439242646L);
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
     * Sends the preferences object as the sole argument.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {preferences}, -8663993028995012666L);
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
     * Sends two Strings through field 102.
     */
    public void setTimeAttribute(String titleType, String value)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {titleType, value}, 2506984239971248287L);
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
     * Adds an Update.Option and uses field 103.
     */
    public void setTimeAttribute(String titleType, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {titleType, value, update}, -5867337185406243716L);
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
     * The array is title, boxed index, the String value, then update, through field 104.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(index), value, update}, 531900030982820942L);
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
     * The same layout with a ComputationalTime value, through field 105.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new Integer(index), value, update}, 8224262048982465636L);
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
     * Boxes both index and value, using new Integer and new Double, and uses field 106.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index), new Double(value), update}, 8297847791761585275L);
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
     * Boxes both index and value with new Integer and uses field 107. A call with an int value
     * lands here rather than in the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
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
     * The String value form, using field 108.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), value, update}, -1788840024977697407L);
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
     * Sends title, boxed index and update without a value, through field 109.
     */
    public void setUserAttribute(String title, int index, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new Integer(index), update}, -4783245117637082225L);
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
     * Sends the AttributeInformation and update through field 110.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attrInfo, update}, -4111693515691032759L);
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
     * Sends title, type and a boxed lockFlag through field 111.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
     * The View[] is wrapped as the sole element of a new Object array. Passing views itself as the
     * argument array would compile, but it would make each View a separate argument and no longer
     * match the one-parameter method.
     */
    public void setViews(View[] views)
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 4493710342397678277L);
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
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean suppressed()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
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
     * Takes no arguments and casts the reply to Tag; the Method comes from TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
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
     * Takes no arguments and unboxes an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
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
     * A void call with no arguments; the counterpart of blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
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
     * A void call with no arguments; the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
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
