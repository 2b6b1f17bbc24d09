/*
 * Client-side proxy for one remote mesh object: each public method packs its arguments into an
 * Object array, hands them to the RemoteRef given to the constructor together with a cached
 * reflective Method and a fixed 64-bit method hash, and converts the returned object back to the
 * declared return type. The static initializer resolves every Method once, at class
 * initialization, by name and exact parameter types on the interface that declares it, caching the
 * Class objects it needs in the class$ fields. Exceptions are sorted so callers see
 * RuntimeException, RemoteException, NXException, or an UnexpectedException wrapping any other
 * checked exception; Errors pass through untouched. Shared state is limited to those static
 * fields, written during initialization and not written again by this class, plus the inherited
 * ref.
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
 * Final, so no subclass can alter the forwarding. Extending RemoteStub supplies the protected ref
 * field and RemoteObject's equals, hashCode and toString, which work on the remote reference
 * rather than on local state. Implementing Remote and each listed interface lets a caller that
 * received this object from a registry or as a remote return value cast it to any of those types
 * and call through it.
 */
public final class ShipMeshAutomation_impl_Stub
    extends RemoteStub
    implements ShipMeshAutomation, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteObject makes stubs Serializable, so this value is part of the serialized form that
     * travels when the stub is passed or returned; two sides holding copies of this class with
     * different values would reject each other's stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, named after the operation plus a running index so
     * overloads get distinct fields. The static initializer fills each one, and each stub method
     * hands its own field to ref.invoke, which marshals the arguments against that Method's
     * parameter types.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Index 3 is the one-argument form and index 4 adds an Update.Option; each stub method uses
     * the field whose parameter list matches its own, so swapping the two fields would marshal
     * arguments against the wrong signature.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * deleteUserAttribute has one field, while its plural deleteUserAttributes has two overloads
     * below, one taking an AttributeIterator and one taking an AttributeType.
     */
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * This field and the next, plus getMeshDisplaySettings, getUpdatePendingStatus, isValid,
     * lockStatus, meshCollector, setExportMeshProperty and setLockStatus, are looked up on Mesh
     * rather than on NXObject.
     */
    private static Method $method_elementPropertyTable_10;
    private static Method $method_exportMeshProperty_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getMeshDisplaySettings_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    /**
     * The only Method resolved from IExportableFEEntity; its Class cache field is touched by no
     * other lookup.
     */
    private static Method $method_getSolverCardSyntax_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUpdatePendingStatus_29;
    private static Method $method_getUserAttribute_30;
    /**
     * Two getUserAttribute overloads: index 30 takes (String, AttributeType, int) and returns one
     * AttributeInformation, index 31 takes (String, boolean, boolean, AttributeType) and returns
     * an array.
     */
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads, 33 to 36, split by first parameter (AttributeIterator
     * or AttributeType) and by how many boolean parameters follow.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads, 40 to 43, taking nothing, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_highlight_47;
    private static Method $method_isBlanked_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_isValid_50;
    private static Method $method_journalIdentifier_51;
    private static Method $method_layer_52;
    private static Method $method_lineFont_53;
    private static Method $method_lineWidth_54;
    private static Method $method_lockStatus_55;
    private static Method $method_meshCollector_56;
    private static Method $method_name_57;
    private static Method $method_nameLocation_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    /**
     * Two printTestData overloads from TaggedObject: 62 takes a String, 63 a String and an int.
     */
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    /**
     * Eight setAttribute overloads, 67 to 74, differing only in parameter lists built from String,
     * double, int and Update.Option; Java overload resolution at the call site decides which field
     * a call ends up using.
     */
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setColor_76;
    private static Method $method_setExportMeshProperty_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setLockStatus_81;
    private static Method $method_setName_82;
    private static Method $method_setNameLocation_83;
    private static Method $method_setPdmReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeAttribute_88;
    /**
     * Index 89 takes the time as a String and index 90 as an NXObject.ComputationalTime; both also
     * take an int and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    /**
     * Five setUserAttribute overloads, 91 to 95; the last takes a whole AttributeInformation
     * instead of a name and index.
     */
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttributeLock_96;
    /**
     * tag and tagValue are the last two lookups on TaggedObject; unblank and unhighlight follow on
     * DisplayableObject.
     */
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    
    /**
     * Lazily filled Class cache shared by the whole initializer: each lookup tests its field for
     * null, loads the type through classForName only the first time, and reuses the cached Class
     * for every later parameter list that names the same type.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign because Class.forName expects binary names, so
     * AttributeType inside NXObject is loaded as garnerix.NXObject$AttributeType; a dotted name
     * would raise ClassNotFoundException and then NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache for the nested Option type of Update, the trailing parameter of most mutating
     * overloads.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String is cached like the project types, and is the parameter type resolved most often in
     * the lookups below.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Filled on the first lookup against Mesh, elementPropertyTable, and reused for every later
     * Mesh lookup.
     */
    static Class class$garnerix$cae$Mesh;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$IExportableFEEntity;
    /**
     * Used by a single lookup, getTimeAttribute, whose first parameter is the date-and-time
     * format.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * ObjectFont and ObjectWidth are nested in DisplayableObject and each appear in one setter
     * lookup only.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Needed only for setNameLocation's parameter; nameLocation returns a Point3d but its lookup
     * has no parameters, so return types never need resolving.
     */
    static Class class$garnerix$Point3d;
    /**
     * Used only by the second setTimeUserAttribute overload, index 90.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload at index 95.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * $method field is set before the first remote call; the lookups depend on each other only
     * through the shared class$ caches.
     */
    static 
    {
        // One try covers all lookups, so the first name or parameter list that no longer exists on
        // its interface aborts the rest and leaves the whole class unusable, not just the method
        // concerned.
        try {
            // An empty Class array selects the no-argument blank declared on DisplayableObject;
            // the ternary loads DisplayableObject on this first use and caches it for the lookups
            // that follow.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
                
            });
            // No-argument color on DisplayableObject; the cached DisplayableObject Class from the
            // previous lookup is reused here.
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
                
            });
            // First lookup on NXObject, so this is where class$garnerix$NXObject is loaded and
            // cached.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", 
                new Class[] {
                
            });
            // Exact parameter matching means this resolves only the one-argument
            // deleteAllAttributesByType taking an AttributeType, never the overload with an
            // Option.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
            });
            // Parameter order in the Class array must follow the declaration, AttributeType then
            // Option; reversing it would throw NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Overload taking AttributeType and a String title; the String cache is first filled
            // here.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            // Same as the previous lookup plus a trailing Update.Option, so the two overloads
            // resolve to different Method objects.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Boolean.TYPE is the Class for primitive boolean; the interface method takes a
            // primitive, and Boolean.class would not match it.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // deleteUserAttributes overload whose first parameter is an AttributeIterator; the
            // AttributeIterator cache is first filled here.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // The other deleteUserAttributes overload, with an AttributeType where the previous
            // one has an iterator.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // First lookup on Mesh; the Mesh Class is loaded here and reused by the later Mesh
            // operations.
            $method_elementPropertyTable_10 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", 
                new Class[] {
                
            });
            $method_exportMeshProperty_11 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", 
                new Class[] {
                
            });
            // First lookup on INXObject; findObject takes a single String.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE is the Class for primitive int, so this matches
            // getBooleanUserAttribute(String, int) and not a variant taking Integer.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            // Same (String, int) shape as the preceding user-attribute getter, resolved separately
            // because the name differs.
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            // One-parameter String getter; contrast getIntegerUserAttribute just below, which also
            // takes an int.
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            // No-argument Mesh getter; the return type plays no part in getMethod.
            $method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", 
                new Class[] {
                
            });
            // Takes the AttributeIterator, resolved through the cache filled by the
            // deleteUserAttributes lookup above.
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            // First and only lookup on IExportableFEEntity, which fills that Class cache.
            $method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", 
                new Class[] {
                
            });
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            // The format type comes first and the String second, matching the order
            // getTimeAttribute packs its arguments in.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", 
                new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", 
                new Class[] {
                
            });
            // Mixed reference and primitive parameters: String, then the nested AttributeType,
            // then primitive int.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row match the two primitive boolean parameters between
            // the String and the AttributeType.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // The four getUserAttributeCount lookups that follow differ only in their Class
            // arrays; each must match a distinct overload or NoSuchMethodException aborts
            // initialization.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), 
                Boolean.TYPE
            });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
            });
            // AttributeType followed by two primitive booleans; the count overload at index 35 has
            // the AttributeType alone.
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
            });
            // No-argument getter on NXObject returning an NXObject array.
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
                new Class[] {
                
            });
            // No-argument form; the next three getUserAttributes lookups add an iterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                
            });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
                new Class[] {
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
                new Class[] {
                
            });
            // hasUserAttribute by name, type and int index; the overload after it takes an
            // AttributeIterator instead.
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
            });
            // highlight and its counterpart unhighlight further down are both looked up on
            // DisplayableObject.
            $method_highlight_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", 
                new Class[] {
                
            });
            $method_isBlanked_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", 
                new Class[] {
                
            });
            // INXObject lookup; isValid just below is resolved on Mesh instead.
            $method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", 
                new Class[] {
                
            });
            $method_isValid_50 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("isValid", 
                new Class[] {
                
            });
            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", 
                new Class[] {
                
            });
            $method_layer_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", 
                new Class[] {
                
            });
            $method_lineFont_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", 
                new Class[] {
                
            });
            $method_lineWidth_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", 
                new Class[] {
                
            });
            $method_lockStatus_55 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("lockStatus", 
                new Class[] {
                
            });
            $method_meshCollector_56 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("meshCollector", 
                new Class[] {
                
            });
            // name and setName are both resolved on INXObject, while nameLocation and
            // setNameLocation come from DisplayableObject.
            $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", 
                new Class[] {
                
            });
            $method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", 
                new Class[] {
                
            });
            // owningComponent and owningPart are both no-argument lookups on INXObject.
            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", 
                new Class[] {
                
            });
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", 
                new Class[] {
                
            });
            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", 
                new Class[] {
                
            });
            // First lookup on TaggedObject; that Class is cached here for printTestData's second
            // overload and for tag and tagValue.
            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", 
                new Class[] {
                
            });
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", 
                new Class[] {
                
            });
            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", 
                new Class[] {
                
            });
            // Single-String setAttribute; the seven lookups that follow add a double, an int or a
            // String value, each with and without an Update.Option.
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            // Double.TYPE matches primitive double, so this resolves setAttribute(String, double)
            // and not a Double-taking variant.
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Double.TYPE
            });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE
            });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Two String parameters; the String cache answers both entries without loading the
            // class again.
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // String followed directly by Update.Option, with no value parameter between them.
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Order is String, int, boolean, Option; setBooleanUserAttribute packs its argument
            // array in the same order.
            $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Primitive int parameter, matching setColor(int).
            $method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", 
                new Class[] {
                Integer.TYPE
            });
            $method_setExportMeshProperty_77 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", 
                new Class[] {
                Boolean.TYPE
            });
            $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", 
                new Class[] {
                Integer.TYPE
            });
            // First use of the ObjectFont nested type, loaded by its binary name with a dollar
            // sign.
            $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", 
                new Class[] {
                (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", 
                new Class[] {
                (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setLockStatus_81 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = classForName("garnerix.cae.Mesh"))).getMethod("setLockStatus", 
                new Class[] {
                Boolean.TYPE
            });
            $method_setName_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            // First and only place Point3d's Class is loaded.
            $method_setNameLocation_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", 
                new Class[] {
                (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))
            });
            // setPdmReferenceAttribute and the first setReferenceAttribute share the (String,
            // String) shape but are separate methods by name.
            $method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            $method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Time given as a String between the int and the Option.
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // Same shape as the previous lookup except the third parameter is an
            // NXObject.ComputationalTime.
            $method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // setUserAttribute with a double value; the next two lookups swap that parameter for
            // an int and then a String.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                Double.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                Integer.TYPE, 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // AttributeInformation and Option only; this is the only lookup that loads
            // AttributeInformation.
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
                new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), 
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
            });
            // String, AttributeType, primitive boolean, matching setUserAttributeLock.
            $method_setUserAttributeLock_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), 
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE
            });
            // tag returns a Tag and tagValue an int; neither return type affects the lookup.
            $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", 
                new Class[] {
                
            });
            $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", 
                new Class[] {
                
            });
            $method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", 
                new Class[] {
                
            });
            $method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", 
                new Class[] {
                
            });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the class initializer rethrows it unwrapped
            // instead of as ExceptionInInitializerError; the class is then marked erroneous and
            // any later attempt to use it in the same loader fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference passed in is the only per-instance state; every remote call made through this
     * object goes through it.
     */
    public ShipMeshAutomation_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, which each method below
        // reads to make its call.
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments; null in place of the argument array means nothing is
     * marshalled, and the void result from invoke is ignored.
     */
    public void blank()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -8767748776389799862L;
        try {
            // Passing this as the Remote identifies the stub making the call; the hash is sent
            // with the request and must equal the one the remote side computes for the same name
            // and parameter list, so it is tied to the signature rather than to this class.
            ref.invoke(this, $method_blank_0, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            // Unchecked exceptions, including ones the remote method threw and the RMI runtime
            // rethrew locally, leave unchanged; Java requires this catch to precede the Exception
            // catch.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            // Covers transport and marshalling failures as well as RemoteExceptions thrown by the
            // remote method itself.
            throw remoteexception;
        }
        catch (NXException nxexception) {
            // NXException is declared by this method, so an instance thrown remotely reaches the
            // caller as the exception object the runtime received.
            throw nxexception;
        }
        catch (Exception exception) {
            // Any other checked exception would break the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException subclass, keeping the original as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Called in this class only from the static initializer's class$ lookups; converting the
     * checked ClassNotFoundException into NoClassDefFoundError lets each lookup sit inside an
     * expression and makes a missing type fail initialization with an Error.
     */
    static Class classForName(String s)
    {
        try {
            // Class.forName(String) uses the defining loader of this class, so each named type
            // must be visible to the loader that loaded the stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is kept; the exception object itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Returns the remote int by unboxing the Integer the call yields; a null or non-Integer result
     * surfaces as NullPointerException or ClassCastException, both rethrown unchanged by the
     * RuntimeException catch.
     */
    public int color()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -6631083538658208563L;
        try {
            Object obj = ref.invoke(this, $method_color_1, null, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The cast succeeds for whatever the runtime received, whether a deserialized copy or another
     * stub, as long as its class is assignable to AttributeIterator; a null result is returned as
     * null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -6214887464616828193L;
        try {
            Object obj = ref.invoke(this, $method_createAttributeIterator_2, null, hash);
            return (AttributeIterator)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The AttributeType is sent as the single element of the argument array; a value that cannot
     * be marshalled makes the call fail with a RemoteException subclass before reaching the remote
     * object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -9190157165150667898L;
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                attributetype
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Array order must follow the parameter order of $method_deleteAllAttributesByType_4:
     * AttributeType first, then Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 366774061716668302L;
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                attributetype, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type and the title String; a null title is marshalled as null rather than rejected
     * here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 2925518225410064404L;
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                attributetype, 
                s
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-element array in declaration order; calling with null for the Option compiles only
     * against this overload, since the two-argument form has no third parameter.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 7607617324425448172L;
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                attributetype, 
                s, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Primitive booleans are boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
     * deleteUserAttribute(t, "a", true, o) sends {t, "a", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 4665127814130550004L;
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                attributetype, 
                s, 
                (flag ? Boolean.TRUE : Boolean.FALSE), 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator argument goes back to the remote side; whatever it holds is marshalled with the
     * call, and nothing about it is checked here.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -4343284010240728769L;
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                attributeiterator, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Shares its name with the iterator form; Java picks between them by the static type of the
     * first argument, so a bare null there is ambiguous and does not compile.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -4834802383298082372L;
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                attributetype, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * PropertyTable has no import, so the cast names the type of that name in this class's own
     * package.
     */
    public PropertyTable elementPropertyTable()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5715776557034807354L;
        try {
            Object obj = ref.invoke(this, $method_elementPropertyTable_10, null, hash);
            return (PropertyTable)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean result; a null from the remote side would throw NullPointerException
     * inside the try and reach the caller unchanged.
     */
    public boolean exportMeshProperty()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 8186041891098928193L;
        try {
            Object obj = ref.invoke(this, $method_exportMeshProperty_11, null, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The search String is the only argument; a null result casts without error and is returned as
     * null, unlike the primitive-returning methods.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3413901819385761383L;
        try {
            Object obj = ref.invoke(this, $method_findObject_12, new Object[] {
                s
            }, hash);
            return (INXObject)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Array casts check the runtime component type, so the remote side must return an
     * AttributeInformation array or an array of a subtype; a plain Object array throws
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -8096957707906306774L;
        try {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {
                attributetype
            }, hash);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed with new Integer before marshalling, so getBooleanUserAttribute("a", 2)
     * sends {"a", Integer 2} and unboxes the Boolean that comes back.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 4119529408702334327L;
        try {
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {
                s, new Integer(i)
            }, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same argument packing as the other (String, int) getters; the result is cast to the nested
     * ComputationalTime type of NXObject.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -9105604156396432977L;
        try {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {
                s, new Integer(i)
            }, hash);
            return (NXObject.ComputationalTime)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name-only lookup; the returned Integer is unboxed, so a missing remote value cannot come
     * back as null without a NullPointerException.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 2142925802904912110L;
        try {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {
                s
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Packs the name and the boxed index, then unboxes an Integer; getIntegerUserAttribute("n", 0)
     * sends {"n", Integer 0}.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 6420073772071040793L;
        try {
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {
                s, new Integer(i)
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * MeshDisplaySettings is resolved from this package like PropertyTable; the result is cast
     * without further checks.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -9138989119989038733L;
        try {
            Object obj = ref.invoke(this, $method_getMeshDisplaySettings_18, null, hash);
            return (MeshDisplaySettings)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator goes out as the sole argument and the result is cast to
     * NXObject.NextUserAttributeData; the Method used was looked up on NXObject.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 5023078431455565646L;
        try {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {
                attributeiterator
            }, hash);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single String in, String out; a null result passes through as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -559749195353549976L;
        try {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {
                s
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is unboxed as a Double, so the remote side must answer with a Double; an Integer
     * result would throw ClassCastException even though an int could widen to double.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3754365764058165307L;
        try {
            Object obj = ref.invoke(this, $method_getRealAttribute_21, new Object[] {
                s
            }, hash);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int index and unboxes a Double, sending for example {"len", Integer 1} for
     * getRealUserAttribute("len", 1).
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 8667587606543482869L;
        try {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {
                s, new Integer(i)
            }, hash);
            return ((Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same packing as getPdmReferenceAttributeValue, but dispatched through its own Method and
     * hash.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 3202215261623316231L;
        try {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {
                s
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the result must be a String array at runtime for the cast to succeed.
     */
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1565488274802141668L;
        try {
            Object obj = ref.invoke(this, $method_getSolverCardSyntax_24, null, hash);
            return (String[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One String out, one String back; the Method was resolved on NXObject.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 7182140485480611447L;
        try {
            Object obj = ref.invoke(this, $method_getStringAttribute_25, new Object[] {
                s
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index like the other user-attribute getters and casts the reply to String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1429032515403448624L;
        try {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
                s, new Integer(i)
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format goes first in the array and the String second, matching the lookup order;
     * swapping them would marshal each value against the wrong parameter type.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -453871090779333749L;
        try {
            Object obj = ref.invoke(this, $method_getTimeAttribute_27, new Object[] {
                dateandtimeformat, s
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which casts to
     * ComputationalTime for the same (String, int) arguments.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -4770527284067700267L;
        try {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] {
                s, new Integer(i)
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument Mesh getter returning an unboxed boolean.
     */
    public boolean getUpdatePendingStatus()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5076152164179019919L;
        try {
            Object obj = ref.invoke(this, $method_getUpdatePendingStatus_29, null, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Array holds name, type and boxed index in that order; the single AttributeInformation result
     * is cast, and null passes through.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -485210536500179476L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_30, new Object[] {
                s, attributetype, new Integer(i)
            }, hash);
            return (NXObject.AttributeInformation)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Each boolean is boxed separately, so getUserAttribute("a", true, false, t) sends {"a",
     * Boolean.TRUE, Boolean.FALSE, t}; the reply must be an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 846755009618061L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_31, new Object[] {
                s, (flag ? Boolean.TRUE : Boolean.FALSE), 
                (flag1 ? Boolean.TRUE : Boolean.FALSE), 
                attributetype
            }, hash);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 9054623126208426755L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {
                s, attributetype, new Integer(i)
            }, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-only count; the returned Integer is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1231178695493844318L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
                attributeiterator
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boolean to the iterator count; the flag travels as a Boolean constant in the second
     * array slot.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 5748418555108143096L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
                attributeiterator, (flag ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Count by AttributeType alone; overload choice is fixed at compile time by the argument
     * types.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 6433593453934691524L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
                attributetype
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}; the result is
     * unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -8044321282004741040L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {
                attributetype, (flag ? Boolean.TRUE : Boolean.FALSE), 
                (flag1 ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends name and type, unboxes a Boolean; setUserAttributeLock below takes the same two values
     * plus the boolean.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 6188506826022415793L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {
                s, attributetype
            }, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name and type in, int out, through the same Integer unboxing as the counts.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -2709959276390569118L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {
                s, attributetype
            }, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the reply must be an NXObject array at runtime.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -8620249214859384988L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, hash);
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; the three overloads after it reuse the same cast but
     * add arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -981187761819288271L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_40, null, hash);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator variant; result cast as in the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 707788987346975775L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                attributeiterator
            }, hash);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a single boxed boolean; only the static type of the argument separates this call from
     * the iterator overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 5517863202641522295L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_42, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two boxed booleans in declaration order; getUserAttributes(true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 5267770708042317600L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_43, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE), 
                (flag1 ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -7115158637285569402L;
        try {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, hash);
            return (String[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index and unboxes a Boolean; null for the String or the type is marshalled as is.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3703283854243274429L;
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
                s, attributetype, new Integer(i)
            }, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute; its Method was resolved on NXObject with a single
     * AttributeIterator parameter.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5252924270836935820L;
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {
                attributeiterator
            }, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call; any result from invoke is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 3462623127796827793L;
        try {
            ref.invoke(this, $method_highlight_47, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean from a no-argument DisplayableObject call.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 8885166837604996637L;
        try {
            Object obj = ref.invoke(this, $method_isBlanked_48, null, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same boolean handling, through the Method resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 7174430122899237999L;
        try {
            Object obj = ref.invoke(this, $method_isOccurrence_49, null, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Dispatches through the Mesh lookup; the returned Boolean is unboxed.
     */
    public boolean isValid()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -2493096053798336955L;
        try {
            Object obj = ref.invoke(this, $method_isValid_50, null, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns whatever String the remote side sends, null included.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 5294358150478065942L;
        try {
            Object obj = ref.invoke(this, $method_journalIdentifier_51, null, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer; a remote null or a Long would throw inside the try and be rethrown as a
     * RuntimeException.
     */
    public int layer()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -6636770093872175567L;
        try {
            Object obj = ref.invoke(this, $method_layer_52, null, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Cast to the nested ObjectFont type of DisplayableObject; setLineFont sends the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -8365500615046578178L;
        try {
            Object obj = ref.invoke(this, $method_lineFont_53, null, hash);
            return (DisplayableObject.ObjectFont)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Cast to the nested ObjectWidth type, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1398334991905920962L;
        try {
            Object obj = ref.invoke(this, $method_lineWidth_54, null, hash);
            return (DisplayableObject.ObjectWidth)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments, unboxed Boolean result, Method from Mesh.
     */
    public boolean lockStatus()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -4974529077980860909L;
        try {
            Object obj = ref.invoke(this, $method_lockStatus_55, null, hash);
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * IMeshCollector is resolved from this package; the result is cast and may be null.
     */
    public IMeshCollector meshCollector()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 5428191222660357771L;
        try {
            Object obj = ref.invoke(this, $method_meshCollector_56, null, hash);
            return (IMeshCollector)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument INXObject call returning a String.
     */
    public String name()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -1972199368556355414L;
        try {
            Object obj = ref.invoke(this, $method_name_57, null, hash);
            return (String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a Point3d received from the remote side; setNameLocation sends one back the same
     * way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3973879477625930246L;
        try {
            Object obj = ref.invoke(this, $method_nameLocation_58, null, hash);
            return (Point3d)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Component comes from the assemblies package import; the reply is cast to it.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -8411810703674314189L;
        try {
            Object obj = ref.invoke(this, $method_owningComponent_59, null, hash);
            return (Component)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Cast to BasePart; a null result reaches the caller as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 6305021041428404355L;
        try {
            Object obj = ref.invoke(this, $method_owningPart_60, null, hash);
            return (BasePart)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments; this stub writes nothing locally, so any output happens
     * wherever the remote object runs.
     */
    public void print()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 4216308509294254048L;
        try {
            ref.invoke(this, $method_print_61, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String; the overload below adds an int.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 7631971821584210136L;
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] {
                s
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int after the String, for example {"x", Integer 4} for printTestData("x", 4).
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5630587142067968584L;
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] {
                s, new Integer(i)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Result cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5500540302911962728L;
        try {
            Object obj = ref.invoke(this, $method_prototype_64, null, hash);
            return (INXObject)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument call through the DisplayableObject Method.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3175677480384582751L;
        try {
            ref.invoke(this, $method_redisplayObject_65, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as redisplayObject, dispatched with its own Method and hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -570387372686569504L;
        try {
            ref.invoke(this, $method_removeViewDependency_66, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single-String setAttribute; the String is the whole argument array.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 8735369824933636045L;
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] {
                s
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * setAttribute("w", 5.0) lands here and sends {"w", Double 5.0}; a float argument also widens
     * to this overload.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 3070367641225140917L;
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] {
                s, new Double(d)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double value followed by the Option; array order mirrors the lookup at index 69.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -7822736269093828330L;
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] {
                s, new Double(d), 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * setAttribute("w", 5) picks this int overload over the double one, since int-to-int is a
     * closer match, and sends {"w", Integer 5}.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 7304497767118912052L;
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] {
                s, new Integer(i)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value plus Option; the three elements are packed on one line but still follow
     * declaration order.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -6566013943770881039L;
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] {
                s, new Integer(i), option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings; setAttribute("a", null) does not compile because this overload and the (String,
     * Update.Option) one are equally applicable.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -2458388572954640062L;
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] {
                s, s1
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value plus Option, dispatched through the lookup at index 73.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3859895567804705538L;
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] {
                s, s1, option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name plus Option with no value; the array holds just those two references.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 3007936671432134109L;
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] {
                s, option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int index boxed, boolean mapped to a Boolean constant: setBooleanUserAttribute("b", 0, true,
     * o) sends {"b", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 2560779988910478510L;
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {
                s, new Integer(i), 
                (flag ? Boolean.TRUE : Boolean.FALSE), 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed and sent alone; no range check happens before the call.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 4937115091876740062L;
        try {
            ref.invoke(this, $method_setColor_76, new Object[] {
                new Integer(i)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean sent as the shared constant; the Method comes from Mesh.
     */
    public void setExportMeshProperty(boolean flag)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5584392413826323385L;
        try {
            ref.invoke(this, $method_setExportMeshProperty_77, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the layer int like setColor; any validation is left to the remote side.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -7803893155152573160L;
        try {
            ref.invoke(this, $method_setLayer_78, new Object[] {
                new Integer(i)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectFont value unchanged as the only argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1955866609264335898L;
        try {
            ref.invoke(this, $method_setLineFont_79, new Object[] {
                objectfont
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectWidth value unchanged, the type lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 3439224491486175973L;
        try {
            ref.invoke(this, $method_setLineWidth_80, new Object[] {
                objectwidth
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single boxed boolean, dispatched through the Mesh lookup at index 81.
     */
    public void setLockStatus(boolean flag)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 2777297546796675420L;
        try {
            ref.invoke(this, $method_setLockStatus_81, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the new name as the only argument; the Method was resolved on INXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1344297395548290975L;
        try {
            ref.invoke(this, $method_setName_82, new Object[] {
                s
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Point3d must be marshallable; a failure to marshal it surfaces as a RemoteException
     * subclass.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -2041173556235171466L;
        try {
            ref.invoke(this, $method_setNameLocation_83, new Object[] {
                point3d
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings in declaration order, resolved as setPdmReferenceAttribute and distinct from
     * setReferenceAttribute despite the same parameter types.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 6959466061871376418L;
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] {
                s, s1
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same two-String array as setPdmReferenceAttribute, but a different Method and hash pick a
     * different remote operation.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1016970689769653259L;
        try {
            ref.invoke(this, $method_setReferenceAttribute_85, new Object[] {
                s, s1
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two Strings plus an Option; overload index 86 rather than 85.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 7004917975439242646L;
        try {
            ref.invoke(this, $method_setReferenceAttribute_86, new Object[] {
                s, s1, option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name and time both travel as Strings; no parsing happens in the stub.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 2506984239971248287L;
        try {
            ref.invoke(this, $method_setTimeAttribute_87, new Object[] {
                s, s1
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the Option after the two Strings, matching the lookup at index 88.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -5867337185406243716L;
        try {
            ref.invoke(this, $method_setTimeAttribute_88, new Object[] {
                s, s1, option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * setTimeUserAttribute("t", 1, s1, o) sends {"t", Integer 1, s1, o}; the String form of the
     * time is chosen by the static type of the third argument.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 531900030982820942L;
        try {
            ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] {
                s, new Integer(i), s1, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same packing as the String-time overload, but the third slot holds a ComputationalTime; a
     * bare null there is ambiguous between the two overloads and does not compile.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 8224262048982465636L;
        try {
            ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] {
                s, new Integer(i), computationaltime, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both numbers: setUserAttribute("d", 0, 2.5, o) sends {"d", Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 8297847791761585275L;
        try {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {
                s, new Integer(i), new Double(d), 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two ints, each boxed separately; with an int third argument Java chooses this overload over
     * the double one.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -3631203324429235244L;
        try {
            ref.invoke(this, $method_setUserAttribute_92, new Object[] {
                s, new Integer(i), new Integer(j), 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value in the third slot; otherwise packed like the numeric overloads.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -1788840024977697407L;
        try {
            ref.invoke(this, $method_setUserAttribute_93, new Object[] {
                s, new Integer(i), s1, 
                option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Name, boxed int and Option only, three elements in all.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -4783245117637082225L;
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[] {
                s, new Integer(i), option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object plus the Option; that object must be
     * marshallable.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -4111693515691032759L;
        try {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] {
                attributeinformation, option
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean lock flag goes last, after name and type, as the lookup at index 96 declares.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 1454916438964974760L;
        try {
            ref.invoke(this, $method_setUserAttributeLock_96, new Object[] {
                s, attributetype, (flag ? Boolean.TRUE : Boolean.FALSE)
            }, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag received from the remote side, cast without further checks.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -2743677114572716181L;
        try {
            Object obj = ref.invoke(this, $method_tag_97, null, hash);
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer, so the remote side must answer with exactly an Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 3065012911576903576L;
        try {
            Object obj = ref.invoke(this, $method_tagValue_98, null, hash);
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument DisplayableObject call; the opposite-named blank at the top of the class
     * uses the same pattern.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = -2544933057883832229L;
        try {
            ref.invoke(this, $method_unblank_99, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Last forwarding method; like the others it relies on the static initializer having set its
     * Method before any call.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        //
        // Constants for method hashes
        //
        final long hash = 769871558327626753L;
        try {
            ref.invoke(this, $method_unhighlight_100, null, hash);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
