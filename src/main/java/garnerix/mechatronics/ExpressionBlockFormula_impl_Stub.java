/*
 * Forwards every call made on a client-side ExpressionBlockFormula reference to a remote object
 * through Java RMI. The static initializer runs first and fills one reflective Method field per
 * remote operation. It looks each one up on NXObject, INXObject or TaggedObject, loading those
 * classes once through loadClass into shared Class cache fields. Each interface method then boxes
 * its primitive arguments and passes the Method, an Object array and a fixed long hash to the
 * RemoteRef held by RemoteStub. It casts or unboxes the returned value and runs a common catch
 * chain that wraps undeclared checked exceptions in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Implements the remote interfaces, so callers can hold it wherever an ExpressionBlockFormula,
 * NXObject or TaggedObject is expected. It keeps no instance state of its own beyond the RemoteRef
 * inherited from RemoteStub. Through RemoteObject it gets serialization of that reference, and
 * equals, hashCode and toString based on the reference, so two proxies for the same remote object
 * compare equal.
 */
public final class ExpressionBlockFormula_impl_Stub
    extends RemoteStub
    implements ExpressionBlockFormula, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version because the proxy travels between virtual machines as a
     * serialized object; the receiving side must see the same value, or deserializing the proxy
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;    
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and read
     * by each forwarding method. The numeric suffix keeps overloads apart: createAttributeIterator
     * is 0 and the count rises to tagValue at 73, giving 74 handles. Each handle goes to
     * ref.invoke together with its own long hash, and the two must describe the same signature.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    /**
     * Second overload of deleteAllAttributesByType; it differs from the handle above only by the
     * extra Update.Option parameter. The parameter array given to getMethod decides which overload
     * each field refers to.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved against INXObject rather than NXObject, as are isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName. The class that getMethod is
     * asked must expose the method publicly, or class initialization fails.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    /**
     * The getter for computational time returns the ComputationalTime type, which the initializer
     * never loads, because return types take no part in a getMethod lookup.
     */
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
     * printTestData, with two overloads, tag and tagValue are the only operations resolved against
     * TaggedObject.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    /**
     * Lazily filled Class caches shared by the whole static initializer. Each lookup expression
     * tests the field for null and, on first use only, stores the result of loadClass. For
     * example, NXObject is loaded by the first handle lookup, and every later lookup reuses the
     * cached Class. In this class the fields are written only inside that initializer.
     */
    static Class $class_garnerix$NXObject = null;
    /**
     * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
     * Class.forName expects the binary name; the dotted source form would not be found, and
     * loadClass would raise NoClassDefFoundError.
     */
    static Class $class_garnerix$NXObject$AttributeType = null;
    static Class $class_garnerix$Update$Option = null;
    /**
     * String is resolved by name through loadClass rather than a class literal, so it follows the
     * same cache-and-load path as the garnerix types.
     */
    static Class $class_java$lang$String = null;
    static Class $class_garnerix$AttributeIterator = null;
    static Class $class_garnerix$INXObject = null;
    static Class $class_garnerix$NXObject$DateAndTimeFormat = null;
    static Class $class_garnerix$TaggedObject = null;
    static Class $class_garnerix$NXObject$ComputationalTime = null;
    /**
     * The AttributeInformation cache is read by a single lookup, the setUserAttribute overload
     * that takes a whole AttributeInformation; return types such as AttributeInformation arrays
     * need no cache.
     */
    static Class $class_garnerix$NXObject$AttributeInformation = null;
    
    /**
     * Receives the RemoteRef that knows how to reach the server object; RemoteStub stores it in
     * the inherited ref field that every forwarding method uses. A null reference makes the first
     * forwarded call throw NullPointerException, which the RuntimeException branch passes straight
     * through.
     */
    public ExpressionBlockFormula_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    
    /**
     * Resolves a class by binary name for the static initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message. An Error can leave a
     * static initializer without being declared, while the checked exception could not.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the defining loader of this class and
            // initializes the class it finds.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    static {
        // All lookups sit in one try block, so the first missing method aborts initialization and
        // no handle after it is set. Statement order does not otherwise matter, because each
        // statement only reads the Class caches through the null-check-and-load expression.
        try {
            // No-argument lookups pass an empty Class array; getMethod matches by name and exact
            // parameter types, so createAttributeIterator must exist on NXObject with no
            // parameters.
            $method_createAttributeIterator_0 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Each parameter type is fetched through the same cached-or-load expression as the
            // declaring interface; the first mention of AttributeType loads it and stores it for
            // the lookups that follow.
            $method_deleteAllAttributesByType_1 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Boolean.class would name the wrapper, and
            // getMethod would not match deleteUserAttribute(AttributeType, String, boolean,
            // Option).
            $method_deleteUserAttribute_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_findObject_8 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // The two getUserAttribute handles differ in both count and order of parameters:
            // String, AttributeType, int here and String, boolean, boolean, AttributeType next.
            // Each class array must follow the declaration order exactly.
            $method_getUserAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // getUserAttributeCount has four overloads, handles 26 to 29: iterator alone, iterator
            // with one boolean, type alone, and type with two booleans.
            $method_getUserAttributeCount_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_46 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_47 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_48 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // setAttribute has eight overloads, handles 49 to 56, told apart only by their
            // parameter arrays. They are String alone; String with double, int or String, each
            // with and without Update.Option; and String with Option.
            $method_setAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setName_58 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The ComputationalTime cache is read only by this lookup, so that class is first
            // loaded here.
            $method_setTimeUserAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The setUserAttribute overloads with double, int and String values share the leading
            // String and int and the trailing Option; only the third type in each array separates
            // handles 66, 67 and 68.
            $method_setUserAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_72 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into NoSuchMethodError so it can leave the
            // static initializer. Being an Error, it is thrown as is rather than wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, and any later
            // attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // implementation of createAttributeIterator() throws RemoteException, NXException
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Every forwarding method has this shape: one ref.invoke call inside a try, then four
        // catch clauses in the order Java requires, narrower types before the Exception catch-all.
        try {
            // No-argument operations pass null instead of an argument array, since there is
            // nothing to marshal. The long literal is the hash that names this exact signature to
            // the server-side dispatcher and must stay paired with this Method handle. invoke
            // blocks until the remote call returns a value or throws.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The unmarshalled value comes back typed as Object and is narrowed here. A null
            // result casts to null, while a value of any other type raises ClassCastException,
            // which the first catch rethrows unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Runtime exceptions, whether raised by unmarshalling or by the cast above, are
            // rethrown first so the final Exception branch never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke, and a
            // server-side RemoteException arrives as its ServerException subclass; the declared
            // throws clause lets either pass untouched.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so callers may handle it directly. The
            // compiler accepts this branch after the two above only because NXException is a
            // subclass of neither RuntimeException nor RemoteException.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the signature does not declare. It is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause. Errors are not Exceptions and skip all these branches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteAllAttributesByType(AttributeType) throws RemoteException, NXException
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A void operation, so the value invoke returns is ignored. A null type is forwarded
            // unchanged, with no check on this side.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteAllAttributesByType(AttributeType, Option) throws RemoteException, NXException
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Same operation with an extra Update.Option; both the handle and the hash must be
            // those of the two-parameter overload.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String) throws RemoteException, NXException
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order of the handle, type first and then
            // title, because arguments are written to the call stream in that order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option) throws RemoteException, NXException
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element array of type, title and then option, in the declaration order of
            // handle 4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option) throws RemoteException, NXException
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean blend, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean blend is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // constant instead of allocating, so blend = true sends Boolean.TRUE as the third
            // argument.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, (blend ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteUserAttributes(AttributeIterator, Option) throws RemoteException, NXException
    
    public void deleteUserAttributes(AttributeIterator attributeIter, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeIterator is marshalled like any other argument, so it must be
            // serializable or a remote object. Otherwise invoke fails with MarshalException, which
            // the RemoteException branch passes on.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attributeIter, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteUserAttributes(AttributeType, Option) throws RemoteException, NXException
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Shares the name deleteUserAttributes with the iterator overload; Java picks one at
            // compile time from the first argument's static type, and this one forwards handle 7.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of findObject(String) throws RemoteException, NXException
    
    public INXObject findObject(String label) throws RemoteException, NXException {
        try {
            // The label is the only argument; the server performs the search and sends back its
            // answer.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {label}, -3413901819385761383L);
            // The reply is narrowed to INXObject; a null return reaches the caller as null.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getAttributeTitlesByType(AttributeType) throws RemoteException, NXException
    
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The AttributeType argument is sent alone, and the server's reply is taken as a whole
            // array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, -8096957707906306774L);
            // Array results are cast to the exact array type NXObject.AttributeInformation[], so
            // an array of another component type would fail the cast even if its elements fit.
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getBooleanUserAttribute(String, int) throws RemoteException, NXException
    
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // index is boxed with new Integer, so getBooleanUserAttribute("Flag", 2) sends the
            // array {"Flag", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // A primitive boolean result travels as a Boolean and is unboxed with booleanValue. A
            // null reply would raise NullPointerException here, passed on by the RuntimeException
            // branch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception coming out of invoke lands here wrapped, so callers that
            // catch RemoteException still see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getComputationalTimeUserAttribute(String, int) throws RemoteException, NXException
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and boxed index go out together, and the ComputationalTime reply is taken
            // back as unmarshalled.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            // The cast is the only conversion applied to the reply.
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getIntegerAttribute(String) throws RemoteException, NXException
    
    public int getIntegerAttribute(String name) throws RemoteException, NXException {
        try {
            // getIntegerAttribute takes only a name, unlike the indexed getIntegerUserAttribute,
            // so the array has one element.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {name}, 2142925802904912110L);
            // The int result arrives as an Integer and intValue restores it; a value of 42 on the
            // server reaches the caller as 42.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getIntegerUserAttribute(String, int) throws RemoteException, NXException
    
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Two-element array holding the title and the boxed index, in that order.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getNextUserAttribute(AttributeIterator) throws RemoteException, NXException
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attIterator) throws RemoteException, NXException {
        try {
            // Forwards the caller's iterator and waits for one NextUserAttributeData in reply.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {attIterator}, 5023078431455565646L);
            // The nested result type has no Class cache field, because return types are never
            // looked up by name in this class.
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getPdmReferenceAttributeValue(String) throws RemoteException, NXException
    
    public String getPdmReferenceAttributeValue(String attr) throws RemoteException, NXException {
        try {
            // The single String argument attr is forwarded, and the String reply is cast and
            // returned as is, with null passing through.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {attr}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getRealAttribute(String) throws RemoteException, NXException
    
    public double getRealAttribute(String name) throws RemoteException, NXException {
        try {
            // The attribute name is the only argument sent for this real-valued read.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {name}, -3754365764058165307L);
            // The double result travels as a Double and doubleValue unwraps it, so 2.5 comes back
            // as 2.5.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getRealUserAttribute(String, int) throws RemoteException, NXException
    
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Indexed real user attribute: the title plus the boxed index, then the same Double
            // unwrapping as getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getReferenceAttribute(String) throws RemoteException, NXException
    
    public String getReferenceAttribute(String attr) throws RemoteException, NXException {
        try {
            // Reads a reference attribute by name; the String reply is returned without
            // conversion.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {attr}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getStringAttribute(String) throws RemoteException, NXException
    
    public String getStringAttribute(String name) throws RemoteException, NXException {
        try {
            // One-argument lookup whose String reply is only cast.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {name}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getStringUserAttribute(String, int) throws RemoteException, NXException
    
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Indexed string user attribute; the index goes out as a new Integer, and the String
            // reply is cast.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String) throws RemoteException, NXException
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat resultFormat, String name) throws RemoteException, NXException {
        try {
            // The format comes first and the name second, matching handle 21's parameter array of
            // DateAndTimeFormat then String. Reordering the lookup array would make getMethod fail
            // during class initialization.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {resultFormat, name}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getTimeUserAttribute(String, int) throws RemoteException, NXException
    
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Returns the time user attribute as a String, unlike setTimeUserAttribute, whose
            // overloads accept either a String or a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttribute(String, AttributeType, int) throws RemoteException, NXException
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Three arguments, title, type and boxed index, with a single AttributeInformation in
            // reply.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType) throws RemoteException, NXException
    
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean needsTime, boolean needsOnlyBlendData, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are boxed in declaration order, needsTime before needsOnlyBlendData, and
            // the type comes last. A call with ("W", true, false, t) sends Boolean.TRUE then
            // Boolean.FALSE. Both flags are boolean, so swapping them at a call site still
            // compiles.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, (needsTime ? Boolean.TRUE : Boolean.FALSE), (needsOnlyBlendData ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            // Returns an array, whereas the three-argument overload returns one
            // AttributeInformation.
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeAsString(String, AttributeType, int) throws RemoteException, NXException
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but with a
            // String reply and its own handle and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeCount(AttributeIterator) throws RemoteException, NXException
    
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Counts through an iterator; the Integer reply is unboxed with intValue.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean) throws RemoteException, NXException
    
    public int getUserAttributeCount(AttributeIterator attIterator, boolean onlyBlendData) throws RemoteException, NXException {
        try {
            // onlyBlendData is boxed to the shared Boolean constant, and the call uses handle 27,
            // not the single-argument handle 26.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {attIterator, (onlyBlendData ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeCount(AttributeType) throws RemoteException, NXException
    
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by attribute type alone; an AttributeType argument selects this overload over
            // the iterator forms at compile time.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean) throws RemoteException, NXException
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyBlendData, boolean needsTime) throws RemoteException, NXException {
        try {
            // Flags go in the order onlyBlendData then needsTime, the reverse of
            // getUserAttribute(String, boolean, boolean, AttributeType). So
            // getUserAttributeCount(t, true, false) sends onlyBlendData as TRUE and needsTime as
            // FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, (onlyBlendData ? Boolean.TRUE : Boolean.FALSE), (needsTime ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeLock(String, AttributeType) throws RemoteException, NXException
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Reads the lock flag for the title and type given; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeSize(String, AttributeType) throws RemoteException, NXException
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The size comes back as an Integer and is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributeSourceObjects() throws RemoteException, NXException
    
    public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed, and the reply is cast to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((NXObject []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributes() throws RemoteException, NXException
    
    public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException {
        try {
            // No-argument form of getUserAttributes; the four overloads, handles 33 to 36, are
            // chosen at compile time by argument count and types.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributes(AttributeIterator) throws RemoteException, NXException
    
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Iterator form of getUserAttributes, forwarding handle 34.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributes(boolean) throws RemoteException, NXException
    
    public NXObject.AttributeInformation [] getUserAttributes(boolean onlyBlendData) throws RemoteException, NXException {
        try {
            // Single-boolean form, in which onlyBlendData travels as the shared Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {(onlyBlendData ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributes(boolean, boolean) throws RemoteException, NXException
    
    public NXObject.AttributeInformation [] getUserAttributes(boolean onlyBlendData, boolean needsTime) throws RemoteException, NXException {
        try {
            // Two-flag form with onlyBlendData first and needsTime second, the same order as
            // getUserAttributeCount(AttributeType, boolean, boolean).
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {(onlyBlendData ? Boolean.TRUE : Boolean.FALSE), (needsTime ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of getUserAttributesAsStrings() throws RemoteException, NXException
    
    public String [] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply is narrowed to String[]; an empty array and null both pass the cast.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of hasUserAttribute(String, AttributeType, int) throws RemoteException, NXException
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Tests by title, type and index; the index is boxed and the Boolean reply unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of hasUserAttribute(AttributeIterator) throws RemoteException, NXException
    
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Iterator overload of hasUserAttribute, with its own handle 39.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of isOccurrence() throws RemoteException, NXException
    
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // A no-parameter query sends a null argument array, and the Boolean reply is unboxed
            // to the primitive boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of journalIdentifier() throws RemoteException, NXException
    
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The identifier is returned as a String, cast from the unmarshalled Object.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of name() throws RemoteException, NXException
    
    public String name() throws RemoteException, NXException {
        try {
            // The String reply of name() is returned unchanged; setName writes through handle 58
            // on the same interface.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of owningComponent() throws RemoteException, NXException
    
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Component is the assemblies type imported above; the reply is cast to it, with null
            // passing through.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of owningPart() throws RemoteException, NXException
    
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is narrowed to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As elsewhere, the wrapper message is fixed, and the undeclared exception is
            // reachable only through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of print() throws RemoteException, NXException
    
    public void print() throws RemoteException, NXException {
        try {
            // print takes and returns nothing; the method body executes where the remote object
            // runs, so any output it makes appears there and not in this virtual machine.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of printTestData(String) throws RemoteException, NXException
    
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            // printTestData also executes remotely; the title is its only argument.
            ref.invoke(this, $method_printTestData_46, new Object[] {title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of printTestData(String, int) throws RemoteException, NXException
    
    public void printTestData(String title, int numberOfIndices) throws RemoteException, NXException {
        try {
            // numberOfIndices is boxed as a new Integer and sent after the title.
            ref.invoke(this, $method_printTestData_47, new Object[] {title, new Integer(numberOfIndices)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of prototype() throws RemoteException, NXException
    
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, the same interface findObject returns.
            Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String) throws RemoteException, NXException
    
    public void setAttribute(String type) throws RemoteException, NXException {
        try {
            // The one-parameter setAttribute forwards only the String named type; no value travels
            // with it.
            ref.invoke(this, $method_setAttribute_49, new Object[] {type}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, double) throws RemoteException, NXException
    
    public void setAttribute(String type, double value) throws RemoteException, NXException {
        try {
            // value is boxed with new Double, so setAttribute("Mass", 3.0) sends {"Mass", Double
            // 3.0} through handle 50. An int literal such as 3 selects the int overload at compile
            // time instead.
            ref.invoke(this, $method_setAttribute_50, new Object[] {type, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, double, Option) throws RemoteException, NXException
    
    public void setAttribute(String type, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the Update.Option as the third element, through handle 51.
            ref.invoke(this, $method_setAttribute_51, new Object[] {type, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, int) throws RemoteException, NXException
    
    public void setAttribute(String type, int value) throws RemoteException, NXException {
        try {
            // The int value is boxed as a new Integer and sent through handle 52.
            ref.invoke(this, $method_setAttribute_52, new Object[] {type, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, int, Option) throws RemoteException, NXException
    
    public void setAttribute(String type, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The int value with an Option makes three elements, through handle 53.
            ref.invoke(this, $method_setAttribute_53, new Object[] {type, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, String) throws RemoteException, NXException
    
    public void setAttribute(String type, String value) throws RemoteException, NXException {
        try {
            // Both Strings are sent as they are; a null value is forwarded unchanged.
            ref.invoke(this, $method_setAttribute_54, new Object[] {type, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, String, Option) throws RemoteException, NXException
    
    public void setAttribute(String type, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // String value plus Option, through handle 55.
            ref.invoke(this, $method_setAttribute_55, new Object[] {type, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setAttribute(String, Option) throws RemoteException, NXException
    
    public void setAttribute(String type, Update.Option option) throws RemoteException, NXException {
        try {
            // The second argument is an Option rather than a value. So setAttribute(s, null) is
            // ambiguous between this overload and setAttribute(String, String) and does not
            // compile without a cast.
            ref.invoke(this, $method_setAttribute_56, new Object[] {type, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option) throws RemoteException, NXException
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed as an Integer and the value as the shared Boolean constant; the
            // option goes last, giving four elements.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setName(String) throws RemoteException, NXException
    
    public void setName(String name) throws RemoteException, NXException {
        try {
            // Forwards the new name. This class keeps no copy of it, so a later name() call asks
            // the server again.
            ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setPdmReferenceAttribute(String, String) throws RemoteException, NXException
    
    public void setPdmReferenceAttribute(String type, String pdmString) throws RemoteException, NXException {
        try {
            // Two Strings, type and pdmString, in that order.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {type, pdmString}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setReferenceAttribute(String, String) throws RemoteException, NXException
    
    public void setReferenceAttribute(String type, String value) throws RemoteException, NXException {
        try {
            // Reference attribute write without an Option, through handle 60.
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {type, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setReferenceAttribute(String, String, Option) throws RemoteException, NXException
    
    public void setReferenceAttribute(String type, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Same write with an Option, through handle 61.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {type, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setTimeAttribute(String, String) throws RemoteException, NXException
    
    public void setTimeAttribute(String type, String value) throws RemoteException, NXException {
        try {
            // Time attribute given as a String value, through handle 62.
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {type, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setTimeAttribute(String, String, Option) throws RemoteException, NXException
    
    public void setTimeAttribute(String type, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Time attribute with an Option, through handle 63.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {type, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setTimeUserAttribute(String, int, String, Option) throws RemoteException, NXException
    
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException {
        try {
            // Time supplied as a String; Java chooses between this and the ComputationalTime
            // overload from the third argument's static type.
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(index), timeString, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option) throws RemoteException, NXException
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            // ComputationalTime form, through handle 65; a null third argument would make the call
            // ambiguous between the two overloads at compile time.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setUserAttribute(String, int, double, Option) throws RemoteException, NXException
    
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // With overloads for double, int and String values, setUserAttribute("W", 0, 5, opt)
            // binds to the int form and handle 67, while 5.0 binds here to handle 66 and sends a
            // Double.
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setUserAttribute(String, int, int, Option) throws RemoteException, NXException
    
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index and the value are boxed as separate Integer objects, giving {title, index,
            // value, option}.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setUserAttribute(String, int, String, Option) throws RemoteException, NXException
    
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // String-value form, through handle 68.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setUserAttribute(String, int, Option) throws RemoteException, NXException
    
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // Three-argument form with no value: the title, the boxed index and the option are
            // sent.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setUserAttribute(AttributeInformation, Option) throws RemoteException, NXException
    
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends a whole AttributeInformation with the option, through handle 70.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {attrInfo, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean) throws RemoteException, NXException
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
        try {
            // value becomes the shared Boolean constant; title and type are sent first, as in
            // getUserAttributeLock.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, (value ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of tag() throws RemoteException, NXException
    
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            // The reply is cast to Tag, with null passing through.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of tagValue() throws RemoteException, NXException
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // tagValue uses handle 73, the last entry in the lookup list.
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // The int reply travels as an Integer and is unwrapped with intValue.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every forwarding method, any remaining checked exception reaches the caller
            // only as the cause of this UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
