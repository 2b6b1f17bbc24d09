/*
 * Client-side RMI proxy for a remote Signal object. Each method it implements from NXObject,
 * INXObject and TaggedObject forwards the call through the RemoteRef held by the RemoteStub base
 * class. A static initializer resolves one reflective Method per operation once, when the class
 * loads, and every method then only reads those shared handles. A call boxes any primitive
 * arguments into an Object array and passes that array, the Method and a fixed 64-bit operation
 * hash to ref.invoke. It then casts or unboxes the returned value. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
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
 * Being final, it cannot be subclassed. Its only instance state is the RemoteRef kept by
 * RemoteStub, so every instance shares the static Method table below.
 */
public final class Signal_impl_Stub
    extends RemoteStub
    implements Signal, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for the stub itself. A serialized stub reads back only into a class
     * declaring the same number, so changing it breaks exchange with peers that still load the old
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles that name each remote operation to ref.invoke. The numeric suffix only tells
     * overloads apart: for example _1 and _2 are the one- and two-argument
     * deleteAllAttributesByType. The static block assigns each handle once and nothing writes them
     * afterwards, so renaming an interface method means changing the name string passed to
     * getMethod there as well.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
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
     * Class objects cached by the static block. Each is filled on first use through class$ and
     * reused by later getMethod lookups, so each type name is resolved at most once per class
     * load. They are package-visible and not final.
     */
    static Class Class$NXObject;
    static Class Class$NXObject$AttributeType;
    static Class Class$Update$Option;
    static Class Class$java$lang$String;
    static Class Class$AttributeIterator;
    static Class Class$INXObject;
    static Class Class$NXObject$DateAndTimeFormat;
    static Class Class$TaggedObject;
    static Class Class$NXObject$ComputationalTime;
    static Class Class$NXObject$AttributeInformation;
    
    static {
        // All lookups sit in one try block, so a single missing or renamed interface method aborts
        // initialization of the whole class. Their order does not matter because no lookup reads
        // another Method field.
        try {
            // Pattern repeated below: the conditional returns the cached Class$NXObject when it is
            // already set, otherwise it resolves the class by name and stores it. An empty Class
            // array selects the no-argument overload.
            $method_createAttributeIterator_0 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches the exact parameter list, so the single AttributeType entry picks
            // the one-argument overload and not the form that also takes an Update.Option. Nested
            // types are named in binary form with a dollar sign.
            $method_deleteAllAttributesByType_1 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            // Boolean.TYPE stands for a primitive boolean parameter. Boolean.class would make
            // getMethod search for an overload taking a boxed Boolean, find none and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {Class$AttributeIterator != null ? Class$AttributeIterator  : (Class$AttributeIterator = class$("garnerix.AttributeIterator")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            // Resolved through INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. Every other lookup uses
            // NXObject, except the three made through TaggedObject.
            $method_findObject_8 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE denotes the primitive int index. The matching stub method boxes the
            // index into an Integer before invoking, but the Method must still describe the
            // primitive signature.
            $method_getBooleanUserAttribute_10 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_12 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_14 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {Class$AttributeIterator != null ? Class$AttributeIterator  : (Class$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_16 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_17 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_18 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_19 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_20 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_21 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {Class$NXObject$DateAndTimeFormat != null ? Class$NXObject$DateAndTimeFormat  : (Class$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Three-argument getUserAttribute with String, AttributeType and int. It shares its
            // name with the four-argument lookup that follows, and only the parameter lists keep
            // the two handles apart.
            $method_getUserAttribute_23 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries in a row match the two boolean flags. The array must follow
            // the declared parameter order, here String, boolean, boolean, AttributeType, or
            // getMethod finds nothing.
            $method_getUserAttribute_24 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_26 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {Class$AttributeIterator != null ? Class$AttributeIterator  : (Class$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {Class$AttributeIterator != null ? Class$AttributeIterator  : (Class$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_28 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Class$AttributeIterator != null ? Class$AttributeIterator  : (Class$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_39 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {Class$AttributeIterator != null ? Class$AttributeIterator  : (Class$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_40 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are the lookups resolved through TaggedObject. The
            // two printTestData handles differ only by the trailing int parameter.
            $method_printTestData_46 = (Class$TaggedObject != null ? Class$TaggedObject  : (Class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_47 = (Class$TaggedObject != null ? Class$TaggedObject  : (Class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_48 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            // Double.TYPE matches a primitive double value. The int-valued overload two lookups
            // below is a separate Method with its own hash, so the two handles must not be
            // swapped.
            $method_setAttribute_50 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_51 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Double.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_52 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_53 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_54 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_55 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            // This setAttribute overload differs from the String-String form above only by the
            // static type of its second parameter. That difference is enough for getMethod to
            // return a distinct Method.
            $method_setAttribute_56 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setName_58 = (Class$INXObject != null ? Class$INXObject  : (Class$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_60 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_61 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_63 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            // Same name and arity as the lookup above. Only the third parameter type,
            // ComputationalTime instead of String, separates the two setTimeUserAttribute
            // overloads.
            $method_setTimeUserAttribute_65 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Class$NXObject$ComputationalTime != null ? Class$NXObject$ComputationalTime  : (Class$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            // The only lookup that takes an AttributeInformation parameter, resolved by its binary
            // name because the type is nested in NXObject.
            $method_setUserAttribute_70 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {Class$NXObject$AttributeInformation != null ? Class$NXObject$AttributeInformation  : (Class$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), Class$Update$Option != null ? Class$Update$Option  : (Class$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (Class$NXObject != null ? Class$NXObject  : (Class$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {Class$java$lang$String != null ? Class$java$lang$String  : (Class$java$lang$String = class$("java.lang.String")), Class$NXObject$AttributeType != null ? Class$NXObject$AttributeType  : (Class$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_72 = (Class$TaggedObject != null ? Class$TaggedObject  : (Class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (Class$TaggedObject != null ? Class$TaggedObject  : (Class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as itself rather
            // than being wrapped. The class is then unusable, and later uses of it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the given reference in RemoteStub's protected ref field, which every method below
     * calls invoke on. With a null ref, each call fails with a NullPointerException, which leaves
     * through the RuntimeException clause.
     */
    public Signal_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name, for example "garnerix.NXObject$AttributeType" for a
     * nested type. A missing class becomes a NoClassDefFoundError that keeps the original message.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the conditional expressions in the static
            // block can call class$ without a catch of their own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Pattern used by every method below. ref.invoke receives this stub, the cached Method, the
     * argument array (null when the method has no arguments) and a fixed hash that identifies the
     * operation. The returned Object is then cast to the declared type. A null reply stays null
     * here because AttributeIterator is a reference type.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            // Rethrown as is, so unchecked failures reach the caller unwrapped, including a
            // ClassCastException from the cast above. This clause must precede the final catch of
            // Exception, which would otherwise wrap it.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke. The
            // method declares it, so it passes through unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException can be neither a RuntimeException nor a RemoteException subclass, or
            // this clause would be unreachable after the two above and would not compile. It is
            // the other checked type this signature declares.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not allowed by this signature, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so the throws clause still covers
            // it. Errors are not caught here at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one reference argument in a one-element array and ignores invoke's return value
     * because the method is void. This stub does not check for a null attributeType and sends null
     * as is.
     */
    @Override
	public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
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
     * Adds an Update.Option after the type. The array {attributeType, option} must keep the order
     * of the looked-up parameter list, because RMI marshals and unmarshals arguments by position.
     */
    @Override
	public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Both arguments are references and are passed without boxing. For an AttributeType t and the
     * title "Color", the array is {t, "Color"}. Its own hash keeps it apart from the
     * three-argument overload below.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, title }, 2925518225410064404L);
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
     * Same as the two-argument form above, with the Update.Option in the last position. Its Method
     * and hash belong to the three-parameter lookup.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title, option }, 7607617324425448172L);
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
     * The boolean flag is boxed by hand into one of the two shared Boolean constants, because an
     * Object array cannot hold a primitive. For flag=false the array is {attributeType, title,
     * Boolean.FALSE, option}.
     */
    @Override
	public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * The AttributeIterator travels as an ordinary argument. It must be serializable or remote for
     * marshalling to succeed; otherwise invoke raises a RemoteException, which passes straight
     * through.
     */
    @Override
	public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Same name and arity as the iterator-based overload above. Its separate Method and hash route
     * a call with an AttributeType first argument to its own operation.
     */
    @Override
	public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * The identifier goes in a one-element array, and the reply is cast to INXObject. A null reply
     * stays null, while a reply of another type throws ClassCastException through the
     * RuntimeException clause.
     */
    @Override
	public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_findObject_8, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)$result;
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
     * The whole reply is cast once to AttributeInformation[], so the cast accepts an empty array
     * or null unchanged. A reply with a different array component type fails with
     * ClassCastException.
     */
    @Override
	public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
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
     * The index is boxed into an Integer, so ("Visible", 2) sends {"Visible", Integer 2}. The
     * (boolean) cast unboxes through Boolean: a null reply raises NullPointerException and a
     * non-Boolean reply raises ClassCastException, and both leave unwrapped.
     */
    @Override
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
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
     * Title and boxed index are sent, and the reply is cast to the nested ComputationalTime type.
     * As with any reference result, a null reply is returned to the caller as null.
     */
    @Override
	public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)$result;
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
     * The (int) cast on an Object unboxes through Integer. A null reply therefore becomes a
     * NullPointerException rather than zero, and a Long or Short reply fails with
     * ClassCastException rather than converting.
     */
    @Override
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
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
     * The int index is boxed with new Integer before sending, so getIntegerUserAttribute("Count",
     * 0) sends {"Count", Integer 0}. The reply is unboxed in the same way as for
     * getIntegerAttribute.
     */
    @Override
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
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
     * The iterator is the single argument. The result is cast to NextUserAttributeData, a type
     * resolved through this class's interfaces because the stub does not import it.
     */
    @Override
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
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
     * One String argument goes out, and the reply is cast to String. Null passes through in both
     * directions, since the stub neither checks the title nor replaces a null reply.
     */
    @Override
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
            return (String)$result;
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
     * (double)$result unboxes through Double. An Integer reply is not widened: it fails the cast
     * with ClassCastException, and a null reply raises NullPointerException.
     */
    @Override
	public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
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
     * Title and boxed index form the array, so ("Width", 1) sends {"Width", Integer 1}. The reply
     * must be a Double to unbox into the primitive result.
     */
    @Override
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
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
     * Single String argument and a String result. It uses its own Method and hash, separate from
     * getStringAttribute, although the two signatures have the same shape.
     */
    @Override
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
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
     * Sends {title} and returns the reply cast to String. A reply of another type surfaces as
     * ClassCastException, not as UnexpectedException, because the cast happens inside the try.
     */
    @Override
	public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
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
     * The index is boxed, so ("Label", 0) sends {"Label", Integer 0}. The String reply may be null
     * and is returned as it arrives.
     */
    @Override
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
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
     * The format comes first and the title second, in the array as in the signature. Both are
     * references, so neither is boxed. The reply is the String produced remotely.
     */
    @Override
	public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return (String)$result;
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
     * Title and boxed index form the arguments, and the result is a String cast. It is separate
     * from getComputationalTimeUserAttribute, which takes the same arguments but returns
     * ComputationalTime.
     */
    @Override
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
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
     * Only the index is boxed, so ("Len", t, 1) becomes {"Len", t, Integer 1}. The result is a
     * single AttributeInformation, unlike the four-argument overload below, which returns an
     * array.
     */
    @Override
	public AttributeInformation getUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttribute_23, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)$result;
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
     * Each flag maps to a shared Boolean constant. With (title, true, false, t) the array is
     * {title, TRUE, FALSE, t}. The reply is cast to AttributeInformation[], so null or empty
     * arrays come back unchanged.
     */
    @Override
	public AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttribute_24, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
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
     * Same three arguments as the single getUserAttribute above, boxed the same way, but with its
     * own hash. Its reply is cast to String rather than AttributeInformation.
     */
    @Override
	public String getUserAttributeAsString(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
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
     * Sends only the iterator and unboxes the reply through Integer. A null reply therefore throws
     * NullPointerException instead of yielding zero.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)$result;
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
     * The extra flag becomes Boolean.TRUE or Boolean.FALSE after the iterator in the array.
     * Otherwise this works like the one-argument iterator count above.
     */
    @Override
	public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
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
     * Counts by attribute type. The single reference argument is sent unboxed, and the Integer
     * reply is unboxed into the int result.
     */
    @Override
	public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeType }, 6433593453934691524L);
            return (int)$result;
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
     * With (t, false, true) the array is {t, FALSE, TRUE}. The two flags stay in declared order,
     * which must match the Boolean.TYPE pair in the lookup.
     */
    @Override
	public int getUserAttributeCount(final AttributeType attributeType, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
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
     * Title and type go out as references, and the reply is unboxed through Boolean into the
     * primitive result. A missing Boolean yields NullPointerException.
     */
    @Override
	public boolean getUserAttributeLock(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeLock_30, new Object[] { title, attributeType }, 6188506826022415793L);
            return (boolean)$result;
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed through Integer into an int
     * instead of a boolean.
     */
    @Override
	public int getUserAttributeSize(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeSize_31, new Object[] { title, attributeType }, -2709959276390569118L);
            return (int)$result;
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
     * No arguments, so invoke receives null rather than an empty array, as in every zero-argument
     * method here. The reply is cast to NXObject[], the array form of one of this stub's own
     * interfaces.
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[])$result;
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
     * Zero-argument form of getUserAttributes. It passes null as the argument array and casts the
     * reply to AttributeInformation[].
     */
    @Override
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
            return (AttributeInformation[])$result;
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
     * Iterator-based overload of getUserAttributes. The array holds just the iterator, and it
     * shares the array cast and exception sorting of the other overloads.
     */
    @Override
	public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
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
     * A single flag is boxed, so true sends {Boolean.TRUE}. The one-argument Boolean.TYPE lookup
     * and its own hash select this overload.
     */
    @Override
	public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributes_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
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
     * Two flags are boxed in order, so (true, true) sends {TRUE, TRUE}. This overload is distinct
     * from the one-flag form by its Method and hash, not by the shape of the reply.
     */
    @Override
	public AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributes_36, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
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
     * Zero-argument call whose reply is cast to String[]. An array of any other component type
     * fails the cast with ClassCastException.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])$result;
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
     * Title, type and boxed index form the arguments, so ("Mass", t, 0) sends {"Mass", t, Integer
     * 0}. The boolean reply is unboxed through Boolean.
     */
    @Override
	public boolean hasUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_hasUserAttribute_38, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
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
     * Iterator-only overload of hasUserAttribute. The array is {attributeIterator}, and the reply
     * must be a Boolean to unbox.
     */
    @Override
	public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)$result;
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
     * No arguments. The (boolean) cast unboxes the reply, so a null reply raises
     * NullPointerException inside the try and leaves through the RuntimeException clause.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return (boolean)$result;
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
     * Zero-argument call returning the reply cast to String, with null passed as the argument
     * array.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)$result;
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
     * Zero-argument call whose reply is cast to String and returned. It is resolved through
     * INXObject, like setName below.
     */
    @Override
	public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (String)$result;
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
     * Zero-argument call that casts the reply to Component from the assemblies package. A null
     * reply is returned as null.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
            return (Component)$result;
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
     * Same shape as owningComponent, but the reply is cast to BasePart. It has its own Method and
     * hash.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
            return (BasePart)$result;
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
     * Void and argument-free: invoke gets null for the arguments, and its return value is
     * discarded.
     */
    @Override
	public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_print_45, null, 4216308509294254048L);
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
     * Void call with one String argument. The result of invoke is not read, so only the exception
     * clauses can report a failure.
     */
    @Override
	public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_printTestData_46, new Object[] { text }, 7631971821584210136L);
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
     * Overload of printTestData that boxes the number, so ("x", 5) sends {"x", Integer 5}. The
     * trailing int in its lookup separates it from the one-argument form.
     */
    @Override
	public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_printTestData_47, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
     * Zero-argument call whose reply is cast to INXObject, the same result type as findObject.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
            return (INXObject)$result;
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
     * Title-only setAttribute. This void overload sends {title} and ignores any reply.
     */
    @Override
	public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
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
     * The double is boxed with new Double, so ("Mass", 2.5) sends {"Mass", Double 2.5}. That
     * matches the Double.TYPE entry in its lookup.
     */
    @Override
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Same as the two-argument double form above, with the Update.Option appended as the third
     * array element.
     */
    @Override
	public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_51, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * The int value is boxed into an Integer. Java picks this overload at compile time, so the
     * literal 3 reaches this method and 3.0 reaches the double form.
     */
    @Override
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * int value plus option, sent as {title, Integer value, option}, for example ("Count", 4, opt)
     * becomes {"Count", Integer 4, opt}.
     */
    @Override
	public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_53, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * Two Strings, sent unboxed as {title, value}. This overload and setAttribute(String,
     * Update.Option) differ only in the static type of the second argument.
     */
    @Override
	public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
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
     * String value with a trailing Update.Option. The three references go in declared order.
     */
    @Override
	public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_55, new Object[] { title, value, option }, -3859895567804705538L);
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
     * A null literal as the second argument would be ambiguous at compile time between this
     * overload and setAttribute(String, String), so such a caller must cast it. The array is
     * {title, option}.
     */
    @Override
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setAttribute_56, new Object[] { title, option }, 3007936671432134109L);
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
     * The index is boxed to Integer and the value to a Boolean constant, so ("On", 0, true, opt)
     * sends {"On", Integer 0, TRUE, opt}.
     */
    @Override
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends the new name as a single argument in a void call. A null name is passed as is.
     */
    @Override
	public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setName_58, new Object[] { name }, 1344297395548290975L);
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
     * Two String arguments, sent in order, with no return value.
     */
    @Override
	public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { title, value }, 6959466061871376418L);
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
     * Same argument shape as setPdmReferenceAttribute, but a distinct Method and hash make it a
     * separate remote operation.
     */
    @Override
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setReferenceAttribute_60, new Object[] { title, value }, 1016970689769653259L);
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
     * Reference-attribute setter with a trailing Update.Option. It sends three references and
     * needs no boxing.
     */
    @Override
	public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setReferenceAttribute_61, new Object[] { title, value, option }, 7004917975439242646L);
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
     * Title and time value are both Strings and go out unchanged as {title, value}.
     */
    @Override
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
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
     * Adds the Update.Option after the two Strings and uses the three-parameter Method.
     */
    @Override
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, value, option }, -5867337185406243716L);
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
     * The index is boxed between the two Strings, so ("Start", 0, v, opt) sends {"Start", Integer
     * 0, v, opt}.
     */
    @Override
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * Same layout as the String-valued setTimeUserAttribute, but the third element is a
     * ComputationalTime. The compile-time type of that argument chooses between the two.
     */
    @Override
	public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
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
     * The index is boxed as Integer and the value as Double, so ("Mass", 0, 2.5, opt) sends
     * {"Mass", Integer 0, Double 2.5, opt}.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Both index and value become Integers, so only their position in the array tells them apart.
     * (title, 1, 7, opt) sends {title, Integer 1, Integer 7, opt}.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * Only the index is boxed. The String value travels as is in the third position.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * This setUserAttribute takes no value: it sends {title, Integer index, option} and uses its
     * own three-parameter Method.
     */
    @Override
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Takes a whole AttributeInformation, which must be marshallable like any other argument, plus
     * the Update.Option.
     */
    @Override
	public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * The lock flag is boxed to a Boolean constant after the title and type, so ("Mass", t, true)
     * sends {"Mass", t, TRUE}.
     */
    @Override
	public void setUserAttributeLock(final String title, final AttributeType attributeType, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Signal_impl_Stub.$method_setUserAttributeLock_71, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Zero-argument call whose reply is cast to Tag. It is resolved through TaggedObject.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_tag_72, null, -2743677114572716181L);
            return (Tag)$result;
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
     * The (int) cast unboxes the reply through Integer, so a null reply raises
     * NullPointerException rather than returning zero.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Signal_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            return (int)$result;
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
