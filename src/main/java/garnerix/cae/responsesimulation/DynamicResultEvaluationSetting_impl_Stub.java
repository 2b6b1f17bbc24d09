/*
 * Acts as the client-side proxy for a remote evaluation-setting object: every method packs its
 * arguments into an Object array, hands them to the RemoteRef held by RemoteStub together with a
 * cached reflective Method and a long operation hash, then casts or unboxes the reply. A static
 * initializer resolves those Method objects from the NXObject, INXObject, TaggedObject and
 * EvaluationSetting interfaces, loading each Class once into shared static fields.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The class must finish initializing before
 * any instance exists, and an instance holds no state beyond its reference.
 */
package garnerix.cae.responsesimulation;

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
 * Final proxy class whose only instance state is the RemoteRef kept by RemoteStub; implementing
 * these interfaces lets a client hold it as any of them, while every call is forwarded through
 * that reference.
 */
public final class DynamicResultEvaluationSetting_impl_Stub extends RemoteStub implements DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can itself be marshalled; the serialVersionUID has
     * to match between the class that writes a stub and the class that reads it, or
     * deserialization fails.
     */
    static private final long serialVersionUID = 2;
    /**
     * Reflective handles passed to RemoteRef.invoke, one per interface method. Overloads that
     * share a Java name, such as the getUserAttributes or setAttribute variants, get distinct
     * field names. The static initializer assigns them once and the methods below only read them.
     */
    static private Method createAttributeIteratorMethod, deleteAllAttributesByTypeMethod, deleteAllAttributesByTypeWithOptionMethod, deleteAttributeByTypeAndTitleMethod, deleteAttributeByTypeAndTitleWithOptionMethod, deleteUserAttributeMethod, deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod, destroyMethod, findObjectMethod, getAttributeTitlesByTypeMethod, getBooleanUserAttributeMethod, getComputationalTimeUserAttributeMethod, getIntegerAttributeMethod, getIntegerUserAttributeMethod, getNextUserAttributeMethod, getPdmReferenceAttributeValueMethod, getRealAttributeMethod, getRealUserAttributeMethod, getReferenceAttributeMethod, getStringAttributeMethod, getStringUserAttributeMethod, getTimeAttributeMethod, getTimeUserAttributeMethod, getUserAttributeByTitleTypeIndexMethod, getUserAttributeByFlagsMethod, getUserAttributeAsStringMethod, getUserAttributeCountByIteratorMethod, getUserAttributeCountByIteratorAndFlagMethod, getUserAttributeCountByTypeMethod, getUserAttributeCountByTypeAndFlagsMethod, getUserAttributeLockMethod, getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod, getUserAttributesMethod, getUserAttributesByIteratorMethod, getUserAttributesByFlagMethod, getUserAttributesByFlagsMethod, getUserAttributesAsStringsMethod, hasUserAttributeByTitleTypeIndexMethod, hasUserAttributeByIteratorMethod, isOccurrenceMethod, journalIdentifierMethod, nameMethod, owningComponentMethod, owningPartMethod, printMethod, printTestDataMethod, printTestDataWithIndexMethod, prototypeMethod, setAttributeMethod, setAttributeWithValueMethod, setAttributeWithDoubleOptionMethod, setAttributeWithIntMethod, setAttributeWithIntOptionMethod, setAttributeWithStringMethod, setAttributeWithStringOptionMethod, setAttributeWithOptionMethod, setBooleanUserAttributeMethod, setNameMethod, setPdmReferenceAttributeMethod, setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod, setTimeAttributeMethod, setTimeAttributeWithOptionMethod, setTimeUserAttributeMethod, setTimeUserAttributeWithComputationalTimeMethod, setUserAttributeWithDoubleMethod, setUserAttributeWithIntMethod, setUserAttributeWithStringMethod, setUserAttributeWithOptionMethod, setUserAttributeWithInformationMethod, setUserAttributeLockMethod, tagMethod, tagValueMethod;
    /**
     * Lazily filled Class cache shared by the static initializer; each field stays null until the
     * first lookup that needs it, after which later lookups reuse the same Class instead of
     * calling Class.forName again.
     */
    static Class garnerixNXObjectClass;
    static Class garnerixNXObjectAttributeTypeClass;
    /**
     * Holds the binary-named nested Update$Option type, first loaded for the option-taking
     * deleteAllAttributesByType lookup and reused by every later signature that ends with an
     * update option.
     */
    static Class garnerixUpdateOptionClass;
    /**
     * Loaded through Class.forName like the project types, although String.class would give the
     * same Class; the first lookup that needs it is deleteAttributeByTypeAndTitle.
     */
    static Class javaLangStringClass;
    static Class garnerixAttributeIteratorClass;
    /**
     * Used by one lookup only, destroy, the single cached Method taken from EvaluationSetting.
     */
    static Class garnerixCaeResponsesimulationEvaluationSettingClass;
    static Class garnerixINXObjectClass;
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class garnerixNXObjectComputationalTimeClass;
    static Class garnerixNXObjectAttributeInformationClass;

    /**
     * Runs once, at class initialization, before any constructor or stub method can run; if it
     * throws, the class is marked unusable and later attempts to use it fail with
     * NoClassDefFoundError under the standard class-initialization rules.
     */
    static
    {
        try
        {
            // The first assignment is where garnerixNXObjectClass is loaded; every later lookup on
            // NXObject finds it non-null and skips loadClass. An empty Class array selects the
            // no-argument overload.
            createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Nested types are loaded by their binary names, such as
            // "garnerix.NXObject$AttributeType". The dotted source form would not be found by
            // Class.forName.
            deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The AttributeType Class was cached by the previous lookup, so only Update$Option is
            // loaded here; the two-element array distinguishes this overload from the one-argument
            // deleteAllAttributesByType.
            deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // First place the String Class is loaded; parameter order in the array must match the
            // declaration, since getMethod matches the exact list (AttributeType, String).
            deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use boolean.class rather than Boolean's Class, because
            // getMethod would not match a primitive parameter against its wrapper type.
            deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), boolean.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup done against EvaluationSetting; the Method's declaring interface is
            // what the reference uses for this call.
            destroyMethod = (garnerixCaeResponsesimulationEvaluationSettingClass != null ? garnerixCaeResponsesimulationEvaluationSettingClass : (garnerixCaeResponsesimulationEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new Class[] { });
            // First load of INXObject; findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all resolved from it
            // instead of NXObject.
            findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // int.class selects the (String, int) signature; the stub method later boxes its index
            // into an Integer to fill this slot.
            getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            // The only lookup needing the nested DateAndTimeFormat type; it is the first parameter
            // and the title is the second.
            getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            // One of two getUserAttribute overloads; this one takes (String, AttributeType, int)
            // and is kept apart from the four-parameter version below by its field name and
            // parameter list.
            getUserAttributeByTitleTypeIndexMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // Same Java name as the previous lookup but with (String, boolean, boolean,
            // AttributeType), so getMethod returns a different Method object.
            getUserAttributeByFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), boolean.class, boolean.class, garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorAndFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeAndFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // getUserAttributes is resolved four times: no arguments, an iterator, one boolean,
            // and two booleans; this entry is the single-boolean form.
            getUserAttributesByFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesByFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            hasUserAttributeByTitleTypeIndexMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // First load of TaggedObject; printTestData, both overloads, tag and tagValue come
            // from it.
            printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            // Despite its field name, this is the (String, double) overload of setAttribute; the
            // int and String value variants follow with their own fields.
            setAttributeWithValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), double.class });
            setAttributeWithDoubleOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), double.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class });
            setAttributeWithIntOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both parameter slots are String; the second ternary finds javaLangStringClass
            // already set by the first and reuses it.
            setAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            setAttributeWithStringOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, boolean.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // Only lookup that loads the nested ComputationalTime type; it differs from the
            // preceding setTimeUserAttribute lookup just in the third parameter.
            setTimeUserAttributeWithComputationalTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, double.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, int.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            // Only lookup that loads the nested AttributeInformation type; this setUserAttribute
            // overload takes that value and an update option and no title or index.
            setUserAttributeWithInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error, because a static initializer cannot throw
            // a checked exception; with it the whole class fails to initialize, so no stub can be
            // built against a mismatched interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a DynamicResultEvaluationSetting_impl_Stub given a RemoteRef.
     */
    public DynamicResultEvaluationSetting_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteStub's inherited ref field, which every method below
        // passes calls through; the stub keeps no other per-instance state.
        super(ref);
    }

    /**
     * Helper used only inside the static initializer to fill the Class cache fields.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader that defined this
            // stub, so the named interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error so the ternaries above
            // need no extra catch, the initializer catching only NoSuchMethodException; the
            // message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No arguments are sent. The AttributeIterator reply is what the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept, so a caller typically obtains it here and passes it back on later
     * calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The parameter array is null because the cached Method has an empty parameter list.
            // The long literal is the operation hash RemoteRef.invoke carries so the remote side
            // can identify the method; each overload in this class passes its own.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // If the reply is not an AttributeIterator, the cast throws ClassCastException inside
            // the try, and the first catch rethrows it unchanged.
            return (AttributeIterator) $result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised by invoke or by the cast, pass through as they
            // are; this clause has to precede the catch of Exception below or they would be
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so failures reported by the reference reach the caller
            // unchanged. UnexpectedException, created below, is a RemoteException subclass, so a
            // caller can handle both with one catch.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared and is rethrown without wrapping; it must be caught
            // before Exception for the same reason as the clauses above.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception would breach the declared throws list, so it is wrapped
            // with the original kept as the cause. Errors are not Exceptions, skip all four
            // clauses and propagate directly. The methods below repeat these four clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a one-element array holding the AttributeType. The method is void, so the reply from
     * invoke is ignored; the two-argument overload next uses another Method and hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
     * Adds the Update.Option as the second array entry; the cached Method resolved with
     * (AttributeType, Update$Option) is what keeps this call apart from the one-argument overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateCaches }, 366774061716668302L);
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
     * Sends type before title, the order the cached Method was resolved with; because the array is
     * Object[], swapping the entries would still compile but would send values under the wrong
     * parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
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
     * Three entries ending with the option. The stub checks none of them, so a null title or
     * option is placed in the array unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, updateCaches }, 7607617324425448172L);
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
     * A boolean cannot sit in an Object[] directly, so isArray is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constants; for example isArray true gives {type, title,
     * Boolean.TRUE, updateCaches}, with no new Boolean allocated.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateCaches }, 4665127814130550004L);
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
     * Accepts an iterator such as one returned by createAttributeIterator. The stub stores no
     * iterator itself; the caller holds it across calls and passes it in with the option.
     */
    public void deleteUserAttributes(AttributeIterator objectAttributes, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { objectAttributes, updateCaches }, -4343284010240728769L);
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
     * The Java compiler picks this overload when the first argument is statically an
     * AttributeType; it maps to the cached Method resolved with (AttributeType, Update$Option).
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateCaches }, -4834802383298082372L);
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
     * No arguments are passed and the void reply is discarded. This is the one call whose Method
     * was resolved from EvaluationSetting rather than from NXObject, INXObject or TaggedObject.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Sends the single token string; the reply is cast to INXObject, so the value must arrive
     * through RMI marshalling, either as a serialized object or as a stub for a remote one.
     */
    public INXObject findObject(String objectToken) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, findObjectMethod, new Object[] { objectToken }, -3413901819385761383L);
            return (INXObject) $result;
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
     * The reply has to be an AttributeInformation array; a different array type fails the cast and
     * surfaces as ClassCastException through the first catch.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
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
     * The int index is boxed into an Integer to fit the Object[]; for title "A" and index 2 the
     * array is {"A", Integer 2}. The Boolean reply is unboxed with booleanValue(), so a null reply
     * would raise NullPointerException, which the first catch rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Same title-and-index arguments as the other typed user-attribute getters, but the reply is
     * cast to the nested ComputationalTime type, the type the second setTimeUserAttribute overload
     * sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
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
     * Takes a title only, unlike getIntegerUserAttribute, which also sends an index; the reply is
     * unboxed through Integer.intValue().
     */
    public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeTitle }, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * The index is boxed and the reply unboxed; the stub checks no range, so a negative index is
     * sent unchanged.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * The iterator is sent as the only argument and the reply is cast to NextUserAttributeData.
     * How the iterator crosses the wire, copied or as a remote reference, is decided by RMI from
     * its type, not by this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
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
     * One title in, String out; a null reply passes the cast without error and reaches the caller
     * as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String) $result;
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
     * The reply must arrive as a Double for doubleValue(); an Integer reply would fail the cast
     * instead of widening.
     */
    public double getRealAttribute(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] { attributeTitle }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Sends title then boxed index, the same leading order the double-valued setUserAttribute
     * overload uses for writing.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Title in, String out; the String parameter type for the lookup came from
     * javaLangStringClass, loaded once during class initialization.
     */
    public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { attributeTitle }, 3202215261623316231L);
            return (String) $result;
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
     * Same argument and return shape as getReferenceAttribute, yet it uses its own cached Method
     * and hash, so the two calls remain distinct on the remote side.
     */
    public String getStringAttribute(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] { attributeTitle }, 7182140485480611447L);
            return (String) $result;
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
     * Boxes the index next to the title and casts the reply to String; a null reply is returned as
     * null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) $result;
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
     * Format first and title second, matching the (DateAndTimeFormat, String) order the cached
     * Method was resolved with; this is the only call that sends a DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat tf, String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] { tf, attributeTitle }, -453871090779333749L);
            return (String) $result;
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
     * String-returning time getter; the ComputationalTime form is the separate
     * getComputationalTimeUserAttribute call.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) $result;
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
     * Sends title, type and boxed index and expects a single AttributeInformation; the
     * four-argument getUserAttribute below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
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
     * Both booleans become Boolean constants; for isArray false and derivableAndObjectBased true
     * the array is {title, Boolean.FALSE, Boolean.TRUE, type}. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean derivableAndObjectBased, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title, isArray ? Boolean.TRUE : Boolean.FALSE, derivableAndObjectBased ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Same three arguments as the single-result getUserAttribute, in the same order, but the reply
     * is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String) $result;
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
     * First of four getUserAttributeCount overloads; this one sends only the iterator and unboxes
     * an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator objectAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { objectAttributes }, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     * Adds withDefault as a Boolean constant after the iterator; for withDefault true the array is
     * {objectAttributes, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator objectAttributes, boolean withDefault) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { objectAttributes, withDefault ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     * Count by AttributeType alone; the compiler chooses it over the iterator form by the
     * argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     * Type followed by two Boolean constants, in the order the cached Method declares; the Integer
     * reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isArray, boolean derivableAndObjectBased) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, isArray ? Boolean.TRUE : Boolean.FALSE, derivableAndObjectBased ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * Sends title then type and unboxes a Boolean reply; setUserAttributeLock takes the same two
     * leading arguments plus the lock flag.
     */
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { attributeTitle, type }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * Title and type in, int out via Integer.intValue(); no checks are made on either argument
     * before sending.
     */
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attributeTitle, type }, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * No arguments, so null is passed; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) $result;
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
     * Parameterless form of getUserAttributes; null goes in place of the argument array and an
     * AttributeInformation array comes back.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Iterator form of getUserAttributes, usable with an iterator returned by
     * createAttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator objectAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { objectAttributes }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Single-flag form; the boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean derivableAndObjectBased) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { derivableAndObjectBased ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Two-flag form; withDefault true and displayDerivable false give {Boolean.TRUE,
     * Boolean.FALSE}, in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean withDefault, boolean displayDerivable) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { withDefault ? Boolean.TRUE : Boolean.FALSE, displayDerivable ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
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
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) $result;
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
     * Sends title, type and boxed index, as getUserAttribute does, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     * Iterator form of hasUserAttribute; the compiler selects it when the single argument is an
     * AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator objectAttributes) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { objectAttributes }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * Parameterless INXObject call whose Boolean reply is unboxed; a null reply would throw
     * NullPointerException during unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Parameterless INXObject call that casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) $result;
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
     * Parameterless INXObject call returning the reply cast to String; setName is the matching
     * INXObject call that sends a String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) $result;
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
     * The reply is cast to Component from the assemblies package, resolved from INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) $result;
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
     * The reply is cast to BasePart; like owningComponent it sends no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) $result;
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
     * Void, parameterless INXObject call; null goes as arguments and the reply is ignored.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Resolved from TaggedObject with a single String parameter; the overload below adds an int.
     */
    public void printTestData(String label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { label }, 7631971821584210136L);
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
     * Sends the label and the index boxed as an Integer; for label "x" and index 0 the array is
     * {"x", Integer 0}.
     */
    public void printTestData(String label, int index) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { label, new Integer(index) }, -5630587142067968584L);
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
     * Parameterless INXObject call whose reply is cast to INXObject, the same return type as
     * findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) $result;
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
     * Title-only setAttribute; the remaining six overloads add a value, an option, or both.
     */
    public void setAttribute(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] { attributeTitle }, 8735369824933636045L);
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
     * The compiler picks this overload for a double value: setAttribute("t", 5.0) sends {"t",
     * Double 5.0}, while setAttribute("t", 5) goes to the int overload instead.
     */
    public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithValueMethod, new Object[] { attributeTitle, new Double(attributeValue) }, 3070367641225140917L);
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
     * Double value plus option; the value is boxed into a Double between title and option.
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[] { attributeTitle, new Double(attributeValue), updateCaches }, -7822736269093828330L);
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
     * Chosen for int arguments, including char and short, which widen to int; setAttribute("t", 5)
     * sends {"t", Integer 5}.
     */
    public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { attributeTitle, new Integer(attributeValue) }, 7304497767118912052L);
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
     * Int value plus option, boxed into an Integer between title and option.
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] { attributeTitle, new Integer(attributeValue), updateCaches }, -6566013943770881039L);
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
     * String value form; a null value is ambiguous only at compile time, where a literal null
     * needs a cast to pick this overload over the Update.Option one.
     */
    public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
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
     * String value plus option; title, value and option are sent in that order.
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringOptionMethod, new Object[] { attributeTitle, attributeValue, updateCaches }, -3859895567804705538L);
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
     * Title plus option and no value; the compiler distinguishes it from the String-value form by
     * the second argument's static type.
     */
    public void setAttribute(String attributeTitle, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { attributeTitle, updateCaches }, 3007936671432134109L);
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
     * The index is boxed and the value mapped to a Boolean constant; for index 1 and value true
     * the array is {title, Integer 1, Boolean.TRUE, updateCaches}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateCaches }, 2560779988910478510L);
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
     * Sends the String to the INXObject setName method; the stub does not check the name.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
     * Sends two Strings, title then class name, matching the (String, String) signature resolved
     * for this call.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String nxObjectClass) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, nxObjectClass }, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute; the overload below adds an update option.
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { attributeTitle, attributeValue }, 1016970689769653259L);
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
     * Title, value and option in that order; it uses its own cached Method and hash rather than
     * the two-argument one.
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { attributeTitle, attributeValue, updateCaches }, 7004917975439242646L);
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
     * Sends the date-time as a String, unparsed by the stub.
     */
    public void setTimeAttribute(String title, String stringDateTime) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, stringDateTime }, 2506984239971248287L);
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
     * Same as the two-argument form plus the option as a third entry.
     */
    public void setTimeAttribute(String title, String stringDateTime, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, stringDateTime, updateCaches }, -5867337185406243716L);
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
     * Title, boxed index, String value and option; the next overload differs only in taking a
     * ComputationalTime value.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, updateCaches }, 531900030982820942L);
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
     * The compiler picks this overload when the third argument is statically a ComputationalTime;
     * the value is sent as the third array entry.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), value, updateCaches }, 8224262048982465636L);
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
     * Double value form; setUserAttribute("t", 0, 3.0, opt) sends {"t", Integer 0, Double 3.0,
     * opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), updateCaches }, 8297847791761585275L);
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
     * Int value form; setUserAttribute("t", 0, 3, opt) lands here and sends {"t", Integer 0,
     * Integer 3, opt}, two separately boxed Integers.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), updateCaches }, -3631203324429235244L);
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
     * String value form, with the value placed between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, updateCaches }, -1788840024977697407L);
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
     * No value argument; only title, boxed index and option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateCaches }, -4783245117637082225L);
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
     * Sends an AttributeInformation object and the option, with no separate title or index; the
     * same type is returned by getUserAttribute and getUserAttributes.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateCaches) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInformation, updateCaches }, -4111693515691032759L);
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
     * The lock flag becomes a Boolean constant after title and type; getUserAttributeLock reads
     * back with the same title and type.
     */
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { attributeTitle, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Parameterless TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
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
     * Parameterless TaggedObject call returning an int unboxed from an Integer reply; a reply of
     * another type fails the cast with ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
}
