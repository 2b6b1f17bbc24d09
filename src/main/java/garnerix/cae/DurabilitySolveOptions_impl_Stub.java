/*
 * Acts as the client-side proxy for a remote DurabilitySolveOptions object over Java RMI. Each
 * public method packs its arguments into an Object array, boxing primitives on the way. It hands
 * that array to the RemoteRef inherited from RemoteStub, together with a cached reflective Method
 * and a fixed long operation hash, then casts or unboxes whatever comes back. The Method handles
 * are resolved once, in the static initializer, from the interfaces that declare them, so a
 * signature that cannot be found stops the class from initializing at all. Every method rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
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
 * The class is final and extends RemoteStub, so each instance is bound to one RemoteRef passed to
 * its constructor. Implementing DurabilitySolveOptions, NXObject, TaggedObject and Remote lets
 * callers hold a stub wherever any of those types is expected. A call on the stub then travels
 * through the ref instead of running locally.
 */
public final class DurabilitySolveOptions_impl_Stub
    extends RemoteStub
    implements DurabilitySolveOptions, NXObject, TaggedObject, Remote
{
    
    /**
     * Fixes the serialization version of the stub class. The RMI runtime serializes stubs when a
     * remote reference is itself passed or returned, and a mismatch between writer and reader
     * values makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for exactly one remote overload. It is
     * assigned once in the static initializer and passed to every ref.invoke for that operation.
     * Overloads need separate fields because invoke receives the exact Method, and the Method must
     * stay paired with the long hash used at the call site.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the next split deleteAllAttributesByType by parameter list: one takes only
     * the attribute type, the other adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike most handles, findObject is looked up on INXObject rather than NXObject, so a change
     * to INXObject's signature, not NXObject's, is what would break this lookup.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four separate handles exist for getUserAttributeCount, keyed by parameter lists: an
     * iterator, an iterator plus a boolean, an attribute type, or an attribute type plus two
     * booleans.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * The two printTestData handles come from TaggedObject, as do tag and tagValue further down;
     * they differ only by a trailing int parameter.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The eight setAttribute handles cover String, double and int values, each with and without an
     * Update.Option, plus the one-argument and String-plus-option forms; Java picks the overload
     * at the caller's compile time, and that choice decides which handle and hash are sent.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    /**
     * Cached Class objects that the static initializer fills on first use through loadClass. A
     * null value means not yet loaded, which is why each lookup tests the field before assigning
     * it; later lookups in the same block reuse the stored value instead of calling Class.forName
     * again.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, so loadClass receives
     * "garnerix.NXObject$AttributeType" with a dollar sign; Class.forName would throw
     * ClassNotFoundException for the dotted source spelling.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is the most common parameter type in these signatures and is loaded through the same
     * helper as the garnerix types, so it is resolved by the same class-loading rules.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * ComputationalTime appears both as a parameter, in one setTimeUserAttribute overload, and as
     * a return type, of getComputationalTimeUserAttribute; only the parameter use needs this
     * cached Class.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once; the Class objects are cached lazily.
    static {
        // All lookups share one try, so the first getMethod that fails abandons the rest, and no
        // handle after it is assigned.
        try {
            // The empty Class array selects the zero-argument overload. Class.getMethod on an
            // interface searches its public members, including those inherited from
            // superinterfaces, so the declaring interface only has to expose the method somewhere
            // in its hierarchy.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Resolves the one-parameter overload; the next assignment asks for the same name with
            // Update.Option appended and so yields a different Method.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The title overloads take the attribute type first and the String second; getMethod
            // matches parameter types in order, so swapping them here would fail the lookup.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // Primitive parameters are named with boolean.class and Integer.TYPE. getMethod
            // distinguishes them from the wrapper classes, so Boolean.class in this slot would not
            // match a declared primitive boolean.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                boolean.class,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The first deleteUserAttributes overload takes an AttributeIterator, and the second
            // takes an AttributeType; both end with Update.Option.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // findObject is resolved against INXObject, the same interface used for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_8 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE is the same Class object as int.class, so this matches a method
            // declared with a primitive int second parameter.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // getTimeAttribute takes the format type first and the title String second, the
            // reverse of the String-first order used by most lookups here.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // The two getUserAttribute lookups share a name but differ in parameter count and
            // types: String, AttributeType and int here; String, two booleans and AttributeType
            // next.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                boolean.class,
                boolean.class,
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // The four getUserAttributeCount lookups must stay in step with the four public count
            // methods below, since each method passes its own handle.
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                boolean.class
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
            });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Several no-argument lookups sit together here: getUserAttributeSourceObjects, the
            // first getUserAttributes form and getUserAttributesAsStrings. Each needs its own
            // empty array because each getMethod call receives a fresh one.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            // The boolean-only overloads of getUserAttributes are told apart purely by the count
            // of primitive boolean parameters, one here and two next.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
                boolean.class
            });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // The two hasUserAttribute forms take either String, AttributeType and int, or a
            // single AttributeIterator.
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
            });
            $method_isOccurrence_40 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_name_42 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_43 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_44 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_45 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData, tag and tagValue are looked up on TaggedObject rather than NXObject
            // or INXObject.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_printTestData_47 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_48 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_setAttribute_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            // Double.TYPE names primitive double, and it is paired next with an Update.Option to
            // give the optioned double overload.
            $method_setAttribute_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Double.TYPE,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The int overloads follow the double ones; both must exist on NXObject with primitive
            // parameters for the lookups to succeed.
            $method_setAttribute_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setAttribute_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // This overload has no value parameter at all, only the title String and an
            // Update.Option.
            $method_setAttribute_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The parameter order is String, int, boolean and then option; the matching public
            // method below boxes the int and the boolean in that same order.
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                boolean.class,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // setName is resolved on INXObject, unlike the other setters, which come from
            // NXObject.
            $method_setName_59 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // The two setTimeUserAttribute lookups differ only in the third parameter: a String
            // here, ComputationalTime in the next.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // Four of the five setUserAttribute overloads start with String and int and differ in
            // what follows: double, int, String, or nothing before the option. The fifth takes
            // AttributeInformation.
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // This setUserAttribute takes an AttributeInformation object in place of separate
            // title, index and value parameters.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
                (class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
            });
            // setUserAttributeLock ends with a primitive boolean, and there is no Update.Option in
            // its signature.
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class
            });
            // tag and tagValue are the last lookups, both zero-argument and both on TaggedObject.
            $method_tag_73 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_74 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch (final NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // JVM then marks the class as failed, and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the live reference in the ref field inherited from RemoteObject. Every method below
     * calls invoke on that field, so a stub built with a null ref fails with NullPointerException
     * on its first call.
     */
    public DurabilitySolveOptions_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Package-visible helper used only by the static initializer to fill the class$ caches.
     * Class.forName(String) loads through the defining loader of the calling class, which here is
     * this stub's loader.
     */
    static Class loadClass(final String className) {
        try {
            // Initializes the named class as well as loading it, because the one-argument forName
            // requests initialization.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into NoClassDefFoundError lets it escape
            // the initializer's NoSuchMethodException catch, so a missing parameter type fails
            // class initialization just as a missing method does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments and asks the remote object for an attribute iterator, which other methods
     * below accept as a parameter.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Null stands for the empty argument list. The long value is the operation hash that
            // RemoteRef.invoke sends so the remote side can select a method, and it must stay
            // paired with this Method handle.
            final Object returnValue = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A reply of any other type fails with ClassCastException, which is a RuntimeException
            // and so leaves through the first catch unchanged.
            return ((AttributeIterator)returnValue);
        }
        catch (RuntimeException e) {
            // The catch order runs from specific to general. Exception must come last, since
            // placing it earlier would make the later clauses unreachable and the file would not
            // compile.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures surface as RemoteException and reach the caller
            // as they are.
            throw e;
        }
        catch (NXException e) {
            // Errors raised by the remote object come back as the declared NXException and are
            // rethrown so callers can catch that type directly.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped.
            // UnexpectedException extends RemoteException, which means a caller catching
            // RemoteException also sees these, with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call with a single enum-typed argument. Invoke's return value is ignored, so
     * only exceptions tell the caller that something went wrong.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The attribute type is sent as the sole element of the argument array. The RMI
            // runtime marshals each element, and an argument it cannot marshal fails as a
            // RemoteException before the remote method runs.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                attributeType
            }, -9190157165150667898L);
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
     * Same operation name as the one-argument form, but the Update.Option travels as a second
     * argument under its own Method and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order must match the declared parameter order, type then option, because
            // the remote side unmarshals the arguments positionally.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                attributeType,
                option
            }, 366774061716668302L);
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
     * Removes by type and title. The String s is passed through as given, so a null title is sent
     * as null and any check on it happens remotely.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                attributeType,
                s
            }, 2925518225410064404L);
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
     * Variant with an Update.Option appended. Choosing between the two overloads is settled at the
     * caller's compile time by argument count.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three elements, in declared order: type, title, option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                attributeType,
                s,
                option
            }, 7607617324425448172L);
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
     * The primitive flag is converted to a shared Boolean constant instead of a new wrapper. For
     * example, false becomes Boolean.FALSE, and that object sits in the third array slot.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The argument order is type, title, flag, option, matching the parameter list
            // resolved for this handle in the static initializer.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                attributeType,
                s,
                (flag ? Boolean.TRUE : Boolean.FALSE),
                option
            }, 4665127814130550004L);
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
     * Takes an AttributeIterator, for instance one obtained from createAttributeIterator. It is
     * marshalled like any other argument, so it has to be something the RMI runtime can send.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                attributeIterator,
                option
            }, -4343284010240728769L);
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
     * Same name as the iterator form above; passing an AttributeType instead selects this
     * overload, with its separate handle and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                attributeType,
                option
            }, -4834802383298082372L);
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
     * Looks up an object by a String key and returns it typed as INXObject. A null reply casts to
     * null without error.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_findObject_8, new Object[] {
                s
            }, -3413901819385761383L);
            // A null reply passes the cast unchanged, so callers must handle null themselves; any
            // object that is not an INXObject raises ClassCastException.
            return ((INXObject)returnValue);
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
     * Returns an array rather than a single value. The cast succeeds only if the reply's runtime
     * type is an AttributeInformation array or an array of a subtype; a plain Object[] would raise
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
                attributeType
            }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])returnValue);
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
     * Sends the title and the int n, and returns a primitive boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer(n). For example, s = "x" and n = 2 produce the
            // array {"x", Integer 2}.
            final Object returnValue = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
                s,
                new Integer(n)
            }, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
            // ClassCastException. Both are runtime exceptions and pass through the first catch.
            return ((Boolean)returnValue).booleanValue();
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
     * Same String and int parameters as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
                s,
                new Integer(n)
            }, -9105604156396432977L);
            return ((NXObject.ComputationalTime)returnValue);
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
     * Single String argument and a primitive int result.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
                s
            }, 2142925802904912110L);
            // The reply must be an Integer. Anything else, or null, fails during the cast or the
            // intValue call with a runtime exception.
            return ((Integer)returnValue).intValue();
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
     * Sends the title and an int and expects an Integer back, so it has the same failure modes as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
                s,
                new Integer(n)
            }, 6420073772071040793L);
            return ((Integer)returnValue).intValue();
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
     * Passes an AttributeIterator and returns NXObject.NextUserAttributeData. The stub keeps no
     * iterator position of its own; any progress lives in whatever the remote side and the
     * iterator object carry.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
                attributeIterator
            }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)returnValue);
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
     * Returns a String. A null reply is returned as null, because the String cast accepts null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
                s
            }, -559749195353549976L);
            return ((String)returnValue);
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
     * The result is a primitive double, obtained by unboxing the reply.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getRealAttribute_16, new Object[] {
                s
            }, -3754365764058165307L);
            // A reply boxed as Integer rather than Double would raise ClassCastException here even
            // though the value is numeric.
            return ((Double)returnValue).doubleValue();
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
     * Sends the title and n. For example, n = 0 goes out as Integer 0, and a reply of Double 1.5
     * returns 1.5.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
                s,
                new Integer(n)
            }, 8667587606543482869L);
            return ((Double)returnValue).doubleValue();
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
     * Reference attribute read by title, returned as a String cast from the reply.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
                s
            }, 3202215261623316231L);
            return ((String)returnValue);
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
     * String attribute read by title. The cast passes null through, and a non-String reply fails
     * with ClassCastException.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getStringAttribute_19, new Object[] {
                s
            }, 7182140485480611447L);
            return ((String)returnValue);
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
     * Title and index form of the string getter. The int travels boxed, and the result comes back
     * as a String or null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
                s,
                new Integer(n)
            }, 1429032515403448624L);
            return ((String)returnValue);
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
     * Takes a NXObject.DateAndTimeFormat first and the title second, and returns the formatted
     * result as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The array keeps the format-then-title order to match the resolved signature;
            // reversing the elements would send the wrong types to each position.
            final Object returnValue = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
                dateAndTimeFormat,
                s
            }, -453871090779333749L);
            return ((String)returnValue);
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
     * Index-based time getter. Unlike getComputationalTimeUserAttribute, it returns a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
                s,
                new Integer(n)
            }, -4770527284067700267L);
            return ((String)returnValue);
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
     * Single-result form of getUserAttribute, returning one AttributeInformation for a title, type
     * and int. Callers pick it over the array form by passing three arguments.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Order is title, type, boxed int, matching the Method resolved from String,
            // AttributeType and int.
            final Object returnValue = ref.invoke(this, $method_getUserAttribute_23, new Object[] {
                s,
                attributeType,
                new Integer(n)
            }, -485210536500179476L);
            return ((NXObject.AttributeInformation)returnValue);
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
     * Array-returning form of getUserAttribute. Its parameter order differs from the
     * three-argument form: the two booleans come between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean flag, final boolean secondFlag, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Both flags become shared Boolean constants. For example, true and false produce {s,
            // Boolean.TRUE, Boolean.FALSE, attributeType}.
            final Object returnValue = ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                s,
                (flag ? Boolean.TRUE : Boolean.FALSE),
                (secondFlag ? Boolean.TRUE : Boolean.FALSE),
                attributeType
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[])returnValue);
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
     * Same three parameters as the single getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
                s,
                attributeType,
                new Integer(n)
            }, 9054623126208426755L);
            return ((String)returnValue);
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
     * Counts via an AttributeIterator argument and returns the reply unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
                attributeIterator
            }, 1231178695493844318L);
            return ((Integer)returnValue).intValue();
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
     * Adds one boolean to the iterator form. The flag is boxed as a Boolean constant, so this
     * overload has its own handle.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                attributeIterator,
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 5748418555108143096L);
            return ((Integer)returnValue).intValue();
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
     * Counts by AttributeType alone. Overload resolution separates it from the iterator form by
     * the argument's static type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                attributeType
            }, 6433593453934691524L);
            return ((Integer)returnValue).intValue();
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
     * Type plus two booleans. The booleans are sent in the order given, so swapping the arguments
     * at a call site changes what the remote side receives.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attributeType,
                (flag ? Boolean.TRUE : Boolean.FALSE),
                (secondFlag ? Boolean.TRUE : Boolean.FALSE)
            }, -8044321282004741040L);
            // Same unboxing rule as the other counts: a null reply throws NullPointerException
            // rather than yielding zero.
            return ((Integer)returnValue).intValue();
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
     * Reads the lock state for a title and type. The answer comes back as a Boolean and is
     * unboxed.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
                s,
                attributeType
            }, 6188506826022415793L);
            return ((Boolean)returnValue).booleanValue();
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
     * Returns an int size for a title and type. The two arguments are sent as-is, with no boxing
     * needed.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
                s,
                attributeType
            }, -2709959276390569118L);
            return ((Integer)returnValue).intValue();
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
     * No-argument call returning an NXObject array. The cast needs the reply's runtime type to be
     * NXObject[] or an array of an NXObject subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((NXObject[])returnValue);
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
     * The zero-argument getUserAttributes. It passes null for the arguments and expects an
     * AttributeInformation array back.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])returnValue);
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
     * Iterator-driven getUserAttributes. The same attribute iterator type is accepted by the
     * count, has and next calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributes_34, new Object[] {
                attributeIterator
            }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])returnValue);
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
     * One-flag form, told apart from the two-flag form below only by the number of boolean
     * arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])returnValue);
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
     * Two-flag form. The order of the booleans in the array follows the parameter order exactly.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE),
                (secondFlag ? Boolean.TRUE : Boolean.FALSE)
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])returnValue);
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
     * Returns a String array. A reply typed as Object[] would fail the cast even if every element
     * were a String.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[])returnValue);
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
     * Checks for an attribute by title, type and int, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
                s,
                attributeType,
                new Integer(n)
            }, -3703283854243274429L);
            return ((Boolean)returnValue).booleanValue();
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
     * Iterator form of hasUserAttribute; the iterator is its only argument.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                attributeIterator
            }, -5252924270836935820L);
            return ((Boolean)returnValue).booleanValue();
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
     * Zero-argument query on the INXObject side. The reply is unboxed, so null raises
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)returnValue).booleanValue();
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
     * Returns a String identifier read from the remote object. The stub neither caches it nor
     * computes it.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String)returnValue);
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
     * Each call goes over the wire again, so repeated name calls may return different values if
     * the remote name changes between them, for example after setName.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String)returnValue);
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
     * Returns the owning Component. The cast uses the assemblies Component type imported above.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((Component)returnValue);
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
     * Returns the owning part as BasePart. A null reply passes the cast and is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((BasePart)returnValue);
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
     * Void, argument-free remote call. Any output it produces happens on the remote side, not in
     * this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Sends one String to TaggedObject's printTestData and returns nothing.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[] {
                s
            }, 7631971821584210136L);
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
     * Two-argument printTestData. The int is boxed to Integer so it can sit in the Object array.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] {
                s,
                new Integer(n)
            }, -5630587142067968584L);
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
     * Returns an INXObject produced by the remote side. The stub adds no check beyond the cast.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((INXObject)returnValue);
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
     * Single-argument setAttribute that sends only the title String.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[] {
                s
            }, 8735369824933636045L);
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
     * Chosen at compile time when the second argument is a double. For example, setAttribute("t",
     * 5.0) lands here, while setAttribute("t", 5) goes to the int overload with a different hash.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double(n) so that it can be marshalled as an object.
            ref.invoke(this, $method_setAttribute_50, new Object[] {
                s,
                new Double(n)
            }, 3070367641225140917L);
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
     * Double value with an Update.Option. The three elements follow title, value, option order.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                s,
                new Double(n),
                option
            }, -7822736269093828330L);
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
     * Int overload of setAttribute, sent as a boxed Integer.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                s,
                new Integer(n)
            }, 7304497767118912052L);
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
     * Int value with an option. It shares its name with three other three-argument setAttribute
     * forms and is told apart only by the middle parameter's type.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                s,
                new Integer(n),
                option
            }, -6566013943770881039L);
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
     * String value overload. A literal null as the value resolves here at compile time, since
     * neither primitive overload can take null.
     */
    public void setAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                s,
                value
            }, -2458388572954640062L);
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
     * String value plus Update.Option, sent as three reference-typed elements with no boxing.
     */
    public void setAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                s,
                value,
                option
            }, -3859895567804705538L);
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
     * Title and option with no value. It differs from the single-String form only by the trailing
     * option.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                s,
                option
            }, 3007936671432134109L);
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
     * Index-based boolean setter. The int is boxed with new Integer and the flag is mapped to a
     * Boolean constant before the array is built.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements in declared order. For example, ("a", 1, true, opt) sends {"a",
            // Integer 1, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {
                s,
                new Integer(n),
                (flag ? Boolean.TRUE : Boolean.FALSE),
                option
            }, 2560779988910478510L);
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
     * Renames through INXObject. A later name call makes a new round trip and reads the value from
     * the remote side.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_59, new Object[] {
                s
            }, 1344297395548290975L);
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
     * Two-String setter for the Pdm reference attribute. Both strings are sent unchanged.
     */
    public void setPdmReferenceAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {
                s,
                value
            }, 6959466061871376418L);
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
     * Reference setter without an option. It is the two-argument partner of the next method.
     */
    public void setReferenceAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {
                s,
                value
            }, 1016970689769653259L);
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
     * Reference setter with an Update.Option, sent as a third element after title and value.
     */
    public void setReferenceAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {
                s,
                value,
                option
            }, 7004917975439242646L);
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
     * Sets a time attribute from two Strings: title first, value second.
     */
    public void setTimeAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {
                s,
                value
            }, 2506984239971248287L);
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
     * Same as the two-String time setter, with an Update.Option appended.
     */
    public void setTimeAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] {
                s,
                value,
                option
            }, -5867337185406243716L);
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
     * String-valued form of setTimeUserAttribute. At a call site, a literal null third argument is
     * ambiguous between this form and the ComputationalTime form, so the argument must be cast to
     * pick one.
     */
    public void setTimeUserAttribute(final String s, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
                s,
                new Integer(n),
                value,
                option
            }, 531900030982820942L);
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
     * ComputationalTime form. The object is placed in the array directly, so it has to be
     * marshallable by the RMI runtime.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {
                s,
                new Integer(n),
                computationalTime,
                option
            }, 8224262048982465636L);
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
     * Double-valued setUserAttribute. Both the index and the value are boxed, giving {s, Integer
     * n, Double value, option}.
     */
    public void setUserAttribute(final String s, final int n, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {
                s,
                new Integer(n),
                new Double(value),
                option
            }, 8297847791761585275L);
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
     * Int-valued form. Passing 3 resolves here, while passing 3.0 resolves to the double form.
     */
    public void setUserAttribute(final String s, final int n, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {
                s,
                new Integer(n),
                new Integer(value),
                option
            }, -3631203324429235244L);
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
     * String-valued form. A null value argument selects this overload, because the int and double
     * forms cannot accept null.
     */
    public void setUserAttribute(final String s, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                s,
                new Integer(n),
                value,
                option
            }, -1788840024977697407L);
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
     * Three-argument setUserAttribute with no value, only the title, the boxed index and the
     * option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                s,
                new Integer(n),
                option
            }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation object plus the option. Whatever that object holds is
     * marshalled as one argument.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                attributeInformation,
                option
            }, -4111693515691032759L);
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
     * Sets the lock state. The flag is sent as a Boolean constant, after the title and the type.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_72, new Object[] {
                s,
                attributeType,
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 1454916438964974760L);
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
     * Returns the Tag reported by the remote object. A reply of another class fails the cast with
     * ClassCastException.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            return ((Tag)returnValue);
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
     * Returns the tag as a primitive int by unboxing an Integer reply. As with the other int
     * getters, a null reply throws NullPointerException and never becomes zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object returnValue = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((Integer)returnValue).intValue();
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
            // The final fallback, the same here as in every other method: checked exceptions
            // outside the declared set reach callers only as UnexpectedException with the original
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
