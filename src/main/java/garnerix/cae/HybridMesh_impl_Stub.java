/*
 * Acts as the client-side RMI proxy for a hybrid mesh object: each interface method is forwarded
 * through the RemoteRef given to the constructor, with a reflected Method and a fixed long that
 * together identify the operation. A static initializer resolves all Method objects once, by name
 * and exact parameter types, caching the Class objects it needs in static fields through the
 * class$ helper. Each forwarding method packs its parameters into an Object array, boxing
 * primitives, then casts or unboxes the reply. Runtime failures, RemoteException and NXException
 * pass through unchanged; any other checked exception is wrapped in UnexpectedException.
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
 * Being final, the stub cannot be subclassed, and it declares no instance fields of its own.
 * Extending RemoteStub supplies the protected ref field that every method calls through,
 * serializability so the stub can be passed between JVMs, and equals and hashCode based on that
 * reference. Listing HybridMesh together with the other interfaces lets callers hold one stub
 * under any of those types and call the matching methods on it.
 */
public final class HybridMesh_impl_Stub
extends RemoteStub
implements HybridMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed stream version for this stub class; a receiving JVM whose copy of the class declares a
     * different value rejects the serialized stub with InvalidClassException, so the number can
     * only change together with every deployed copy of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected Methods, one per remote operation, written once by the static initializer and then
     * only read. Fields follow the operation names in alphabetical order and the suffix counts up
     * from 0 to 100; the suffix is what keeps overloads such as the two deleteAllAttributesByType
     * entries apart. Each forwarding method below passes its own field together with its own fixed
     * long, and the two must stay paired.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * _3 takes only an AttributeType and _4 adds a trailing Update.Option; the same split by a
     * final Update.Option holds for _5 and _6 below.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * _8 and _9 both end in Update.Option but differ in the first parameter, an AttributeIterator
     * for _8 and an AttributeType for _9.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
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
    private static Method $method_getSolverCardSyntax_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUpdatePendingStatus_29;
    /**
     * _30 is the (String, AttributeType, int) overload returning a single AttributeInformation;
     * _31 is (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads, in suffix order: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * getUserAttributes overloads by suffix: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean).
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
     * _62 is printTestData(String) and _63 adds an int parameter.
     */
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    /**
     * Eight setAttribute overloads: String alone; String with a double, int or String value, each
     * with and without a trailing Update.Option; and String with Update.Option as _74.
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
     * _89 and _90 share the (String, int, value, Update.Option) shape and differ in the third
     * parameter, a String for _89 and a ComputationalTime for _90.
     */
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    /**
     * Five setUserAttribute overloads: _91 to _93 take (String, int, value, Update.Option) with a
     * double, int or String value, _94 drops the value, and _95 takes an AttributeInformation with
     * an Update.Option.
     */
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttributeLock_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    /**
     * Cached Class objects for the interfaces and parameter types the lookups name. Each starts
     * null and is filled the first time the static initializer's ternary pattern needs it, so a
     * type named on many lines goes through Class.forName only once. Within this class they are
     * written only during static initialization, which the JVM runs once under its class
     * initialization lock.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$Mesh;
    static Class class$garnerix$INXObject;
    /**
     * IExportableFEEntity is not in this class's implements list, yet getSolverCardSyntax is
     * resolved on it; the stub overrides a getSolverCardSyntax it inherits through one of the
     * listed interfaces.
     */
    static Class class$garnerix$cae$IExportableFEEntity;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once when the class is initialized, before any instance can be built, so every
        // Method field is set by the time a constructor runs. Each lookup uses getMethod with the
        // exact parameter list, primitives given as Integer.TYPE, Boolean.TYPE or Double.TYPE;
        // giving Integer.class for an int parameter would match nothing and end in the catch at
        // the bottom.
        try {
            // Pattern used on every line: read the cached Class, or resolve it through class$ and
            // store it within the same expression, then ask that type for the public method by
            // name and parameters. The zero-length array selects the no-argument method. A class
            // that cannot be found surfaces from class$ as NoClassDefFoundError, which the catch
            // below does not handle.
            $method_blank_0 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // With overloads the parameter list alone chooses the Method: AttributeType by itself
            // here gives the one-argument deleteAllAttributesByType, and the next line adds
            // Update.Option for the two-argument form.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            // Boolean.TYPE stands for the primitive boolean third parameter; the forwarding method
            // later fills that slot with Boolean.TRUE or Boolean.FALSE.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (HybridMesh_impl_Stub.class$garnerix$AttributeIterator = HybridMesh_impl_Stub.class$("garnerix.AttributeIterator")) : HybridMesh_impl_Stub.class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            // This lookup and those for getMeshDisplaySettings, isValid, lockStatus and the other
            // Mesh operations are made on Mesh; attribute operations use NXObject, while blank,
            // color and similar ones use DisplayableObject.
            $method_elementPropertyTable_10 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("elementPropertyTable", new Class[0]);
            $method_exportMeshProperty_11 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("exportMeshProperty", new Class[0]);
            // INXObject does not appear in the implements list either; findObject, name,
            // owningPart and the other lookups made on it work because getMethod is asked of the
            // interface's Class object, not of the stub class.
            $method_findObject_12 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("findObject", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType});
            // Integer.TYPE matches the primitive int second parameter; the forwarding method boxes
            // its int into an Integer before the call.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("getMeshDisplaySettings", new Class[0]);
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (HybridMesh_impl_Stub.class$garnerix$AttributeIterator = HybridMesh_impl_Stub.class$("garnerix.AttributeIterator")) : HybridMesh_impl_Stub.class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_getRealAttribute_21 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getRealAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            // getSolverCardSyntax is the only operation resolved on IExportableFEEntity.
            $method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity == null ? (HybridMesh_impl_Stub.class$garnerix$cae$IExportableFEEntity = HybridMesh_impl_Stub.class$("garnerix.cae.IExportableFEEntity")) : HybridMesh_impl_Stub.class$garnerix$cae$IExportableFEEntity).getMethod("getSolverCardSyntax", new Class[0]);
            $method_getStringAttribute_25 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getStringAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            // Here the DateAndTimeFormat comes first and the String second; the array built in
            // getTimeAttribute follows the same order.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = HybridMesh_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : HybridMesh_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("getUpdatePendingStatus", new Class[0]);
            $method_getUserAttribute_30 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // This getUserAttribute takes String, boolean, boolean, AttributeType, while the line
            // above takes String, AttributeType, int; the two forwarding methods therefore each
            // need their own field.
            $method_getUserAttribute_31 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (HybridMesh_impl_Stub.class$garnerix$AttributeIterator = HybridMesh_impl_Stub.class$("garnerix.AttributeIterator")) : HybridMesh_impl_Stub.class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator == null ? (HybridMesh_impl_Stub.class$garnerix$AttributeIterator = HybridMesh_impl_Stub.class$("garnerix.AttributeIterator")) : HybridMesh_impl_Stub.class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_40 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_41 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator == null ? (HybridMesh_impl_Stub.class$garnerix$AttributeIterator = HybridMesh_impl_Stub.class$("garnerix.AttributeIterator")) : HybridMesh_impl_Stub.class$garnerix$AttributeIterator});
            $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_45 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator == null ? (HybridMesh_impl_Stub.class$garnerix$AttributeIterator = HybridMesh_impl_Stub.class$("garnerix.AttributeIterator")) : HybridMesh_impl_Stub.class$garnerix$AttributeIterator});
            $method_highlight_47 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);
            $method_isBlanked_48 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_49 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_isValid_50 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("isValid", new Class[0]);
            $method_journalIdentifier_51 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_layer_52 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);
            $method_lineFont_53 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);
            $method_lineWidth_54 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);
            $method_lockStatus_55 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("lockStatus", new Class[0]);
            $method_meshCollector_56 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("meshCollector", new Class[0]);
            $method_name_57 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("name", new Class[0]);
            $method_nameLocation_58 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_59 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_60 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_61 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData, in both forms, tag and tagValue are the operations resolved on
            // TaggedObject.
            $method_printTestData_62 = (class$garnerix$TaggedObject == null ? (HybridMesh_impl_Stub.class$garnerix$TaggedObject = HybridMesh_impl_Stub.class$("garnerix.TaggedObject")) : HybridMesh_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_printTestData_63 = (class$garnerix$TaggedObject == null ? (HybridMesh_impl_Stub.class$garnerix$TaggedObject = HybridMesh_impl_Stub.class$("garnerix.TaggedObject")) : HybridMesh_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_prototype_64 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);
            // The setAttribute lookups run in the order of the field list, the parameter list
            // alone separating the eight overloads.
            $method_setAttribute_67 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            // Double.TYPE matches a primitive double; a parameter declared as Double would need
            // Double.class instead.
            $method_setAttribute_68 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Double.TYPE});
            $method_setAttribute_69 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setAttribute_70 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE});
            $method_setAttribute_71 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setAttribute_72 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_setAttribute_73 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setAttribute_74 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setColor_76 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setExportMeshProperty_77 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("setExportMeshProperty", new Class[]{Boolean.TYPE});
            $method_setLayer_78 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_79 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject$ObjectFont});
            $method_setLineWidth_80 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth});
            $method_setLockStatus_81 = (class$garnerix$cae$Mesh == null ? (HybridMesh_impl_Stub.class$garnerix$cae$Mesh = HybridMesh_impl_Stub.class$("garnerix.cae.Mesh")) : HybridMesh_impl_Stub.class$garnerix$cae$Mesh).getMethod("setLockStatus", new Class[]{Boolean.TYPE});
            $method_setName_82 = (class$garnerix$INXObject == null ? (HybridMesh_impl_Stub.class$garnerix$INXObject = HybridMesh_impl_Stub.class$("garnerix.INXObject")) : HybridMesh_impl_Stub.class$garnerix$INXObject).getMethod("setName", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_setNameLocation_83 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d == null ? (HybridMesh_impl_Stub.class$garnerix$Point3d = HybridMesh_impl_Stub.class$("garnerix.Point3d")) : HybridMesh_impl_Stub.class$garnerix$Point3d});
            $method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_setReferenceAttribute_86 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setTimeAttribute_87 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String});
            $method_setTimeAttribute_88 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            // ComputationalTime in the third position is what separates this setTimeUserAttribute
            // from the String-valued one above it.
            $method_setTimeUserAttribute_90 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$ComputationalTime = HybridMesh_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : HybridMesh_impl_Stub.class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setUserAttribute_92 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setUserAttribute_93 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setUserAttribute_94 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            // Unlike the other setUserAttribute lookups, this one begins with an
            // AttributeInformation rather than a String.
            $method_setUserAttribute_95 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeInformation = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (HybridMesh_impl_Stub.class$garnerix$Update$Option = HybridMesh_impl_Stub.class$("garnerix.Update$Option")) : HybridMesh_impl_Stub.class$garnerix$Update$Option});
            $method_setUserAttributeLock_96 = (class$garnerix$NXObject == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject = HybridMesh_impl_Stub.class$("garnerix.NXObject")) : HybridMesh_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String == null ? (HybridMesh_impl_Stub.class$java$lang$String = HybridMesh_impl_Stub.class$("java.lang.String")) : HybridMesh_impl_Stub.class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType = HybridMesh_impl_Stub.class$("garnerix.NXObject$AttributeType")) : HybridMesh_impl_Stub.class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            $method_tag_97 = (class$garnerix$TaggedObject == null ? (HybridMesh_impl_Stub.class$garnerix$TaggedObject = HybridMesh_impl_Stub.class$("garnerix.TaggedObject")) : HybridMesh_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_98 = (class$garnerix$TaggedObject == null ? (HybridMesh_impl_Stub.class$garnerix$TaggedObject = HybridMesh_impl_Stub.class$("garnerix.TaggedObject")) : HybridMesh_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_unblank_99 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);
            $method_unhighlight_100 = (class$garnerix$DisplayableObject == null ? (HybridMesh_impl_Stub.class$garnerix$DisplayableObject = HybridMesh_impl_Stub.class$("garnerix.DisplayableObject")) : HybridMesh_impl_Stub.class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Reached if getMethod finds no match for any lookup, which ends class loading.
            // NoSuchMethodError is an Error, so the JVM propagates it unchanged rather than
            // wrapping it in ExceptionInInitializerError, and the class is then marked erroneous:
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The sole constructor; RemoteObject keeps the reference in the protected ref field, which
     * every forwarding method dereferences. No argument check is made and nothing else is stored,
     * so the stub's whole behaviour rests on the reference given here.
     */
    public HybridMesh_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * blank has no parameters, so invoke gets null as the argument array and the reply of this
     * void operation is ignored; the try and catch arrangement here is repeated in every
     * forwarding method below.
     */
    @Override
    public void blank() throws RemoteException,
    NXException {
        try {
            // invoke is called with the stub itself, the Method resolved for blank, the arguments
            // and a fixed long; the Method and the long together identify the operation, so they
            // must be changed as a pair whenever the remote signature changes.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        }
        catch (RuntimeException e) {
            // Runtime exceptions leave unchanged, including ClassCastException or
            // NullPointerException raised while unpacking a reply in the methods that return a
            // value; without this clause catch (Exception) would wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared, so transport failures from invoke reach the caller as
            // they are; UnexpectedException is itself a RemoteException and would also pass
            // through here if invoke threw one.
            throw e;
        }
        catch (NXException e) {
            // NXException, the other declared type, is rethrown as it is; this clause must stay
            // ahead of catch (Exception) to avoid being wrapped.
            throw e;
        }
        catch (Exception e) {
            // Anything else invoke throws is a checked exception the signature does not allow, so
            // it is wrapped in UnexpectedException, a RemoteException subclass the throws clause
            // already covers, with the original kept as cause. Errors are not Exceptions and pass
            // through untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name, so nested types are written with '$', as in
     * "garnerix.NXObject$AttributeType". A missing class is rethrown as NoClassDefFoundError. Inside
     * the static initializer this aborts class loading in the same way a missing method does.
     */
    static Class class$(String string) {
        try {
            // Class.forName with one argument uses the loader that defined this class and
            // initializes the named type, so each type resolved here is initialized before the
            // stub's own initialization finishes.
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; NoClassDefFoundError is an
            // Error, so the static initializer's catch of NoSuchMethodException lets it through.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gets an int: invoke returns an Object, which is cast to Integer and unboxed. Because the
     * cast and unboxing sit inside the try, both failure kinds leave through the RuntimeException
     * clause. setColor sends an int to the same interface.
     */
    @Override
    public int color() throws RemoteException,
    NXException {
        try {
            // The cast runs before intValue, so a non-Integer reply fails with ClassCastException,
            // while a null reply passes the cast and fails at intValue with NullPointerException.
            return ((Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No parameters, so null is sent as the argument array; the reply is cast to
     * AttributeIterator, the type taken by the getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes overloads further down.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException,
    NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element array holding the AttributeType, bound to _3; the overload below with an
     * Update.Option is a separate remote operation with its own Method and long, not a default
     * filled in on this side.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{attributeType}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array order {attributeType, option} matches the parameter order given to getMethod for _4.
     * The array is Object[], so a swapped order would still compile; keeping both lists in step is
     * up to whoever edits them.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds {attributeType, string} for _5; the String goes as given, null included, since
     * nothing on this side checks it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{attributeType, string}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pair as the two-argument form with option appended, bound to _6 and its own long; the
     * three arguments are packed in declaration order.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, string, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Object[] cannot hold a primitive, so bl is boxed by picking one of the shared Boolean.TRUE
     * and Boolean.FALSE constants rather than allocating. For bl = false the array is
     * {attributeType, string, Boolean.FALSE, option}.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, bound to _8; the Java overload is chosen at the caller from the static type
     * of the first argument, and this body then names its own Method field, so the AttributeType
     * form below never reaches _8.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form, bound to _9 with {attributeType, option}; apart from the Method, the
     * long and the first element, it matches the iterator form.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Mesh; the reply is cast to PropertyTable, a type from this package used without
     * an import. No arguments are sent.
     */
    @Override
    public PropertyTable elementPropertyTable() throws RemoteException,
    NXException {
        try {
            return (PropertyTable)this.ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed implicitly for the boolean return, with no explicit
     * booleanValue call. setExportMeshProperty is the setter on the same interface.
     */
    @Override
    public boolean exportMeshProperty() throws RemoteException,
    NXException {
        try {
            // The cast applies to the Object result and Java unboxes the Boolean for the return;
            // with a null reply the cast succeeds and the unboxing throws NullPointerException
            // inside the try.
            return (Boolean)this.ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only element and casts the reply to INXObject; a reply of another
     * type fails with ClassCastException, which the RuntimeException clause lets through.
     */
    @Override
    public INXObject findObject(String string) throws RemoteException,
    NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_12, new Object[]{string}, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to AttributeInformation[] checks the runtime type of the array itself, so an
     * Object[] reply fails even when every element is an AttributeInformation. The AttributeType
     * is the sole argument.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[]{attributeType}, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * new Integer(n) allocates a fresh box each call instead of using a cached value; for n = 3
     * the array is {string, Integer 3}. The Boolean reply is unboxed on return.
     */
    @Override
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[]{string, new Integer(n)}, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as getBooleanUserAttribute, {string, Integer(n)}, but bound to _15 with
     * another long; the reply is cast to NXObject.ComputationalTime, the type the second
     * setTimeUserAttribute overload accepts.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[]{string, new Integer(n)}, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the String is sent; the Integer reply is unboxed with an explicit intValue.
     * getIntegerUserAttribute below differs by also sending an int.
     */
    @Override
    public int getIntegerAttribute(String string) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{string}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer(n)} and unboxes the reply with intValue; for n = 0 the second slot
     * holds an Integer 0, since a primitive cannot go into the Object array directly.
     */
    @Override
    public int getIntegerUserAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[]{string, new Integer(n)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply from this Mesh operation is cast to MeshDisplaySettings, a type from
     * this package used without an import.
     */
    @Override
    public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException,
    NXException {
        try {
            return (MeshDisplaySettings)this.ref.invoke(this, $method_getMeshDisplaySettings_18, null, -9138989119989038733L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as the only argument and the reply is cast to
     * NXObject.NextUserAttributeData; createAttributeIterator above returns the AttributeIterator
     * type this method takes.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException,
    NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[]{attributeIterator}, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String in, String out, bound to _20; setPdmReferenceAttribute, further down, takes two
     * Strings.
     */
    @Override
    public String getPdmReferenceAttributeValue(String string) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{string}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double implicitly; a null reply raises NullPointerException
     * inside the try and leaves through the runtime clause. setAttribute(String, double) sends a
     * double to the same interface, boxed as a Double.
     */
    @Override
    public double getRealAttribute(String string) throws RemoteException,
    NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealAttribute_21, new Object[]{string}, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer(n)} like the other user-attribute getters and unboxes a Double reply;
     * only Method _22 and its long tell it apart from getStringUserAttribute, which sends the same
     * argument shape.
     */
    @Override
    public double getRealUserAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{string, new Integer(n)}, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in and a String reply, cast without unboxing; a null reply is returned as null,
     * unlike the int, double and boolean getters, which would throw.
     */
    @Override
    public String getReferenceAttribute(String string) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{string}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IExportableFEEntity; with no arguments, the reply is cast to String[], so its
     * runtime array type must be String[].
     */
    @Override
    public String[] getSolverCardSyntax() throws RemoteException,
    NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute, one String in and a String out, but bound to _25 and
     * its own long.
     */
    @Override
    public String getStringAttribute(String string) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_25, new Object[]{string}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {string, Integer(n)} in, String out; a null reply passes through as null since no unboxing
     * happens.
     */
    @Override
    public String getStringUserAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[]{string, new Integer(n)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array keeps the parameter order {dateAndTimeFormat, string}, the reverse of the
     * String-first order of most attribute calls here; Method _27 was looked up with that same
     * order.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_27, new Object[]{dateAndTimeFormat, string}, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer(n)} and casts the reply to String; setTimeUserAttribute(String, int,
     * String, Update.Option) carries a String value in its third position.
     */
    @Override
    public String getTimeUserAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]{string, new Integer(n)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Boolean and unboxed. Resolved on Mesh like isValid and
     * lockStatus.
     */
    @Override
    public boolean getUpdatePendingStatus() throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType, Integer(n)} and casts the reply to a single
     * AttributeInformation; the four-argument overload below returns an array instead.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_30, new Object[]{string, attributeType, new Integer(n)}, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both primitive flags become shared Boolean constants in their original positions; for bl =
     * true, bl2 = false the array is {string, Boolean.TRUE, Boolean.FALSE, attributeType}. The
     * reply is cast to AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_31, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as getUserAttribute(String, AttributeType, int), {string,
     * attributeType, Integer(n)}, but bound to _32 and with the reply cast to String.
     */
    @Override
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_32, new Object[]{string, attributeType, new Integer(n)}, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone, bound to _33, and unboxes the Integer reply with intValue.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus flag: {attributeIterator, Boolean.TRUE or Boolean.FALSE}, bound to _34; the
     * reply is unboxed with intValue.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType alone, bound to _35; the Integer reply is unboxed with intValue.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{attributeType}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For bl = false, bl2 = true the array is {attributeType, Boolean.FALSE, Boolean.TRUE}; bound
     * to _36, the only count overload with three arguments.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType} and unboxes a Boolean; setUserAttributeLock sends the same two
     * values followed by a boolean.
     */
    @Override
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_37, new Object[]{string, attributeType}, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same {string, attributeType} arguments as getUserAttributeLock, but the reply is an Integer
     * unboxed with intValue.
     */
    @Override
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_38, new Object[]{string, attributeType}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[], so its runtime array type must be NXObject[]
     * or an array of a subtype.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
    NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload, bound to _40; null is sent as the argument array and the reply is cast
     * to AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, bound to _41 with a one-element array; the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, new Object[]{attributeIterator}, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single flag boxed to Boolean.TRUE or Boolean.FALSE, bound to _42.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, boxed in order, bound to _43; for (true, true) the array is {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException,
    NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_43, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[] without inspecting the elements.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException,
    NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType, Integer(n)}, the same shape as getUserAttribute and
     * getUserAttributeAsString, and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_45, new Object[]{string, attributeType, new Integer(n)}, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to _46; the Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_46, new Object[]{attributeIterator}, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No parameters and no result, like unhighlight at the end of the class; the call either
     * completes or throws.
     */
    @Override
    public void highlight() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; blank and unblank are the void operations on the same interface.
     */
    @Override
    public boolean isBlanked() throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Mesh; the Boolean reply is unboxed, so a null reply fails with
     * NullPointerException instead of reading as false.
     */
    @Override
    public boolean isValid() throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is cast, and null passes through.
     */
    @Override
    public String journalIdentifier() throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed implicitly here, where color and tagValue call intValue
     * explicitly; the outcome, NullPointerException on null included, is the same. setLayer sends
     * an int to the same interface.
     */
    @Override
    public int layer() throws RemoteException,
    NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to DisplayableObject.ObjectFont, the type setLineFont takes.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException,
    NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_53, null, -8365500615046578178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException,
    NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_54, null, 1398334991905920962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Mesh; the Boolean reply is unboxed. setLockStatus sends a boolean to the same
     * interface.
     */
    @Override
    public boolean lockStatus() throws RemoteException,
    NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to IMeshCollector, a type from this package used without an import.
     */
    @Override
    public IMeshCollector meshCollector() throws RemoteException,
    NXException {
        try {
            return (IMeshCollector)this.ref.invoke(this, $method_meshCollector_56, null, 5428191222660357771L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply; setName sends a String to the same interface, INXObject.
     */
    @Override
    public String name() throws RemoteException,
    NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Point3d, the type setNameLocation takes.
     */
    @Override
    public Point3d nameLocation() throws RemoteException,
    NXException {
        try {
            return (Point3d)this.ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component, the only type from garnerix.assemblies used here.
     */
    @Override
    public Component owningComponent() throws RemoteException,
    NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart; resolved on INXObject like owningComponent.
     */
    @Override
    public BasePart owningPart() throws RemoteException,
    NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; resolved on INXObject, unlike printTestData, which comes from
     * TaggedObject.
     */
    @Override
    public void print() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_print_61, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload, bound to _62.
     */
    @Override
    public void printTestData(String string) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_printTestData_62, new Object[]{string}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the int, boxed with new Integer(n): {string, Integer(n)} for _63.
     */
    @Override
    public void printTestData(String string, int n) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_printTestData_63, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException,
    NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; null is sent as the argument array.
     */
    @Override
    public void redisplayObject() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name-only setAttribute, bound to _67: the array holds just the String.
     */
    @Override
    public void setAttribute(String string) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[]{string}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double(d); for d = 2.5 the array is {string, Double 2.5}. Bound
     * to _68.
     */
    @Override
    public void setAttribute(String string, double d) throws RemoteException,
    NXException {
        try {
            // NaN and the infinities are boxed like any other double, so nothing on this side
            // rejects them.
            this.ref.invoke(this, $method_setAttribute_68, new Object[]{string, new Double(d)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As the double form with option appended: {string, Double(d), option}, bound to _69.
     */
    @Override
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[]{string, new Double(d), option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form: {string, Integer(n)}, bound to _70. A caller passing an int literal lands here
     * rather than on the double overload, since Java picks the exact primitive match.
     */
    @Override
    public void setAttribute(String string, int n) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new Object[]{string, new Integer(n)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {string, Integer(n), option}, bound to _71.
     */
    @Override
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_71, new Object[]{string, new Integer(n), option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings go as given, in order {string, string2}, bound to _72.
     */
    @Override
    public void setAttribute(String string, String string2) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_72, new Object[]{string, string2}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {string, string2, option}, bound to _73.
     */
    @Override
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_73, new Object[]{string, string2, option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus Update.Option with no value: {string, option}, bound to _74.
     */
    @Override
    public void setAttribute(String string, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_74, new Object[]{string, option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in declaration order, the int boxed with new Integer and the boolean mapped
     * to a shared constant; for n = 1, bl = true the array is {string, Integer 1, Boolean.TRUE,
     * option}.
     */
    @Override
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer(n) into a one-element array; color reads an int from the same
     * interface.
     */
    @Override
    public void setColor(int n) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setColor_76, new Object[]{new Integer(n)}, 4937115091876740062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One flag mapped to Boolean.TRUE or Boolean.FALSE; resolved on Mesh, where exportMeshProperty
     * is resolved too.
     */
    @Override
    public void setExportMeshProperty(boolean bl) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setExportMeshProperty_77, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -5584392413826323385L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer(n); for n = 10 the array is {Integer 10}.
     */
    @Override
    public void setLayer(int n) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setLayer_78, new Object[]{new Integer(n)}, -7803893155152573160L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as given; lineFont returns the same type.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_79, new Object[]{objectFont}, 1955866609264335898L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as given; lineWidth returns the same type.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_80, new Object[]{objectWidth}, 3439224491486175973L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Flag mapped to a shared Boolean constant; resolved on Mesh.
     */
    @Override
    public void setLockStatus(boolean bl) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setLockStatus_81, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 2777297546796675420L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String, resolved on INXObject.
     */
    @Override
    public void setName(String string) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setName_82, new Object[]{string}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as given in a one-element array.
     */
    @Override
    public void setNameLocation(Point3d point3d) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_83, new Object[]{point3d}, -2041173556235171466L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in order {string, string2}, bound to _84; this stub has no Update.Option
     * overload of this setter.
     */
    @Override
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[]{string, string2}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form bound to _85; the next method appends an Update.Option.
     */
    @Override
    public void setReferenceAttribute(String string, String string2) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[]{string, string2}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {string, string2, option}, bound to _86.
     */
    @Override
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_86, new Object[]{string, string2, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings bound to _87; nothing on this side parses the second String.
     */
    @Override
    public void setTimeAttribute(String string, String string2) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_87, new Object[]{string, string2}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two Strings plus option, bound to _88.
     */
    @Override
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_88, new Object[]{string, string2, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form: {string, Integer(n), string2, option}, bound to _89.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[]{string, new Integer(n), string2, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime form: {string, Integer(n), computationalTime, option}, bound to _90.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_90, new Object[]{string, new Integer(n), computationalTime, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double value: {string, Integer(n), Double(d), option}, bound to _91; for n = 2, d = 0.5 the
     * array is {string, Integer 2, Double 0.5, option}.
     */
    @Override
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[]{string, new Integer(n), new Double(d), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value: both ints boxed separately, {string, Integer(n), Integer(n2), option}, bound to
     * _92.
     */
    @Override
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_92, new Object[]{string, new Integer(n), new Integer(n2), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value: {string, Integer(n), string2, option}, bound to _93.
     */
    @Override
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_93, new Object[]{string, new Integer(n), string2, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value: {string, Integer(n), option}, bound to _94.
     */
    @Override
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_94, new Object[]{string, new Integer(n), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and an Update.Option, bound to _95; AttributeInformation is
     * also the element type the getUserAttributes overloads return.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_95, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {string, attributeType, flag}, with the boolean mapped to a shared constant;
     * getUserAttributeLock takes the first two of these.
     */
    @Override
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_96, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag; resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException,
    NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed with intValue; resolved on TaggedObject like tag.
     */
    @Override
    public int tagValue() throws RemoteException,
    NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; blank has the same shape.
     */
    @Override
    public void unblank() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the forwarding methods: void, no arguments, bound to _100, the highest suffix.
     */
    @Override
    public void unhighlight() throws RemoteException,
    NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
