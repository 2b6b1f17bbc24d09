/*
 * Client-side Java RMI stub for a remote PierceItemBuilder. Each interface method forwards its
 * call through the RemoteRef held by RemoteStub to a server object and returns that object's
 * reply. The static initializer runs once per class load and resolves a java.lang.reflect.Method
 * for each forwarded operation, looking it up on the interface that declares it: NXObject,
 * INXObject, TaggedObject or PierceItemBuilder. Each forwarding method boxes its primitive
 * arguments into an Object array and passes that array, its cached Method and a fixed 64-bit hash
 * to RemoteRef.invoke, then casts or unboxes the reply. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * stub keeps no per-call state, so it imposes no order on calls once the class has initialized.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and adds no instance state beyond the inherited RemoteRef, so every call
 * depends only on that reference and the static Method table. Implementing Remote together with
 * the three application interfaces lets callers hold the stub as any of those types, and RMI
 * marshals it as a remote reference rather than as a value.
 */
public final class PierceItemBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PierceItemBuilder, NXObject, TaggedObject, Remote {

    /**
     * The RMI runtime builds stubs of this form through a constructor that takes a RemoteRef. This
     * is the only way the stub gets its connection.
     */
    public PierceItemBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject.
        // Every forwarding method below reads that field, so the stub is unusable if ref is null.
        super(ref);
    }

    /**
     * Loads a class by its binary name for the static initializer's reflective lookups. Nested
     * types use the '$' form, such as "garnerix.NXObject$AttributeType", and arrays use the JVM
     * descriptor form, such as "[Lgarnerix.IProfile;". The source-style dotted name would not
     * resolve for either. The checked ClassNotFoundException becomes NoClassDefFoundError, which
     * keeps the initializer's only checked exception NoSuchMethodException. Only the message is
     * carried over and the cause is dropped.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it loads. The garnerix types named in the initializer must
            // therefore be visible to that loader, or the stub itself fails to initialize.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * RMI stubs are serialized when they are passed between virtual machines. The stub class on
     * the receiving side must declare the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * This field and the others of its type are written only by the static initializer below and
     * read by the forwarding methods. Each one tells RemoteRef.invoke which operation a call
     * targets. They are not final, but nothing in this class assigns them after initialization.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * This field holds the two-argument overload that also takes an Update.Option, while the field
     * above holds the one-argument form. getMethod matches the exact parameter list, so every
     * overload needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * This is the three-argument deleteAttributeByTypeAndTitle, with an Update.Option after the
     * title. The field above holds the two-argument form.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * This field and the next both resolve deleteUserAttributes. This one takes an
     * AttributeIterator first and the next takes an AttributeType first, and both end with an
     * Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPierceObjectsMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTitleAndTypeMethod;
    /**
     * This field resolves the getUserAttribute overload with parameters (String, boolean, boolean,
     * AttributeType), which returns an array. The field above resolves the (String, AttributeType,
     * int) overload, which returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributesByTitleAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * This field and the three after it are the overloads of getUserAttributeCount: iterator,
     * iterator plus one boolean, type, and type plus two booleans, in that order.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * This field and the three after it cover the getUserAttributes overloads with no argument, an
     * iterator, one boolean and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method holeShapeMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method punchDiameterMethod;
    private static java.lang.reflect.Method punchLengthMethod;
    private static java.lang.reflect.Method punchRadiusMethod;
    private static java.lang.reflect.Method punchWidthMethod;
    private static java.lang.reflect.Method referenceVectorMethod;
    /**
     * This field and the seven after it all resolve setAttribute. They differ by value type (none,
     * double, int, String) and by whether a trailing Update.Option is present, and the forwarder's
     * static argument types choose among them.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeRealMethod;
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setHoleShapeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPierceObjectsMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setReferenceVectorMethod;
    /**
     * The operation is called setSizingMethod, so with the shared Method suffix the field name
     * repeats the word.
     */
    private static java.lang.reflect.Method setSizingMethodMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * This field and the next resolve the two setTimeUserAttribute overloads. Their third
     * parameter is either a String or a ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * This field and the four after it resolve setUserAttribute. Four overloads take (String, int,
     * value, Update.Option) with a double, int or String value or none, and the last takes an
     * AttributeInformation with an Update.Option.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method sizingMethodMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * These Class fields start null and are filled by the initializer's conditional expressions
     * the first time each type is needed. Later lookups in the same block reuse the cached Class
     * instead of calling Class.forName again. They are package-private and are not read outside
     * initialization in this class.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is loaded by name through classForName, which yields the same Class as the
     * String.class literal. Being cached here, it is resolved once for the many lookups that need
     * it.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pierceItemBuilderClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class holeShapeTypeClass;
    /**
     * This field caches the array class IProfile[], not IProfile itself. It is loaded through the
     * JVM descriptor form so that the lookup for setPierceObjects matches its array parameter.
     */
    static Class iProfileArrayClass;
    static Class iLocationClass;
    static Class sizingMethodOptionClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All lookups share this one try, so the first missing method stops the rest. Fields
        // already assigned keep their values, but the class still fails to initialize.
        try {
            // Each lookup reads the cached Class if present and otherwise loads it and stores it;
            // the assignment expression yields the loaded class. getMethod with no parameter array
            // is the same as an empty Class array and finds the public no-argument
            // createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The AttributeType parameter is a nested type, so it is loaded by the '$' binary
            // name. The Class array must list parameter types in declaration order for getMethod
            // to match.
            deleteAllAttributesByTypeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // Update$Option is cached on first use here and reused by every later lookup with an
            // undo option parameter.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would
            // not match a boolean parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Boolean.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass!= null? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // findObject is resolved on INXObject rather than NXObject, so this Method's declaring
            // class is INXObject. Invoking it on the server object still works because that object
            // implements the interface.
            findObjectMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index parameter. The forwarder boxes the
            // index into an Integer only for transport inside the argument array.
            getBooleanUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass!= null? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            // This is the first lookup on PierceItemBuilder, which caches pierceItemBuilderClass
            // for the builder-specific operations that follow.
            getPierceObjectsMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("getPierceObjects", new Class[] {});
            getRealAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            // Here the format comes before the title, unlike most attribute getters. The forwarder
            // must put its arguments in the same order because the array maps to parameters by
            // position.
            getTimeAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass!= null? dateAndTimeFormatClass : (dateAndTimeFormatClass=classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            getUserAttributeByTitleAndTypeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The two primitive booleans come before the AttributeType, and this exact sequence is
            // what separates this overload from the three-argument getUserAttribute above.
            getUserAttributesByTitleAndFlagsMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!= null? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!= null? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass!= null? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass!= null? attributeIteratorClass : (attributeIteratorClass=classForName("garnerix.AttributeIterator"))});
            // holeShape takes no arguments. It and setHoleShape share the nested HoleShapeType,
            // which is resolved later under its '$' name.
            holeShapeMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("holeShape", new Class[] {});
            isOccurrenceMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is declared on TaggedObject, so taggedObjectClass is cached here and
            // reused for the indented overload and the tag lookups.
            printTestDataMethod = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            punchDiameterMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("punchDiameter", new Class[] {});
            punchLengthMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("punchLength", new Class[] {});
            punchRadiusMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("punchRadius", new Class[] {});
            punchWidthMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("punchWidth", new Class[] {});
            referenceVectorMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("referenceVector", new Class[] {});
            setAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            // Double.TYPE matches a primitive double value, which keeps this overload separate
            // from the int and String overloads that share the name and the leading String.
            setAttributeRealMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Double.TYPE});
            setAttributeRealWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Double.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setAttributeIntegerMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntegerWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // Both parameters are String. The second conditional finds stringClass already cached
            // and does not load it again.
            setAttributeStringMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // HoleShapeType is nested in PierceItemBuilder, hence the '$' in the binary name.
            setHoleShapeMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("setHoleShape", new Class[] {holeShapeTypeClass!= null? holeShapeTypeClass : (holeShapeTypeClass=classForName("garnerix.die.PierceItemBuilder$HoleShapeType"))});
            setNameMethod = (inxObjectClass!= null? inxObjectClass : (inxObjectClass=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            // The descriptor names the array class IProfile[]. A plain dotted name would load
            // IProfile itself and make getMethod miss the array parameter.
            setPierceObjectsMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("setPierceObjects", new Class[] {iProfileArrayClass!= null? iProfileArrayClass : (iProfileArrayClass=classForName("[Lgarnerix.IProfile;"))});
            setReferenceAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // The ILocation parameter type is cached here; the referenceVector getter returns the
            // same type.
            setReferenceVectorMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("setReferenceVector", new Class[] {iLocationClass!= null? iLocationClass : (iLocationClass=classForName("garnerix.ILocation"))});
            setSizingMethodMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("setSizingMethod", new Class[] {sizingMethodOptionClass!= null? sizingMethodOptionClass : (sizingMethodOptionClass=classForName("garnerix.die.PierceItemBuilder$SizingMethodOption"))});
            setTimeAttributeMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // This lookup differs from the previous one only in its third parameter,
            // ComputationalTime instead of String.
            setTimeUserAttributeComputationalMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, computationalTimeClass!= null? computationalTimeClass : (computationalTimeClass=classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setUserAttributeRealMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setUserAttributeIntegerMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), Integer.TYPE, updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            // This setUserAttribute overload takes the whole AttributeInformation instead of a
            // title, an index and a value.
            setUserAttributeInformationMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass!= null? attributeInformationClass : (attributeInformationClass=classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass!= null? updateOptionClass : (updateOptionClass=classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass!= null? nxObjectClass : (nxObjectClass=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass!= null? stringClass : (stringClass=classForName("java.lang.String")), attributeTypeClass!= null? attributeTypeClass : (attributeTypeClass=classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            sizingMethodMethod = (pierceItemBuilderClass!= null? pierceItemBuilderClass : (pierceItemBuilderClass=classForName("garnerix.die.PierceItemBuilder"))).getMethod("sizingMethod", new Class[] {});
            tagMethod = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The operation takes no parameters, so null is passed in place of an argument array. The
     * reply is cast to AttributeIterator, and a null reply comes back as null.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // The last argument is the operation hash that RemoteRef.invoke sends so the server
            // can select the method. It belongs to the operation's signature, so each literal
            // pairs with one Method field and must change together with that signature.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single AttributeType goes in a one-element array. The operation returns void, so the
     * reply is never cast or returned.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{attributeType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The undo option is the second array element, matching the (AttributeType, Update.Option)
     * lookup. Dropping it would send a one-element array against a two-parameter method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{attributeType, undoOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are objects and go into the array unboxed. A null title is sent as a null
     * element, and whether that is accepted is up to the server method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{attributeType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-element form with the undo option last. It maps to the same server name as
     * the two-argument overload but to a different Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{attributeType, title, undoOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive boolean becomes one of the shared Boolean constants because the argument array
     * holds only objects. Using TRUE and FALSE avoids a new Boolean on each call.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean update, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{attributeType, title, update ? Boolean.TRUE : Boolean.FALSE, undoOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload resolution picks this form from the static type of the first argument. A call such
     * as deleteUserAttributes(null, option) would not compile, because it fits both this form and
     * the AttributeType form.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributes, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{attributes, undoOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType counterpart of the iterator form above. It uses its own Method field and
     * hash, so the server receives the overload the caller chose.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, undoOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * findObject takes a String and returns whatever INXObject the server replies with. A null
     * reply passes the cast and reaches the caller as null.
     */
    public garnerix.INXObject findObject(java.lang.String jid)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{jid}, -3413901819385761383L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an AttributeInformation array. An array of any other component type fails
     * the cast with ClassCastException, which the first catch rethrows.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{attributeType}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A null
     * reply would throw NullPointerException during unboxing, which the RuntimeException catch
     * rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments are shaped like the boolean getter, but the result is an object. A null reply
     * is returned as null instead of failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends only the title, with no index. The Integer reply is unboxed to int, so a
     * null reply would surface as NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{attributeTitle}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends the title and a boxed index; the reply is unboxed the same way as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent as the only argument, and the reply is returned as
     * NextUserAttributeData, or as null if the server replies with null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String goes out and the reply is cast back to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{attrTitle}, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A PierceItemBuilder operation with no arguments whose reply is cast to an IProfile array.
     * setPierceObjects is its counterpart for writing.
     */
    public garnerix.IProfile[] getPierceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPierceObjectsMethod, null, 4993561184282532731L);
            return (garnerix.IProfile[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed. A reply of another numeric wrapper, such as Float,
     * would fail the cast rather than be converted.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{attributeTitle}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends the title and a boxed index, then unboxes the Double reply to double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is sent and the reply is returned as a String, or as null if the server replies
     * with null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{attributeTitle}, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same shape as the reference getter above but its own Method and hash, so the
     * server runs the string-attribute operation.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends the title and a boxed index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is format then title to match the lookup's parameter order. Swapping them
     * would send a String where the server method expects a DateAndTimeFormat.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format, title}, -453871090779333749L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same kind of arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-argument form sends title, type and a boxed index and returns a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeByTitleAndTypeMethod, new java.lang.Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are sent as the Boolean constants in positions two and three, with the type
     * last. The reply is an array, unlike the three-argument form above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayItemSpecified, boolean searchAllObjects, garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByTitleAndFlagsMethod, new java.lang.Object[]{title, arrayItemSpecified ? Boolean.TRUE : Boolean.FALSE, searchAllObjects ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends the same three values as getUserAttribute(title, type, index) but casts
     * the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument, and the Integer reply is unboxed, so a null reply fails
     * with NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The extra flag is appended as a Boolean constant after the iterator, matching the
     * (AttributeIterator, boolean) lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean searchAllObjects)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{iterator, searchAllObjects ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This count overload takes only the type and sends it as the sole array element.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{attributeType}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type comes first, followed by the two flags in the same order as the parameters.
     * Reversing the two booleans would still match the signature but would change what the server
     * receives.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean arrayItemSpecified, boolean searchAllObjects)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{attributeType, arrayItemSpecified ? Boolean.TRUE : Boolean.FALSE, searchAllObjects ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the
     * same pair plus the flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter sends title and type and unboxes an Integer reply to int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * There are no arguments, and the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument form passes null for the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form sends the AttributeIterator as the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single flag becomes a Boolean constant. This form sits between the no-argument overload
     * and the two-flag overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayItemSpecified)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{arrayItemSpecified ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are sent in parameter order, and each overload keeps its own hash, so this
     * two-flag form reaches only its matching server method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayItemSpecified, boolean sortedByName)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{arrayItemSpecified ? Boolean.TRUE : Boolean.FALSE, sortedByName ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With no arguments, the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form sends title, type and a boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute. Its static argument type selects it over the
     * three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to PierceItemBuilder.HoleShapeType, the same nested type that setHoleShape
     * sends.
     */
    public PierceItemBuilder.HoleShapeType holeShape()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, holeShapeMethod, null, 3521942918118595318L);
            return (PierceItemBuilder.HoleShapeType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With no arguments, a null reply would throw during Boolean unboxing, and that exception
     * passes through the first catch.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is returned as a String without further checks.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name takes no arguments and returns a String; setName sends one in the other direction.
     */
    public java.lang.String name()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component; it is the only return type here from
     * that package.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart, or is null if the server replies with null.
     */
    public garnerix.BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation with no arguments. Only its exceptions reach the caller.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filter is sent as the one argument of the TaggedObject overload that has no indent.
     */
    public void printTestData(java.lang.String filter)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[]{filter}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indent width is boxed, which matches the (String, int) lookup on TaggedObject.
     */
    public void printTestData(java.lang.String filterString, int indentWidth)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]{filterString, new Integer(indentWidth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, the same type that findObject returns.
     */
    public garnerix.INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This getter and the three after it take no arguments and cast their replies to Expression.
     * They differ only in their Method fields and hashes.
     */
    public garnerix.Expression punchDiameter()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, punchDiameterMethod, null, 5987593014789968340L);
            return (garnerix.Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same shape as punchDiameter, but with its own Method and hash, so the server
     * returns the length expression.
     */
    public garnerix.Expression punchLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, punchLengthMethod, null, 6258179862250797855L);
            return (garnerix.Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same shape again; only the Method and the hash select the radius.
     */
    public garnerix.Expression punchRadius()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, punchRadiusMethod, null, 7030239566934642030L);
            return (garnerix.Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the four Expression getters, selected by its own hash.
     */
    public garnerix.Expression punchWidth()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, punchWidthMethod, null, -4051015194051528473L);
            return (garnerix.Expression) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ILocation, the type that setReferenceVector sends.
     */
    public garnerix.ILocation referenceVector()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, referenceVectorMethod, null, -5319010394545935917L);
            return (garnerix.ILocation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This setAttribute form sends only the title, with no value or option.
     */
    public void setAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. Java overload resolution sends long and float arguments
     * here, so a call with 5L arrives as the double 5.0 rather than taking the int overload.
     */
    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the double form with the undo option appended as the third array element.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[]{title, new Double(value), undoOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer. A char or short argument widens to int and also lands
     * here.
     */
    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the int form with the undo option appended as the third element.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[]{title, new Integer(value), undoOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value stays a String and is sent as is. A null value is typed here, so it still reaches
     * this overload only if the call site's static type is String.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String form with the undo option appended.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]{title, value, undoOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the title and the undo option with no value, matching the (String, Update.Option)
     * lookup.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, undoOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the boolean value becomes a Boolean constant before the undo option,
     * in parameter order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean vec, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new Integer(index), vec ? Boolean.TRUE : Boolean.FALSE, undoOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The hole shape enum is sent as the only argument; holeShape reads it back.
     */
    public void setHoleShape(PierceItemBuilder.HoleShapeType holeShape)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setHoleShapeMethod, new java.lang.Object[]{holeShape}, -5841294731502691540L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The new name is sent as the only argument.
     */
    public void setName(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title and value as two Strings, matching the two-String lookup for
     * setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The IProfile array is wrapped as a single element of the argument array. Passing the
     * IProfile array itself would be accepted as an Object array by covariance, but each profile
     * would then count as a separate argument and the call would not match the one-parameter
     * method.
     */
    public void setPierceObjects(garnerix.IProfile[] pierceObjects)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setPierceObjectsMethod, new java.lang.Object[]{pierceObjects}, 7389061498405481284L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title and value as Strings, with no undo option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the same pair with the undo option added as a third element and its own hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, undoOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ILocation is sent as the only argument; referenceVector reads it back.
     */
    public void setReferenceVector(garnerix.ILocation referenceVector)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setReferenceVectorMethod, new java.lang.Object[]{referenceVector}, -7917321696908745399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The SizingMethodOption enum is sent as the only argument; sizingMethod returns the same
     * type.
     */
    public void setSizingMethod(PierceItemBuilder.SizingMethodOption sizingOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setSizingMethodMethod, new java.lang.Object[]{sizingOption}, -5614633049497510643L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends title and value as two Strings, with no undo option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the same pair plus the undo option, so it reaches the three-parameter
     * setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, value, undoOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value is a String here, so the String-typed Method and its hash are used.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[]{title, new Integer(index), value, undoOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime form. The static type of the third argument decides between this and
     * the String form, and a null third argument would make the call ambiguous at compile time.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[]{title, new Integer(index), computationalTime, undoOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed double value and undo option are sent in that order.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[]{title, new Integer(index), new Double(value), undoOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the index and the value are boxed with new Integer. An int value selects this overload
     * even though a double overload also exists, because an exact match wins.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[]{title, new Integer(index), new Integer(value), undoOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued form; the value is not boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{title, new Integer(index), value, undoOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This form takes no value; only title, index and undo option are sent.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new Integer(index), undoOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the AttributeInformation object and the undo option, matching the lookup that
     * takes those two types.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{attributeInformation, undoOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a Boolean constant after title and type, mirroring the arguments of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, boolean lockFlag)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{attrTitle, attrType, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SizingMethodOption, and a null reply is returned as null.
     */
    public PierceItemBuilder.SizingMethodOption sizingMethod()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, sizingMethodMethod, null, -5637790342410940018L);
            return (PierceItemBuilder.SizingMethodOption) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag, and a null reply is returned as null.
     */
    public garnerix.Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int, so a null reply would throw NullPointerException, which
     * the first catch passes on.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
