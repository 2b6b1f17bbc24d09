/*
 * Forwards calls on a remote section-analysis object through Java RMI. Each public method packs
 * its arguments into an Object array, boxing any primitives, and hands that array, a cached
 * reflective Method and a fixed operation hash to the RemoteRef held by the RemoteStub base. The
 * static initializer resolves every Method object once, against DisplayableObject, NXObject,
 * INXObject or TaggedObject, using the classForName helper and a set of Class fields filled on
 * first use. Results come back as Object and are cast or unboxed to the declared return type.
 * Runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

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
import garnerix.geometricanalysis.AnalysisObject;

/**
 * Final, so no subclass can replace the forwarding methods. The interface list decides what a
 * client may cast the stub to, but the calls themselves only ever go through the Method fields
 * resolved in the static initializer below, and none of those lookups is made on
 * SectionAnalysisExObject or AnalysisObject.
 */
public final class SectionAnalysisExObject_impl_Stub extends RemoteStub implements SectionAnalysisExObject, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and RMI passes stubs between virtual machines in serialized
     * form. This fixed value keeps a stub written by one side readable by the other while both
     * load this same class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The static initializer assigns each Method field once, and one public method reads it.
     * Overloads get separate fields, so every forwarding method must use the field whose parameter
     * list matches its own. Otherwise the reflective Method and the operation hash handed to
     * invoke would describe a different method from the one the caller chose.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This field is paired with the next one. The plain field holds the overload that takes only
     * an AttributeType; the Option variant adds a trailing Update.Option parameter.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    /**
     * These two fields follow the same split: the first field takes (AttributeType, String) and
     * the Option field adds a trailing Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Two deleteUserAttributes overloads differ only in their first parameter: an
     * AttributeIterator here and an AttributeType in the next field. Both take an Update.Option
     * second.
     */
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
    /**
     * This field is the only attribute-area lookup made on INXObject rather than NXObject. Its
     * single parameter is a String.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads. This one is resolved for (String, AttributeType, int) and
     * returns one AttributeInformation. The Array field below is resolved for (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static Method getUserAttributeIndexMethod;
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by parameter list: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountIteratorMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow, taking no argument, an AttributeIterator, one
     * boolean, or two booleans; each returns an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * The first hasUserAttribute field takes (String, AttributeType, int); the Iterator field
     * takes only an AttributeIterator.
     */
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * Both printTestData overloads are looked up on TaggedObject. The Int variant adds an int
     * after the String.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * Eight setAttribute overloads follow, all starting with a String. The second parameter is
     * nothing, double, double plus Option, int, int plus Option, String, String plus Option, or
     * only an Option, matching the field suffixes in that order.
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
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * Both setReferenceAttribute fields take two Strings; the Option field adds an Update.Option.
     * The two setTimeAttribute fields after them split the same way.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * Two setTimeUserAttribute overloads share (String, int, …, Option). The third parameter is a
     * String in the first and a ComputationalTime in the second.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * Five setUserAttribute overloads follow. Three take (String, int, value, Option) with a
     * double, int or String value; one takes (String, int, Option); and one takes
     * (AttributeInformation, Option).
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;

    // Lazily resolved class references used to look up the remote methods
    static Class displayableObjectClass;
    /**
     * This field is shared by every NXObject lookup in the static initializer and is filled by the
     * first of them, createAttributeIteratorMethod. Every later attribute lookup takes the cached
     * branch of its ternary.
     */
    static Class nxObjectClass;
    /**
     * Holds a nested type, so it is loaded by its binary name with a dollar sign. Class.forName
     * does not accept the dotted source form for nested classes.
     */
    static Class attributeTypeClass;
    /**
     * Filled by the first lookup that takes an Update.Option,
     * deleteAllAttributesByTypeOptionMethod. It is then reused by every Option overload.
     */
    static Class updateOptionClass;
    /**
     * Filled through classForName like the others, while resolving
     * deleteAttributeByTypeAndTitleMethod, the first lookup with a String parameter. Lookups with
     * two String parameters read it twice in the same call.
     */
    static Class stringClass;
    /**
     * Used by six lookups: deleteUserAttributes, getNextUserAttribute, two getUserAttributeCount
     * overloads, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Resolves nine lookups: findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Read by a single lookup, the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Resolves four lookups: both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Each of these single-purpose fields is read by one lookup only: objectFont by setLineFont,
     * objectWidth by setLineWidth, point3d by setNameLocation, computationalTime by the
     * ComputationalTime setTimeUserAttribute, and attributeInformation by the AttributeInformation
     * setUserAttribute.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any stub instance can exist. If any
     * lookup throws, class initialization fails, later attempts to use this class fail as well,
     * and no stub of this type can be created.
     */
    static
    {
        // The order of the lookups matters only in that the first lookup touching a given Class
        // field is the one that performs its Class.forName. All later lookups reuse the stored
        // value.
        try
        {
            // First use of displayableObjectClass. The ternary finds it null, calls classForName
            // and stores the result, so the color lookup on the next line takes the cached branch.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");

            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");

            // First use of nxObjectClass. getMethod with no parameter types matches only the
            // public no-argument createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");

            // First use of attributeTypeClass. The parameter types passed to getMethod must match
            // exactly, because getMethod does not widen or box.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));

            // Resolves a different overload from the previous line because it adds the
            // Update.Option class as a second parameter type. This is also where updateOptionClass
            // is first loaded.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // The first lookup that needs java.lang.String, so stringClass is filled here and
            // every later String parameter reuses it.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class instead would
            // not match a boolean parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // First use of attributeIteratorClass. This overload and the one on the next statement
            // share a name and are told apart only by their first parameter type.
            deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // Resolved on INXObject, the first use of that class field, while the surrounding
            // attribute lookups are made on NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));

            // Integer.TYPE is primitive int. The matching forwarding method must therefore box its
            // int argument before invoke, which it does with new Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));

            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            // The only lookup whose first parameter is a DateAndTimeFormat. The String title comes
            // second, and getTimeAttribute keeps that order in its argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            // The three-parameter getUserAttribute overload. The next statement resolves the
            // four-parameter one, whose String is followed by two booleans and then the
            // AttributeType.
            getUserAttributeIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);

            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));

            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);

            // The four getUserAttributeCount lookups start here. Each is distinguished only by its
            // parameter types, so each public overload reads its own field.
            getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));

            getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);

            getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));

            getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);

            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));

            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));

            // Lookups with no parameter types, like this one, match only no-argument methods. The
            // forwarding methods for them pass null as the argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");

            getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));

            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);

            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);

            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);

            hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));

            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");

            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");

            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");

            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");

            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");

            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");

            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");

            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");

            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");

            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");

            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");

            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");

            // First use of taggedObjectClass. The two printTestData lookups differ by the trailing
            // Integer.TYPE on the next statement.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");

            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");

            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");

            // Start of the eight setAttribute lookups. This one takes a lone String, so only a
            // one-parameter method of that name and type matches.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);

            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);

            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // Both parameter slots read the same cached stringClass, resolving
            // setAttribute(String, String).
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // The parameter order is String, int, boolean, Option. setBooleanUserAttribute builds
            // its argument array in exactly this order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // setColor and setLayer both take one primitive int and are found on
            // DisplayableObject.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);

            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);

            // The only use of objectFontClass, another nested type loaded by its binary name.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));

            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))));

            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            // The only use of point3dClass. Point3d is a top-level type, so it needs no dollar
            // sign.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));

            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));

            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // The same name and arity as the previous lookup; only the third parameter type,
            // ComputationalTime instead of String, tells them apart.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            // The only setUserAttribute lookup whose first parameter is not a String, and the only
            // use of attributeInformationClass.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));

            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");

            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");

            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");

        }
        catch (NoSuchMethodException e)
        {
            // getMethod throws NoSuchMethodException when a name or parameter list above has no
            // public match. Converting it to NoSuchMethodError lets it leave the static
            // initializer, which may not throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by the RemoteStub base in the protected ref field that every
     * forwarding method calls invoke on. It is the only per-instance state, since all Method and
     * Class fields are static and shared by every stub of this class.
     */
    public SectionAnalysisExObject_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Forwards blank with a null argument array because the method takes no parameters. There is
     * no result, so the Object returned by invoke is discarded.
     */
    public void blank()
    throws RemoteException,
            NXException
    {
        // Only the invoke call sits inside the try. The catch chain after it recurs unchanged in
        // every forwarding method below.
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke uses to identify the
            // remote method. It belongs to this method's signature alone and is never shared with
            // another method.
            this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised remotely and rethrown by invoke, pass
            // through unchanged. This clause must come before catch (Exception), or they would be
            // wrapped as well.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication and marshalling failures from invoke are RemoteExceptions. The method
            // declares them, so they are rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by this method, so when invoke throws one it reaches the
            // caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared here and cannot be thrown directly. It
            // is wrapped in UnexpectedException, a RemoteException subclass that the throws clause
            // already allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer's lookups. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so a lookup can load a class inside an expression while the try
     * only catches NoSuchMethodException.
     */
    static  Class classForName(String s)
    {
        try
        {
            // The one-argument Class.forName loads and initializes the class through this class's
            // own loader. Nested types must be named in binary form, such as
            // garnerix.Update$Option.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // The resulting error carries the ClassNotFoundException's message but not the
            // exception itself as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * invoke returns the result as Object, and the cast to Integer plus intValue unboxes it. A
     * remote result of Integer 3 yields 3; a null result would raise NullPointerException, which
     * the RuntimeException clause passes on.
     */
    public int color()
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's result cast to AttributeIterator. That iterator is the argument type
     * taken by the iterator overloads further down, such as getNextUserAttribute,
     * getUserAttributeCount and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException,
            NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload sends an array holding only attributetype through
     * deleteAllAttributesByTypeMethod. The stub does no checking of its own, so a null
     * attributetype travels as a null element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attributetype}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload. The array order, attributetype then option, mirrors the parameter
     * list resolved for deleteAllAttributesByTypeOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] {attributetype, option}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and the String title as a two-element array. The title is not inspected or
     * trimmed here, so any value, null included, reaches the remote side unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attributetype, s}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same two values as the previous overload plus the Update.Option, placed last to match
     * the three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] {attributetype, s, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag becomes Boolean.TRUE or Boolean.FALSE without allocating a new wrapper.
     * The array keeps the resolved order attributetype, s, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload taking an AttributeIterator. Java picks between this and the AttributeType
     * overload below by the static type of the first argument at compile time, and the stub then
     * uses the matching Method field.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[] {attributeiterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType variant of deleteUserAttributes. It reads deleteUserAttributesTypeMethod
     * and has its own hash, separate from the iterator variant.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, deleteUserAttributesTypeMethod, new Object[] {attributetype, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String and casts the result to INXObject. A null result casts to null and is
     * returned to the caller unchanged.
     */
    public INXObject findObject(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] {s}, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array cast succeeds only if the runtime array type is AttributeInformation[] or a
     * subtype. A plain Object[] would raise ClassCastException, which is passed on as a
     * RuntimeException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attributetype}, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer and unboxes the Boolean result. For example, s and 2 are sent
     * as {s, Integer 2}, and a returned Boolean.TRUE becomes true.
     */
    public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {s, new Integer(i)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index and casts the result to NXObject.ComputationalTime. That same type is
     * also the third parameter of one setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {s, new Integer(i)}, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, with no index, and unboxes the Integer result, so a null result raises
     * NullPointerException inside the try.
     */
    public int getIntegerAttribute(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] {s}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getIntegerAttribute but with an extra int, boxed as the array's second element to match
     * the (String, int) lookup.
     */
    public int getIntegerUserAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {s, new Integer(i)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, and returns the cast
     * NextUserAttributeData. The stub keeps no iterator state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] {attributeiterator}, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A plain String cast, so null passes through as null instead of failing the way the unboxed
     * numeric getters do.
     */
    public String getPdmReferenceAttributeValue(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {s}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double result. A returned Double 2.5 yields 2.5, and any non-Double result raises
     * ClassCastException.
     */
    public double getRealAttribute(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] {s}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed int index, then unboxes the returned Double the same way
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] {s, new Integer(i)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns the result cast to String. This overload has no index
     * parameter, unlike the user-attribute getters.
     */
    public String getReferenceAttribute(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] {s}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same shape as getReferenceAttribute but dispatched through getStringAttributeMethod with
     * its own hash.
     */
    public String getStringAttribute(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] {s}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer. The String result is cast only, so no unboxing failure
     * can occur on null.
     */
    public String getStringUserAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] {s, new Integer(i)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title second, matching the parameter order resolved for
     * getTimeAttributeMethod. Swapping them in the array would not match that parameter list.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] {dateandtimeformat, s}, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index-based time getter. Unlike getTimeAttribute it takes no format argument and returns
     * the result cast to String.
     */
    public String getTimeUserAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {s, new Integer(i)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-parameter getUserAttribute. The int is boxed last, after the title and type, and
     * the result is cast to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeIndexMethod, new Object[] {s, attributetype, new Integer(i)}, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed to shared Boolean constants and placed between the title and the
     * type, as in the four-parameter lookup. The result is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeArrayMethod, new Object[] {s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same argument layout as the three-parameter getUserAttribute, but through a separate
     * Method and hash, with a String result.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {s, attributetype, new Integer(i)}, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-iterator count. The Integer result is unboxed, so a remote null would raise
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[] {attributeiterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed boolean after the iterator. This overload is told apart from the previous one
     * only by the extra Boolean.TYPE in its lookup.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-keyed count uses getUserAttributeCountTypeMethod. Passing an iterator instead
     * selects a different overload at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountTypeMethod, new Object[] {attributetype}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type followed by two boxed booleans, e.g. (type, true, false) is sent as {type,
     * Boolean.TRUE, Boolean.FALSE}. The Integer result is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[] {attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes a Boolean result. The matching setter,
     * setUserAttributeLock, takes the same two values plus a boolean.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] {s, attributetype}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the (String, AttributeType) argument shape with getUserAttributeLock but unboxes an
     * Integer instead of a Boolean.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {s, attributetype}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call, so the argument array is null. The result is cast to NXObject[], and any
     * other runtime array type fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes. Three further overloads follow, taking an iterator, one
     * boolean, or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the returned array, using its own Method field and hash,
     * distinct from the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesIteratorMethod, new Object[] {attributeiterator}, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean argument, boxed to Boolean.TRUE or Boolean.FALSE so that no wrapper is
     * allocated per call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans are boxed in parameter order, so getUserAttributes(false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
    throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to String[]. No arguments are sent, so the array passed to invoke is
     * null.
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException,
            NXException
    {
        try
        {
            return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-and-index variant. It boxes the int last and unboxes the Boolean result; a null
     * result would raise NullPointerException.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[] {s, attributetype, new Integer(i)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator variant of hasUserAttribute. It reads hasUserAttributeIteratorMethod and has a
     * distinct hash from the three-parameter form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, hasUserAttributeIteratorMethod, new Object[] {attributeiterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call with no result. As with blank, whatever invoke returns is discarded.
     */
    public void highlight()
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean result, so a remote true arrives as primitive true.
     */
    public boolean isBlanked()
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, unlike isBlanked, which comes from DisplayableObject. The return
     * handling is the same Boolean unboxing.
     */
    public boolean isOccurrence()
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The String result is returned as cast, null included.
     */
    public String journalIdentifier()
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer. For example, a remote layer of 10 comes back as Integer 10 and is
     * returned as 10.
     */
    public int layer()
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to the nested ObjectFont type, the same type that setLineFont takes as its
     * only argument.
     */
    public DisplayableObject.ObjectFont lineFont()
    throws RemoteException,
            NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to ObjectWidth, the argument type of setLineWidth, so a value read here can be passed
     * straight back to that setter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException,
            NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The returned String is not checked, so null is passed on.
     */
    public String name()
    throws RemoteException,
            NXException
    {
        try
        {
            return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation()
    throws RemoteException,
            NXException
    {
        try
        {
            return (Point3d)this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to the assemblies Component type imported at the top. A null result comes
     * back as null.
     */
    public Component owningComponent()
    throws RemoteException,
            NXException
    {
        try
        {
            return (Component)this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to BasePart. Like owningComponent, it is looked up on INXObject and takes
     * no arguments.
     */
    public BasePart owningPart()
    throws RemoteException,
            NXException
    {
        try
        {
            return (BasePart)this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on INXObject with no result. Whatever output it produces happens where
     * the remote object runs, not in this stub.
     */
    public void print()
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData, resolved on TaggedObject, sends only the String.
     */
    public void printTestData(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, printTestDataMethod, new Object[] {s}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed int after the String. For example, printTestData(s, 4) sends {s, Integer 4}
     * through printTestDataIntMethod.
     */
    public void printTestData(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, printTestDataIntMethod, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the result cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
    throws RemoteException,
            NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call without a result, resolved on DisplayableObject.
     */
    public void redisplayObject()
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same no-argument, no-result pattern as redisplayObject, with its own Method
     * field and hash.
     */
    public void removeViewDependency()
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-String setAttribute, the first of eight overloads below. Java's overload
     * resolution on the caller's side decides which one, and thus which Method field, is used.
     */
    public void setAttribute(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeMethod, new Object[] {s}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double. For example, setAttribute(s, 2.5) sends {s, Double 2.5}.
     */
    public void setAttribute(String s, double d)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeDoubleMethod, new Object[] {s, new Double(d)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with an Update.Option appended. The option stays last to match the
     * three-parameter lookup.
     */
    public void setAttribute(String s, double d, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] {s, new Double(d), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int as an Integer. A call such as setAttribute(s, 7) uses this overload, not the
     * double one, because Java prefers the exact int match.
     */
    public void setAttribute(String s, int i)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeIntMethod, new Object[] {s, new Integer(i)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with a trailing Update.Option, forwarded through
     * setAttributeIntOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeIntOptionMethod, new Object[] {s, new Integer(i), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in order, with the title first and the value second, matching the (String,
     * String) lookup.
     */
    public void setAttribute(String s, String s1)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeStringMethod, new Object[] {s, s1}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String overload plus an Update.Option, with its own hash separate from the
     * two-argument form.
     */
    public void setAttribute(String s, String s1, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeStringOptionMethod, new Object[] {s, s1, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only a String and an Update.Option. Because the second argument is an Option, not a String,
     * this resolves to a different overload from setAttribute(String, String).
     */
    public void setAttribute(String s, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeOptionMethod, new Object[] {s, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed int, boxed boolean, option. For example, (s, 0, true, opt)
     * becomes {s, Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the single int, e.g. setColor(5) sends {Integer 5}. It is the counterpart of color(),
     * which unboxes the same type.
     */
    public void setColor(int i)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setColorMethod, new Object[] {new Integer(i)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same single-int shape as setColor, sent through setLayerMethod. The value is not
     * range-checked in the stub.
     */
    public void setLayer(int i)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setLayerMethod, new Object[] {new Integer(i)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont unchanged in a one-element array. RMI marshals it by value unless it is
     * itself a remote object.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setLineFontMethod, new Object[] {objectfont}, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth in a one-element array, the counterpart of lineWidth().
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setLineWidthMethod, new Object[] {objectwidth}, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, as name() is. The String is sent without any check, including null.
     */
    public void setName(String s)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setNameMethod, new Object[] {s}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d travels in a one-element array, and any change the remote side makes to its copy
     * does not show up in the caller's object when it is sent by value.
     */
    public void setNameLocation(Point3d point3d)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setNameLocationMethod, new Object[] {point3d}, -2041173556235171466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, sent in order through setPdmReferenceAttributeMethod. The getter
     * getPdmReferenceAttributeValue takes only the first.
     */
    public void setPdmReferenceAttribute(String s, String s1)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {s, s1}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String setReferenceAttribute without an Option.
     */
    public void setReferenceAttribute(String s, String s1)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] {s, s1}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same Strings plus an Update.Option appended last, using the Option lookup's separate
     * hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {s, s1, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings forwarded through setTimeAttributeMethod. The stub does not parse or validate
     * the second String.
     */
    public void setTimeAttribute(String s, String s1)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] {s, s1}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Option variant of setTimeAttribute. It differs from the previous method only by the
     * trailing Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {s, s1, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is given as a String in third position, after the title and the boxed int index.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {s, new Integer(i), s1, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same slots as the String variant, but the third element is a ComputationalTime, the type
     * returned by getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {s, new Integer(i), computationaltime, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both primitives. For example, (s, 1, 0.5, opt) becomes {s, Integer 1, Double 0.5,
     * opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {s, new Integer(i), new Double(d), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two ints are boxed separately, the index first and the value second, e.g. (s, 0, 42,
     * opt) is sent as {s, Integer 0, Integer 42, opt}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeIntMethod, new Object[] {s, new Integer(i), new Integer(j), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued setUserAttribute. The value String follows the boxed index and precedes
     * the option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeStringMethod, new Object[] {s, new Integer(i), s1, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no value argument, only the title, the boxed index and the option, and resolves to the
     * three-parameter lookup.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeMethod, new Object[] {s, new Integer(i), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and an option, the only setUserAttribute overload that does
     * not start with a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeinformation, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the boolean lock flag last, after the title and the type, the counterpart of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the result to Tag. Looked up on TaggedObject with no arguments.
     */
    public Tag tag()
    throws RemoteException,
            NXException
    {
        try
        {
            return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer, so a remote null would raise NullPointerException, which the first catch
     * clause rethrows.
     */
    public int tagValue()
    throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call without a result, the counterpart of blank.
     */
    public void unblank()
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last forwarding method. Like highlight, it sends a null argument array and ignores the
     * invoke result.
     */
    public void unhighlight()
    throws RemoteException,
            NXException
    {
        try
        {
            this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // As in every method above, a declared NXException from the remote call reaches the
            // caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // The final clause wraps only checked exceptions that the earlier clauses did not
            // match.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
