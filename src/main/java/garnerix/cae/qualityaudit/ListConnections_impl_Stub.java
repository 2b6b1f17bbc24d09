/*
 * Gives client code a local proxy for a remote list-connections action object: each public method
 * forwards its call over Java RMI through the inherited RemoteRef and returns the remote result. A
 * static initializer first resolves one reflective Method per operation from the NXObject, Action,
 * INXObject and TaggedObject interfaces, telling overloads apart by their parameter types. The
 * constructor then binds an instance to a remote reference. Every forwarding method packs its
 * arguments into an Object array, boxing primitives, and passes that array, the matching Method
 * and a fixed long to ref.invoke. It then casts or unboxes the reply, rethrows runtime, remote and
 * NXException failures unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and implements the remote interfaces, so a caller holding a ListConnections,
 * Action, NXObject or TaggedObject reference can use the stub directly. Extending RemoteStub
 * supplies the serializable remote-object base and the protected ref field that every forwarding
 * method calls through.
 */
public final class ListConnections_impl_Stub extends RemoteStub implements ListConnections, Action, NXObject, TaggedObject, Remote {

    /**
     * Each Method field names one remote operation, including the exact overload, and is shared by
     * all stub instances. The static initializer below assigns it once, and it is handed to
     * ref.invoke on every call, so each forwarding method must use the field that matches its own
     * signature.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * The plain and WithOption fields are separate because getMethod resolves each overload by its
     * full parameter list. Swapping the two fields inside the forwarding methods would send a
     * two-argument array to the three-parameter operation or the reverse.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method descriptionMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute also takes an int
     * index. The same title-only versus title-and-index split holds for the real, string and time
     * getters that follow.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getResultsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByIndexMethod;
    /**
     * Both getUserAttribute fields share one method name. The ByIndex lookup is (String,
     * AttributeType, int) and returns a single AttributeInformation, while the ByFlags lookup is
     * (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads exist: iterator, iterator with one flag, type, and type
     * with two flags. Each needs its own field because the remote operation is chosen by the exact
     * parameter types.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    /**
     * performMethod is the one operation whose single parameter is an array, which affects how its
     * argument is packed in perform below.
     */
    private static Method performMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute fields differ only in the type of the third parameter, String
     * versus NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method settingsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * These Class references serve as the parameter types and searched interfaces in the getMethod
     * calls below. They are package-visible and non-final, and they are assigned in the static
     * initializer.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class actionClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * This field holds the array class NXObject[].class rather than the element class, because
     * getMethod matches an array parameter only by its array type.
     */
    static Class nxObjectArrayClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Runs once, when the class is initialised and before any stub can be constructed, so
        // every forwarding method can rely on its Method field already being set.
        try {
            // Get all necessary classes
            nxObjectClass = NXObject.class;
            // Nested types such as NXObject.AttributeType get their own Class objects. These must
            // be the exact declared parameter types, because getMethod does not accept a supertype
            // or subtype in place of a declared parameter type.
            attributeTypeClass = NXObject.AttributeType.class;
            updateOptionClass = Update.Option.class;
            stringClass = String.class;
            attributeIteratorClass = AttributeIterator.class;
            actionClass = Action.class;
            inxObjectClass = INXObject.class;
            dateAndTimeFormatClass = NXObject.DateAndTimeFormat.class;
            nxObjectArrayClass = NXObject[].class;
            taggedObjectClass = TaggedObject.class;
            computationalTimeClass = NXObject.ComputationalTime.class;
            attributeInformationClass = NXObject.AttributeInformation.class;

            // getMethod finds public methods, including inherited ones, by name and exact
            // parameter list. A lookup with no parameter classes, like this one, matches only the
            // no-argument overload.
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass);
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass, updateOptionClass);
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass);
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass, updateOptionClass);
            // boolean.class is the primitive type, as the interface declares. Using Boolean.class
            // here would fail the lookup with NoSuchMethodException and abort initialisation of
            // the whole class.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", attributeTypeClass, stringClass, boolean.class, updateOptionClass);
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", attributeIteratorClass, updateOptionClass);
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", attributeTypeClass, updateOptionClass);
            // The lookups draw on four interfaces: Action for description, getResults, perform and
            // settings; INXObject for the object-identity methods; TaggedObject for tags and test
            // printing; NXObject for attributes. Each must be resolved on a type that declares or
            // inherits the method.
            descriptionMethod = actionClass.getMethod("description");
            // findObject and the other INXObject methods below are resolved on inxObjectClass, so
            // their Method objects report INXObject as the declaring interface.
            findObjectMethod = inxObjectClass.getMethod("findObject", stringClass);
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", attributeTypeClass);
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", stringClass, int.class);
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", stringClass, int.class);
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", stringClass);
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", stringClass, int.class);
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", attributeIteratorClass);
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", stringClass);
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", stringClass);
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", stringClass, int.class);
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", stringClass);
            getResultsMethod = actionClass.getMethod("getResults");
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", stringClass);
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", stringClass, int.class);
            // getTimeAttribute is the one getter whose format parameter comes before the title.
            // This lookup and the argument array in getTimeAttribute must both keep that order.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", dateAndTimeFormatClass, stringClass);
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", stringClass, int.class);
            getUserAttributeByIndexMethod = nxObjectClass.getMethod("getUserAttribute", stringClass, attributeTypeClass, int.class);
            getUserAttributeByFlagsMethod = nxObjectClass.getMethod("getUserAttribute", stringClass, boolean.class, boolean.class, attributeTypeClass);
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", stringClass, attributeTypeClass, int.class);
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass);
            getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass, boolean.class);
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass);
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass, boolean.class, boolean.class);
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", stringClass, attributeTypeClass);
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", stringClass, attributeTypeClass);
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", attributeIteratorClass);
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTitleTypeAndIndexMethod = nxObjectClass.getMethod("hasUserAttribute", stringClass, attributeTypeClass, int.class);
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", attributeIteratorClass);
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
            nameMethod = inxObjectClass.getMethod("name");
            owningComponentMethod = inxObjectClass.getMethod("owningComponent");
            owningPartMethod = inxObjectClass.getMethod("owningPart");
            // perform is looked up with the NXObject array class, matching its single array
            // parameter.
            performMethod = actionClass.getMethod("perform", nxObjectArrayClass);
            printMethod = inxObjectClass.getMethod("print");
            // printTestData has two overloads on TaggedObject, (String) and (String, int),
            // resolved into separate fields.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass);
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", stringClass, int.class);
            prototypeMethod = inxObjectClass.getMethod("prototype");
            // The eight setAttribute lookups differ by the value's type (none, double, int or
            // String) and by an optional trailing Update.Option. The primitive double.class and
            // int.class must match the interface exactly.
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", stringClass);
            setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", stringClass, double.class);
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, double.class, updateOptionClass);
            setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", stringClass, int.class);
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, int.class, updateOptionClass);
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", stringClass, stringClass);
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, stringClass, updateOptionClass);
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, updateOptionClass);
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", stringClass, int.class, boolean.class, updateOptionClass);
            setNameMethod = inxObjectClass.getMethod("setName", stringClass);
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", stringClass, stringClass);
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass);
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass, updateOptionClass);
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass);
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass, updateOptionClass);
            // The overload's third parameter decides which lookup applies: stringClass here,
            // computationalTimeClass on the next line.
            setTimeUserAttributeWithStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, int.class, stringClass, updateOptionClass);
            setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, int.class, computationalTimeClass, updateOptionClass);
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, double.class, updateOptionClass);
            setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, int.class, updateOptionClass);
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, stringClass, updateOptionClass);
            setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, updateOptionClass);
            // This is the one setUserAttribute overload that takes a whole AttributeInformation
            // instead of title, index and value.
            setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", attributeInformationClass, updateOptionClass);
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", stringClass, attributeTypeClass, boolean.class);
            settingsMethod = actionClass.getMethod("settings");
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // Any failed lookup becomes a NoSuchMethodError. Being an Error, it leaves the static
            // initializer as it is rather than wrapped in ExceptionInInitializerError, and the JVM
            // then marks the class erroneous, so later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the given RemoteRef in its protected ref field. Every method below calls
     * ref.invoke on it, so the reference must designate an exported object implementing these
     * interfaces.
     */
    public ListConnections_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so null stands in for the argument array. The reply is cast to
     * AttributeIterator, and a reply of another type would raise ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the method-hash argument of RemoteRef.invoke. Each operation has
            // its own value, which must stay paired with the Method field passed beside it.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException from the cast above, pass through unchanged instead of reaching
            // the catch-all clause below.
            throw e;
        }
        catch (RemoteException e) {
            // Remote transport failures reach the caller as the same RemoteException the reference
            // raised.
            throw e;
        }
        catch (NXException e) {
            // An NXException thrown by the remote implementation is rethrown as is, so callers can
            // handle it exactly as declared.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke declares Exception, so any checked exception that is not declared here
            // ends up in this clause. UnexpectedException extends RemoteException, which keeps the
            // method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element array holding the attribute type. The call is void, so the object
     * returned by invoke is ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order (type, option) must match the parameter list resolved for
     * deleteAllAttributesByTypeWithOptionMethod. Reversing the elements would not match that
     * overload's parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub performs no argument checks. A null type or title is placed in the array as it
     * stands and reaches the remote side unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same call as the two-argument overload, with the Update.Option appended as the third
     * element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant because
     * the array holds objects. For example, flag true sends {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator travels as an ordinary RMI argument, so it must be serializable or remote for
     * marshalling to succeed. A marshalling failure arrives as a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the iterator overload above. Java picks between them at compile time
     * from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Action. The reply is cast to String, so a null reply returns null.
     */
    public String description() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. Whatever object the remote
     * side returns is what the caller receives.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An empty array passes through as empty,
     * and a reply of any other type raises ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer for the array, and the reply is cast to Boolean and
     * unboxed. For example, ("Checked", 0) sends {"Checked", Integer 0}; a null reply would fail
     * at booleanValue with NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index packing as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime and returned without unboxing, so null may come back.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer, which is unboxed with intValue. For example, a remote 42
     * arrives as Integer 42 and is returned as int 42.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index into a two-element array {title, index} and unboxes the Integer reply. A
     * null reply therefore throws NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call is its own remote round trip carrying the iterator as an argument. The reply is
     * cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a single title and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double, which is unboxed with doubleValue. The cast rejects an Integer
     * reply, even one holding a whole number.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index as Integer alongside the title and unboxes the Double reply, as
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs one title and casts the reply to String. It shares its argument shape with
     * getStringAttribute but uses a different Method and hash.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Action. Takes no arguments and casts the reply to a Result array.
     */
    public Result[] getResults() throws RemoteException, NXException {
        try {
            return (Result[])ref.invoke(this, getResultsMethod, null, 2003729716348347235L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title and returns the remote String as is.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index} and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first in the array to match the (DateAndTimeFormat, String) parameter order
     * resolved in the static initializer.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getComputationalTimeUserAttribute, this getter returns the time as a String. Both
     * send the same {title, Integer index} array.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index}. For example, index 2 goes out as Integer 2, and a single
     * AttributeInformation comes back.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags are mapped to Boolean constants independently. For example, (t, true, false,
     * type) sends {t, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as the by-index getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Integer reply into the count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the flag as a Boolean constant after the iterator, giving a two-element array.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-only overload, chosen at compile time when the argument's static type is
     * AttributeType rather than AttributeIterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, first flag, second flag} with each flag mapped to a Boolean constant, then
     * unboxes the Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title then type, in the order resolved for getUserAttributeLockMethod, and unboxes the
     * Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same {title, type} packing as getUserAttributeLock, but unboxes an Integer instead of a
     * Boolean.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call that casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload passes null for the array, while the other getUserAttributes
     * overloads pass one or two elements.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Boolean constant makes up the whole argument array. For example, false sends
     * {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Boolean constants in declaration order, so (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply. A null reply would throw
     * NullPointerException, which passes through unchanged.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload sends a one-element array. The compile-time argument type decides
     * between it and the title-based overload above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by INXObject. Takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument INXObject call that casts its reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the remote String as is. setName further down sends the other
     * direction.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart. Like the other object-returning getters, it passes a null
     * reply through unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is wrapped as the single element of a new Object array. Passing it directly would
     * spread its members as separate arguments, so three objects would look like three parameters
     * instead of one array.
     */
    public void perform(NXObject[] objects) throws RemoteException, NXException {
        try {
            ref.invoke(this, performMethod, new Object[] { objects }, -8039871191055766066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. Only failures come back to the caller, through the catch
     * clauses.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the text as the only argument of the TaggedObject overload.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer as the second element. For example, ("x", 5) sends {"x",
     * Integer 5}.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the INXObject reply, exactly as findObject does, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute sends a one-element array and has no value parameter.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed into a Double, so the array becomes {title, Double value}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option after the boxed double. This matches the (String, double, Update.Option)
     * lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed into an Integer. Passing an int-typed argument picks this overload
     * over the double one at compile time.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer value, option} to the int-with-option overload.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes into the array unboxed, since it is already an object.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements, {title, value, option}, matching the lookup that ends in updateOptionClass.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A title plus option with no value. It is resolved separately from the title-only
     * setAttribute.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mixes boxing styles: the index becomes an Integer and the value a Boolean constant. For
     * example, ("a", 1, true, o) sends {"a", Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the single argument of the INXObject operation.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title then value, both Strings, in the order resolved for
     * setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two-String shape as setPdmReferenceAttribute, but a different Method field and hash
     * select a different remote operation.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element of the reference-attribute call.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String here. The stub does no parsing or format checks.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument setTimeAttribute, with the option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, String value, option} to the String-valued setTimeUserAttribute
     * overload.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime overload keeps the same element order as the String one. Only the
     * declared type of the third parameter differs.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index (Integer) and the value (Double). For example, ("len", 0, 2.5, o) sends
     * {"len", Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both boxed as Integer, and their order matters because both have the
     * same type. Swapping them would silently send the wrong numbers.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the index boxed and the String value as is, followed by the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value parameter. The array is {title, Integer index, option}.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation object and the option as a two-element array. The information
     * object must be marshallable as an RMI argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locked flag becomes a Boolean constant in third position, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Action. Takes no arguments and casts the reply to ActionSettings.
     */
    public ActionSettings settings() throws RemoteException, NXException {
        try {
            return (ActionSettings)ref.invoke(this, settingsMethod, null, 2987842431081894265L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply into the tag's int value. A null reply would raise
     * NullPointerException and leave through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            // As in every method above, unchecked exceptions pass through first, so the catch-all
            // clause below wraps only undeclared checked exceptions.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable, so the stub can travel between JVMs. This fixed identifier must
     * be the same for the class on both sides for a serialised stub to deserialise.
     */
    private static final long serialVersionUID = 2L;

}
