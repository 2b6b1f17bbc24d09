/*
 * Acts as the client-side proxy for a remote order object: each call is passed through the
 * RemoteRef held by the RemoteStub superclass to the server, which runs the real method and sends
 * back its result. A static initializer runs once per class load and finds a reflective Method for
 * every operation on the interface that declares it. Each forwarding method hands that Method, its
 * boxed arguments and a fixed method hash to ref.invoke. The reply comes back as Object and is
 * cast, or unboxed for primitive returns. Declared failures keep their type, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The stub holds no state of its own beyond the remote reference given to the constructor; all
 * other fields are static and set once during class initialization. As a RemoteStub it serializes
 * by writing that reference. Sending it as an argument or result therefore hands over the same
 * remote object rather than a copy.
 */
public final class Order_impl_Stub extends RemoteStub implements Order, NXObject, TaggedObject, Remote
{
    /**
     * Version number checked when a serialized stub is read back. The sending and receiving sides
     * must carry matching values, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, with each overload counted separately. All are
     * filled by the static initializer before any instance exists. Every forwarding method passes
     * its own handle to ref.invoke, so swapping two handles would send calls to the wrong
     * operation on the server.
     */
    private static Method activateMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Looked up on INXObject, like the handles for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenOrderMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getReversedMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeAndIndexMethod;
    /**
     * Distinct from getUserAttributeByTypeAndIndexMethod because the parameter lists differ:
     * (String, boolean, boolean, AttributeType) here against (String, AttributeType, int) there.
     */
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
    private static Method hasUserAttributeByTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isActiveMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method orderStateMethod;
    private static Method orderTypeMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method saveMethod;
    private static Method saveAsMethod;
    private static Method setAttributeTitleMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setReversedMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * Looked up on TaggedObject, together with tagValue and both printTestData overloads.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Class objects cached by the static initializer so that loadClass resolves each name at most
     * once. They start null, as static fields do, and are filled by the conditional assignments
     * the first time a name is needed.
     */
    static Class orderClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class componentClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static
    {
        // Each getMethod call gives the exact parameter types, which is how overloads are told
        // apart. For example, setAttribute(String, int) uses int.class and setAttribute(String,
        // double) uses double.class, so they resolve to two different Methods.
        try
        {
            // In cls != null ? cls : (cls = loadClass(name)), the class is loaded on its first
            // appearance and the stored Class is reused for every later lookup in this block.
            activateMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("activate");
            // The first reference to nxObjectClass loads garnerix.NXObject; all later NXObject
            // lookups below take the cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            deleteMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("delete");
            // Nested types are named in binary form with '$', as Class.forName requires, so
            // garnerix.NXObject$AttributeType here and garnerix.Update$Option on the next line.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Parameter order must match the argument array that deleteUserAttribute later builds:
            // AttributeType, String, the boolean flag, then Update.Option.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First use of inxObjectClass and stringClass's cached value after the earlier loads;
            // java.lang.String is loaded through loadClass like the project classes.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The first use of componentClass loads garnerix.assemblies.Component, the parameter
            // type of getChildrenOrder.
            getChildrenOrderMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("getChildrenOrder", new Class[] {componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getReversedMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("getReversed");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The first use of dateAndTimeFormatClass; the format type comes before the title, and
            // the argument array in getTimeAttribute keeps that order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Two getUserAttribute overloads are stored in separate fields. Their parameter lists
            // (String, AttributeType, int) and (String, boolean, boolean, AttributeType) select
            // which server method runs.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount overloads follow, keyed by an iterator, an iterator plus
            // a boolean, a type, or a type plus two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // A lookup with no parameter array finds the no-argument method, matching the null
            // argument arrays passed by the no-argument forwarding methods.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // getUserAttributes has four overloads: no arguments, an iterator, one boolean, or two
            // booleans. Each is held in its own field.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            isActiveMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("isActive");
            // Zero-argument INXObject methods (isOccurrence, journalIdentifier, name and the
            // others below) all reuse the cached inxObjectClass.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            orderStateMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("orderState");
            orderTypeMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("orderType");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first use of taggedObjectClass loads garnerix.TaggedObject; printTestData has
            // overloads for (String) and (String, int).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            saveMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("save");
            saveAsMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("saveAs", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setAttribute has seven overloads, each with String as its first parameter. The
            // second parameter is absent, double, int, String or Update.Option, and some add a
            // trailing Update.Option.
            setAttributeTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice in this parameter list, and the cached stringClass is simply
            // read twice.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setReversedMethod = (orderClass != null ? orderClass : (orderClass = loadClass("garnerix.assemblies.Order"))).getMethod("setReversed", new Class[] {boolean.class});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // here and NXObject$ComputationalTime on the next line, loaded on first use.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The first use of attributeInformationClass, for the overload that takes a whole
            // AttributeInformation plus an update option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

        } 
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer as is and marks the class as failed, so later uses throw
            // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
            // ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Order_impl_Stub(RemoteRef ref)
    {
        // Stores the reference as the inherited ref field that every method below invokes. If null
        // is passed, each later call fails with NullPointerException, which the RuntimeException
        // clause rethrows unchanged.
        super(ref);
    }

    /**
     * Fires the remote activate operation with no arguments and no return value.
     */
    public void activate()
        throws  RemoteException,
                NXException
    {
        // The catch order matters. RuntimeException and the two declared checked types must be
        // caught before the final Exception clause, or they would be wrapped in
        // UnexpectedException and callers catching RemoteException or NXException would miss them.
        try {
            // The parameter array is null because there are no arguments. The long constant is the
            // method hash by which the server-side dispatch finds this operation, so it must stay
            // paired with the signature behind activateMethod.
            ref.invoke(this, activateMethod, null, 191707267406792988L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // Reached only by a checked exception that the signature does not declare. It cannot
            // leave this method as is, so it is wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Called only while the static fields are being filled. Class.forName uses the loader that
     * defined this stub class and also initializes the class it loads. ClassNotFoundException
     * becomes NoClassDefFoundError with the same message, so a missing type stops initialization
     * with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever iterator object the server sends back. A reply of another type causes a
     * ClassCastException, which is passed on unchanged, while a null reply is returned as null.
     */
    public AttributeIterator createAttributeIterator()
        throws  RemoteException,
                NXException
    {
        try {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The server's delete runs with no arguments. ref.invoke's return value is ignored because the
     * operation is void.
     */
    public void delete()
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteMethod, null, 5524676105212060426L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The single AttributeType is placed in a one-element array. Element order must match the
     * parameter types stored in deleteAllAttributesByTypeMethod, since the server unpacks the
     * array by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same operation name as the one-argument form, but a separate Method and hash, so the server
     * runs the overload that also takes an Update.Option. The array is {type, option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {type, title}. A null title travels as null, and how the server treats it is decided
     * on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Three-element array {type, title, option}, matching the AttributeType, String, Update.Option
     * lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The primitive flag is boxed into a Boolean so it can sit in the Object array. The server
     * matches it to the boolean.class slot, so passing true sends {type, title, Boolean.TRUE,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, new Boolean(flag), option
            }, 4665127814130550004L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The iterator is sent to the server by RMI marshalling, so it must be Serializable or a
     * remote object. Otherwise marshalling fails with MarshalException, a RemoteException subtype
     * that is rethrown unchanged.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same name as the iterator overload; the compile-time type of the first argument picks which
     * Method and hash are sent.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Looks up an object on the server by the given identifier string and casts the reply to
     * INXObject. A reply that is a remote object arrives as its own stub.
     */
    public INXObject findObject(String journalIdentifier)
        throws  RemoteException,
                NXException
    {
        try {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                journalIdentifier
            }, -3413901819385761383L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The reply is cast to an AttributeInformation array; an empty or null array is passed through
     * exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The index is boxed as Integer. The reply must be a non-null Boolean, because it is cast and
     * then unboxed; a null reply throws NullPointerException, which passes through unchanged.
     * Boolean.TRUE from the server comes back as true.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends one Component and returns the Component array the server computes. Element order is
     * whatever the server produced.
     */
    public Component[] getChildrenOrder(Component component)
        throws  RemoteException,
                NXException
    {
        try {
            return (Component[])ref.invoke(this, getChildrenOrderMethod, new Object[] {
                component
            }, -4306882007345010475L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime without
     * unboxing, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The reply must be an Integer. For example, a server value of 42 arrives as Integer 42 and
     * intValue() yields 42; a null reply fails with NullPointerException during unboxing.
     */
    public int getIntegerAttribute(String title)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Like getIntegerAttribute, but with a second, boxed index argument and the per-index user
     * attribute operation.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply. Any advance in iteration
     * state happens on the server, not in the object passed in, unless that object is itself a
     * remote reference.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Single title argument; the reply is cast to String and may be null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The reply is cast to Double and unboxed, so a server value of 2.5 returns 2.5. A null reply
     * throws NullPointerException.
     */
    public double getRealAttribute(String title)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends title and a boxed index; the Double reply is unboxed the same way as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same argument shape as getStringAttribute, with its own Method and hash, so the server runs
     * its reference lookup instead.
     */
    public String getReferenceAttribute(String title)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No arguments. The Boolean reply is unboxed, so the server must always send a non-null value.
     */
    public boolean getReversed()
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, getReversedMethod, null, -5036586986219452404L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title alone and returns the server's String unchanged.
     */
    public String getStringAttribute(String title)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, Integer(index)} and returns the reply cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The format comes first and the title second, matching the parameter order fixed in the
     * static initializer; swapping them would not compile because the types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -453871090779333749L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the time as the String the server formats; unlike getComputationalTimeUserAttribute,
     * there is no structured time object.
     */
    public String getTimeUserAttribute(String title, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Argument order is {title, type, Integer(index)}. It returns a single AttributeInformation,
     * unlike the four-argument overload, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Both flags are boxed separately, giving {title, Boolean(flag), Boolean(secondFlag), type}.
     * Their positions must not be swapped, since both slots are boolean and the server reads them
     * by position.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, NXObject.AttributeType type)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, new Boolean(flag), new Boolean(secondFlag), type
            }, 846755009618061L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but a separate hash selects the
     * operation that returns the value as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the iterator and unboxes the Integer count from the reply; a null reply fails during
     * unboxing.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds a boxed Boolean after the iterator: {iterator, Boolean(flag)}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                iterator, new Boolean(flag)
            }, 5748418555108143096L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Counts by attribute type alone. The one-element array {type} is told apart from the iterator
     * overload by the Method and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Three-element array {type, Boolean(flag), Boolean(secondFlag)}. The Integer reply is
     * unboxed, so, for example, a count of 0 returns 0.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean secondFlag)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                type, new Boolean(flag), new Boolean(secondFlag)
            }, -8044321282004741040L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, type}. The reply must be a non-null Boolean for the unboxing to succeed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, 6188506826022415793L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, type} and returns the unboxed Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, -2709959276390569118L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No arguments. The reply is cast to an NXObject array, whose elements arrive as stubs if the
     * server sends remote objects.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No-argument overload with a null parameter array. Its hash differs from the three other
     * getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * One-element array {iterator}; the same marshalling rules as in deleteUserAttributes apply to
     * the iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The single flag is boxed, so false is sent as {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                new Boolean(flag)
            }, 5517863202641522295L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Two boxed flags in a fixed order, {Boolean(flag), Boolean(secondFlag)}; the server reads
     * them by position.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag)
        throws  RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                new Boolean(flag), new Boolean(secondFlag)
            }, 5267770708042317600L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No arguments. The reply is cast to a String array and returned as received, empty or null
     * included.
     */
    public String[] getUserAttributesAsStrings()
        throws  RemoteException,
                NXException
    {
        try {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, type, Integer(index)}, the same shape as getUserAttribute, but the Boolean
     * reply is unboxed to report presence.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {iterator} and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No-argument query whose Boolean reply is unboxed; it is paired with activate, which changes
     * the state on the server.
     */
    public boolean isActive()
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, isActiveMethod, null, 4901387093983816235L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Null parameter array; the unboxed reply must be a non-null Boolean.
     */
    public boolean isOccurrence()
        throws  RemoteException,
                NXException
    {
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the server's identifier string, the kind of value findObject accepts as its
     * argument.
     */
    public String journalIdentifier()
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No arguments; the String reply is returned as received, null included.
     */
    public String name()
        throws  RemoteException,
                NXException
    {
        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to Order.State. The value is serialized by the server and rebuilt here, so
     * this class must be on the client's classpath.
     */
    public Order.State orderState()
        throws  RemoteException,
                NXException
    {
        try {
            return (Order.State)ref.invoke(this, orderStateMethod, null, -5719139820557375187L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same pattern as orderState, with the reply cast to Order.Type.
     */
    public Order.Type orderType()
        throws  RemoteException,
                NXException
    {
        try {
            return (Order.Type)ref.invoke(this, orderTypeMethod, null, -3461896899838036527L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The reply is cast to Component, and a null reply, such as for an object with no owning
     * component, is returned as null.
     */
    public Component owningComponent()
        throws  RemoteException,
                NXException
    {
        try {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the owning part cast to BasePart; no result is cached, so every call is a fresh
     * round trip.
     */
    public BasePart owningPart()
        throws  RemoteException,
                NXException
    {
        try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Void call with no arguments. Any output is produced on the server, not in this process.
     */
    public void print()
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The file name is sent as given and used on the server side, so a path refers to the server's
     * file system.
     */
    public void printTestData(String fileName)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                fileName
            }, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds a boxed index to the file name: {fileName, Integer(index)}.
     */
    public void printTestData(String fileName, int index)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                fileName, new Integer(index)
            }, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No arguments; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype()
        throws  RemoteException,
                NXException
    {
        try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Void save with no arguments. Failures on the server come back as the declared NXException or
     * RemoteException.
     */
    public void save()
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, saveMethod, null, -4949911113651036540L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the new name and returns the Order the server hands back. If that is a remote object,
     * the result is a separate stub and not this instance.
     */
    public Order saveAs(String newName)
        throws  RemoteException,
                NXException
    {
        try {
            return (Order)ref.invoke(this, saveAsMethod, new Object[] {
                newName
            }, 2010644638552621119L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The one-argument overload sends only {title}, with its own hash, distinct from the six other
     * setAttribute forms.
     */
    public void setAttribute(String title)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeTitleMethod, new Object[] {
                title
            }, 8735369824933636045L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The double is boxed as Double, so setAttribute("w", 1.5) sends {"w", Double(1.5)} and is
     * dispatched to the double overload.
     */
    public void setAttribute(String title, double value)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Like the double overload above, with the Update.Option appended as a third element.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The int is boxed as Integer. A literal such as 3 picks this overload at compile time, not
     * the double one.
     */
    public void setAttribute(String title, int value)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, Integer(value), option}, matching the String, int, Update.Option lookup.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Both elements are Strings, {title, value}. The Method handle and hash separate this form
     * from setReferenceAttribute and setTimeAttribute, which take the same types.
     */
    public void setAttribute(String title, String value)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds the Update.Option as the third element after the two Strings.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, option} with no value.
     */
    public void setAttribute(String title, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Index and value are boxed separately, giving {title, Integer(index), Boolean(value),
     * option}; setting index 2 to true sends Integer 2 and Boolean.TRUE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), new Boolean(value), option
            }, 2560779988910478510L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the new name as a single-element array; the change happens only on the server object
     * behind ref.
     */
    public void setName(String name)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same String pair shape as setAttribute(String, String), but a different Method and hash
     * choose the operation.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Two Strings {title, value}. The optionless form has its own hash separate from the
     * three-argument overload.
     */
    public void setReferenceAttribute(String title, String value)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Three-element array {title, value, option}.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The flag is boxed into a Boolean. A later getReversed call fetches the value from the server
     * again rather than reading anything stored here.
     */
    public void setReversed(boolean reversed)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setReversedMethod, new Object[] {
                new Boolean(reversed)
            }, 7836882399124728798L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The time value travels as a String; any parsing happens on the server.
     */
    public void setTimeAttribute(String title, String value)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds the Update.Option after the two Strings: {title, value, option}.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, Integer(index), value, option}, with the time given as a String. The
     * ComputationalTime overload below differs only in the third slot.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The ComputationalTime object is marshalled as an argument, so it must be Serializable or
     * remote for the call to be sent.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
                title, new Integer(index), time, option
            }, 8224262048982465636L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Index boxed as Integer and value as Double, so (t, 0, 1.5, o) sends {t, Integer(0),
     * Double(1.5), o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Both index and value are boxed as Integer. Their positions carry the meaning, since both
     * slots are int.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, Integer(index), value, option}, with the value passed as a String.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends a title, a boxed index and an option, with no value argument.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends a whole AttributeInformation plus an option. The information object is marshalled, so
     * changes the server makes to it do not reach the caller's copy.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                information, option
            }, -4111693515691032759L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends {title, type, Boolean(locked)}; getUserAttributeLock reads the same setting back from
     * the server.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws  RemoteException,
                NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, new Boolean(locked)
            }, 1454916438964974760L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
        throws  RemoteException,
                NXException
    {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    public int tagValue()
        throws  RemoteException,
                NXException
    {
        try {
            // The reply must be a non-null Integer. For example, a server value of 7 comes back as
            // Integer 7 and intValue() returns 7.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
}
