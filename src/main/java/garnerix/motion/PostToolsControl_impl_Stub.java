/*
 * Forwards each PostToolsControl call, and each NXObject, INXObject and TaggedObject operation the
 * class also implements, to a remote object through Java RMI's RemoteRef. The static initializer
 * resolves one reflective Method per operation when the class loads. Each interface method later
 * hands that Method, its boxed arguments and a fixed long operation number to ref.invoke, then
 * casts or unboxes the Object that comes back. Failures are handled the same way in every method:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor, while all Method and Class fields are static and shared by
 * every stub instance.
 */
package garnerix.motion;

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

public final class PostToolsControl_impl_Stub extends RemoteStub implements PostToolsControl, NXObject, TaggedObject, Remote {

    /**
     * The Method fields below each identify one remote operation for ref.invoke. The static
     * initializer sets each of them once. Overloads sharing a Java name get separate fields,
     * because the Method object, not the name, tells ref.invoke which operation to run. A failed
     * lookup aborts class initialization, so no interface method can run while one of these fields
     * is still unset.
     */
    private static Method calculateMeasureMethod;
    /**
     * Matches the array form calculateMeasures(PackagingMeasure[]). It is kept apart from
     * calculateMeasureMethod, so a one-element array and a single measure still reach different
     * operations.
     */
    private static Method calculateMeasuresMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * The WithOption fields in this group match the same method name with an extra trailing
     * Update.Option parameter, and the plain fields match the form without it. Calling an overload
     * with or without an option therefore selects a different Method.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject, like the name, setName, owning and print lookups, rather than on
     * NXObject, which most other fields use.
     */
    private static Method findObjectMethod;
    private static Method finishMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * From here, the get...UserAttribute fields match methods that take a String title plus an int
     * index, while the get...Attribute fields without User take the title alone or a format and
     * the title.
     */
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
     * The two getUserAttribute fields share a Java name but differ in both parameters and result.
     * ByTypeAndIndex takes (String, AttributeType, int) and returns one AttributeInformation,
     * while ByFlags takes (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow. They are told apart by an AttributeIterator or
     * an AttributeType first parameter and by whether one, two or no boolean flags follow it.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads here, taking no arguments, an AttributeIterator, one
     * boolean, or two booleans. Each overload returns an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * Both printTestData overloads are looked up on TaggedObject. The WithIndex form adds an int
     * after the String.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * setAttribute has eight overloads in this group. Each field name records the parameters after
     * the leading String: WithRealAndOption is (String, double, Update.Option), while
     * setAttributeMethod is the single-String form.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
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
     * The two setTimeUserAttribute fields differ only in their third parameter, a String for this
     * field and a ComputationalTime for the WithTime field below.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The setUserAttribute overloads all take a String and an int first, except WithInfo, which
     * takes an AttributeInformation and an Update.Option instead.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInfoMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are both no-argument TaggedObject methods. One returns a Tag object and the
     * other a primitive int.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * RemoteStub is Serializable, so stubs can be written into serialized streams. Fixing the id
     * at 2L keeps that serialized form stable, whereas a default id would be computed from the
     * class structure and change with it.
     */
    private static final long serialVersionUID = 2L;

    // Classes resolved lazily by name for the method lookups below
    static Class postToolsControlClass;
    /**
     * Like the other Class fields here, this one starts null. The first initializer expression
     * that needs it stores the loaded class, and later expressions reuse it through the null test.
     */
    static Class packagingMeasureClass;
    /**
     * Holds the array type PackagingMeasure[], which is loaded by its JVM descriptor name so that
     * calculateMeasures can be matched exactly.
     */
    static Class packagingMeasureArrayClass;
    /**
     * The most widely used cache here, since most of the Method lookups are made against NXObject.
     */
    static Class nxObjectClass;
    /**
     * Nested types such as this are loaded by binary name with a dollar sign, because
     * Class.forName does not accept the dotted source form for a nested class.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option is the trailing parameter of every WithOption lookup. It is also the last
     * parameter of several four-argument setters that carry no suffix.
     */
    static Class updateOptionClass;
    /**
     * String is loaded through classForName like the garnerix types, so each lookup can use the
     * same cached null-test expression.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Serves the printTestData, tag and tagValue lookups, which are resolved against TaggedObject.
     */
    static Class taggedObjectClass;
    /**
     * Used only for the setTimeUserAttribute overload whose value parameter is a
     * ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;

    static {
        // Runs once, when the class initializes and before any stub can be constructed. A missing
        // class escapes as NoClassDefFoundError from classForName, and a missing method becomes
        // NoSuchMethodError below. In either case the class fails to initialize.
        try {
            // Every lookup follows this shape: use the cached Class if it is not null, otherwise
            // load it and store it within the same expression, then call getMethod with the exact
            // parameter types. getMethod finds only public methods whose parameter types match
            // exactly, with no widening or boxing.
            calculateMeasureMethod = (postToolsControlClass != null ? postToolsControlClass : (postToolsControlClass = classForName("garnerix.motion.PostToolsControl"))).getMethod("calculateMeasure", new Class[] { packagingMeasureClass != null ? packagingMeasureClass : (packagingMeasureClass = classForName("garnerix.motion.PackagingMeasure")) });
            // The descriptor string starting with "[L" and ending in ";" makes Class.forName
            // return the array class PackagingMeasure[]. Passing the element class would instead
            // look for calculateMeasures(PackagingMeasure) and fail with NoSuchMethodException.
            calculateMeasuresMethod = (postToolsControlClass != null ? postToolsControlClass : (postToolsControlClass = classForName("garnerix.motion.PostToolsControl"))).getMethod("calculateMeasures", new Class[] { packagingMeasureArrayClass != null ? packagingMeasureArrayClass : (packagingMeasureArrayClass = classForName("[Lgarnerix.motion.PackagingMeasure;")) });
            // An empty Class array matches only the overload with no parameters. The later
            // getUserAttributes lookups rely on the same exact matching to pick one of four
            // overloads.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE is the primitive boolean class, not the Boolean wrapper. A method
            // declared with a boolean parameter would not be found if Boolean's wrapper class were
            // given here.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Resolved against INXObject, so the Method handed to ref.invoke for findObject comes
            // from that interface.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            finishMethod = (postToolsControlClass != null ? postToolsControlClass : (postToolsControlClass = classForName("garnerix.motion.PostToolsControl"))).getMethod("finish", new Class[0]);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The parameter order here, DateAndTimeFormat then String, must match the declared
            // signature. getTimeAttribute later packs its arguments in this same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Both getUserAttribute lookups use the same Java name, and their parameter arrays
            // alone decide which overload each field receives.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries precede the AttributeType. Listing them after it would
            // match no declared overload and end initialization with NoSuchMethodError.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount(AttributeIterator) and
            // getUserAttributeCount(AttributeIterator, boolean) are told apart only by the extra
            // Boolean.TYPE in the next lookup.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // The hasUserAttribute pair is split the same way: (String, AttributeType, int) here
            // and a lone AttributeIterator on the next line.
            hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is looked up on TaggedObject, so this uses the taggedObjectClass cache
            // instead of the INXObject one.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Both parameters are String. The first stringClass expression fills the cache if
            // needed, and the second then reads it.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option), the same shape
            // as the setUserAttribute setters but with a primitive boolean value.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The third parameter is String here and ComputationalTime in the next lookup. That
            // single type decides which setTimeUserAttribute overload each field holds.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The three typed setUserAttribute lookups differ only in the third parameter type,
            // double, int or String. The two int parameters in the next lookup are both
            // Integer.TYPE.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload takes a single AttributeInformation in place of the title, index and
            // value used by the other setUserAttribute forms.
            setUserAttributeWithInfoMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // No-argument lookups on TaggedObject. Their callers pass null as the argument array.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns the checked exception into an Error so it can leave the static initializer.
            // Being an Error, it leaves initialization unwrapped, the class is marked unusable,
            // and later attempts to use it fail with NoClassDefFoundError. The original
            // exception's message and cause are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the protected ref field. Every
     * interface method below calls through that field, and this constructor adds no other instance
     * state.
     */
    public PostToolsControl_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends one PackagingMeasure to the remote operation and returns nothing, so the result of
     * ref.invoke is discarded.
     */
    @Override
    public void calculateMeasure(PackagingMeasure measure) throws RemoteException, NXException {
        try {
            // The long constant is the operation number that RemoteRef.invoke takes together with
            // the Method. Each method here passes its own fixed value alongside its own Method
            // field.
            ref.invoke(this, calculateMeasureMethod, new Object[] { measure }, -1100028623724850319L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void calculateMeasures(PackagingMeasure measures[]) throws RemoteException, NXException {
        try {
            // The array is placed as the only element of a new Object array. Passing measures
            // directly would make each measure a separate argument, because a PackagingMeasure[]
            // is itself an Object[]. A null measures array is sent as one null argument.
            ref.invoke(this, calculateMeasuresMethod, new Object[] { measures }, 2920644279263753137L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Lets the initializer load classes inside expressions. ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message, without the cause. Class.forName(String)
     * uses the class loader that loaded this stub class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote object for a new AttributeIterator. The iterator it returns can be passed to
     * the iterator-taking getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes methods below.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // null is passed instead of an argument array because the Method has no parameters.
            // The other no-argument methods in this class do the same.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null result passes through the cast unchanged. A result of another type throws
            // ClassCastException, which the RuntimeException clause rethrows as it is.
            return (AttributeIterator)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes all attributes of the given type without an Update.Option. Java overload resolution
     * at the call site picks between this and the next method, and with it the Method field that
     * reaches ref.invoke.
     */
    @Override
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeTypeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeTypeValue }, -9190157165150667898L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeTypeValue, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The argument order, type then option, follows the parameter list of the looked-up
            // Method. Any reordering would no longer match that Method's parameter types.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeTypeValue, option }, 366774061716668302L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeTypeValue, String s) throws RemoteException, NXException {
        try {
            // Elements follow the (AttributeType, String) order of the lookup. For example, a call
            // with a type and "weight" sends { type, "weight" }.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeTypeValue, s }, 2925518225410064404L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeTypeValue, String s, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Same as the two-argument form with a trailing Update.Option. The option is the third
            // element to match the lookup's parameter order.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeTypeValue, s, option }, 7607617324425448172L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeTypeValue, String s, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because
            // the argument array holds only objects. The Method's Boolean.TYPE parameter still
            // marks it as a primitive boolean. For example, flag false gives { type, s,
            // Boolean.FALSE, option }.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeTypeValue, s, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Deletes the user attributes matched by the given iterator. The iterator object
            // itself is sent as an argument, under the given Update.Option.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, -4343284010240728769L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeTypeValue, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Shares its Java name with the iterator form above. An AttributeType first argument
            // selects this overload and its Method field instead.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeTypeValue, option }, -4834802383298082372L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up an object by the given String on the remote side and returns it typed as INXObject.
     */
    @Override
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { s }, -3413901819385761383L);
            // The cast only narrows the static type. It checks that the returned object implements
            // INXObject and throws ClassCastException otherwise.
            return (INXObject)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns nothing. Like calculateMeasure, it is a PostToolsControl
     * operation rather than one from the NXObject family.
     */
    @Override
    public void finish() throws RemoteException, NXException {
        try {
            ref.invoke(this, finishMethod, null, 5585035258558556995L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Despite the Titles in its name, the result is cast to an AttributeInformation array. An
     * array cast checks the array's runtime class, so an Object[] holding AttributeInformation
     * elements would still fail with ClassCastException.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeTypeValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeTypeValue }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer(i) so it fits the argument array. The
            // Method's Integer.TYPE parameter identifies it as a primitive int.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            // The result is unboxed by casting to Boolean and calling booleanValue. A null result
            // throws NullPointerException here, and the RuntimeException clause passes it on
            // unchanged.
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title-and-index arguments as the other get...UserAttribute methods, but the result is
     * returned as a ComputationalTime object instead of a primitive or a String.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            // The result must be an Integer: a Long or Short result throws ClassCastException
            // rather than being converted. The int is then taken with intValue.
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index counterpart of getIntegerAttribute. It boxes the index and unboxes the
     * result through Integer in the same way.
     */
    @Override
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an iterator, such as one from createAttributeIterator, and returns the
     * NextUserAttributeData cast from the remote result.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads one attribute by its String title. The result is returned as a String, or as null if
     * the remote call returns null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            // The result must be a Double, since a Float or Integer result throws
            // ClassCastException before doubleValue is reached. The double is then taken with
            // doubleValue.
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int index and unboxes a Double result, combining the argument packing of
     * getIntegerUserAttribute with the result handling of getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument and result handling as getPdmReferenceAttributeValue, but routed through
     * getReferenceAttributeMethod, so a different remote operation runs.
     */
    @Override
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String attribute for the given title. No conversion is applied beyond the cast.
     */
    @Override
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-index form. The index travels boxed as an Integer, and the String result comes
     * back as it is.
     */
    @Override
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormatValue, String s) throws RemoteException, NXException {
        try {
            // The format goes first and the title second, matching the lookup's
            // (DateAndTimeFormat, String) order. The formatted time comes back as a String.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormatValue, s }, -453871090779333749L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns the same kind
     * of lookup as a ComputationalTime object.
     */
    @Override
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributeTypeValue, int i) throws RemoteException, NXException {
        try {
            // Three arguments in lookup order: title, type, then index boxed as Integer. The
            // result is a single AttributeInformation, unlike the flag-based overload below.
            Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] { s, attributeTypeValue, new Integer(i) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributeTypeValue) throws RemoteException, NXException {
        try {
            // Both flags are boxed to the shared Boolean constants in parameter order. For
            // example, a call of ("x", true, false, t) sends { "x", Boolean.TRUE, Boolean.FALSE, t
            // }, and the result is an AttributeInformation array.
            Object result = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributeTypeValue }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one attribute rendered as a String. The arguments are packed in the (String,
     * AttributeType, int) order used by getUserAttribute above.
     */
    @Override
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributeTypeValue, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { s, attributeTypeValue, new Integer(i) }, 9054623126208426755L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Counts the attributes the iterator covers. The Integer result is unboxed, so a null
            // result throws NullPointerException.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            // Same as the single-argument iterator count with one extra boolean. The boolean is
            // sent as Boolean.TRUE or Boolean.FALSE after the iterator.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeTypeValue) throws RemoteException, NXException {
        try {
            // Counts by AttributeType. Because the first argument's type differs, this overload
            // uses its own Method field, separate from the iterator forms above.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeTypeValue }, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeTypeValue, boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            // Type plus two booleans, both boxed in order. For example, a call with (t, false,
            // true) sends { t, Boolean.FALSE, Boolean.TRUE }.
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeTypeValue, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeTypeValue) throws RemoteException, NXException {
        try {
            // Reports whether the named attribute of the given type is locked, as an unboxed
            // boolean. setUserAttributeLock sets the same pair of title and type.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { s, attributeTypeValue }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int size for the named attribute of the given type. The result is unboxed from
     * Integer like the count methods.
     */
    @Override
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributeTypeValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { s, attributeTypeValue }, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns an NXObject array. The array cast checks the runtime class of
     * the returned array as a whole.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument getUserAttributes. A null argument array is sent, and the result is cast to
     * an AttributeInformation array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Iterator form. It shares its result handling with the other overloads, and only the
            // Method field and argument array differ.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            // A single boolean is boxed into a one-element array, which selects the overload
            // looked up with one Boolean.TYPE.
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            // Two booleans are boxed in order. The overload looked up with two Boolean.TYPE
            // entries receives them.
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user attributes as a String array instead of AttributeInformation objects. Like
     * the other array results, it is cast as a whole array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributeTypeValue, int i) throws RemoteException, NXException {
        try {
            // Arguments follow the (String, AttributeType, int) lookup order, and the index is
            // boxed. The Boolean result is unboxed, so a null result throws NullPointerException.
            Object result = ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, new Object[] { s, attributeTypeValue, new Integer(i) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute. It shares the Java name with the method above but uses
     * its own Method field and operation number.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Sends a null argument array and unboxes the Boolean result.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reported by the remote journalIdentifier operation, and sends no
     * arguments.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the name as a String. setName below sends a String for the same INXObject property.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to Component from the assemblies package. A null result passes through as
     * null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to BasePart. It is resolved through INXObject, like owningComponent.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns nothing. Any output is produced by the remote operation, not
     * by this stub.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single String. The overload below adds an int, and only the argument count and types
     * tell the two apart.
     */
    @Override
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { s }, 7631971821584210136L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer(i) after the String, matching the (String, int)
            // lookup in printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote result typed as INXObject, using the same cast rule as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-String setAttribute. Its Method has no value or option parameter, so only the
     * String is sent.
     */
    @Override
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { s }, 8735369824933636045L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double(d). For example, setAttribute("w", 2.5) arrives
            // here, while setAttribute("w", 2) resolves at compile time to the int overload below.
            ref.invoke(this, setAttributeWithRealMethod, new Object[] { s, new Double(d) }, 3070367641225140917L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, double d, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Same as the two-argument double form with an Update.Option as the third element,
            // matching setAttributeWithRealAndOptionMethod.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { s, new Double(d), option }, -7822736269093828330L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer, so it matches the lookup's Integer.TYPE parameter. A
            // call such as setAttribute("n", 5) selects this overload rather than the double one.
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { s, new Integer(i) }, 7304497767118912052L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, int i, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Int value plus option, packed as { s, Integer, option }. This differs from the
            // double form only in the boxed value type and the Method field.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            // Both Strings are sent in order. Because the second parameter is a String, a call
            // with a text value resolves here rather than to the numeric overloads.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { s, s1 }, -2458388572954640062L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, String s1, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The two-String form with an option as the third element. It uses
            // setAttributeWithStringAndOptionMethod.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { s, s1, option }, -3859895567804705538L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setAttribute(String s, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // A String and an option without a value. This matches the (String, Update.Option)
            // lookup, not the single-String setAttribute.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { s, option }, 3007936671432134109L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Packs four arguments in lookup order: title, boxed index, the flag as Boolean.TRUE
            // or Boolean.FALSE, and option. For example, ("done", 0, true, o) sends { "done", 0,
            // Boolean.TRUE, o }.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as the only argument. It is an INXObject operation and the counterpart of
     * name().
     */
    @Override
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { s }, 1344297395548290975L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings in order. The first is the attribute title and the second the value passed
     * in by the caller.
     */
    @Override
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { s, s1 }, 6959466061871376418L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            // Same (String, String) shape as setPdmReferenceAttribute. Only the Method field and
            // operation number route it to a different remote operation.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { s, s1 }, 1016970689769653259L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Reference setter with a trailing Update.Option. It is separate from the two-argument
            // form because the lookups differ in parameter count.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { s, s1, option }, 7004917975439242646L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            // The time is passed as a String value, not a ComputationalTime. Both arguments keep
            // the order of the lookup.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { s, s1 }, 2506984239971248287L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Adds an Update.Option after the two Strings, matching
            // setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { s, s1, option }, -5867337185406243716L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The String time value sits third, after the boxed index. A ComputationalTime in that
            // position selects the overload below instead.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { s, new Integer(i), s1, option }, 531900030982820942L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationalTimeValue, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Same layout as the String form but with a ComputationalTime value. It is routed
            // through setTimeUserAttributeWithTimeMethod.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { s, new Integer(i), computationalTimeValue, option }, 8224262048982465636L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer and the value as a Double, keeping them distinct in
            // the array. For example, ("len", 1, 3.0, o) sends { "len", 1, 3.0, o }.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { s, new Integer(i), new Double(d), option}, 8297847791761585275L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The index and the value are both boxed as Integer, so only their positions tell them
            // apart. Swapping i and j would silently send the value as the index.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { s, new Integer(i), new Integer(j), option }, -3631203324429235244L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // A String value in the third position selects setUserAttributeWithStringMethod. The
            // index is still boxed as an Integer.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { s, new Integer(i), s1, option }, -1788840024977697407L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setUserAttribute(String s, int i, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index and option, with no value. This matches the three-parameter
            // setUserAttribute lookup.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the whole AttributeInformation together with the option. It is the one
            // setUserAttribute overload that takes no separate title or index.
            ref.invoke(this, setUserAttributeWithInfoMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributeTypeValue, boolean flag) throws RemoteException, NXException {
        try {
            // The lock flag is boxed to a shared Boolean constant and placed after the title and
            // type, matching setUserAttributeLockMethod. getUserAttributeLock reads the same pair
            // of title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { s, attributeTypeValue, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the Tag object for this remote object. tagValue below returns an int
            // instead.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer result is unboxed with intValue, so a null result throws
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
