/*
 * Client-side RMI proxy for a post scenario object. Each forwarding method packs its arguments
 * into an Object array, boxing primitives, and hands that array to the inherited RemoteRef
 * together with a cached reflective Method and a fixed method hash; the RemoteRef then carries out
 * the call on the remote object. The static initializer resolves every Method once, on the
 * NXObject, INXObject or TaggedObject interfaces, and caches Class handles in the class$ fields
 * along the way; it must finish before any call can be dispatched. Results come back as Object and
 * are cast or unboxed to the declared type. All forwarding methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped.
 */
package garnerix.cae;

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
 * RMI stub for a post scenario; every call is forwarded to the remote object.<br>
 *   
 */
public final class PostScenario_impl_Stub
    extends RemoteStub
    implements PostScenario, NXObject, TaggedObject, Remote 
{
    /**
     * Fixes the serialized form of stub instances, which travel between virtual machines whenever
     * a remote reference is passed or returned. The sending and receiving copies of this class
     * must agree on this value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, filled in by the static initializer and
     * never reassigned afterwards. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_1 binds the one-parameter form and _2 the form that adds
     * Update.Option. Each field is read on every call of its matching method, so a stub cannot
     * forward anything until initialization has set all of them.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * Caches Class handles so that each interface or parameter class goes through loadClass only
     * the first time a lookup needs it; every later getMethod lookup reuses the stored handle. The
     * static initializer runs once under the JVM's class-initialization lock, so its
     * check-then-assign on these fields needs no further locking.
     */
    static Class class$garnerix$NXObject;
    /**
     * Refers to a nested type, so it is loaded by its binary name with a dollar sign;
     * Class.forName does not accept the dotted source spelling of a nested class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Caches the nested Option type of Update, which appears as the trailing parameter of most
     * mutating overloads below.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Caches the String class, which occurs in most signatures below; the first lookup that needs
     * it loads it, and every later lookup reuses it.
     */
    static Class class$java$lang$String;
    /**
     * Caches the AttributeIterator class, used by the overloads that take an iterator instead of a
     * title or a type.
     */
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    /**
     * Caches the DateAndTimeFormat type, which only the getTimeAttribute lookup uses.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Caches the ComputationalTime type, which separates the second setTimeUserAttribute overload
     * from the one that takes a String value.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Caches the AttributeInformation type, which is the single payload parameter of the
     * two-argument setUserAttribute overload.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static
    {
        // Resolves every Method at class initialization, so a stub whose interfaces lack one of
        // the listed signatures fails as soon as the class is first used, rather than on some
        // later remote call.
        try
        {
            // Every lookup follows the same pattern: take the cached Class, or load and store it,
            // then ask getMethod for the public method with exactly these parameter types. The
            // empty parameter array selects the overload that takes no arguments.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // The parameter array decides which overload gets bound. This line binds the
            // AttributeType-only form, and the next line adds Update.Option to bind the
            // two-parameter form under its own field.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Parameter order matters to getMethod: AttributeType then String matches the declared
            // signature, while String then AttributeType would throw NoSuchMethodException and
            // abort initialization.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
            // instead would not match the declared signature, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject rather than NXObject; getMethod searches
            // INXObject and its superinterfaces for a public method with this single String
            // parameter.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int index parameter. The same String-plus-int
            // shape repeats for the typed user-attribute getters that follow.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Takes only the title, which separates this getter from getIntegerUserAttribute two
            // lines down; that one adds an int index.
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Binds the iterator-driven getter, whose only parameter is the AttributeIterator
            // class cached in the field above.
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Format comes first and title second here, the reverse of the title-first order most
            // other getters use, so the types must be listed in exactly this order.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Two getUserAttribute overloads exist. This one takes title, type and int index; the
            // next takes title, two booleans and the type last, and each gets its own Method field
            // and hash.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads are bound on this line and the next three: by
            // iterator, by iterator and boolean, by type, and by type and two booleans.
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Binds a no-argument lookup; its call site passes null in place of an argument array.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            // Four getUserAttributes overloads follow: no parameters, an iterator, one boolean,
            // and two booleans. Only the parameter arrays set them apart.
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            // Both hasUserAttribute overloads are bound here and on the next line, one by title,
            // type and element index, the other by iterator.
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // The INXObject lookups from here on cover identity and ownership queries and take no
            // parameters.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData comes from TaggedObject. Its two overloads differ only by the trailing
            // int verbosity on the next line.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            // Eight setAttribute overloads start here. They differ by value type (none, double,
            // int or String) and by whether a trailing Update.Option is present.
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE binds the primitive double overload; it is a different method from the
            // int overload two lines below, even though both are named setAttribute.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This overload binds String, String, while the one two lines down binds String,
            // Update.Option. Both have two parameters, so only the type of the second one
            // separates them.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The boolean user-attribute setter lists title, index, value and option, and its call
            // site must box the arguments in that same order.
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Two setTimeUserAttribute overloads share their first two and last parameters. The
            // third is String here and ComputationalTime on the next line.
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Four setUserAttribute overloads with a title and index follow, with a double, int or
            // String value or none at all. The fifth binds a single AttributeInformation.
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Binds the lock setter: title, type and primitive boolean, matching the
            // getUserAttributeLock lookup further up, apart from the added flag.
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // The last two lookups bind TaggedObject's parameterless tag accessors.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // Any missing signature aborts class initialization. NoSuchMethodError is unchecked,
            // so the static initializer may throw it; the JVM rethrows it on first use of the
            // class and reports NoClassDefFoundError on later attempts, so no stub of this class
            // can be created after that.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a new stub object.
     * 
     * @param obj the ref object.
     */
    public PostScenario_impl_Stub(RemoteRef obj)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // forwarding method calls invoke on. The stub carries no other per-instance state.
        super(obj);
    }

    /**
     * Loads a class by binary name through Class.forName. It turns ClassNotFoundException into
     * NoClassDefFoundError so the failure can escape the static initializer, which may not throw
     * checked exceptions.
     */
    static Class loadClass(String name)
    {
        try 
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            // Carries over only the message text; the ClassNotFoundException itself is not
            // attached as the cause of the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Creates an attribute iterator for looping through the attributes.
     * 
     * @return 
     *         Attribute iterator.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.AttributeIterator
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because the method takes no parameters. The long
            // is the method hash that, together with the Method, tells the remote side which
            // operation to run. It has to agree with the server's view of the same signature, so a
            // signature change that leaves this hash as it is breaks dispatch.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply arrives as Object. A null reply stays null, while a reply of another type
            // throws ClassCastException, which the first catch lets through unchanged.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised remotely or by the cast above, are rethrown as
            // they are. This catch must come before the one for Exception, or they would be
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures surface as RemoteException and keep their exact
            // subtype.
            throw e;
        }
        catch (NXException e)
        {
            // Failures reported by the remote operation itself arrive as NXException and reach the
            // caller untouched.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by this signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that callers already have to handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all attributes of the given type in the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Puts the single AttributeType into a one-element array. With a void return the reply
            // value is ignored, so returning without an exception is the only sign that the remote
            // delete ran.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type}, -9190157165150667898L);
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
            // Reached only for checked exceptions other than RemoteException and NXException;
            // wrapping keeps the method within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all attributes of the given type in the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Binds the two-parameter overload through its own Method and hash. Arguments go in
            // declaration order, type then option, because the remote side reads them by position.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option}, 366774061716668302L);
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
     * Deletes the attribute of the given type with the given title defined in the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @param title 
     *         String.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Type and title are forwarded without any checking in this stub; judging them is left
            // entirely to the remote operation.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title}, 2925518225410064404L);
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
     * Deletes the attribute of the given type with the given title defined in the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @param title 
     *         String.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as the third element. Apart from that, the call matches the
            // two-argument overload above but goes to a different Method and hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option}, 7607617324425448172L);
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
     * Deletes the user attribute of the given type with the given title defined in the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @param title 
     *         String.<br>
     *           
     * @param flag 
     *         Boolean flag passed on to the remote call.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed with Boolean.valueOf because the array holds only
            // objects. The remote method still receives a boolean, as its declared parameter type
            // requires. Element order is type, title, flag, option.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, Boolean.valueOf(flag), option}, 4665127814130550004L);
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
     * Deletes the attributes that match the input iterator.<br>
     *         
     * @param iterator 
     *         Attribute iterator.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator travels as a call argument, so RMI marshalling rules apply: a
            // remote object goes as a reference, any other serializable object as a copy, and
            // changes the remote side makes to a copy are not seen here.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option}, -4343284010240728769L);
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
     * Deletes the CAE object's attributes that match the type.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same name as the method above but bound to the AttributeType overload. Which one
            // runs is fixed at compile time by the static type of the first argument.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option}, -4834802383298082372L);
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
     * Gets the object with the given name.<br>
     *         
     * @param name 
     *         Requested name.<br>
     *           
     * @return 
     *         Object with the given name.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name lookup runs entirely on the remote side; the stub does not cache results,
            // so repeated calls with the same name each make a round trip.
            Object result = ref.invoke(this, $method_findObject_8, new Object[] { name}, -3413901819385761383L);
            // The cast only narrows the static type to INXObject. A null reply is returned as
            // null, and callers must handle that case themselves.
            return (INXObject)result;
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
     * Gets all the attribute titles of the given type defined on the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @return 
     *         Information for each matching attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type as the only argument. The reply is a whole array built remotely and
            // delivered in one piece.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type}, -8096957707906306774L);
            // Casts the array as a whole. Unless the reply is an AttributeInformation array,
            // ClassCastException leaves through the RuntimeException catch.
            return (NXObject.AttributeInformation[])result;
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
     * Gets the value of the specified boolean user attribute.<br>
     *         
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Value of specified attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int index with new Integer because the argument array holds only objects;
            // the title goes first, matching the String, int signature bound for this field.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index)}, 4119529408702334327L);
            // Unboxes the reply. A null reply would raise NullPointerException here, which leaves
            // through the RuntimeException catch without wrapping.
            return ((Boolean)result).booleanValue();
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
     * Gets the computational time attribute with the given title.<br>
     *         
     * @param title 
     *         Title of the requested attribute.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Computational time value.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same title-and-index shape as the other typed getters, but bound to the
            // computational-time Method and hash.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index)}, -9105604156396432977L);
            // Returns the ComputationalTime object delivered by the reply; unlike
            // getTimeUserAttribute it is not converted to a String.
            return (NXObject.ComputationalTime)result;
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
     * Gets the integer attribute with the given title.<br>
     *         
     * @param title 
     *         Title of the requested attribute.<br>
     *           
     * @return 
     *         Value of requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Takes no index, unlike getIntegerUserAttribute below, so only the title is sent.
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title}, 2142925802904912110L);
            // The reply must be an Integer for this unboxing: for example, a reply of Integer 7
            // yields 7, while a Long reply would throw ClassCastException.
            return ((Integer)result).intValue();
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
     * Gets the value of the specified integer user attribute.
     *         
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Value of specified attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index as a two-element array; for example, index 3
            // goes over as Integer 3 in the second slot.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index)}, 6420073772071040793L);
            // Unboxes to int; a null or wrongly typed reply ends in an unchecked exception that
            // passes straight through.
            return ((Integer)result).intValue();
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
     * Gets the next attribute in the iterator.<br>
     *         
     * @param iterator 
     *         Attribute iterator.<br>
     *           
     * @return 
     *         Data of the next attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument; the @see above pairs this call with
            // createAttributeIterator, whose result is what a caller supplies here.
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iterator}, 5023078431455565646L);
            // Returns the NextUserAttributeData object from the reply without inspecting it; any
            // end-of-iteration signal is inside that object and not handled by the stub.
            return (NXObject.NextUserAttributeData)result;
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
     * Gets the value of the PDM reference attribute with the given title.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @return 
     *         Value of the attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the title alone; the PDM reference value is looked up remotely.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title}, -559749195353549976L);
            // A String reply, or null, is returned as it is.
            return (String)result;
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
     * Gets the real valued attribute with the given title.<br>
     *         
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @return 
     *         Value of requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title as a one-element array; the system attribute has no index, unlike
            // getRealUserAttribute.
            Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] { title}, -3754365764058165307L);
            // Unboxes a Double reply to the primitive double, so a null reply would throw
            // NullPointerException rather than return a default.
            return ((Double)result).doubleValue();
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
     * Gets the value of the specified real user attribute.<br>
     *         
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Value of specified attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index; for example, getRealUserAttribute("t", 2) sends
            // ["t", Integer 2].
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(index)}, 8667587606543482869L);
            // Narrows the reply to Double before unboxing; an Integer reply is not widened and
            // throws ClassCastException instead.
            return ((Double)result).doubleValue();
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
     * Gets the value of a reference attribute of the CAE object.<br>
     *         
     * @param title 
     *         Title of the requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the title; the reference value comes back as text, not as an object
            // reference.
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title}, 3202215261623316231L);
            // Narrows the reply to String; a null reply passes through as null.
            return (String)result;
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
     * Gets the string valued attribute with the given title.<br>
     *         
     * @param title 
     *         Title of the requested attribute.<br>
     *           
     * @return 
     *         Value of the requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the title alone; this is the system-attribute counterpart of
            // getStringUserAttribute, which also takes an index.
            Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] { title}, 7182140485480611447L);
            return (String)result;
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
     * Gets the value of the specified string user attribute.<br>
     *         
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Value of specified attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title first, then the boxed index, matching the String, int signature bound to
            // $method_getStringUserAttribute_20.
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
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
     * Gets the formatted time attribute with the given title.<br>
     *         
     * @param format 
     *         Format of returned string.<br>
     *           
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @return 
     *         Formatted time.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must follow the declared parameter order, format then title, because
            // the remote side matches the arguments by position.
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, title}, -453871090779333749L);
            // Returns the formatted time text built remotely for the requested format.
            return (String)result;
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
     * Gets the value of the specified time user attribute.<br>
     *         
     * @param title 
     *         Title of requested attribute.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Value of specified attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same title-and-index layout as the other user-attribute getters; this Method and
            // hash select the time variant.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(index)}, -4770527284067700267L);
            // Returns the time as a String; getComputationalTimeUserAttribute is the getter that
            // returns a ComputationalTime object instead.
            return (String)result;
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
     * Gets the user attribute of the given type with the given title from the CAE object for given array index.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Information of the matched attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Elements go title, type, index; the type sits second here but last in the
            // four-parameter overload below, so the two arrays are not interchangeable.
            Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, type, new Integer(index)}, -485210536500179476L);
            // Casts to a single AttributeInformation; the overload below returns an array.
            return (NXObject.AttributeInformation)result;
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
     * Gets the user attributes of the given type with the given title from the CAE object.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param onlyUserTitles 
     *         Causes only attributes with visible titles and values to be returned.<br>
     *           
     * @param includeInformation 
     *         If true, includes attribute informations.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @return 
     *         List of attributes matched.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onlyUserTitles, boolean includeInformation, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both flags with Boolean.valueOf. For example, getUserAttribute("t", true,
            // false, type) sends ["t", TRUE, FALSE, type] to the overload bound at index 24.
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, Boolean.valueOf(onlyUserTitles), Boolean.valueOf(includeInformation), type}, 846755009618061L);
            // Returns the whole matched array as the reply delivers it.
            return (NXObject.AttributeInformation[])result;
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
     * Gets the user attribute value as a string for the given title defined in the CAE object.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @param index 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         Value of the attribute as a string.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the three-parameter getUserAttribute overload, but a
            // different Method and hash, so the remote side returns the value converted to text.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index)}, 9054623126208426755L);
            return (String)result;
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
     * Gets the number of attributes matching the iterator on the CAE object.<br>
     *         
     * @param iterator 
     *         Attribute iterator.<br>
     *           
     * @return 
     *         The number of attributes.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by iterator. The iterator is marshalled like any other argument, and the
            // count comes back as one Integer.
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iterator}, 1231178695493844318L);
            // Unboxes the Integer count; the stub does not check it for a negative value.
            return ((Integer)result).intValue();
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
     * Gets the number of attributes matching the iterator on the CAE object.<br>
     *         
     * @param iterator 
     *         Attribute iterator.<br>
     *           
     * @param onlyUserTitles 
     *         Causes only attributes with visible titles and values to be counted.<br>
     *           
     * @return 
     *         The number of attributes.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyUserTitles)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the boxed onlyUserTitles flag after the iterator; for example, a true flag
            // sends [iterator, TRUE].
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator, Boolean.valueOf(onlyUserTitles)}, 5748418555108143096L);
            return ((Integer)result).intValue();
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
     * Gets the number of attribute titles of the given type defined on the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @return 
     *         The number of attribute titles.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by type alone; this is the only one-argument count overload that takes an
            // AttributeType.
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type}, 6433593453934691524L);
            return ((Integer)result).intValue();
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
     * Gets the number of attributes of the given type defined on the CAE object.<br>
     *         
     * @param type 
     *         Attribute type.<br>
     *           
     * @param onlyUserTitles 
     *         Causes only attributes with visible titles and values to be counted.<br>
     *           
     * @param countAllArrayElements 
     *         If true, counts all array elements.<br>
     *           
     * @return 
     *         The number of attributes.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean onlyUserTitles, boolean countAllArrayElements)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both flags in signature order. For example, getUserAttributeCount(type, true,
            // false) sends [type, TRUE, FALSE].
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, Boolean.valueOf(onlyUserTitles), Boolean.valueOf(countAllArrayElements)}, -8044321282004741040L);
            return ((Integer)result).intValue();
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
            // Wrapping here keeps the declared throws clause intact; callers catching
            // RemoteException also see these wrapped failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the lock status of the user attribute with the given title and type defined in the CAE object.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @return 
     *         True if locked, false otherwise.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.NXObject#setUserAttributeLock(String,NXObject.AttributeType,boolean)
     * @see NXObject.AttributeType
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and type; the @see above points at setUserAttributeLock, which takes the
            // same pair plus the new flag.
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type}, 6188506826022415793L);
            // Unboxes the lock state; a null reply would throw NullPointerException rather than
            // read as unlocked.
            return ((Boolean)result).booleanValue();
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
     * Gets the size of the array user attribute with the given title and type defined in the CAE object.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @return 
     *         Size of the attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards title and type; the size is computed remotely for the named array
            // attribute.
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type}, -2709959276390569118L);
            // Unboxes the size to int; nothing here checks it against indexes that callers later
            // pass to the indexed getters.
            return ((Integer)result).intValue();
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
     * Gets the objects that set some attribute on the given object.<br>
     *         
     * @return 
     *         Objects that set some attribute on the given object.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is sent as the argument array; the source objects are
            // collected remotely.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            // Casts the reply to an NXObject array; its elements are whatever objects or
            // references the remote side put into it.
            return (NXObject[])result;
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
     * Gets all the user attributes defined in the CAE object.<br>
     *         
     * @exception java.rmi.RemoteException 
     *  
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The parameterless form; its hash and Method differ from the three other
            // getUserAttributes overloads, which otherwise share its name and return type.
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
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
     * Gets user attributes that match the input iterator.<br>
     *         
     * @param iterator 
     *         Attribute iterator.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Filters by iterator; the iterator is the only element of the argument array.
            Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] { iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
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
     * Gets all the user attributes defined in the CAE object.<br>
     *         
     * @param onlyUserTitles 
     *         Causes only attributes with visible titles and values to be returned.<br>
     *           
     * @return 
     *         All the user defined attributes matched.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserTitles)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the single flag; for example, getUserAttributes(false) sends [FALSE].
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { Boolean.valueOf(onlyUserTitles)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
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
     * Gets all the user attributes defined in the CAE object.<br>
     *         
     * @param onlyUserTitles 
     *         Causes only attributes with visible titles and values to be returned.<br>
     *           
     * @param includeInformation 
     *         If true, includes attribute informations.<br>
     *           
     * @return 
     *         All the user defined attributes matched.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyUserTitles, boolean includeInformation)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both flags in declared order, onlyUserTitles then includeInformation.
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { Boolean.valueOf(onlyUserTitles), Boolean.valueOf(includeInformation)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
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
     * Gets all the user attributes defined in the CAE object as strings.<br>
     *         
     * @return 
     *         Array of strings.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Null argument array for the parameterless call; the reply is a String array built
            // remotely.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            // Casts the reply to a String array and returns it as delivered, without checking the
            // element count.
            return (String[])result;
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
     * Queries the existence of a user attribute with the given title and type.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @param elementIndex 
     *         Index into array attribute.<br>
     *           
     * @return 
     *         True if the attribute exists, false otherwise.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeType
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int elementIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the element index, the third parameter, with new Integer; title and type
            // precede it in the array.
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, type, new Integer(elementIndex)}, -3703283854243274429L);
            // Unboxes the answer; only a Boolean reply is accepted by this cast.
            return ((Boolean)result).booleanValue();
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
     * Queries the existence of an attribute that matches the input iterator.<br>
     *         
     * @param iterator 
     *         Attribute iterator.<br>
     *           
     * @return 
     *         True if the attribute exists, false otherwise.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload, bound through its own Method and hash to the single-iterator
            // signature.
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * Indicates whether the object is an occurrence.<br>
     *         
     * @return 
     *         True if the object is an occurrence object, and false otherwise.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // A query without arguments, sent with a null argument array.
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            // Unboxes the Boolean reply; null would throw NullPointerException instead of reading
            // as false.
            return ((Boolean)result).booleanValue();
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
     * Gets the journal identifier of the object.<br>
     *         
     * @return 
     *         Journal identifier of the object.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the journal identifier is produced remotely and returned as text.
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)result;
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
     * Gets the name of the object.<br>
     *         
     * @return 
     *         Name of the object.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the name through the INXObject Method bound at index 42; setName further below
            // is its counterpart.
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String)result;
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
     * Gets the component this object is part of.<br>
     *         
     * @return 
     *         The owning component.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package; a null reply is returned
            // as null.
            Object result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return (Component)result;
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
     * Gets the owning part.<br>
     *         
     * @return 
     *         The part.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the owning part, narrowed to BasePart, exactly as the reply delivers it.
            Object result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return (BasePart)result;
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
     * Prints information about the object.<br>
     *         
     * @exception java.rmi.RemoteException 
     *  
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // The printing happens in the process that hosts the remote object. Nothing is written
            // locally, and the void reply carries no text back.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Prints information about the object to the test data output.<br>
     *         
     * @param text 
     *         Text accompanying test data.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the accompanying text only; the two-argument overload below adds a verbosity
            // level.
            ref.invoke(this, $method_printTestData_46, new Object[] { text}, 7631971821584210136L);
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
     * Prints information about the object to the test data output with the specified verbosity.<br>
     *         
     * @param text 
     *         Text accompanying test data.<br>
     *           
     * @param verbosity 
     *         Level of detail to print.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void printTestData(String text, int verbosity)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes verbosity with new Integer after the text; for example, printTestData("x", 2)
            // sends ["x", Integer 2].
            ref.invoke(this, $method_printTestData_47, new Object[] { text, new Integer(verbosity)}, -5630587142067968584L);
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
     * Gets the prototype object for this object.<br>
     *         
     * @return 
     *         The prototype object.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless INXObject query, sent with a null argument array.
            Object result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            // Narrows the reply to INXObject without checking for null.
            return (INXObject)result;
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
     * Sets the system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload. Java picks among the eight overloads at
            // compile time, and this call always uses the Method bound at index 49.
            ref.invoke(this, $method_setAttribute_49, new Object[] { title}, 8735369824933636045L);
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
     * Sets the real valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the value with new Double. A call such as setAttribute("t", 5) binds the int
            // overload instead, because an exact int match is preferred over widening to double.
            ref.invoke(this, $method_setAttribute_50, new Object[] { title, new Double(value)}, 3070367641225140917L);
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
     * Sets the real valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the double overload above, with the option appended as the third element and
            // a separate Method and hash.
            ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value), option}, -7822736269093828330L);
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
     * Sets the integer valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int value with new Integer; setAttribute("t", 5) lands here, while
            // setAttribute("t", 5.0) goes to the double form.
            ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Integer(value)}, 7304497767118912052L);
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
     * Sets the integer valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, boxed int value and option, in the order of the signature
            // bound at index 53.
            ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value), option}, -6566013943770881039L);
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
     * Sets a string valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title and value are both Strings. A literal null as the second argument would be
            // ambiguous at compile time against the Update.Option overload, so callers must cast
            // it.
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, value}, -2458388572954640062L);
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
     * Sets a string valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, value and option in declaration order; both Strings are forwarded without
            // checks.
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, option}, -3859895567804705538L);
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
     * Sets the system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only title and option; the two-element array has the same length as the
            // String-value overload, but the Method and hash select this one.
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, option}, 3007936671432134109L);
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
     * Sets the boolean valued user attribute with the given title.<br>
     *         
     * @param title 
     *         Title of attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param value 
     *         Value of the attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four elements in declaration order: title, boxed index, boolean boxed with
            // Boolean.valueOf, and option.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), Boolean.valueOf(value), option}, 2560779988910478510L);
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
     * Sets the name of the object.<br>
     *         
     * @param name 
     *         Name to set.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the new name; the change happens remotely and is visible through name()
            // afterwards only if the remote side applies it.
            ref.invoke(this, $method_setName_58, new Object[] { name}, 1344297395548290975L);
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
     * Sets the value of a PDM reference attribute.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         String.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings, matching the PDM reference setter bound at index 59.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { title, value}, 6959466061871376418L);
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
     * Sets a reference valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two-String form without an option; the overload below adds Update.Option and uses a
            // different hash.
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { title, value}, 1016970689769653259L);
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
     * Sets a reference valued system attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Appends the option as the third element; otherwise identical to the two-argument
            // reference setter.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, value, option}, 7004917975439242646L);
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
     * Sets the string valued time attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the time value as a String after the title; how that string is parsed is left
            // to the remote side.
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] { title, value}, 2506984239971248287L);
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
     * Sets the string valued time attribute with the given title defined in the GarneRix.NXObject.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the option after the string value; this uses the Method bound at index 63.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, value, option}, -5867337185406243716L);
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
     * Sets the string valued time user attribute with the given title.<br>
     *         
     * @param title 
     *         Title of the attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param value 
     *         Value of the requested attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, boxed index, String value and option. A literal null as the value would
            // be ambiguous against the ComputationalTime overload below, so callers must cast it.
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, option}, 531900030982820942L);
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
     * Sets the time user attribute with the given title to a computational time.<br>
     *         
     * @param title 
     *         Title of the attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param time 
     *         Time value to set.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.ComputationalTime
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as above, but the third element is a ComputationalTime, which selects
            // the Method bound at index 65.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), time, option}, 8224262048982465636L);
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
     * Sets the real valued user attribute with the given title.<br>
     *         
     * @param title 
     *         Title of attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param value 
     *         Value of the attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both index and value: for example, setUserAttribute("t", 0, 1.5, opt) sends
            // ["t", Integer 0, Double 1.5, opt].
            ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Sets the integer valued user attribute with the given title.<br>
     *         
     * @param title 
     *         Title of the attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param value 
     *         Value of the attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Index and value are both ints and both boxed with new Integer; their positions,
            // index second and value third, must not be swapped.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * Sets the string valued user attribute with the given title.<br>
     *         
     * @param title 
     *         Title of attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param value 
     *         Value of the attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String value in third place; the index is still boxed as an Integer in the second
            // slot.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Sets the user attribute with the given title.<br>
     *         
     * @param title 
     *         Title of attribute to set.<br>
     *           
     * @param index 
     *         Index into the array value of the attribute.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Only title, boxed index and option; this overload carries no value argument.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), option}, -4783245117637082225L);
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
     * Adds or edits a user attribute defined on the CAE object.<br>
     *         
     * @param information 
     *         Attribute information.<br>
     *           
     * @param option 
     *     
     * @exception java.rmi.RemoteException 
     *  
     * @see NXObject.AttributeInformation
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the whole AttributeInformation object with the option; any title, type or
            // value it holds travels inside that object.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { information, option}, -4111693515691032759L);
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
     * Sets the lock status of the user attribute with the given title and type defined in the CAE object.<br>
     *         
     * @param title 
     *         String.<br>
     *           
     * @param type 
     *         Attribute type.<br>
     *           
     * @param locked 
     *         True to lock the attribute.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the lock flag with Boolean.valueOf after title and type; getUserAttributeLock
            // reads the state back with the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, type, Boolean.valueOf(locked)}, 1454916438964974760L);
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
     * Gets the Tag object associated with the tagged object.<br>
     *         
     * @return 
     *         Tag object.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless TaggedObject accessor, sent with a null argument array.
            Object result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            // Narrows the reply to Tag; a null reply is returned as null.
            return (Tag)result;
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
     * Gets the integer tag value associated with the tagged object.<br>
     *         
     * @return 
     *         Tag value.<br>
     *           
     * @exception java.rmi.RemoteException 
     *  
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the integer tag through its own Method and hash; it is a separate round trip
            // from tag() above.
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply throws NullPointerException, which leaves
            // through the RuntimeException catch.
            return ((Integer)result).intValue();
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
            // Reached only for checked exceptions outside the declared pair; they are wrapped in
            // UnexpectedException, so callers see them as remote failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
