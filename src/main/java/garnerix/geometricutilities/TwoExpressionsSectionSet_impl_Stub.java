/*
 * Client-side RMI proxy for a remote TwoExpressionsSectionSet object: each interface call is
 * forwarded through the inherited remote reference to a server-side object, and that object's
 * answer is handed back. A static initializer runs once when the class is initialized. It looks up
 * a java.lang.reflect.Method for each forwarded operation, caching the declaring and parameter
 * Class objects in shared static fields as it goes, and the instance methods afterwards only read
 * those fields. Each forwarding method packs its arguments into an Object array, boxing
 * primitives, and passes that array, its Method and a fixed long to RemoteRef.invoke. It then
 * casts or unboxes the result and routes failures through the same four-way catch.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.ExpressionSectionSet;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The listed interfaces decide which remote operations this proxy exposes. Each operation needs
 * both a cached Method field and a forwarding method below, and the two must describe the same
 * name and parameter list. The class is final, so the forwarding behaviour cannot be changed by
 * subclassing. The only per-instance state is the reference kept by RemoteStub.
 */
public final class TwoExpressionsSectionSet_impl_Stub extends RemoteStub implements TwoExpressionsSectionSet, ExpressionSectionSet, NXObject, TaggedObject, Remote {
    /**
     * Stubs are Serializable through RemoteObject, so they can be passed between virtual machines.
     * A stub written with this version value can only be read back by a class declaring the same
     * value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one cached Method per remote operation; the static initializer assigns each of these
     * fields once and nothing in this class reassigns them. Overloads of one interface method get
     * separate fields whose suffixes tell them apart. Each forwarding method must read the field
     * whose parameter list matches its own, because that Method is handed to invoke together with
     * the argument array.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Holds the deleteAllAttributesByType overload that takes an Update.Option as well as the
     * AttributeType; the field above holds the one-argument form.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Holds the three-argument deleteAttributeByTypeAndTitle overload: type, title and then an
     * Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Holds deleteUserAttributes keyed by an AttributeIterator; the next field holds the overload
     * keyed by an AttributeType. Both take an Update.Option as their last parameter.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * Holds the getUserAttribute overload taking a String, two booleans and an AttributeType,
     * which returns an array; the field above holds the String, AttributeType, int form, which
     * returns a single AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Starts the four getUserAttributeCount overloads: by iterator, by iterator plus one boolean,
     * by type, and by type plus two booleans.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Starts the four getUserAttributes overloads: no parameters, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method itemFlipFlagMethod;
    private static Method itemIndexMethod;
    private static Method itemValueMethod;
    /**
     * Holds the only operation here that is looked up on TwoExpressionsSectionSet itself; every
     * other lookup goes to one of the shared base interfaces.
     */
    private static Method itemValueTwoMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method sectionMethod;
    /**
     * Starts the eight setAttribute overloads, held in this field and the seven after it. The
     * suffix names the value type and says whether an Update.Option follows.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntValueMethod;
    private static Method setAttributeWithIntValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setItemFlipFlagMethod;
    private static Method setItemIndexMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSectionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * Holds the setTimeUserAttribute overload whose third parameter is a ComputationalTime instead
     * of the String used by the field above.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Starts the five setUserAttribute overloads, which take a double, an int, a String, no value,
     * or an AttributeInformation.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Caches Class objects for the Method lookups. Each one stays null until the initializer first
     * needs it, is then filled through loadClass, and is reused by every later lookup. They are
     * package-private statics, so other classes in this package can see them.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, which is resolved through the same lazy cache as the garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class expressionSectionSetClass;
    /**
     * Holds TwoExpressionsSectionSet; it is read only by the itemValueTwo lookup.
     */
    static Class twoExpressionsSectionSetClass;
    static Class taggedObjectClass;
    static Class sectionClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    // Resolves the remote interface methods once, caching each declaring and parameter class on first use.
    static {
        // All lookups share one try block, so the first lookup that fails stops the rest. The
        // whole class initialization then fails, so none of the forwarding methods can run with a
        // half-filled set of fields.
        try {
            // An empty Class array selects the no-argument createAttributeIterator. When called on
            // an interface, getMethod also searches the interfaces it extends.
            createAttributeIteratorMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // This is the first use of AttributeType, which triggers its load; later lookups reuse
            // attributeTypeClass. Java evaluates the receiver expression before the arguments, so
            // nxObjectClass is settled before any parameter type is resolved.
            deleteAllAttributesByTypeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Update$Option is the binary name of the Option type nested in Update. Class.forName
            // needs that form, and the dotted source name would not be found.
            deleteAllAttributesByTypeWithOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The String parameter type is resolved through the same lazy cache as the garnerix
            // types, although java.lang.String is always loadable.
            deleteAttributeByTypeAndTitleMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            // Has the same name as the lookup above and differs only by the trailing
            // Update.Option. getMethod matches the exact parameter list, so the Class arguments
            // must be in declared order.
            deleteAttributeByTypeAndTitleWithOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. getMethod does
            // no boxing, so the wrapper class would not match a boolean parameter.
            deleteUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass : (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject is resolved on INXObject rather than NXObject. The method must be
            // declared on, or inherited by, whichever interface getMethod is called on.
            findObjectMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for a primitive int parameter. The matching forwarding method
            // boxes its int into an Integer before sending it.
            getBooleanUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getIntegerAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getNextUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass : (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // DateAndTimeFormat, nested in NXObject and loaded by its binary name, comes before
            // the String in this parameter list. The forwarding method's argument array follows
            // the same order.
            getTimeAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (TwoExpressionsSectionSet_impl_Stub.dateAndTimeFormatClass != null) ? TwoExpressionsSectionSet_impl_Stub.dateAndTimeFormatClass : (TwoExpressionsSectionSet_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two Boolean.TYPE entries in a row must both be primitive for this four-parameter
            // getUserAttribute overload to be found.
            getUserAttributeWithFlagsMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass : (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass : (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeWithFlagsMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // This is one of several parameterless accessors resolved with an empty Class array;
            // the others include getUserAttributes and getUserAttributesAsStrings.
            getUserAttributeSourceObjectsMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass : (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesWithFlagMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            hasUserAttributeByIteratorMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass : (TwoExpressionsSectionSet_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // isOccurrence is resolved on INXObject, as are findObject, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            isOccurrenceMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            // ExpressionSectionSet supplies the item accessors and the section getter, and their
            // setters are resolved on the same interface further down.
            itemFlipFlagMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("itemFlipFlag", new Class[0]);
            itemIndexMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("itemIndex", new Class[0]);
            itemValueMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("itemValue", new Class[0]);
            // This is the only use of twoExpressionsSectionSetClass; itemValueTwo is not declared
            // on the base interfaces used by the other lookups.
            itemValueTwoMethod = ((TwoExpressionsSectionSet_impl_Stub.twoExpressionsSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.twoExpressionsSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.twoExpressionsSectionSetClass = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet"))).getMethod("itemValueTwo", new Class[0]);
            journalIdentifierMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject supplies both printTestData overloads as well as tag and tagValue.
            printTestDataMethod = ((TwoExpressionsSectionSet_impl_Stub.taggedObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.taggedObjectClass : (TwoExpressionsSectionSet_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = ((TwoExpressionsSectionSet_impl_Stub.taggedObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.taggedObjectClass : (TwoExpressionsSectionSet_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            prototypeMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            sectionMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("section", new Class[0]);
            // The String-only setAttribute comes first; the next seven lookups add a double, int
            // or String value and optionally an Update.Option.
            setAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            setAttributeWithValueMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            setAttributeWithValueAndOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntValueMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            setAttributeWithIntValueAndOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithStringValueMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            setAttributeWithStringValueAndOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The parameter order String, int, boolean, Option must match the argument array built
            // in setBooleanUserAttribute.
            setBooleanUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setItemFlipFlagMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("setItemFlipFlag", Boolean.TYPE);
            setItemIndexMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("setItemIndex", Integer.TYPE);
            setNameMethod = ((TwoExpressionsSectionSet_impl_Stub.inxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.inxObjectClass : (TwoExpressionsSectionSet_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Section is a top-level garnerix type, so its plain dotted name works with
            // Class.forName; only this lookup needs sectionClass.
            setSectionMethod = ((TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass != null) ? TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass : (TwoExpressionsSectionSet_impl_Stub.expressionSectionSetClass = loadClass("garnerix.ExpressionSectionSet"))).getMethod("setSection", (TwoExpressionsSectionSet_impl_Stub.sectionClass != null) ? TwoExpressionsSectionSet_impl_Stub.sectionClass : (TwoExpressionsSectionSet_impl_Stub.sectionClass = loadClass("garnerix.Section")));
            setTimeAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The ComputationalTime parameter is all that separates this setTimeUserAttribute
            // overload from the String-valued one above, which has the same number of parameters.
            setTimeUserAttributeWithComputationalTimeMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TwoExpressionsSectionSet_impl_Stub.computationalTimeClass != null) ? TwoExpressionsSectionSet_impl_Stub.computationalTimeClass : (TwoExpressionsSectionSet_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithDoubleMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // This is the only setUserAttribute overload with two parameters; it takes an
            // AttributeInformation followed by an Update.Option.
            setUserAttributeWithInformationMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (TwoExpressionsSectionSet_impl_Stub.attributeInformationClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeInformationClass : (TwoExpressionsSectionSet_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (TwoExpressionsSectionSet_impl_Stub.updateOptionClass != null) ? TwoExpressionsSectionSet_impl_Stub.updateOptionClass : (TwoExpressionsSectionSet_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = ((TwoExpressionsSectionSet_impl_Stub.nxObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.nxObjectClass : (TwoExpressionsSectionSet_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (TwoExpressionsSectionSet_impl_Stub.stringClass != null) ? TwoExpressionsSectionSet_impl_Stub.stringClass : (TwoExpressionsSectionSet_impl_Stub.stringClass = loadClass("java.lang.String")), (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass != null) ? TwoExpressionsSectionSet_impl_Stub.attributeTypeClass : (TwoExpressionsSectionSet_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            tagMethod = ((TwoExpressionsSectionSet_impl_Stub.taggedObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.taggedObjectClass : (TwoExpressionsSectionSet_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = ((TwoExpressionsSectionSet_impl_Stub.taggedObjectClass != null) ? TwoExpressionsSectionSet_impl_Stub.taggedObjectClass : (TwoExpressionsSectionSet_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException exc) {
            // A static initializer cannot throw checked exceptions, so the lookup failure is
            // turned into an Error. Errors leave the initializer without being wrapped, so this
            // NoSuchMethodError reaches whoever first uses the class, and the JVM then treats the
            // class as unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates pre-generated stub classes through this single RemoteRef
     * constructor. RemoteObject keeps the reference in its ref field, and every forwarding method
     * below calls invoke on that field. No null check is made here.
     */
    public TwoExpressionsSectionSet_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a class by name for the static initializer. The one-argument Class.forName uses
     * this stub class's own loader and initializes the class it loads.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error so the failure can escape the static initializer; only the
            // message text of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards a parameterless call, so the argument array is null. A null result passes through
     * the cast unchanged. A result of any other type throws ClassCastException inside the try, and
     * the first catch rethrows it as is.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long value is the operation hash that identifies this method to the remote side.
            // It stays paired with createAttributeIteratorMethod, and swapping either one alone
            // would target a different operation.
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array. RMI arguments must be Serializable or
     * remote objects to be marshalled. The result of invoke is ignored because the operation
     * returns nothing.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Uses the one-argument Method and its own hash; calling with
            // deleteAllAttributesByTypeWithOptionMethod instead would describe a different
            // parameter list.
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the two-argument overload: the array holds the AttributeType and then the
     * Update.Option, in the same order as the parameter types given to getMethod.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards type and title, with title second. Passing them in the other order would put a
     * String where the Method expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the three-argument overload that adds an Update.Option after the title. The Method
     * field and the hash both differ from those of the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arguments, with the primitive boolean replaced by Boolean.TRUE or Boolean.FALSE.
     * For example, deleteUserAttribute(type, "T", true, opt) sends {type, "T", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The conditional uses the two shared Boolean constants rather than creating a new
            // wrapper object on each call.
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the overload keyed by an AttributeIterator. Java picks between this method and the
     * AttributeType overload below from the static type of the first argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator object travels as an ordinary argument. What the remote side does with
            // it depends on the server implementation, which this stub does not see.
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the AttributeType-keyed overload of deleteUserAttributes, which has its own Method
     * field and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by its String argument and returns whatever the remote side sends back,
     * cast to INXObject. A null result comes back as null.
     */
    public INXObject findObject(final String str) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.findObjectMethod, new Object[] { str }, -3413901819385761383L);
            // The result may be another RMI stub. The cast succeeds as long as the returned proxy
            // implements INXObject.
            return (INXObject)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result as an AttributeInformation array. An empty array and a null result
     * both pass through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
            // An array cast checks the runtime array type. An Object[] that happens to hold
            // AttributeInformation elements would still throw ClassCastException.
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the int boxed as an Integer, and turns the reply back into a primitive
     * boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // new Integer(i) builds a fresh wrapper on each call; for example, i = 3 sends
            // Integer.valueOf-equal 3. Only the value matters for marshalling.
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            // Casting Object to boolean first checks for Boolean and then unboxes. A null reply
            // throws NullPointerException and any other reply type throws ClassCastException, and
            // both are rethrown by the RuntimeException clause.
            return (boolean)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same String and boxed int shape as the other typed user-attribute getters and
     * casts the reply to NXObject.ComputationalTime; a null reply stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the String name and unboxes the reply. Unlike the user-attribute getters there is
     * no int argument, so the array has a single element.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            // Object-to-int requires an Integer. A Long or Short reply would not be widened here;
            // it throws ClassCastException instead.
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int attribute selected by a String and an int. For example, ("W", 2) sends {"W",
     * Integer 2}, and an Integer reply of 40 comes back as 40.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int goes second. The Method was looked up with (String, int), so the array order
            // must match that.
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator to the remote side and casts the reply to
     * NXObject.NextUserAttributeData. Any progress kept by the iterator is managed remotely; this
     * stub keeps no state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply, which may be null.
     */
    public String getPdmReferenceAttributeValue(final String str) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { str }, -559749195353549976L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String name and unboxes the reply as a primitive double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            // Object-to-double requires a Double. An Integer reply of 5, for instance, throws
            // ClassCastException rather than becoming 5.0.
            return (double)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and a boxed int and expects a Double reply, which is unboxed. A null reply
     * throws NullPointerException at the cast.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String and returns the reply cast to String.
     */
    public String getReferenceAttribute(final String str) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getReferenceAttributeMethod, new Object[] { str }, 3202215261623316231L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same shape as getReferenceAttribute but uses its own Method and hash, so the two
     * reach different remote operations despite identical signatures.
     */
    public String getStringAttribute(final String str) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getStringAttributeMethod, new Object[] { str }, 7182140485480611447L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String and a boxed int and returns the String reply unchanged, including null.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format object goes first and the String second, matching the (DateAndTimeFormat, String)
     * lookup in the static initializer.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String str) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, str }, -453871090779333749L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same String and boxed int pattern as the other typed user-attribute getters; the
     * reply is cast to String.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for a (String, AttributeType, int) query; the int is
     * boxed as the third element.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeMethod, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            return (NXObject.AttributeInformation)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the array-returning overload. Both booleans are sent as shared Boolean constants, for
     * example (s, false, true, t) becomes {s, Boolean.FALSE, Boolean.TRUE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean flag, final boolean flag2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Argument order String, boolean, boolean, AttributeType differs from the other
            // getUserAttribute overload, so the array here must not be built by copying that one.
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three parameters as getUserAttribute(String, AttributeType, int) but a
     * different Method and hash, and returns a String instead of an AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-only count overload. The reply must be an Integer for the unboxing cast to
     * succeed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator count, sent as Boolean.TRUE or Boolean.FALSE. Java selects
     * this overload over the previous one only when the second argument is given.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType and unboxes the Integer reply. A reply of 0 comes back as 0 and is
     * not treated as an error here.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-plus-two-booleans count overload; the array is {type, flag, flag2} in that fixed
     * order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and AttributeType and unboxes a Boolean reply; the same null and type rules
     * apply as for the other boolean getters.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and type and unboxes the Integer reply as an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless, so the argument array is null. The reply is cast to NXObject[]; an empty
     * array is returned as is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The cast succeeds only if the runtime array type is NXObject[] or an array of one of
            // its subtypes.
            return (NXObject[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the parameterless getUserAttributes overload. Java chooses it, rather than the iterator
     * or boolean forms, when no argument is given.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the iterator overload of getUserAttributes, with its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single boolean, boxed to a shared constant; for example, getUserAttributes(true)
     * sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two booleans, boxed in order; for example, (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless; the reply must be a String[] at runtime for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a boxed int and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.hasUserAttributeMethod, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            return (boolean)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the iterator overload of hasUserAttribute. A null reply throws NullPointerException at
     * the unboxing cast.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless boolean query. The reply is unboxed and follows the same null and type rules
     * as the other boolean returns.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless boolean query resolved on ExpressionSectionSet. The throws clause lists
     * NXException first, but that order has no effect on the catch chain.
     */
    public boolean itemFlipFlag() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.itemFlipFlagMethod, null, 8681700328055787998L);
            return (boolean)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless int query; the reply must be an Integer.
     */
    public int itemIndex() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.itemIndexMethod, null, -3656171325114588690L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Expression, which may be a remote proxy or null.
     */
    public Expression itemValue() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.itemValueMethod, null, -5058464448720745567L);
            return (Expression)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only forwarding method whose Method comes from TwoExpressionsSectionSet itself; it
     * returns the reply cast to Expression.
     */
    public Expression itemValueTwo() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.itemValueTwoMethod, null, -2229091551180666273L);
            return (Expression)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless String query; the reply is cast and returned unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless String query; setName below sends the opposite direction through a separate
     * Method.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Component. A null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. As with the other reference casts, a wrong reply type
     * throws ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless and void: only the call and its exceptions matter, and the reply of invoke is
     * discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String. The one-argument and two-argument printTestData overloads differ by
     * Method field and hash.
     */
    public void printTestData(final String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.printTestDataMethod, new Object[] { str }, 7631971821584210136L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the int boxed as an Integer; for example, ("p", 1) sends {"p", Integer
     * 1}.
     */
    public void printTestData(final String str, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.printTestDataWithIndexMethod, new Object[] { str, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, like findObject but with no argument.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Section; setSection sends a Section in the other direction.
     */
    public Section section() throws NXException, RemoteException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.sectionMethod, null, -7412877385875455315L);
            return (Section)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-only setAttribute overload, sending a one-element array.
     */
    public void setAttribute(final String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeMethod, new Object[] { str }, 8735369824933636045L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload for a double second argument. setAttribute("A", 5.0) lands here,
     * while setAttribute("A", 5) selects the int overload below.
     */
    public void setAttribute(final String str, final double d) throws RemoteException, NXException {
        try {
            // The double is boxed as a Double to match the Double.TYPE used in the lookup.
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithValueMethod, new Object[] { str, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String, the boxed double and an Update.Option in that order.
     */
    public void setAttribute(final String str, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[] { str, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and an int boxed as Integer. An int argument reaches this overload rather
     * than being widened to the double form.
     */
    public void setAttribute(final String str, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithIntValueMethod, new Object[] { str, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String, the boxed int and an Update.Option.
     */
    public void setAttribute(final String str, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithIntValueAndOptionMethod, new Object[] { str, new Integer(i), option }, -6566013943770881039L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings. The first is the name, and the second goes where the value sits in the
     * numeric overloads.
     */
    public void setAttribute(final String str, final String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithStringValueMethod, new Object[] { str, str2 }, -2458388572954640062L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings followed by an Update.Option.
     */
    public void setAttribute(final String str, final String str2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithStringValueAndOptionMethod, new Object[] { str, str2, option }, -3859895567804705538L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String and an Update.Option with no value. Java tells this apart from the
     * String-String form by the static type of the second argument.
     */
    public void setAttribute(final String str, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setAttributeWithOptionMethod, new Object[] { str, option }, 3007936671432134109L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the four parameters in the order String, boxed int, Boolean constant, Option. For
     * example, ("B", 0, true, o) becomes {"B", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boolean as a shared Boolean constant; this is the setter paired with itemFlipFlag.
     */
    public void setItemFlipFlag(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setItemFlipFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4585030783412403993L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the int boxed as an Integer; this is the setter paired with itemIndex.
     */
    public void setItemIndex(final int i) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setItemIndexMethod, new Object[] { new Integer(i) }, 1002904971830916610L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String; this is the setter paired with name.
     */
    public void setName(final String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setNameMethod, new Object[] { str }, 1344297395548290975L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings in caller order, with no Update.Option variant.
     */
    public void setPdmReferenceAttribute(final String str, final String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { str, str2 }, 6959466061871376418L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings. The three-argument overload below adds an Update.Option and uses a
     * different Method and hash.
     */
    public void setReferenceAttribute(final String str, final String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setReferenceAttributeMethod, new Object[] { str, str2 }, 1016970689769653259L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings and an Update.Option.
     */
    public void setReferenceAttribute(final String str, final String str2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { str, str2, option }, 7004917975439242646L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Section argument goes into a one-element array; a remote Section is sent as a reference
     * to the remote object.
     */
    public void setSection(final Section section) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setSectionMethod, new Object[] { section }, -5402120067216321141L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, a name followed by a time value, for the two-argument setTimeAttribute
     * overload.
     */
    public void setTimeAttribute(final String str, final String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setTimeAttributeMethod, new Object[] { str, str2 }, 2506984239971248287L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same two Strings followed by an Update.Option.
     */
    public void setTimeAttribute(final String str, final String str2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { str, str2, option }, -5867337185406243716L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the String-valued overload: {s, boxed i, str, option}. Java chooses it over the
     * ComputationalTime overload from the third argument's static type.
     */
    public void setTimeUserAttribute(final String s, final int i, final String str, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(i), str, option }, 531900030982820942L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the ComputationalTime overload, which has its own Method field and hash. The
     * ComputationalTime object must be marshallable.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a double value, boxed as a Double. A call such as setUserAttribute("X", 0, 7.5, o)
     * lands here.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setUserAttributeWithDoubleMethod, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an int value boxed as an Integer next to the boxed int index. A call such as
     * setUserAttribute("X", 0, 7, o) lands here rather than in the double overload.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setUserAttributeWithIntMethod, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String value third, matching the (String, int, String, Option) lookup.
     */
    public void setUserAttribute(final String s, final int i, final String str, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(i), str, option }, -1788840024977697407L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value at all: {s, boxed i, option}.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument form passes a whole AttributeInformation followed by an Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation obj, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { obj, option }, -4111693515691032759L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, type and a Boolean constant in that order to match the lookup's parameter list.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag; a null reply stays null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Integer reply unboxed as an int. A null reply throws NullPointerException, which
     * is rethrown by the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object obj = this.ref.invoke(this, TwoExpressionsSectionSet_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)obj;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (RemoteException re2) {
            throw re2;
        }
        catch (NXException ne) {
            throw ne;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
