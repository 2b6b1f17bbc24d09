/*
 * A client-side proxy for a remote InputBoolean object. It forwards every interface method over
 * Java RMI through the RemoteRef held by the RemoteStub superclass, so callers use the interface
 * while the real object lives in another JVM. A static initializer runs once when the class loads.
 * It resolves the reflective Method for each forwarded operation from the interface that declares
 * it, caching the Class objects it needs on the way. At call time a method puts its arguments in
 * an Object array (boxing primitives), hands the cached Method, the array and a fixed long hash to
 * ref.invoke, and casts the reply to the declared return type. The only shared state is the static
 * reflection caches, written during initialization and only read afterwards.
 */
package garnerix.cae.aerostructures.author;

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
 * The class is final and implements the remote interfaces so a client can use the stub wherever
 * InputBoolean, InputParameter, NXObject or TaggedObject is expected. Remote marks it as a
 * reference to a remote object. Its only instance state is the RemoteRef it inherits, so the
 * reference alone decides which remote object a call reaches.
 */
public final class InputBoolean_impl_Stub extends RemoteStub implements InputBoolean, InputParameter, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. The stub is Serializable through RemoteStub and can be sent
     * between JVMs. The receiving side needs a stub class with the same value, or deserialization
     * fails with InvalidClassException. Keep it unchanged when editing method bodies.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one per overload. Name suffixes such as
     * ByType, WithOption, ByIterator and ByFlags only tell apart overloads that share a Java name.
     * They are assigned once in the static block and then passed as the Method argument of
     * ref.invoke. Pairing the wrong field with a method body would marshal the arguments against
     * the wrong parameter list.
     */
    private static Method createAttributeIteratorMethod;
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
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByNameTypeIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByNameTypeIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeByNameMethod;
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
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method valueMethod;
    
    /**
     * Class caches used while the static initializer runs. The first expression that needs a type
     * loads it through classForName and stores it; later expressions reuse the stored value. These
     * fields are non-final and start as null. The ternary pattern below writes each of them at
     * most once, because classForName never returns null.
     */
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
    static Class inputBooleanClass;
    
    static {
        // All lookups share one try, so any single missing method aborts class initialization as a
        // whole. Order matters only because the first use of a Class cache fills it. For example,
        // nxObjectClass is filled on the next line and attributeTypeClass on the line after, and
        // both are then reused by everything below.
        try {
            // The pattern repeated throughout: if nxObjectClass is still null, load
            // garnerix.NXObject and store it, otherwise reuse it. Then ask that interface for the
            // public method createAttributeIterator with an empty parameter list. getMethod
            // matches the name together with the exact parameter types, so each Class array must
            // list the parameters in declaration order.
            InputBoolean_impl_Stub.createAttributeIteratorMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types use the binary name with $, as in garnerix.NXObject$AttributeType,
            // because Class.forName expects binary names. A dotted name such as
            // NXObject.AttributeType would not be found, and classForName would turn the failure
            // into NoClassDefFoundError.
            InputBoolean_impl_Stub.deleteAllAttributesByTypeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Same Java name as the previous lookup. Only the extra Update$Option parameter
            // selects the two-argument overload, which is why it needs its own field.
            InputBoolean_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The first lookup to need java.lang.String fills stringClass here. Every later String
            // parameter reuses that cached Class instead of loading it again.
            InputBoolean_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // Primitive parameters are described with wrapper TYPE constants such as Boolean.TYPE,
            // not Boolean.class. Using the wrapper class would search for an overload taking a
            // Boolean object and throw NoSuchMethodException.
            InputBoolean_impl_Stub.deleteUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of attributeIteratorClass. Together with the next line, this gives
            // deleteUserAttributes two overloads that differ only in the first parameter: an
            // AttributeIterator here, an AttributeType on the next line.
            InputBoolean_impl_Stub.deleteUserAttributesByIteratorMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (InputBoolean_impl_Stub.attributeIteratorClass != null) ? InputBoolean_impl_Stub.attributeIteratorClass : (InputBoolean_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.deleteUserAttributesByTypeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject is resolved through inxObjectClass, the first use of that cache. The
            // INXObject lookups further down (isOccurrence, name, owningPart and the others) reuse
            // it.
            InputBoolean_impl_Stub.findObjectMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getAttributeTitlesByTypeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // The typed user-attribute getters resolved from here on share the shape (String,
            // int), with Integer.TYPE describing the primitive index parameter.
            InputBoolean_impl_Stub.getBooleanUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            InputBoolean_impl_Stub.getComputationalTimeUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            InputBoolean_impl_Stub.getIntegerAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getIntegerUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            InputBoolean_impl_Stub.getNextUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (InputBoolean_impl_Stub.attributeIteratorClass != null) ? InputBoolean_impl_Stub.attributeIteratorClass : (InputBoolean_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            InputBoolean_impl_Stub.getPdmReferenceAttributeValueMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getRealAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getRealUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            InputBoolean_impl_Stub.getReferenceAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getStringAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getStringUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat before the title, and this is the first
            // use of dateAndTimeFormatClass. The order here must match both the remote signature
            // and the order of values in the argument array built in getTimeAttribute below.
            InputBoolean_impl_Stub.getTimeAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (InputBoolean_impl_Stub.dateAndTimeFormatClass != null) ? InputBoolean_impl_Stub.dateAndTimeFormatClass : (InputBoolean_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.getTimeUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            // First of two getUserAttribute overloads. This one takes title, type and an int
            // index; the next takes title, two booleans and a type. Separate fields keep each stub
            // method bound to its own signature.
            InputBoolean_impl_Stub.getUserAttributeByNameTypeIndexMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Boolean.TYPE appears twice because the remote signature has two primitive boolean
            // parameters between the title and the type. The order of the two must match the order
            // in which getUserAttribute places its flags in the argument array.
            InputBoolean_impl_Stub.getUserAttributeByFlagsMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            InputBoolean_impl_Stub.getUserAttributeAsStringMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // getUserAttributeCount has four overloads, resolved on this line and the next three.
            // They are keyed by iterator, iterator plus flag, type, and type plus two flags.
            InputBoolean_impl_Stub.getUserAttributeCountByIteratorMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (InputBoolean_impl_Stub.attributeIteratorClass != null) ? InputBoolean_impl_Stub.attributeIteratorClass : (InputBoolean_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            InputBoolean_impl_Stub.getUserAttributeCountByIteratorFlagMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (InputBoolean_impl_Stub.attributeIteratorClass != null) ? InputBoolean_impl_Stub.attributeIteratorClass : (InputBoolean_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            InputBoolean_impl_Stub.getUserAttributeCountByTypeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            InputBoolean_impl_Stub.getUserAttributeCountByTypeFlagsMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            InputBoolean_impl_Stub.getUserAttributeLockMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            InputBoolean_impl_Stub.getUserAttributeSizeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // (Class[]) new Class[0] describes a method with no parameters. The cast has no
            // runtime effect; it only passes the empty array as the varargs parameter of
            // getMethod.
            InputBoolean_impl_Stub.getUserAttributeSourceObjectsMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // Four getUserAttributes overloads are resolved on this line and the next three: no
            // arguments, an iterator, one boolean, and two booleans.
            InputBoolean_impl_Stub.getUserAttributesMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            InputBoolean_impl_Stub.getUserAttributesByIteratorMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (InputBoolean_impl_Stub.attributeIteratorClass != null) ? InputBoolean_impl_Stub.attributeIteratorClass : (InputBoolean_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            InputBoolean_impl_Stub.getUserAttributesByFlagMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            InputBoolean_impl_Stub.getUserAttributesByFlagsMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            InputBoolean_impl_Stub.getUserAttributesAsStringsMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            InputBoolean_impl_Stub.hasUserAttributeByNameTypeIndexMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            InputBoolean_impl_Stub.hasUserAttributeByIteratorMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (InputBoolean_impl_Stub.attributeIteratorClass != null) ? InputBoolean_impl_Stub.attributeIteratorClass : (InputBoolean_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all looked up on INXObject. They reuse the cache filled by the
            // findObject lookup.
            InputBoolean_impl_Stub.isOccurrenceMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            InputBoolean_impl_Stub.journalIdentifierMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            InputBoolean_impl_Stub.nameMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            InputBoolean_impl_Stub.owningComponentMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            InputBoolean_impl_Stub.owningPartMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            InputBoolean_impl_Stub.printMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved from TaggedObject, and this lookup fills taggedObjectClass
            // for the first time. The tag and tagValue lookups near the end reuse it.
            InputBoolean_impl_Stub.printTestDataMethod = ((InputBoolean_impl_Stub.taggedObjectClass != null) ? InputBoolean_impl_Stub.taggedObjectClass : (InputBoolean_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            // The overload of printTestData that adds a primitive int after the String. The stub
            // method bound to this field boxes that int before sending it.
            InputBoolean_impl_Stub.printTestDataWithIndexMethod = ((InputBoolean_impl_Stub.taggedObjectClass != null) ? InputBoolean_impl_Stub.taggedObjectClass : (InputBoolean_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            InputBoolean_impl_Stub.prototypeMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // setAttribute has seven overloads, resolved on this line and the following six. They
            // differ in value type (none, double, int, String) and in whether an Update$Option
            // follows. Each keeps its own field so the matching stub method marshals the right
            // parameter types.
            InputBoolean_impl_Stub.setAttributeByNameMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.setAttributeDoubleMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE });
            InputBoolean_impl_Stub.setAttributeDoubleWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Double.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.setAttributeIntMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE });
            InputBoolean_impl_Stub.setAttributeIntWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // java.lang.String appears twice because both parameters are strings. stringClass was
            // filled on an earlier line, so neither occurrence loads the class again.
            InputBoolean_impl_Stub.setAttributeStringMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.setAttributeStringWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload takes a title and an Update$Option without any value. It is distinct
            // from the single-String setAttribute resolved a few lines above.
            InputBoolean_impl_Stub.setAttributeOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The parameter order is title, int index, boolean value, option.
            // setBooleanUserAttribute below builds its Object array in exactly this order.
            InputBoolean_impl_Stub.setBooleanUserAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.setNameMethod = ((InputBoolean_impl_Stub.inxObjectClass != null) ? InputBoolean_impl_Stub.inxObjectClass : (InputBoolean_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.setPdmReferenceAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.setReferenceAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.setReferenceAttributeWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.setTimeAttributeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")) });
            InputBoolean_impl_Stub.setTimeAttributeWithOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // Two setTimeUserAttribute overloads, on this line and the next, differ only in the
            // third parameter. Here it is a String; on the next line it is
            // NXObject$ComputationalTime.
            InputBoolean_impl_Stub.setTimeUserAttributeStringMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of computationalTimeClass. It is loaded here only because this overload
            // names ComputationalTime as a parameter.
            InputBoolean_impl_Stub.setTimeUserAttributeComputationalTimeMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (InputBoolean_impl_Stub.computationalTimeClass != null) ? InputBoolean_impl_Stub.computationalTimeClass : (InputBoolean_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // setUserAttribute overloads keyed by the third parameter are resolved on this line
            // and the next three: double, int, String, and none (index followed directly by the
            // option).
            InputBoolean_impl_Stub.setUserAttributeDoubleMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.setUserAttributeIntMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.setUserAttributeStringMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            InputBoolean_impl_Stub.setUserAttributeOptionMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), Integer.TYPE, (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The setUserAttribute overload taking an AttributeInformation and an option. It is
            // the only lookup that needs attributeInformationClass, which is filled here.
            InputBoolean_impl_Stub.setUserAttributeInformationMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (InputBoolean_impl_Stub.attributeInformationClass != null) ? InputBoolean_impl_Stub.attributeInformationClass : (InputBoolean_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (InputBoolean_impl_Stub.updateOptionClass != null) ? InputBoolean_impl_Stub.updateOptionClass : (InputBoolean_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
            // The lock setter takes title, type and a primitive boolean. The boolean is described
            // with Boolean.TYPE, matching the boxed Boolean that setUserAttributeLock sends.
            InputBoolean_impl_Stub.setUserAttributeLockMethod = ((InputBoolean_impl_Stub.nxObjectClass != null) ? InputBoolean_impl_Stub.nxObjectClass : (InputBoolean_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (InputBoolean_impl_Stub.stringClass != null) ? InputBoolean_impl_Stub.stringClass : (InputBoolean_impl_Stub.stringClass = classForName("java.lang.String")), (InputBoolean_impl_Stub.attributeTypeClass != null) ? InputBoolean_impl_Stub.attributeTypeClass : (InputBoolean_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue (next line) are resolved from TaggedObject and take no parameters.
            InputBoolean_impl_Stub.tagMethod = ((InputBoolean_impl_Stub.taggedObjectClass != null) ? InputBoolean_impl_Stub.taggedObjectClass : (InputBoolean_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            InputBoolean_impl_Stub.tagValueMethod = ((InputBoolean_impl_Stub.taggedObjectClass != null) ? InputBoolean_impl_Stub.taggedObjectClass : (InputBoolean_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // value is the only operation resolved from InputBoolean itself, loaded by its fully
            // qualified name. Every other operation comes from the interfaces it is combined with.
            InputBoolean_impl_Stub.valueMethod = ((InputBoolean_impl_Stub.inputBooleanClass != null) ? InputBoolean_impl_Stub.inputBooleanClass : (InputBoolean_impl_Stub.inputBooleanClass = classForName("garnerix.cae.aerostructures.author.InputBoolean"))).getMethod("value", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException nsme) {
            // NoSuchMethodException becomes NoSuchMethodError, and an Error leaves a static
            // initializer unwrapped. The class is then marked as failed, and later attempts to use
            // it raise NoClassDefFoundError. So a mismatch between these lookups and the
            // interfaces surfaces when the stub class is first initialized, not at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that carries the link to the remote object. RemoteStub keeps it in the
     * inherited protected field ref, which every forwarding method below uses for its call.
     */
    public InputBoolean_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so each lookup fits in a single expression. The checked
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, so the static
     * block needs no extra catch clause. A successful call returns a non-null Class, so a cache
     * field filled from it stays filled.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator and returns the iterator object unmarshalled from the
     * reply. The null argument array stands for a call with no parameters. The long literal is the
     * method hash that ref.invoke sends to identify the operation on the remote side. It belongs
     * to this signature and must not be reused for another method.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast runs inside the try. A reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged; a null reply is returned as
            // null.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through untouched, including those raised by the remote
            // implementation and re-raised by ref.invoke. This clause must stay ahead of the
            // generic Exception clause, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures. The method declares
            // it, so it is rethrown as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is the application-level failure the interface declares. Rethrowing it
            // directly gives the caller the original exception object.
            throw e;
        }
        catch (Exception e) {
            // Anything left is a checked exception the signature does not declare, and Java would
            // not let it escape. UnexpectedException is itself a RemoteException and keeps the
            // original as its cause, so callers still see a declared type and can inspect the
            // underlying failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType inside a one-element array. An object argument is marshalled by
     * serialization, so a value that can be neither serialized nor exported fails with a
     * marshalling RemoteException before the remote call runs. The void result of ref.invoke is
     * ignored.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array holds the argument in the same position as the single Class in the
            // deleteAllAttributesByTypeMethod lookup. Arguments are marshalled by position against
            // that Method's parameter types.
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
     * Two-argument overload bound to deleteAllAttributesByTypeWithOptionMethod. It has its own
     * hash, so the remote side can tell it apart from the one-argument form even though the Java
     * names match.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, removeChangeOut }, 366774061716668302L);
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
     * Passes type and title in declaration order. A null title is placed in the array and
     * marshalled as null, leaving any check to the remote implementation.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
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
     * Adds the option as the third element. The element order type, title, removeChangeOut mirrors
     * the Class array used for deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, removeChangeOut }, 7607617324425448172L);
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
     * The primitive flag cannot go into an Object array directly, so it becomes one of the shared
     * Boolean constants. For example, flag=true puts Boolean.TRUE in the third slot, which is
     * unboxed when marshalled against the Boolean.TYPE parameter.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, removeChangeOut }, 4665127814130550004L);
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
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator is marshalled like
     * any other argument, so the remote side receives whatever form that type takes when sent over
     * RMI.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, removeChangeOut }, -4343284010240728769L);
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
     * Type-based overload of deleteUserAttributes. Java picks between this and the iterator form
     * at compile time from the static type of the first argument, and each form uses its own
     * Method field and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, removeChangeOut }, -4834802383298082372L);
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
     * Sends the identifier string unchanged and casts the reply to INXObject. A null reply comes
     * back as null, and a reply of another type fails the cast with ClassCastException.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)result;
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
     * The reply is cast to the array type NXObject.AttributeInformation[]. An array with a
     * different component type fails that cast and surfaces as ClassCastException through the
     * first catch clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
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
     * The index is boxed with new Integer(index), so index 0 puts an Integer holding 0 in the
     * second slot. The (boolean) cast unboxes the reply through Boolean. A null reply raises
     * NullPointerException inside the try, which is rethrown unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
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
     * Same title and index marshalling as getBooleanUserAttribute. The reply is cast to
     * NXObject.ComputationalTime instead of being unboxed, so a null reply is returned as null
     * rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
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
     * The (int) cast on an Object unboxes through Integer. A reply in another numeric wrapper,
     * such as a Long, is not converted and fails with ClassCastException; a null reply fails with
     * NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return (int)result;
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
     * Sends title and a boxed index, and unboxes the reply through Integer like
     * getIntegerAttribute. The index itself is not checked here, so any range rule is enforced
     * only by the remote implementation.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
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
     * Passes the caller's iterator and returns the NextUserAttributeData reply. Any change the
     * remote side makes to its copy of the iterator is not reflected in the caller's object by
     * this method.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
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
     * One String in, one String out. The reply is cast rather than converted, so a null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
     * The (double) cast unboxes through Double. A reply in another wrapper, such as a Float or an
     * Integer, fails with ClassCastException instead of being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return (double)result;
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
     * Title plus boxed index, as in the other indexed getters. The reply is unboxed through
     * Double, so a null reply raises NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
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
     * Forwards the title and returns the reference attribute text as a String. A null reply is
     * returned as null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
     * Same single-String request and String reply as getReferenceAttribute, but bound to its own
     * Method field and hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
     * Boxes the index into the second slot and returns the String reply unchanged, which may be
     * null.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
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
     * The format comes first and the title second, the reverse of most getters in this class.
     * Swapping them here would break the match with the Class array resolved for
     * getTimeAttributeMethod.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return (String)result;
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
     * Indexed time getter returning the value as a String, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime for the same title and
     * index shape.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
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
     * Sends title, type and a boxed index, and returns one AttributeInformation. For example,
     * index 2 is sent as an Integer holding 2 in the third slot.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeByNameTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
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
     * Both flags become Boolean constants in slots two and three before the type. For
     * firstFlag=true and secondFlag=false, the array is {title, TRUE, FALSE, type}. The reply is
     * cast to an AttributeInformation array, unlike the single-object overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeByFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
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
     * Same argument layout as the indexed getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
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
     * Iterator-only count. The reply is unboxed through Integer, so a null or non-Integer reply
     * surfaces as a RuntimeException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)result;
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
     * Adds a boxed boolean after the iterator. The Boolean.TYPE parameter in the matching lookup
     * is what makes this a different overload from the iterator-only count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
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
     * Counts by type alone, bound to getUserAttributeCountByTypeMethod. The reply is unboxed the
     * same way as the other counts.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return (int)result;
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
     * Sends {type, first flag, second flag}. For example, (type, false, true) places Boolean.FALSE
     * then Boolean.TRUE after the type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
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
     * Title and type in, a boolean out. The reply is unboxed through Boolean, so only a Boolean
     * reply succeeds.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)result;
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
     * Same two arguments as getUserAttributeLock, but the reply is unboxed through Integer.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return (int)result;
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
     * No arguments. The reply must be an NXObject array, or the cast fails with
     * ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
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
     * Parameterless overload of getUserAttributes, marshalled with a null argument array and its
     * own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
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
     * Iterator overload of getUserAttributes. Its reply uses the same array cast as the other
     * three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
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
     * Single-flag overload. The boolean travels as Boolean.TRUE or Boolean.FALSE in a one-element
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributesByFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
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
     * Two-flag overload. The flag order in the array follows the two Boolean.TYPE entries of
     * getUserAttributesByFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributesByFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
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
     * The reply is cast to String[]. An empty array comes back as an empty array, and a null reply
     * comes back as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
     * Title, type and boxed index, answered with a boolean. The reply is unboxed, so a null reply
     * raises NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.hasUserAttributeByNameTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)result;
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
     * Iterator overload of hasUserAttribute, marshalled as a one-element array with its own hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)result;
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
     * Parameterless query resolved from INXObject. The reply is unboxed through Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)result;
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
     * Returns the remote object's journal identifier string. The null argument array marks the
     * call as having no parameters.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
     * The throws clause lists NXException before RemoteException. Declaration order has no effect,
     * and the catch sequence is the same as in the other methods.
     */
    public String name() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)result;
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
     * Returns the owning component cast to Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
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
     * Casts the reply to BasePart; any other reply type fails with ClassCastException, which is
     * passed through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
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
     * A void operation with no arguments. Only the side effects on the remote object matter, and
     * ref.invoke's return value is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.printMethod, null, 4216308509294254048L);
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
     * Sends the file name as the only argument. The name goes to the remote side as is and is not
     * resolved locally.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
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
     * Boxes mode with new Integer(mode) after the file name. This is the two-parameter overload
     * bound to printTestDataWithIndexMethod.
     */
    public void printTestData(final String fileName, final int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.printTestDataWithIndexMethod, new Object[] { fileName, new Integer(mode) }, -5630587142067968584L);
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
     * Returns the reply cast to INXObject, the same cast as findObject but for a call without
     * arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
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
     * The title-only overload of setAttribute. Java picks it when the call has exactly one String
     * argument.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeByNameMethod, new Object[] { title }, 8735369824933636045L);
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
     * The value is boxed with new Double(value). Java selects this overload for a double argument,
     * and also for a long such as 5L, because a long widens to double but has no path to int.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Same Double boxing as the previous overload, with the option appended as the third element
     * of the array.
     */
    public void setAttribute(final String title, final double value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), removeChangeOut }, -7822736269093828330L);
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
     * Boxes the value with new Integer(value). A call such as setAttribute("t", 5) lands here,
     * while setAttribute("t", 5.0) goes to the double overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Int value plus option. The array order is title, boxed value, option, matching
     * setAttributeIntWithOptionMethod.
     */
    public void setAttribute(final String title, final int value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), removeChangeOut }, -6566013943770881039L);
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
     * String value overload. A null value is only accepted here at compile time if the call casts
     * it to String, because null could also match the Option overload below.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
     * String value followed by the option, sent as a three-element array without boxing.
     */
    public void setAttribute(final String title, final String value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { title, value, removeChangeOut }, -3859895567804705538L);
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
     * Title plus option without a value. The Update.Option parameter type is what keeps it apart
     * from the String-value overload of the same arity.
     */
    public void setAttribute(final String title, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setAttributeOptionMethod, new Object[] { title, removeChangeOut }, 3007936671432134109L);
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
     * Boxes the index as an Integer and the value as a Boolean constant. For index 1 and value
     * true, the array is {title, 1, TRUE, removeChangeOut}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, removeChangeOut }, 2560779988910478510L);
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
     * Sends the new name as the single argument. No local copy of the name exists, so reading it
     * back needs a remote call through name().
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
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
     * Two String arguments sent in order title, value, with no option parameter in this signature.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
     * Same title and value shape as setPdmReferenceAttribute, but bound to a different Method
     * field and hash.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
     * Adds the option as a third element. It otherwise matches the two-argument
     * setReferenceAttribute.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, value, removeChangeOut }, 7004917975439242646L);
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
     * The time value is passed as a String exactly as given. Any parsing or format check happens
     * only on the remote side.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
     * The option variant of setTimeAttribute. The array order title, value, removeChangeOut must
     * match the lookup.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, removeChangeOut }, -5867337185406243716L);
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
     * String-valued indexed time setter. The index is boxed into the second slot, ahead of the
     * value.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, removeChangeOut }, 531900030982820942L);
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
     * The same shape as the previous overload, but the third element is a ComputationalTime
     * object. Java picks between the two from the static type of that argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), computationalTime, removeChangeOut }, 8224262048982465636L);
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
     * Indexed setter with a double value. Both primitives are boxed, Integer for the index and
     * Double for the value, in that order.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), removeChangeOut }, 8297847791761585275L);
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
     * Both the index and the value are boxed as Integer. Position decides which is which, so index
     * 3 and value 7 produce {title, 3, 7, removeChangeOut}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), removeChangeOut }, -3631203324429235244L);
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
     * String value overload of the indexed setter. Only the index needs boxing.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, removeChangeOut }, -1788840024977697407L);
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
     * The indexed setter with no value. Only the title, the boxed index and the option are sent.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setUserAttributeOptionMethod, new Object[] { title, new Integer(index), removeChangeOut }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation with the option. The AttributeInformation travels by
     * serialization, so the remote side works on its own copy.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option removeChangeOut) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setUserAttributeInformationMethod, new Object[] { attributeInformation, removeChangeOut }, -4111693515691032759L);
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
     * The lock flag becomes a Boolean constant in the third slot, after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InputBoolean_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Returns the reply cast to Tag. The lookup for this method came from TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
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
     * The tag value reply is unboxed through Integer. A missing or non-Integer reply surfaces as a
     * RuntimeException rather than as 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)result;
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
     * The operation specific to InputBoolean, resolved from that interface in the static block. It
     * takes no arguments and unboxes the reply through Boolean, so a null reply raises
     * NullPointerException instead of returning false.
     */
    public boolean value() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, InputBoolean_impl_Stub.valueMethod, null, 5617783166425608573L);
            return (boolean)result;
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
}
