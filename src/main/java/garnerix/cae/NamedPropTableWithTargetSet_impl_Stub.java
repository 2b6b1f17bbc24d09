/*
 * Serves as the client-side Java RMI proxy for a remote object exposing
 * NamedPropTableWithTargetSet along with the NXObject, NamedPropertyTable and TaggedObject
 * interfaces. A static initializer runs once per class load and resolves the reflective Method for
 * each forwarded interface method, loading each needed class by name and caching it in a static
 * Class field. Every public method puts its arguments into an Object array, boxing primitives, and
 * passes it with the cached Method and a fixed hash to the inherited RemoteRef, which runs the
 * call on the remote side. Replies are cast back to the declared type. Runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * The class is final and holds no instance state beyond the RemoteRef kept by RemoteStub. Each
 * method's behaviour therefore depends only on that reference and the static Method table below.
 * Besides NamedPropTableWithTargetSet it lists NamedPropertyTable, NXObject and TaggedObject, and
 * the static initializer looks methods up on those interfaces and on INXObject.
 */
public final class NamedPropTableWithTargetSet_impl_Stub extends RemoteStub implements NamedPropTableWithTargetSet, NamedPropertyTable, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub keeps this reference in the inherited ref field, and every forwarded method calls
     * ref.invoke on it. The stub's own work is limited to packing arguments and unpacking replies
     * around that call.
     */
    public NamedPropTableWithTargetSet_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Each static Method field names one interface method overload and is resolved once in the
     * static initializer. Fields with the same base name, such as the two
     * deleteAllAttributesByType entries, differ only in parameter list. Using the wrong field in a
     * method body would therefore send the call to a different remote overload.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method descriptorTypeMethod;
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
     * These two fields both name getUserAttribute. The first takes (String, AttributeType, int)
     * and returns one AttributeInformation. The second takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method getUserAttributeWithTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ in their first parameter, an AttributeIterator
     * or an AttributeType, and in how many booleans follow. The iterator form takes none or one;
     * the type form takes none or two.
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
    private static Method hasUserAttributeWithTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method labelMethod;
    private static Method languageNameMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method propertyTableMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads are cached here, and each takes the title first. The variants
     * are title alone, title plus Update.Option, and title plus a double, int or String value,
     * with or without a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setLabelMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * All five setUserAttribute overloads end with an Update.Option. Four take a title and an int
     * index, three of which add a double, int or String value. The fifth replaces title and index
     * with an AttributeInformation.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method solverNameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetSetManagerMethod;

    /**
     * These are package-private static Class caches, all null when initialization starts. The
     * static block fills them lazily with the pattern "field != null ? field : (field =
     * loadClass(...))". Each class name is therefore passed to Class.forName only once, even
     * though the initializer mentions most of them many times.
     */
    static Class nxObjectClass;
    /**
     * Class.forName needs the binary name of a nested type, so AttributeType is loaded as
     * garnerix.NXObject$AttributeType and not by its dotted source name. The same applies to
     * Update$Option, DateAndTimeFormat, ComputationalTime and AttributeInformation.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class namedPropertyTableClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class namedPropTableWithTargetSetClass;

    static {
        // The whole lookup sits in a single try block. The first interface method that cannot be
        // found aborts initialization, no later field is resolved, and the stub class cannot be
        // used at all.
        try {
            // Each lookup asks the declaring interface, not this class, for the method by name and
            // exact parameter types. The resulting Method is the interface method the remote side
            // is called through. An empty Class array selects the no-argument overload.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // descriptorType, label, languageName, propertyTable, setLabel and solverName are
            // resolved on NamedPropertyTable rather than NXObject. Moving one of these lookups to
            // an interface that does not declare the method would raise NoSuchMethodException.
            descriptorTypeMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Primitive parameters are matched with int.class, boolean.class or double.class.
            // getMethod compares parameter types exactly, so listing Integer.class here would fail
            // to find a method declared with int.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getTimeAttribute takes the DateAndTimeFormat before the title. The Class array must
            // list the types in that same order for getMethod to match.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            labelMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class[] {});
            languageNameMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // overloads differ only by a trailing int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            propertyTableMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class[] {});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // For the two-String setAttribute overload, stringClass appears twice. The second
            // occurrence reuses the class already cached by the first.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setLabelMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class[] {int.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            solverNameMethod = (namedPropertyTableClass != null ? namedPropertyTableClass : (namedPropertyTableClass = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // targetSetManager is the only method resolved on NamedPropTableWithTargetSet itself,
            // loading that interface into its own cache field.
            targetSetManagerMethod = (namedPropTableWithTargetSetClass != null ? namedPropTableWithTargetSetClass : (namedPropTableWithTargetSetClass = loadClass("garnerix.cae.NamedPropTableWithTargetSet"))).getMethod("targetSetManager", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // A static initializer cannot throw checked exceptions, so NoSuchMethodException is
            // turned into an Error. Being an Error, it leaves the initializer without being
            // wrapped, and the JVM marks the class as failed, so any later use raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns Class.forName's checked ClassNotFoundException into a NoClassDefFoundError with the
     * same message, so the loader can be called inside the static block's field expressions.
     * Class.forName uses the loader of this stub class and initializes the class it finds.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards createAttributeIterator with no arguments, so invoke receives null in place of a
     * parameter array. The reply object is cast to AttributeIterator.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the method hash handed to RemoteRef.invoke. Under the Java RMI
            // stub protocol the server side uses it to identify the method to run, so it must stay
            // paired with this exact Method and signature.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the AttributeType as the single argument. RMI marshals it under its rules for
     * serializable or remote objects, and a marshalling failure arrives as a RemoteException.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A void remote method's reply is ignored. invoke still blocks until the remote call
            // finishes, so an exception thrown remotely surfaces here and not later.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same remote name as the previous method, but bound to the overload taking an Update.Option.
     * The array {type, update} must follow that parameter order.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, update}, 366774061716668302L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes {type, title}. The element order follows the declared parameters of
     * deleteAttributeByTypeAndTitle, which the server unmarshals against.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three-argument form adds the Update.Option last. It maps to its own cached Method and
     * hash, distinct from the two-argument overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, update}, 7607617324425448172L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, because invoke
     * only takes objects. For example, isAttributeArray true yields {type, title, Boolean.TRUE,
     * nonassoc}.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isAttributeArray, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, isAttributeArray ? Boolean.TRUE : Boolean.FALSE, nonassoc}, 4665127814130550004L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator is marshalled like
     * any other argument, following RMI's rules for serializable or remote objects.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iter, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, update}, -4343284010240728769L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. It shares the remote name with the iterator
     * form, and only the cached Method and hash tell the two apart.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, update}, -4834802383298082372L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on NamedPropertyTable, with the reply cast to String. A reply of another type would
     * throw ClassCastException, which as a RuntimeException passes straight through the first
     * catch.
     */
    @Override
    public String descriptorType() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, descriptorTypeMethod, null, -8162712576839065708L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The objectType string is the only argument. The reply is cast to INXObject, so a null reply
     * is returned to the caller as null.
     */
    @Override
    public INXObject findObject(String objectType) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{objectType}, -3413901819385761383L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply array is unmarshalled anew on each call. Changes the caller makes to it do not
     * reach the remote object.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The index is boxed with new Integer and the Boolean reply is unboxed with booleanValue. For
     * example, index 0 travels as Integer 0 and the result is true only when the reply is a true
     * Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and boxed index and returns the ComputationalTime object exactly as
     * unmarshalled, with no conversion.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only lookup whose reply arrives as an Integer. It is unboxed with intValue so the
     * caller gets a primitive int.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, Integer(index)} and unboxes the Integer reply. It differs from
     * getIntegerAttribute only by the index argument and its own Method and hash.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the iterator and returns the NextUserAttributeData reply. Each call is a separate
     * remote round trip.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 5023078431455565646L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same one-String shape as getReferenceAttribute and getStringAttribute. It is still
     * kept apart from them by its own cached Method and hash.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply arrives as a Double and is unboxed with doubleValue. A title is the only argument.
     */
    @Override
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the index and unboxes the Double reply. For example, index 2 travels as Integer 2 and
     * the result is returned as a primitive double.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title and casts the String reply. The getReferenceAttributeMethod field
     * selects the remote method.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument String lookup bound to getStringAttributeMethod. The reply is cast to String
     * without conversion.
     */
    @Override
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and boxed index go out as {title, Integer(index)}, and the String reply comes back
     * unchanged.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format goes first and the title second, mirroring the Class array given to getMethod.
     * Swapping them would fail to marshal against the remote signature.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a String, not a ComputationalTime, for the same title and index arguments as
     * getComputationalTimeUserAttribute, and uses a different Method.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single-result getUserAttribute. The array {title, type, Integer(index)} follows the
     * (String, AttributeType, int) overload, and the reply is cast to one AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag overload of getUserAttribute. Both booleans become Boolean constants and the type
     * goes last, so userOnly true and onlyReadable false send {title, TRUE, FALSE, type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userOnly, boolean onlyReadable, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, userOnly ? Boolean.TRUE : Boolean.FALSE, onlyReadable ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute, but is bound to
     * getUserAttributeAsString and casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts through an AttributeIterator with no flag. The Integer reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, 1231178695493844318L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator count with one flag: onlyReadable becomes Boolean.TRUE or Boolean.FALSE after the
     * iterator, matching the (AttributeIterator, boolean) lookup.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter, boolean onlyReadable) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iter, onlyReadable ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type-based count without flags. It is distinguished from the iterator form by the
     * AttributeType parameter in its cached Method.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type count with two flags sent in declared order. For example, type, false, true gives
     * {type, Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean userOnly, boolean onlyReadable) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, userOnly ? Boolean.TRUE : Boolean.FALSE, onlyReadable ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock writes the value
     * read here.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and type in the same order as getUserAttributeLock, but unboxes an Integer reply
     * instead of a Boolean.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A no-argument call that passes null as the parameter array. The reply is cast to an NXObject
     * array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The no-argument getUserAttributes. Each of the four overloads has its own Method field and
     * hash, so adding arguments here would change which remote method runs.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload of getUserAttributes. It returns the unmarshalled AttributeInformation
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 707788987346975775L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-flag overload: onlyReadable is sent as a Boolean constant in a one-element array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyReadable) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{onlyReadable ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-flag overload. userOnly comes before onlyReadable, matching the (boolean, boolean) Class
     * array used in the lookup.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean onlyReadable) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{userOnly ? Boolean.TRUE : Boolean.FALSE, onlyReadable ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Typed existence check. It sends {title, type, Integer(index)} and unboxes the Boolean reply
     * to a primitive boolean.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-based existence check, which shares its remote name with the typed form above but
     * uses its own Method and hash.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -5252924270836935820L)).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject with no arguments. The Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument INXObject method whose reply is cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on NamedPropertyTable. The Integer reply is unboxed to int, and setLabel writes the
     * same value.
     */
    @Override
    public int label() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, labelMethod, null, 3975143794359191230L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument NamedPropertyTable call returning the reply as a String.
     */
    @Override
    public String languageName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, languageNameMethod, null, 6502668723196331050L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument INXObject call. setName, also resolved on INXObject, takes the matching String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the Component type imported from the assemblies package. A null reply
     * stays null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to BasePart, with no arguments sent.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument void call. Whatever it does runs on the remote side, and the local stub only
     * waits for completion.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the caption alone and is bound to the one-argument printTestData resolved on
     * TaggedObject.
     */
    @Override
    public void printTestData(String caption) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{caption}, 7631971821584210136L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds indentLevel as a boxed Integer after the caption. The printTestDataWithIndexMethod
     * field holds the (String, int) overload.
     */
    @Override
    public void printTestData(String caption, int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{caption, new Integer(indentLevel)}, -5630587142067968584L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on NamedPropertyTable, with the reply cast to PropertyTable from this package.
     */
    @Override
    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            return (PropertyTable) ref.invoke(this, propertyTableMethod, null, 2329574328592476291L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument INXObject call whose reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The setAttribute overload that takes only a title. It must not be confused with the title
     * plus Update.Option form further down.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double value is boxed with new Double after the title, matching the (String, double)
     * lookup.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same as the double form but with the Update.Option appended, giving {title, Double(value),
     * nonassoc}.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title, new Double(value), nonassoc}, -7822736269093828330L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value boxed with new Integer. Overload resolution in Java picks this method for an int
     * argument, and its cached Method keeps the remote call on the int variant.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int value plus Update.Option, sent in that order.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{title, new Integer(value), nonassoc}, -6566013943770881039L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both title and value are Strings, so the lookup lists stringClass twice. The array is
     * {title, value}.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value with a trailing Update.Option, matching the three-parameter (String, String,
     * Option) lookup.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, nonassoc}, -3859895567804705538L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title plus Update.Option with no value. It is bound to setAttributeWithOptionMethod,
     * distinct from the title-only setAttribute.
     */
    @Override
    public void setAttribute(String title, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, nonassoc}, 3007936671432134109L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Packs four arguments, boxing index with new Integer and mapping value to a Boolean constant.
     * For example, index 1 and value false send {title, Integer 1, Boolean.FALSE, nonassoc}.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, nonassoc}, 2560779988910478510L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on NamedPropertyTable. The int is boxed with new Integer in a one-element array.
     */
    @Override
    public void setLabel(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLabelMethod, new Object[]{new Integer(value)}, 132486279621552700L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name as the single String argument to the INXObject method.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and itemRevisionGuid as two Strings, in the order the lookup declares.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String itemRevisionGuid) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, itemRevisionGuid}, 6959466061871376418L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-String form of setReferenceAttribute. It is bound to setReferenceAttributeMethod, and
     * the Option form uses the next field.
     */
    @Override
    public void setReferenceAttribute(String title, String objToken) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, objToken}, 1016970689769653259L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Appends the Update.Option to the two Strings, giving {title, objToken, nonassoc}.
     */
    @Override
    public void setReferenceAttribute(String title, String objToken, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, objToken, nonassoc}, 7004917975439242646L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both time arguments are Strings, sent as {title, value}.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds the Update.Option as the third element, matching setTimeAttributeWithOptionMethod.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, nonassoc}, -5867337185406243716L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-time overload of setTimeUserAttribute: {title, Integer(index), time, nonassoc}.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String time, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), time, nonassoc}, 531900030982820942L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime overload. It has the same argument positions as the String form, but its
     * cached Method declares ComputationalTime in the third slot.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), computationalTime, nonassoc}, 8224262048982465636L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Real-valued overload with the index and value boxed as Integer and Double.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), nonassoc}, 8297847791761585275L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Integer-valued overload. Index and value are both boxed with new Integer, and the Method's
     * parameter list (String, int, int, Option) keeps them distinct from the double form.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), nonassoc}, -3631203324429235244L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-valued overload, with only the index needing to be boxed.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, nonassoc}, -1788840024977697407L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-value overload: title, boxed index and Update.Option.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), nonassoc}, -4783245117637082225L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends an AttributeInformation object instead of a title and index, together with the
     * Update.Option.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option nonassoc) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, nonassoc}, -4111693515691032759L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {title, type, Boolean constant}. The value read back by getUserAttributeLock is the
     * same kind of flag.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument NamedPropertyTable call returning a String.
     */
    @Override
    public String solverName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, solverNameMethod, null, 618344344394302550L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject, with the reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to a primitive int.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The only forwarded method declared on NamedPropTableWithTargetSet. Its reply is cast to
     * SetManager.
     */
    @Override
    public SetManager targetSetManager() throws RemoteException, NXException {
        try {
            return (SetManager) ref.invoke(this, targetSetManagerMethod, null, -5322370609949680515L);
        } catch (final RuntimeException ex) {
            throw ex;
        } catch (final RemoteException ex) {
            throw ex;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The stub is serialized along with the RemoteRef it wraps, and this fixed value sets the
     * version id. Changing it makes previously serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
}
