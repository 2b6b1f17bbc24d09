/*
 * Client-side proxy that forwards each call on a penetration site object to a remote
 * implementation through Java RMI. A static initializer runs once and resolves a reflective Method
 * for each remote operation from the interface that declares it. It caches the Class objects it
 * needs in static fields so each type name is loaded only once. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes it to the RemoteRef held by
 * RemoteStub together with the cached Method and a fixed long method hash; the reply is cast to
 * the declared return type. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only instance
 * state is the remote reference given to the constructor.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.issue.IssueList;
import garnerix.issue.IssueSite;

/**
 * Implements PenetrationSite, IssueSite, NXObject, TaggedObject and Remote, so a caller can hold
 * the stub under any of these types and each call still goes over the wire. Equality, hashing and
 * serialization come from RemoteObject through RemoteStub and are based on the remote reference,
 * not on any data held here.
 */
public final class PenetrationSite_impl_Stub extends RemoteStub implements PenetrationSite, IssueSite, NXObject, TaggedObject, Remote {
    /**
     * Lazily filled Class cache used only while the static initializer runs. Each use tests the
     * field for null and, if it is null, loads the class by name through loadClass and stores it,
     * so later lookups in the same initializer reuse it. The fields have package access, and the
     * shown code writes them only inside the static block.
     */
    static Class garnerixNXObjectClass;
    static Class garnerixIssueIssueSiteClass;
    static Class stringClass;
    /**
     * Holds the Class for String[], loaded by its binary name "[Ljava.lang.String;", the only form
     * Class.forName accepts for array types.
     */
    static Class stringArrayClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class penetrationSiteClass;
    /**
     * Holds the Class for NXObject[], loaded by the array binary name form, and used only for the
     * refreshSelectedList lookup.
     */
    static Class nxobjectArrayClass;
    static Class issueListClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Fixed serialization identity for the stub class. Stubs travel between JVMs by serialization,
     * so both sides must hold a class with this same value; changing it makes stubs serialized by
     * the other side fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, set once by the static initializer and then
     * passed to every call of that operation. Overloads of one interface method get separate
     * fields whose suffixes name the parameter list they were looked up with, so each public
     * method must use the field that matches its own signature.
     */
    private static Method createAttributeIteratorMethod;
    private static Method createListMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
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
    private static Method getQuickSearchListMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isConnectedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method refreshSelectedListMethod;
    private static Method removeListMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Takes the remote reference that RemoteObject stores in its protected ref field, which every
     * method here then uses for invoke. The RMI runtime builds stubs through a constructor with
     * exactly one RemoteRef parameter, so this signature has to stay as it is.
     */
    public PenetrationSite_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses the class loader of this stub
     * class. A missing class becomes NoClassDefFoundError; since that is an Error, it leaves the
     * static initializer unwrapped and class initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized and before any stub method can run. Each
        // statement picks the interface that declares the operation, builds the exact parameter
        // type list with primitives given as Integer.TYPE, Boolean.TYPE or Double.TYPE, and stores
        // the result of getMethod in the matching field. Any one failed lookup aborts the whole
        // block, so no stub instance can exist with some fields still null.
        try {
            // An operation without parameters is looked up with an empty Class array. The cast to
            // Class<?>[] makes the array the varargs parameter itself rather than a single
            // element.
            PenetrationSite_impl_Stub.createAttributeIteratorMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Looked up on IssueSite, not NXObject, because that interface declares createList.
            // The repeated stringClass and stringArrayClass tests find the field already set after
            // the first one and do no second load.
            PenetrationSite_impl_Stub.createListMethod = ((PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass != null) ? PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass : (PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass = loadClass("garnerix.issue.IssueSite"))).getMethod("createList", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringArrayClass != null) ? PenetrationSite_impl_Stub.stringArrayClass : (PenetrationSite_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (PenetrationSite_impl_Stub.stringArrayClass != null) ? PenetrationSite_impl_Stub.stringArrayClass : (PenetrationSite_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")) });
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName expects binary names, not source names.
            PenetrationSite_impl_Stub.deleteAllAttributesByTypeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The two deleteAllAttributesByType overloads differ only by the trailing
            // Update$Option parameter, so two separate fields are needed; getMethod matches the
            // parameter list exactly, not by assignability.
            PenetrationSite_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.deleteUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.deleteUserAttributesByIteratorMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (PenetrationSite_impl_Stub.attributeIteratorClass != null) ? PenetrationSite_impl_Stub.attributeIteratorClass : (PenetrationSite_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.deleteUserAttributesByTypeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, which declares it. getMethod searches public
            // members, including inherited ones, of the class it is called on, so the lookup must
            // name a type that declares or inherits the method.
            PenetrationSite_impl_Stub.findObjectMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.getAttributeTitlesByTypeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE is the Class for primitive int; looking up with Integer.class would not
            // match an int parameter and would throw NoSuchMethodException.
            PenetrationSite_impl_Stub.getBooleanUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.getComputationalTimeUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.getIntegerAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.getIntegerUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.getNextUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (PenetrationSite_impl_Stub.attributeIteratorClass != null) ? PenetrationSite_impl_Stub.attributeIteratorClass : (PenetrationSite_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PenetrationSite_impl_Stub.getPdmReferenceAttributeValueMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // getQuickSearchList is another operation taken from IssueSite, with no parameters.
            PenetrationSite_impl_Stub.getQuickSearchListMethod = ((PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass != null) ? PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass : (PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass = loadClass("garnerix.issue.IssueSite"))).getMethod("getQuickSearchList", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.getRealAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.getRealUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.getReferenceAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.getStringAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.getStringUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The parameter order here, DateAndTimeFormat before String, must match both the
            // interface and the argument array that getTimeAttribute builds later.
            PenetrationSite_impl_Stub.getTimeAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (PenetrationSite_impl_Stub.dateAndTimeFormatClass != null) ? PenetrationSite_impl_Stub.dateAndTimeFormatClass : (PenetrationSite_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.getTimeUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.getUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Boolean.TYPE appears twice, once per primitive boolean parameter. This overload and
            // the one stored two lines above share a name and differ only in parameters, so each
            // keeps its own field.
            PenetrationSite_impl_Stub.getUserAttributeWithFlagsMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            PenetrationSite_impl_Stub.getUserAttributeAsStringMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PenetrationSite_impl_Stub.getUserAttributeCountByIteratorMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PenetrationSite_impl_Stub.attributeIteratorClass != null) ? PenetrationSite_impl_Stub.attributeIteratorClass : (PenetrationSite_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PenetrationSite_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PenetrationSite_impl_Stub.attributeIteratorClass != null) ? PenetrationSite_impl_Stub.attributeIteratorClass : (PenetrationSite_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            PenetrationSite_impl_Stub.getUserAttributeCountByTypeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            PenetrationSite_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            PenetrationSite_impl_Stub.getUserAttributeLockMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            PenetrationSite_impl_Stub.getUserAttributeSizeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings take
            // no arguments, so all three use the empty Class array.
            PenetrationSite_impl_Stub.getUserAttributeSourceObjectsMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.getUserAttributesMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.getUserAttributesByIteratorMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (PenetrationSite_impl_Stub.attributeIteratorClass != null) ? PenetrationSite_impl_Stub.attributeIteratorClass : (PenetrationSite_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PenetrationSite_impl_Stub.getUserAttributesByFlagMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            PenetrationSite_impl_Stub.getUserAttributesByFlagsMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            PenetrationSite_impl_Stub.getUserAttributesAsStringsMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.hasUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PenetrationSite_impl_Stub.hasUserAttributeByIteratorMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (PenetrationSite_impl_Stub.attributeIteratorClass != null) ? PenetrationSite_impl_Stub.attributeIteratorClass : (PenetrationSite_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            PenetrationSite_impl_Stub.isConnectedMethod = ((PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass != null) ? PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass : (PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass = loadClass("garnerix.issue.IssueSite"))).getMethod("isConnected", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.isOccurrenceMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.journalIdentifierMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.nameMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.owningComponentMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.owningPartMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.printMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData and, below, tag and tagValue come from TaggedObject rather than
            // NXObject.
            PenetrationSite_impl_Stub.printTestDataMethod = ((PenetrationSite_impl_Stub.taggedObjectClass != null) ? PenetrationSite_impl_Stub.taggedObjectClass : (PenetrationSite_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.printTestDataWithIndentMethod = ((PenetrationSite_impl_Stub.taggedObjectClass != null) ? PenetrationSite_impl_Stub.taggedObjectClass : (PenetrationSite_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.prototypeMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // refreshSelectedList is the one operation looked up on PenetrationSite itself; its
            // second parameter is the NXObject[] class cached above.
            PenetrationSite_impl_Stub.refreshSelectedListMethod = ((PenetrationSite_impl_Stub.penetrationSiteClass != null) ? PenetrationSite_impl_Stub.penetrationSiteClass : (PenetrationSite_impl_Stub.penetrationSiteClass = loadClass("garnerix.features.shipdesign.PenetrationSite"))).getMethod("refreshSelectedList", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.nxobjectArrayClass != null) ? PenetrationSite_impl_Stub.nxobjectArrayClass : (PenetrationSite_impl_Stub.nxobjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
            PenetrationSite_impl_Stub.removeListMethod = ((PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass != null) ? PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass : (PenetrationSite_impl_Stub.garnerixIssueIssueSiteClass = loadClass("garnerix.issue.IssueSite"))).getMethod("removeList", (PenetrationSite_impl_Stub.issueListClass != null) ? PenetrationSite_impl_Stub.issueListClass : (PenetrationSite_impl_Stub.issueListClass = loadClass("garnerix.issue.IssueList")));
            PenetrationSite_impl_Stub.setAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")));
            PenetrationSite_impl_Stub.setAttributeDoubleMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            PenetrationSite_impl_Stub.setAttributeDoubleWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setAttributeIntMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            PenetrationSite_impl_Stub.setAttributeIntWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setAttributeStringMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.setAttributeStringWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setAttributeWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setBooleanUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setNameMethod = ((PenetrationSite_impl_Stub.inxObjectClass != null) ? PenetrationSite_impl_Stub.inxObjectClass : (PenetrationSite_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.setPdmReferenceAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.setReferenceAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.setReferenceAttributeWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setTimeAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")) });
            PenetrationSite_impl_Stub.setTimeAttributeWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setTimeUserAttributeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Same name and arity as the setTimeUserAttribute lookup above it; only the third
            // parameter type, the nested ComputationalTime class, tells the two overloads apart.
            PenetrationSite_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PenetrationSite_impl_Stub.computationalTimeClass != null) ? PenetrationSite_impl_Stub.computationalTimeClass : (PenetrationSite_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setUserAttributeDoubleMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setUserAttributeIntMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setUserAttributeStringMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setUserAttributeWithOptionMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The nested AttributeInformation class is named with '$' like the other nested types.
            PenetrationSite_impl_Stub.setUserAttributeInformationMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PenetrationSite_impl_Stub.attributeInformationClass != null) ? PenetrationSite_impl_Stub.attributeInformationClass : (PenetrationSite_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (PenetrationSite_impl_Stub.updateOptionClass != null) ? PenetrationSite_impl_Stub.updateOptionClass : (PenetrationSite_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            PenetrationSite_impl_Stub.setUserAttributeLockMethod = ((PenetrationSite_impl_Stub.garnerixNXObjectClass != null) ? PenetrationSite_impl_Stub.garnerixNXObjectClass : (PenetrationSite_impl_Stub.garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (PenetrationSite_impl_Stub.stringClass != null) ? PenetrationSite_impl_Stub.stringClass : (PenetrationSite_impl_Stub.stringClass = loadClass("java.lang.String")), (PenetrationSite_impl_Stub.attributeTypeClass != null) ? PenetrationSite_impl_Stub.attributeTypeClass : (PenetrationSite_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            PenetrationSite_impl_Stub.tagMethod = ((PenetrationSite_impl_Stub.taggedObjectClass != null) ? PenetrationSite_impl_Stub.taggedObjectClass : (PenetrationSite_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            PenetrationSite_impl_Stub.tagValueMethod = ((PenetrationSite_impl_Stub.taggedObjectClass != null) ? PenetrationSite_impl_Stub.taggedObjectClass : (PenetrationSite_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any failed getMethod call ends class initialization with this Error, which is not
            // wrapped. After that, any later attempt to use the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Calls createAttributeIterator remotely and casts the reply to AttributeIterator. The
     * argument array is null because the operation takes no arguments. A reply of another type
     * would throw ClassCastException here, and that exception passes on through the
     * RuntimeException branch.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long constant is passed as the method hash that RemoteRef.invoke sends to the
            // server to identify the operation, so it must stay paired with the Method field that
            // sits beside it.
            return (AttributeIterator)this.ref.invoke(this, PenetrationSite_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares Exception, so any other checked exception lands here.
            // UnexpectedException is a subclass of RemoteException, so callers only ever see
            // exception types the method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings and two String arrays, in this order, to the remote IssueSite createList
     * and returns the IssueList it replies with. Array arguments are serialized with the call, so
     * the remote side receives its own copy of names and values and changes it makes to them do
     * not show up in the caller's arrays.
     */
    public IssueList createList(final String name, final String description, final String[] names, final String[] values) throws NXException, RemoteException {
        try {
            return (IssueList)this.ref.invoke(this, PenetrationSite_impl_Stub.createListMethod, new Object[] { name, description, names, values }, -8316194301714303264L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload: sends only the AttributeType and uses
     * deleteAllAttributesByTypeMethod. The reply of invoke is ignored because the operation is
     * void.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload with an Update.Option. Java picks between this and the one-argument
     * form at compile time by argument count, and each form uses its own Method field and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType and title in that order. The array order must follow the parameter
     * order of deleteAttributeByTypeAndTitleMethod, or the reference would marshal values against
     * the wrong declared types.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument deleteAttributeByTypeAndTitle but with a trailing Update.Option,
     * routed through its own Method field.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because invoke
     * takes only Objects. Example: deleteUserAttribute(type, "A", true, opt) sends {type, "A",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean deleteAll, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. It is chosen at compile time over the
     * AttributeType overload by the static type of the first argument; a bare null first argument
     * would be ambiguous between the two and needs a cast.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload of deleteUserAttributes, sent through
     * deleteUserAttributesByTypeMethod with the option as the second element.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the identifier to the INXObject findObject operation and casts the reply to
     * INXObject. A null reply comes back as null, since a reference cast on null succeeds.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PenetrationSite_impl_Stub.findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeInformation array that the remote side sends back; a null reply casts
     * to null rather than failing.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PenetrationSite_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and placed after the title. The reply is cast to Boolean
     * and unboxed, so a null reply would throw NullPointerException here, which passes on through
     * the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, PenetrationSite_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title and index arguments as the other typed user-attribute getters, but the reply is
     * cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, PenetrationSite_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and unboxes the Integer reply to int; compare getIntegerUserAttribute,
     * which also sends an index.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index, and unboxes the Integer reply. Example:
     * getIntegerUserAttribute("A", 2) sends {"A", Integer 2}.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the reply to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PenetrationSite_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and returns the String reply, which may be null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared as throwing NXException before RemoteException, unlike most methods here; the order
     * in a throws clause has no effect, and the catch handling is the same.
     */
    public IssueList getQuickSearchList() throws NXException, RemoteException {
        try {
            return (IssueList)this.ref.invoke(this, PenetrationSite_impl_Stub.getQuickSearchListMethod, null, 3027327607426693074L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed to double; a reply of any other type would throw
     * ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, PenetrationSite_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index, with the Double reply unboxed. Its Method field is
     * getRealUserAttributeMethod, distinct from the getRealAttribute one.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, PenetrationSite_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and returns the String reply.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and returns the String reply through getStringAttributeMethod.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index; the String reply is returned without conversion.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Note the argument order: the DateAndTimeFormat comes first and the title second, both in the
     * signature and in the array sent.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index; returns the time as the String the remote side sends back.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument getUserAttribute returning a single AttributeInformation; the four-argument
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload: both booleans are boxed to the Boolean constants and sit between the
     * title and the AttributeType. Example: getUserAttribute("A", true, false, t) sends {"A",
     * Boolean.TRUE, Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument list as the three-argument getUserAttribute, but it uses its own Method field
     * and returns the reply as a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of four getUserAttributeCount overloads; this one sends only the iterator. The Integer
     * reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed to a Boolean constant; routed through
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-only overload of getUserAttributeCount. A bare null argument would be
     * ambiguous against the iterator overload and must be cast by the caller.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType plus two booleans, each boxed to Boolean.TRUE or Boolean.FALSE in the given
     * order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and AttributeType and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeLockMethod, new Object[] { title, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and AttributeType and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[] and may be null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes; the three overloads below add an iterator, one boolean or two
     * booleans, and each uses its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; the reply is cast to the AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single boolean overload; the flag is boxed to a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload; both flags are boxed in order. Example: getUserAttributes(false, true)
     * sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the String array that the remote side sends back.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PenetrationSite_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, AttributeType and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, PenetrationSite_impl_Stub.hasUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, resolved at compile time by argument count.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, PenetrationSite_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * IssueSite operation with no arguments; the Boolean reply is unboxed.
     */
    public boolean isConnected() throws NXException, RemoteException {
        try {
            return (Boolean)this.ref.invoke(this, PenetrationSite_impl_Stub.isConnectedMethod, null, -6715212809260116089L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, PenetrationSite_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the String reply from the remote INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the remote object's name as a String.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PenetrationSite_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; casts the reply to Component and returns null unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PenetrationSite_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PenetrationSite_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no arguments: only side effects on the remote side, and anything invoke returns is
     * discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData from TaggedObject; sends only the file name.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload; the indent is boxed with new Integer after the file name.
     */
    public void printTestData(final String fileName, final int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.printTestDataWithIndentMethod, new Object[] { fileName, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PenetrationSite_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only PenetrationSite-specific operation. It sends the name and the NXObject array and
     * casts the reply to PenetrationList. The array is serialized with the call, so later changes
     * to it by the caller do not reach the remote side.
     */
    public PenetrationList refreshSelectedList(final String name, final NXObject[] objects) throws RemoteException, NXException {
        try {
            return (PenetrationList)this.ref.invoke(this, PenetrationSite_impl_Stub.refreshSelectedListMethod, new Object[] { name, objects }, -7920818438723634401L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the IssueList and discards the reply, since the operation is void.
     */
    public void removeList(final IssueList list) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.removeListMethod, new Object[] { list }, -6291033998690083227L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-String setAttribute; there are seven other setAttribute overloads, and Java picks
     * one at compile time from the argument types.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double overload. setAttribute("A", 5.0) lands here, while setAttribute("A", 5) picks the int
     * overload, since an exact int match beats widening to double.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double value plus Update.Option; the value is boxed with new Double.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload, boxing the value with new Integer and using setAttributeIntMethod.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, in that order in the array.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A call such as setAttribute("A", null) would not compile, because
     * null fits both this and the Update.Option overload; callers must cast the null.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option; the value may be any String, including null, since it is
     * sent as an Object.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title plus Update.Option only, with no value argument.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed before the boolean value, matching the parameter order looked up.
     * Example: setBooleanUserAttribute("A", 0, true, opt) sends {"A", Integer 0, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name to the remote INXObject setName.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value Strings through setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setReferenceAttribute; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title, value and Update.Option, routed through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String setTimeAttribute; the time is sent as the String value exactly as given.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the two-String setTimeAttribute call.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-time overload of setTimeUserAttribute; the boxed index sits between title and value.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload; it is chosen at compile time over the String overload by the
     * static type of the third argument, so a bare null there is ambiguous.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double value overload of setUserAttribute; index and value are boxed as Integer and Double.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value overload; both index and value are boxed with new Integer. Example:
     * setUserAttribute("A", 1, 7, opt) sends {"A", Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload of setUserAttribute, sent with the boxed index before the value.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no value argument: only title, boxed index and option are sent.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and the option instead of separate title, index and value
     * arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed to a Boolean constant after the title and AttributeType.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.setUserAttributeLockMethod, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PenetrationSite_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; unboxes the Integer reply to int, so a null reply would throw
     * NullPointerException, which passes on through the RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, PenetrationSite_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
