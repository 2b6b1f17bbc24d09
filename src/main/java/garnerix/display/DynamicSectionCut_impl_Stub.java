/*
 * Forwards every operation of a dynamic section cut, together with the attribute, naming and tag
 * operations it inherits from NXObject, INXObject and TaggedObject, to a remote implementation
 * through the java.rmi RemoteRef it wraps. The static initializer runs once when the class loads.
 * It caches the Class objects it needs and resolves each remote operation into its own Method
 * field, and it must succeed before any stub method can run. Each public method then follows the
 * same steps. It packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with the matching Method and hash. It then casts or unboxes the reply and sorts exceptions so
 * callers see only RuntimeException, RemoteException, NXException or an UnexpectedException
 * wrapper. Beyond the inherited reference, the stub keeps no per-call state, so on this side calls
 * need no particular order.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can change how calls are routed. It implements
 * DynamicSectionCut, NXObject and TaggedObject so callers can hold it as any of those types, and
 * Remote so java.rmi recognises it as a remote type. RemoteStub supplies the inherited ref field
 * that every method below uses.
 */
public final class DynamicSectionCut_impl_Stub
        extends RemoteStub
        implements DynamicSectionCut, NXObject, TaggedObject, Remote
{
    /**
     * Builds a stub around an existing remote reference. The stub opens no connection itself; each
     * later call goes through whatever transport that reference already represents.
     */
    public DynamicSectionCut_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref. Every public
        // method below calls ref.invoke on that field, so each of them depends on this
        // constructor.
        super(ref);
    }
    /**
     * Fixes the stream identity used when the stub itself is serialized, which RemoteStub, being
     * Serializable, allows. A peer holding this class with a different value would reject the
     * serialized stub, so change it only together with every copy of the class in use.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is filled once by the static initializer and stands for exactly one
     * overload. The numeric suffix only records the field's position in the list. Overloads such
     * as _2 and _3 share a name and are told apart by the parameter types used in their lookup.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_cutObject_1;
    /**
     * Is looked up with AttributeType as its only parameter.
     */
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Is looked up with AttributeType followed by Update.Option. Passing this field instead of _2
     * is what selects the two-argument form on the remote side.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    /**
     * Fields _7 and _8 have the same name and arity. They differ only in their first parameter
     * type, AttributeIterator for _7 and AttributeType for _8.
     */
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    /**
     * _24 returns a single AttributeInformation, while _25 takes a different parameter list and
     * returns an array. The cast in each stub method has to match the overload chosen here.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * Fields _27 to _30 are four getUserAttributeCount overloads. They differ in parameter list:
     * an iterator, an iterator with a boolean, a type, and a type with two booleans.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * Fields _34 to _37 cover getUserAttributes with no arguments, an iterator, one boolean and
     * two booleans.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_prepareForMeasure_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * Fields _51 to _58 are eight setAttribute overloads. Each is selected by its exact sequence
     * of String, double, int and Update.Option parameters, as spelled out in the static
     * initializer.
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    /**
     * Fields _68 to _72 are five setUserAttribute overloads. Four take a title and an index, and
     * the last takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    
    /**
     * Caches a Class object for the initializer. A field stays null until the first lookup that
     * needs it calls loadClass, and every later lookup reuses the stored value. These fields are
     * package-private, static and not final, so they can also be read from elsewhere in the
     * package.
     */
    static Class $class_garnerix$NXObject;
    /**
     * Is the declaring type for the two operations this interface adds, cutObject and
     * prepareForMeasure.
     */
    static Class $class_garnerix$display$DynamicSectionCut;
    /**
     * Appears only as a parameter type, in the overloads that take an iterator.
     */
    static Class $class_garnerix$AttributeIterator;
    /**
     * Is the declaring type used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class_garnerix$INXObject;
    /**
     * Is a nested type, so it is loaded under its binary name with a dollar sign.
     */
    static Class $class_garnerix$NXObject$AttributeInformation;
    /**
     * Is the declaring type for tag, tagValue and both printTestData overloads.
     */
    static Class $class_garnerix$TaggedObject;
    /**
     * Is needed only as the second parameter type of prepareForMeasure.
     */
    static Class $class_garnerix$View;
    
    /**
     * The nested types below are also loaded by their binary names. Update$Option is nested in
     * Update, not in NXObject.
     */
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved through loadClass, so every reference type in the
     * initializer is loaded the same lazy, cached way.
     */
    static Class $class_java$lang$String;
    
    /**
     * Resolves a class from its binary name with Class.forName(String), which uses the defining
     * loader of this stub class. A missing class becomes NoClassDefFoundError. That is an Error,
     * so the initializer's catch of NoSuchMethodException does not intercept it, and class
     * initialization fails with it directly.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName also initializes the class it finds, so loading a parameter type here
            // may run that type's own static initializer.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception object itself
            // is not attached to the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Resolves the remote interface methods once; each stub method passes its Method and hash to the remote reference.
    static {
        // All lookups share one try. The first missing method therefore stops the remaining
        // assignments and leaves the class uninitialized, and under the JVM rules any later
        // attempt to use this class then fails with NoClassDefFoundError.
        try {
            // Each lookup tests the cached Class field and calls loadClass only while it is still
            // null, assigning the result inside the same expression. Here NXObject is loaded on
            // first use, and every later NXObject lookup reuses it. The empty Class array means
            // the method takes no parameters.
            $method_createAttributeIterator_0 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Resolves the method on DynamicSectionCut, one of only two lookups made against that
            // interface.
            $method_cutObject_1 = ($class_garnerix$display$DynamicSectionCut != null ? $class_garnerix$display$DynamicSectionCut : ($class_garnerix$display$DynamicSectionCut = loadClass("garnerix.display.DynamicSectionCut"))).getMethod("cutObject", new Class[] {});
            // Passes the nested type as garnerix.NXObject$AttributeType because Class.forName
            // expects binary names; the dotted form garnerix.NXObject.AttributeType would not be
            // found. getMethod then matches this exact one-element parameter list.
            $method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Is the same name as the line above with Update.Option appended. getMethod needs the
            // exact parameter types in declaration order, so this array alone decides which
            // overload lands in _3.
            $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Lists AttributeType before String. Reversing them would look up a different,
            // possibly absent signature and end initialization with NoSuchMethodError.
            $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the Class for primitive boolean. The interface parameter is a
            // primitive, and Boolean.class would not match it.
            $method_deleteUserAttribute_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Puts AttributeIterator first, which distinguishes this overload from _8 on the next
            // line.
            $method_deleteUserAttributes_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Looks up findObject on INXObject. getMethod succeeds only if the named type has a
            // public method with that exact parameter list.
            $method_findObject_9 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int, matching the index parameter of
            // getBooleanUserAttribute.
            $method_getBooleanUserAttribute_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getIntegerAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            // Takes only the iterator. The same cached AttributeIterator Class is reused by the
            // later count, getUserAttributes and hasUserAttribute lookups.
            $method_getNextUserAttribute_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            // Lists DateAndTimeFormat before String, so the stub method must send the format first
            // and the attribute name second.
            $method_getTimeAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            // Takes three parameters, String, AttributeType and int, in that order. The stub for
            // _24 builds its argument array in the same order.
            $method_getUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // Takes String, two primitive booleans and then AttributeType. The two Boolean.TYPE
            // entries match the stub's two boxed flags, in order.
            $method_getUserAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // Differs from _27 only by the trailing primitive boolean.
            $method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Takes AttributeType and two booleans. The stub for _30 fills its array in this same
            // order.
            $method_getUserAttributeCount_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Has no parameters, so the stub for _33 passes null rather than an argument array.
            $method_getUserAttributeSourceObjects_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // Takes a single primitive boolean, which distinguishes it from the no-argument form
            // and the two-boolean form around it.
            $method_getUserAttributes_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // Takes an iterator alone; the overload in _39 takes title, type and index.
            $method_hasUserAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_41 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_42 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // Has no arguments and is resolved on INXObject, like the other identity queries near
            // it.
            $method_name_43 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // Uses NXObject twice, once as the declaring type and once as the first parameter
            // type, both from the same cached field. View is loaded here for the first time.
            $method_prepareForMeasure_46 = ($class_garnerix$display$DynamicSectionCut != null ? $class_garnerix$display$DynamicSectionCut : ($class_garnerix$display$DynamicSectionCut = loadClass("garnerix.display.DynamicSectionCut"))).getMethod("prepareForMeasure", new Class[] {$class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject")),$class_garnerix$View != null ? $class_garnerix$View : ($class_garnerix$View = loadClass("garnerix.View"))});
            $method_print_47 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Resolves printTestData on TaggedObject. The next line adds an int for the second
            // overload.
            $method_printTestData_48 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_49 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_prototype_50 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            // Double.TYPE stands for primitive double. The stub later wraps the value in a Double
            // to fit the Object array.
            $method_setAttribute_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Double.TYPE});
            $method_setAttribute_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Double.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_setAttribute_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Lists String twice, both times from the same cached Class, so this overload takes a
            // name and a string value.
            $method_setAttribute_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Is the single-String overload plus an Update.Option, distinct from _51, which takes
            // the name alone.
            $method_setAttribute_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Takes String, int, boolean and Update.Option. The stub for _59 must box the index
            // and the flag in exactly that order.
            $method_setBooleanUserAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setName_60 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Differs from _66 only in its third parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,$class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_71 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),Integer.TYPE,$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Is the only setUserAttribute lookup without a String first. It takes the nested
            // AttributeInformation and then Update.Option.
            $method_setUserAttribute_72 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Ends with a primitive boolean, which the stub for _73 boxes to match.
            $method_setUserAttributeLock_73 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")),$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            $method_tag_74 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // Is the last lookup. If this line completes, every Method field has been assigned.
            $method_tagValue_75 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The new error carries a fixed message and does not include the
            // NoSuchMethodException. To find which signature is absent, compare these lookups with
            // the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards createAttributeIterator with no arguments. ref.invoke returns a plain Object, which
     * is cast to AttributeIterator. A reply of any other type raises ClassCastException, which the
     * first catch passes on unchanged.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try {
            // Passes null as the argument array for this no-argument call. The long literal is
            // passed as the opnum that RemoteRef.invoke uses to represent the method, and it
            // belongs with $method_createAttributeIterator_0.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards cutObject with no arguments and casts the reply to INXObject. A null reply passes
     * the cast and is returned as null.
     */
    public INXObject cutObject()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_cutObject_1, null, 3944324689836961707L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array through _2. The overload below passes
     * _3, and the Method and its hash, not the array length, tell the two apart.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            // Is a void call: the value invoke returns is dropped, and only the exceptions it
            // raises affect the caller.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Is the same operation with an Update.Option appended. Elements go in the order of the Class
     * array used for _3, type first and then option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * type comes before attrtitle here just as in the lookup for _4. A null attrtitle is sent as a
     * null array element without any check in the stub.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String attrtitle)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, attrtitle}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has three elements: type, attrtitle and option. This is the only difference from the
     * two-argument form above, which uses _4.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String attrtitle, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, attrtitle, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An Object array cannot hold a primitive, so arraybool is boxed by choosing the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example, false puts Boolean.FALSE in the third
     * slot, matching Boolean.TYPE in _6.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String attrtitle, final boolean arraybool, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, attrtitle, (arraybool ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is selected by an AttributeIterator first argument and uses _7. The iterator
     * is marshalled as an ordinary argument along with the option.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes AttributeType and uses _8. The second parameter is named update but is the same
     * Update.Option kind as in the overload above.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, update}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name string as the only element and casts the reply to INXObject. A null reply
     * survives the cast and comes back to the caller as null.
     */
    public INXObject findObject(final String sourcedmlname)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {sourcedmlname}, -3413901819385761383L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. The stub returns an empty or null array as
     * it arrives, with no further check.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer. The reply must be a Boolean and is unboxed with booleanValue.
     * A null reply therefore raises NullPointerException inside the try, which the
     * RuntimeException catch rethrows.
     */
    public boolean getBooleanUserAttribute(final String attrtitle, final int index)
            throws RemoteException, NXException
    {
        try {
            // Elements follow the lookup for _11, title first and then the boxed index.
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {attrtitle, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to the nested ComputationalTime type,
     * returned without copying or checking.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String attrtitle, final int index)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {attrtitle, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply with intValue. A reply of Integer 42 returns 42, while a Long reply
     * would fail the cast with ClassCastException.
     */
    public int getIntegerAttribute(final String attributename)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {attributename}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same two arguments as getBooleanUserAttribute but unboxes the reply as an Integer.
     * For example, title "A" with index 0 is sent as {"A", Integer 0}.
     */
    public int getIntegerUserAttribute(final String attrtitle, final int index)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {attrtitle, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's iterator and returns the reply cast to NextUserAttributeData. Under RMI,
     * a non-remote argument is marshalled by copy, so changes made to it remotely do not reach the
     * caller's object unless the iterator is itself remote.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute name and casts the reply to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String attributename)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {attributename}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply with doubleValue. An Integer reply would not be widened; it fails the
     * cast with ClassCastException.
     */
    public double getRealAttribute(final String attributename)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {attributename}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index through _18 and unboxes the Double reply, so a null reply
     * ends in NullPointerException.
     */
    public double getRealUserAttribute(final String attrtitle, final int index)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {attrtitle, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Is a single-String call whose String reply is returned after a cast.
     */
    public String getReferenceAttribute(final String attributename)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {attributename}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same shape as getReferenceAttribute above. Only the Method field and its hash
     * differ, and they decide which remote operation runs.
     */
    public String getStringAttribute(final String attributename)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {attributename}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The capitalised parameter Index is boxed like the lower-case index elsewhere, and the reply
     * is cast to String.
     */
    public String getStringUserAttribute(final String attributename, final int Index)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {attributename, new java.lang.Integer(Index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat before the name, matching the parameter order resolved for _22.
     * The reply is a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat option, final String attributename)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {option, attributename}, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to String. The other time accessor,
     * getTimeAttribute, takes a format instead of an index.
     */
    public String getTimeUserAttribute(final String attrtitle, final int index)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {attrtitle, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed arrayindex in the order of the _24 lookup, and returns one
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String attrtitle, final NXObject.AttributeType type, final int arrayindex)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {attrtitle, type, new java.lang.Integer(arrayindex)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the two flags separately in parameter order, so returnarrayattr fills slot two and
     * sortbyindex fills slot three. The reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String attrtitle, final boolean returnarrayattr, final boolean sortbyindex, final NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {attrtitle, (returnarrayattr ? Boolean.TRUE : Boolean.FALSE), (sortbyindex ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the first getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(final String attrtitle, final NXObject.AttributeType type, final int arrayindex)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {attrtitle, type, new java.lang.Integer(arrayindex)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Is the first of four count overloads, passing only the iterator through _27. The Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the boxed arraypropertydefined flag to the iterator and uses _28. The reply is
     * unboxed as an Integer.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean arraypropertydefined)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, (arraypropertydefined ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType through _29. A null reply would fail in intValue with
     * NullPointerException, which is rethrown.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and then the two flags as Boolean constants, through _30.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean returnarrayattr, final boolean sortbyindex)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, (returnarrayattr ? Boolean.TRUE : Boolean.FALSE), (sortbyindex ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply to the primitive result.
     */
    public boolean getUserAttributeLock(final String attrtitle, final NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {attrtitle, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same pair as getUserAttributeLock but unboxes the reply as an Integer.
     */
    public int getUserAttributeSize(final String attrtitle, final NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {attrtitle, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and casts the reply to an NXObject array. Each element is whatever
     * object the remote reply produced, possibly another stub.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null for arguments and uses _34. The reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses _35 and sends the iterator alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes modifiedonly as a Boolean constant and uses _36. The single-element array is what
     * matches this overload's one boolean parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean modifiedonly)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(modifiedonly ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags, modifiedonly first, through _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean modifiedonly, final boolean sortbyindex)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(modifiedonly ? Boolean.TRUE : Boolean.FALSE), (sortbyindex ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and casts the reply to a String array, which is returned as received.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String attrtitle, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attrtitle, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses _40 with only the iterator. It shares a name with the overload above, and the Method
     * field alone separates them.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and returns the String reply after a cast.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same no-argument shape as journalIdentifier, with its own Method and hash.
     */
    public String name()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned
     * unchanged.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart and returns it. No argument array is sent.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Is one of the two calls resolved on DynamicSectionCut. It sends member and displayView in
     * lookup order and discards the result.
     */
    public void prepareForMeasure(final NXObject member, final View displayView)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_prepareForMeasure_46, new java.lang.Object[] {member, displayView}, 7967850643742005384L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Is a void call with no arguments. Only exceptions from invoke reach the caller.
     */
    public void print()
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends key as the only element through _48, the TaggedObject lookup.
     */
    public void printTestData(final String key)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {key}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds objNumToPrint boxed as Integer, which selects _49 over the single-argument form.
     */
    public void printTestData(final String key, final int objNumToPrint)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {key, new java.lang.Integer(objNumToPrint)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and casts the reply to INXObject, the same return type as cutObject and
     * findObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Is the narrowest of the eight setAttribute overloads: only the name is sent, through _51.
     */
    public void setAttribute(final String attributename)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attributename}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps value in a new Double, so 2.5 is sent as Double 2.5 alongside the name through _52.
     */
    public void setAttribute(final String attributename, final double value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attributename, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds option after the boxed double. The Class array for _53 requires this order.
     */
    public void setAttribute(final String attributename, final double value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attributename, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value as Integer. An int argument picks this overload at compile time, and the _54
     * field carries that choice to the remote call.
     */
    public void setAttribute(final String attributename, final int value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attributename, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name, the boxed int and the option through _55.
     */
    public void setAttribute(final String attributename, final int value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attributename, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, name and value, through _56. A null value is sent as null.
     */
    public void setAttribute(final String attributename, final String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attributename, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds option after the string value and uses _57.
     */
    public void setAttribute(final String attributename, final String value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributename, value, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and option only, through _58, which is separate from _51 because of the trailing
     * Update.Option.
     */
    public void setAttribute(final String attributename, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attributename, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index as Integer and value as a Boolean constant, then sends option last. The order
     * matches the lookup for _59.
     */
    public void setBooleanUserAttribute(final String usrattrname, final int index, final boolean value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {usrattrname, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only element and returns nothing.
     */
    public void setName(final String name)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings through _61. The remote side receives them in declaration order.
     */
    public void setPdmReferenceAttribute(final String attributename, final String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {attributename, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same two-String shape as setPdmReferenceAttribute but uses _62 and its own hash.
     */
    public void setReferenceAttribute(final String attributename, final String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {attributename, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its second parameter is named pdmrefusagemode and is followed by option. It uses _63.
     */
    public void setReferenceAttribute(final String attributename, final String pdmrefusagemode, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {attributename, pdmrefusagemode, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and value as Strings through _64.
     */
    public void setTimeAttribute(final String attributename, final String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {attributename, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends option to the pair above and uses _65.
     */
    public void setTimeAttribute(final String attributename, final String value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {attributename, value, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index and sends the string value and option after it, through _66.
     */
    public void setTimeUserAttribute(final String usrattrname, final int index, final String stringvalue, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {usrattrname, new java.lang.Integer(index), stringvalue, option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ComputationalTime object in the third slot instead of a String. _67 is the matching
     * lookup.
     */
    public void setTimeUserAttribute(final String usrattrname, final int index, final NXObject.ComputationalTime value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {usrattrname, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index as Integer and value as Double. For example, index 1 with value 3.0 is sent as
     * {attrtitle, Integer 1, Double 3.0, option}.
     */
    public void setUserAttribute(final String attrtitle, final int index, final double value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {attrtitle, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the int value as separate Integer objects, in that order.
     */
    public void setUserAttribute(final String usrattrname, final int index, final int value, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {usrattrname, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index and sends stringvalue unchanged, using _70.
     */
    public void setUserAttribute(final String usrattrname, final int index, final String stringvalue, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {usrattrname, new java.lang.Integer(index), stringvalue, option}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only name, boxed index and option through _71, with no value argument.
     */
    public void setUserAttribute(final String usrattrname, final int index, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {usrattrname, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option through _72.
     */
    public void setUserAttribute(final NXObject.AttributeInformation objattrinfo, final Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {objattrinfo, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and type, then boxes lockflag as a Boolean constant in the last slot.
     */
    public void setUserAttributeLock(final String attributename, final NXObject.AttributeType type, final boolean lockflag)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {attributename, type, (lockflag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes no arguments and casts the reply to Tag. This is one of the four TaggedObject
     * operations, along with tagValue and the two printTestData forms.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply to int. A reply of 0 returns 0, while a null reply raises
     * NullPointerException, which the first catch rethrows.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // As in every method of the class, an undeclared checked exception leaves as
            // UnexpectedException, a RemoteException, so callers need to handle only the declared
            // types and unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
