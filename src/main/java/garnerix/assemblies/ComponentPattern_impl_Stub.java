/*
 * Client-side RMI proxy for a component pattern object that lives in another JVM: each interface
 * method forwards the call to the server through the inherited RemoteRef and does no work locally.
 * Each method packs its arguments into an Object array, boxing primitives, and passes
 * RemoteRef.invoke the matching reflected Method and a fixed long operation hash; the returned
 * Object is then cast or unboxed to the declared return type. The Method objects are static and
 * are resolved once in the static initializer, by name and parameter types, against the interfaces
 * that declare them. The Class objects used in those lookups are cached in static fields filled
 * through loadClass. Every method rethrows runtime exceptions, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Implements ComponentPattern together with NXObject, TaggedObject and Remote, so a client holding
 * this stub can call any method of those interfaces and have it forwarded. The class adds no
 * instance fields; the only per-instance state is the RemoteRef inherited from RemoteObject
 * through RemoteStub, and that ref is what Java serialization writes when the stub is passed to
 * another JVM.
 */
public final class ComponentPattern_impl_Stub extends RemoteStub implements ComponentPattern, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this number is checked when a serialized stub is read back;
     * changing it makes stubs written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per remote operation, each passed to RemoteRef.invoke so the ref knows
     * which operation to call and which parameter types to marshal the argument array against.
     * They are assigned only in the static initializer, and that block throws on the first lookup
     * that does not resolve, so after successful class initialization none of them is null.
     */
    private static Method methodChangeReferencePatternTemplate;
    private static Method methodCreateAttributeIterator;
    private static Method methodDelete;
    private static Method methodDeleteAllAttributesByType;
    /**
     * Holds the two-argument deleteAllAttributesByType that adds an Update.Option; the
     * one-argument form is in methodDeleteAllAttributesByType. Overloads need separate Method
     * objects because invoke marshals each argument against the parameter types of the Method it
     * is given.
     */
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    /**
     * The three-argument deleteAttributeByTypeAndTitle, with the Update.Option after the title;
     * the field above holds the two-argument form.
     */
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteUserAttribute;
    /**
     * Both deleteUserAttributes overloads share one name; this field holds the AttributeIterator
     * form and the next field the AttributeType form.
     */
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodDisplayInformation;
    private static Method methodFindObject;
    private static Method methodGetAllPatternMembers;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComponentsToPattern;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPatternDeferredStatus;
    private static Method methodGetPatternName;
    private static Method methodGetPatternSuppressedStatus;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    /**
     * The array-returning getUserAttribute(String, boolean, boolean, AttributeType), distinct from
     * the single-result lookup held by methodGetUserAttribute just above.
     */
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * The getUserAttributeCount overloads are spread over four fields: iterator, iterator with one
     * boolean, type, and type with two booleans.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    /**
     * getUserAttributes with one boolean; the next field holds the two-boolean form, and
     * methodGetUserAttributes and methodGetUserAttributesByIterator hold the no-argument and
     * iterator forms.
     */
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLoadRelatedGeometry;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    /**
     * Holds printTestData(String, int); methodPrintTestData holds the one-argument form.
     */
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    /**
     * First of the setAttribute overloads, eight in all across this field and the next seven, told
     * apart only by the parameter types after the String title.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithReal;
    private static Method methodSetAttributeWithRealAndOption;
    private static Method methodSetAttributeWithInteger;
    private static Method methodSetAttributeWithIntegerAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String entry
     * for this field, NXObject.ComputationalTime for the next.
     */
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    /**
     * Five setUserAttribute overloads follow: double value, int value, String value, no value
     * beyond index and option, and a whole NXObject.AttributeInformation with an option.
     */
    private static Method methodSetUserAttributeWithDouble;
    private static Method methodSetUserAttributeWithInteger;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodSuppress;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodUnsuppress;
    /**
     * Cache of the Class objects used in the static lookups. Each use in the initializer tests the
     * field for null and loads and stores it only then, so each name goes through loadClass at
     * most once. These fields have no initializer; if one were given an initializer and declared
     * after the static block, it would run after the block and wipe the cached value, because
     * static initializers run in textual order.
     */
    static Class componentPatternClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * RMI builds the stub around the RemoteRef that addresses the exported server object;
     * RemoteStub keeps it in the protected ref field that every method below calls invoke on.
     * Nothing else happens here, so the stub is ready as soon as class initialization has filled
     * the Method fields.
     */
    public ComponentPattern_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards both ints in declared order; they travel as Integer objects because invoke takes an
     * Object array, and invoke marshals them against the two int parameter types of
     * methodChangeReferencePatternTemplate.
     */
    public void changeReferencePatternTemplate(final int templateType, final int referenceType)
            throws RemoteException, NXException {
        try {
            // The long constant is the operation hash argument of RemoteRef.invoke, which RMI uses
            // on the server side to select the method. It belongs to this Method alone, so each
            // stub method below carries its own constant, and a constant must not be copied from
            // one method into another.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodChangeReferencePatternTemplate, new Object[]{new Integer(templateType), new Integer(referenceType)}, -4707869936502662462L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unwrapped because this clause comes before the
            // catch-all; in the methods that return values, this includes ClassCastException and
            // NullPointerException raised by their casts.
            throw e;
        } catch (RemoteException e2) {
            // RemoteException must be caught before the Exception clause; otherwise transport
            // failures would be wrapped again as UnexpectedException and lose their own type.
            throw e2;
        } catch (NXException ex) {
            // NXException is the application exception named in the throws clause, so it is
            // rethrown as is and callers can catch it directly.
            throw ex;
        } catch (Exception e3) {
            // Any other checked exception cannot legally leave this method, so it is wrapped in
            // UnexpectedException; that class is itself a RemoteException, so it still fits the
            // throws clause and callers catching RemoteException will see it.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    static {
        // Runs once when the class is initialized, even though it appears after a method in the
        // source; only its order relative to other static initializers matters. Each lookup picks
        // a Class with a ternary that either reuses the cached value or loads and caches it within
        // the same expression.
        try {
            // Worked through: componentPatternClass is still null on this first line, so loadClass
            // runs and the result is stored; later lookups on ComponentPattern, such as delete two
            // lines down, take the non-null branch. getMethod needs the exact parameter list, here
            // two int primitives given as Integer.TYPE, not Integer.class.
            ComponentPattern_impl_Stub.methodChangeReferencePatternTemplate = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("changeReferencePatternTemplate", Integer.TYPE, Integer.TYPE);
            // An empty Class array selects the no-argument createAttributeIterator. getMethod also
            // finds public methods that an interface inherits from its superinterfaces, so the
            // interface searched only has to see the method.
            ComponentPattern_impl_Stub.methodCreateAttributeIterator = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[]) new Class[0]);
            // delete takes a primitive boolean, so the lookup uses Boolean.TYPE; Boolean.class
            // would not match and would raise NoSuchMethodException, failing the whole class
            // initialization.
            ComponentPattern_impl_Stub.methodDelete = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("delete", Boolean.TYPE);
            // Nested types are loaded by their binary names with a dollar sign, as Class.forName
            // requires: NXObject$AttributeType rather than NXObject.AttributeType, which forName
            // would not find.
            ComponentPattern_impl_Stub.methodDeleteAllAttributesByType = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same method name as the previous line plus an Update$Option parameter, so getMethod
            // returns the other overload; both lines reuse the AttributeType Class cached one line
            // earlier.
            ComponentPattern_impl_Stub.methodDeleteAllAttributesByTypeWithOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodDeleteAttributeByTypeAndTitle = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodDeleteAttributeByTypeAndTitleWithOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The order AttributeType, String, boolean, Update$Option must match the order in
            // which deleteUserAttribute fills its argument array below, because invoke marshals
            // the array position by position against this Method.
            ComponentPattern_impl_Stub.methodDeleteUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two deleteUserAttributes lookups differ only in the first parameter type,
            // AttributeIterator here and AttributeType on the next line; AttributeIterator is
            // loaded by its top-level name because it is not nested.
            ComponentPattern_impl_Stub.methodDeleteUserAttributesByIterator = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ComponentPattern_impl_Stub.attributeIteratorClass != null) ? ComponentPattern_impl_Stub.attributeIteratorClass : (ComponentPattern_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodDeleteUserAttributesByType = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodDisplayInformation = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("displayInformation", (Class[]) new Class[0]);
            // findObject is looked up on INXObject rather than NXObject, and its String parameter
            // reuses the Class cached for java.lang.String by an earlier lookup.
            ComponentPattern_impl_Stub.methodFindObject = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            // The ComponentPattern-specific queries, such as getAllPatternMembers here and
            // getComponentsToPattern below, take no arguments, so their lookups pass an empty
            // parameter array.
            ComponentPattern_impl_Stub.methodGetAllPatternMembers = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("getAllPatternMembers", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodGetAttributeTitlesByType = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ComponentPattern_impl_Stub.methodGetBooleanUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ComponentPattern_impl_Stub.methodGetComponentsToPattern = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("getComponentsToPattern", (Class[]) new Class[0]);
            // getComputationalTimeUserAttribute uses the same String and int parameter pair as the
            // other typed user attribute getters; the declared return type plays no part in the
            // lookup.
            ComponentPattern_impl_Stub.methodGetComputationalTimeUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ComponentPattern_impl_Stub.methodGetIntegerAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodGetIntegerUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // getNextUserAttribute takes the AttributeIterator that createAttributeIterator
            // returns, which is why both Class references in this area point at
            // garnerix.AttributeIterator.
            ComponentPattern_impl_Stub.methodGetNextUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (ComponentPattern_impl_Stub.attributeIteratorClass != null) ? ComponentPattern_impl_Stub.attributeIteratorClass : (ComponentPattern_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ComponentPattern_impl_Stub.methodGetPatternDeferredStatus = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("getPatternDeferredStatus", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodGetPatternName = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("getPatternName", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodGetPatternSuppressedStatus = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("getPatternSuppressedStatus", (Class[]) new Class[0]);
            // getPdmReferenceAttributeValue, like the plain attribute getters after it, is keyed
            // only by the String title.
            ComponentPattern_impl_Stub.methodGetPdmReferenceAttributeValue = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodGetRealAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodGetRealUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ComponentPattern_impl_Stub.methodGetReferenceAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodGetStringAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodGetStringUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // getTimeAttribute takes the DateAndTimeFormat before the String title; the stub
            // method below packs its arguments in that same order.
            ComponentPattern_impl_Stub.methodGetTimeAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (ComponentPattern_impl_Stub.dateAndTimeFormatClass != null) ? ComponentPattern_impl_Stub.dateAndTimeFormatClass : (ComponentPattern_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodGetTimeUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // The three-argument getUserAttribute is selected by String, AttributeType, int; the
            // next line uses the same name with four parameters and so resolves to a different
            // Method.
            ComponentPattern_impl_Stub.methodGetUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Same name as the previous lookup but the parameter list String, boolean, boolean,
            // AttributeType, so reflection returns the overload that the array-returning stub
            // method uses.
            ComponentPattern_impl_Stub.methodGetUserAttributeWithFlags = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ComponentPattern_impl_Stub.methodGetUserAttributeAsString = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount lookups follow, each with its own parameter list; a
            // mix-up between them would make the stub marshal arguments for the wrong overload.
            ComponentPattern_impl_Stub.methodGetUserAttributeCountByIterator = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ComponentPattern_impl_Stub.attributeIteratorClass != null) ? ComponentPattern_impl_Stub.attributeIteratorClass : (ComponentPattern_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            ComponentPattern_impl_Stub.methodGetUserAttributeCountByIteratorAndFlag = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ComponentPattern_impl_Stub.attributeIteratorClass != null) ? ComponentPattern_impl_Stub.attributeIteratorClass : (ComponentPattern_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            ComponentPattern_impl_Stub.methodGetUserAttributeCountByType = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ComponentPattern_impl_Stub.methodGetUserAttributeCountByTypeAndFlags = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            ComponentPattern_impl_Stub.methodGetUserAttributeLock = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            ComponentPattern_impl_Stub.methodGetUserAttributeSize = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // getUserAttributeSourceObjects and the no-argument getUserAttributes on the next line
            // both use an empty parameter array; their names alone tell them apart.
            ComponentPattern_impl_Stub.methodGetUserAttributeSourceObjects = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodGetUserAttributes = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodGetUserAttributesByIterator = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (ComponentPattern_impl_Stub.attributeIteratorClass != null) ? ComponentPattern_impl_Stub.attributeIteratorClass : (ComponentPattern_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // Two getUserAttributes overloads are found by primitive boolean counts alone: one
            // Boolean.TYPE here and two on the next line.
            ComponentPattern_impl_Stub.methodGetUserAttributesByFlag = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            ComponentPattern_impl_Stub.methodGetUserAttributesByFlags = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ComponentPattern_impl_Stub.methodGetUserAttributesAsStrings = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodHasUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            ComponentPattern_impl_Stub.methodHasUserAttributeByIterator = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (ComponentPattern_impl_Stub.attributeIteratorClass != null) ? ComponentPattern_impl_Stub.attributeIteratorClass : (ComponentPattern_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all found on INXObject with no parameters.
            ComponentPattern_impl_Stub.methodIsOccurrence = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodJournalIdentifier = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[]) new Class[0]);
            // loadRelatedGeometry is a no-argument method declared on ComponentPattern.
            ComponentPattern_impl_Stub.methodLoadRelatedGeometry = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("loadRelatedGeometry", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodName = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodOwningComponent = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodOwningPart = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodPrint = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[]) new Class[0]);
            // printTestData is found on TaggedObject, in one form with a String and, on the next
            // line, with a String and an int.
            ComponentPattern_impl_Stub.methodPrintTestData = ((ComponentPattern_impl_Stub.taggedObjectClass != null) ? ComponentPattern_impl_Stub.taggedObjectClass : (ComponentPattern_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodPrintTestDataWithIndex = ((ComponentPattern_impl_Stub.taggedObjectClass != null) ? ComponentPattern_impl_Stub.taggedObjectClass : (ComponentPattern_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ComponentPattern_impl_Stub.methodPrototype = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[]) new Class[0]);
            // The setAttribute lookups run through this line and the next seven, covering the
            // title alone and the title followed by a double, an int or a String, each with and
            // without an Update$Option, plus title with Update$Option only.
            ComponentPattern_impl_Stub.methodSetAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodSetAttributeWithReal = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            ComponentPattern_impl_Stub.methodSetAttributeWithRealAndOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetAttributeWithInteger = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            ComponentPattern_impl_Stub.methodSetAttributeWithIntegerAndOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Listing the String Class twice selects setAttribute(String, String); a single String
            // would select the one-argument overload from four lines earlier.
            ComponentPattern_impl_Stub.methodSetAttributeWithString = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodSetAttributeWithStringAndOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetAttributeWithOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setBooleanUserAttribute takes String, int, boolean, Update$Option, matching the
            // order its stub method packs title, index, value and edit mode.
            ComponentPattern_impl_Stub.methodSetBooleanUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setName is the only setter looked up on INXObject.
            ComponentPattern_impl_Stub.methodSetName = ((ComponentPattern_impl_Stub.inxObjectClass != null) ? ComponentPattern_impl_Stub.inxObjectClass : (ComponentPattern_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodSetPdmReferenceAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodSetReferenceAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodSetReferenceAttributeWithOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetTimeAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")));
            ComponentPattern_impl_Stub.methodSetTimeAttributeWithOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setTimeUserAttribute with a String entry; the next line's overload replaces the
            // String with NXObject$ComputationalTime, which must also be loaded by its binary
            // name.
            ComponentPattern_impl_Stub.methodSetTimeUserAttribute = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetTimeUserAttributeWithComputationalTime = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ComponentPattern_impl_Stub.computationalTimeClass != null) ? ComponentPattern_impl_Stub.computationalTimeClass : (ComponentPattern_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The setUserAttribute lookups all start with String and int, except the last, whose
            // single AttributeInformation parameter takes the place of title and index.
            ComponentPattern_impl_Stub.methodSetUserAttributeWithDouble = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetUserAttributeWithInteger = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetUserAttributeWithString = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            ComponentPattern_impl_Stub.methodSetUserAttributeWithOption = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // NXObject$AttributeInformation is loaded here for the first time in the block, so
            // this line fills attributeInformationClass.
            ComponentPattern_impl_Stub.methodSetUserAttributeWithInformation = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (ComponentPattern_impl_Stub.attributeInformationClass != null) ? ComponentPattern_impl_Stub.attributeInformationClass : (ComponentPattern_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (ComponentPattern_impl_Stub.updateOptionClass != null) ? ComponentPattern_impl_Stub.updateOptionClass : (ComponentPattern_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttributeLock ends in a primitive boolean, hence Boolean.TYPE after the
            // AttributeType.
            ComponentPattern_impl_Stub.methodSetUserAttributeLock = ((ComponentPattern_impl_Stub.nxObjectClass != null) ? ComponentPattern_impl_Stub.nxObjectClass : (ComponentPattern_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (ComponentPattern_impl_Stub.stringClass != null) ? ComponentPattern_impl_Stub.stringClass : (ComponentPattern_impl_Stub.stringClass = loadClass("java.lang.String")), (ComponentPattern_impl_Stub.attributeTypeClass != null) ? ComponentPattern_impl_Stub.attributeTypeClass : (ComponentPattern_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // suppress and unsuppress, at the end of the block, are no-argument methods on
            // ComponentPattern.
            ComponentPattern_impl_Stub.methodSuppress = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("suppress", (Class[]) new Class[0]);
            // tag and tagValue are looked up on TaggedObject, the last interface in the class's
            // implements list.
            ComponentPattern_impl_Stub.methodTag = ((ComponentPattern_impl_Stub.taggedObjectClass != null) ? ComponentPattern_impl_Stub.taggedObjectClass : (ComponentPattern_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodTagValue = ((ComponentPattern_impl_Stub.taggedObjectClass != null) ? ComponentPattern_impl_Stub.taggedObjectClass : (ComponentPattern_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[]) new Class[0]);
            ComponentPattern_impl_Stub.methodUnsuppress = ((ComponentPattern_impl_Stub.componentPatternClass != null) ? ComponentPattern_impl_Stub.componentPatternClass : (ComponentPattern_impl_Stub.componentPatternClass = loadClass("garnerix.assemblies.ComponentPattern"))).getMethod("unsuppress", (Class[]) new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is and class
            // initialization fails; any later use of the class then gets NoClassDefFoundError. A
            // single interface method that is renamed or retyped therefore makes the whole stub
            // unusable, not only that one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, which uses the loader that
     * defined this class and initializes the named class. Used only from the static initializer
     * through the cached Class fields.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying only the message of the
            // ClassNotFoundException. Being an Error thrown from inside the static initializer, it
            // fails class initialization the same way a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the iterator object that the server sends back; that same AttributeIterator type is
     * what the iterator overloads below take as their argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // No arguments, so null is passed in place of an argument array; the same convention
            // is used by every no-argument method in this class.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodCreateAttributeIterator, null, -6214887464616828193L);
            // A reference cast lets null through unchanged; an object of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return (AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * Boolean, so for deleteChildren=true the argument array is {Boolean.TRUE}.
     */
    public void delete(final boolean deleteChildren)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDelete, new Object[]{deleteChildren ? Boolean.TRUE : Boolean.FALSE}, -7226369418041088802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The AttributeType goes into the array as given, null included; the stub performs no local
     * validation before calling invoke.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteAllAttributesByType, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Two-element array in parameter order, type then option, paired with
            // methodDeleteAllAttributesByTypeWithOption and its own hash rather than the
            // one-argument overload's.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteAllAttributesByTypeWithOption, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends type and title in that order, as the two-parameter lookup for
     * methodDeleteAttributeByTypeAndTitle expects.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteAttributeByTypeAndTitle, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Three elements, with the option last, matching
            // methodDeleteAttributeByTypeAndTitleWithOption; mixing this Method up with the
            // two-argument one would give invoke an array of the wrong length for the parameter
            // list.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteAttributeByTypeAndTitleWithOption, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean all, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Four arguments in parameter order, with the boolean replaced by a shared constant;
            // for all=true and an option o the array is {type, title, Boolean.TRUE, o}.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteUserAttribute, new Object[]{type, title, all ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Takes an AttributeIterator and an Update.Option and forwards them through the iterator-based
     * Method; the same-named overload below takes an AttributeType instead.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteUserAttributesByIterator, new Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // The AttributeType overload, dispatched through methodDeleteUserAttributesByType with
            // its own hash; only the static type of the first argument chooses between the two
            // stub methods at compile time.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDeleteUserAttributesByType, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Void call with no arguments; whatever value invoke returns is ignored, so only exceptions
     * tell the caller that something failed.
     */
    public void displayInformation()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodDisplayInformation, null, -160971365311361999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Forwards the single String through methodFindObject and returns the result typed as
     * INXObject.
     */
    public INXObject findObject(final String type)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodFindObject, new Object[]{type}, -3413901819385761383L);
            // Null results are returned as null; a result that does not implement INXObject raises
            // ClassCastException.
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the server's array of pattern members.
     */
    public PatternMember[] getAllPatternMembers()
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetAllPatternMembers, null, -4362285243447810196L);
            // Array casts check the runtime array type, not the elements, so the returned object
            // must be a PatternMember array; an Object array holding only PatternMember elements
            // would still raise ClassCastException.
            return (PatternMember[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends a single AttributeType and expects back an array of NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetAttributeTitlesByType, new Object[]{attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title and index are sent as String and Integer, the index boxed from its int.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // Casting Object to boolean unboxes through Boolean: a Boolean result yields its
            // value, a null result throws NullPointerException, and any other type throws
            // ClassCastException, both rethrown unwrapped.
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the components of the pattern as a Component array, subject to the same runtime
     * array type check as getAllPatternMembers.
     */
    public Component[] getComponentsToPattern()
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetComponentsToPattern, null, 8663784023459009690L);
            return (Component[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Same title and index packing as the other typed user attribute getters, with the result cast
     * to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Forwards only the title; the int return is unboxed from the reply.
     */
    public int getIntegerAttribute(final String title)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetIntegerAttribute, new Object[]{title}, 2142925802904912110L);
            // The cast to int needs an Integer; a Long or Short reply would not be narrowed or
            // widened but raise ClassCastException, and a null reply raises NullPointerException.
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title and index go out as String and Integer, and the reply is unboxed to int under the same
     * rules as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Passes the caller's AttributeIterator as the only argument and returns the server's
     * NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetNextUserAttribute, new Object[]{iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public boolean getPatternDeferredStatus()
            throws RemoteException, NXException {
        try {
            // No arguments; the reply is unboxed to a primitive boolean, so a null reply surfaces
            // as NullPointerException rather than false.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetPatternDeferredStatus, null, -1037844637922883805L);
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Returns the pattern name String from the server, null included, without local processing.
     */
    public String getPatternName()
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetPatternName, null, -7687615939756412260L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Boolean query forwarded with no arguments, following the same unboxing rule as
     * getPatternDeferredStatus.
     */
    public boolean getPatternSuppressedStatus()
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetPatternSuppressedStatus, null, 531872619433206616L);
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Forwards the title and returns the server's String value unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public double getRealAttribute(final String title)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetRealAttribute, new Object[]{title}, -3754365764058165307L);
            // The cast to double needs a Double; an Integer reply such as 3 is not converted to
            // 3.0 but raises ClassCastException.
            return (double) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title and boxed index are sent, and the reply is unboxed to double with the same Double-only
     * rule as getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return (double) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Single-title lookup whose String reply is passed back unchanged.
     */
    public String getReferenceAttribute(final String title)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetReferenceAttribute, new Object[]{title}, 3202215261623316231L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Single-title lookup whose String reply is passed back unchanged, dispatched through
     * methodGetStringAttribute.
     */
    public String getStringAttribute(final String title)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetStringAttribute, new Object[]{title}, 7182140485480611447L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title plus boxed index; the reply is cast to String.
     */
    public String getStringUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
            throws RemoteException, NXException {
        try {
            // The array order is format then title, the order of the method's parameters and of
            // the getMethod lookup, not the title-first order most getters here use.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetTimeAttribute, new Object[]{format, title}, -453871090779333749L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Title plus boxed index, returning the time value as a String.
     */
    public String getTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            // Three elements, title, type and boxed index, matching the three-argument
            // getUserAttribute lookup; the reply is a single AttributeInformation.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttribute, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean locked, final boolean set, final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // Both booleans become shared Boolean constants; for locked=false and set=true the
            // array is {title, Boolean.FALSE, Boolean.TRUE, type}. This overload uses
            // methodGetUserAttributeWithFlags and returns an array.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeWithFlags, new Object[]{title, locked ? Boolean.TRUE : Boolean.FALSE, set ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int array_element)
            throws RemoteException, NXException {
        try {
            // The int parameter named array_element is boxed and placed last, after title and
            // type.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeAsString, new Object[]{title, type, new Integer(array_element)}, 9054623126208426755L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int getUserAttributeCount(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // Counts through an iterator argument; the int reply follows the Integer-only unboxing
            // rule.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeCountByIterator, new Object[]{iterator}, 1231178695493844318L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int getUserAttributeCount(final AttributeIterator iterator, final boolean locked)
            throws RemoteException, NXException {
        try {
            // Iterator plus one flag, sent as a Boolean constant, dispatched through the
            // iterator-and-flag Method.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeCountByIteratorAndFlag, new Object[]{iterator, locked ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int getUserAttributeCount(final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // Counts by AttributeType alone through methodGetUserAttributeCountByType.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeCountByType, new Object[]{type}, 6433593453934691524L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean locked, final boolean set)
            throws RemoteException, NXException {
        try {
            // Type followed by two flags, each turned into a Boolean constant; the three-element
            // array matches methodGetUserAttributeCountByTypeAndFlags.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeCountByTypeAndFlags, new Object[]{type, locked ? Boolean.TRUE : Boolean.FALSE, set ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // Title and type are sent; the reply is unboxed to boolean, so null raises
            // NullPointerException.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeLock, new Object[]{title, type}, 6188506826022415793L);
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // Title and type are sent; the reply must be an Integer to unbox to the int result.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeSize, new Object[]{title, type}, -2709959276390569118L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            // No arguments; returns an NXObject array, which must be of that runtime array type or
            // a subtype array.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            // The no-argument getUserAttributes overload, dispatched through
            // methodGetUserAttributes.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributes, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // Iterator overload of getUserAttributes, returning the same AttributeInformation
            // array type as the other overloads.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributesByIterator, new Object[]{iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(final boolean locked)
            throws RemoteException, NXException {
        try {
            // One-flag overload; the boolean travels as a shared Boolean constant.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributesByFlag, new Object[]{locked ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(final boolean locked, final boolean set)
            throws RemoteException, NXException {
        try {
            // Two-flag overload; for locked=true and set=false the array is {Boolean.TRUE,
            // Boolean.FALSE}.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributesByFlags, new Object[]{locked ? Boolean.TRUE : Boolean.FALSE, set ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            // Returns a String array; a reply that is an Object array would fail the array cast
            // even if every element were a String.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int array_index)
            throws RemoteException, NXException {
        try {
            // title, type and boxed array_index in that order, matching the three-parameter
            // hasUserAttribute lookup.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodHasUserAttribute, new Object[]{title, type, new Integer(array_index)}, -3703283854243274429L);
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public boolean hasUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            // Iterator form of hasUserAttribute, dispatched through its own Method and hash.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodHasUserAttributeByIterator, new Object[]{iterator}, -5252924270836935820L);
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            // No-argument boolean query declared on INXObject, unboxed from the reply.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodIsOccurrence, null, 7174430122899237999L);
            return (boolean) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            // No-argument call returning the server's String unchanged.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodJournalIdentifier, null, 5294358150478065942L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public PartLoadStatus loadRelatedGeometry()
            throws RemoteException, NXException {
        try {
            // Returns the PartLoadStatus object the server sends back; null is passed through.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodLoadRelatedGeometry, null, -3422675517658540197L);
            return (PartLoadStatus) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public String name()
            throws RemoteException, NXException {
        try {
            // No-argument call returning the server's String; setName below is the matching setter
            // on INXObject.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodName, null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            // Result cast to Component, the type declared by this method's return.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodOwningComponent, null, -8411810703674314189L);
            return (Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            // Result cast to BasePart.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodOwningPart, null, 6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void print()
            throws RemoteException, NXException {
        try {
            // Void, no arguments; only an exception reports a failure.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodPrint, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void printTestData(final String messageName)
            throws RemoteException, NXException {
        try {
            // One-argument printTestData, dispatched through methodPrintTestData.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodPrintTestData, new Object[]{messageName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void printTestData(final String messageName, final int indent)
            throws RemoteException, NXException {
        try {
            // The int indent is boxed and sent after the message name, using
            // methodPrintTestDataWithIndex and its own hash.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodPrintTestDataWithIndex, new Object[]{messageName, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            // Returns the server's reply typed as INXObject.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodPrototype, null, -5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title)
            throws RemoteException, NXException {
        try {
            // The one-argument setAttribute overload; only the title is sent.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttribute, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final double real)
            throws RemoteException, NXException {
        try {
            // The double is boxed into a Double so invoke can marshal it against the double
            // parameter; for real=2.5 the array is {title, 2.5 as a Double}.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithReal, new Object[]{title, new Double(real)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final double real, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Same as the title-and-double overload with the edit mode appended third, dispatched
            // through methodSetAttributeWithRealAndOption.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithRealAndOption, new Object[]{title, new Double(real), editMode}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final int integer)
            throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer; choosing between this and the double overload
            // happens at compile time from the caller's argument type.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithInteger, new Object[]{title, new Integer(integer)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final int integer, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Title, boxed int and edit mode, through methodSetAttributeWithIntegerAndOption.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithIntegerAndOption, new Object[]{title, new Integer(integer), editMode}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final String emphasisedText)
            throws RemoteException, NXException {
        try {
            // Both Strings are sent as given; the second parameter is named emphasisedText here,
            // and the overload with an option below calls it value.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithString, new Object[]{title, emphasisedText}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final String value, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Title, value and edit mode, through methodSetAttributeWithStringAndOption.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithStringAndOption, new Object[]{title, value, editMode}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setAttribute(final String title, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Title and edit mode only, with no value, through methodSetAttributeWithOption.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetAttributeWithOption, new Object[]{title, editMode}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setBooleanUserAttribute(final String title, final int array_index, final boolean value, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Four elements in parameter order: title, boxed array_index, Boolean constant for
            // value, then editMode.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetBooleanUserAttribute, new Object[]{title, new Integer(array_index), value ? Boolean.TRUE : Boolean.FALSE, editMode}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setName(final String name)
            throws RemoteException, NXException {
        try {
            // Forwards the new name as the only argument through the INXObject setName Method.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetName, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setPdmReferenceAttribute(final String title, final String value)
            throws RemoteException, NXException {
        try {
            // Sends title and value, both Strings, in that order.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setReferenceAttribute(final String title, final String nodeOccid)
            throws RemoteException, NXException {
        try {
            // Sends title and nodeOccid, both Strings, through the two-argument
            // setReferenceAttribute Method.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetReferenceAttribute, new Object[]{title, nodeOccid}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setReferenceAttribute(final String title, final String nodeOccid, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Adds editMode as the third element and uses the option overload's Method and hash.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetReferenceAttributeWithOption, new Object[]{title, nodeOccid, editMode}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setTimeAttribute(final String title, final String value)
            throws RemoteException, NXException {
        try {
            // Sends title and value as two Strings through methodSetTimeAttribute.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetTimeAttribute, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setTimeAttribute(final String title, final String value, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Title, value and editMode, through methodSetTimeAttributeWithOption.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetTimeAttributeWithOption, new Object[]{title, value, editMode}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setTimeUserAttribute(final String title, final int array_position, final String entry, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // The entry is a String here; the stub method below takes a ComputationalTime instead,
            // and only the compile-time type of that argument chooses between them.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetTimeUserAttribute, new Object[]{title, new Integer(array_position), entry, editMode}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setTimeUserAttribute(final String title, final int array_position, final NXObject.ComputationalTime entry, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Same layout as the String overload, {title, position, entry, editMode}, but
            // dispatched through methodSetTimeUserAttributeWithComputationalTime.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetTimeUserAttributeWithComputationalTime, new Object[]{title, new Integer(array_position), entry, editMode}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setUserAttribute(final String title, final int array_index, final double real, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Index and value are both boxed, as Integer and Double; for index 0 and real 1.5 the
            // array is {title, Integer 0, Double 1.5, editMode}.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetUserAttributeWithDouble, new Object[]{title, new Integer(array_index), new Double(real), editMode}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setUserAttribute(final String title, final int array_index, final int integer, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, index first and value second, so the array is
            // {title, index, value, editMode}.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetUserAttributeWithInteger, new Object[]{title, new Integer(array_index), new Integer(integer), editMode}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setUserAttribute(final String title, final int array_index, final String value, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Boxed index followed by the String value and editMode.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetUserAttributeWithString, new Object[]{title, new Integer(array_index), value, editMode}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setUserAttribute(final String title, final int array_index, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Title, boxed index and editMode, with no value element, matching the three-parameter
            // setUserAttribute lookup.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetUserAttributeWithOption, new Object[]{title, new Integer(array_index), editMode}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option editMode)
            throws RemoteException, NXException {
        try {
            // Sends the whole AttributeInformation object and editMode as a two-element array;
            // unlike the other overloads, no title or index is sent separately.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetUserAttributeWithInformation, new Object[]{attributeInfo, editMode}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag)
            throws RemoteException, NXException {
        try {
            // Title, type and the lock flag as a Boolean constant, matching String, AttributeType,
            // boolean in the lookup.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSetUserAttributeLock, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void suppress()
            throws RemoteException, NXException {
        try {
            // No-argument void call; unsuppress at the end of the class is its counterpart on
            // ComponentPattern.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodSuppress, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public Tag tag()
            throws RemoteException, NXException {
        try {
            // Returns the server's reply cast to Tag.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodTag, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The reply must be an Integer to unbox to the int tag value; null raises
            // NullPointerException.
            final Object $result = this.ref.invoke(this, ComponentPattern_impl_Stub.methodTagValue, null, 3065012911576903576L);
            return (int) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void unsuppress()
            throws RemoteException, NXException {
        try {
            // No-argument void call through methodUnsuppress, with the same exception handling as
            // every other method here.
            this.ref.invoke(this, ComponentPattern_impl_Stub.methodUnsuppress, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
