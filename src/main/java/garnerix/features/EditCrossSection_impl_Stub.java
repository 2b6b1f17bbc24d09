/*
 * Client-side proxy that forwards calls on a remote feature object to the RMI runtime through the
 * RemoteRef that RemoteStub holds in its inherited ref field. When the class is initialized, a
 * static block resolves one reflective Method handle per remote operation from the Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject interfaces, loading each needed class by name
 * once and caching it in a static Class field. Each public stub method boxes its primitive
 * arguments into an Object array in declared order and calls ref.invoke with the cached Method and
 * a fixed long hash. It then casts or unboxes the reply and sorts failures: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 *  RMI client stub for the EditCrossSection feature.
 */
public final class EditCrossSection_impl_Stub extends RemoteStub implements EditCrossSection, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so stubs can travel to clients in serialized form; this fixed
     * version number is compared when a stub is deserialized, and changing it makes earlier
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2; 
    /**
     * Reflective handles, one per remote operation, written once by the static initializer and
     * only read afterwards; each stub method hands its handle to ref.invoke, which marshals the
     * arguments according to that Method's parameter types.
     */
    private static Method methodAlgorithmVersion0;
    private static Method methodBreakWaveLink1;
    private static Method methodChangeBooleanType2;
    private static Method methodContainerFeature3;
    private static Method methodCreateAttributeIterator4;
    /**
     * This field and the next resolve the two deleteAllAttributesByType overloads; the trailing
     * number in the name is the only thing telling them apart, so each stub method must use the
     * handle whose parameter list matches its own arguments.
     */
    private static Method methodDeleteAllAttributesByType5;
    private static Method methodDeleteAllAttributesByType6;
    /**
     * Paired with the next field: the same method name with two and three parameters, the extra
     * one being Update.Option.
     */
    private static Method methodDeleteAttributeByTypeAndTitle7;
    private static Method methodDeleteAttributeByTypeAndTitle8;
    private static Method methodDeleteClueAlerts9;
    private static Method methodDeleteHintAlerts10;
    private static Method methodDeleteInformationalAlerts11;
    private static Method methodDeleteUserAttribute12;
    /**
     * deleteUserAttributes has two overloads here, one keyed by an AttributeIterator and one by an
     * AttributeType, each with a trailing Update.Option.
     */
    private static Method methodDeleteUserAttributes13;
    private static Method methodDeleteUserAttributes14;
    private static Method methodDeleteWarningAlerts15;
    private static Method methodFeatureType16;
    private static Method methodFindObject17;
    /**
     * The four handles from here down to methodGetUserAttributeCount55 all resolve
     * getUserAttributeCount, differing only in parameter lists.
     */
    private static Method methodGetAllChildren18;
    private static Method methodGetAttributeTitlesByType19;
    private static Method methodGetBodies20;
    private static Method methodGetBooleanUserAttribute21;
    private static Method methodGetChildren22;
    private static Method methodGetComputationalTimeUserAttribute23;
    private static Method methodGetEdges24;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static Method methodGetEntities25;
    private static Method methodGetExpressions26;
    private static Method methodGetFaces27;
    private static Method methodGetFeatureClueHintMessages28;
    private static Method methodGetFeatureClueMessages29;
    private static Method methodGetFeatureColor30;
    private static Method methodGetFeatureErrorMessages31;
    private static Method methodGetFeatureHintMessages32;
    private static Method methodGetFeatureInformationalMessages33;
    private static Method methodGetFeatureName34;
    private static Method methodGetFeatureWarningMessages35;
    private static Method methodGetIntegerAttribute36;
    private static Method methodGetIntegerUserAttribute37;
    private static Method methodGetNextUserAttribute38;
    private static Method methodGetParents39;
    private static Method methodGetPdmReferenceAttributeValue40;
    private static Method methodGetRealAttribute41;
    private static Method methodGetRealUserAttribute42;
    private static Method methodGetReferenceAttribute43;
    private static Method methodGetSections44;
    private static Method methodGetStringAttribute45;
    private static Method methodGetStringUserAttribute46;
    private static Method methodGetTimeAttribute47;
    private static Method methodGetTimeUserAttribute48;
    private static Method methodGetUserAttribute49;
    private static Method methodGetUserAttribute50;
    private static Method methodGetUserAttributeAsString51;
    private static Method methodGetUserAttributeCount52;
    /**
     * methodSetAttribute87 through methodSetAttribute94 resolve eight setAttribute overloads that
     * share the String title as their first parameter.
     */
    private static Method methodGetUserAttributeCount53;
    private static Method methodGetUserAttributeCount54;
    private static Method methodGetUserAttributeCount55;
    private static Method methodGetUserAttributeLock56;
    private static Method methodGetUserAttributeSize57;
    private static Method methodGetUserAttributeSourceObjects58;
    private static Method methodGetUserAttributes59;
    private static Method methodGetUserAttributes60;
    private static Method methodGetUserAttributes61;
    private static Method methodGetUserAttributes62;
    private static Method methodGetUserAttributesAsStrings63;
    private static Method methodHasUserAttribute64;
    private static Method methodHasUserAttribute65;
    private static Method methodHideBody66;
    private static Method methodHideParents67;
    private static Method methodHighlight68;
    private static Method methodIsContainedFeature69;
    private static Method methodIsInternal70;
    /**
     * methodSetUserAttribute105 through methodSetUserAttribute109 are five setUserAttribute
     * overloads; all but the last start with a title and an int index.
     */
    private static Method methodIsOccurrence71;
    private static Method methodJournalIdentifier72;
    private static Method methodLocation73;
    private static Method methodLogDiagnostic74;
    private static Method methodMakeCurrentFeature75;
    private static Method methodMakeSketchExternal76;
    private static Method methodMakeSketchInternal77;
    private static Method methodName78;
    private static Method methodOwningComponent79;
    private static Method methodOwningPart80;
    private static Method methodPrint81;
    private static Method methodPrintTestData82;
    private static Method methodPrintTestData83;
    private static Method methodPrototype84;
    private static Method methodRemoveForEdit85;
    private static Method methodRemoveParameters86;
    private static Method methodSetAttribute87;
    private static Method methodSetAttribute88;
    private static Method methodSetAttribute89;
    private static Method methodSetAttribute90;
    private static Method methodSetAttribute91;
    private static Method methodSetAttribute92;
    private static Method methodSetAttribute93;
    private static Method methodSetAttribute94;
    private static Method methodSetBooleanUserAttribute95;
    private static Method methodSetGroupActive96;
    private static Method methodSetName97;
    private static Method methodSetPdmReferenceAttribute98;
    private static Method methodSetReferenceAttribute99;
    private static Method methodSetReferenceAttribute100;
    private static Method methodSetTimeAttribute101;
    private static Method methodSetTimeAttribute102;
    private static Method methodSetTimeUserAttribute103;
    private static Method methodSetTimeUserAttribute104;
    private static Method methodSetUserAttribute105;
    private static Method methodSetUserAttribute106;
    private static Method methodSetUserAttribute107;
    private static Method methodSetUserAttribute108;
    private static Method methodSetUserAttribute109;
    private static Method methodSetUserAttributeLock110;
    private static Method methodShowBody111;
    private static Method methodShowDimensions112;
    private static Method methodShowParents113;
    private static Method methodSuppress114;
    private static Method methodSuppressed115;
    private static Method methodTag116;
    private static Method methodTagValue117;
    private static Method methodTimestamp118;
    private static Method methodUnhighlight119;
    private static Method methodUnsuppress120;
    /**
     * Holders for Class objects the static initializer needs, filled on first use: each lookup
     * tests the field and calls loadClass only while it is still null, so a class is loaded at
     * most once and reused for all later getMethod calls.
     */
    static Class featureClass;
    /**
     * Declaring type of the attribute operations; it is used by more lookups than any other
     * holder.
     */
    static Class nxObjectClass;
    /**
     * Nested type loaded by its binary name NXObject$AttributeType, since Class.forName does not
     * accept the dotted source spelling of a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Nested Update$Option type, loaded by binary name; it appears as the trailing parameter of
     * many overloads that otherwise share a name and leading parameters.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is resolved through loadClass rather than a class literal, so it
     * follows the same cached, load-on-first-use path as the application types.
     */
    static Class stringClass;
    /**
     * Parameter type of the iterator-based lookups: deleteUserAttributes, getNextUserAttribute,
     * two getUserAttributeCount overloads, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring type of findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Declaring type of getBodies, getEdges and getFaces only.
     */
    static Class bodyFeatureClass;
    /**
     * Used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter type.
     */
    static Class diagnosticTypeClass;
    /**
     * Declaring type of the two printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    static {
        // Runs once, when the class is initialized and before any stub instance can exist; if a
        // single lookup fails, initialization of the whole class is aborted, so no stub is created
        // with an unset handle.
        try {
            // An empty Class array makes getMethod select the public zero-argument
            // algorithmVersion; each lookup goes through the interface that declares the
            // operation, not through this stub class.
            methodAlgorithmVersion0 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {
                });

            // Same zero-argument pattern; featureClass was already set by the previous lookup, so
            // the ternary takes its first branch and no class is loaded again.
            methodBreakWaveLink1 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {
                });

            methodChangeBooleanType2 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {
                });

            methodContainerFeature3 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {
                });

            // First use of nxObjectClass: the null test fails, so loadClass fetches
            // garnerix.NXObject, and the assignment inside the parentheses both stores it and
            // yields it as the receiver of getMethod; later lookups reuse the stored value.
            methodCreateAttributeIterator4 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {
                });

            // Class array with one entry, so this resolves the one-parameter
            // deleteAllAttributesByType; getMethod matches parameter lists exactly, by count and
            // by type.
            methodDeleteAllAttributesByType5 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });

            // Two entries, AttributeType then Update$Option, select the other overload; reversing
            // the order would match no method and raise NoSuchMethodException.
            methodDeleteAllAttributesByType6 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // Title overload without an update option; the String entry comes second because the
            // interface declares the type first.
            methodDeleteAttributeByTypeAndTitle7 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            // Three-entry variant of the previous lookup, adding Update$Option last.
            methodDeleteAttributeByTypeAndTitle8 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodDeleteClueAlerts9 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {
                });

            methodDeleteHintAlerts10 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {
                });

            methodDeleteInformationalAlerts11 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {
                });

            // The third entry is boolean.class rather than the Boolean wrapper, because getMethod
            // compares declared types exactly and a wrapper would match nothing, failing class
            // initialization.
            methodDeleteUserAttribute12 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                boolean.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // The iterator-keyed deleteUserAttributes; the next lookup has the same name and arity
            // and differs only in its first parameter type.
            methodDeleteUserAttributes13 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // AttributeType-keyed deleteUserAttributes, distinguished from the previous lookup
            // purely by its first Class entry.
            methodDeleteUserAttributes14 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodDeleteWarningAlerts15 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {
                });

            methodFeatureType16 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class [] {
                });

            // First lookup on INXObject; findObject takes a single String.
            methodFindObject17 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetAllChildren18 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {
                });

            methodGetAttributeTitlesByType19 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });

            // First use of bodyFeatureClass; getBodies is declared on BodyFeature rather than
            // Feature, so the lookup must target that interface.
            methodGetBodies20 = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class [] {
                });

            // The int index is listed as int.class; the stub method later boxes the value into an
            // Integer, but the signature must still name the primitive.
            methodGetBooleanUserAttribute21 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            methodGetChildren22 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {
                });

            methodGetComputationalTimeUserAttribute23 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            methodGetEdges24 = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class [] {
                });

            methodGetEntities25 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {
                });

            methodGetExpressions26 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {
                });

            methodGetFaces27 = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class [] {
                });

            methodGetFeatureClueHintMessages28 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {
                });

            methodGetFeatureClueMessages29 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {
                });

            methodGetFeatureColor30 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {
                });

            methodGetFeatureErrorMessages31 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {
                });

            methodGetFeatureHintMessages32 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {
                });

            methodGetFeatureInformationalMessages33 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {
                });

            methodGetFeatureName34 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {
                });

            methodGetFeatureWarningMessages35 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {
                });

            // One-parameter getIntegerAttribute; the user-attribute variant below adds an int
            // index.
            methodGetIntegerAttribute36 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetIntegerUserAttribute37 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            methodGetNextUserAttribute38 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });

            methodGetParents39 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class [] {
                });

            methodGetPdmReferenceAttributeValue40 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetRealAttribute41 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetRealUserAttribute42 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            methodGetReferenceAttribute43 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetSections44 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class [] {
                });

            methodGetStringAttribute45 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetStringUserAttribute46 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            // Only lookup that needs dateAndTimeFormatClass; the format comes before the title,
            // matching the stub method's argument order.
            methodGetTimeAttribute47 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodGetTimeUserAttribute48 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            // Three-parameter getUserAttribute returning a single AttributeInformation in the
            // stub; the next lookup has the same name but four different parameters.
            methodGetUserAttribute49 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                //primitive type
                int.class
                });

            // Four-parameter getUserAttribute: String, two booleans, then AttributeType; the stub
            // method for it returns an array.
            methodGetUserAttribute50 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                boolean.class, 
                //primitive type
                boolean.class, 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });

            methodGetUserAttributeAsString51 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                //primitive type
                int.class
                });

            // The iterator-only getUserAttributeCount.
            methodGetUserAttributeCount52 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });

            // Iterator plus boolean; as in the previous lookup, only the Class array separates it
            // from the other overloads.
            methodGetUserAttributeCount53 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                //primitive type
                boolean.class
                });

            // Type-only getUserAttributeCount.
            methodGetUserAttributeCount54 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });

            // Type with two boolean flags, the widest of the four getUserAttributeCount
            // signatures.
            methodGetUserAttributeCount55 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                //primitive type
                boolean.class, 
                //primitive type
                boolean.class
                });

            methodGetUserAttributeLock56 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });

            methodGetUserAttributeSize57 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
                });

            methodGetUserAttributeSourceObjects58 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {
                });

            // Zero-argument getUserAttributes; the three overloads after it add an iterator, one
            // boolean or two booleans.
            methodGetUserAttributes59 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                });

            methodGetUserAttributes60 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });

            methodGetUserAttributes61 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                //primitive type
                boolean.class
                });

            methodGetUserAttributes62 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {
                //primitive type
                boolean.class, 
                //primitive type
                boolean.class
                });

            methodGetUserAttributesAsStrings63 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {
                });

            // hasUserAttribute by title, type and index; the iterator-based overload is resolved
            // next.
            methodHasUserAttribute64 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                //primitive type
                int.class
                });

            methodHasUserAttribute65 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
                });

            methodHideBody66 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {
                });

            methodHideParents67 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {
                });

            methodHighlight68 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class [] {
                });

            methodIsContainedFeature69 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {
                });

            methodIsInternal70 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {
                });

            methodIsOccurrence71 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {
                });

            methodJournalIdentifier72 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {
                });

            methodLocation73 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class [] {
                });

            // The logDiagnostic signature starts with a primitive int, then String, then the
            // nested Feature$DiagnosticType, loaded here for the first time.
            methodLogDiagnostic74 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {
                //primitive type
                int.class, 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (diagnosticTypeClass != null ? diagnosticTypeClass :
                (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
                });

            methodMakeCurrentFeature75 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {
                });

            methodMakeSketchExternal76 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {
                });

            methodMakeSketchInternal77 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {
                });

            // name is resolved on INXObject, not on Feature.
            methodName78 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {
                });

            methodOwningComponent79 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {
                });

            methodOwningPart80 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {
                });

            methodPrint81 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {
                });

            // Single-String printTestData on TaggedObject; the next lookup adds an int index.
            methodPrintTestData82 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodPrintTestData83 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            methodPrototype84 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {
                });

            methodRemoveForEdit85 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {
                //primitive type
                boolean.class
                });

            methodRemoveParameters86 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {
                });

            // The eight setAttribute overloads are told apart here only by their Class arrays;
            // each stub method below must use the field whose array matches its own parameter
            // list.
            methodSetAttribute87 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            // title with primitive double; the stub wraps the value in a Double but the lookup
            // names double.class.
            methodSetAttribute88 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                double.class
                });

            methodSetAttribute89 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                double.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // int-valued overload; as with the double one, the wrapper type could not be used
            // here.
            methodSetAttribute90 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class
                });

            methodSetAttribute91 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // stringClass appears twice; the second evaluation finds the field already set and
            // does not reload.
            methodSetAttribute92 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodSetAttribute93 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // Title with an option and no value, the last of the setAttribute lookups.
            methodSetAttribute94 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodSetBooleanUserAttribute95 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                //primitive type
                boolean.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodSetGroupActive96 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {
                //primitive type
                boolean.class
                });

            methodSetName97 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            // setPdmReferenceAttribute and the following setReferenceAttribute have identical
            // (String, String) lists, so only the method name passed to getMethod separates them.
            methodSetPdmReferenceAttribute98 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodSetReferenceAttribute99 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodSetReferenceAttribute100 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodSetTimeAttribute101 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")))
                });

            methodSetTimeAttribute102 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // The first setTimeUserAttribute takes a String value in third place; the next one
            // takes a ComputationalTime there instead.
            methodSetTimeUserAttribute103 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // Only lookup using computationalTimeClass, which is loaded on this first use.
            methodSetTimeUserAttribute104 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                (computationalTimeClass != null ? computationalTimeClass :
                (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // setUserAttribute with a double value; the next three lookups swap that third slot
            // for int, String or nothing.
            methodSetUserAttribute105 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                //primitive type
                double.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodSetUserAttribute106 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                //primitive type
                int.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodSetUserAttribute107 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            methodSetUserAttribute108 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                //primitive type
                int.class, 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // Only setUserAttribute keyed by an AttributeInformation instead of a title and index.
            methodSetUserAttribute109 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {
                (attributeInformationClass != null ? attributeInformationClass :
                (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
                (updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option")))
                });

            // Title, type and a primitive boolean flag.
            methodSetUserAttributeLock110 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {
                (stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))), 
                (attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                //primitive type
                boolean.class
                });

            // showBody takes a primitive boolean, so boolean.class again.
            methodShowBody111 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class [] {
                //primitive type
                boolean.class
                });

            methodShowDimensions112 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {
                });

            methodShowParents113 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class [] {
                //primitive type
                boolean.class
                });

            methodSuppress114 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class [] {
                });

            methodSuppressed115 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {
                });

            // tag and tagValue are resolved on TaggedObject.
            methodTag116 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
                });

            methodTagValue117 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
                });

            methodTimestamp118 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {
                });

            methodUnhighlight119 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {
                });

            methodUnsuppress120 = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {
                });

        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error that carries only this fixed text; a ClassNotFoundException
            // from loadClass already arrives here as NoClassDefFoundError and is not caught by
            // this clause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RMI runtime builds stubs through this RemoteRef constructor; super stores the reference
     * in the inherited ref field on which each remote method below calls invoke.
     */
    public EditCrossSection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     *  Returns the algorithm version number.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        // The four catch clauses below are repeated unchanged in each remote method of this class
        // and form its exception contract.
        try {
            // null stands for the empty argument list of algorithmVersion; the reply object is
            // cast to Integer and unboxed, so a reply of another type raises ClassCastException
            // and a null reply NullPointerException, both leaving through the RuntimeException
            // clause.
            return ((Integer)ref.invoke(this, methodAlgorithmVersion0, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // Caught first and rethrown unchanged; without this clause the final catch of
            // Exception would wrap unchecked errors such as ClassCastException into
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they pass through as they are.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and passes through; this clause compiles after the
            // two above only because NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the method; UnexpectedException is a
            // RemoteException subclass, so wrapping it stays within the throws clause and keeps
            // the original available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Breaks the wave link for the feature.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // Same no-argument path as algorithmVersion, except that the reply is cast to Boolean
            // and unboxed into the primitive result.
            return ((Boolean)ref.invoke(this, methodBreakWaveLink1, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Changes the boolean type of the feature.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // A void operation: the value returned by invoke is discarded, so the caller learns
            // that the remote call completed only because no exception is thrown.
            ref.invoke(this, methodChangeBooleanType2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the class loader that defined
     * this stub; the checked ClassNotFoundException is rethrown as NoClassDefFoundError so it can
     * leave the static initializer, keeping only the message text.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  Returns the IContainerFeature of a contained feature.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // The reply is cast directly to IContainerFeature with no unboxing, so a null reply
            // reaches the caller as null instead of failing here.
            return ((IContainerFeature)ref.invoke(this, methodContainerFeature3, null, -9151668049661616913L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Creates an attribute iterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The returned AttributeIterator is the type that getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // in this class accept, so a caller can pass it back through the same stub.
            return ((AttributeIterator)ref.invoke(this, methodCreateAttributeIterator4, null, -6214887464616828193L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes all attributes of the given type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The single AttributeType goes into a one-element array and is paired with
            // methodDeleteAllAttributesByType5, the one-parameter handle, so the array length
            // matches what the Method declares.
            ref.invoke(this, methodDeleteAllAttributesByType5, new Object[] {
                type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes all attributes of the given type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // type and then option, matching methodDeleteAllAttributesByType6; passing the
            // one-parameter handle with this two-element array would make the arguments disagree
            // with the parameter types being marshalled.
            ref.invoke(this, methodDeleteAllAttributesByType6, new Object[] {
                type, 
                option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Removes the specified attribute from the object.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The array order (type, title) mirrors the Class array given to getMethod for
            // methodDeleteAttributeByTypeAndTitle7; this overload also gets its own long hash,
            // distinct from the three-argument one.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle7, new Object[] {
                type, 
                title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Removes the specified attribute from the object.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The Update.Option is the third element, matching the three-entry parameter list of
            // methodDeleteAttributeByTypeAndTitle8.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle8, new Object[] {
                type, 
                title, 
                option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes the clue alerts of the feature.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // No arguments and no result; a failure surfaces only as one of the rethrown or
            // wrapped exceptions.
            ref.invoke(this, methodDeleteClueAlerts9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes the hint alerts of the feature.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // Same void, argument-free shape as deleteClueAlerts, but routed through its own
            // Method handle and hash.
            ref.invoke(this, methodDeleteHintAlerts10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes the informational alerts of the feature.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // Third of the argument-free alert deletions; each uses a separate handle, so a mix-up
            // between them would call the wrong remote operation without any local error.
            ref.invoke(this, methodDeleteInformationalAlerts11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes the specified user attribute from the object.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option) throws RemoteException, NXException {
        try {
            // isArray is boxed by picking one of the two shared Boolean constants instead of
            // allocating, and it sits third, where the lookup listed boolean.class; for example,
            // false becomes Boolean.FALSE.
            ref.invoke(this, methodDeleteUserAttribute12, new Object[] {
                type, 
                title, 
                isArray ? Boolean.TRUE : Boolean.FALSE, 
                option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes the user attributes the iterator points to.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is passed as an ordinary object argument; how it is marshalled depends
            // on the runtime type of the object the caller hands in.
            ref.invoke(this, methodDeleteUserAttributes13, new Object[] {
                attributeIterator, 
                option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Removes all user attributes of the given type.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Same name and arity as the iterator overload; only the handle
            // methodDeleteUserAttributes14 and the first argument's type route this call
            // differently.
            ref.invoke(this, methodDeleteUserAttributes14, new Object[] {
                type, 
                option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Deletes the warning alerts of the feature.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // Last of the argument-free alert deletions, with its own handle.
            ref.invoke(this, methodDeleteWarningAlerts15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the feature type string.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            // The reply is cast to String, spelled out as java.lang.String; a null reply passes
            // through as null.
            return ((java.lang.String)ref.invoke(this, methodFeatureType16, null, -4312898312044240793L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Finds an object by name.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            // The name is wrapped in a one-element array; the result is cast to INXObject, so any
            // returned implementation of that interface is accepted.
            return ((INXObject)ref.invoke(this, methodFindObject17, new Object[] {
                name}, -3413901819385761383L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns all child features.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // The array reply is cast to Feature[]; the cast succeeds only if the unmarshalled
            // array's runtime component type is Feature or a subtype, so a plain Object[] would
            // raise ClassCastException.
            return ((Feature[])ref.invoke(this, methodGetAllChildren18, null, 4483981713995886162L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the attribute information of the given type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The result is an array of AttributeInformation, not of String, despite the word
            // titles in the method name.
            return ((NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType19, new Object[] {
                type}, -8096957707906306774L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the bodies of the feature.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            // Resolved through the BodyFeature handle; the reply must be a Body[] at run time for
            // the cast to pass.
            return ((Body[])ref.invoke(this, methodGetBodies20, null, -3916399797719120482L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the given boolean user attribute.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // index is wrapped in an Integer because the argument array holds only objects, while
            // the int.class entry in the looked-up signature records it as a primitive; index 2
            // travels as Integer 2.
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute21, new Object[] {
                title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the child features.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            // A separate handle and hash from getAllChildren, although both return Feature[]; they
            // are distinct remote operations.
            return ((Feature[])ref.invoke(this, methodGetChildren22, null, -8574469299067918199L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the computational time user attribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Title and boxed index, same as the other per-index getters; the reply is cast to the
            // nested NXObject.ComputationalTime type.
            return ((NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute23, new Object[] {
                title, new Integer(index)}, -9105604156396432977L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the edges of the feature.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            // Uses the BodyFeature handle like getBodies and getFaces; the reply is cast to
            // Edge[].
            return ((Edge[])ref.invoke(this, methodGetEdges24, null, -2567349927996709289L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the entities associated with this feature.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // The reply is typed as NXObject[], the broadest element type of the array getters
            // here.
            return ((NXObject[])ref.invoke(this, methodGetEntities25, null, -2661039039053759874L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the expressions of the feature.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // Argument-free, with the reply cast to Expression[].
            return ((Expression[])ref.invoke(this, methodGetExpressions26, null, -5388586883764460566L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the faces of the feature.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            // Third of the BodyFeature getters; the reply is cast to Face[].
            return ((Face[])ref.invoke(this, methodGetFaces27, null, -4754054272196239523L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the clue and hint messages of the feature.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // All the message getters return String[] through the same argument-free path and
            // differ only in handle and hash.
            return ((java.lang.String[])ref.invoke(this, methodGetFeatureClueHintMessages28, null, 6324250115529042831L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the clue messages of the feature.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // Same shape as getFeatureClueHintMessages, with a different handle.
            return ((java.lang.String[])ref.invoke(this, methodGetFeatureClueMessages29, null, 7310422146932531958L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns this feature's color.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // The reply is cast to NXColor as an object; nothing is unboxed here.
            return ((NXColor)ref.invoke(this, methodGetFeatureColor30, null, 9060429316222592654L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the error messages of the feature.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // Error messages come back as String[]; a null array reply passes through unchanged.
            return ((java.lang.String[])ref.invoke(this, methodGetFeatureErrorMessages31, null, 8241126302513823066L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the hint messages of the feature.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // Hint messages, same argument-free String[] path.
            return ((java.lang.String[])ref.invoke(this, methodGetFeatureHintMessages32, null, 6115645457852737952L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the informational messages of the feature.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // Informational messages, same path again.
            return ((java.lang.String[])ref.invoke(this, methodGetFeatureInformationalMessages33, null, 4194168036051727019L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the feature name.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            // Single String reply; this goes through the Feature handle, distinct from name, which
            // is resolved on INXObject.
            return ((java.lang.String)ref.invoke(this, methodGetFeatureName34, null, 638689720137294421L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the warning messages of the feature.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // Last of the message getters; a wrong array type would fail in the cast and leave as
            // a RuntimeException.
            return ((java.lang.String[])ref.invoke(this, methodGetFeatureWarningMessages35, null, -7821570924456421566L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the integer attribute.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // Attribute getter without an index; the reply Integer is unboxed into an int.
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute36, new Object[] {
                title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the integer user attribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Per-index variant of the integer getter: title plus the boxed index, with the
            // Integer reply unboxed.
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute37, new Object[] {
                title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the next attribute.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Takes an iterator, typically one made by createAttributeIterator, and returns the
            // nested NextUserAttributeData object as sent back by the remote side.
            return ((NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute38, new Object[] {
                attributeIterator}, 5023078431455565646L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to the remote getParents through methodGetParents39; the reply is an array cast to
     * Feature[], the same shape as getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return ((Feature[])ref.invoke(this, methodGetParents39, null, -5322429437293630683L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the given PDM reference attribute.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // Single title argument with a String reply; paired with setPdmReferenceAttribute
            // further down.
            return ((java.lang.String)ref.invoke(this, methodGetPdmReferenceAttributeValue40, new Object[] {
                title}, -559749195353549976L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the real attribute.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed, so a null reply would raise
            // NullPointerException through the RuntimeException clause.
            return ((Double)ref.invoke(this, methodGetRealAttribute41, new Object[] {
                title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the real user attribute.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Title and boxed index; the Double reply is unboxed into the primitive result.
            return ((Double)ref.invoke(this, methodGetRealUserAttribute42, new Object[] {
                title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the reference attribute.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // Counterpart of the two setReferenceAttribute overloads; it takes the title only.
            return ((java.lang.String)ref.invoke(this, methodGetReferenceAttribute43, new Object[] {
                title}, 3202215261623316231L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the sections of the feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            // Argument-free, with the reply cast to Section[].
            return ((Section[])ref.invoke(this, methodGetSections44, null, 393455166167579210L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the string attribute.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // Title-only string attribute getter; its user-attribute variant below adds an index.
            return ((java.lang.String)ref.invoke(this, methodGetStringAttribute45, new Object[] {
                title}, 7182140485480611447L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the string user attribute.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Title and index, the index boxed as an Integer; the reply is a String.
            return ((java.lang.String)ref.invoke(this, methodGetStringUserAttribute46, new Object[] {
                title, new Integer(index)}, 1429032515403448624L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the time attribute in the given format.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // The argument order is format first, then title, matching the Class array used for
            // methodGetTimeAttribute47.
            return ((java.lang.String)ref.invoke(this, methodGetTimeAttribute47, new Object[] {
                format, 
                title}, -453871090779333749L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the time user attribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which
            // returns a ComputationalTime object.
            return ((java.lang.String)ref.invoke(this, methodGetTimeUserAttribute48, new Object[] {
                title, new Integer(index)}, -4770527284067700267L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets a user attribute.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The type object sits between the title and the boxed index, following the
            // three-entry lookup; the reply is one AttributeInformation.
            return ((NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute49, new Object[] {
                title, 
                type, new Integer(index)}, -485210536500179476L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets an array of user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAttrValues, boolean getAllTypes, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Same name as the overload above but with a four-element array and an array reply;
            // both flags are boxed through the shared Boolean constants.
            return ((NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute50, new Object[] {
                title, 
                getAttrValues ? Boolean.TRUE : Boolean.FALSE, 
                getAllTypes ? Boolean.TRUE : Boolean.FALSE, 
                type}, 846755009618061L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the user attribute as a string.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Same arguments as the three-parameter getUserAttribute, but the reply is cast to
            // String.
            return ((java.lang.String)ref.invoke(this, methodGetUserAttributeAsString51, new Object[] {
                title, 
                type, new Integer(index)}, 9054623126208426755L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the number of attributes the iterator covers.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator-only count; the Integer reply is unboxed.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount52, new Object[] {
                attributeIterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the number of attributes the iterator covers.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean getInfo) throws RemoteException, NXException {
        try {
            // getInfo is boxed as Boolean.TRUE or Boolean.FALSE and placed second, after the
            // iterator.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount53, new Object[] {
                attributeIterator, 
                getInfo ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets the number of attributes of the given type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by type alone; this uses methodGetUserAttributeCount54, not one of the
            // iterator handles.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount54, new Object[] {
                type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets the number of attributes of the given type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ownableOnly, boolean visibleOnly) throws RemoteException, NXException {
        try {
            // The two flags follow the type in declared order; ownableOnly is second and
            // visibleOnly third.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount55, new Object[] {
                type, 
                ownableOnly ? Boolean.TRUE : Boolean.FALSE, 
                visibleOnly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the value of the user attribute lock.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The lock state comes back as a Boolean and is unboxed; paired with
            // setUserAttributeLock below.
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock56, new Object[] {
                title, 
                type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets the user attribute size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The size comes back as an Integer and is unboxed into an int.
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize57, new Object[] {
                title, 
                type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free forwarder whose reply is cast to NXObject[], the same element type as
     * getEntities.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return ((NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects58, null, -8620249214859384988L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets an array of user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The zero-argument form of the four getUserAttributes overloads.
            return ((NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes59, null, -981187761819288271L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets an array of user attributes from the attribute iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator variant; the reply array has the same element type as the other
            // overloads.
            return ((NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes60, new Object[] {
                attributeIterator}, 707788987346975775L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets an array of user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAttrValues) throws RemoteException, NXException {
        try {
            // A single flag, boxed through the shared Boolean constants.
            return ((NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes61, new Object[] {
                getAttrValues ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets an array of user attributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAttrValues, boolean getAllTypes) throws RemoteException, NXException {
        try {
            // Two flags, boxed in declared order: getAttrValues, then getAllTypes.
            return ((NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes62, new Object[] {
                getAttrValues ? Boolean.TRUE : Boolean.FALSE, 
                getAllTypes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Gets the user attributes as strings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Argument-free, with the reply cast to String[].
            return ((java.lang.String[])ref.invoke(this, methodGetUserAttributesAsStrings63, null, -7115158637285569402L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Checks for the existence of the user attribute.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The type is passed as an object and the index is boxed; the Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, methodHasUserAttribute64, new Object[] {
                title, 
                type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Checks if there are any attributes the iterator points to.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Iterator form of hasUserAttribute, using its own handle and hash.
            return ((Boolean)ref.invoke(this, methodHasUserAttribute65, new Object[] {
                attributeIterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Hides the body of the feature.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            // Void and argument-free; only exceptions report failure.
            ref.invoke(this, methodHideBody66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Hides the parents of the feature.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            // Same void shape as hideBody.
            ref.invoke(this, methodHideParents67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Highlights the object.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // Forwards highlight; unhighlight further down is a separate operation with its own
            // handle.
            ref.invoke(this, methodHighlight68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Identifies the feature as a contained feature or not.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed; a null reply would raise NullPointerException.
            return ((Boolean)ref.invoke(this, methodIsContainedFeature69, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Identifies the feature as internal or not.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            // Same Boolean unboxing path as isContainedFeature.
            return ((Boolean)ref.invoke(this, methodIsInternal70, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Identifies whether the object is an occurrence.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the reply is unboxed from Boolean.
            return ((Boolean)ref.invoke(this, methodIsOccurrence71, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the journal identifier of this object.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // String reply through the INXObject handle.
            return ((java.lang.String)ref.invoke(this, methodJournalIdentifier72, null, 5294358150478065942L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the location of the feature.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d as an object, with no conversion.
            return ((Point3d)ref.invoke(this, methodLocation73, null, -3193054066999061188L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Adds a diagnostic message.
     */
    public void logDiagnostic(int severity, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            // severity is boxed as an Integer and placed first, then message, then the
            // DiagnosticType object, matching the Class array for methodLogDiagnostic74; severity
            // 3 travels as Integer 3.
            ref.invoke(this, methodLogDiagnostic74, new Object[] {
                new Integer(severity), 
                message, 
                type}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Makes this the current feature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // Void and argument-free; any change of state happens on the remote side only.
            ref.invoke(this, methodMakeCurrentFeature75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Converts an internal sketch feature to external.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // Same argument-free void path as makeSketchInternal, but with its own handle and
            // hash.
            ref.invoke(this, methodMakeSketchExternal76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Converts an external sketch feature to internal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // Counterpart of makeSketchExternal, using a separate handle.
            ref.invoke(this, methodMakeSketchInternal77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the INXObject name operation, distinct from getFeatureName, which goes through the
     * Feature handle; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, methodName78, null, -1972199368556355414L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the owning component of this object.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to the assemblies Component type; null passes through unchanged.
            return ((Component)ref.invoke(this, methodOwningComponent79, null, -8411810703674314189L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the owning part of this object.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart.
            return ((BasePart)ref.invoke(this, methodOwningPart80, null, 6305021041428404355L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Prints the object.
     */
    public void print() throws RemoteException, NXException {
        try {
            // Void forwarder through the INXObject handle.
            ref.invoke(this, methodPrint81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Prints test data for the given field.
     */
    public void printTestData(String field_identifier) throws RemoteException, NXException {
        try {
            // The field identifier is the sole element of the array; this uses the one-parameter
            // TaggedObject handle.
            ref.invoke(this, methodPrintTestData82, new Object[] {
                field_identifier}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Prints test data for the given field and index.
     */
    public void printTestData(String field_identifier, int index) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer after the identifier, matching the two-entry
            // lookup.
            ref.invoke(this, methodPrintTestData83, new Object[] {
                field_identifier, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the prototype of the object.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, the same type that findObject returns.
            return ((INXObject)ref.invoke(this, methodPrototype84, null, -5500540302911962728L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Prepares the feature for editing.
     */
    public void removeForEdit(boolean forceRemove) throws RemoteException, NXException {
        try {
            // forceRemove is boxed through the shared Boolean constants as the only argument.
            ref.invoke(this, methodRemoveForEdit85, new Object[] {
                forceRemove ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Removes the parameters of the object.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            // Void and argument-free.
            ref.invoke(this, methodRemoveParameters86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets an attribute.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // The title-only setAttribute, paired with methodSetAttribute87, whose Class array has
            // a single String entry.
            ref.invoke(this, methodSetAttribute87, new Object[] {
                title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a real attribute.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // value is wrapped in a Double and placed after the title; for example, 2.5 travels as
            // Double 2.5.
            ref.invoke(this, methodSetAttribute88, new Object[] {
                title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a real attribute.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // The double overload with a trailing option; the three elements follow
            // methodSetAttribute89's parameter order.
            ref.invoke(this, methodSetAttribute89, new Object[] {
                title, new Double(value), 
                option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload: value is boxed as an Integer and paired with methodSetAttribute90; using a
     * double handle here would marshal the argument against the wrong parameter type.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute90, new Object[] {
                title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus Update.Option, routed through methodSetAttribute91.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute91, new Object[] {
                title, new Integer(value), 
                option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The string value is passed as is next to the title; this uses methodSetAttribute92, not the
     * reference or time setters that share the same (String, String) shape.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute92, new Object[] {
                title, 
                value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with a trailing option, through methodSetAttribute93.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute93, new Object[] {
                title, 
                value, 
                option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets an attribute.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Title and option only, with no value argument.
            ref.invoke(this, methodSetAttribute94, new Object[] {
                title, 
                option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the value of the given boolean user attribute.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The array holds the title, the boxed index, the boolean value through the shared
            // Boolean constants, and the option, in that order.
            ref.invoke(this, methodSetBooleanUserAttribute95, new Object[] {
                title, new Integer(index), 
                value ? Boolean.TRUE : Boolean.FALSE, 
                option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the active state of the group.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            // active becomes Boolean.TRUE or Boolean.FALSE as the only argument.
            ref.invoke(this, methodSetGroupActive96, new Object[] {
                active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the INXObject setName with the name as the only element of the array.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetName97, new Object[] {
                name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the value of the PDM reference attribute.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Same argument shape as setReferenceAttribute, but with its own handle, so the two
            // are not interchangeable.
            ref.invoke(this, methodSetPdmReferenceAttribute98, new Object[] {
                title, 
                value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the value of the reference attribute.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Two strings, title then value, matching methodSetReferenceAttribute99.
            ref.invoke(this, methodSetReferenceAttribute99, new Object[] {
                title, 
                value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the value of the reference attribute.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element variant that adds the option last.
            ref.invoke(this, methodSetReferenceAttribute100, new Object[] {
                title, 
                value, 
                option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a time attribute.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The value is sent as a String; no parsing happens in the stub.
            ref.invoke(this, methodSetTimeAttribute101, new Object[] {
                title, 
                value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a time attribute.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element time setter, with the option last.
            ref.invoke(this, methodSetTimeAttribute102, new Object[] {
                title, 
                value, 
                option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a time user attribute.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index, String value and option, matching methodSetTimeUserAttribute103.
            ref.invoke(this, methodSetTimeUserAttribute103, new Object[] {
                title, new Integer(index), 
                value, 
                option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a time user attribute from a computational time.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            // Same slots as the previous overload, but the third holds a ComputationalTime object,
            // which selects methodSetTimeUserAttribute104.
            ref.invoke(this, methodSetTimeUserAttribute104, new Object[] {
                title, new Integer(index), 
                time, 
                option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a real user attribute.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // index and value are boxed separately, as an Integer and a Double, before the option;
            // index 0 with value 1.5 travels as Integer 0 and Double 1.5.
            ref.invoke(this, methodSetUserAttribute105, new Object[] {
                title, new Integer(index), new Double(value), 
                option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int-valued setUserAttribute: both index and value are boxed as Integer, and
     * methodSetUserAttribute106 is chosen because its third entry is int.class.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute106, new Object[] {
                title, new Integer(index), new Integer(value), 
                option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute through methodSetUserAttribute107; the value is placed
     * between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttribute107, new Object[] {
                title, new Integer(index), 
                value, 
                option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a user attribute.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index and option with no value, matching the three-entry lookup
            // methodSetUserAttribute108.
            ref.invoke(this, methodSetUserAttribute108, new Object[] {
                title, new Integer(index), 
                option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets a user attribute from attribute information.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException, NXException {
        try {
            // The only setUserAttribute overload not keyed by a title; the AttributeInformation
            // object carries its own identification.
            ref.invoke(this, methodSetUserAttribute109, new Object[] {
                attributeInfo, 
                option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Sets the user attribute lock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            // The flag is boxed last, after title and type, matching the boolean.class entry in
            // the lookup.
            ref.invoke(this, methodSetUserAttributeLock110, new Object[] {
                title, 
                type, 
                lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Shows the body of the feature.
     */
    public void showBody(boolean displaySolid) throws RemoteException, NXException {
        try {
            // displaySolid is boxed as the only argument.
            ref.invoke(this, methodShowBody111, new Object[] {
                displaySolid ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Shows the dimensions of the feature.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            // Void and argument-free.
            ref.invoke(this, methodShowDimensions112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Shows the parents of the feature.
     */
    public void showParents(boolean needOwner) throws RemoteException, NXException {
        try {
            // needOwner is boxed as the only argument.
            ref.invoke(this, methodShowParents113, new Object[] {
                needOwner ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Suppresses this feature.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            // Void forwarder; its state can be read back with suppressed.
            ref.invoke(this, methodSuppress114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Indicates if this feature is suppressed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, reporting the state that suppress and unsuppress
            // change remotely.
            return ((Boolean)ref.invoke(this, methodSuppressed115, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the tag of the object.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag as an object; tagValue below returns an int instead.
            return ((Tag)ref.invoke(this, methodTag116, null, -2743677114572716181L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the tag value of the object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed, so a null reply would raise NullPointerException
            // through the RuntimeException clause.
            return ((Integer)ref.invoke(this, methodTagValue117, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Returns the timestamp of this feature.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            // Timestamp comes back as an Integer and is unboxed into an int.
            return ((Integer)ref.invoke(this, methodTimestamp118, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Unhighlights the object.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Counterpart of highlight, with its own handle and hash.
            ref.invoke(this, methodUnhighlight119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     *  Unsuppresses this feature.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            // Counterpart of suppress; like the other void forwarders, it discards the reply of
            // invoke.
            ref.invoke(this, methodUnsuppress120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as in the other forwarders: a checked exception that is not declared
            // becomes UnexpectedException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
