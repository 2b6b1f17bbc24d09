/*
 * Client-side proxy that turns each call on the Mesh, NXObject, DisplayableObject, INXObject,
 * TaggedObject and IExportableFEEntity methods into a remote invocation through the RemoteRef that
 * RemoteStub keeps in its ref field. A static initializer resolves one reflective Method per
 * operation, loading each interface or nested type once through loadClass and caching it in a
 * static Class field. Every public method packs its arguments into an Object array, boxing
 * primitives, calls ref.invoke with its Method and a fixed long method hash, then casts or unboxes
 * the returned Object. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Final stub whose instances hold no fields of their own; every method reads only the static
 * Method fields and the inherited ref, so one instance can serve concurrent callers as far as the
 * RemoteRef allows.
 */
public final class Mesh_impl_Stub
    extends RemoteStub
    implements Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs travel between JVMs; the fixed
     * serialVersionUID lets a serialized stub be read back only by a class carrying the same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the Method for exactly one remote operation and is assigned once in
     * the static block below; overloads get separate fields, and each field is read by the one
     * stub method with the matching signature.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Holds the single-argument overload, looked up with AttributeType alone, while the next field
     * holds the one that also takes Update.Option; mixing them would invoke the wrong server
     * method with the wrong argument count.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Both deleteUserAttributes fields share a name and arity, and differ only in their first
     * parameter type, AttributeIterator for this one and AttributeType for the next.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_elementPropertyTable_11;
    private static Method $method_exportMeshProperty_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getMeshDisplaySettings_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getSolverCardSyntax_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUpdatePendingStatus_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttributeAsString_33;
    private static Method $method_getUserAttributeCount_34;
    /**
     * Four getUserAttributeCount overloads, each resolved by its own parameter list in the static
     * block: iterator, iterator plus boolean, type, and type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeLock_38;
    private static Method $method_getUserAttributeSize_39;
    private static Method $method_getUserAttributeSourceObjects_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributesAsStrings_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_highlight_48;
    private static Method $method_isBlanked_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_isValid_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_lockStatus_56;
    private static Method $method_meshCollector_57;
    private static Method $method_name_58;
    private static Method $method_nameLocation_59;
    private static Method $method_owningComponent_60;
    private static Method $method_owningPart_61;
    private static Method $method_print_62;
    private static Method $method_printTestData_63;
    private static Method $method_printTestData_64;
    private static Method $method_prototype_65;
    private static Method $method_redisplayObject_66;
    private static Method $method_removeViewDependency_67;
    /**
     * Eight setAttribute overloads follow, split by value type (none, double, int, String) and by
     * whether an Update.Option is appended; every one resolves to a separate Method.
     */
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    /**
     * Holds the four-parameter setBooleanUserAttribute, resolved with String, int, boolean and
     * Update.Option in that order.
     */
    private static Method $method_setBooleanUserAttribute_78;
    private static Method $method_setColor_79;
    private static Method $method_setExportMeshProperty_80;
    private static Method $method_setLayer_81;
    private static Method $method_setLineFont_82;
    private static Method $method_setLineWidth_83;
    private static Method $method_setLockStatus_84;
    private static Method $method_setName_85;
    private static Method $method_setNameLocation_86;
    private static Method $method_setPdmReferenceAttribute_87;
    private static Method $method_setReferenceAttribute_88;
    private static Method $method_setReferenceAttribute_89;
    private static Method $method_setTimeAttribute_90;
    private static Method $method_setTimeAttribute_91;
    private static Method $method_setTimeUserAttribute_92;
    private static Method $method_setTimeUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttribute_98;
    private static Method $method_setUserAttributeLock_100;
    /**
     * tag and tagValue are both resolved on TaggedObject, not on Mesh, so the Method objects
     * report TaggedObject as their declaring interface.
     */
    private static Method $method_tag_101;
    private static Method $method_tagValue_102;
    private static Method $method_unblank_103;
    private static Method $method_unhighlight_104;
    
    // Lazily loaded classes used to look up the remote methods
    static Class meshClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are named in binary form with a dollar sign, as Class.forName requires;
     * NXObject$AttributeType resolves the type written NXObject.AttributeType in the method
     * signatures.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache rather than String.class, so it
     * is loaded by Class.forName once and reused by every later String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class exportableFEEntityClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    /**
     * Last cache entry, used only for the setUserAttribute overload taking AttributeInformation; a
     * null here at first use simply triggers its load.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block, so a single missing method aborts the whole initializer
        // and leaves every later $method field unassigned.
        try {
            // Shows the caching pattern each lookup repeats: displayableObjectClass is null on the
            // first pass, so the ternary calls loadClass, stores the Class and uses it; the next
            // line finds it set and reuses it without loading again.
            $method_blank_0 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("blank", new Class[] {});
            // By this point displayableObjectClass was set by the previous statement, so the
            // ternary takes its else branch and no second Class.forName call happens.
            $method_color_1 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("color", new Class[] {});
            // First use of nxObjectClass; the empty Class array makes getMethod match only a
            // parameterless createAttributeIterator.
            $method_createAttributeIterator_2 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("createAttributeIterator", new Class[] {});
            // The parameter array must list exact types; getMethod does no widening or conversion,
            // so passing a supertype of AttributeType here would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass
                        });
            // attributeTypeClass is already cached from the previous lookup, while
            // updateOptionClass is loaded here for the first time, from the binary name of the
            // nested Update.Option type.
            $method_deleteAllAttributesByType_5 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // The parameter order AttributeType then String must match the declaration and the
            // order in which the stub method fills its argument array.
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // Primitive parameters are given as boolean.class, not Boolean.class, because the
            // interface method takes a primitive; getMethod would not match the wrapper type.
            $method_deleteUserAttribute_8 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteUserAttribute", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            boolean.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // First load of AttributeIterator, cached in attributeIteratorClass for the later
            // iterator-based count, fetch and query lookups.
            $method_deleteUserAttributes_9 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
                            attributeIteratorClass == null ?
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                attributeIteratorClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // Same name and arity as the previous lookup; only the first parameter type
            // distinguishes this Method, which is why each overload has its own field.
            $method_deleteUserAttributes_10 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // First load of the Mesh interface itself; the following Mesh-specific operations are
            // resolved on meshClass rather than on the inherited interfaces.
            $method_elementPropertyTable_11 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("elementPropertyTable", new Class[] {});
            $method_exportMeshProperty_12 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("exportMeshProperty", new Class[] {});
            // First use of INXObject; findObject is resolved there with a single String parameter.
            $method_findObject_13 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("findObject", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_getAttributeTitlesByType_14 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass
                        });
            // The index parameter is matched as int.class, so the stub later boxes its int
            // argument into an Integer for the argument array.
            $method_getBooleanUserAttribute_15 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            // Same parameter shape as getBooleanUserAttribute, String then int; the two are told
            // apart only by name.
            $method_getComputationalTimeUserAttribute_16 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            $method_getIntegerAttribute_17 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_getIntegerUserAttribute_18 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            // Parameterless Mesh method; its Method is what getMeshDisplaySettings passes to
            // invoke with a null argument array.
            $method_getMeshDisplaySettings_19 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("getMeshDisplaySettings", new Class[] {});
            $method_getNextUserAttribute_20 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getNextUserAttribute", new Class[] {
                            attributeIteratorClass == null ?
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                attributeIteratorClass
                        });
            $method_getPdmReferenceAttributeValue_21 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_getRealAttribute_22 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getRealAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_getRealUserAttribute_23 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getRealUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            $method_getReferenceAttribute_24 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            // Resolved on IExportableFEEntity, loaded here through loadClass like the other
            // interfaces, so the Method's declaring type is that interface.
            $method_getSolverCardSyntax_25 = (exportableFEEntityClass == null ?
                        (exportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity")) :
                        exportableFEEntityClass).getMethod("getSolverCardSyntax", new Class[] {});
            $method_getStringAttribute_26 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getStringAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_getStringUserAttribute_27 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getStringUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            // The first parameter is the nested DateAndTimeFormat type and the second a String,
            // matching the dateFormat, timeFormat order the stub method puts in its array.
            $method_getTimeAttribute_28 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getTimeAttribute", new Class[] {
                            dateAndTimeFormatClass == null ?
                                (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) :
                                dateAndTimeFormatClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_getTimeUserAttribute_29 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            $method_getUpdatePendingStatus_30 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("getUpdatePendingStatus", new Class[] {});
            // The three-parameter getUserAttribute takes String, AttributeType and int in that
            // order; the next lookup has four parameters and a different layout.
            $method_getUserAttribute_31 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            int.class
                        });
            // Two boolean.class entries sit between the String and the AttributeType; their order
            // must match the isRegEx, ignoreCase order in the stub method's array.
            $method_getUserAttribute_32 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            boolean.class,
                            boolean.class,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass
                        });
            $method_getUserAttributeAsString_33 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            int.class
                        });
            // Single-iterator overload; the three other getUserAttributeCount lookups below differ
            // by adding a boolean or switching to AttributeType.
            $method_getUserAttributeCount_34 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                            attributeIteratorClass == null ?
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                attributeIteratorClass
                        });
            $method_getUserAttributeCount_35 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                            attributeIteratorClass == null ?
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                attributeIteratorClass,
                            boolean.class
                        });
            // AttributeType-only overload, distinct from the iterator overloads above even though
            // all return a count.
            $method_getUserAttributeCount_36 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass
                        });
            // AttributeType followed by two primitive booleans, matching the needUpdate and
            // includeReferenceAttribute slots of the stub method.
            $method_getUserAttributeCount_37 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            boolean.class,
                            boolean.class
                        });
            $method_getUserAttributeLock_38 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeLock", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass
                        });
            $method_getUserAttributeSize_39 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeSize", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass
                        });
            $method_getUserAttributeSourceObjects_40 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Parameterless getUserAttributes; three further overloads follow with an iterator,
            // one boolean, or two booleans.
            $method_getUserAttributes_41 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributes", new Class[] {
                            attributeIteratorClass == null ?
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                attributeIteratorClass
                        });
            // One-boolean overload, not to be confused with the two-boolean one on the next
            // lookup; each has its own Method and hash.
            $method_getUserAttributes_43 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributes", new Class[] {
                            boolean.class
                        });
            // Two-boolean overload; the stub method fills the slots as includeDateAndTime then
            // includeRefAttribute.
            $method_getUserAttributes_44 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributes", new Class[] {
                            boolean.class,
                            boolean.class
                        });
            $method_getUserAttributesAsStrings_45 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_46 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("hasUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            int.class
                        });
            $method_hasUserAttribute_47 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("hasUserAttribute", new Class[] {
                            attributeIteratorClass == null ?
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) :
                                attributeIteratorClass
                        });
            // highlight and unhighlight are both parameterless DisplayableObject methods resolved
            // from the cached displayableObjectClass.
            $method_highlight_48 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("highlight", new Class[] {});
            $method_isBlanked_49 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_50 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("isOccurrence", new Class[] {});
            $method_isValid_51 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("isValid", new Class[] {});
            $method_journalIdentifier_52 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("journalIdentifier", new Class[] {});
            $method_layer_53 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("layer", new Class[] {});
            $method_lineFont_54 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("lineFont", new Class[] {});
            $method_lineWidth_55 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("lineWidth", new Class[] {});
            $method_lockStatus_56 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("lockStatus", new Class[] {});
            $method_meshCollector_57 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("meshCollector", new Class[] {});
            $method_name_58 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("name", new Class[] {});
            $method_nameLocation_59 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_60 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("owningComponent", new Class[] {});
            $method_owningPart_61 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("owningPart", new Class[] {});
            $method_print_62 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, loaded here for the first time; the
            // String-only overload is the first of two.
            $method_printTestData_63 = (taggedObjectClass == null ?
                        (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                        taggedObjectClass).getMethod("printTestData", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            // Second printTestData overload adds an int, boxed by the stub method before invoke.
            $method_printTestData_64 = (taggedObjectClass == null ?
                        (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                        taggedObjectClass).getMethod("printTestData", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            $method_prototype_65 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("prototype", new Class[] {});
            $method_redisplayObject_66 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_67 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("removeViewDependency", new Class[] {});
            // String-only setAttribute overload; the seven following overloads append a double,
            // int or String value and optionally an Update.Option.
            $method_setAttribute_68 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            // String then primitive double, so the stub method wraps its value in a Double.
            $method_setAttribute_69 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            double.class
                        });
            $method_setAttribute_70 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            double.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            $method_setAttribute_71 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class
                        });
            $method_setAttribute_72 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // stringClass appears twice; the first ternary has long since cached it, so both
            // entries resolve to the same Class without reloading.
            $method_setAttribute_73 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_setAttribute_74 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // String followed directly by Update.Option, with no value parameter; distinct from
            // the String-only overload above.
            $method_setAttribute_75 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // Four parameters in the order String, int, boolean, Update.Option; the stub method
            // must fill its array in the same order for the server to read them correctly.
            $method_setBooleanUserAttribute_78 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            boolean.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // The colour number is an int parameter, so the Method is matched with int.class and
            // the argument boxed to Integer.
            $method_setColor_79 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("setColor", new Class[] {
                            int.class
                        });
            $method_setExportMeshProperty_80 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("setExportMeshProperty", new Class[] {
                            boolean.class
                        });
            $method_setLayer_81 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("setLayer", new Class[] {
                            int.class
                        });
            // First load of the nested DisplayableObject$ObjectFont type used by setLineFont.
            $method_setLineFont_82 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("setLineFont", new Class[] {
                            objectFontClass == null ?
                                (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) :
                                objectFontClass
                        });
            // First load of the nested DisplayableObject$ObjectWidth type used by setLineWidth.
            $method_setLineWidth_83 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("setLineWidth", new Class[] {
                            objectWidthClass == null ?
                                (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) :
                                objectWidthClass
                        });
            $method_setLockStatus_84 = (meshClass == null ?
                        (meshClass = loadClass("garnerix.cae.Mesh")) :
                        meshClass).getMethod("setLockStatus", new Class[] {
                            boolean.class
                        });
            $method_setName_85 = (inxObjectClass == null ?
                        (inxObjectClass = loadClass("garnerix.INXObject")) :
                        inxObjectClass).getMethod("setName", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            // First load of Point3d, resolved by name like the other types rather than through the
            // import.
            $method_setNameLocation_86 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("setNameLocation", new Class[] {
                            point3dClass == null ?
                                (point3dClass = loadClass("garnerix.Point3d")) :
                                point3dClass
                        });
            // Two String parameters, title then value, in the order the stub method packs them.
            $method_setPdmReferenceAttribute_87 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_setReferenceAttribute_88 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_setReferenceAttribute_89 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            $method_setTimeAttribute_90 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setTimeAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass
                        });
            $method_setTimeAttribute_91 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setTimeAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // String, int, String, Update.Option; the next overload swaps the third parameter for
            // ComputationalTime.
            $method_setTimeUserAttribute_92 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // First load of the nested NXObject$ComputationalTime type, which is only needed for
            // this overload.
            $method_setTimeUserAttribute_93 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            computationalTimeClass == null ?
                                (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) :
                                computationalTimeClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // The four setUserAttribute overloads that take an index share String, int as their
            // first parameters and differ from the third parameter on.
            $method_setUserAttribute_94 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            double.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            $method_setUserAttribute_95 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            int.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            $method_setUserAttribute_96 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            $method_setUserAttribute_97 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setUserAttribute", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            int.class,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // First load of the nested NXObject$AttributeInformation type; this overload takes
            // that object and an Update.Option instead of a title and index.
            $method_setUserAttribute_98 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setUserAttribute", new Class[] {
                            attributeInformationClass == null ?
                                (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) :
                                attributeInformationClass,
                            updateOptionClass == null ?
                                (updateOptionClass = loadClass("garnerix.Update$Option")) :
                                updateOptionClass
                        });
            // String, AttributeType, boolean in that order, matching the title, type, lockStatus
            // slots of the stub method.
            $method_setUserAttributeLock_100 = (nxObjectClass == null ?
                        (nxObjectClass = loadClass("garnerix.NXObject")) :
                        nxObjectClass).getMethod("setUserAttributeLock", new Class[] {
                            stringClass == null ?
                                (stringClass = loadClass("java.lang.String")) :
                                stringClass,
                            attributeTypeClass == null ?
                                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) :
                                attributeTypeClass,
                            boolean.class
                        });
            // tag and tagValue reuse taggedObjectClass cached by the printTestData lookups above.
            $method_tag_101 = (taggedObjectClass == null ?
                        (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                        taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_102 = (taggedObjectClass == null ?
                        (taggedObjectClass = loadClass("garnerix.TaggedObject")) :
                        taggedObjectClass).getMethod("tagValue", new Class[] {});
            // unblank is resolved on DisplayableObject from the cached Class, like blank at the
            // start of the block.
            $method_unblank_103 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("unblank", new Class[] {});
            // Last lookup in the block; once it returns, every $method field used by the stub
            // methods has been assigned.
            $method_unhighlight_104 = (displayableObjectClass == null ?
                        (displayableObjectClass = loadClass("garnerix.DisplayableObject")) :
                        displayableObjectClass).getMethod("unhighlight", new Class[] {});
        } 
        catch (NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
            // is then marked unusable and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteObject in the protected ref field that every method below
     * passes to invoke; the stub has no other way to reach the server.
     */
    public Mesh_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Helper used only by the static block; it turns the checked ClassNotFoundException into an
     * Error so the lookups can be written as expressions inside ternaries.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses this class's own loader and initializes the
            // loaded class.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException $e) {
            // Rethrows with the original message only; the ClassNotFoundException is not chained
            // as a cause.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so invoke gets a null parameter array, and its return value is ignored
     * because blank is void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is the method hash passed to RemoteRef.invoke alongside
            // $method_blank_0; the two must stay paired or the server side will not match the
            // call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } 
        catch (RuntimeException $e) {
            // Unchecked exceptions from invoke are rethrown unchanged; this catch must precede the
            // final Exception catch, which would otherwise wrap them.
            throw $e;
        } 
        catch (RemoteException $e) {
            // RemoteException is declared, so transport and remote failures reach the caller with
            // their own type.
            throw $e;
        } 
        catch (NXException $e) {
            // NXException is the other declared checked type and is rethrown as is.
            throw $e;
        } 
        catch (Exception $e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers see only the declared types plus unchecked ones.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * invoke returns the remote int boxed as an Integer, which the cast and intValue turn back
     * into a primitive.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If the result were null, intValue would throw NullPointerException inside the try,
            // and it would leave through the RuntimeException catch without being wrapped.
            return ((Integer) $result).intValue();
        } 
        catch (RuntimeException $e) {
            throw $e;
        } 
        catch (RemoteException $e) {
            throw $e;
        } 
        catch (NXException $e) {
            throw $e;
        } 
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Object from invoke is cast to AttributeIterator; a result of another type raises
     * ClassCastException, which passes through the RuntimeException catch. The iterator overloads
     * further down take an AttributeIterator argument of this type.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } 
        catch (RuntimeException $e) {
            throw $e;
        } 
        catch (RemoteException $e) {
            throw $e;
        } 
        catch (NXException $e) {
            throw $e;
        } 
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_4, with type as the only
     * array element; the two-argument overload below has its own Method and hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, -9190157165150667898L);
        } 
        catch (RuntimeException $e) {
            throw $e;
        } 
        catch (RemoteException $e) {
            throw $e;
        } 
        catch (NXException $e) {
            throw $e;
        } 
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same name with an Update.Option appended; the array order type, option matches the parameter
     * list used to look up $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type, option}, 366774061716668302L);
        } 
        catch (RuntimeException $e) {
            throw $e;
        } 
        catch (RemoteException $e) {
            throw $e;
        } 
        catch (NXException $e) {
            throw $e;
        } 
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and type are sent as given; a null title is placed in the array as null, and whatever
     * the server does with it comes back as one of the rethrown exceptions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Three-argument form that appends an Update.Option; it uses
     * $method_deleteAttributeByTypeAndTitle_7 and a different hash from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean is passed as Boolean.TRUE or Boolean.FALSE because the array holds only objects;
     * for example, needUpdate false becomes Boolean.FALSE in the third slot, between title and
     * option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean needUpdate, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, needUpdate?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator-based overload; the array holds the iterator and the option in the order resolved
     * for $method_deleteUserAttributes_9.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same name and arity as the iterator overload, told apart at compile time by the
     * AttributeType parameter and at run time by its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh; the result is cast to PropertyTable, a type from this package, and a null
     * result is returned as null.
     */
    public PropertyTable elementPropertyTable() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_elementPropertyTable_11, null, -5715776557034807354L);
            return ((PropertyTable) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The remote boolean arrives as a Boolean and is unboxed; a null result would throw
     * NullPointerException through the RuntimeException catch.
     */
    public boolean exportMeshProperty() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_exportMeshProperty_12, null, 8186041891098928193L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The single String argument, named type here, is sent alone; the result is cast to INXObject
     * and may be any object implementing it.
     */
    public INXObject findObject(String type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_13, new Object[] {type}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to an array of AttributeInformation; an empty or null array is returned
     * exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and placed after the title, then the Boolean result
     * is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same argument layout as getBooleanUserAttribute, title then boxed index, but the result is
     * cast to ComputationalTime instead of unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Only the title is sent; the Integer result is unboxed with intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Like getIntegerAttribute but with a boxed index in the second slot and a different Method
     * and hash.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh with no arguments; the result is cast to MeshDisplaySettings.
     */
    public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getMeshDisplaySettings_19, null, -9138989119989038733L);
            return ((MeshDisplaySettings) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the result to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only call whose String result is returned as received, including null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The remote double comes back boxed as a Double and is unboxed with doubleValue.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_22, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title plus boxed index; the Double result is unboxed, so a null result would surface as
     * NullPointerException.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only call that returns the String result unconverted.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on IExportableFEEntity rather than Mesh; the result is cast to a String array.
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_25, null, 1565488274802141668L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only call returning a String, resolved on NXObject like the other attribute readers.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_26, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title plus boxed index, returning the String result as received.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The array order dateFormat, timeFormat matches the DateAndTimeFormat, String lookup for
     * $method_getTimeAttribute_28; no title is sent.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String timeFormat) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] {dateFormat, timeFormat}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title plus boxed index; the result is returned as a String, not as a date object.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh with no arguments; the Boolean result is unboxed.
     */
    public boolean getUpdatePendingStatus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUpdatePendingStatus_30, null, -5076152164179019919L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Three arguments in the order title, type, boxed index; returns one AttributeInformation,
     * unlike the four-argument overload that returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The two booleans become Boolean.TRUE or Boolean.FALSE; for example, isRegEx true and
     * ignoreCase false send TRUE then FALSE between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isRegEx, boolean ignoreCase, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_32, new Object[] {title, isRegEx?Boolean.TRUE:Boolean.FALSE, ignoreCase?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same argument layout as the three-argument getUserAttribute, but the result is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator-only overload; the Integer result is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds needUpdate, sent as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean needUpdate) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {iterator, needUpdate?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Type-only overload with its own Method and hash, separate from the iterator overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both booleans are converted to Boolean constants and placed after the type, needUpdate first
     * and includeReferenceAttribute second.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean needUpdate, boolean includeReferenceAttribute) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {type, needUpdate?Boolean.TRUE:Boolean.FALSE, includeReferenceAttribute?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and type are sent; the Boolean result is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but the result is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the result is cast to an NXObject array and returned as received.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless overload with a null argument array; three further overloads take an iterator,
     * one boolean, or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator overload; the iterator is the single array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-boolean overload, with needUpdate sent as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean needUpdate) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {needUpdate?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-boolean overload; includeDateAndTime goes first and includeRefAttribute second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTime, boolean includeRefAttribute) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {includeDateAndTime?Boolean.TRUE:Boolean.FALSE, includeRefAttribute?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title, type and boxed index are sent in that order; the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, distinct from the three-argument form by Method and
     * hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless void call; nothing is returned, so only exceptions report the outcome.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
        } 
        catch (RuntimeException $e) {
            // Same exception ordering as in blank: unchecked first, then the two declared types,
            // then wrapping of any other checked exception.
            throw $e;
        } 
        catch (RemoteException $e) {
            throw $e;
        } 
        catch (NXException $e) {
            throw $e;
        } 
        catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Boolean result is unboxed; a null result would raise NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; no arguments, Boolean result unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh rather than an inherited interface; the Boolean result is unboxed.
     */
    public boolean isValid() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isValid_51, null, -2493096053798336955L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; the String result is returned unconverted.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unlike setLayer, which boxes an int argument, this sends none and unboxes an Integer result.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to the nested ObjectFont type, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_54, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to the nested ObjectWidth type, the same type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_55, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh; the Boolean result is unboxed.
     */
    public boolean lockStatus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lockStatus_56, null, -4974529077980860909L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh; the result is cast to IMeshCollector.
     */
    public IMeshCollector meshCollector() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_meshCollector_57, null, 5428191222660357771L);
            return ((IMeshCollector) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; the String result is returned as received.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_58, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_59, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to Component, imported from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The result is cast to BasePart; a null result is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless void call resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_62, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The single String argument is sent alone to the one-parameter printTestData.
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] {title}, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed with new Integer and placed after the title, matching the String, int
     * lookup for $method_printTestData_64.
     */
    public void printTestData(String title, int logLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_64, new Object[] {title, new Integer(logLevel)}, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless void call resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_66, null, -3175677480384582751L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless void call; the result of invoke is ignored.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only setAttribute, the first of eight overloads, each bound to its own Method and
     * hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double value is boxed with new Double and placed after the title.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Like the previous overload with an Update.Option in the third slot; it uses
     * $method_setAttribute_70 instead of _69.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int value is boxed with new Integer, so it reaches the server as an Integer, not a
     * Double.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * int value plus Update.Option, sent as title, boxed value, option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both arguments are Strings and are sent unchanged, title first.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String value plus Update.Option, in the order resolved for $method_setAttribute_74.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No value, only title and option; distinct from the title-only overload by its second
     * parameter.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Four slots in the order title, boxed index, Boolean constant, option; for example, index 2
     * and value true send Integer 2 then Boolean.TRUE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_78, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The colour number is boxed with new Integer as the only argument.
     */
    public void setColor(int colorNum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_79, new Object[] {new Integer(colorNum)}, 4937115091876740062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE, the only element of the array.
     */
    public void setExportMeshProperty(boolean exportMeshProperty) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExportMeshProperty_80, new Object[] {exportMeshProperty?Boolean.TRUE:Boolean.FALSE}, -5584392413826323385L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The layer number is boxed with new Integer as the only argument.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_81, new Object[] {new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The ObjectFont value is sent as is, as the single array element.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_82, new Object[] {font}, 1955866609264335898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The ObjectWidth value is sent as is, as the single array element.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_83, new Object[] {width}, 3439224491486175973L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Mesh; the flag becomes a Boolean constant.
     */
    public void setLockStatus(boolean lockStatus) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLockStatus_84, new Object[] {lockStatus?Boolean.TRUE:Boolean.FALSE}, 2777297546796675420L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; the String is sent unchanged.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_85, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Point3d is the only argument and is handed to invoke unchanged.
     */
    public void setNameLocation(Point3d ptDisplay) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_86, new Object[] {ptDisplay}, -2041173556235171466L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title then value, both Strings, in the order resolved for
     * $method_setPdmReferenceAttribute_87.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_87, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-String overload without an option, bound to $method_setReferenceAttribute_88.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_88, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Appends the Update.Option, using $method_setReferenceAttribute_89 and its own hash.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_89, new Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title and value as Strings; no Update.Option is sent.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_90, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds the Update.Option in the third slot, bound to $method_setTimeAttribute_91.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_91, new Object[] {title, value, option}, -5867337185406243716L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Four slots: title, boxed index, String value, option; the next overload takes a
     * ComputationalTime in the third slot instead.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_92, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same layout as the String overload, with the third element passed unconverted to match the
     * ComputationalTime parameter resolved for $method_setTimeUserAttribute_93.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime ct, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_93, new Object[] {title, new Integer(index), ct, option}, 8224262048982465636L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double is boxed with new Double after the boxed index, so the array holds Integer then
     * Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Index and value are both boxed with new Integer; their order, index before value, must match
     * the int, int lookup.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String value overload; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No value element, just title, boxed index and option, matching the three-parameter lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_97, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes an AttributeInformation instead of a title and index and sends it with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_98, new Object[] {info, option}, -4111693515691032759L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The lock flag becomes a Boolean constant in the third slot, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_100, new Object[] {title, type, lockStatus?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_101, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Integer result is unboxed; a null result would raise NullPointerException through the
     * RuntimeException catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_102, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless void call resolved on DisplayableObject.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_103, null, -2544933057883832229L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Last stub method; like every other one it relies on the static block having assigned its
     * Method field.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_104, null, 769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
}
