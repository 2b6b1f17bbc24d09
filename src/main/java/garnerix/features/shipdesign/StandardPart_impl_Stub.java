/*
 * Acts as the client-side RMI proxy for a remote StandardPart object: each public method turns its
 * call into one RemoteRef.invoke on the reference held by the RemoteStub base class. A static
 * initializer runs once, when the class is loaded. It resolves a reflective Method for each
 * operation from the interface that declares it, and caches the interface and parameter Class
 * objects it loads in static fields. Each forwarding method puts its arguments into an Object
 * array in the declared parameter order, boxing primitives, and passes the cached Method with a
 * fixed long hash. It then casts or unboxes the reply. Unchecked exceptions, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.Expression;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so no subclass can change how a call is forwarded. It implements StandardPart, but the
 * static initializer looks no Method up on StandardPart itself. Each Method comes from Feature,
 * CurveFeature, NXObject, INXObject or TaggedObject, as named in its lookup. A method added here
 * has to be paired with a lookup on the interface that actually declares it, or getMethod fails
 * and the whole class fails to load.
 */
public final class StandardPart_impl_Stub extends RemoteStub implements StandardPart, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs are sent by Java serialization, so this value has to be
     * the same for the side that writes a stub and the side that reads it. If the two differ,
     * reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Like every Method field below, it is assigned exactly once in the static initializer and
     * only read afterwards. This one is resolved from Feature with no parameter types, matching
     * the null argument array that algorithmVersion() passes.
     */
    private static Method algorithmVersionMethod;
    
    private static Method breakWaveLinkMethod;
    
    private static Method changeBooleanTypeMethod;
    
    /**
     * Resolved from CurveFeature, not Feature, as are fontMethod, layerMethod,
     * suppressChildrenMethod and widthMethod. Moving any of these lookups to another interface
     * only works if that interface declares a public method with the same name and parameters.
     */
    private static Method colorMethod;
    
    private static Method containerFeatureMethod;
    
    private static Method createAttributeIteratorMethod;
    
    /**
     * First of a pair of deleteAllAttributesByType overloads. This one takes only an
     * AttributeType, and the next field adds an Update.Option. Each public overload must pass its
     * own field, because the two Method objects describe different signatures.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * Pairs with the following field the same way the deleteAllAttributesByType fields do:
     * (AttributeType, String) here, and (AttributeType, String, Update.Option) next.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static Method deleteClueAlertsMethod;
    
    private static Method deleteHintAlertsMethod;
    
    private static Method deleteInformationalAlertsMethod;
    
    /**
     * Takes four parameters, including a primitive boolean looked up through Boolean.TYPE. The
     * matching call therefore sends a Boolean object in that slot of the argument array.
     */
    private static Method deleteUserAttributeMethod;
    
    /**
     * Two deleteUserAttributes overloads differ only in their first parameter type:
     * AttributeIterator here and AttributeType in the next field. Both take an Update.Option
     * second.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    
    private static Method deleteUserAttributesByTypeMethod;
    
    private static Method deleteWarningAlertsMethod;
    
    private static Method featureTypeMethod;
    
    /**
     * Resolved from INXObject with one String parameter, like nameMethod, setNameMethod and the
     * other INXObject lookups, rather than from NXObject.
     */
    private static Method findObjectMethod;
    
    private static Method fontMethod;
    
    private static Method getAllChildrenMethod;
    
    private static Method getAttributeTitlesByTypeMethod;
    
    private static Method getBooleanUserAttributeMethod;
    
    private static Method getChildrenMethod;
    
    private static Method getComputationalTimeUserAttributeMethod;
    
    private static Method getEntitiesMethod;
    
    private static Method getExpressionsMethod;
    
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
     * First of two getUserAttribute overloads. This one is (String, AttributeType, int), and the
     * next is (String, boolean, boolean, AttributeType). The two forwarding methods also differ in
     * return type: a single AttributeInformation versus an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    
    private static Method getUserAttributeWithFlagsMethod;
    
    private static Method getUserAttributeAsStringMethod;
    
    /**
     * First of four getUserAttributeCount overloads, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * public overload passes the field whose parameter list matches its own.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    
    private static Method getUserAttributeCountByIteratorFlagMethod;
    
    private static Method getUserAttributeCountByTypeMethod;
    
    private static Method getUserAttributeCountByTypeFlagsMethod;
    
    private static Method getUserAttributeLockMethod;
    
    private static Method getUserAttributeSizeMethod;
    
    private static Method getUserAttributeSourceObjectsMethod;
    
    /**
     * First of four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and
     * (boolean, boolean). All four return AttributeInformation arrays.
     */
    private static Method getUserAttributesMethod;
    
    private static Method getUserAttributesByIteratorMethod;
    
    private static Method getUserAttributesFlagMethod;
    
    private static Method getUserAttributesFlagsMethod;
    
    private static Method getUserAttributesAsStringsMethod;
    
    /**
     * The two hasUserAttribute overloads are (String, AttributeType, int) here and
     * (AttributeIterator) in the next field.
     */
    private static Method hasUserAttributeByTypeMethod;
    
    private static Method hasUserAttributeByIteratorMethod;
    
    private static Method hideBodyMethod;
    
    private static Method hideParentsMethod;
    
    private static Method highlightMethod;
    
    private static Method isContainedFeatureMethod;
    
    private static Method isInternalMethod;
    
    private static Method isOccurrenceMethod;
    
    private static Method journalIdentifierMethod;
    
    private static Method layerMethod;
    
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
     * Resolved from TaggedObject, as are printTestDataWithIndentMethod, tagMethod and
     * tagValueMethod.
     */
    private static Method printTestDataMethod;
    
    private static Method printTestDataWithIndentMethod;
    
    private static Method prototypeMethod;
    
    private static Method removeForEditMethod;
    
    private static Method removeParametersMethod;
    
    /**
     * First of eight setAttribute overloads on NXObject. The second parameter is absent, double,
     * int, String or Update.Option, and a trailing Update.Option is optional for the double, int
     * and String forms. The Java overload a caller binds to decides which of these fields is sent.
     */
    private static Method setAttributeMethod;
    
    private static Method setAttributeWithValueMethod;
    
    private static Method setAttributeWithValueAndOptionMethod;
    
    private static Method setAttributeIntMethod;
    
    private static Method setAttributeIntWithOptionMethod;
    
    private static Method setAttributeStringMethod;
    
    private static Method setAttributeStringWithOptionMethod;
    
    private static Method setAttributeWithOptionMethod;
    
    private static Method setBooleanUserAttributeMethod;
    
    private static Method setGroupActiveMethod;
    
    private static Method setNameMethod;
    
    private static Method setPdmReferenceAttributeMethod;
    
    private static Method setReferenceAttributeMethod;
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    private static Method setTimeAttributeMethod;
    
    private static Method setTimeAttributeWithOptionMethod;
    
    /**
     * Two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ only
     * in the third parameter: a String here, a ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeMethod;
    
    private static Method setTimeUserAttributeWithTimeMethod;
    
    /**
     * First of five setUserAttribute overloads. Four start with (String, int) and differ in a
     * double, int or String value or in having none. The fifth takes an AttributeInformation and
     * an Update.Option.
     */
    private static Method setUserAttributeRealMethod;
    
    private static Method setUserAttributeIntMethod;
    
    private static Method setUserAttributeStringMethod;
    
    private static Method setUserAttributeWithOptionMethod;
    
    private static Method setUserAttributeInformationMethod;
    
    private static Method setUserAttributeLockMethod;
    
    private static Method showBodyMethod;
    
    private static Method showDimensionsMethod;
    
    private static Method showParentsMethod;
    
    private static Method suppressMethod;
    
    private static Method suppressChildrenMethod;
    
    private static Method suppressedMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method timestampMethod;
    
    private static Method unhighlightMethod;
    
    private static Method unsuppressMethod;
    
    private static Method widthMethod;
    
    /**
     * Cache for the Feature interface Class. The field is null until the first Feature lookup in
     * the static initializer loads it, and every later lookup on Feature reuses the stored value
     * instead of loading the class again.
     */
    static Class featureClass;
    
    /**
     * Cache for CurveFeature. Only the color, font, layer, suppressChildren and width lookups use
     * it.
     */
    static Class curveFeatureClass;
    
    /**
     * Cache for NXObject, which supplies most attribute-related Method objects.
     */
    static Class nxObjectClass;
    
    /**
     * Cache for the nested AttributeType type. It is loaded through the binary name
     * "garnerix.NXObject$AttributeType", because Class.forName needs the dollar form for nested
     * classes rather than the dotted source name.
     */
    static Class attributeTypeClass;
    
    /**
     * Cache for Update.Option, loaded as "garnerix.Update$Option". It is the trailing parameter
     * type of most overloads that accept an update option.
     */
    static Class updateOptionClass;
    
    /**
     * Cache for String. Class.forName("java.lang.String") yields the same Class object as
     * String.class, so the parameter types match what getMethod expects for String parameters.
     */
    static Class stringClass;
    
    /**
     * Cache for AttributeIterator, the first parameter type of the iterator-based attribute
     * overloads.
     */
    static Class attributeIteratorClass;
    
    /**
     * Cache for INXObject. It is used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    
    /**
     * Cache for the nested DateAndTimeFormat type. Only the getTimeAttribute lookup needs it.
     */
    static Class dateAndTimeFormatClass;
    
    /**
     * Cache for the DiagnosticType type nested in Feature. Only the logDiagnostic lookup needs it.
     */
    static Class diagnosticTypeClass;
    
    /**
     * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    
    /**
     * Cache for the nested ComputationalTime type. It is needed only by the setTimeUserAttribute
     * overload that takes one.
     */
    static Class computationalTimeClass;
    
    /**
     * Cache for the nested AttributeInformation type. It is needed only by the setUserAttribute
     * overload that takes an AttributeInformation and an Update.Option.
     */
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once; each call below passes one of them to RemoteRef.invoke.
    static 
    {
        // All lookups share this single try. If one getMethod fails, none of the later assignments
        // run, and the class fails to initialize as a whole. No stub can then be half-usable with
        // some Method fields still null.
        try
        {
            // The conditional expression loads the Class only when its cache field is still null
            // and stores it in the same step. The first Feature lookup here calls
            // loadClass("garnerix.features.Feature"), and each later Feature lookup takes the
            // cached value. getMethod with no parameter types finds the public no-argument method,
            // including one inherited from a superinterface.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // Here curveFeatureClass is filled for the first time, so later CurveFeature lookups
            // reuse it.
            colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First NXObject lookup, which fills nxObjectClass for the rest of the block.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly. Passing a supertype of AttributeType here
            // would make the lookup throw NoSuchMethodException rather than find a close match.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Differs from the previous lookup only by the extra Update.Option parameter type.
            // That is enough for getMethod to return the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE denotes the primitive boolean. Using Boolean.class instead would look
            // for a parameter of the wrapper type and fail to find this method.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Boolean.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The AttributeIterator class is loaded and cached here on its first use.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject, which fills inxObjectClass for the later
            // INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int parameter. The same rule as Boolean.TYPE
            // applies: the wrapper class would not match.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            // The parameter order is DateAndTimeFormat then String. getTimeAttribute builds its
            // argument array in that same order, unlike most getters here, where the String title
            // comes first.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            // The two getUserAttribute lookups differ in parameter count and types. Type order
            // inside each lookup is what lets getMethod tell them apart.
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Integer.TYPE));
            // Two Boolean.TYPE entries stand for the two primitive boolean flags that precede the
            // AttributeType.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Boolean.TYPE), (Boolean.TYPE), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Integer.TYPE));
            // The four getUserAttributeCount lookups below are distinguished only by their
            // parameter type lists.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (Boolean.TYPE));
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Boolean.TYPE), (Boolean.TYPE));
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Boolean.TYPE));
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Boolean.TYPE), (Boolean.TYPE));
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Integer.TYPE));
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, so its binary name is
            // "garnerix.features.Feature$DiagnosticType". The int comes first to match
            // logDiagnostic's argument order.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", (Integer.TYPE), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup. The next line finds the overload that adds an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", (Boolean.TYPE));
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Double.TYPE selects the primitive double overload of setAttribute, distinct from the
            // int, String and Update.Option forms looked up around it.
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Double.TYPE));
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Double.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE));
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The String class is passed twice for the (String, String) overload. Both entries
            // come from the one cached stringClass field.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (Boolean.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", (Boolean.TYPE));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Only this lookup uses ComputationalTime, so this is where its Class is loaded and
            // cached.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (Double.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (Integer.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (Integer.TYPE), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // AttributeInformation is loaded and cached here on its only use.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (Boolean.TYPE));
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", (Boolean.TYPE));
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", (Boolean.TYPE));
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            // suppressChildren is looked up on CurveFeature, while suppress and suppressed come
            // from Feature.
            suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch (NoSuchMethodException exception)
        {
            
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than being wrapped in ExceptionInInitializerError. The class is then marked as
            // failed, and later attempts to use it in the same class loader get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * The RemoteRef given here is the only per-instance state. RemoteStub's constructor stores it
     * in the inherited field ref, which every forwarding method below dereferences. A stub built
     * with a null ref therefore throws NullPointerException on its first call.
     */
    public StandardPart_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Template for every forwarding method in this class. Build the arguments, call ref.invoke
     * with the cached Method and its hash, convert the reply, and sort exceptions into the four
     * catch clauses. Here no arguments are sent, and the reply comes back as an Integer that is
     * unboxed to int.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            
            // The null argument array matches the empty parameter list of algorithmVersionMethod.
            // The long literal is the hash that RemoteRef.invoke takes alongside the Method. Each
            // forwarding method passes its own constant, so a Method and its hash have to be kept
            // together when editing.
            return (Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
        }
        catch (RuntimeException exception)
        {
            // This clause has to come before the catch of Exception. Otherwise unchecked
            // exceptions such as a ClassCastException from the reply cast would be wrapped as
            // UnexpectedException instead of reaching the caller unchanged.
            throw exception;
        }
        catch (RemoteException exception)
        {
            // Declared in the throws clause, so it is passed on as it is.
            throw exception;
        }
        catch (NXException exception)
        {
            // NXException is declared too, so a failure reported as NXException reaches the caller
            // with its own type.
            throw exception;
        }
        catch (Exception exception)
        {
            
            // RemoteRef.invoke is declared to throw Exception, so the compiler requires a handler
            // for any other checked exception. UnexpectedException is a RemoteException subclass,
            // which lets it pass through the declared throws clause. Errors are not caught
            // anywhere in this method.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends no arguments. The Boolean reply is unboxed, so a reply of true returns true. A null
     * reply would make the unboxing throw NullPointerException, which leaves through the
     * RuntimeException clause unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void forward. Whatever invoke returns is discarded, so the caller sees only a normal
     * return or an exception from one of the four clauses.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Used only by the static initializer. The single-argument Class.forName resolves the name
     * with the class loader that defined this stub and initializes the named class. A missing
     * class becomes NoClassDefFoundError carrying only the original message, which, like
     * NoSuchMethodError, stops the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Sends colorMethod, which was resolved from CurveFeature, with no arguments. The Integer
     * reply is unboxed to int.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null. A reply of any other type fails with ClassCastException, which the first catch clause
     * rethrows.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            
            return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Takes no arguments and returns the AttributeIterator that invoke delivers. The
     * iterator-taking overloads further down send an object of this type back as their argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The one-element array matches the single AttributeType parameter of
     * deleteAllAttributesByTypeMethod. The overload below adds an Update.Option and goes through a
     * different Method and hash, so the overload the caller binds to decides which remote
     * operation runs.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {type, option} in the order the lookup declared them, AttributeType then
     * Update.Option. Nothing here checks the array against the Method, so element order has to be
     * kept in step with the lookup by hand.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Two-argument form. The lookup lists AttributeType then String, which is the order of the
     * array built here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Same arguments as the two-argument form plus a trailing Update.Option. It has its own Method
     * field and hash, so the two overloads reach different remote signatures.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * One of four void alert deletions that take no arguments (clue, hint, informational and
     * warning). Each is tied to its own Method resolved from Feature, and only the Method and hash
     * passed tell them apart.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Differs from deleteClueAlerts only in deleteHintAlertsMethod and its hash, which is what
     * selects the operation on the remote side.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments, no result. deleteInformationalAlertsMethod and its hash select the
     * informational variant among the four alert deletions.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The primitive boolean is sent as Boolean.TRUE or Boolean.FALSE, because the argument array
     * holds objects, and the shared constants avoid allocating a new wrapper. For example,
     * monitored false sends {type, name, Boolean.FALSE, option}, in the same order as the four
     * parameter types of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String name, boolean monitored, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, name, (monitored ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Overload selected when the first argument is an AttributeIterator. It shares the remote name
     * deleteUserAttributes with the next method but passes deleteUserAttributesByIteratorMethod
     * and its own hash.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attrIter, option}, -4343284010240728769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Overload selected when the first argument is an AttributeType. A call such as
     * deleteUserAttributes(null, option) does not compile without a cast, because both overloads
     * accept a reference in that first slot.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Last of the four alert deletions. It sends no arguments and ignores the reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Casts the reply to String and returns it as it is. A null reply comes back as null, because
     * the cast does not reject it.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Resolved on INXObject with one String parameter, named journalIdentifier like the result of
     * journalIdentifier(). The argument is sent unchanged, and the reply is cast to INXObject with
     * no null check here.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A CurveFeature lookup. The reply is cast to the nested type DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException
    {
        try
        {
            
            return (DisplayableObject.ObjectFont) ref.invoke(this, fontMethod, null, -7431493812377157098L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The array cast succeeds only if the runtime type of the returned array is Feature[] or an
     * array of a Feature subtype. An Object[] that happens to hold features would still fail with
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            
            return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the single AttributeType and returns the AttributeInformation[] reply as it is. No
     * copy is made on this side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The int index is boxed with new Integer(index) to fit the Object array. For example, title
     * "a" and index 2 send {"a", Integer 2}. The Boolean reply is unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Same shape as getAllChildren, but it passes getChildrenMethod and a different hash. The stub
     * itself does nothing to separate the two kinds of result.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            
            return (Feature[]) ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to NXObject.ComputationalTime. The
     * setTimeUserAttribute overload that takes that type sends such an object in the other
     * direction.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], so the runtime array type has to be
     * NXObject[] or a subtype array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            
            return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * First of six getters that take no arguments and return String[] (clue-hint, clue, error,
     * hint, informational and warning). They differ only in the Method and hash passed to invoke.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Returns the clue messages as the String[] reply, cast without conversion.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Cast to NXColor. Unlike color(), which returns an int through the CurveFeature lookup, this
     * one uses a Feature lookup and returns an object.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            
            return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Returns the error messages as the String[] reply.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Returns the hint messages. The call shape is the same as the other message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Returns the informational messages. The call shape is the same as the other message getters.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Cast to String. Unlike name(), which goes through INXObject, this one uses a Feature lookup.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Last of the String[] message getters. It passes getFeatureWarningMessagesMethod and its
     * hash.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends only the title. The Integer reply is unboxed. getIntegerUserAttribute below adds an
     * index argument and uses a separate Method.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {title, Integer index}. For example, title "n" and index 0 send {"n", Integer 0}. The
     * reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the caller's AttributeIterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{attrIter}, 5023078431455565646L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to Feature[], with the same array-type rule as
     * getAllChildren and getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            
            return (Feature[]) ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the title alone and returns the String reply. setPdmReferenceAttribute is the matching
     * setter, with the same leading title parameter.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The Double reply is unboxed to double. A reply of 2.5 returns 2.5, and a null reply throws
     * NullPointerException at the unboxing.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            
            return (Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {title, Integer index} and unboxes the Double reply, combining the shapes of
     * getRealAttribute and the indexed getters.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the title and returns the String reply. The matching setters are the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            
            return (Section[]) ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the title and returns the String reply as it is. The indexed form follows.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {title, Integer index} and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The argument order is format then title, the reverse of the title-first pattern in most
     * getters. This array must stay in step with the lookup, which lists DateAndTimeFormat before
     * String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {title, Integer index}. The result is a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime for the same kind of
     * arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Three-argument overload that returns one AttributeInformation. The index is boxed. For
     * example, title "t", a type value and index 1 send {"t", type, Integer 1}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Four-argument overload that returns an array. Each boolean flag becomes Boolean.TRUE or
     * Boolean.FALSE in its own slot. For example, userOnly true and titleOnly false send {title,
     * Boolean.TRUE, Boolean.FALSE, baseType}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userOnly, boolean titleOnly, NXObject.AttributeType baseType) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, (userOnly ? Boolean.TRUE : Boolean.FALSE), (titleOnly ? Boolean.TRUE : Boolean.FALSE), baseType}, 846755009618061L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but it passes
     * getUserAttributeAsStringMethod and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The overload chosen by a lone AttributeIterator. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attrIter}, 1231178695493844318L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Adds the includeArray flag as a Boolean. getUserAttributeCount(iter, true) binds here and
     * sends {iter, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean includeArray) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{attrIter, (includeArray ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The overload chosen by a lone AttributeType. Passing a bare null is ambiguous against the
     * AttributeIterator overload and does not compile without a cast.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {type, userOnly, includeArray} with both flags as Boolean constants. For example,
     * (type, true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean userOnly, boolean includeArray) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, (userOnly ? Boolean.TRUE : Boolean.FALSE), (includeArray ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends (title, type) and unboxes the Boolean reply. setUserAttributeLock is the setter with
     * the same first two parameters.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Same two arguments as getUserAttributeLock, but it passes getUserAttributeSizeMethod and
     * unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Overload with no arguments. The other three getUserAttributes overloads add an iterator or
     * flags and use their own Method fields.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the AttributeIterator as the only argument and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attrIter}, 707788987346975775L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Single-flag overload. includeArray false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArray) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFlagMethod, new Object[]{(includeArray ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Two-flag overload. The order is userOnly then includeArray, which matches the two
     * Boolean.TYPE entries of the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean includeArray) throws RemoteException, NXException
    {
        try
        {
            
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{(userOnly ? Boolean.TRUE : Boolean.FALSE), (includeArray ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply. The other overload takes
     * only an AttributeIterator.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the AttributeIterator alone and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attrIter}, -5252924270836935820L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments. Only the Method and hash distinguish it from hideParents.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments. Unlike showParents, it sends no boolean flag.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments. unhighlight is the Method-distinct counterpart.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The Boolean reply is unboxed.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Looked up on INXObject. No arguments are sent, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Looked up on INXObject. Returns the String reply as it is. findObject takes a parameter of
     * the same name.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A CurveFeature lookup. The Integer reply is unboxed.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            
            return (Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The array is {Integer lineNumber, message, type}, in the int, String, DiagnosticType order
     * of the lookup. For example, lineNumber 7 is sent as Integer 7.
     */
    public void logDiagnostic(int lineNumber, String message, Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(lineNumber), message, type}, -4635665890934590311L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments. It is paired with makeSketchInternal, and the two differ only
     * in Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments, the counterpart of makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * An INXObject lookup. The String reply is returned unchanged. setName is the matching setter.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * An INXObject lookup. The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * An INXObject lookup. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * An INXObject lookup. A void call with no arguments.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A TaggedObject lookup with one String. The overload below adds an int.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {message, Integer indentLevel}. For example, indentLevel 2 is sent as Integer 2.
     */
    public void printTestData(String message, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{message, new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * An INXObject lookup. The reply is cast to INXObject and returned, null included.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE. Nothing is returned.
     */
    public void removeForEdit(boolean mergeParents) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, removeForEditMethod, new Object[]{(mergeParents ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * setAttribute overload with only a title. Which of the eight overloads runs is fixed at
     * compile time by the caller's argument types.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The double overload. A call such as setAttribute("w", 3L) binds here too, because long
     * widens to double but not to int. The value is sent as a Double.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Adds the Update.Option after the double. It is sent as {title, Double value, option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The int overload. setAttribute("w", 3) binds here and sends {"w", Integer 3}, while
     * setAttribute("w", 3.0) binds to the double form above.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Adds the Update.Option after the int. It is sent as {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The String overload. A call setAttribute("w", null) does not compile, because a bare null
     * matches both this and the Update.Option overload.
     */
    public void setAttribute(String title, String stringValue) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeStringMethod, new Object[]{title, stringValue}, -2458388572954640062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * (String, String, Update.Option) form. The two strings go out in parameter order, title
     * first.
     */
    public void setAttribute(String title, String stringValue, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, stringValue, option}, -3859895567804705538L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * (String, Update.Option) form. It has its own Method field and is distinct from the
     * title-only overload.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The array is {title, Integer index, Boolean value, option}. For example, index 1 and value
     * true send {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A Feature lookup. The flag is sent as a Boolean constant.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setGroupActiveMethod, new Object[]{(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * An INXObject lookup. The new name is sent as it is. name() reads it back through its own
     * call.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends the two Strings in parameter order, title then the second value.
     * getPdmReferenceAttributeValue takes the same title.
     */
    public void setPdmReferenceAttribute(String title, String uniform_resource_name) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, uniform_resource_name}, 6959466061871376418L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Two-String form. The Update.Option form follows with its own Method.
     */
    public void setReferenceAttribute(String title, String stringValue) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, stringValue}, 1016970689769653259L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Adds a trailing Update.Option to the two Strings.
     */
    public void setReferenceAttribute(String title, String stringValue, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, stringValue, option}, 7004917975439242646L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Both values are Strings. The stub passes the date and time text unchanged, with no parsing
     * or format check here.
     */
    public void setTimeAttribute(String title, String dateAndTime) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, dateAndTime}, 2506984239971248287L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(String title, String dateAndTime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, dateAndTime, option}, -5867337185406243716L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The String-valued overload. The array is {title, Integer index, dateAndTime, option}.
     */
    public void setTimeUserAttribute(String title, int index, String dateAndTime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), dateAndTime, option}, 531900030982820942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The ComputationalTime overload. It differs from the previous method only in the type of the
     * third argument and in the Method and hash passed.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), computationalTime, option}, 8224262048982465636L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The double overload. For example, index 0 and value 1.5 send {title, Integer 0, Double 1.5,
     * option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setUserAttributeRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The int overload. Both ints are boxed separately, so index 2 and value 9 send {title,
     * Integer 2, Integer 9, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The String overload. The value sits between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String stringValue, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), stringValue, option}, -1788840024977697407L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The overload without a value. It is sent as {title, Integer index, option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The AttributeInformation overload, sent as {information, option}.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -4111693515691032759L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * Sends {title, type, Boolean lockFlag}. getUserAttributeLock reads the same lock with the
     * first two arguments.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A Feature lookup with one boolean. There is no matching hide method that takes a flag,
     * because hideBody takes none.
     */
    public void showBody(boolean bodyStatus) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, showBodyMethod, new Object[]{(bodyStatus ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * The flag is sent as a Boolean, whereas hideParents takes no arguments.
     */
    public void showParents(boolean suppressedFeatures) throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, showParentsMethod, new Object[]{(suppressedFeatures ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments. unsuppress and suppressed are separate Method-backed calls.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A CurveFeature lookup, unlike suppress. The Boolean reply is unboxed.
     */
    public boolean suppressChildren() throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A Feature lookup. The Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            
            return (Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A TaggedObject lookup. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A TaggedObject lookup. The Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * No arguments. The Integer reply is unboxed.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            
            return (Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A void call with no arguments, the counterpart of suppress.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
    /**
     * A CurveFeature lookup. The reply is cast to the nested type DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException
    {
        try
        {
            
            return (DisplayableObject.ObjectWidth) ref.invoke(this, widthMethod, null, 865597169409298949L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        
    }
    
}
