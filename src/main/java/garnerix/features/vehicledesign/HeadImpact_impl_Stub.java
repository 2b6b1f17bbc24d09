/*
 * Forwards calls on a remote HeadImpact feature object over Java RMI: each interface method packs
 * its arguments into an Object array, hands that array with a reflected Method and a long method
 * hash to the RemoteRef inherited from RemoteStub, and turns the returned Object back into the
 * declared type. A static initializer resolves all Method objects once, loading each interface
 * class through classForName and caching it in a static Class field so later lookups reuse it.
 * Apart from the inherited reference the stub keeps no per-instance state, so all instances share
 * one static Method table. Each remote method sorts failures the same way: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Final, so no subclass can override the forwarding methods or add state to them. Because the
 * class is not abstract, it must implement every method of each interface listed here, and the
 * compiler rejects it if one is left out; Remote is the RMI marker type that lets the stub stand
 * in for a remote object.
 */
public final class HeadImpact_impl_Stub
    extends RemoteStub
    implements HeadImpact, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version: stubs are Serializable through RemoteStub, and a serialized
     * stub is only read back by a class with the same value, so changing it breaks the exchange of
     * stubs between builds that disagree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, written once in the static block and only read
     * afterwards. Each stub method passes its own field to ref.invoke; pairing a method with the
     * wrong field would send the call under another operation's signature.
     */
    private static Method methodAlgorithmVersion;
    private static Method methodBreakWaveLink;
    private static Method methodChangeBooleanType;
    private static Method methodContainerFeature;
    private static Method methodCreateAttributeIterator;
    /**
     * This field and the next both resolve deleteAllAttributesByType, one with an AttributeType
     * alone and one with an AttributeType plus Update.Option; only their parameter class arrays
     * tell them apart.
     */
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeAndOption;
    /**
     * This field and the next both name deleteAttributeByTypeAndTitle; the second adds a trailing
     * Update.Option parameter.
     */
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleAndOption;
    private static Method methodDeleteClueAlerts;
    private static Method methodDeleteHintAlerts;
    private static Method methodDeleteInformationalAlerts;
    private static Method methodDeleteUserAttribute;
    /**
     * Two overloads of deleteUserAttributes: this one takes an AttributeIterator first, the next
     * an AttributeType first, and both end with Update.Option.
     */
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodDeleteWarningAlerts;
    private static Method methodFeatureType;
    /**
     * Resolved on INXObject rather than on Feature or NXObject, like the name, owning and print
     * lookups.
     */
    private static Method methodFindObject;
    private static Method methodGetAllChildren;
    private static Method methodGetAttributeTitlesByType;
    /**
     * Resolved on BodyFeature, as are the face and edge lookups; the rest come from Feature,
     * NXObject, INXObject or TaggedObject.
     */
    private static Method methodGetBodies;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetChildren;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetEdges;
    private static Method methodGetEntities;
    private static Method methodGetExpressions;
    private static Method methodGetFaces;
    private static Method methodGetFeatureClueHintMessages;
    private static Method methodGetFeatureClueMessages;
    private static Method methodGetFeatureColor;
    private static Method methodGetFeatureErrorMessages;
    private static Method methodGetFeatureHintMessages;
    private static Method methodGetFeatureInformationalMessages;
    private static Method methodGetFeatureName;
    private static Method methodGetFeatureWarningMessages;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetParents;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetSections;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    /**
     * getUserAttribute has two overloads: this one takes (String, AttributeType, int) and returns
     * a single AttributeInformation, the next takes (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static Method methodGetUserAttribute;
    private static Method methodGetUserAttributeByFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * Four getUserAttributeCount overloads follow: by iterator, by iterator and a boolean, by
     * AttributeType, and by AttributeType with two booleans.
     */
    private static Method methodGetUserAttributeCount;
    private static Method methodGetUserAttributeCountWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static Method methodGetUserAttributesAll;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesWithFlag;
    private static Method methodGetUserAttributesWithFlags;
    private static Method methodGetUserAttributesAsStrings;
    /**
     * hasUserAttribute by title, type and index here; the next field is the overload that takes
     * only an AttributeIterator.
     */
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodHideBody;
    private static Method methodHideParents;
    private static Method methodHighlight;
    private static Method methodIsContainedFeature;
    private static Method methodIsInternal;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLocation;
    private static Method methodLogDiagnostic;
    private static Method methodMakeCurrentFeature;
    private static Method methodMakeSketchExternal;
    private static Method methodMakeSketchInternal;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    /**
     * printTestData with an extra int; the field above is the single-String overload, both
     * resolved on TaggedObject.
     */
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodRemoveForEdit;
    private static Method methodRemoveParameters;
    /**
     * Eight setAttribute overloads run from here through the WithOption field: (String), then
     * value forms for double, int and String, each with and without a trailing Update.Option, and
     * finally (String, Update.Option).
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeReal;
    private static Method methodSetAttributeRealWithOption;
    private static Method methodSetAttributeInteger;
    private static Method methodSetAttributeIntegerWithOption;
    private static Method methodSetAttributeString;
    private static Method methodSetAttributeStringWithOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetGroupActive;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    /**
     * setTimeAttribute with two Strings; the next field adds Update.Option.
     */
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    /**
     * Two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ only
     * in the third parameter: a String here, a ComputationalTime in the next field.
     */
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    /**
     * Five setUserAttribute overloads run from here: the value as double, int or String between
     * index and option, a form with no value, and a form taking an AttributeInformation and
     * option.
     */
    private static Method methodSetUserAttributeReal;
    private static Method methodSetUserAttributeInteger;
    private static Method methodSetUserAttributeString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeByInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodShowBody;
    private static Method methodShowDimensions;
    private static Method methodShowParents;
    private static Method methodSuppress;
    private static Method methodSuppressed;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTimestamp;
    private static Method methodUnhighlight;
    private static Method methodUnsuppress;
    
    // Lazily resolved classes used to look up the remote methods
    static Class classFeature;
    /**
     * Each Class field starts null and is set by the first ternary in the static block that needs
     * it; later lookups in the same block find it set and skip Class.forName.
     */
    static Class classNXObject;
    static Class classAttributeType;
    static Class classUpdateOption;
    /**
     * Holds java.lang.String loaded by name, handled the same way as the library types; it is used
     * for every String parameter in the lookups.
     */
    static Class classString;
    static Class classAttributeIterator;
    /**
     * Supplies the lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class classINXObject;
    static Class classBodyFeature;
    static Class classDateAndTimeFormat;
    static Class classDiagnosticType;
    static Class classTaggedObject;
    /**
     * Needed by a single lookup, the setTimeUserAttribute overload that takes a ComputationalTime
     * value.
     */
    static Class classComputationalTime;
    static Class classAttributeInformation;
    
    static {
        // Runs once during class initialization, before any constructor can run, so every stub
        // method can read its Method field without a null check.
        try {
            // The ternary returns classFeature when already set and otherwise loads it and stores
            // it in the same expression; getMethod with an empty Class array selects the public
            // no-argument method of that name, and on an interface it also searches
            // superinterfaces.
            methodAlgorithmVersion = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("algorithmVersion", new Class[] {} ) ;
            methodBreakWaveLink = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("breakWaveLink", new Class[] {} ) ;
            methodChangeBooleanType = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("changeBooleanType", new Class[] {} ) ;
            methodContainerFeature = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("containerFeature", new Class[] {} ) ;
            // First lookup on NXObject; classNXObject is loaded here and reused by every later
            // NXObject lookup.
            methodCreateAttributeIterator = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("createAttributeIterator", new Class[] {} ) ;
            // Nested types are given by binary name with '$', as Class.forName expects, so
            // AttributeType is written as a member of NXObject.
            methodDeleteAllAttributesByType = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")) } ) ;
            // Parameter classes are listed in declaration order, AttributeType then Update$Option;
            // swapping them would make getMethod throw NoSuchMethodException.
            methodDeleteAllAttributesByTypeAndOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodDeleteAttributeByTypeAndTitle = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodDeleteAttributeByTypeAndTitleAndOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodDeleteClueAlerts = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("deleteClueAlerts", new Class[] {} ) ;
            methodDeleteHintAlerts = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("deleteHintAlerts", new Class[] {} ) ;
            methodDeleteInformationalAlerts = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("deleteInformationalAlerts", new Class[] {} ) ;
            // Primitive parameters are matched with boolean.class and int.class; the wrapper
            // classes Boolean or Integer would not match a primitive parameter and the lookup
            // would fail.
            methodDeleteUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttribute", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodDeleteUserAttributesByIterator = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodDeleteUserAttributesByType = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodDeleteWarningAlerts = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("deleteWarningAlerts", new Class[] {} ) ;
            methodFeatureType = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("featureType", new Class[] {} ) ;
            // findObject is looked up on INXObject; loading that class here caches it for the
            // later INXObject lookups.
            methodFindObject = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("findObject", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetAllChildren = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getAllChildren", new Class[] {} ) ;
            methodGetAttributeTitlesByType = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getAttributeTitlesByType", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")) } ) ;
            // The BodyFeature class is loaded on first use here and reused for the face and edge
            // lookups.
            methodGetBodies = ( classBodyFeature != null ? classBodyFeature : (classBodyFeature = classForName("garnerix.features.BodyFeature")) ).getMethod("getBodies", new Class[] {} ) ;
            methodGetBooleanUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodGetChildren = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getChildren", new Class[] {} ) ;
            methodGetComputationalTimeUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getComputationalTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodGetEdges = ( classBodyFeature != null ? classBodyFeature : (classBodyFeature = classForName("garnerix.features.BodyFeature")) ).getMethod("getEdges", new Class[] {} ) ;
            methodGetEntities = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getEntities", new Class[] {} ) ;
            methodGetExpressions = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getExpressions", new Class[] {} ) ;
            methodGetFaces = ( classBodyFeature != null ? classBodyFeature : (classBodyFeature = classForName("garnerix.features.BodyFeature")) ).getMethod("getFaces", new Class[] {} ) ;
            methodGetFeatureClueHintMessages = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureClueHintMessages", new Class[] {} ) ;
            methodGetFeatureClueMessages = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureClueMessages", new Class[] {} ) ;
            methodGetFeatureColor = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureColor", new Class[] {} ) ;
            methodGetFeatureErrorMessages = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureErrorMessages", new Class[] {} ) ;
            methodGetFeatureHintMessages = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureHintMessages", new Class[] {} ) ;
            methodGetFeatureInformationalMessages = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureInformationalMessages", new Class[] {} ) ;
            methodGetFeatureName = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureName", new Class[] {} ) ;
            methodGetFeatureWarningMessages = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getFeatureWarningMessages", new Class[] {} ) ;
            methodGetIntegerAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getIntegerAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetIntegerUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getIntegerUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodGetNextUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getNextUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) } ) ;
            methodGetParents = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getParents", new Class[] {} ) ;
            methodGetPdmReferenceAttributeValue = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getPdmReferenceAttributeValue", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetRealAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getRealAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetRealUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getRealUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodGetReferenceAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetSections = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("getSections", new Class[] {} ) ;
            methodGetStringAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getStringAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetStringUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getStringUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodGetTimeAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getTimeAttribute", new Class[] { classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodGetTimeUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodGetUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class } ) ;
            // Same method name as the lookup before it; only the parameter classes separate the
            // overloads, so their order must mirror the declaration exactly.
            methodGetUserAttributeByFlags = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), boolean.class, boolean.class, classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")) } ) ;
            methodGetUserAttributeAsString = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeAsString", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class } ) ;
            methodGetUserAttributeCount = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) } ) ;
            methodGetUserAttributeCountWithFlag = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), boolean.class } ) ;
            methodGetUserAttributeCountByType = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")) } ) ;
            methodGetUserAttributeCountByTypeAndFlags = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class[] { classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class } ) ;
            methodGetUserAttributeLock = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeLock", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")) } ) ;
            methodGetUserAttributeSize = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSize", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")) } ) ;
            methodGetUserAttributeSourceObjects = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSourceObjects", new Class[] {} ) ;
            methodGetUserAttributesAll = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] {} ) ;
            methodGetUserAttributesByIterator = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) } ) ;
            methodGetUserAttributesWithFlag = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] { boolean.class } ) ;
            methodGetUserAttributesWithFlags = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class } ) ;
            methodGetUserAttributesAsStrings = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("getUserAttributesAsStrings", new Class[] {} ) ;
            methodHasUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class } ) ;
            methodHasUserAttributeByIterator = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) } ) ;
            methodHideBody = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("hideBody", new Class[] {} ) ;
            methodHideParents = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("hideParents", new Class[] {} ) ;
            methodHighlight = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("highlight", new Class[] {} ) ;
            methodIsContainedFeature = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("isContainedFeature", new Class[] {} ) ;
            methodIsInternal = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("isInternal", new Class[] {} ) ;
            methodIsOccurrence = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("isOccurrence", new Class[] {} ) ;
            methodJournalIdentifier = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("journalIdentifier", new Class[] {} ) ;
            methodLocation = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("location", new Class[] {} ) ;
            // Mixes a primitive int, a String and the nested Feature$DiagnosticType, in that
            // order.
            methodLogDiagnostic = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("logDiagnostic", new Class[] { int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classDiagnosticType != null ? classDiagnosticType : (classDiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")) } ) ;
            methodMakeCurrentFeature = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("makeCurrentFeature", new Class[] {} ) ;
            methodMakeSketchExternal = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("makeSketchExternal", new Class[] {} ) ;
            methodMakeSketchInternal = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("makeSketchInternal", new Class[] {} ) ;
            methodName = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("name", new Class[] {} ) ;
            methodOwningComponent = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("owningComponent", new Class[] {} ) ;
            methodOwningPart = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("owningPart", new Class[] {} ) ;
            methodPrint = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("print", new Class[] {} ) ;
            // TaggedObject is first loaded here and reused for the indexed printTestData, tag and
            // tagValue lookups.
            methodPrintTestData = ( classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodPrintTestDataWithIndex = ( classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodPrototype = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("prototype", new Class[] {} ) ;
            methodRemoveForEdit = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("removeForEdit", new Class[] { boolean.class } ) ;
            methodRemoveParameters = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("removeParameters", new Class[] {} ) ;
            methodSetAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodSetAttributeReal = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), double.class } ) ;
            methodSetAttributeRealWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetAttributeInteger = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class } ) ;
            methodSetAttributeIntegerWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            // The String class appears twice because both parameters of this overload are strings.
            methodSetAttributeString = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodSetAttributeStringWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetAttributeWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetBooleanUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetGroupActive = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("setGroupActive", new Class[] { boolean.class } ) ;
            methodSetName = ( classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject")) ).getMethod("setName", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodSetPdmReferenceAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setPdmReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodSetReferenceAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodSetReferenceAttributeWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetTimeAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) } ) ;
            methodSetTimeAttributeWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetTimeUserAttribute = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            // Differs from the line above only in its third parameter class,
            // NXObject$ComputationalTime instead of String.
            methodSetTimeUserAttributeWithComputationalTime = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classComputationalTime != null ? classComputationalTime : (classComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetUserAttributeReal = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetUserAttributeInteger = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetUserAttributeString = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetUserAttributeWithOption = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            // The only overload that takes an AttributeInformation; its nested class is loaded
            // here for the first and only time.
            methodSetUserAttributeByInformation = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class[] { classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) } ) ;
            methodSetUserAttributeLock = ( classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject")) ).getMethod("setUserAttributeLock", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class } ) ;
            methodShowBody = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("showBody", new Class[] { boolean.class } ) ;
            methodShowDimensions = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("showDimensions", new Class[] {} ) ;
            methodShowParents = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("showParents", new Class[] { boolean.class } ) ;
            methodSuppress = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("suppress", new Class[] {} ) ;
            methodSuppressed = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("suppressed", new Class[] {} ) ;
            methodTag = ( classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")) ).getMethod("tag", new Class[] {} ) ;
            methodTagValue = ( classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")) ).getMethod("tagValue", new Class[] {} ) ;
            methodTimestamp = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("timestamp", new Class[] {} ) ;
            methodUnhighlight = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("unhighlight", new Class[] {} ) ;
            // Last lookup; once the block finishes, all Method fields are set.
            methodUnsuppress = ( classFeature != null ? classFeature : (classFeature = classForName("garnerix.features.Feature")) ).getMethod("unsuppress", new Class[] {} ) ;
        }
        catch(NoSuchMethodException e) {
            // A missing method becomes an Error thrown out of class initialization; the JVM then
            // treats the class as failed and later uses of it raise NoClassDefFoundError instead
            // of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpact_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in the inherited ref field that every method below calls
        // invoke on. A null reference is not checked here; it would surface as a
        // NullPointerException on the first call, which the RuntimeException catch rethrows
        // unchanged.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of algorithmVersion()
    public  int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException  {
        // Every remote method below has this shape: build the argument array, call invoke, convert
        // the result, then sort exceptions through four catches.
        try {
            // No arguments, so null is passed instead of an array. The long constant is the method
            // hash that RemoteRef.invoke takes to identify the operation on the remote side, so it
            // must stay paired with this Method field.
            Object ret = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
            // The result arrives as an Object; a non-Integer raises ClassCastException here and
            // null raises NullPointerException on the next line, both passing through the
            // RuntimeException catch.
            final Integer intvalue = (Integer) ret;
            // Unboxes the result; a returned Integer 7 gives the int 7.
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including those from the casts above, propagate unchanged; this
            // catch must come before the Exception catch, which would otherwise wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so transport and remote failures reach
            // the caller as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also in the throws clause and is rethrown as is, so callers can catch
            // it by its own type.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so any other checked exception lands here;
            // UnexpectedException is a RemoteException, which keeps the throw inside the declared
            // clause while preserving the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of breakWaveLink()
    public  boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be a Boolean.
            Object ret = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
            // Casts and unboxes in one step: Boolean.TRUE gives true, a null reply throws
            // NullPointerException, which the first catch rethrows.
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of changeBooleanType()
    public  void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Void operation: the value invoke returns is ignored, but the call still waits for
            // the remote reply, so remote failures are reported here.
            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, used by the static initializer
    static Class classForName(String class_name)
    {
        try {
            // Loads the named class through the loader of this stub class and initializes it.
            return Class.forName(class_name);
        }
        catch(ClassNotFoundException exc) {
            // ClassNotFoundException is checked and cannot escape the static block, so it becomes
            // NoClassDefFoundError with the same message; the static block only catches
            // NoSuchMethodException, so this Error ends class initialization.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
    
    // Implementation of containerFeature()
    public  garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The remote side is expected to return an IContainerFeature or null.
            Object ret = ref.invoke(this, methodContainerFeature, null, -9151668049661616913L);
            // A null reply casts to null and is returned as null; any other type raises
            // ClassCastException.
            return ((garnerix.features.IContainerFeature) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of createAttributeIterator()
    public  garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the iterator object comes back from the remote side.
            Object ret = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
            // Returns whatever iterator object invoke produced, cast to AttributeIterator; later
            // iterator-based calls on this stub pass it back as an argument.
            return ((garnerix.AttributeIterator) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public  void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Single-element argument array holding the type object as given; RMI marshals it, so
            // a null type is sent as null rather than rejected here.
            ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] {type} , -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The array order {type, option} must match the parameter classes looked up for this
            // overload's Method field.
            ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new java.lang.Object[] {type, option} , 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String)
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Uses the two-parameter Method field; the title travels as the second element.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] {type, title} , 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String, Update.Option)
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Three-element array; the extra Update.Option selects the longer overload's Method
            // field and hash.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new java.lang.Object[] {type, title, option} , 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteClueAlerts()
    public  void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result; only exceptions report failure.
            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteHintAlerts()
    public  void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Same pattern as the clue variant, with its own Method field and hash.
            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteInformationalAlerts()
    public  void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Void call with no arguments; its hash differs from the other alert deletions, so
            // reusing one for another would address the wrong operation.
            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttribute(NXObject.AttributeType, java.lang.String, boolean, Update.Option)
    public  void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFlag = null;
            // invoke only takes objects, so the primitive flag is replaced by a shared constant:
            // true becomes Boolean.TRUE, false Boolean.FALSE.
            if(flag)
                boxedFlag = Boolean.TRUE;
            else
                boxedFlag = Boolean.FALSE;
            // Element order {type, title, flag, option} mirrors the lookup (AttributeType, String,
            // boolean, Update$Option); the boxed flag fills the boolean slot.
            ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] {type, title, boxedFlag, option} , 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public  void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Iterator overload of deleteUserAttributes; the iterator is sent along with the
            // option.
            ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] {iterator, option} , -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public  void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Type overload of the same name; callers choose it at compile time by passing an
            // AttributeType instead of an AttributeIterator.
            ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] {type, option} , -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteWarningAlerts()
    public  void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result, like the other alert deletions.
            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of featureType()
    public  java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be a String.
            Object ret = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
            // A null reply is returned as null; a non-String raises ClassCastException, rethrown
            // unchanged.
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of findObject(java.lang.String)
    public  garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The journal identifier string is the only argument.
            Object ret = ref.invoke(this, methodFindObject, new java.lang.Object[] {journalIdentifier} , -3413901819385761383L);
            // Returns the found object as an INXObject, or null if the reply is null.
            return ((garnerix.INXObject) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getAllChildren()
    public  garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be an array.
            Object ret = ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L);
            // The cast checks the array's runtime type: it succeeds only if the reply is a
            // Feature[] or an array of a Feature subtype, and a plain Object[] would fail even if
            // every element were a Feature.
            return ((Feature[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends the type and expects an AttributeInformation array back.
            Object ret = ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] {type} , -8096957707906306774L);
            // Returns the array as received; a null reply stays null.
            return ((NXObject.AttributeInformation[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getBodies()
    public  Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be a Body[].
            Object ret = ref.invoke(this, methodGetBodies, null, -3916399797719120482L);
            // The reply is cast directly; null passes through and a different array type raises
            // ClassCastException.
            return ((Body[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getBooleanUserAttribute(java.lang.String, int)
    public  boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // The index is boxed to an Integer because the argument array holds objects; with
            // title "w" and index 2 the array is {"w", 2}.
            Object ret = ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] {title, boxedIndex} , 4119529408702334327L);
            // A Boolean reply is unboxed to the primitive result.
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getChildren()
    public  garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Direct children only by name, with its own hash separate from getAllChildren.
            Object ret = ref.invoke(this, methodGetChildren, null, -8574469299067918199L);
            // Same Feature[] cast and null handling as getAllChildren.
            return ((Feature[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Title and boxed index are sent in the order of the lookup (String, int).
            Object ret = ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] {title, boxedIndex} , -9105604156396432977L);
            // The reply is cast to ComputationalTime without unboxing, so null is returned as
            // null.
            return ((NXObject.ComputationalTime) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getEdges()
    public  Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be an Edge[].
            Object ret = ref.invoke(this, methodGetEdges, null, -2567349927996709289L);
            return ((Edge[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getEntities()
    public  garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be an NXObject[].
            Object ret = ref.invoke(this, methodGetEntities, null, -2661039039053759874L);
            return ((NXObject[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getExpressions()
    public  Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be an Expression[].
            Object ret = ref.invoke(this, methodGetExpressions, null, -5388586883764460566L);
            return ((Expression[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFaces()
    public  Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on BodyFeature; the reply is expected to be a Face[].
            Object ret = ref.invoke(this, methodGetFaces, null, -4754054272196239523L);
            return ((Face[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureClueHintMessages()
    public  java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be a String array.
            Object ret = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureClueMessages()
    public  java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Separate operation from the clue-hint variant above, with its own Method field and
            // hash.
            Object ret = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureColor()
    public  NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is cast to NXColor, and null is returned as null.
            Object ret = ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L);
            return ((NXColor) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureErrorMessages()
    public  java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Expects a String array; an empty array and null are both returned as they arrive.
            Object ret = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureHintMessages()
    public  java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Same shape as the other message getters, differing only in Method field and hash.
            Object ret = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureInformationalMessages()
    public  java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is cast to String[].
            Object ret = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureName()
    public  java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Returns a single String, unlike the message getters, which return arrays.
            Object ret = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getFeatureWarningMessages()
    public  java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Last of the message getters; same String[] handling.
            Object ret = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerAttribute(java.lang.String)
    public  int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends only the title; the reply is expected to be an Integer.
            Object ret = ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] {title} , 2142925802904912110L);
            // Unboxing a null reply here throws NullPointerException, which reaches the caller
            // through the RuntimeException catch.
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerUserAttribute(java.lang.String, int)
    public  int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boxes the index before sending; with title "n" and index 0 the array is {"n", 0}.
            Object ret = ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] {title, boxedIndex} , 6420073772071040793L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getNextUserAttribute(AttributeIterator)
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends the iterator object; the reply is cast to NextUserAttributeData.
            Object ret = ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] {iterator} , 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getParents()
    public  garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; same Feature[] cast as the child getters.
            Object ret = ref.invoke(this, methodGetParents, null, -5322429437293630683L);
            return ((Feature[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getPdmReferenceAttributeValue(java.lang.String)
    public  java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends only the title; the String reply is returned as is.
            Object ret = ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] {title} , -559749195353549976L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getRealAttribute(java.lang.String)
    public  double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends the title; the reply is expected to be a Double.
            Object ret = ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] {title} , -3754365764058165307L);
            // Unboxes the Double; a reply of Double 2.5 returns 2.5, and null throws
            // NullPointerException.
            final Double dblvalue = (Double) ret;
            return dblvalue.doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getRealUserAttribute(java.lang.String, int)
    public  double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boxes the index and sends {title, index}; the Double reply is unboxed below.
            Object ret = ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] {title, boxedIndex} , 8667587606543482869L);
            final Double dblvalue = (Double) ret;
            return dblvalue.doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getReferenceAttribute(java.lang.String)
    public  java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends only the title; the String reply may be null.
            Object ret = ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] {title} , 3202215261623316231L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getSections()
    public  Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be a Section[].
            Object ret = ref.invoke(this, methodGetSections, null, 393455166167579210L);
            return ((Section[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getStringAttribute(java.lang.String)
    public  java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Single-argument String getter, distinct from the user-attribute form below that also
            // takes an index.
            Object ret = ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] {title} , 7182140485480611447L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getStringUserAttribute(java.lang.String, int)
    public  java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boxes the index and sends {title, index}; the reply is returned as a String without
            // conversion.
            Object ret = ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] {title, boxedIndex} , 1429032515403448624L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeAttribute(NXObject.DateAndTimeFormat, java.lang.String)
    public  java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends {format, title}, matching the lookup order DateAndTimeFormat then String, not
            // title first.
            Object ret = ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] {format, title} , -453871090779333749L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeUserAttribute(java.lang.String, int)
    public  java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boxes the index; the reply is a String here, while getComputationalTimeUserAttribute
            // returns a ComputationalTime for the same arguments.
            Object ret = ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] {title, boxedIndex} , -4770527284067700267L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public  NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Array {title, type, index} follows the lookup order (String, AttributeType, int);
            // the boxed index takes the int slot.
            Object ret = ref.invoke(this, methodGetUserAttribute, new java.lang.Object[] {title, type, boxedIndex} , -485210536500179476L);
            return ((NXObject.AttributeInformation) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject.AttributeType)
    public  NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFirstFlag = null;
            // Each boolean is boxed separately into the shared constants; with firstFlag true and
            // secondFlag false the array is {title, TRUE, FALSE, type}.
            if(firstFlag)
                boxedFirstFlag = Boolean.TRUE;
            else
                boxedFirstFlag = Boolean.FALSE;
            // Boolean
            Object boxedSecondFlag = null;
            if(secondFlag)
                boxedSecondFlag = Boolean.TRUE;
            else
                boxedSecondFlag = Boolean.FALSE;
            // Uses the flags overload's Method field; the two boxed flags stay in their parameter
            // positions, so swapping the variables would swap their meaning on the remote side.
            Object ret = ref.invoke(this, methodGetUserAttributeByFlags, new java.lang.Object[] {title, boxedFirstFlag, boxedSecondFlag, type} , 846755009618061L);
            // Unlike the indexed overload, this one returns an array of AttributeInformation.
            return ((NXObject.AttributeInformation[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeAsString(java.lang.String, NXObject.AttributeType, int)
    public  java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Same arguments as getUserAttribute by index, but the reply is cast to String.
            Object ret = ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] {title, type, boxedIndex} , 9054623126208426755L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator)
    public  int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends the iterator; the Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            Object ret = ref.invoke(this, methodGetUserAttributeCount, new java.lang.Object[] {iterator} , 1231178695493844318L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public  int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFlag = null;
            // Boxes the flag into Boolean.TRUE or Boolean.FALSE.
            if(flag)
                boxedFlag = Boolean.TRUE;
            else
                boxedFlag = Boolean.FALSE;
            // Sends {iterator, flag} using the (AttributeIterator, boolean) Method field.
            Object ret = ref.invoke(this, methodGetUserAttributeCountWithFlag, new java.lang.Object[] {iterator, boxedFlag} , 5748418555108143096L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(NXObject.AttributeType)
    public  int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // By-type overload; the AttributeType is passed without boxing since it is already an
            // object.
            Object ret = ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] {type} , 6433593453934691524L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public  int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFirstFlag = null;
            // Boxes the first flag; the second is boxed the same way below.
            if(firstFlag)
                boxedFirstFlag = Boolean.TRUE;
            else
                boxedFirstFlag = Boolean.FALSE;
            // Boolean
            Object boxedSecondFlag = null;
            if(secondFlag)
                boxedSecondFlag = Boolean.TRUE;
            else
                boxedSecondFlag = Boolean.FALSE;
            // Array {type, firstFlag, secondFlag} matches the lookup (AttributeType, boolean,
            // boolean).
            Object ret = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] {type, boxedFirstFlag, boxedSecondFlag} , -8044321282004741040L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeLock(java.lang.String, NXObject.AttributeType)
    public  boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends {title, type}; the Boolean reply is unboxed on the next line.
            Object ret = ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] {title, type} , 6188506826022415793L);
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeSize(java.lang.String, NXObject.AttributeType)
    public  int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends {title, type}; an Integer reply of 4 returns 4.
            Object ret = ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] {title, type} , -2709959276390569118L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeSourceObjects()
    public  garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is cast to NXObject[].
            Object ret = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            return ((NXObject[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes()
    public  NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No-argument overload; null is passed instead of an argument array.
            Object ret = ref.invoke(this, methodGetUserAttributesAll, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(AttributeIterator)
    public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Iterator overload of getUserAttributes; the iterator is the sole element.
            Object ret = ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] {iterator} , 707788987346975775L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(boolean)
    public  NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFlag = null;
            if(flag)
                boxedFlag = Boolean.TRUE;
            else
                boxedFlag = Boolean.FALSE;
            // One boxed flag; the array for true is {Boolean.TRUE}.
            Object ret = ref.invoke(this, methodGetUserAttributesWithFlag, new java.lang.Object[] {boxedFlag} , 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(boolean, boolean)
    public  NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFirstFlag = null;
            // Boxes the first flag; the same is done for the second below.
            if(firstFlag)
                boxedFirstFlag = Boolean.TRUE;
            else
                boxedFirstFlag = Boolean.FALSE;
            // Boolean
            Object boxedSecondFlag = null;
            if(secondFlag)
                boxedSecondFlag = Boolean.TRUE;
            else
                boxedSecondFlag = Boolean.FALSE;
            // Sends both flags in declared order, using the two-boolean Method field.
            Object ret = ref.invoke(this, methodGetUserAttributesWithFlags, new java.lang.Object[] {boxedFirstFlag, boxedSecondFlag} , 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributesAsStrings()
    public  java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is expected to be a String array.
            Object ret = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return ((java.lang.String[]) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hasUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public  boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boxes the index and sends {title, type, index}; the Boolean reply is unboxed.
            Object ret = ref.invoke(this, methodHasUserAttribute, new java.lang.Object[] {title, type, boxedIndex} , -3703283854243274429L);
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hasUserAttribute(AttributeIterator)
    public  boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Iterator overload of hasUserAttribute; sends only the iterator.
            Object ret = ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] {iterator} , -5252924270836935820L);
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hideBody()
    public  void hideBody() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments, no result; only exceptions signal failure.
            ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hideParents()
    public  void hideParents() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result, with its own hash.
            ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of highlight()
    public  void highlight() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Void call; the reply object is discarded.
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isContainedFeature()
    public  boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The Boolean reply is unboxed on the next line; null would throw
            // NullPointerException.
            Object ret = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isInternal()
    public  boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is cast to Boolean and unboxed.
            Object ret = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isOccurrence()
    public  boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on INXObject; the Boolean reply is unboxed.
            Object ret = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of journalIdentifier()
    public  java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on INXObject; the String reply is returned as is.
            Object ret = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of location()
    public  Point3d location() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the reply is cast to Point3d, and null is returned as null.
            Object ret = ref.invoke(this, methodLocation, null, -3193054066999061188L);
            return ((Point3d) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of logDiagnostic(int, java.lang.String, Feature.DiagnosticType)
    public  void logDiagnostic(int category, java.lang.String message, Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedCategory = new Integer(category);
            // The category is boxed first; the array {category, message, type} follows the lookup
            // (int, String, DiagnosticType).
            ref.invoke(this, methodLogDiagnostic, new java.lang.Object[] {boxedCategory, message, type} , -4635665890934590311L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of makeCurrentFeature()
    public  void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result.
            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of makeSketchExternal()
    public  void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Void call; this and makeSketchInternal have separate Method fields and hashes.
            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of makeSketchInternal()
    public  void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Void call with no arguments.
            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of name()
    public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on INXObject; the reply is cast to String.
            Object ret = ref.invoke(this, methodName, null, -1972199368556355414L);
            return ((java.lang.String) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of owningComponent()
    public  garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The reply is cast to Component from the assemblies package; null is returned as
            // null.
            Object ret = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of owningPart()
    public  garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The reply is cast to BasePart; a different type raises ClassCastException.
            Object ret = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
            return ((garnerix.BasePart) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of print()
    public  void print() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; only exceptions report failure.
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(java.lang.String)
    public  void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Single-String overload of printTestData.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {message} , 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(java.lang.String, int)
    public  void printTestData(java.lang.String message, int index) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boxes the index and uses the (String, int) overload's Method field; with message "m"
            // and index 1 the array is {"m", 1}.
            ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] {message, boxedIndex} , -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of prototype()
    public  garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on INXObject; the reply is cast to INXObject.
            Object ret = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
            return ((garnerix.INXObject) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of removeForEdit(boolean)
    public  void removeForEdit(boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFlag = null;
            // Boxes the flag into a shared Boolean constant.
            if(flag)
                boxedFlag = Boolean.TRUE;
            else
                boxedFlag = Boolean.FALSE;
            // Single-element array holding the boxed flag.
            ref.invoke(this, methodRemoveForEdit, new java.lang.Object[] {boxedFlag} , 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of removeParameters()
    public  void removeParameters() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result.
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String)
    public  void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // The single-String setAttribute overload; only the title is sent.
            ref.invoke(this, methodSetAttribute, new java.lang.Object[] {title} , 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, double)
    public  void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Double
            Object boxedValue = new Double(value);
            // The double is boxed with its exact value, so 2.5 is sent as Double 2.5; callers
            // reach this overload by passing a double, such as setAttribute("w", 2.5).
            ref.invoke(this, methodSetAttributeReal, new java.lang.Object[] {title, boxedValue} , 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, double, Update.Option)
    public  void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Double
            Object boxedValue = new Double(value);
            // Same as the previous overload, plus the option as a third element.
            ref.invoke(this, methodSetAttributeRealWithOption, new java.lang.Object[] {title, boxedValue, option} , -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, int)
    public  void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedValue = new Integer(value);
            // Boxes the int; setAttribute("w", 3) resolves here at compile time, while
            // setAttribute("w", 3.0) resolves to the double overload.
            ref.invoke(this, methodSetAttributeInteger, new java.lang.Object[] {title, boxedValue} , 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, int, Update.Option)
    public  void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedValue = new Integer(value);
            // Int value plus option; the array is {title, value, option}.
            ref.invoke(this, methodSetAttributeIntegerWithOption, new java.lang.Object[] {title, boxedValue, option} , -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, java.lang.String)
    public  void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // String value; setAttribute("w", "3") reaches this overload, not the int one.
            ref.invoke(this, methodSetAttributeString, new java.lang.Object[] {title, value} , -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, java.lang.String, Update.Option)
    public  void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // String value plus option, using the three-parameter String Method field.
            ref.invoke(this, methodSetAttributeStringWithOption, new java.lang.Object[] {title, value, option} , -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, Update.Option)
    public  void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No value: only the title and option are sent.
            ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] {title, option} , 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update.Option)
    public  void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Boolean
            Object boxedValue = null;
            // The index is boxed above; here the boolean value is boxed into a shared constant.
            if(value)
                boxedValue = Boolean.TRUE;
            else
                boxedValue = Boolean.FALSE;
            // Array {title, index, value, option} follows the lookup (String, int, boolean,
            // Update$Option).
            ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] {title, boxedIndex, boxedValue, option} , 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setGroupActive(boolean)
    public  void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedActive = null;
            // Boxes the active flag; false sends Boolean.FALSE.
            if(active)
                boxedActive = Boolean.TRUE;
            else
                boxedActive = Boolean.FALSE;
            // Single-element array holding the boxed flag.
            ref.invoke(this, methodSetGroupActive, new java.lang.Object[] {boxedActive} , 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setName(java.lang.String)
    public  void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on INXObject; the new name is the sole argument.
            ref.invoke(this, methodSetName, new java.lang.Object[] {name} , 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public  void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends {title, value} as two Strings.
            ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] {title, value} , 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public  void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Two-String overload; the next method adds the option.
            ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] {title, value} , 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update.Option)
    public  void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Adds the option as a third element, using its own Method field and hash.
            ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] {title, value, option} , 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public  void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends {title, value}; both are Strings.
            ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] {title, value} , 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(java.lang.String, java.lang.String, Update.Option)
    public  void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Adds Update.Option; the array is {title, value, option}.
            ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] {title, value, option} , -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update.Option)
    public  void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // The value is a String here; the boxed index sits in the second slot.
            ref.invoke(this, methodSetTimeUserAttribute, new java.lang.Object[] {title, boxedIndex, value, option} , 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(java.lang.String, int, NXObject.ComputationalTime, Update.Option)
    public  void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Same layout as the String overload, but the third element is a ComputationalTime,
            // selecting the other Method field.
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new java.lang.Object[] {title, boxedIndex, value, option} , 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, double, Update.Option)
    public  void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Double
            Object boxedValue = new Double(value);
            // Both index and value are boxed; with index 0 and value 1.5 the array is {title, 0,
            // 1.5, option}.
            ref.invoke(this, methodSetUserAttributeReal, new java.lang.Object[] {title, boxedIndex, boxedValue, option} , 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, int, Update.Option)
    public  void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Integer
            Object boxedValue = new Integer(value);
            // Index and value are both Integers here; with index 1 and value 9 the array is
            // {title, 1, 9, option}.
            ref.invoke(this, methodSetUserAttributeInteger, new java.lang.Object[] {title, boxedIndex, boxedValue, option} , -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update.Option)
    public  void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // Only the index needs boxing; the String value goes in as it is.
            ref.invoke(this, methodSetUserAttributeString, new java.lang.Object[] {title, boxedIndex, value, option} , -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, Update.Option)
    public  void setUserAttribute(java.lang.String title, int index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Integer
            Object boxedIndex = new Integer(index);
            // No value element: the array is {title, index, option}.
            ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] {title, boxedIndex, option} , -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public  void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Sends an AttributeInformation object as it is, with the option; no boxing is needed.
            ref.invoke(this, methodSetUserAttributeByInformation, new java.lang.Object[] {information, option} , -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttributeLock(java.lang.String, NXObject.AttributeType, boolean)
    public  void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedLocked = null;
            // Boxes the locked flag into a shared Boolean constant.
            if(locked)
                boxedLocked = Boolean.TRUE;
            else
                boxedLocked = Boolean.FALSE;
            // Array {title, type, locked} follows the lookup (String, AttributeType, boolean).
            ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] {title, type, boxedLocked} , 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of showBody(boolean)
    public  void showBody(boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFlag = null;
            // Boxes the flag; the call sends one element.
            if(flag)
                boxedFlag = Boolean.TRUE;
            else
                boxedFlag = Boolean.FALSE;
            // Single-element array with the boxed flag; no result is read.
            ref.invoke(this, methodShowBody, new java.lang.Object[] {boxedFlag} , -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of showDimensions()
    public  void showDimensions() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result.
            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of showParents(boolean)
    public  void showParents(boolean flag) throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Boolean
            Object boxedFlag = null;
            // Boxes the flag the same way as showBody.
            if(flag)
                boxedFlag = Boolean.TRUE;
            else
                boxedFlag = Boolean.FALSE;
            // Single boxed flag; this operation has its own hash.
            ref.invoke(this, methodShowParents, new java.lang.Object[] {boxedFlag} , -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of suppress()
    public  void suppress() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result.
            ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of suppressed()
    public  boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; the Boolean reply is unboxed on the next line.
            Object ret = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
            // A null reply throws NullPointerException here, which the RuntimeException catch
            // rethrows.
            return ((Boolean) ret).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag()
    public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag, and null is returned as null.
            Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return ((garnerix.Tag) ret);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue()
    public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Resolved on TaggedObject; the Integer reply is unboxed on the next line.
            Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of timestamp()
    public  int timestamp() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments; an Integer reply of 12 returns 12.
            Object ret = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
            final Integer intvalue = (Integer) ret;
            return intvalue.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of unhighlight()
    public  void unhighlight() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // No arguments and no result.
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of unsuppress()
    public  void unsuppress() throws java.rmi.RemoteException, garnerix.NXException  {
        try {
            // Last remote method: no arguments, no result, and the same four exception catches as
            // every method above.
            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
