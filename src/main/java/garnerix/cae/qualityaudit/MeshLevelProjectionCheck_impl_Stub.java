/*
 * Forwards every call on a remote MeshLevelProjectionCheck to the server through the RemoteRef
 * that the constructor hands to RemoteStub. The static block runs once, when the class loads. It
 * resolves each Class it needs and then one java.lang.reflect.Method per operation, and it stores
 * them in static fields that all instances share. Each public method packs its arguments into an
 * Object array, boxing primitives along the way, and passes that array to ref.invoke together with
 * the matching Method and a long operation hash. It then casts or unboxes the returned Object to
 * its declared return type. RuntimeException, RemoteException and NXException pass through
 * unchanged. Any other checked exception is wrapped in UnexpectedException, and a class or method
 * that can't be resolved makes the class fail to load.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declares MeshLevelProjectionCheck, Action, NXObject, TaggedObject and Remote, so a caller
 * holding any of those types can use this stub. Extending RemoteStub makes the stub serializable
 * and gives it the inherited ref field that every method below sends its call through. The class
 * is final, so no subclass can change how calls are forwarded.
 */
public final class MeshLevelProjectionCheck_impl_Stub
    extends RemoteStub
    implements MeshLevelProjectionCheck, Action, NXObject, TaggedObject, Remote
{
    /**
     * A stub is serialized when it is passed to a client. A client whose copy of this class
     * declares a different value would reject the stream with InvalidClassException, so keep this
     * value in step across both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation gets one Method field, and each overload gets its own field with a
     * suffix such as WithOption or ByIterator. The field names the parameter list that the static
     * block looked up. Only the static block writes these fields. The call methods only read them,
     * so every stub instance shares the same set.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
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
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    /**
     * Resolved on Action rather than NXObject. The Method's declaring interface is the one the
     * static block queried.
     */
    private static Method getResultsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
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
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * This field and the other INXObject operations (journalIdentifier, name, owningComponent,
     * owningPart, print, prototype, setName and findObject) are looked up on INXObject, not
     * NXObject.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    /**
     * Resolved against Action with one NXObject[] parameter. The array class is loaded by its
     * binary name in the static block.
     */
    private static Method performMethod;
    private static Method printMethod;
    /**
     * printTestData has two overloads, one with a String and one with a String and an int. Each
     * gets its own field so that ref.invoke receives the Method whose parameter list matches the
     * arguments.
     */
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method settingsMethod;
    /**
     * tag and tagValue come from TaggedObject and take no arguments.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Cache of Class objects. Each one is filled the first time the static block needs it and then
     * reused, so each class name is passed to classForName at most once. The fields are
     * package-private and static, so other classes in the package can see them.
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
     * Holds the Class for NXObject[]. It is obtained by passing the JVM's binary array name to
     * Class.forName, because an array type has no ordinary class name to load.
     */
    static Class nxObjectArrayClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static 
    {
        // Only NoSuchMethodException is caught here. A ClassNotFoundException from classForName is
        // already converted to NoClassDefFoundError, which is an Error and passes straight through
        // this catch.
        try
        {
            // The null start value is overwritten before each getMethod call. Each lookup chooses
            // its owning interface again and does not rely on the previous value.
            Class cls = null;
            // The ternary loads NXObject only on the first pass and reads the cached field after
            // that. Class initialization runs once per class loader under the JVM's init lock, so
            // this lazy fill cannot race with another thread.
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // An empty Class array means the no-argument overload. getMethod finds public members,
            // including those inherited from superinterfaces, and throws NoSuchMethodException if
            // nothing matches exactly.
            createAttributeIteratorMethod = cls.getMethod("createAttributeIterator", new Class[]
            {
                
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // The lookup uses the nested type's binary name, with a dollar sign between outer and
            // inner class. A dotted name such as garnerix.NXObject.AttributeType would not be
            // found by Class.forName.
            deleteAllAttributesByTypeMethod = cls.getMethod("deleteAllAttributesByType", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // The two deleteAllAttributesByType overloads differ only in the trailing
            // Update$Option parameter. The Class array length and element types decide which one
            // getMethod returns.
            deleteAllAttributesByTypeWithOptionMethod = cls.getMethod("deleteAllAttributesByType", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // String is resolved through classForName and cached in stringClass like the garnerix
            // types, not written as String.class.
            deleteAttributeByTypeAndTitleMethod = cls.getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            deleteAttributeByTypeAndTitleWithOptionMethod = cls.getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // Primitive parameters must be given as boolean.class or int.class. Boolean.class
            // would look for a different signature and make getMethod throw.
            deleteUserAttributeMethod = cls.getMethod("deleteUserAttribute", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // There are two deleteUserAttributes overloads. This one takes an AttributeIterator
            // and the next takes an AttributeType, and each is stored under its own field.
            deleteUserAttributesByIteratorMethod = cls.getMethod("deleteUserAttributes", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            deleteUserAttributesByTypeMethod = cls.getMethod("deleteUserAttributes", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Action is looked up in this stub's own package, garnerix.cae.qualityaudit, not in
            // garnerix.
            cls = (actionClass != null ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action")));
            descriptionMethod = cls.getMethod("description", new Class[]
            {
                
            });
            // findObject belongs to INXObject, so the lookup switches to that interface and caches
            // it in inxObjectClass.
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            findObjectMethod = cls.getMethod("findObject", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getAttributeTitlesByTypeMethod = cls.getMethod("getAttributeTitlesByType", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // The typed user-attribute getters such as getBooleanUserAttribute,
            // getComputationalTimeUserAttribute, getIntegerUserAttribute and the rest all take a
            // String and an int. They differ only by name, so each still needs its own lookup.
            getBooleanUserAttributeMethod = cls.getMethod("getBooleanUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getComputationalTimeUserAttributeMethod = cls.getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getIntegerAttributeMethod = cls.getMethod("getIntegerAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getIntegerUserAttributeMethod = cls.getMethod("getIntegerUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getNextUserAttributeMethod = cls.getMethod("getNextUserAttribute", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getPdmReferenceAttributeValueMethod = cls.getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getRealAttributeMethod = cls.getMethod("getRealAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getRealUserAttributeMethod = cls.getMethod("getRealUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getReferenceAttributeMethod = cls.getMethod("getReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (actionClass != null ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action")));
            // getResults takes no arguments and is declared on Action.
            getResultsMethod = cls.getMethod("getResults", new Class[]
            {
                
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getStringAttributeMethod = cls.getMethod("getStringAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getStringUserAttributeMethod = cls.getMethod("getStringUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // getTimeAttribute takes the DateAndTimeFormat first and the String second. The order
            // in this array must match the declared parameter order, or getMethod fails.
            getTimeAttributeMethod = cls.getMethod("getTimeAttribute", new Class[]
            {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getTimeUserAttributeMethod = cls.getMethod("getTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // This getUserAttribute overload takes String, AttributeType and int. The overload at
            // the next lookup takes String, two booleans and AttributeType, and the arrays keep
            // them apart.
            getUserAttributeMethod = cls.getMethod("getUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // The two boolean.class entries stand for two separate boolean parameters, so the
            // array needs four entries.
            getUserAttributeWithFlagsMethod = cls.getMethod("getUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                boolean.class,
                boolean.class,
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeAsStringMethod = cls.getMethod("getUserAttributeAsString", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // getUserAttributeCount has four overloads: iterator; iterator and boolean; type; type
            // and two booleans. Each gets its own field, resolved in these four consecutive
            // lookups.
            getUserAttributeCountByIteratorMethod = cls.getMethod("getUserAttributeCount", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeCountByIteratorWithFlagMethod = cls.getMethod("getUserAttributeCount", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                boolean.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeCountByTypeMethod = cls.getMethod("getUserAttributeCount", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeCountByTypeWithFlagsMethod = cls.getMethod("getUserAttributeCount", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeLockMethod = cls.getMethod("getUserAttributeLock", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeSizeMethod = cls.getMethod("getUserAttributeSize", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributeSourceObjectsMethod = cls.getMethod("getUserAttributeSourceObjects", new Class[]
            {
                
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // getUserAttributes also has four overloads: none, iterator, one boolean and two
            // booleans. Each lookup fixes one of them by its parameter array.
            getUserAttributesMethod = cls.getMethod("getUserAttributes", new Class[]
            {
                
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributesByIteratorMethod = cls.getMethod("getUserAttributes", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributesWithFlagMethod = cls.getMethod("getUserAttributes", new Class[]
            {
                boolean.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributesWithFlagsMethod = cls.getMethod("getUserAttributes", new Class[]
            {
                boolean.class,
                boolean.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            getUserAttributesAsStringsMethod = cls.getMethod("getUserAttributesAsStrings", new Class[]
            {
                
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            hasUserAttributeMethod = cls.getMethod("hasUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // This hasUserAttribute overload takes only an AttributeIterator. The preceding lookup
            // resolves the three-argument form.
            hasUserAttributeByIteratorMethod = cls.getMethod("hasUserAttribute", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            isOccurrenceMethod = cls.getMethod("isOccurrence", new Class[]
            {
                
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            journalIdentifierMethod = cls.getMethod("journalIdentifier", new Class[]
            {
                
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            nameMethod = cls.getMethod("name", new Class[]
            {
                
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            owningComponentMethod = cls.getMethod("owningComponent", new Class[]
            {
                
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            owningPartMethod = cls.getMethod("owningPart", new Class[]
            {
                
            });
            cls = (actionClass != null ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action")));
            // The array class is resolved once and cached in nxObjectArrayClass. perform is the
            // only lookup in this block that uses it.
            performMethod = cls.getMethod("perform", new Class[]
            {
                nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            printMethod = cls.getMethod("print", new Class[]
            {
                
            });
            // printTestData is declared on TaggedObject, so this lookup and the next switch to
            // taggedObjectClass.
            cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            printTestDataMethod = cls.getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            printTestDataWithIndexMethod = cls.getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            prototypeMethod = cls.getMethod("prototype", new Class[]
            {
                
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // setAttribute has eight overloads, covering a String alone, a String with double, int
            // or String, and each of those with an optional Update$Option. There is one lookup per
            // overload through setAttributeWithOptionMethod.
            setAttributeMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeWithDoubleMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                double.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeWithDoubleAndOptionMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeWithIntMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeWithIntAndOptionMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // stringClass appears twice because the overload takes two String parameters, a title
            // and a value.
            setAttributeWithStringMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeWithStringAndOptionMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setAttributeWithOptionMethod = cls.getMethod("setAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // This setter takes the index before the value, matching the argument order that
            // setBooleanUserAttribute packs below.
            setBooleanUserAttributeMethod = cls.getMethod("setBooleanUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
            setNameMethod = cls.getMethod("setName", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setPdmReferenceAttributeMethod = cls.getMethod("setPdmReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setReferenceAttributeMethod = cls.getMethod("setReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setReferenceAttributeWithOptionMethod = cls.getMethod("setReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setTimeAttributeMethod = cls.getMethod("setTimeAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setTimeAttributeWithOptionMethod = cls.getMethod("setTimeAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setTimeUserAttributeMethod = cls.getMethod("setTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // This overload differs from the previous one only in its third parameter, a
            // ComputationalTime instead of a String.
            setTimeUserAttributeWithComputationalTimeMethod = cls.getMethod("setTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setUserAttributeWithDoubleMethod = cls.getMethod("setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setUserAttributeWithIntMethod = cls.getMethod("setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setUserAttributeWithStringMethod = cls.getMethod("setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setUserAttributeWithOptionMethod = cls.getMethod("setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            // This setUserAttribute overload takes an AttributeInformation and an option, with no
            // title or index. It is the only lookup here that needs attributeInformationClass.
            setUserAttributeWithInformationMethod = cls.getMethod("setUserAttribute", new Class[]
            {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            cls = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
            setUserAttributeLockMethod = cls.getMethod("setUserAttributeLock", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                boolean.class
            });
            cls = (actionClass != null ? actionClass : (actionClass = classForName("garnerix.cae.qualityaudit.Action")));
            // settings is declared on Action and takes no arguments.
            settingsMethod = cls.getMethod("settings", new Class[]
            {
                
            });
            cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            tagMethod = cls.getMethod("tag", new Class[]
            {
                
            });
            cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
            // This is the last lookup. If it succeeds, every Method field has been assigned before
            // any stub method can run.
            tagValueMethod = cls.getMethod("tagValue", new Class[]
            {
                
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unwrapped. The class is then
            // marked as failed, and any later attempt to use it throws NoClassDefFoundError. The
            // original NoSuchMethodException, including which method was missing, is not kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MeshLevelProjectionCheck_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes ref on to RemoteObject, which keeps it in the inherited ref field.
        // Every call method below forwards through that field.
        super(ref);
    }
    
    // methods
    static Class classForName(String className) 
    {
        // Called only as the ternaries in the static block fill the Class cache fields.
        try
        {
            // Class.forName with only a name uses the defining loader of this stub class, so each
            // garnerix type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept. Because this runs during
            // class initialization, the Error stops the stub class from loading at all.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // from NXObject
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            // RemoteRef.invoke takes the stub, the Method, the argument array and a long hash that
            // identifies the operation to the server. Null is passed because the method takes no
            // arguments. The Object that comes back is cast to AttributeIterator, and a
            // ClassCastException from that cast is caught by the RuntimeException clause.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are. Without this clause,
            // the Exception clause at the end would wrap them in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared in the throws clause, so it is rethrown without
            // wrapping. Every other method in the stub uses the same clause order.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is part of the declared contract, so the caller receives the server-side
            // failure with its original type.
            throw e;
        }
        catch (Exception e) 
        {
            // Only checked exceptions outside the throws clause reach this clause. Wrapping them
            // keeps the method within its declared signature, and the original exception remains
            // available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single-element array carries type to the server. A null type is still packed into the
     * array and sent; the stub itself does no null check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]
            {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are packed in declared order, type and then option.
     * deleteAllAttributesByTypeWithOptionMethod and a different hash select this overload instead
     * of the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]
            {
                type,
                option
            }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type and title into a two-element array. The element order must match the Class array
     * used for deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]
            {
                type,
                title
            }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form, with an Update.Option appended. It has its own Method field and
     * hash, so the server can tell it apart from the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]
            {
                type,
                title,
                option
            }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the primitive flag into Boolean.TRUE or Boolean.FALSE, because the argument array
     * holds only objects. The server side unboxes it to match the boolean.class parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]
            {
                type,
                title,
                flag ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator object and option as arguments. The iterator must therefore be
     * serializable or remote for ref.invoke to marshal it, or the call fails before it reaches the
     * server.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]
            {
                iterator,
                option
            }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the previous method but takes an AttributeType.
     * deleteUserAttributesByTypeMethod and its hash make the remote side dispatch to the
     * type-based overload.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]
            {
                type,
                option
            }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from Action
    public String description()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from INXObject
    public INXObject findObject(String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]
            {
                identifier
            }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]
            {
                type
            }, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed to Integer for transport. The reply is cast to Boolean and
     * auto-unboxed, so a null reply would throw NullPointerException, which the RuntimeException
     * clause passes on unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index make up the argument array. The reply is cast to
     * NXObject.ComputationalTime and returned as it is, with no unboxing, so null is possible.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Integer and auto-unboxes it to the int return type. A null reply
     * therefore surfaces as NullPointerException rather than a default value of zero.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]
            {
                title
            }, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer, then unboxes the Integer reply to int. Both conversions happen
     * on the client side of the call.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as an argument and the reply is cast to NextUserAttributeData. Any
     * change to the iterator's state happens on the server's copy, not on the caller's object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]
            {
                iterator
            }, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards only the title and returns the String reply unchanged, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]
            {
                title
            }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double. A null reply throws NullPointerException, and a reply
     * of another wrapper type throws ClassCastException, because the cast checks for Double
     * exactly.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Double)ref.invoke(this, getRealAttributeMethod, new Object[]
            {
                title
            }, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed to Integer and the reply unboxed from Double. For example, index 2 travels as
     * Integer.valueOf-equivalent 2 and a reply of 3.5 becomes the primitive 3.5.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getPdmReferenceAttributeValue, a single title argument and a String reply, but
     * it goes through getReferenceAttributeMethod and a different hash.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]
            {
                title
            }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from Action
    public Result[] getResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Result[])ref.invoke(this, getResultsMethod, null, 2003729716348347235L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from NXObject
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]
            {
                title
            }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed index goes second, after title, matching the String then int lookup. Reordering
     * these array elements would mismatch the parameter types on the server.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes before the title here, unlike most getters in this class. The array follows
     * the order in the Method lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]
            {
                format,
                title
            }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent, and the reply is returned as a String. The two time getters
     * reach the server through different Method fields and hashes.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments: title, type and boxed index. The reply is a single AttributeInformation,
     * not an array like the four-argument overload.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]
            {
                title,
                type,
                new Integer(index)
            }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so boxing
     * creates no new object. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]
            {
                title,
                firstFlag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE,
                type
            }, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title, type and index arguments as getUserAttribute but a different Method and
     * hash, and returns the reply as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]
            {
                title,
                type,
                new Integer(index)
            }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply to int, so a null reply would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]
            {
                iterator
            }, 1231178695493844318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed flag after the iterator. getUserAttributeCountByIteratorWithFlagMethod matches
     * the iterator-and-boolean lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]
            {
                iterator,
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-based count overload. Its array holds only the AttributeType and the reply is
     * unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]
            {
                type
            }, 6433593453934691524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type first, then the two flags boxed to Boolean constants. The three-element array matches
     * the AttributeType, boolean, boolean lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]
            {
                type,
                firstFlag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is auto-unboxed, so the method returns a primitive and cannot report null
     * to the caller.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]
            {
                title,
                type
            }, 6188506826022415793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and returns the Integer reply as int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]
            {
                title,
                type
            }, -2709959276390569118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an NXObject array, and its elements may themselves be
     * stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload. Null is passed for the argument array, the same
     * as for the other parameterless calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and goes through getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]
            {
                iterator
            }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One flag, boxed to a Boolean constant. It goes through getUserAttributesWithFlagMethod,
     * which differs from the two-flag overload only in arity.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]
            {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in order, first and then second. Swapping them would still pass type
     * checks but reverse their meaning on the server.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]
            {
                firstFlag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a String array. An element type other than String would fail the cast at
     * runtime.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index are sent, and the Boolean reply is unboxed. A null reply would
     * throw NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]
            {
                title,
                type,
                new Integer(index)
            }, -3703283854243274429L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based hasUserAttribute overload. It has its own Method field and hash and
     * returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]
            {
                iterator
            }, -5252924270836935820L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from INXObject
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged. The call is an INXObject operation with no arguments.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to String, and a null name passes through.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, one of the types imported only for these
     * return casts.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, another import used only for a return cast.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from Action
    public void perform(NXObject[] objects)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            // The call returns nothing, so the reply from ref.invoke is ignored. Only an exception
            // can show that perform did not complete.
            ref.invoke(this, performMethod, new Object[]
            {
                objects
            }, -8039871191055766066L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from INXObject
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from TaggedObject
    public void printTestData(String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[]
            {
                text
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index overload of printTestData. The int is boxed and placed after text, matching the
     * String then int lookup.
     */
    public void printTestData(String text, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]
            {
                text,
                new Integer(index)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from INXObject
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from NXObject
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[]
            {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double, and the Method lookup used double.class. The
     * pairing of primitive lookup with boxed argument is how reflection-based calls carry
     * primitives.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]
            {
                title,
                new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous overload with an Update.Option added as the third element. It has its
     * own field and hash.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]
            {
                title,
                new Double(value),
                option
            }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer. If a caller passes an int literal, Java picks this
     * overload rather than the double one, so the int form travels.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]
            {
                title,
                new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with option. The three-element array matches
     * setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]
            {
                title,
                new Integer(value),
                option
            }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings. Argument order alone separates them, and the server
     * receives them in declared order.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]
            {
                title,
                value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value form with option appended, sent through
     * setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]
            {
                title,
                value,
                option
            }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an option with no value. This is not the same as the String-value
     * overload, because Update.Option and String are different parameter types in the lookup.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]
            {
                title,
                option
            }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four arguments: title, boxed index, the value as a Boolean constant, and option. This
     * follows the String, int, boolean, Option lookup order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index),
                value ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from INXObject
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setNameMethod, new Object[]
            {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from NXObject
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]
            {
                title,
                value
            }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String form, with no option.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]
            {
                title,
                value
            }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option as a third argument, through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]
            {
                title,
                value,
                option
            }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is sent as a String, not a parsed date. Any interpretation of its format happens
     * on the server side.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[]
            {
                title,
                value
            }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as the third argument, through setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]
            {
                title,
                value,
                option
            }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments: title, boxed index, String value and option. They match the String, int,
     * String, Option lookup.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index),
                value,
                option
            }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arity as the previous overload but carries a ComputationalTime.
     * setTimeUserAttributeWithComputationalTimeMethod and a different hash select this form.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]
            {
                title,
                new Integer(index),
                time,
                option
            }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index (Integer) and the value (Double). For example, index 0 and value 1.25
     * travel as an Integer 0 and a Double 1.25, in that order.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]
            {
                title,
                new Integer(index),
                new Double(value),
                option
            }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are ints and both are boxed to Integer. Their position in the
     * array is the only thing that tells them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]
            {
                title,
                new Integer(index),
                new Integer(value),
                option
            }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value form. Only index is boxed, and the other elements are already objects.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]
            {
                title,
                new Integer(index),
                value,
                option
            }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument setUserAttribute, with no value, sent through
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]
            {
                title,
                new Integer(index),
                option
            }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option. It must be marshalable, because ref.invoke
     * serializes it with the call.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]
            {
                information,
                option
            }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag goes last, boxed to a Boolean constant, matching the String, AttributeType,
     * boolean lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]
            {
                title,
                type,
                lock ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from Action
    public ActionSettings settings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (ActionSettings)ref.invoke(this, settingsMethod, null, 2987842431081894265L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from TaggedObject
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a null reply throws NullPointerException and the
     * caller never gets a default of zero.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try 
        {
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
