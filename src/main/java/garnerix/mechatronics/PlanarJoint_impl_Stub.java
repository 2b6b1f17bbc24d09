/*
 * Client-side proxy that turns each call on the joint's display, attribute, naming and tag methods
 * into a remote invocation through the RemoteRef held by the RemoteStub base class. Loading the
 * class runs the static initializer first, which resolves one java.lang.reflect.Method per
 * overload from the interface that declares it and keeps it in a static field, with the Class
 * caches below shared across those lookups. Each public method packs its arguments into an Object
 * array (null when it has none), calls ref.invoke with the matching Method and a fixed long hash,
 * and casts the returned Object to the declared return type. Runtime, remote and NXException
 * failures reach the caller unchanged, while any other checked exception arrives wrapped in
 * UnexpectedException, so callers only ever see the declared exception types.
 */
package garnerix.mechatronics;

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
 * RMI client stub forwarding the PlanarJoint interface methods to the remote object.
 */
public final class PlanarJoint_impl_Stub extends RemoteStub implements PlanarJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form; stubs are serializable through the RemoteStub
     * base, and a stub written with one value fails to deserialize in a JVM where this class
     * declares a different one.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote overload, filled once by the static initializer and
     * handed to ref.invoke as the method being called; an instance can only exist after every one
     * of them was resolved, because a failed lookup aborts class initialization.
     */
    private static java.lang.reflect.Method blank;
    private static java.lang.reflect.Method color;
    private static java.lang.reflect.Method createAttributeIterator;
    private static java.lang.reflect.Method deleteAllAttributesByType;
    /**
     * Holds the deleteAllAttributesByType(AttributeType, Update.Option) overload, kept apart from
     * the one-parameter handle above so the two stub methods send different Methods.
     */
    private static java.lang.reflect.Method deleteAllAttributesByType$with$option;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitle;
    /**
     * Holds the deleteAttributeByTypeAndTitle overload whose third parameter is an Update.Option;
     * the handle above has only the type and title.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitle$with$option;
    private static java.lang.reflect.Method deleteUserAttribute;
    /**
     * The two deleteUserAttributes handles differ in their first parameter: this one takes an
     * AttributeIterator, the next an AttributeType, each followed by an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributes$with$by$Iterator;
    private static java.lang.reflect.Method deleteUserAttributes$with$by$Type;
    private static java.lang.reflect.Method findObject;
    private static java.lang.reflect.Method getAttributeTitlesByType;
    private static java.lang.reflect.Method getBooleanUserAttribute;
    private static java.lang.reflect.Method getComputationalTimeUserAttribute;
    private static java.lang.reflect.Method getIntegerAttribute;
    private static java.lang.reflect.Method getIntegerUserAttribute;
    private static java.lang.reflect.Method getNextUserAttribute;
    private static java.lang.reflect.Method getPdmReferenceAttributeValue;
    private static java.lang.reflect.Method getRealAttribute;
    private static java.lang.reflect.Method getRealUserAttribute;
    private static java.lang.reflect.Method getReferenceAttribute;
    private static java.lang.reflect.Method getStringAttribute;
    private static java.lang.reflect.Method getStringUserAttribute;
    private static java.lang.reflect.Method getTimeAttribute;
    private static java.lang.reflect.Method getTimeUserAttribute;
    /**
     * Holds getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation; the next field holds the four-parameter overload that returns an
     * array.
     */
    private static java.lang.reflect.Method getUserAttribute$with$by$Type;
    private static java.lang.reflect.Method getUserAttribute$with$to$from;
    private static java.lang.reflect.Method getUserAttributeAsString;
    /**
     * Four getUserAttributeCount handles follow, for (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), in that order.
     */
    private static java.lang.reflect.Method getUserAttributeCount$by$Iterator;
    private static java.lang.reflect.Method getUserAttributeCount$by$Iterator$with$option;
    private static java.lang.reflect.Method getUserAttributeCount$by$Type;
    private static java.lang.reflect.Method getUserAttributeCount$by$Type$with$to$from;
    private static java.lang.reflect.Method getUserAttributeLock;
    private static java.lang.reflect.Method getUserAttributeSize;
    private static java.lang.reflect.Method getUserAttributeSourceObjects;
    /**
     * Four getUserAttributes handles follow, for no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean), in that order.
     */
    private static java.lang.reflect.Method getUserAttributes;
    private static java.lang.reflect.Method getUserAttributes$by$Iterator;
    private static java.lang.reflect.Method getUserAttributes$with$to$from;
    private static java.lang.reflect.Method getUserAttributes$with$option;
    private static java.lang.reflect.Method getUserAttributesAsStrings;
    /**
     * hasUserAttribute has two handles: this one for (String, AttributeType, int), the next for a
     * single AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttribute;
    private static java.lang.reflect.Method hasUserAttribute$by$Iterator;
    private static java.lang.reflect.Method highlight;
    private static java.lang.reflect.Method isBlanked;
    private static java.lang.reflect.Method isOccurrence;
    private static java.lang.reflect.Method journalIdentifier;
    private static java.lang.reflect.Method layer;
    private static java.lang.reflect.Method lineFont;
    private static java.lang.reflect.Method lineWidth;
    private static java.lang.reflect.Method name;
    private static java.lang.reflect.Method nameLocation;
    private static java.lang.reflect.Method owningComponent;
    private static java.lang.reflect.Method owningPart;
    private static java.lang.reflect.Method print;
    /**
     * printTestData has two handles: this one for (String), the next for (String, int).
     */
    private static java.lang.reflect.Method printTestData;
    private static java.lang.reflect.Method printTestData$with$indent;
    private static java.lang.reflect.Method prototype;
    private static java.lang.reflect.Method redisplayObject;
    private static java.lang.reflect.Method removeViewDependency;
    /**
     * The eight setAttribute handles from here on cover (String), (String, double), (String,
     * double, Update.Option), (String, int), (String, int, Update.Option), (String, String),
     * (String, String, Update.Option) and (String, Update.Option).
     */
    private static java.lang.reflect.Method setAttribute;
    private static java.lang.reflect.Method setAttribute$double$;
    private static java.lang.reflect.Method setAttribute$with$double;
    private static java.lang.reflect.Method setAttribute$int$;
    private static java.lang.reflect.Method setAttribute$with$int;
    private static java.lang.reflect.Method setAttribute$string$;
    private static java.lang.reflect.Method setAttribute$string$with$option;
    private static java.lang.reflect.Method setAttribute$with$option;
    private static java.lang.reflect.Method setBooleanUserAttribute;
    private static java.lang.reflect.Method setColor;
    private static java.lang.reflect.Method setLayer;
    private static java.lang.reflect.Method setLineFont;
    private static java.lang.reflect.Method setLineWidth;
    private static java.lang.reflect.Method setName$string$;
    private static java.lang.reflect.Method setNameLocation;
    private static java.lang.reflect.Method setPdmReferenceAttribute;
    /**
     * setReferenceAttribute and setTimeAttribute each have a (String, String) handle and a
     * (String, String, Update.Option) handle, in that order.
     */
    private static java.lang.reflect.Method setReferenceAttribute$string;
    private static java.lang.reflect.Method setReferenceAttribute$string$with$option;
    private static java.lang.reflect.Method setTimeAttribute$string;
    private static java.lang.reflect.Method setTimeAttribute$string$with$option;
    /**
     * The two setTimeUserAttribute handles share (String, int, ..., Update.Option) and differ only
     * in the third parameter, a String here and a ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method setTimeUserAttribute$by$String;
    private static java.lang.reflect.Method setTimeUserAttribute$by$ComputationalTime;
    /**
     * The five setUserAttribute handles cover a double, int or String value at position three, the
     * three-parameter (String, int, Update.Option) form, and the (AttributeInformation,
     * Update.Option) form.
     */
    private static java.lang.reflect.Method setUserAttribute$by$Double;
    private static java.lang.reflect.Method setUserAttribute$by$Int;
    private static java.lang.reflect.Method setUserAttribute$by$String;
    private static java.lang.reflect.Method setUserAttribute$by$Option;
    private static java.lang.reflect.Method setUserAttribute$with$by;
    private static java.lang.reflect.Method setUserAttributeLock;
    /**
     * Holds the zero-parameter tag() method of TaggedObject.
     */
    private static java.lang.reflect.Method tag$with$;
    private static java.lang.reflect.Method tagValue;
    private static java.lang.reflect.Method unblank;
    private static java.lang.reflect.Method unhighlight;
    /**
     * Lazily filled Class caches for the declaring interfaces and parameter types; every lookup in
     * the static initializer checks its cache for null before calling classForName, and
     * Class.forName never returns null, so each class name is resolved at most once even though
     * most appear in many lookups.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are resolved by binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName expects binary names rather than the
     * dotted source form.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name like the garnerix types and then reused for every
     * String parameter, including both positions of the two-String overloads.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // Resolve the remote interface methods once, caching the looked-up classes.
    static 
    {
        // All lookups share one try, so a single NoSuchMethodException stops the whole
        // initializer; handles assigned before it stay set, but the class never finishes
        // initializing and no stub method can run.
        try {
            // An empty Class array selects the zero-parameter method of that name; this first
            // lookup also fills displayableObjectClass, which the later display lookups reuse.
            blank = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            color = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // Attribute methods are looked up on NXObject, name, ownership and lookup methods on
            // INXObject, and tag and test-data methods on TaggedObject; getMethod searches the
            // named interface and its superinterfaces, so each method has to be visible from the
            // interface chosen for it.
            createAttributeIterator = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter types go in declaration order; the single AttributeType class here
            // selects the one-argument overload, and the embedded assignment also writes the
            // resolved class back into attributeTypeClass.
            deleteAllAttributesByType = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // Adding updateOptionClass as a second type makes the same name resolve to the
            // two-parameter overload, so each overload yields its own Method.
            deleteAllAttributesByType$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitle = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            deleteAttributeByTypeAndTitle$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would ask for
            // a boxed parameter and, for a method declared with boolean, getMethod would throw
            // NoSuchMethodException.
            deleteUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributes$with$by$Iterator = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", PlanarJoint_impl_Stub.attributeIteratorClass = ((PlanarJoint_impl_Stub.attributeIteratorClass != null) ? PlanarJoint_impl_Stub.attributeIteratorClass : (PlanarJoint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributes$with$by$Type = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            findObject = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getAttributeTitlesByType = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the primitive int index parameter that this and the other
            // indexed user-attribute getters declare after the title.
            getBooleanUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getComputationalTimeUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getIntegerAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getIntegerUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getNextUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", PlanarJoint_impl_Stub.attributeIteratorClass = ((PlanarJoint_impl_Stub.attributeIteratorClass != null) ? PlanarJoint_impl_Stub.attributeIteratorClass : (PlanarJoint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValue = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getRealAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getRealUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getReferenceAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getStringAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getStringUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // The DateAndTimeFormat class comes before the String here, matching the (format,
            // title) order in which the getTimeAttribute stub method fills its argument array.
            getTimeAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", PlanarJoint_impl_Stub.dateAndTimeFormatClass = ((PlanarJoint_impl_Stub.dateAndTimeFormatClass != null) ? PlanarJoint_impl_Stub.dateAndTimeFormatClass : (PlanarJoint_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            getTimeUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // The two getUserAttribute lookups differ in arity and order: (String, AttributeType,
            // int) here and (String, boolean, boolean, AttributeType) on the next line.
            getUserAttribute$with$by$Type = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttribute$with$to$from = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsString = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // getUserAttributeCount is resolved four times with the type lists
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCount$by$Iterator = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.attributeIteratorClass = ((PlanarJoint_impl_Stub.attributeIteratorClass != null) ? PlanarJoint_impl_Stub.attributeIteratorClass : (PlanarJoint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributeCount$by$Iterator$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.attributeIteratorClass = ((PlanarJoint_impl_Stub.attributeIteratorClass != null) ? PlanarJoint_impl_Stub.attributeIteratorClass : (PlanarJoint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCount$by$Type = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCount$by$Type$with$to$from = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLock = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSize = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // Zero-parameter lookup; the matching stub method passes null as its argument array.
            getUserAttributeSourceObjects = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            getUserAttributes = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            getUserAttributes$by$Iterator = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", PlanarJoint_impl_Stub.attributeIteratorClass = ((PlanarJoint_impl_Stub.attributeIteratorClass != null) ? PlanarJoint_impl_Stub.attributeIteratorClass : (PlanarJoint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            // Boolean.TYPE alone selects getUserAttributes(boolean), and the next line with two
            // Boolean.TYPE entries selects getUserAttributes(boolean, boolean).
            getUserAttributes$with$to$from = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributes$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStrings = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            hasUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttribute$by$Iterator = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", PlanarJoint_impl_Stub.attributeIteratorClass = ((PlanarJoint_impl_Stub.attributeIteratorClass != null) ? PlanarJoint_impl_Stub.attributeIteratorClass : (PlanarJoint_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            highlight = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            isBlanked = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            isOccurrence = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            journalIdentifier = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            layer = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            lineFont = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            lineWidth = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            name = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            nameLocation = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            owningComponent = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            owningPart = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            print = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData is resolved on TaggedObject, once with a String and once, on the next
            // line, with a String and an int.
            printTestData = ((PlanarJoint_impl_Stub.taggedObjectClass != null) ? PlanarJoint_impl_Stub.taggedObjectClass : (PlanarJoint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            printTestData$with$indent = ((PlanarJoint_impl_Stub.taggedObjectClass != null) ? PlanarJoint_impl_Stub.taggedObjectClass : (PlanarJoint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            prototype = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            redisplayObject = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            removeViewDependency = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            // The lookups from here to setAttribute$with$option split setAttribute by arity and by
            // the primitive type in the second position: Double.TYPE, Integer.TYPE or a second
            // String.
            setAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            setAttribute$double$ = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE);
            setAttribute$with$double = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttribute$int$ = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            setAttribute$with$int = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // Passing stringClass twice resolves setAttribute(String, String); the cached class
            // serves both positions.
            setAttribute$string$ = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            setAttribute$string$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttribute$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option), mixing two
            // primitive types, each given by its TYPE constant.
            setBooleanUserAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setColor = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            setLayer = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // ObjectFont and ObjectWidth are nested in DisplayableObject and resolved as
            // DisplayableObject$ObjectFont and DisplayableObject$ObjectWidth.
            setLineFont = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", PlanarJoint_impl_Stub.objectFontClass = ((PlanarJoint_impl_Stub.objectFontClass != null) ? PlanarJoint_impl_Stub.objectFontClass : (PlanarJoint_impl_Stub.objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            setLineWidth = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", PlanarJoint_impl_Stub.objectWidthClass = ((PlanarJoint_impl_Stub.objectWidthClass != null) ? PlanarJoint_impl_Stub.objectWidthClass : (PlanarJoint_impl_Stub.objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))));
            setName$string$ = ((PlanarJoint_impl_Stub.inxObjectClass != null) ? PlanarJoint_impl_Stub.inxObjectClass : (PlanarJoint_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            // setNameLocation takes a Point3d, the only lookup that uses point3dClass.
            setNameLocation = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", PlanarJoint_impl_Stub.point3dClass = ((PlanarJoint_impl_Stub.point3dClass != null) ? PlanarJoint_impl_Stub.point3dClass : (PlanarJoint_impl_Stub.point3dClass = classForName("garnerix.Point3d"))));
            setPdmReferenceAttribute = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            setReferenceAttribute$string = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            setReferenceAttribute$string$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeAttribute$string = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))));
            setTimeAttribute$string$with$option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // The two setTimeUserAttribute lookups share (String, int, ..., Update.Option) and
            // differ only in the third type: String here, NXObject$ComputationalTime on the next
            // line.
            setTimeUserAttribute$by$String = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttribute$by$ComputationalTime = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, PlanarJoint_impl_Stub.computationalTimeClass = ((PlanarJoint_impl_Stub.computationalTimeClass != null) ? PlanarJoint_impl_Stub.computationalTimeClass : (PlanarJoint_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            // The setUserAttribute lookups differ in the third position, Double.TYPE, Integer.TYPE
            // or String, then a three-parameter form and an (AttributeInformation, Update.Option)
            // form.
            setUserAttribute$by$Double = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttribute$by$Int = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttribute$by$String = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttribute$by$Option = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttribute$with$by = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", PlanarJoint_impl_Stub.attributeInformationClass = ((PlanarJoint_impl_Stub.attributeInformationClass != null) ? PlanarJoint_impl_Stub.attributeInformationClass : (PlanarJoint_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), PlanarJoint_impl_Stub.updateOptionClass = ((PlanarJoint_impl_Stub.updateOptionClass != null) ? PlanarJoint_impl_Stub.updateOptionClass : (PlanarJoint_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeLock = ((PlanarJoint_impl_Stub.nxObjectClass != null) ? PlanarJoint_impl_Stub.nxObjectClass : (PlanarJoint_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", PlanarJoint_impl_Stub.stringClass = ((PlanarJoint_impl_Stub.stringClass != null) ? PlanarJoint_impl_Stub.stringClass : (PlanarJoint_impl_Stub.stringClass = classForName("java.lang.String"))), PlanarJoint_impl_Stub.attributeTypeClass = ((PlanarJoint_impl_Stub.attributeTypeClass != null) ? PlanarJoint_impl_Stub.attributeTypeClass : (PlanarJoint_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // Resolves tag() on TaggedObject for the tag stub method.
            tag$with$ = ((PlanarJoint_impl_Stub.taggedObjectClass != null) ? PlanarJoint_impl_Stub.taggedObjectClass : (PlanarJoint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            tagValue = ((PlanarJoint_impl_Stub.taggedObjectClass != null) ? PlanarJoint_impl_Stub.taggedObjectClass : (PlanarJoint_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            unblank = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            unhighlight = ((PlanarJoint_impl_Stub.displayableObjectClass != null) ? PlanarJoint_impl_Stub.displayableObjectClass : (PlanarJoint_impl_Stub.displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // An Error escapes a static initializer unwrapped, so loading the stub fails with this
            // NoSuchMethodError and any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the remote reference that every method below calls through this.ref; ref
     * is passed straight to the base constructor with no check in this class.
     */
    public PlanarJoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments; the argument array is null because the cached Method has
     * no parameters, and whatever invoke returns is discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The fourth argument is the method hash RemoteRef.invoke takes to identify the
            // operation; every stub method carries its own constant, and it must stay paired with
            // the Method field passed beside it.
            this.ref.invoke(this, PlanarJoint_impl_Stub.blank, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including any thrown by the remote implementation and
            // delivered by invoke, are rethrown untouched; this catch has to come before the catch
            // for Exception or they would be wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they pass through as is.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is part of the declared contract and is likewise rethrown without
            // wrapping.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that callers already have to handle.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer can call it inside expressions and only
     * needs to catch NoSuchMethodException.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName with one argument loads and initializes the class through the class
            // loader that defined this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the exception's message is carried over into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote color as an int: invoke hands back an Object, and the (int) cast unboxes
     * it as an Integer, so a null result surfaces as NullPointerException and a non-Integer as
     * ClassCastException, both through the RuntimeException catch.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.color, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote side for a new AttributeIterator, which can then be passed to
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
     * deleteUserAttributes on this same stub; a null result passes through the reference cast as
     * null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, PlanarJoint_impl_Stub.createAttributeIterator, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the type in a one-element array; the stub does no checks, so a null type is sent as
     * null and any rejection comes back from the remote side.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Selects the overload with an update option by sending the
     * deleteAllAttributesByType$with$option handle and the array {type, option}, whose order must
     * match the parameter types resolved for that handle.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteAllAttributesByType$with$option, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, title} with the two-parameter deleteAttributeByTypeAndTitle handle; the void
     * result of invoke is ignored.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteAttributeByTypeAndTitle, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same call as the two-argument form plus the update option as a third array element, sent
     * with the deleteAttributeByTypeAndTitle$with$option handle.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteAttributeByTypeAndTitle$with$option, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean arrayAttribute is autoboxed to a Boolean in the array {type, title,
     * arrayAttribute, option}, whose order follows the (AttributeType, String, boolean,
     * Update.Option) types resolved for deleteUserAttribute.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean arrayAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteUserAttribute, new Object[] { type, title, arrayAttribute, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes through an iterator: sends {iter, option} with the
     * deleteUserAttributes$with$by$Iterator handle, usually with an iterator obtained from
     * createAttributeIterator on this stub.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteUserAttributes$with$by$Iterator, new Object[] { iter, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same name as the iterator form but sends {type, option} with the
     * deleteUserAttributes$with$by$Type handle; Java picks between the two from the static type of
     * the first argument.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.deleteUserAttributes$with$by$Type, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looks up an object by name on the remote side and casts the result to INXObject; a null
     * result is returned as null, since a reference cast lets null through.
     */
    public INXObject findObject(final String objectName) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PlanarJoint_impl_Stub.findObject, new Object[] { objectName }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote AttributeInformation array for the given type; the cast checks only the
     * array type, so a null reply comes back as null.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.getAttributeTitlesByType, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed with new Integer(index) and the reply is unboxed by the (boolean)
     * cast. For example, getBooleanUserAttribute("Enabled", 0) sends {"Enabled", Integer 0}, and a
     * null reply would end in NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.getBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index} and casts the reply to ComputationalTime; unlike the primitive
     * getters, a null reply is passed on as null rather than failing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, PlanarJoint_impl_Stub.getComputationalTimeUserAttribute, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes only a title, no index, and unboxes the reply as an Integer into the int result.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getIntegerAttribute, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index}; getIntegerUserAttribute("Count", 2) sends {"Count", Integer
     * 2}, and the Integer in the reply is unboxed to the int returned.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getIntegerUserAttribute, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Advances the remote iteration for the given iterator and returns the reply cast to
     * NextUserAttributeData; the same iterator object is sent on each call.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, PlanarJoint_impl_Stub.getNextUserAttribute, new Object[] { iter }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title in a one-element array and returns the reply cast to String, null included.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getPdmReferenceAttributeValue, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (double) cast unboxes a Double from the reply; an Integer reply would fail with
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PlanarJoint_impl_Stub.getRealAttribute, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes the reply as a Double into the double result.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PlanarJoint_impl_Stub.getRealUserAttribute, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply for the title cast to String; no conversion is done on the client side.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getReferenceAttribute, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, but sent with the getStringAttribute handle and hash,
     * so the remote side runs a different method.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getStringAttribute, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index}, for example {"Label", Integer 1} for
     * getStringUserAttribute("Label", 1), and returns the reply cast to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getStringUserAttribute, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format goes first and the title second in the array, matching the parameter order of the
     * cached getTimeAttribute Method; swapping them would not match that order.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getTimeAttribute, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index} with the getTimeUserAttribute handle and returns the reply cast
     * to String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-parameter overload returning one AttributeInformation; it sends {title, type,
     * Integer index} with the getUserAttribute$with$by$Type handle.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttribute$with$by$Type, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The four-parameter overload returning an array; both booleans are autoboxed into the array
     * {userTitle, arrayAttribute, exactTitle, attributeType}, which follows the (String, boolean,
     * boolean, AttributeType) types of the getUserAttribute$with$to$from handle.
     */
    public AttributeInformation[] getUserAttribute(final String userTitle, final boolean arrayAttribute, final boolean exactTitle, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttribute$with$to$from, new Object[] { userTitle, arrayAttribute, exactTitle, attributeType }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and returns the reply cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeAsString, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts through an iterator: sends {iter} with the getUserAttributeCount$by$Iterator handle
     * and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeCount$by$Iterator, new Object[] { iter }, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the arrayAttribute flag, autoboxed, as the second element and uses the
     * getUserAttributeCount$by$Iterator$with$option handle.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean arrayAttribute) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeCount$by$Iterator$with$option, new Object[] { iter, arrayAttribute }, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by attribute type instead of an iterator; Java chooses this overload when the
     * argument's static type is AttributeType.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeCount$by$Type, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeType, arrayAttribute, exactTitle} with both flags autoboxed, using the
     * getUserAttributeCount$by$Type$with$to$from handle; a null reply would fail in the (int)
     * unboxing.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean arrayAttribute, final boolean exactTitle) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeCount$by$Type$with$to$from, new Object[] { attributeType, arrayAttribute, exactTitle }, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply into the returned boolean.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeLock, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the Integer reply as the returned int.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeSize, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments, so it passes null for the array, and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributeSourceObjects, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload; null is sent as the argument array and the reply
     * is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributes, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of getUserAttributes, sent as {iter} with the
     * getUserAttributes$by$Iterator handle.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributes$by$Iterator, new Object[] { iter }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {arrayAttribute} with the getUserAttributes$with$to$from handle; the single boolean is
     * autoboxed.
     */
    public AttributeInformation[] getUserAttributes(final boolean arrayAttribute) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributes$with$to$from, new Object[] { arrayAttribute }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {arrayAttribute, stringAttribute} with the getUserAttributes$with$option handle; Java
     * separates this overload from the one-boolean form by argument count.
     */
    public AttributeInformation[] getUserAttributes(final boolean arrayAttribute, final boolean stringAttribute) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributes$with$option, new Object[] { arrayAttribute, stringAttribute }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PlanarJoint_impl_Stub.getUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {name, type, Integer index} and unboxes the reply into the returned boolean, for
     * example {"Mass", type, Integer 0} for hasUserAttribute("Mass", type, 0).
     */
    public boolean hasUserAttribute(final String name, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.hasUserAttribute, new Object[] { name, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, sent as {iter} with the hasUserAttribute$by$Iterator
     * handle.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.hasUserAttribute$by$Iterator, new Object[] { iter }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards highlight with no arguments and ignores whatever invoke returns.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.highlight, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply; a null reply fails with
     * NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.isBlanked, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as isBlanked but resolved on INXObject rather than DisplayableObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.isOccurrence, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.journalIdentifier, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Integer reply as the int result.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.layer, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to the nested ObjectFont type that setLineFont also
     * accepts.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)this.ref.invoke(this, PlanarJoint_impl_Stub.lineFont, null, -8365500615046578178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to ObjectWidth, the type setLineWidth also accepts.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)this.ref.invoke(this, PlanarJoint_impl_Stub.lineWidth, null, 1398334991905920962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String; setName sends such a value the
     * other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.name, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Point3d, the type setNameLocation also accepts.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, PlanarJoint_impl_Stub.nameLocation, null, -3973879477625930246L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Component from the assemblies package; null passes
     * through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PlanarJoint_impl_Stub.owningComponent, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PlanarJoint_impl_Stub.owningPart, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards print with no arguments; anything the remote side produces stays on that side, as
     * the stub returns nothing.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.print, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-String overload of printTestData, sent as {manySpaces} with the printTestData
     * handle.
     */
    public void printTestData(final String manySpaces) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.printTestData, new Object[] { manySpaces }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-parameter overload, sent as {testDataInformation, Integer index} with the
     * printTestData$with$indent handle.
     */
    public void printTestData(final String testDataInformation, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.printTestData$with$indent, new Object[] { testDataInformation, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PlanarJoint_impl_Stub.prototype, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards redisplayObject with a null argument array and ignores the reply.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.redisplayObject, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards removeViewDependency with a null argument array and ignores the reply.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.removeViewDependency, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title-only setAttribute overload, sent as {title}; the other seven overloads below add a
     * value, an update option or both.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the value with new Double; a call such as setAttribute("Length", 2.5) sends {"Length",
     * Double 2.5}, and a long argument also lands here because Java widens long to double but not
     * to int.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$double$, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double form with an update option, sent as {title, Double value, option} with the
     * setAttribute$with$double handle.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$with$double, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the value with new Integer; setAttribute("Count", 3) resolves here rather than to the
     * double form because int is an exact match, sending {"Count", Integer 3}.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$int$, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int form with an update option, sent as {title, Integer value, option} with the
     * setAttribute$with$int handle.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$with$int, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, value}; a bare null literal as the second argument does not compile, since it
     * fits both this and the (String, Update.Option) overload, so callers must cast it.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$string$, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String form with an update option, sent as {title, value, option} with the
     * setAttribute$string$with$option handle.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$string$with$option, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, option} with the setAttribute$with$option handle; it shares its two-argument
     * shape with the (String, String) form, and Java tells them apart by the static type of the
     * second argument.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setAttribute$with$option, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array {title, Integer index, value, option} mixes an explicitly boxed int and an
     * autoboxed boolean, in the (String, int, boolean, Update.Option) order of the cached Method.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setBooleanUserAttribute, new Object[] { title, new Integer(index), value, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the color number with new Integer and sends it as the only argument; any range check
     * happens on the remote side.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setColor, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the layer with new Integer and sends it as the only argument; the stub accepts any
     * int.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setLayer, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument; a null font is sent as null.
     */
    public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setLineFont, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument, using the setLineWidth handle.
     */
    public void setLineWidth(final ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setLineWidth, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name as {name} with the setName$string$ handle.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setName$string$, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Point3d location as the only argument.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setNameLocation, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, value} with the setPdmReferenceAttribute handle and hash.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setPdmReferenceAttribute, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-String setReferenceAttribute overload, sent with the setReferenceAttribute$string
     * handle.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setReferenceAttribute$string, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the update option as a third element and uses the
     * setReferenceAttribute$string$with$option handle.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setReferenceAttribute$string$with$option, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, newValue} with the setTimeAttribute$string handle; the value travels as a
     * String.
     */
    public void setTimeAttribute(final String title, final String newValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setTimeAttribute$string, new Object[] { title, newValue }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the update option and uses the setTimeAttribute$string$with$option handle.
     */
    public void setTimeAttribute(final String title, final String newValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setTimeAttribute$string$with$option, new Object[] { title, newValue, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index, newValue, option}; a bare null newValue does not compile,
     * because it fits both this String overload and the ComputationalTime overload below, so
     * callers must cast it.
     */
    public void setTimeUserAttribute(final String title, final int index, final String newValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setTimeUserAttribute$by$String, new Object[] { title, new Integer(index), newValue, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same layout as the String overload but the third element is a ComputationalTime, sent with
     * the setTimeUserAttribute$by$ComputationalTime handle.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime newValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setTimeUserAttribute$by$ComputationalTime, new Object[] { title, new Integer(index), newValue, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes both index and value, so setUserAttribute("Mass", 0, 1.5, option) sends {"Mass",
     * Integer 0, Double 1.5, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setUserAttribute$by$Double, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int-valued form; a call with 7 lands here and a call with 7.0 on the double form,
     * sending {title, Integer index, Integer 7, option}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setUserAttribute$by$Int, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-valued form, sent as {title, Integer index, value, option} with the
     * setUserAttribute$by$String handle.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setUserAttribute$by$String, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-parameter form with no value, sent as {title, Integer index, option}; Java tells
     * it apart from the value forms by argument count.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setUserAttribute$by$Option, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option as {attribute, option}, using the
     * setUserAttribute$with$by handle.
     */
    public void setUserAttribute(final AttributeInformation attribute, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setUserAttribute$with$by, new Object[] { attribute, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, value} with the boolean autoboxed, using the setUserAttributeLock
     * handle; the lock state can be read back with getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.setUserAttributeLock, new Object[] { title, type, value }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Tag, using the tag$with$ handle.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PlanarJoint_impl_Stub.tag$with$, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and unboxes the Integer reply; a null reply fails with
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PlanarJoint_impl_Stub.tagValue, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards unblank with a null argument array and ignores the reply.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.unblank, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards unhighlight with a null argument array and ignores the reply.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PlanarJoint_impl_Stub.unhighlight, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
