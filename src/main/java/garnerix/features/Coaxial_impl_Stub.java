/*
 * Client-side proxy that turns each call on the Coaxial, BodyFeature, Feature, NXObject and
 * TaggedObject interfaces into a remote invocation through the RemoteRef held by the RemoteStub
 * superclass. A static initializer runs once per class load and resolves one
 * java.lang.reflect.Method per remote operation, loading each interface class the first time it is
 * needed. Each instance method passes its Method, its arguments boxed into an Object array and a
 * fixed long hash to ref.invoke. The Object that comes back is cast or unboxed to the declared
 * return type. All forwarding methods share one exception policy: runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The only instance state is the reference given to the constructor, so every call depends on that
 * reference and the shared static Method table.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.INXObject;
import garnerix.Section;

/**
 * Because the class is concrete, every abstract method it inherits from these interfaces needs an
 * implementation here or in a superclass. The interfaces listed are the types a caller can cast a
 * received stub to. Declaring Remote lets RMI treat the stub as a remote reference when it is
 * passed as an argument or a result.
 */
public final class Coaxial_impl_Stub
    extends RemoteStub
    implements garnerix.features.Coaxial, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Stubs are serialized when they travel between virtual machines. This fixed value lets a
     * reader with the same class accept the stream. A stream written under a different
     * serialVersionUID is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    // methods
    private static java.lang.reflect.Method algorithmVersionMethod;
    /**
     * Like every Method field here, this one is assigned once in the static block and only read
     * afterwards, so all stub instances share it. It is looked up on the Feature interface.
     */
    private static java.lang.reflect.Method breakWaveLinkMethod;
    private static java.lang.reflect.Method changeBooleanTypeMethod;
    private static java.lang.reflect.Method containerFeatureMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads. This field holds the one-parameter form and the
     * next field holds the form that also takes Update.Option. Each forwarding method must read
     * the field whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * The same pairing as above applies to deleteAttributeByTypeAndTitle: this field holds the
     * plain (type, title) form and the WithOption field adds Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteClueAlertsMethod;
    private static java.lang.reflect.Method deleteHintAlertsMethod;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads, one taking an AttributeIterator first and one taking
     * an AttributeType first. The ByIterator and ByType suffixes say which one each field holds.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteWarningAlertsMethod;
    private static java.lang.reflect.Method featureTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAllChildrenMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getEdgesMethod;
    private static java.lang.reflect.Method getEntitiesMethod;
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFacesMethod;
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;
    private static java.lang.reflect.Method getFeatureColorMethod;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
    private static java.lang.reflect.Method getFeatureNameMethod;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
    /**
     * getIntegerAttribute and getIntegerUserAttribute below are different interface methods, not
     * overloads. The first takes only a String title; the second also takes an int index.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getParentsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSectionsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads with different return types. This field holds the
     * (String, AttributeType, int) form, which returns one AttributeInformation. The next field
     * holds the (String, boolean, boolean, AttributeType) form, which returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * This field and the next three hold the four getUserAttributeCount overloads. They differ in
     * whether the first parameter is an iterator or a type, and in how many boolean flags follow
     * it.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes also has four overloads, held in this field and the three after it: no
     * arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * The two hasUserAttribute overloads differ completely in shape. One takes a title, a type and
     * an index; the other takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method hideBodyMethod;
    private static java.lang.reflect.Method hideParentsMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isContainedFeatureMethod;
    private static java.lang.reflect.Method isInternalMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method logDiagnosticMethod;
    private static java.lang.reflect.Method makeCurrentFeatureMethod;
    private static java.lang.reflect.Method makeSketchExternalMethod;
    private static java.lang.reflect.Method makeSketchInternalMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData is overloaded on an extra int row index, so the plain and WithIndex fields
     * hold separate Methods with separate hashes.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeForEditMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    /**
     * This field and the seven after it, through setAttributeWithOptionMethod, hold the eight
     * setAttribute overloads. They cover a title alone; a title with a double, int or String
     * value, each with and without Update.Option; and a title with only an option. The Real,
     * Integer and String prefixes name the value type.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeWithOptionMethod;
    private static java.lang.reflect.Method setIntegerAttributeMethod;
    private static java.lang.reflect.Method setIntegerAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringAttributeMethod;
    private static java.lang.reflect.Method setStringAttributeWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setGroupActiveMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * This field and the next both hold setTimeUserAttribute overloads. This one takes the new
     * value as a String, the next as a ComputationalTime.
     */
    private static java.lang.reflect.Method setStringTimeUserAttributeMethod;
    private static java.lang.reflect.Method setComputationalTimeUserAttributeMethod;
    /**
     * This field and the next four hold five setUserAttribute overloads. The name marks the value
     * parameter: double, int, String, none (WithOption), or a whole AttributeInformation
     * (Information).
     */
    private static java.lang.reflect.Method setRealUserAttributeMethod;
    private static java.lang.reflect.Method setIntegerUserAttributeMethod;
    private static java.lang.reflect.Method setStringUserAttributeMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method showBodyMethod;
    private static java.lang.reflect.Method showDimensionsMethod;
    private static java.lang.reflect.Method showParentsMethod;
    /**
     * suppress and suppressed are separate methods: the first is void and the second returns
     * boolean. They are resolved and invoked independently.
     */
    private static java.lang.reflect.Method suppressMethod;
    private static java.lang.reflect.Method suppressedMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timestampMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unsuppressMethod;
    /**
     * These Class caches start as null. The first ternary in the static block that needs a cache
     * fills it through loadClass, so each type is resolved by name only once. They are
     * package-private statics, so they are also visible to other classes in garnerix.features.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type loaded by the binary name garnerix.NXObject$AttributeType.
     * Class.forName needs the dollar form because the dotted source name of a nested type is not a
     * binary name it accepts.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested Option type of garnerix.Update, loaded as garnerix.Update$Option. It is the
     * parameter class of every overload that accepts an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass instead of a class literal. This cache is
     * filled the first time a String parameter is needed, at the deleteAttributeByTypeAndTitle
     * lookup.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on this INXObject class rather than on NXObject.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Only getBodies, getEdges and getFaces are resolved against BodyFeature. All other feature
     * operations go through featureClass.
     */
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    /**
     * printTestData, tag and tagValue are the only lookups made on TaggedObject.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    // methods
    static {
        // All lookups share one try block. getMethod throws NoSuchMethodException when a name or
        // parameter list matches no public method of the interface searched, and a single mismatch
        // aborts the whole table.
        try {
            // On this first lookup featureClass is still null, so the ternary calls loadClass and
            // assigns the result. Every later Feature lookup finds the field set and reuses it.
            // Because the lookups run in textual order, the first use of each cache is where its
            // class gets loaded.
            algorithmVersionMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // This is the first NXObject lookup, which loads and caches nxObjectClass the same
            // way. The empty parameter list selects the no-argument createAttributeIterator.
            createAttributeIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // attributeTypeClass is loaded here on first use. getMethod takes the parameter
            // classes as varargs, here just one, which selects the single-parameter
            // deleteAllAttributesByType overload.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same name as the previous lookup; only the added Update$Option class tells the two
            // apart. That class is loaded here for the first time.
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass is first filled here. The parameter order, AttributeType then String, is
            // the order in which deleteAttributeByTypeAndTitle later packs type and title.
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteClueAlertsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters use boolean.class directly, since no loading is involved. The
            // order type, String, boolean, Option must match the order in which the forwarding
            // method packs its four arguments.
            deleteUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // attributeIteratorClass is loaded on this first use. It separates the iterator form
            // of deleteUserAttributes from the type form on the next line.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteWarningAlertsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // First INXObject lookup, which loads inxObjectClass. findObject takes one String
            // name.
            findObjectMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getAllChildrenMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // First BodyFeature lookup, which loads bodyFeatureClass for getBodies and the later
            // getEdges and getFaces.
            getBodiesMethod = ((bodyFeatureClass != null)? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // int.class stands for the index parameter. The forwarding method boxes the int into
            // an Integer, which invoke unwraps on the way out.
            getBooleanUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getChildrenMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getEdgesMethod = ((bodyFeatureClass != null)? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = ((bodyFeatureClass != null)? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getNextUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getParentsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getSectionsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            // DateAndTimeFormat is loaded here. Its class comes before the title String, the
            // reverse of most attribute lookups, and the forwarding method packs format first to
            // match.
            getTimeAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null)? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            getUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // The flagged getUserAttribute overload is found by String, boolean, boolean,
            // AttributeType. Swapping any two of these would match no method and end
            // initialization with NoSuchMethodError.
            getUserAttributeWithFlagsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The two trailing boolean.class entries pick the most specific count overload, whose
            // forwarding method packs checkLock then checkStringOne in that order.
            getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // Overloads with only primitive parameters need no class cache; boolean.class alone
            // selects the one-flag getUserAttributes, and the next line adds a second flag.
            getUserAttributesWithFlagMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            hideBodyMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // diagnosticTypeClass is loaded from the binary name of the nested
            // Feature$DiagnosticType. The int line number comes first, then the message String,
            // then the level.
            logDiagnosticMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", int.class, (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (diagnosticTypeClass != null)? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")));
            makeCurrentFeatureMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup, which loads taggedObjectClass. The one-String
            // printTestData form is kept apart from the two-parameter form on the next line.
            printTestDataMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            prototypeMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
            removeParametersMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            // setAttribute(String, double) differs from the int and String value forms that follow
            // only in the class of its second parameter. getMethod requires an exact match, so
            // double.class never matches the int form.
            setRealAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), double.class);
            setRealAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), double.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setIntegerAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            setIntegerAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass appears twice because both title and value are Strings. Since the cache
            // is already filled, both occurrences are plain field reads.
            setStringAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            setStringAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // This two-parameter form has Update$Option in second position, so it does not clash
            // with setAttribute(String, String) even though both take two arguments.
            setAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setGroupActiveMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
            setNameMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setTimeUserAttribute with a String value. The next line looks up the same name with
            // ComputationalTime in the third slot.
            setStringTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // computationalTimeClass is loaded here, on its first and only use as a parameter
            // type. The same class appears only as a return type in
            // getComputationalTimeUserAttribute.
            setComputationalTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (computationalTimeClass != null)? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setRealUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setIntegerUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setStringUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), int.class, (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // attributeInformationClass is loaded here. This is the only setUserAttribute overload
            // that takes a whole AttributeInformation instead of a title, index and value.
            setUserAttributeInformationMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null)? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null)? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null)? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            showBodyMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
            showDimensionsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
            suppressMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // This is the last lookup. When it succeeds, every Method field is non-null before any
            // constructor or forwarding method can run, because a class is initialized before its
            // first instance is created.
            unsuppressMethod = ((featureClass != null)? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and is
            // not wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Coaxial_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in the ref field inherited through RemoteStub, and every
        // forwarding method below calls invoke on it. No other per-instance state exists, so two
        // stubs built on the same reference behave alike.
        super(ref);
    }
    
    /**
     * Takes no arguments, so invoke receives a null parameter array. The Object result must be an
     * Integer, which is cast and unboxed. A null result would fail the unboxing with
     * NullPointerException, which the first catch clause passes on.
     */
    public int algorithmVersion()
        throws RemoteException, garnerix.NXException {
            try {
                // The long literal is the hash that RemoteRef.invoke receives to identify the
                // operation. It must stay paired with algorithmVersionMethod and cannot be copied
                // to another method.
                return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
            } catch (RuntimeException e) {
                // This clause comes first so that unchecked exceptions, including a
                // ClassCastException from the cast above, pass through unchanged instead of
                // reaching the catch-all clause below.
                throw e;
            } catch (RemoteException e) {
                // invoke reports communication and marshalling failures as RemoteException. They
                // are rethrown as they are, which the declared throws clause allows.
                throw e;
            } catch (garnerix.NXException e) {
                // NXException is also declared by this method, so it passes through unwrapped.
                // Without this clause it would fall into the Exception handler and be wrapped.
                throw e;
            } catch (Exception e) {
                // invoke is declared to throw Exception. Any checked type still left here is not
                // allowed by this method's signature, so it is wrapped in UnexpectedException, a
                // RemoteException subclass, with the original kept as its cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
    }
    
    /**
     * Same single-hop call as algorithmVersion, but the reply must be a Boolean, and
     * booleanValue() turns it back into the primitive the interface declares.
     */
    public boolean breakWaveLink()
        throws RemoteException, garnerix.NXException {
            try {
                return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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
    
    /**
     * A void operation: invoke is still called, but its return value is ignored. Only the
     * exception mapping shapes what the caller sees.
     */
    public void changeBooleanType()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
    
    /**
     * Helper for the static block. It resolves a class by binary name with Class.forName, which
     * uses this class's defining loader. It turns ClassNotFoundException into
     * NoClassDefFoundError, because a static initializer may not let a checked exception escape.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so neither this helper nor the static block needs
            // a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A reply of another type raises ClassCastException,
     * which leaves through the RuntimeException clause instead of being wrapped.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, garnerix.NXException {
            try {
                return (IContainerFeature)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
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
    
    /**
     * The AttributeIterator returned here is the type taken by the iterator overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
    
    /**
     * One-argument form: type goes into a one-element Object array, in the position of the single
     * parameter class given to getMethod for deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {(java.lang.Object)type}, -9190157165150667898L);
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
    
    /**
     * Two-argument overload, routed through deleteAllAttributesByTypeWithOptionMethod. Using the
     * other field here would send the call under the other overload's Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)type, (java.lang.Object)update}, 366774061716668302L);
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
    
    /**
     * The array order, type then title, mirrors the parameter classes, AttributeType then String,
     * used to look up deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {(java.lang.Object)type, (java.lang.Object)title}, 2925518225410064404L);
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
    
    /**
     * Adds the Update.Option as a third element. The stub checks none of the arguments, so a null
     * title or option is placed into the array and marshalled as a null element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {(java.lang.Object)type, (java.lang.Object)title, (java.lang.Object)update}, 7607617324425448172L);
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
    
    /**
     * No arguments and no result: the call is made only for its remote effect, with a null
     * parameter array and the shared exception mapping.
     */
    public void deleteClueAlerts()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
    
    /**
     * Forwards through deleteHintAlertsMethod. Like the other alert-deleting calls, it passes a
     * null argument array and discards the reply.
     */
    public void deleteHintAlerts()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
    
    /**
     * Same shape as deleteHintAlerts but bound to deleteInformationalAlertsMethod and its own
     * hash. The two must not be swapped, or the other operation is invoked.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
    
    /**
     * The boolean any is boxed by choosing Boolean.TRUE or Boolean.FALSE, with no allocation. For
     * any=true the array is {type, title, Boolean.TRUE, update}, in the order used for the
     * deleteUserAttributeMethod lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean any, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)type, (java.lang.Object)title, (java.lang.Object)(((any)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), (java.lang.Object)update}, 4665127814130550004L);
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
    
    /**
     * This overload and the next share a name and arity. Only the class of the first argument,
     * AttributeIterator here, decides which Method field is used.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIter, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {(java.lang.Object)attributeIter, (java.lang.Object)update}, -4343284010240728769L);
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
    
    /**
     * Type-based form of deleteUserAttributes, using deleteUserAttributesByTypeMethod. The type
     * and option go in the same two positions as in the iterator form.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {(java.lang.Object)type, (java.lang.Object)update}, -4834802383298082372L);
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
    
    /**
     * Last of the four alert-deleting forwarders. It has the same null argument array and void
     * handling, under its own Method field.
     */
    public void deleteWarningAlerts()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
    
    /**
     * String results need only a cast, with no unboxing, so a null reply is returned to the caller
     * as null rather than failing.
     */
    public java.lang.String featureType()
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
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
    
    /**
     * The name is the single element of the argument array. The reply is cast to INXObject, so a
     * null reply returns null.
     */
    public INXObject findObject(java.lang.String name)
        throws RemoteException, garnerix.NXException {
            try {
                return (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {(java.lang.Object)name}, -3413901819385761383L);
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
    
    /**
     * The reply is cast to Feature[]. An empty array or a null reply is handed back unchanged,
     * since the stub does not inspect the contents.
     */
    public Feature[] getAllChildren()
        throws RemoteException, garnerix.NXException {
            try {
                return (Feature[])ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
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
    
    /**
     * Despite the name, the result type is an array of AttributeInformation, cast directly from
     * the reply. type is the only argument sent.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {(java.lang.Object)type}, -8096957707906306774L);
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
    
    /**
     * Resolved on BodyFeature rather than Feature, but forwarded exactly like the Feature getters:
     * a null argument array and a cast to Body[].
     */
    public garnerix.Body[] getBodies()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.Body[])ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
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
    
    /**
     * The int index is boxed with new Integer, since invoke takes only objects. For title "x" and
     * index 3 the array is {"x", Integer 3}. The Boolean reply is unboxed; the outer (boolean)
     * cast changes nothing.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
    
    /**
     * Returns the same Feature[] type as getAllChildren but goes through getChildrenMethod and a
     * different hash. The two results come from separate remote operations.
     */
    public Feature[] getChildren()
        throws RemoteException, garnerix.NXException {
            try {
                return (Feature[])ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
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
    
    /**
     * Arguments are packed like the other indexed user-attribute getters, {title, Integer index}.
     * The reply is cast to the nested ComputationalTime type instead of being unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index)}, -9105604156396432977L);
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
    
    /**
     * Second BodyFeature getter: a null argument array and a cast of the reply to Edge[].
     */
    public garnerix.Edge[] getEdges()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.Edge[])ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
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
    
    /**
     * The reply is cast to an NXObject[] array. The array's element objects are whatever the reply
     * carries; the stub does not check or convert them.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject[])ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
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
    
    /**
     * No arguments; the reply is cast to Expression[]. An empty array passes through like any
     * other value.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.Expression[])ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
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
    
    /**
     * Last of the three BodyFeature getters, casting the reply to Face[].
     */
    public garnerix.Face[] getFaces()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.Face[])ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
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
    
    /**
     * One of six message getters that share this shape: no arguments and a reply cast to String[].
     * Each is bound to its own Method field, so ClueHint messages are never returned for a Clue
     * request.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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
    
    /**
     * Clue counterpart of the previous call, reading getFeatureClueMessagesMethod. The two must
     * stay separate even though their signatures are identical.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
    
    /**
     * The reply is cast to NXColor. No conversion to another color form happens in the stub.
     */
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXColor)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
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
    
    /**
     * Error-message getter; same String[] cast as the other message getters, using
     * getFeatureErrorMessagesMethod.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
    
    /**
     * Hint-message getter. Both name and signature match its siblings, so only the Method field
     * and hash distinguish it.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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
    
    /**
     * Informational-message getter bound to getFeatureInformationalMessagesMethod.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
    
    /**
     * A single String result, cast like featureType and name. A null reply passes through as null.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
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
    
    /**
     * Warning-message getter and the last of the six String[] message calls.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
    
    /**
     * One-argument integer getter: {title} is sent and the Integer reply is unboxed. Compare
     * getIntegerUserAttribute, which also sends an index.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {(java.lang.Object)title}, 2142925802904912110L)).intValue();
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
    
    /**
     * For title "w" and index 0 the array is {"w", Integer 0}. The Integer reply is then unboxed
     * to the primitive result.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
    
    /**
     * Takes an iterator from createAttributeIterator as its only argument and returns the reply
     * cast to NextUserAttributeData. The stub keeps no iterator position of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)iterator}, 5023078431455565646L);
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
    
    /**
     * Parent counterpart of getChildren, cast to Feature[], with a null argument array.
     */
    public Feature[] getParents()
        throws RemoteException, garnerix.NXException {
            try {
                return (Feature[])ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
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
    
    /**
     * Sends the title and returns the String reply. Null stays null because no unboxing is
     * involved.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {(java.lang.Object)title}, -559749195353549976L));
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
    
    /**
     * Double counterpart of getIntegerAttribute: the Double reply is unboxed. A null reply would
     * raise NullPointerException through the RuntimeException clause.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                return (double)((Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {(java.lang.Object)title}, -3754365764058165307L)).doubleValue();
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
    
    /**
     * For title "r" and index 2 the array is {"r", Integer 2}. The Double reply is unboxed into
     * the double the interface declares.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return (double)((Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
    
    /**
     * Reference attribute read: the title goes out and a String comes back, cast without
     * conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {(java.lang.Object)title}, 3202215261623316231L));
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
    
    /**
     * Uses the imported Section type for the cast of the reply. This is the only getter in the
     * class that returns that array type.
     */
    public Section[] getSections()
        throws RemoteException, garnerix.NXException {
            try {
                return (Section[])ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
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
    
    /**
     * String counterpart of getIntegerAttribute and getRealAttribute: a title-only argument array,
     * with the reply cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {(java.lang.Object)title}, 7182140485480611447L));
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
    
    /**
     * Indexed String getter, packing {title, Integer index}. The reply is cast, not unboxed, so
     * null is allowed.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index)}, 1429032515403448624L));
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
    
    /**
     * The array is {format, title}, with format first to match the DateAndTimeFormat-then-String
     * order used when getTimeAttributeMethod was looked up.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {(java.lang.Object)format, (java.lang.Object)title}, -453871090779333749L));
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
    
    /**
     * Unlike getTimeAttribute, this takes no format argument. It sends {title, Integer index} and
     * returns the reply as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index)}, -4770527284067700267L));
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
    
    /**
     * Three-argument overload: title, type and boxed index, in that order. It returns a single
     * AttributeInformation cast from the reply.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)type, new java.lang.Integer(index)}, -485210536500179476L);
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
    
    /**
     * Four-argument overload: two booleans boxed as shared Boolean constants, between title and
     * type. For isArray=true and checkLock=false the array is {title, TRUE, FALSE, type}. The
     * reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isArray, boolean checkLock, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)(((isArray)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), (java.lang.Object)(((checkLock)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), (java.lang.Object)type}, 846755009618061L);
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
    
    /**
     * Same argument packing as the three-argument getUserAttribute, but bound to
     * getUserAttributeAsStringMethod, and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)type, new java.lang.Integer(index)}, 9054623126208426755L));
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
    
    /**
     * Iterator-based count: the iterator is the only argument and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIter)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {(java.lang.Object)attributeIter}, 1231178695493844318L)).intValue();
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
    
    /**
     * Adds the checkLock flag, boxed as a Boolean constant, after the iterator. It uses the
     * WithFlag Method field so the flag-less overload is not called.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIter, boolean checkLock)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {(java.lang.Object)attributeIter, (java.lang.Object)(((checkLock)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 5748418555108143096L)).intValue();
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
    
    /**
     * Type-based count with one argument, read through getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {(java.lang.Object)type}, 6433593453934691524L)).intValue();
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
    
    /**
     * Most specific count overload: {type, checkLock, checkStringOne} in the order of the two
     * boolean.class entries in its lookup. For type t with both flags true the array is {t, TRUE,
     * TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkLock, boolean checkStringOne)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {(java.lang.Object)type, (java.lang.Object)(((checkLock)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), (java.lang.Object)(((checkStringOne)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, -8044321282004741040L)).intValue();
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
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. It reads a lock state that
     * setUserAttributeLock sets through a separate remote call.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)type}, 6188506826022415793L)).booleanValue();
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
    
    /**
     * Sends {title, type} and unboxes an Integer. It shares its argument packing with
     * getUserAttributeLock but uses a different Method field.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)type}, -2709959276390569118L)).intValue();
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
    
    /**
     * No arguments; the reply is cast to an NXObject array, with the same handling as getEntities
     * but a different operation.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
    
    /**
     * No-argument overload of getUserAttributes, using getUserAttributesMethod. Its result type is
     * the same as the three overloads that follow.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
    
    /**
     * Iterator overload: the single argument goes in position zero, matching the AttributeIterator
     * parameter of the ByIterator lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIter)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {(java.lang.Object)attributeIter}, 707788987346975775L);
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
    
    /**
     * One-flag overload: checkLock alone is boxed into the array. The AttributeInformation array
     * reply is cast without unboxing.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkLock)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(java.lang.Object)(((checkLock)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 5517863202641522295L);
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
    
    /**
     * Two-flag overload: {checkLock, checkStringArray} as Boolean constants. For false and true
     * the array is {FALSE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkLock, boolean checkStringArray)
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(java.lang.Object)(((checkLock)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), (java.lang.Object)(((checkStringArray)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 5267770708042317600L);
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
    
    /**
     * No arguments; the reply is cast to String[]. The strings are returned exactly as received.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException {
            try {
                return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
    
    /**
     * Packs {title, type, Integer index} like the three-argument getUserAttribute, but unboxes a
     * Boolean answer.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
    
    /**
     * Iterator overload of hasUserAttribute. The iterator is the only argument and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIter)
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {(java.lang.Object)attributeIter}, -5252924270836935820L)).booleanValue();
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
    
    /**
     * A void call with no arguments. Its counterpart showBody takes a boolean and goes through a
     * different Method field.
     */
    public void hideBody()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
    
    /**
     * A void call with no arguments, like hideBody. showParents is its boolean-taking counterpart.
     */
    public void hideParents()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
    
    /**
     * A void call; unhighlight near the end of the class is a separate operation with its own
     * Method field.
     */
    public void highlight()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
    
    /**
     * The Boolean reply is unboxed. A reply that is not a Boolean raises ClassCastException,
     * passed on unchanged.
     */
    public boolean isContainedFeature()
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
    
    /**
     * Same Boolean handling as isContainedFeature, bound to isInternalMethod.
     */
    public boolean isInternal()
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed like the Feature predicates.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
    
    /**
     * An INXObject String getter; the reply is cast to String without conversion.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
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
    
    /**
     * The reply is cast to Point3d. The stub does not copy the point or look inside it.
     */
    public garnerix.Point3d location()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.Point3d)ref.invoke(this, locationMethod, null, -3193054066999061188L);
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
    
    /**
     * The line number is boxed first, so for 42, "m" and level L the array is {Integer 42, "m",
     * L}. That matches the int, String, DiagnosticType lookup order.
     */
    public void logDiagnostic(int linenumber, java.lang.String msg, Feature.DiagnosticType level)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(linenumber), (java.lang.Object)msg, (java.lang.Object)level}, -4635665890934590311L);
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
    
    /**
     * A void call with no arguments and no result; only the exception mapping can report failure.
     */
    public void makeCurrentFeature()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
    
    /**
     * A void call; makeSketchInternal below is the separate opposite operation with its own hash.
     */
    public void makeSketchExternal()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
    
    /**
     * A void call, the counterpart of makeSketchExternal, bound to makeSketchInternalMethod.
     */
    public void makeSketchInternal()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
    
    /**
     * An INXObject String getter. setName further down sends a value through a different Method
     * field.
     */
    public java.lang.String name()
        throws RemoteException, garnerix.NXException {
            try {
                return ((java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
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
    
    /**
     * The reply is cast to the Component type of garnerix.assemblies, so a reply of another type
     * raises ClassCastException.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
    
    /**
     * The reply is cast to BasePart. A null reply passes through as null.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
    
    /**
     * A void INXObject call with no arguments; the stub itself prints nothing.
     */
    public void print()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    
    /**
     * One-String overload of printTestData. The filepath is passed through as the single argument.
     */
    public void printTestData(java.lang.String filepath)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, printTestDataMethod, new java.lang.Object[] {(java.lang.Object)filepath}, 7631971821584210136L);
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
    
    /**
     * Adds rowIndex boxed as an Integer, so for "f" and 5 the array is {"f", Integer 5}, sent
     * through printTestDataWithIndexMethod.
     */
    public void printTestData(java.lang.String filepath, int rowIndex)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {(java.lang.Object)filepath, new java.lang.Integer(rowIndex)}, -5630587142067968584L);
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
    
    /**
     * The reply is cast to INXObject, the same return type as findObject, through a different
     * operation.
     */
    public INXObject prototype()
        throws RemoteException, garnerix.NXException {
            try {
                return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
    
    /**
     * The isEdit flag is boxed as a shared Boolean constant and sent as the only argument.
     */
    public void removeForEdit(boolean isEdit)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(java.lang.Object)(((isEdit)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 87921798366283887L);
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
    
    /**
     * A void call with no arguments, bound to removeParametersMethod.
     */
    public void removeParameters()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
    
    /**
     * Title-only setAttribute overload: the only setAttribute form with a single argument, and so
     * the only one whose array has length one.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setAttributeMethod, new java.lang.Object[] {(java.lang.Object)title}, 8735369824933636045L);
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
    
    /**
     * The double value is boxed with new Double. For "d" and 1.5 the array is {"d", Double 1.5},
     * sent through setRealAttributeMethod.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setRealAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    /**
     * Like the double form above, with the Update.Option appended as a third element, through
     * setRealAttributeWithOptionMethod.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setRealAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Double(value), (java.lang.Object)update}, -7822736269093828330L);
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
    
    /**
     * Integer value form: the int is boxed as an Integer. Java's overload resolution at the call
     * site, not this stub, decides whether an int or a double argument lands here.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    /**
     * Integer value plus option, read through setIntegerAttributeWithOptionMethod. The array is
     * {title, Integer value, update}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(value), (java.lang.Object)update}, -6566013943770881039L);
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
    
    /**
     * String value form: both strings go in unchanged, {title, value}, through
     * setStringAttributeMethod.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)value}, -2458388572954640062L);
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
    
    /**
     * String value plus option, through setStringAttributeWithOptionMethod. A null value cannot be
     * boxed wrongly here because no boxing happens.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)value, (java.lang.Object)update}, -3859895567804705538L);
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
    
    /**
     * Title-plus-option form with no value. Because of its parameter types it uses
     * setAttributeWithOptionMethod, not any of the value forms.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)update}, 3007936671432134109L);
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
    
    /**
     * Packs {title, Integer arrayIndex, Boolean value, update}. For index 1 and value false that
     * is {title, Integer 1, FALSE, update}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(arrayIndex), (java.lang.Object)(((value)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)), (java.lang.Object)update}, 2560779988910478510L);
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
    
    /**
     * The isActive flag becomes a one-element Boolean array, sent through setGroupActiveMethod.
     */
    public void setGroupActive(boolean isActive)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(java.lang.Object)(((isActive)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 2374205309086552243L);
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
    
    /**
     * The new name is the single argument. It is resolved on INXObject like name().
     */
    public void setName(java.lang.String name)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setNameMethod, new java.lang.Object[] {(java.lang.Object)name}, 1344297395548290975L);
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
    
    /**
     * Sends {title, pdmString} through setPdmReferenceAttributeMethod. Reading the value back goes
     * through getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmString)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)pdmString}, 6959466061871376418L);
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
    
    /**
     * Two-String form of setReferenceAttribute. The option-taking overload follows.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)reference}, 1016970689769653259L);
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
    
    /**
     * Adds the Update.Option third, through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)reference, (java.lang.Object)update}, 7004917975439242646L);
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
    
    /**
     * Sends {title, value} through setTimeAttributeMethod. Both are Strings and neither is parsed
     * here.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)value}, 2506984239971248287L);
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
    
    /**
     * Three-argument setTimeAttribute: its second String goes in position one, with the option
     * after it, matching the String, String, Option lookup.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String format, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)format, (java.lang.Object)update}, -5867337185406243716L);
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
    
    /**
     * String-valued setTimeUserAttribute: {title, Integer index, newDate, update}, through
     * setStringTimeUserAttributeMethod.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String newDate, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setStringTimeUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index), (java.lang.Object)newDate, (java.lang.Object)update}, 531900030982820942L);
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
    
    /**
     * ComputationalTime-valued overload. ct takes the third slot, where the previous overload
     * places a String, and the call uses setComputationalTimeUserAttributeMethod.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime ct, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setComputationalTimeUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(index), (java.lang.Object)ct, (java.lang.Object)update}, 8224262048982465636L);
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
    
    /**
     * Double-valued setUserAttribute: both index and value are boxed, {title, Integer arrayIndex,
     * Double value, update}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setRealUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), (java.lang.Object)update}, 8297847791761585275L);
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
    
    /**
     * Integer-valued overload: index and value are both boxed as Integers, so for 0 and 7 the
     * array is {title, Integer 0, Integer 7, update}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setIntegerUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), (java.lang.Object)update}, -3631203324429235244L);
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
    
    /**
     * String-valued overload, using setStringUserAttributeMethod. Only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setStringUserAttributeMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(arrayIndex), (java.lang.Object)value, (java.lang.Object)update}, -1788840024977697407L);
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
    
    /**
     * Overload with no value: {title, Integer arrayIndex, update}, three elements, through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {(java.lang.Object)title, new java.lang.Integer(arrayIndex), (java.lang.Object)update}, -4783245117637082225L);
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
    
    /**
     * Sends a whole AttributeInformation plus option. It is the only setUserAttribute overload
     * whose array holds no title or index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {(java.lang.Object)attributeInfo, (java.lang.Object)update}, -4111693515691032759L);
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
    
    /**
     * Packs {title, type, flag}, with flag boxed as a Boolean constant. getUserAttributeLock reads
     * the value back through a separate call.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean flag)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {(java.lang.Object)title, (java.lang.Object)type, (java.lang.Object)(((flag)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, 1454916438964974760L);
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
    
    /**
     * The visibilityMark flag is boxed as a Boolean and sent as the only argument, unlike the
     * no-argument hideBody.
     */
    public void showBody(boolean visibilityMark)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, showBodyMethod, new java.lang.Object[] {(java.lang.Object)(((visibilityMark)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, -7536656711019586118L);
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
    
    /**
     * A void call with no arguments, bound to showDimensionsMethod.
     */
    public void showDimensions()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
    
    /**
     * Same boxing as showBody, but the call goes through showParentsMethod.
     */
    public void showParents(boolean visibilityMark)
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, showParentsMethod, new java.lang.Object[] {(java.lang.Object)(((visibilityMark)? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))}, -4839586788976771698L);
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
    
    /**
     * A void call with no arguments. The suppressed() query below reads state through a separate
     * remote call.
     */
    public void suppress()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
    
    /**
     * Unboxes the Boolean reply. It is a query distinct from the void suppress and unsuppress.
     */
    public boolean suppressed()
        throws RemoteException, garnerix.NXException {
            try {
                return (boolean)((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag, not unboxed, so null passes through.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException {
            try {
                return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    /**
     * Also a TaggedObject call, but the reply is an Integer that is unboxed. A null reply
     * therefore raises NullPointerException, unlike tag().
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    /**
     * The Integer reply is unboxed to int, like tagValue, but the call is resolved on Feature.
     */
    public int timestamp()
        throws RemoteException, garnerix.NXException {
            try {
                return (int)((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
    
    /**
     * A void call with no arguments, bound to unhighlightMethod.
     */
    public void unhighlight()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    
    /**
     * Last forwarder: a void call with no arguments through unsuppressMethod, the counterpart of
     * suppress.
     */
    public void unsuppress()
        throws RemoteException, garnerix.NXException {
            try {
                ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
}
