/*
 * Forwards every call on a remote Clearance object over Java RMI. Each method puts its arguments
 * in an Object array, boxing primitives, and passes them to the inherited RemoteRef together with
 * a cached reflective Method and a fixed 64-bit operation number. It then casts or unboxes the
 * reply. The static initializer runs once, before any instance can exist, and resolves every
 * Method from the interface that declares it; it caches the interface and parameter Class objects
 * in shared static fields through loadClass. Failures are handled the same way in every method:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no state between calls
 * beyond the inherited ref.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can change how a call is forwarded. Extending RemoteStub gives it
 * the protected ref field and lets it be serialized as a remote reference. It lists Clearance
 * alongside Feature, BodyFeature, NXObject and TaggedObject, so a variable of any of those
 * interface types can hold it and call through it.
 */
public final class Clearance_impl_Stub extends RemoteStub implements garnerix.die.Clearance, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixed serial version, so a stub serialized on one side deserializes against this same class
     * on the other. Changing the value makes stubs already written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Wraps the RemoteRef that carries calls to the server object. The stub has no other instance
     * state. If ref were null, every method's ref.invoke would throw NullPointerException, which
     * the RuntimeException catch would pass straight to the caller.
     */
    public Clearance_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected field ref, which every forwarding method
        // below reads.
        super(ref);
    }

    // implementation of algorithmVersion()
    public int algorithmVersion() throws RemoteException, garnerix.NXException {        
        // The invoke and the conversion of its reply both sit inside the try, so a bad reply is
        // classified by the same catch chain as a transport failure.
        try {
            // The operation takes no arguments, so null is passed instead of an empty array.
            // $method_algorithmVersion_0 names the operation, and the long is its fixed operation
            // number. The server must recognise exactly this number for the same method, so it
            // must not be edited by hand.
            Object r = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed as Integer. A null reply makes intValue throw
            // NullPointerException, and a reply of another type throws ClassCastException. Both
            // are RuntimeExceptions, rethrown unchanged by the first catch below.
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            // Must come first. A more general Exception catch ahead of it would wrap unchecked
            // exceptions, including the ones raised by the cast above, into UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so connection, marshalling and server-side
            // RMI failures reach the caller as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared, so it is rethrown unchanged. Because this catch compiles
            // after the RuntimeException and RemoteException catches, NXException is a subclass of
            // neither.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared by the method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as cause. Errors
            // are not Exceptions and pass through every catch untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException {        
        try {
            // Same call shape as algorithmVersion, with a different Method and operation number,
            // both resolved from garnerix.features.Feature in the static block.
            Object r = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The reply must be a non-null Boolean. A missing reply throws NullPointerException
            // here rather than turning into false.
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of changeBooleanType()
    public void changeBooleanType() throws RemoteException, garnerix.NXException {        
        try {
            // A void operation, so the result of invoke is discarded. Returning normally only
            // means the server side completed without throwing.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // reflected methods of the remote interfaces
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Each Method field is assigned exactly once in the static initializer and is then shared by
     * every stub instance. The numeric suffix only keeps overloads apart; for example, _5 and _6
     * are the one- and two-argument deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overloads get separate Method objects and separate operation numbers. A call to the
     * one-argument form can only reach the one-argument operation on the server, never the form
     * that also takes an update option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;

    /**
     * Static Class cache used while building the Method table. Each field starts null and is
     * filled by loadClass the first time its type is needed, so each class name is loaded at most
     * once during initialisation.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * AttributeType, Update.Option, DateAndTimeFormat, DiagnosticType, ComputationalTime and
     * AttributeInformation are nested types. They are loaded by binary names such as
     * garnerix.NXObject$AttributeType, the dollar-sign form that Class.forName requires.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is also loaded by name through loadClass rather than a class literal, and it goes
     * through the same null-check cache as the application types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Locals that receive each cached field before its null test. The assignment inside each
        // conditional reads the static field once and falls back to loadClass only while the field
        // is still null.
        Class $type_featureClass;
        Class $type_nxObjectClass;
        Class $type_attributeTypeClass;
        Class $type_updateOptionClass;
        Class $type_stringClass;
        Class $type_attributeIteratorClass;
        Class $type_inxObjectClass;
        Class $type_bodyFeatureClass;
        Class $type_dateAndTimeFormatClass;
        Class $type_diagnosticTypeClass;
        Class $type_taggedObjectClass;
        Class $type_computationalTimeClass;
        Class $type_attributeInformationClass;

        // Every lookup has to succeed for the class to initialise. getMethod finds only public
        // members and needs the exact parameter types in declaration order, so any change to an
        // interface signature shows up here, before the first remote call, rather than later.
        try {
            // Example of the cache: on this first line featureClass is still null, so loadClass
            // runs and the result is stored in the field. On the next line $type_featureClass
            // picks up the non-null field and loadClass is skipped.
            $method_algorithmVersion_0 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // Attribute operations are resolved on garnerix.NXObject, so the Method records the
            // declaring interface rather than Clearance. The first use here loads and caches
            // nxObjectClass.
            $method_createAttributeIterator_4 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types can trigger loading as well. AttributeType is fetched here for the
            // first time, and every later lookup that needs it reuses the cached Class.
            $method_deleteAllAttributesByType_5 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // This overload adds Update.Option after the type. The Class array order must match
            // the declaration, or getMethod throws NoSuchMethodException and the class fails to
            // initialise.
            $method_deleteAllAttributesByType_6 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters use class literals such as boolean.class. These need no loading
            // and are not cached, and they let the ref write the boxed value as a primitive.
            $method_deleteUserAttribute_12 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($type_attributeIteratorClass = attributeIteratorClass) != null ? $type_attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is resolved on garnerix.INXObject, as are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_17 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // BodyFeature contributes only getBodies, getEdges and getFaces, and bodyFeatureClass
            // is loaded here for the first time.
            $method_getBodies_20 = (($type_bodyFeatureClass = bodyFeatureClass) != null ? $type_bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // int.class marks the subscript parameter. The forwarding method boxes its argument
            // into an Integer, and the ref uses this parameter type to send it as an int.
            $method_getBooleanUserAttribute_21 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getChildren_22 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getEdges_24 = (($type_bodyFeatureClass = bodyFeatureClass) != null ? $type_bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = (($type_bodyFeatureClass = bodyFeatureClass) != null ? $type_bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_38 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($type_attributeIteratorClass = attributeIteratorClass) != null ? $type_attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getSections_44 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // DateAndTimeFormat comes first and the title second. The argument array built in
            // getTimeAttribute follows the same order.
            $method_getTimeAttribute_47 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($type_dateAndTimeFormatClass = dateAndTimeFormatClass) != null ? $type_dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_49 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The second getUserAttribute signature puts two booleans between the title and the
            // type filter. It therefore gets a Method and an operation number distinct from _49.
            $method_getUserAttribute_50 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Four getUserAttributeCount overloads follow, told apart only by their parameter
            // lists: iterator, iterator plus boolean, type, and type plus two booleans.
            $method_getUserAttributeCount_52 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($type_attributeIteratorClass = attributeIteratorClass) != null ? $type_attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($type_attributeIteratorClass = attributeIteratorClass) != null ? $type_attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The getUserAttributes overloads take nothing, an iterator, one boolean, or two
            // booleans. Each is resolved separately, so the forwarding method picked by ordinary
            // Java overload resolution sends its own operation.
            $method_getUserAttributes_59 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($type_attributeIteratorClass = attributeIteratorClass) != null ? $type_attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_62 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($type_attributeIteratorClass = attributeIteratorClass) != null ? $type_attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // The parameter order is the int level, the message, then Feature.DiagnosticType. This
            // is the only place in the block that loads diagnosticTypeClass.
            $method_logDiagnostic_74 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_diagnosticTypeClass = diagnosticTypeClass) != null ? $type_diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is declared on garnerix.TaggedObject, which is also where tag and
            // tagValue are looked up. Its two overloads differ by a trailing int.
            $method_printTestData_82 = (($type_taggedObjectClass = taggedObjectClass) != null ? $type_taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_83 = (($type_taggedObjectClass = taggedObjectClass) != null ? $type_taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_84 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
            $method_removeParameters_86 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            // Eight setAttribute overloads follow. All start with a String and differ in what
            // comes after: nothing, a double, an int, a String, or an Update.Option, some with an
            // option added. Each keeps its own Method and operation number.
            $method_setAttribute_87 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_88 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_89 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_91 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both String slots come from the same cache; when the second conditional runs,
            // stringClass is already set, so nothing is reloaded.
            $method_setAttribute_92 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_93 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute takes the title, an int index, the boolean value and the
            // update option, in that order. The call site builds its array to match.
            $method_setBooleanUserAttribute_96 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_97 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
            $method_setName_98 = (($type_inxObjectClass = inxObjectClass) != null ? $type_inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_99 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_101 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_102 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_103 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in the third parameter, a String
            // here and a ComputationalTime on the next line. That is the only lookup that loads
            // computationalTimeClass.
            $method_setTimeUserAttribute_104 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_105 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (($type_computationalTimeClass = computationalTimeClass) != null ? $type_computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload that takes a whole AttributeInformation;
            // attributeInformationClass is loaded solely for this lookup.
            $method_setUserAttribute_110 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($type_attributeInformationClass = attributeInformationClass) != null ? $type_attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (($type_updateOptionClass = updateOptionClass) != null ? $type_updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_111 = (($type_nxObjectClass = nxObjectClass) != null ? $type_nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($type_stringClass = stringClass) != null ? $type_stringClass : (stringClass = loadClass("java.lang.String"))), (($type_attributeTypeClass = attributeTypeClass) != null ? $type_attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // showBody and showParents each take one boolean, so the boolean.class entry is what
            // separates them from a parameterless method of the same name.
            $method_showBody_112 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
            $method_showDimensions_113 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_114 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
            $method_suppress_115 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_116 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_117 = (($type_taggedObjectClass = taggedObjectClass) != null ? $type_taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_118 = (($type_taggedObjectClass = taggedObjectClass) != null ? $type_taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_119 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_120 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_121 = (($type_featureClass = featureClass) != null ? $type_featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method means this stub and the interfaces on the class path disagree. An
            // Error thrown from a static initializer aborts class initialisation, and any later
            // attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // implementation of containerFeature()
    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {        
        try {
            // Resolved on Feature and sent with no arguments; the reply is returned as a container
            // feature reference.
            Object r = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // Casting an object reference lets null through unchanged, so a null reply is returned
            // as null. A reply of an unrelated type throws ClassCastException, which is rethrown
            // below.
            return ((garnerix.features.IContainerFeature) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {        
        try {
            // The AttributeIterator obtained here is the kind of argument accepted by
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute in this stub.
            Object r = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType atype) throws RemoteException, garnerix.NXException {        
        try {
            // The argument array holds a single element, and atype is sent as is. It must be
            // serializable, or a remote object, for the ref to marshal it.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {atype}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType,Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType atype, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The array order follows the Class array of _6: atype first, then updateOption.
            // Reversing them would not match the declared parameter types.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {atype, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType atype, java.lang.String title) throws RemoteException, garnerix.NXException {        
        try {
            // Uses _7, the overload without an update option. For example, a type t and the title
            // "W" go out as {t, "W"}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {atype, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,java.lang.String,Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType atype, java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The three-argument form sends {atype, title, updateOption} against _8, whose
            // parameter list is the one above plus Update.Option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {atype, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless Feature operation with a null argument array. No result is read, so
            // success is only the absence of an exception.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException {        
        try {
            // Same shape as deleteClueAlerts but with its own Method and operation number, so the
            // server can tell the two alert deletions apart.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {        
        try {
            // Another parameterless Feature operation; only the Method field and operation number
            // distinguish it from the other alert deletions.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(NXObject.AttributeType,java.lang.String,boolean,Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType atype, java.lang.String title, boolean arraySubscript, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The primitive flag is boxed with new Boolean because the array holds Objects. For
            // example, deleteUserAttribute(t, "W", true, o) sends {t, "W", Boolean(true), o},
            // matching the boolean.class slot in _12.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {atype, title, new java.lang.Boolean(arraySubscript), updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator,Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // Iterator form of deleteUserAttributes. The iterator object itself is marshalled, so
            // whatever state it carries travels with the call.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(NXObject.AttributeType,Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // Type form of deleteUserAttributes. It shares a name with the iterator form, but _14
            // and its operation number select a different server method.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException {        
        try {
            // Last of the alert deletions; its null argument array matches the empty Class array
            // used when $method_deleteWarningAlerts_15 was resolved.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of featureType()
    public java.lang.String featureType() throws RemoteException, garnerix.NXException {        
        try {
            // A String reply needs no unboxing, so a null reply is returned as null here. The int
            // and boolean methods would throw in that case.
            Object r = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String name) throws RemoteException, garnerix.NXException {        
        try {
            // The name is sent as the only argument. Lookup is resolved on INXObject, and a null
            // reply passes the cast and reaches the caller.
            Object r = ref.invoke(this, $method_findObject_17, new Object[] {name}, -3413901819385761383L);
            return ((garnerix.INXObject) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllChildren()
    public garnerix.features.Feature[] getAllChildren() throws RemoteException, garnerix.NXException {        
        try {
            // getAllChildren and getChildren are separate Feature operations with separate
            // operation numbers, even though both return Feature arrays.
            Object r = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The whole array is cast at once. An empty array passes through, and so does an array
            // whose runtime component type is Feature or a subtype; any other array type fails the
            // cast.
            return ((garnerix.features.Feature[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType atype) throws RemoteException, garnerix.NXException {        
        try {
            // Sends the type and returns an array of AttributeInformation. A zero-length reply is
            // returned unchanged, with no special handling in the stub.
            Object r = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {atype}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBodies()
    public garnerix.Body[] getBodies() throws RemoteException, garnerix.NXException {        
        try {
            // One of the three BodyFeature operations; its Method comes from bodyFeatureClass
            // rather than featureClass.
            Object r = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((garnerix.Body[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(java.lang.String,int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // arraySubscript is boxed as Integer. For title "A" and subscript 2 the array sent is
            // {"A", Integer(2)}, and the Boolean reply is unboxed on the next line.
            Object r = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new java.lang.Integer(arraySubscript)}, 4119529408702334327L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getChildren()
    public garnerix.features.Feature[] getChildren() throws RemoteException, garnerix.NXException {        
        try {
            // Parameterless, with a Feature[] reply cast like the one in getAllChildren.
            Object r = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(java.lang.String,int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // The title and boxed subscript go out together, and the reply is cast to
            // NXObject.ComputationalTime. A null reply is passed through without error.
            Object r = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new java.lang.Integer(arraySubscript)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEdges()
    public garnerix.Edge[] getEdges() throws RemoteException, garnerix.NXException {        
        try {
            // A BodyFeature lookup like getBodies and getFaces. The cast to Edge[] fails only if
            // the server returns some other array type.
            Object r = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((garnerix.Edge[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEntities()
    public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException {        
        try {
            // Returns an NXObject array. The method is resolved on Feature, so this operation
            // belongs to the Feature interface, not to NXObject.
            Object r = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getExpressions()
    public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless Feature operation whose Expression[] reply is cast once and returned
            // without copying.
            Object r = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((garnerix.Expression[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFaces()
    public garnerix.Face[] getFaces() throws RemoteException, garnerix.NXException {        
        try {
            // The last of the three BodyFeature operations; the reply is cast to Face[].
            Object r = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((garnerix.Face[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {        
        try {
            // The message getters that follow each have their own Method and operation number.
            // This one returns a String array that can be empty or null as sent.
            Object r = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException {        
        try {
            // Differs from getFeatureClueHintMessages only in the Method and operation number.
            // Both return String arrays cast the same way.
            Object r = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureColor()
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException {        
        try {
            // The colour comes back as an NXColor object. The reference cast accepts null.
            Object r = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((garnerix.NXColor) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {        
        try {
            // The error message list has the same cast and null behaviour as the other message
            // getters.
            Object r = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException {        
        try {
            // The hint message list; the null argument array matches the empty parameter list of
            // _32.
            Object r = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {        
        try {
            // The informational message list; a reply of another array type raises
            // ClassCastException, which is rethrown unchanged.
            Object r = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureName()
    public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException {        
        try {
            // Returns a single String, not an array, unlike the message getters around it.
            Object r = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {        
        try {
            // The warning message list, the last of the Feature message getters, handled like the
            // others.
            Object r = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String name) throws RemoteException, garnerix.NXException {        
        try {
            // The name is sent as the only argument and the Integer reply is unboxed. A null reply
            // therefore becomes NullPointerException, not zero.
            Object r = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {name}, 2142925802904912110L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(java.lang.String,int)
    public int getIntegerUserAttribute(java.lang.String title, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // The boxed subscript is sent after the title, matching String then int.class in _37.
            // For example, ("L", 0) sends {"L", Integer(0)}.
            Object r = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new java.lang.Integer(arraySubscript)}, 6420073772071040793L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {        
        try {
            // The iterator goes out and a NextUserAttributeData object comes back. Repeated calls
            // with the same iterator only advance if the server updates state it shares with that
            // iterator, which the stub does not track.
            Object r = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getParents()
    public garnerix.features.Feature[] getParents() throws RemoteException, garnerix.NXException {        
        try {
            // getParents is a separate operation from getChildren. Both are resolved on Feature
            // and return Feature arrays.
            Object r = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException {        
        try {
            // The title is the only argument, and the String reply is returned without conversion,
            // null included.
            Object r = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {        
        try {
            // The reply is unboxed from Double, so a null or non-Double reply throws instead of
            // returning 0.0.
            Object r = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) r).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(java.lang.String,int)
    public double getRealUserAttribute(java.lang.String title, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // The title and boxed subscript produce a double. For example, ("R", 1) sends {"R",
            // Integer(1)} and expects a Double back.
            Object r = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new java.lang.Integer(arraySubscript)}, 8667587606543482869L);
            return ((java.lang.Double) r).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String name) throws RemoteException, garnerix.NXException {        
        try {
            // The parameter is called name here but is sent like any other String. The reply is a
            // String, not an object reference.
            Object r = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {name}, 3202215261623316231L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSections()
    public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException {        
        try {
            // Returns Section[]. Its Method comes from Feature, looked up with an empty parameter
            // list.
            Object r = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((garnerix.Section[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String name) throws RemoteException, garnerix.NXException {        
        try {
            // The attribute name goes out and the String reply comes back unchanged, including
            // null.
            Object r = ref.invoke(this, $method_getStringAttribute_45, new Object[] {name}, 7182140485480611447L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(java.lang.String,int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // The title and boxed subscript match String then int.class in _46; the reply is a
            // String.
            Object r = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new java.lang.Integer(arraySubscript)}, 1429032515403448624L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat,java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String title) throws RemoteException, garnerix.NXException {        
        try {
            // The array order is {timeFormat, title}, mirroring the DateAndTimeFormat-then-String
            // order used when _47 was resolved.
            Object r = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {timeFormat, title}, -453871090779333749L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(java.lang.String,int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // Note the order: this is the title-and-subscript overload, unlike getTimeAttribute,
            // and its reply is also a String.
            Object r = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new java.lang.Integer(arraySubscript)}, -4770527284067700267L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(java.lang.String,NXObject.AttributeType,int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // Three arguments: title, type, and the boxed subscript. The reply is one
            // AttributeInformation, unlike the array returned by the other overload.
            Object r = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new java.lang.Integer(arraySubscript)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(java.lang.String,boolean,boolean,NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean userOnly, boolean arrayOnly, garnerix.NXObject.AttributeType typesFilter) throws RemoteException, garnerix.NXException {        
        try {
            // The booleans are boxed individually in parameter order. For example, ("T", true,
            // false, f) sends {"T", Boolean(true), Boolean(false), f} and expects an
            // AttributeInformation array.
            Object r = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, new java.lang.Boolean(userOnly), new java.lang.Boolean(arrayOnly), typesFilter}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(java.lang.String,NXObject.AttributeType,int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // Same argument list as the single-result getUserAttribute, but a different operation
            // that answers with a String.
            Object r = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new java.lang.Integer(arraySubscript)}, 9054623126208426755L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {        
        try {
            // The iterator alone is sent, and the reply is unboxed from Integer, so a missing
            // count throws rather than reading as zero.
            Object r = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayOnly) throws RemoteException, garnerix.NXException {        
        try {
            // Adds the boxed arrayOnly flag after the iterator. _53 is the overload whose
            // parameter list ends in boolean.class.
            Object r = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, new java.lang.Boolean(arrayOnly)}, 5748418555108143096L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {        
        try {
            // Type-only count. It shares its name with three other overloads, but _54 and its
            // operation number keep the calls apart.
            Object r = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(NXObject.AttributeType,boolean,boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean userOnly, boolean arrayOnly) throws RemoteException, garnerix.NXException {        
        try {
            // Sends {type, Boolean(userOnly), Boolean(arrayOnly)}; the two flags keep their order,
            // so swapping the arguments at the call site changes the request.
            Object r = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, new java.lang.Boolean(userOnly), new java.lang.Boolean(arrayOnly)}, -8044321282004741040L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(java.lang.String,NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {        
        try {
            // The title and type go out and the reply is unboxed from Boolean; the boxed value
            // must not be null.
            Object r = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(java.lang.String,NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {        
        try {
            // The same two arguments as getUserAttributeLock, but the Integer reply is unboxed to
            // an int.
            Object r = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless NXObject operation that returns NXObject[]; the array is cast
            // without copying.
            Object r = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {        
        try {
            // The no-argument getUserAttributes passes null, matching the empty Class array used
            // for _59.
            Object r = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {        
        try {
            // Iterator form; the reply is cast to AttributeInformation[] just as in the other
            // overloads.
            Object r = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly) throws RemoteException, garnerix.NXException {        
        try {
            // A single boxed flag. For example, getUserAttributes(true) sends {Boolean(true)}
            // under _61, not under the two-flag _62.
            Object r = ref.invoke(this, $method_getUserAttributes_61, new Object[] {new java.lang.Boolean(arrayOnly)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean,boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean arrayOnly) throws RemoteException, garnerix.NXException {        
        try {
            // Two boxed flags in the order userOnly, then arrayOnly, matching the boolean.class
            // pair of _62.
            Object r = ref.invoke(this, $method_getUserAttributes_62, new Object[] {new java.lang.Boolean(userOnly), new java.lang.Boolean(arrayOnly)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {        
        try {
            // Returns String[]; the reply's runtime type must be a String array or the cast fails.
            Object r = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(java.lang.String,NXObject.AttributeType,int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arraySubscript) throws RemoteException, garnerix.NXException {        
        try {
            // Sends {title, type, Integer(arraySubscript)} and unboxes a Boolean. A null reply
            // throws instead of meaning absent.
            Object r = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new java.lang.Integer(arraySubscript)}, -3703283854243274429L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {        
        try {
            // The iterator form of hasUserAttribute, distinct from the three-argument form by
            // Method and operation number.
            Object r = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideBody()
    public void hideBody() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless Feature operation with no reply read back.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideParents()
    public void hideParents() throws RemoteException, garnerix.NXException {        
        try {
            // Same void, argument-free shape as hideBody, with its own Method field.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of highlight()
    public void highlight() throws RemoteException, garnerix.NXException {        
        try {
            // Another void Feature operation. Its only visible effect in the stub is a possible
            // exception.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isContainedFeature()
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException {        
        try {
            // The Boolean reply is unboxed, so the server must always answer with a non-null
            // Boolean.
            Object r = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isInternal()
    public boolean isInternal() throws RemoteException, garnerix.NXException {        
        try {
            // Same Boolean handling as isContainedFeature, for a different Feature operation.
            Object r = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {        
        try {
            // Resolved on INXObject rather than Feature; the Boolean reply is unboxed on the next
            // line.
            Object r = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {        
        try {
            // An INXObject operation with a String reply, returned as received.
            Object r = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of location()
    public garnerix.Point3d location() throws RemoteException, garnerix.NXException {        
        try {
            // The reply is cast to Point3d. The coordinates arrive inside the returned object, not
            // as separate values.
            Object r = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((garnerix.Point3d) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of logDiagnostic(int,java.lang.String,Feature.DiagnosticType)
    public void logDiagnostic(int level, java.lang.String diagnosticMessage, garnerix.features.Feature.DiagnosticType diagnosticType) throws RemoteException, garnerix.NXException {        
        try {
            // The level is boxed first to match int.class at the head of _74. For example,
            // logDiagnostic(2, "m", d) sends {Integer(2), "m", d}.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new java.lang.Integer(level), diagnosticMessage, diagnosticType}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless void Feature operation; null stands in for the empty argument array.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeSketchExternal()
    public void makeSketchExternal() throws RemoteException, garnerix.NXException {        
        try {
            // makeSketchExternal and makeSketchInternal are separate operations, each with its own
            // operation number.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeSketchInternal()
    public void makeSketchInternal() throws RemoteException, garnerix.NXException {        
        try {
            // The counterpart of makeSketchExternal, sent the same way with a different Method.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public java.lang.String name() throws RemoteException, garnerix.NXException {        
        try {
            // Resolved on INXObject. The String reply, null included, is returned without
            // conversion.
            Object r = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {        
        try {
            // The reply is cast to Component from the garnerix.assemblies package. A null reply
            // passes through the cast.
            Object r = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {        
        try {
            // Cast to BasePart, with the same null and type behaviour as owningComponent.
            Object r = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((garnerix.BasePart) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print() throws RemoteException, garnerix.NXException {        
        try {
            // A void INXObject operation that takes no arguments; nothing is returned to the
            // caller.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String printDestination) throws RemoteException, garnerix.NXException {        
        try {
            // One-argument printTestData, resolved on TaggedObject. The destination string is sent
            // as is.
            ref.invoke(this, $method_printTestData_82, new Object[] {printDestination}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String,int)
    public void printTestData(java.lang.String printDestination, int verbosityLevel) throws RemoteException, garnerix.NXException {        
        try {
            // Adds the boxed verbosity level after the destination, matching the
            // String-then-int.class signature of _83.
            ref.invoke(this, $method_printTestData_83, new Object[] {printDestination, new java.lang.Integer(verbosityLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {        
        try {
            // Returns an INXObject reference; a null reply reaches the caller unchanged.
            Object r = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((garnerix.INXObject) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean unSuppress) throws RemoteException, garnerix.NXException {        
        try {
            // The flag is boxed into a one-element array. For example, removeForEdit(false) sends
            // {Boolean(false)}.
            ref.invoke(this, $method_removeForEdit_85, new Object[] {new java.lang.Boolean(unSuppress)}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeParameters()
    public void removeParameters() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless void Feature operation with its own operation number.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String attribute) throws RemoteException, garnerix.NXException {        
        try {
            // The single-String setAttribute. Java overload resolution picks this method for one
            // String argument, and it sends under _87.
            ref.invoke(this, $method_setAttribute_87, new Object[] {attribute}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,double)
    public void setAttribute(java.lang.String name, double value) throws RemoteException, garnerix.NXException {        
        try {
            // The double is boxed as Double. For example, ("D", 2.5) sends {"D", Double(2.5)},
            // matching double.class in _88.
            ref.invoke(this, $method_setAttribute_88, new Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,double,Update.Option)
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The same as the two-argument double form plus the update option, sent under _89.
            ref.invoke(this, $method_setAttribute_89, new Object[] {name, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,int)
    public void setAttribute(java.lang.String name, int value) throws RemoteException, garnerix.NXException {        
        try {
            // The int form. A call with an int literal selects this overload over the double one,
            // so it travels under _90 with a boxed Integer.
            ref.invoke(this, $method_setAttribute_90, new Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,int,Update.Option)
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The int value plus update option, ordered {name, Integer(value), updateOption}.
            ref.invoke(this, $method_setAttribute_91, new Object[] {name, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,java.lang.String)
    public void setAttribute(java.lang.String name, java.lang.String value) throws RemoteException, garnerix.NXException {        
        try {
            // Two Strings, sent as {name, value} under _92. Both String slots of that Method were
            // filled from the same cached Class.
            ref.invoke(this, $method_setAttribute_92, new Object[] {name, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,java.lang.String,Update.Option)
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The String value with an update option; the array order follows _93.
            ref.invoke(this, $method_setAttribute_93, new Object[] {name, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String,Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // A title plus an update option only, with no value. _94 is the
            // String-then-Update.Option signature.
            ref.invoke(this, $method_setAttribute_94, new Object[] {title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(java.lang.String,int,boolean,Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The index and value are boxed separately. For example, ("B", 0, true, o) sends {"B",
            // Integer(0), Boolean(true), o}.
            ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] {title, new java.lang.Integer(index), new java.lang.Boolean(value), updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active) throws RemoteException, garnerix.NXException {        
        try {
            // A single boxed flag sent to a Feature operation; no reply is read.
            ref.invoke(this, $method_setGroupActive_97, new Object[] {new java.lang.Boolean(active)}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name) throws RemoteException, garnerix.NXException {        
        try {
            // Resolved on INXObject. The new name is sent as the only argument and nothing is
            // returned.
            ref.invoke(this, $method_setName_98, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(java.lang.String,java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {        
        try {
            // Two Strings in the order title, then value, under _99.
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(java.lang.String,java.lang.String)
    public void setReferenceAttribute(java.lang.String name, java.lang.String name2) throws RemoteException, garnerix.NXException {        
        try {
            // Two Strings under _100. The second parameter's name does not change how it is
            // marshalled.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {name, name2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(java.lang.String,java.lang.String,Update.Option)
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // Adds the update option to the two-String form, sent under _101.
            ref.invoke(this, $method_setReferenceAttribute_101, new Object[] {name, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(java.lang.String,java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {        
        try {
            // Title and value as Strings, under _102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(java.lang.String,java.lang.String,Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The same as the two-argument time setter plus the update option, under _103.
            ref.invoke(this, $method_setTimeAttribute_103, new Object[] {title, value, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(java.lang.String,int,java.lang.String,Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arraySubscript, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The String-value overload sends {title, Integer(arraySubscript), value,
            // updateOption}, matching _104.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new java.lang.Integer(arraySubscript), value, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(java.lang.String,int,NXObject.ComputationalTime,Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int array_subscript, garnerix.NXObject.ComputationalTime timeData, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The ComputationalTime overload; timeData is marshalled as an object and must be
            // serializable or remote.
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {title, new java.lang.Integer(array_subscript), timeData, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,double,Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // Index and value are boxed as Integer and Double, so ("V", 1, 3.0, o) sends {"V",
            // Integer(1), Double(3.0), o} under _106.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,int,Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // Both ints are boxed as Integer. Only the Method _107, not the boxed types, tells the
            // server this is the int-value overload rather than the double one.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,java.lang.String,Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // The String-value overload; the order is title, boxed index, value, update option.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String,int,Update.Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // A title, index and option with no value, under _109.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(NXObject.AttributeInformation,Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {        
        try {
            // Sends an AttributeInformation object and an update option. The whole info object is
            // marshalled as one argument.
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {attributeInfo, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(java.lang.String,NXObject.AttributeType,boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws RemoteException, garnerix.NXException {        
        try {
            // Title, type, then the boxed lock flag, matching boolean.class at the end of _111.
            ref.invoke(this, $method_setUserAttributeLock_111, new Object[] {title, type, new java.lang.Boolean(lockFlag)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showBody(boolean)
    public void showBody(boolean isAll) throws RemoteException, garnerix.NXException {        
        try {
            // The boxed flag is the only argument; showParents below uses the same shape with a
            // different Method.
            ref.invoke(this, $method_showBody_112, new Object[] {new java.lang.Boolean(isAll)}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showDimensions()
    public void showDimensions() throws RemoteException, garnerix.NXException {        
        try {
            // A parameterless void Feature operation.
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showParents(boolean)
    public void showParents(boolean isAll) throws RemoteException, garnerix.NXException {        
        try {
            // Mirrors showBody: a single boxed boolean under its own Method and operation number.
            ref.invoke(this, $method_showParents_114, new Object[] {new java.lang.Boolean(isAll)}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppress()
    public void suppress() throws RemoteException, garnerix.NXException {        
        try {
            // suppress, suppressed and unsuppress are three separate operations. This void one
            // sends no arguments.
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppressed()
    public boolean suppressed() throws RemoteException, garnerix.NXException {        
        try {
            // The Boolean reply is unboxed, so a null answer throws rather than reading as false.
            Object r = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((java.lang.Boolean) r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {        
        try {
            // Resolved on TaggedObject; the reply is cast to Tag and may be null.
            Object r = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((garnerix.Tag) r);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, garnerix.NXException {        
        try {
            // Also from TaggedObject, but the reply is an Integer unboxed to int, so a null reply
            // throws NullPointerException.
            Object r = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of timestamp()
    public int timestamp() throws RemoteException, garnerix.NXException {        
        try {
            // The Integer reply is unboxed; a null or non-Integer reply raises a runtime exception
            // that is rethrown unchanged.
            Object r = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((java.lang.Integer) r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unhighlight()
    public void unhighlight() throws RemoteException, garnerix.NXException {        
        try {
            // Counterpart of highlight, forwarded the same way with its own operation number.
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unsuppress()
    public void unsuppress() throws RemoteException, garnerix.NXException {        
        try {
            // Counterpart of suppress; void and parameterless, with the same catch chain as every
            // other method.
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every method, only checked exceptions outside the throws clause reach this
            // wrapper, and the original stays available through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only from the static initializer, where checked exceptions cannot escape. It turns a
     * missing class into an Error that aborts initialisation.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initialises the named class, so static initialisers of the named types run
            // during this stub's own initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new Error carries only the message of the ClassNotFoundException, not the
            // exception itself as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
