/*
 * Forwards every operation of a remote object that implements the feature, body-feature, NXObject
 * and tagged-object interfaces through Java RMI. Each public method packs its arguments, hands
 * them with a reflected Method to the RemoteRef inherited from RemoteStub, and converts the reply
 * back to the declared return type. The static initializer runs before any of that, resolving one
 * java.lang.reflect.Method per forwarded operation by declaring interface, name and exact
 * parameter types, and storing it in a private static field at the end of the class that all stub
 * instances share. Primitive arguments are boxed into an Object array in declared order, and
 * primitive results are cast to their wrapper and unboxed. Unchecked exceptions, RemoteException
 * and NXException leave each method unchanged, while any other checked exception from ref.invoke
 * is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Every interface method the class implements is answered by forwarding through the inherited ref
 * field, and the class is final, so no subclass can replace that forwarding. Listing Remote lets
 * the stub go wherever a remote reference is expected, while listing the feature interfaces lets
 * callers hold it directly as any of those types.
 */
public final class UpdateShipLibrary_impl_Stub extends RemoteStub implements UpdateShipLibrary, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Versions the serialized form of the stub, which is Serializable through RemoteStub. A stub
     * written with one value can only be read back by a class declaring the same value, so
     * changing 2L makes previously serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved classes used to look up the remote methods
    static Class featureClass;
    /**
     * These Class fields cache each lookup made in the static block. A class name such as
     * garnerix.NXObject is resolved once and reused by every later getMethod call. They must stay
     * declared above the static block so that any initializer given to them runs before the block
     * and not after it.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType type of NXObject. It appears in the parameter lists of the
     * attribute deletion, count, lock, size, lookup and has-attribute overloads, and is first
     * loaded by the one-argument deleteAllAttributesByType lookup.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, which is the trailing parameter type of every overload in the static
     * block that takes an update option; the two-argument deleteAllAttributesByType lookup loads
     * it first.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, resolved through the same cached route as the garnerix types, so a
     * lookup such as the two-String setAttribute overload that lists String twice loads it at most
     * once.
     */
    static Class stringClass;
    /**
     * Holds the AttributeIterator type, which tells the iterator-based overloads of
     * deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute apart
     * from their AttributeType or flag-based siblings, and is also the sole parameter of
     * getNextUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the type on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static Class inxObjectClass;
    /**
     * Holds BodyFeature, the type searched for the three geometry getters getBodies, getEdges and
     * getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat, needed by the getTimeAttribute lookup alone, as its first
     * parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, the third parameter of logDiagnostic and used by no other
     * lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, the type searched for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, which separates the setTimeUserAttribute overload taking a
     * time object from the one taking a String value.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, used only to find the setUserAttribute overload that
     * takes an information record plus an update option.
     */
    static Class attributeInformationClass;

    static  {
        // Runs once when the class is initialized, before any constructor or forwarding method can
        // run, so every Method field is set by the time ref.invoke reads it. Assigning to those
        // fields here is legal although they are declared later in the file, because Java allows a
        // forward-declared static field as the simple left-hand side of an assignment; reading one
        // of them here would not compile.
        try  {
            // featureClass is still null at this first statement, so this is where Feature is
            // loaded; the conditional tests and fills the cache in one expression. Calling
            // getMethod with only a name asks for the zero-parameter algorithmVersion, so a
            // same-named overload with arguments would not match.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // Reuses the cached Feature class for another zero-argument lookup; its stub method
            // later sends null as the argument array.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            // Resolved for changeBooleanType, whose stub method returns nothing and discards the
            // reply.
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // getMethod takes only a name and parameter types, not a return type, so this lookup
            // on Feature finds containerFeature even though the stub casts its reply to
            // IContainerFeature.
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of nxObjectClass, so NXObject is loaded here and reused by the many
            // NXObject lookups that follow.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary name with a dollar sign, as in
            // garnerix.NXObject$AttributeType. A dotted form would not be found by Class.forName and
            // would end in NoClassDefFoundError.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // Second deleteAllAttributesByType overload, told apart from the one-argument form
            // only by the extra Update$Option type; this is the first load of updateOptionClass.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // First use of stringClass. The array must list AttributeType then String in declared
            // order, because getMethod matches parameter types by position and exactly.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // Three-parameter deleteAttributeByTypeAndTitle overload; all three of its classes are
            // already cached by this point, so no loading happens.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Zero-argument Feature lookup for deleteClueAlerts.
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            // Zero-argument Feature lookup for deleteHintAlerts.
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            // Zero-argument Feature lookup for deleteInformationalAlerts.
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
            // match a boolean parameter, getMethod would throw NoSuchMethodException and class
            // initialization would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // First use of attributeIteratorClass; this deleteUserAttributes overload differs from
            // the next one only in its first parameter type.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Same name and arity as the iterator overload; AttributeType in the first position
            // selects the other method.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Zero-argument Feature lookup for deleteWarningAlerts.
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            // Zero-argument lookup; the stub casts the reply of this one to String.
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType");
            // First use of inxObjectClass; findObject is resolved on INXObject with a single
            // String parameter.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            // Despite the word titles in its name, the stub method built on this lookup casts its
            // reply to an AttributeInformation array.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // First use of bodyFeatureClass; getBodies, getEdges and getFaces are the lookups made
            // on BodyFeature.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE matches the primitive int index parameter; the stub method boxes that
            // int with new Integer before sending.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren");
            // Same String-and-int shape as the other typed user-attribute getters; only the name
            // and the stub's result cast differ.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // Edge lookup on BodyFeature, reusing the class cached by the getBodies lookup.
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            // Feature lookup whose stub casts the reply to an NXObject array.
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            // Third and last BodyFeature lookup.
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            // One of six message-list lookups on Feature; each returns a String array in its stub
            // and takes no arguments.
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            // Zero-argument lookup whose reply the stub casts to NXColor.
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            // Zero-argument lookup whose reply the stub casts to String.
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            // Plain attribute getter taking only a title; its user-attribute counterpart on the
            // next line adds an int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // Takes an AttributeIterator; the stub returns the reply as
            // NXObject.NextUserAttributeData.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents");
            // Single String parameter, like the other title-only attribute getters around it.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // The stub for this lookup unboxes a Double reply into a primitive double.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // Zero-argument lookup whose stub casts the reply to a Section array.
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // First use of dateAndTimeFormatClass. The format type comes before the title here,
            // the reverse of the title-first order of the neighbouring getters.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // First of two getUserAttribute overloads, with parameters String, AttributeType and
            // int; it is kept in its own field so the stub overload can send exactly this Method.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload, with parameters String, boolean, boolean and
            // AttributeType; it shares a name with the previous lookup and differs in count and
            // order of types.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // Same String, AttributeType, int shape as the first getUserAttribute overload, but a
            // different method name.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // First of four getUserAttributeCount overloads; this one takes an AttributeIterator
            // only.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.AttributeIterator"))});
            // Iterator plus one primitive boolean.
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            // AttributeType only.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // AttributeType plus two primitive booleans; the four count overloads are separated
            // purely by these parameter arrays.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            // Title then AttributeType; the stub unboxes the reply as a boolean lock state.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            // Same title-then-type shape as the lock getter, with an Integer reply unboxed by the
            // stub.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // First of four getUserAttributes overloads, the one with no parameters.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            // getUserAttributes overload taking an AttributeIterator.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.AttributeIterator"))});
            // getUserAttributes overload taking one primitive boolean.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // getUserAttributes overload taking two primitive booleans.
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute by title, type and int index.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // hasUserAttribute by AttributeIterator alone.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.AttributeIterator"))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            // Zero-argument lookup; the stub unboxes a Boolean reply.
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal");
            // INXObject lookup with no parameters.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            // Zero-argument lookup whose reply the stub casts to Point3d.
            locationMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location");
            // First use of diagnosticTypeClass; the parameter order is int, String,
            // DiagnosticType, and the stub builds its argument array in that same order.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            // INXObject lookup whose stub casts the reply to String.
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");
            // INXObject lookup whose stub casts the reply to the assemblies Component type.
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass; printTestData is resolved here by String alone and
            // on the next line by String plus int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // INXObject lookup whose reply the stub casts back to INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");
            // Feature lookup taking one primitive boolean.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // First of eight setAttribute overloads, the one taking only a title.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // Double.TYPE is the primitive double class; the stub boxes its value with new Double
            // before sending.
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Double.TYPE});
            // Title, primitive double and update option.
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Title and primitive int; Java callers passing an int literal reach this overload
            // rather than the double one.
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            // Title, primitive int and update option.
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // stringClass appears twice for the title and the String value, yet the cache means
            // String is loaded at most once.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // Title, String value and update option.
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Title and update option, with no value parameter.
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Parameter order is String, int, boolean, Option; the boolean value comes after the
            // index.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Feature lookup taking one primitive boolean.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            // INXObject lookup taking a single String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // Two String parameters, title then value.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            // Two String parameters; the option-taking overload follows on the next line.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Two String parameters, title then a time value given as a String.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // setTimeUserAttribute with a String value in the third position.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // First use of computationalTimeClass; only the third parameter type separates this
            // overload from the previous one.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // First of four title-and-index setUserAttribute overloads, with a primitive double
            // value.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Same shape with a primitive int value.
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Same shape with a String value.
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Title, index and option, with no value parameter.
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // First use of attributeInformationClass; this setUserAttribute overload takes a whole
            // information record plus an option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.Update$Option"))});
            // Title, type and a primitive boolean lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = UpdateShipLibrary_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // showBody takes a boolean here, while hideBody is resolved with no parameters.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            // showParents takes a boolean, while hideParents is resolved with no parameters.
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // TaggedObject lookup whose stub casts the reply to Tag.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            // TaggedObject lookup whose stub unboxes an Integer reply.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup; once it succeeds every Method field declared at the end of the class
            // holds a value.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = UpdateShipLibrary_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)  {
            // Reached when getMethod finds no public method with the requested name and parameter
            // types, NoSuchMethodException being the only type caught here; class-loading failures
            // arrive as NoClassDefFoundError from classForName and pass through. NoSuchMethodError
            // is an Error, so initialization fails with it directly rather than wrapped in
            // ExceptionInInitializerError, and the class then stays unusable in that loader.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor, so every stub is built from a RemoteRef; the class declares no
     * no-argument form, and it stores nothing of its own beyond what it passes up.
     */
    public UpdateShipLibrary_impl_Stub(RemoteRef remoteref)  {
        // RemoteStub keeps this reference as the protected ref field, which is the one target
        // every forwarding method below invokes.
        super(remoteref);
    }

    /**
     * Sends no arguments, so null takes the place of the argument array. The reply arrives as
     * Object, is cast to Integer and unboxed; a null reply throws NullPointerException and a reply
     * of another type throws ClassCastException, both inside the try.
     */
    public int algorithmVersion()
        throws RemoteException, NXException  {
        try  {
            // Each method passes its own Method field together with its own long literal as the
            // operation number of RemoteRef.invoke; the two are paired per method, so copying a
            // body to make a new method means replacing both.
            Object obj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            // Caught first so unchecked exceptions, including a NullPointerException or
            // ClassCastException from the unboxing above, are rethrown as they are instead of
            // falling into the final Exception clause and being wrapped.
            throw e;
        }
        catch (RemoteException e)  {
            // Rethrown unchanged because the throws clause declares it. Since NXException is
            // caught after it without a compile error, NXException cannot be a subclass of
            // RemoteException, so these two clauses never compete.
            throw e;
        }
        catch (NXException e)  {
            // The other declared checked type, passed through as is; it cannot be a
            // RuntimeException subclass either, because this clause would then be unreachable
            // after the first one and the class would not compile.
            throw e;
        }
        catch (Exception e)  {
            // ref.invoke is declared to throw Exception, so a checked exception outside the throws
            // clause can still arrive; wrapping it in UnexpectedException, itself a
            // RemoteException, keeps it within what callers already handle, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote boolean by casting the reply to Boolean and unboxing it; like every
     * zero-argument method here it passes null rather than an empty array as the argument list.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns nothing: the reply from ref.invoke is discarded, so finishing without an exception
     * is the only sign that the remote call completed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called by the static initializer's lookups. One-argument Class.forName loads and initializes
     * the named class through the class loader that defined this stub, so the garnerix types must
     * be visible to it. A static initializer may not let a checked exception escape, so
     * ClassNotFoundException is turned into NoClassDefFoundError carrying the same message, an
     * Error that the NoSuchMethodException handler does not intercept.
     */
    static Class classForName(String name)  {
        try  {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast straight to IContainerFeature; casting null succeeds, so a null reply is
     * returned as null, and only a reply of some other type fails, with ClassCastException passed
     * out unchanged.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            IContainerFeature result = (IContainerFeature)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the iterator created on the remote side; its type is the one accepted by the
     * iterator overloads of deleteUserAttributes, getUserAttributeCount, getUserAttributes,
     * getNextUserAttribute and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            AttributeIterator result = (AttributeIterator)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload sent with deleteAllAttributesByTypeMethod; the AttributeType value
     * goes into a one-element array as is, since only primitives need boxing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload; type and option are placed in that order, matching the parameter
     * array used to find deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title, the order in which the lookup listed AttributeType and String; a null
     * title travels as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with the update option appended as the third element and a
     * different Method and operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; the reply is ignored and only exceptions report trouble.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts, sent with its own Method and operation number.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape again, sent with deleteInformationalAlertsMethod.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean arrayElementFlag is boxed by picking one of the two shared Boolean constants, so
     * no wrapper is allocated; a call with false sends {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementFlag, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, arrayElementFlag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes; the iterator and option are sent as they are,
     * with no primitives to box.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name and arity as the iterator form; Java chooses between the two at compile time from
     * the static type of the first argument, and each then sends its own Method field.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fourth alert-deleting call, again with no arguments and no result.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String; a null reply is returned as null.
     */
    public String featureType()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name in a one-element array and returns the reply cast to INXObject, null
     * included.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
            INXObject result = (INXObject)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array replies are checked by their runtime array type, so a reply built as Object[] would
     * fail this cast even if every element were a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            Feature result[] = (Feature[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType and returns an AttributeInformation array rather than plain titles.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same array-cast rule as getAllChildren, here with Body[].
     */
    public Body[] getBodies()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
            Body result[] = (Body[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * arrayIndex is wrapped with new Integer, which allocates a fresh wrapper on each call instead
     * of using Integer's cache; index 0 becomes a new Integer(0) in the second slot, after the
     * title.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Feature call returning Feature[]; compare getAllChildren, which uses a
     * different Method and operation number.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            Feature result[] = (Feature[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index like the other user-attribute getters and returns the reply cast to
     * NXObject.ComputationalTime, null passing through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
            NXObject.ComputationalTime result = (NXObject.ComputationalTime)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second BodyFeature getter, returning Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
            Edge result[] = (Edge[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as NXObject[]; the array-type cast rule applies as for getAllChildren.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            NXObject result[] = (NXObject[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Expression[] from a no-argument call.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            Expression result[] = (Expression[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last BodyFeature getter, returning Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
            Face result[] = (Face[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of six message getters returning String[]; each sends no arguments and differs only in
     * Method and operation number.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for clue messages, separate from the clue-hint list above.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to NXColor; a null reply is returned as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            NXColor result = (NXColor)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for error messages.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for hint messages.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for informational messages.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, null allowed.
     */
    public String getFeatureName()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the six message getters, for warning messages.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only getter that unboxes an Integer reply; a null reply throws NullPointerException,
     * which passes out through the RuntimeException clause.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; the reply is unboxed as an int just as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as is and returns the reply as NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 5023078431455565646L);
            NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Feature[]; the same cast rule for array types applies as for the children getters.
     */
    public Feature[] getParents()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            Feature result[] = (Feature[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title in, String out, with a null reply returned unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue; NaN or infinities pass through unchanged, while a
     * null reply throws NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            Double result = (Double)obj;
            return result.doubleValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index, with the Double reply unboxed to a primitive double.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            Double result = (Double)obj;
            return result.doubleValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only String getter sent with getReferenceAttributeMethod.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Section[] from a no-argument Feature call.
     */
    public Section[] getSections()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            Section result[] = (Section[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only String getter; a missing value comes back as whatever the reply holds, null
     * included.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index, returning a String.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the format before the title, matching the order of the lookup; swapping them would
     * compile only if the types matched, which they do not.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {dateTimeFormat, title}, -453871090779333749L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String, not as NXObject.ComputationalTime; the title-and-index
     * array is built as in the other typed getters.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First getUserAttribute overload: the index is boxed into the third slot after title and
     * type, and the reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
            NXObject.AttributeInformation result = (NXObject.AttributeInformation)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second getUserAttribute overload, returning an array; strict and displayable each become a
     * shared Boolean constant, so strict true and displayable false send {title, Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean strict, boolean displayable, NXObject.AttributeType type)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {title, strict ? Boolean.TRUE : Boolean.FALSE, displayable ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument array as the first getUserAttribute overload, with the reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter}, 1231178695493844318L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus displayable flag boxed as a shared Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean displayable)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {iter, displayable ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only count sent with getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags; displayable false and includeArrays true send {type, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean displayable, boolean includeArrays)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {type, displayable ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type in, lock state out as an unboxed boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type in, size out as an unboxed int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            NXObject result[] = (NXObject[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getUserAttributes overload; null is sent as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter}, 707788987346975775L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload; displayable is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean displayable)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {displayable ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload; displayable true and includeArrays false send {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean displayable, boolean includeArrays)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {displayable ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            NXObject.AttributeInformation result[] = (NXObject.AttributeInformation[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns String[] from a no-argument call.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            String result[] = (String[])obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index into the third slot after title and type, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with the same Boolean unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -5252924270836935820L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result; its counterpart showBody takes a boolean.
     */
    public void hideBody()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result; its counterpart showParents takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result; unhighlight is the matching call.
     */
    public void highlight()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply from a no-argument call.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as isContainedFeature, with its own Method and operation number.
     */
    public boolean isInternal()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call unboxing a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call returning a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Point3d, null passed through.
     */
    public Point3d location()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            Point3d result = (Point3d)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * id becomes new Integer(id) in the first slot, ahead of the message and diagnostic type,
     * following the int, String, DiagnosticType order of the lookup; id 7 sends {Integer 7,
     * message, diagnosticType}.
     */
    public void logDiagnostic(int id, String message, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(id), message, diagnosticType}, -4635665890934590311L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result; makeSketchInternal is the matching call.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call returning a String; setName is the matching setter.
     */
    public String name()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            String result = (String)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            Component result = (Component)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            BasePart result = (BasePart)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument INXObject call with no result.
     */
    public void print()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String printTestData overload.
     */
    public void printTestData(String message)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second printTestData overload; depth is boxed with new Integer and sent after the message.
     */
    public void printTestData(String message, int depth)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, printTestDataWithValueMethod, new Object[] {message, new Integer(depth)}, -5630587142067968584L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast back to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            INXObject result = (INXObject)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * retain is sent as a shared Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean retain)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, removeForEditMethod, new Object[] {retain ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result.
     */
    public void removeParameters()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute overload. With a bare null as the second argument, Java cannot pick
     * among the two-argument overloads taking String or Update.Option, so such a call needs a
     * cast.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double. A long argument also lands here, since long widens to
     * double but not to int; setAttribute(title, 5L) sends new Double(5.0).
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload with the update option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int or char argument picks this overload over the double one because int is the more
     * specific match; setAttribute(title, 'A') sends new Integer(65).
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload with the update option appended.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeIntOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and String value sent as they are, with no boxing.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload with the update option appended.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeStringOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and update option only, no value.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index boxed with new Integer and value sent as a shared Boolean constant; index 2 with true
     * sends {title, Integer 2, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * state becomes a shared Boolean constant in a one-element array.
     */
    public void setGroupActive(boolean state)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setGroupActiveMethod, new Object[] {state ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as a single String argument.
     */
    public void setName(String name)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings and sent in that order.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then reference, both Strings.
     */
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, reference}, 1016970689769653259L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with the option appended.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, reference, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then time value as a String.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form with the option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload; a bare null value would be ambiguous with the ComputationalTime
     * overload, so such a call needs a cast.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload, sent with setTimeUserAttributeWithTimeMethod; index is
     * boxed into the second slot.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(arrayIndex), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value boxed separately; index 1 with 2.5 sends {title, Integer 1, Double 2.5,
     * option}.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the int value are boxed with new Integer, giving two fresh wrappers per
     * call.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index boxed, String value sent as is.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(arrayIndex), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the information record and option as they are.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {info, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * locked is sent as a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * view is sent as a shared Boolean constant.
     */
    public void showBody(boolean view)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, showBodyMethod, new Object[] {view ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result.
     */
    public void showDimensions()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * view is sent as a shared Boolean constant, as in showBody.
     */
    public void showParents(boolean view)
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, showParentsMethod, new Object[] {view ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result; unsuppress is the matching call.
     */
    public void suppress()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply reporting the suppressed state.
     */
    public boolean suppressed()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            Boolean result = (Boolean)obj;
            return result.booleanValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag, null passed through.
     */
    public Tag tag()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            Tag result = (Tag)obj;
            return result;
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException through the
     * RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from a no-argument Feature call.
     */
    public int timestamp()
        throws RemoteException, NXException  {
        try  {
            Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            Integer result = (Integer)obj;
            return result.intValue();
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result.
     */
    public void unhighlight()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with no result, paired with suppress.
     */
    public void unsuppress()
        throws RemoteException, NXException  {
        try  {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e)  {
            throw e;
        }
        catch (RemoteException e)  {
            throw e;
        }
        catch (NXException e)  {
            throw e;
        }
        catch (Exception e)  {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These Method fields come after the static initializer and carry no initializers, which is
     * what preserves the values it assigned: an initializer written here, even = null, would run
     * after that block in textual order and overwrite the resolved Method. Each is written once
     * during class initialization and only read afterwards.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Paired with the next field for the two deleteAllAttributesByType overloads; each stub
     * overload must send its own, since each Method records a different parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    /**
     * Backs the four-argument deleteUserAttribute overload with its boolean third parameter.
     */
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBodiesMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEdgesMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFacesMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    private static Method getFeatureColorMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Field for the getUserAttribute overload with an int index; the next field backs the two-flag
     * overload of the same name.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * First of four fields for the getUserAttributeCount overloads, in the order iterator,
     * iterator with flag, type, type with two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * First of four fields for the getUserAttributes overloads: none, iterator, one flag, two
     * flags.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * Field for the one-String printTestData; the next one backs the overload adding an int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * First of eight setAttribute fields, one per overload; swapping two would pair arguments with
     * a Method whose parameter list differs.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Field for the String-valued setTimeUserAttribute; the next backs the
     * ComputationalTime-valued one.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    /**
     * Field for the setUserAttribute overload that takes an AttributeInformation record instead of
     * title and index.
     */
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    /**
     * Last field the static initializer assigns; it backs unsuppress.
     */
    private static Method unsuppressMethod;
}
