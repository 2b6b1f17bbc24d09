/*
 * Client-side RMI proxy for a remote design-variable object. Each public method puts its arguments
 * in an Object array and passes it to the RemoteRef given to the constructor, together with a
 * cached reflective Method and a per-method long hash. It then casts or unboxes whatever comes
 * back. The static initializer has to run first: it resolves every Method once on the interface
 * that declares it (NXObject, INXObject, TaggedObject or DAODesignVariable) and caches the
 * interface Class objects in the class$ fields as it goes. Instances hold no state of their own
 * beyond the inherited ref, so all stubs share only these static tables. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Adds no instance fields; every call is routed through the ref field inherited from RemoteObject,
 * which the constructor sets. Because the class implements DAODesignVariable, NXObject,
 * TaggedObject and Remote, a client can hold this stub under any of those types, and each declared
 * method is forwarded the same way.
 */
public final class DAODesignVariable_impl_Stub
        extends RemoteStub
        implements DAODesignVariable, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so serialization checks this fixed UID when a stub is written or
     * read. Changing it makes stubs serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, assigned once in the static initializer and read
     * only by the matching public method. The numeric suffix gives each overload its own field: _1
     * is the one-argument deleteAllAttributesByType and _2 the form that adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * _3 and _4 both name deleteAttributeByTypeAndTitle; _4 adds a trailing Update.Option, and
     * each is passed to invoke with its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * _6 takes an AttributeIterator and _7 an AttributeType, each followed by an Update.Option;
     * the stub methods keep them apart by using these two distinct fields.
     */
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
    private static java.lang.reflect.Method $method_getResults_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    /**
     * _24 is getUserAttribute(String, AttributeType, int) and returns one AttributeInformation;
     * _25 is getUserAttribute(String, boolean, boolean, AttributeType) and returns an array of
     * them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads: _27 takes an iterator, _28 an iterator and a boolean,
     * _29 an AttributeType, and _30 an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads: _34 has no parameters, _35 takes an iterator, _36 one
     * boolean and _37 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    /**
     * _39 checks by title, type and index; _40 takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Both printTestData forms are resolved on TaggedObject; _48 adds an int index after the
     * attribute name.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Eight setAttribute overloads, _50 to _57: (String), (String,double), (String,double,Option),
     * (String,int), (String,int,Option), (String,String), (String,String,Option) and
     * (String,Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    /**
     * _65 carries the time value as a String and _66 as a ComputationalTime; both take a title, an
     * int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * Five setUserAttribute overloads: _67 (String,int,double,Option), _68
     * (String,int,int,Option), _69 (String,int,String,Option), _70 (String,int,Option) and _71
     * (AttributeInformation,Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * tag and tagValue are the two zero-argument lookups made on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    /**
     * Lazily filled Class cache, one field per type that the static initializer names. Each is
     * null until the first lookup that needs it, which then stores the result of load_class so
     * later lookups skip Class.forName. These fields are package-private and not final.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$optimization$DAODesignVariable;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Loads a class by binary name and turns a missing class into NoClassDefFoundError. That is an
     * Error, so it escapes the static initializer's catch for NoSuchMethodException and stops
     * class initialization.
     */
    static Class load_class(String className) {
        try {
            // Class.forName uses the caller's class loader. Nested types must be named with '$',
            // as in garnerix.NXObject$AttributeType, because a dotted name would not be found.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once, when the stub class is initialized, before any constructor or method can use
        // the Method fields. Every lookup sits in this one try, so a single missing method stops
        // initialization of the whole class.
        try {
            // getMethod with only a name finds the public zero-parameter createAttributeIterator
            // of NXObject. The ternary calls load_class only while class$garnerix$NXObject is null
            // and stores the result, so every later NXObject lookup in this block reuses it.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("createAttributeIterator"
            );
            // The Class array picks the overload: AttributeType alone here, AttributeType then
            // Update.Option for _2 below. The order must match the declared parameter order
            // exactly, or getMethod throws NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            // Boolean.TYPE is the class of primitive boolean, so this matches
            // deleteUserAttribute(AttributeType, String, boolean, Update.Option). Boolean.class
            // would not match a primitive parameter.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DAODesignVariable_impl_Stub.load_class("garnerix.AttributeIterator"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            // findObject is resolved on INXObject, not NXObject. That first use loads and caches
            // class$garnerix$INXObject for the other INXObject lookups below.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE is primitive int, matching getBooleanUserAttribute(String, int). The
            // stub method boxes the index to Integer when it makes the call.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DAODesignVariable_impl_Stub.load_class("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            // The only lookup made on DAODesignVariable itself; getResults is not resolved on
            // NXObject or INXObject.
            $method_getResults_19 = (class$garnerix$cae$optimization$DAODesignVariable != null ? class$garnerix$cae$optimization$DAODesignVariable : (class$garnerix$cae$optimization$DAODesignVariable = DAODesignVariable_impl_Stub.load_class("garnerix.cae.optimization.DAODesignVariable"))).getMethod("getResults"
            );
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            // The DateAndTimeFormat class comes first here, because getTimeAttribute declares the
            // format before the name.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$DateAndTimeFormat"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, and that
            // order is what separates this overload from _24.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DAODesignVariable_impl_Stub.load_class("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DAODesignVariable_impl_Stub.load_class("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"
            );
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributes"
            );
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DAODesignVariable_impl_Stub.load_class("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"
            );
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DAODesignVariable_impl_Stub.load_class("garnerix.AttributeIterator")))
            });
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("isOccurrence"
            );
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("journalIdentifier"
            );
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("name"
            );
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("owningComponent"
            );
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("owningPart"
            );
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("print"
            );
            // printTestData is looked up on TaggedObject; this first use fills
            // class$garnerix$TaggedObject for _48, _73 and _74.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DAODesignVariable_impl_Stub.load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DAODesignVariable_impl_Stub.load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("prototype"
            );
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            // Both entries are String. The first evaluated element loads and stores
            // class$java$lang$String if it was still null, and the second then finds the field
            // set, so load_class runs at most once for it.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            // Differs from _50 only by the trailing Update.Option; both are separate Method
            // objects with separate hashes.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DAODesignVariable_impl_Stub.load_class("garnerix.INXObject"))).getMethod("setName", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String")))
            });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            // The third type is ComputationalTime rather than String, which is all that separates
            // this lookup from _65.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$ComputationalTime"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            // The only lookup whose first parameter is AttributeInformation, loaded by its binary
            // name with '$' because it is nested in NXObject.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeInformation"))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DAODesignVariable_impl_Stub.load_class("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DAODesignVariable_impl_Stub.load_class("java.lang.String"))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DAODesignVariable_impl_Stub.load_class("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DAODesignVariable_impl_Stub.load_class("garnerix.TaggedObject"))).getMethod("tag"
            );
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DAODesignVariable_impl_Stub.load_class("garnerix.TaggedObject"))).getMethod("tagValue"
            );
        } catch (java.lang.NoSuchMethodException e) {
            // A missing or renamed method in one of the looked-up interfaces ends up here as
            // NoSuchMethodError. Since it is an Error it propagates out of class initialization as
            // it is, and later uses of the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DAODesignVariable_impl_Stub(
            final RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that every
        // method below calls invoke on.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // createAttributeIterator takes no parameters, so null goes in the argument slot. The
            // long is the operation hash that RemoteRef.invoke takes next to the Method; each
            // public method passes its own.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // Casts the reply to AttributeIterator. A null reply reaches the caller as null, while
            // an object of another type raises ClassCastException, which the RuntimeException
            // clause below rethrows unchanged.
            return ((garnerix.AttributeIterator)$result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions from the call or the cast leave as they are. This clause comes
            // before the final Exception clause, so they are never wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures reach the caller as the declared RemoteException.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in this method's throws clause, so it is rethrown rather than
            // wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared, so it is wrapped in UnexpectedException
            // (a RemoteException) with the original as cause. Errors are not caught anywhere in
            // this method and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(
            final garnerix.NXObject.AttributeType amType
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // amType is the only element, matching the single AttributeType parameter of _1. A
            // null amType is sent as a null element, since the stub checks nothing itself.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {
                amType
            }, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteAllAttributesByType(
            final garnerix.NXObject.AttributeType amType,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the _2 Method and its own hash, not those of the one-argument form. The array
            // order {amType, updateOption} follows the (AttributeType, Update.Option) signature
            // resolved for _2.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                amType,
                updateOption
            }, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String)
    public void deleteAttributeByTypeAndTitle(
            final garnerix.NXObject.AttributeType amType,
            final java.lang.String title
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, deleteAttributeByTypeAndTitle(t, "Width") sends {t, "Width"} with the
            // _3 Method. The overload below differs only by the trailing Update.Option and its own
            // Method and hash.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {
                amType,
                title
            }, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(
            final garnerix.NXObject.AttributeType amType,
            final java.lang.String title,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is Object[], so the compiler would not catch a swap of amType and title
            // here; the element order has to follow the (AttributeType, String, Update.Option)
            // lookup by hand.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                amType,
                title,
                updateOption
            }, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttribute(garnerix.NXObject.AttributeType,
    // java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(
            final garnerix.NXObject.AttributeType amType,
            final java.lang.String title,
            final boolean index,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because
            // the argument array holds only objects. For example, index=true with type t and title
            // "A" sends {t, "A", Boolean.TRUE, updateOption}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
                amType,
                title,
                ((index) ? Boolean.TRUE : Boolean.FALSE),
                updateOption
            }, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(
            final garnerix.AttributeIterator iter,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator object is passed as an argument. How it crosses the connection depends
            // on what AttributeIterator is, which this stub does not decide.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {
                iter,
                updateOption
            }, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteUserAttributes(
            final garnerix.NXObject.AttributeType amType,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same name as the iterator overload above, selected by the _7 Method and its hash.
            // deleteUserAttributes(null, opt) does not compile, because null fits both
            // AttributeIterator and AttributeType, so callers must cast.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
                amType,
                updateOption
            }, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(
            final java.lang.String name
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject in the static block but sent through the same ref as the
            // NXObject methods; the one element is the name string as given.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {
                name
            }, -3413901819385761383L);
            // The reply is cast to INXObject with no null check, so a null reply reaches the
            // caller as null.
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
            final garnerix.NXObject.AttributeType amType
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole AttributeInformation array for the given type comes back in this one
            // remote call.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {
                amType
            }, -8096957707906306774L);
            // Casts to AttributeInformation[]; an empty array or null passes through as it is.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(
            final java.lang.String title,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed with new Integer to fit the Object[]. For example, ("Flag",
            // 3) sends {"Flag", Integer(3)} with the _10 Method.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 4119529408702334327L);
            // Unboxes the reply. A null reply makes booleanValue throw NullPointerException, which
            // leaves through the RuntimeException clause instead of being wrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
            final java.lang.String title,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same shape as the other title-and-index getters: title first, then the boxed index,
            // matching (String, int) resolved for _11.
            Object $result = ref
                    .invoke(this,
                            $method_getComputationalTimeUserAttribute_11,
                            new java.lang.Object[] {
                                title,
                                new java.lang.Integer(index)
                            },
                            -9105604156396432977L);
            // The reply is cast to NXObject.ComputationalTime and returned as is, null included.
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(
            final java.lang.String title
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single-element array with the title; the int result comes back boxed.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
            // Casting to Integer and calling intValue means a reply of another numeric type, such
            // as Long, fails with ClassCastException rather than being converted.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(
            final java.lang.String title,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index in (String, int) order. Here the index is part of what is
            // looked up remotely, not a position in any local array.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 6420073772071040793L);
            // Unboxed like getIntegerAttribute; a null reply gives NullPointerException through
            // the RuntimeException clause.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
            final garnerix.AttributeIterator iter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Each call is its own remote round trip, so walking attributes with repeated
            // getNextUserAttribute calls costs one call per step.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {
                iter
            }, 5023078431455565646L);
            // NextUserAttributeData is returned as cast, with no check on null or content.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(
            final java.lang.String name
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The element is the name string; the reply is expected to be a String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {
                name
            }, -559749195353549976L);
            // Returned as cast; a null String reaches the caller unchanged.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(
            final java.lang.String title
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the title; the reply is a boxed double.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
            // doubleValue unboxes the reply. A null reply throws NullPointerException and a
            // non-Double reply ClassCastException, both rethrown unchanged.
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(
            final java.lang.String title,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, ("Length", 0) sends {"Length", Integer(0)} with the _17 Method and
            // receives a Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 8667587606543482869L);
            // Unboxed to double in the same way as getRealAttribute.
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(
            final java.lang.String name
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one element is the name; the String reply is cast below.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {
                name
            }, 3202215261623316231L);
            // Returned without a null check.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getResults()
    public double[] getResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The only method whose Method comes from DAODesignVariable itself. It has no
            // parameters, so the argument slot is null.
            Object $result = ref.invoke(this, $method_getResults_19, null, 543673818877919452L);
            // Cast to double[]; a null reply or an empty array is handed back as is.
            return ((double[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(
            final java.lang.String name
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element array with the name; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {
                name
            }, 7182140485480611447L);
            // A null reply reaches the caller as null.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(
            final java.lang.String title,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index, matching (String, int) for _21.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 1429032515403448624L);
            // Returned as cast, with no trimming or null check.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(
            final garnerix.NXObject.DateAndTimeFormat desiredFormat,
            final java.lang.String name
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The format goes first and the name second, the reverse of most getters here, because
            // the _22 lookup declares DateAndTimeFormat before String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {
                desiredFormat,
                name
            }, -453871090779333749L);
            // The reply is the already formatted String; this stub does no formatting of its own.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(
            final java.lang.String title,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and boxed index, like the other indexed user-attribute getters, but sent with
            // the _23 Method.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, -4770527284067700267L);
            // Returned as a String; how the time is written out is up to the remote side.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(
            final java.lang.String title,
            final garnerix.NXObject.AttributeType amType,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three elements in (String, AttributeType, int) order; only the index needs boxing.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
                title,
                amType,
                new java.lang.Integer(index)
            }, -485210536500179476L);
            // This overload returns a single AttributeInformation, cast without a null check.
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
            final java.lang.String title,
            final boolean firstFlag,
            final boolean secondFlag,
            final garnerix.NXObject.AttributeType amType
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed to the Boolean constants. For example, ("A", true, false, t)
            // sends {"A", TRUE, FALSE, t} with the _25 Method and its hash.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
                title,
                ((firstFlag) ? Boolean.TRUE : Boolean.FALSE),
                ((secondFlag) ? Boolean.TRUE : Boolean.FALSE),
                amType
            }, 846755009618061L);
            // Unlike _24, the reply is an array of AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeAsString(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(
            final java.lang.String title,
            final garnerix.NXObject.AttributeType amType,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument order as getUserAttribute _24, but this is a different Method and
            // hash, and the reply is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {
                title,
                amType,
                new java.lang.Integer(index)
            }, 9054623126208426755L);
            // Returned as cast; a null reply stays null.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(
            final garnerix.AttributeIterator iter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts by iterator. getUserAttributeCount(null) does not compile, because null fits
            // both the AttributeIterator and the AttributeType overloads.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {
                iter
            }, 1231178695493844318L);
            // Unboxed from Integer; a null reply ends in NullPointerException through the
            // RuntimeException clause.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(
            final garnerix.AttributeIterator iter,
            final boolean flag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator plus one boxed flag, matching the (AttributeIterator, boolean) lookup
            // for _28.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                iter,
                ((flag) ? Boolean.TRUE : Boolean.FALSE)
            }, 5748418555108143096L);
            // Unboxed the same way as the one-argument count.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(
            final garnerix.NXObject.AttributeType amType
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single AttributeType element, sent with the _29 Method.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                amType
            }, 6433593453934691524L);
            // Returned as a primitive int after unboxing.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean,
    // boolean)
    public int getUserAttributeCount(
            final garnerix.NXObject.AttributeType amType,
            final boolean firstFlag,
            final boolean secondFlag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE} with the _30
            // Method; the order follows (AttributeType, boolean, boolean).
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                amType,
                ((firstFlag) ? Boolean.TRUE : Boolean.FALSE),
                ((secondFlag) ? Boolean.TRUE : Boolean.FALSE)
            }, -8044321282004741040L);
            // Unboxed from Integer like the other counts.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeLock(java.lang.String,
    // garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(
            final java.lang.String title,
            final garnerix.NXObject.AttributeType amType
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then type, matching (String, AttributeType) for _31.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {
                title,
                amType
            }, 6188506826022415793L);
            // booleanValue unboxes the reply; a null reply throws NullPointerException, which is
            // rethrown unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(
            final java.lang.String title,
            final garnerix.NXObject.AttributeType amType
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same (String, AttributeType) argument order as getUserAttributeLock, but sent with
            // the _32 Method and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {
                title,
                amType
            }, -2709959276390569118L);
            // The int result is unboxed from Integer.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No parameters, so null goes in the argument slot.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null,
                    -8620249214859384988L);
            // Cast to NXObject[]; the elements are whatever objects the reply holds, cast as a
            // group.
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The zero-argument getUserAttributes, sent with the _34 Method and a null argument
            // slot.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null,
                    -981187761819288271L);
            // Array returned as cast; empty or null passes through.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            final garnerix.AttributeIterator iter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator form, _35. A null argument here compiles, because of the four overloads
            // only this one accepts a reference.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {
                iter
            }, 707788987346975775L);
            // Returned as AttributeInformation[] with no copying in this method.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            final boolean filtered
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single flag is boxed to Boolean.TRUE or Boolean.FALSE for the _36 Method.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                ((filtered) ? Boolean.TRUE : Boolean.FALSE)
            }, 5517863202641522295L);
            // Same cast as the other getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            final boolean filtered,
            final boolean secondFlag
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two boxed flags in the order given, filtered first, matching (boolean, boolean) for
            // _37.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                ((filtered) ? Boolean.TRUE : Boolean.FALSE),
                ((secondFlag) ? Boolean.TRUE : Boolean.FALSE)
            }, 5267770708042317600L);
            // Cast and returned unchanged.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the String array reply is cast below.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null,
                    -7115158637285569402L);
            // A null reply or an empty array reaches the caller as is.
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(
            final java.lang.String title,
            final garnerix.NXObject.AttributeType amType,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, type and boxed index, in the same order as the _39 lookup.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {
                title,
                amType,
                new java.lang.Integer(index)
            }, -3703283854243274429L);
            // Unboxed to boolean; a null reply gives NullPointerException, rethrown through the
            // RuntimeException clause.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(
            final garnerix.AttributeIterator iter
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator form, resolved separately as _40 with its own hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                iter
            }, -5252924270836935820L);
            // Unboxed the same way as the three-argument form.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; no arguments, so the argument slot is null.
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            // The Boolean reply is unboxed; null would end in NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Zero-argument INXObject call with its own hash.
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null,
                    5294358150478065942L);
            // Returned as cast to String.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name() takes no arguments; the String it returns is cast below.
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            // A null name reaches the caller unchanged.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to garnerix.assemblies.Component.
            Object $result = ref.invoke(this, $method_owningComponent_44, null,
                    -8411810703674314189L);
            // Returned without a null check, so a null reply reaches the caller as null.
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; the reply is cast to garnerix.BasePart.
            Object $result = ref.invoke(this, $method_owningPart_45, null,
                    6305021041428404355L);
            // Returned as cast.
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void call with no arguments. It returns normally once the remote call has
            // completed without raising an exception.
            Object $result = ref
                    .invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(java.lang.String)
    public void printTestData(
            final java.lang.String attributeName
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single attribute name, sent with the _47 Method resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {
                attributeName
            }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(java.lang.String, int)
    public void printTestData(
            final java.lang.String attributeName,
            final int index
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Attribute name and boxed index in (String, int) order for _48.
            Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                attributeName,
                new java.lang.Integer(index)
            }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to INXObject below.
            Object $result = ref.invoke(this, $method_prototype_49, null,
                    -5500540302911962728L);
            // Returned as cast; a null reply stays null.
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String)
    public void setAttribute(
            final java.lang.String title
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument setAttribute, sent with the _50 Method and only the title.
            Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, double)
    public void setAttribute(
            final java.lang.String title,
            final double value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double. setAttribute("x", 5) picks the int overload
            // (_53) instead, while setAttribute("x", 5.0) lands here.
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                title,
                new java.lang.Double(value)
            }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(
            final java.lang.String title,
            final double value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed double and update option in the order resolved for _52.
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                title,
                new java.lang.Double(value),
                updateOption
            }, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, int)
    public void setAttribute(
            final java.lang.String title,
            final int value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Chosen for int arguments. For example, ("Count", 4) sends {"Count", Integer(4)} with
            // the _53 Method.
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                title,
                new java.lang.Integer(value)
            }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(
            final java.lang.String title,
            final int value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, boxed int and update option, matching the (String, int, Update.Option)
            // lookup.
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                title,
                new java.lang.Integer(value),
                updateOption
            }, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(
            final java.lang.String title,
            final java.lang.String value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setAttribute(title, null) does not compile, because null fits both this (String,
            // String) form and (String, Update.Option), so callers must cast to pick one.
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                title,
                value
            }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(
            final java.lang.String title,
            final java.lang.String value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, value and update option. With a null value this overload is the only
            // three-argument match, so there is no ambiguity.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(
            final java.lang.String title,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and update option, sent with the _57 Method and its own hash.
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
                title,
                updateOption
            }, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setBooleanUserAttribute(java.lang.String, int, boolean,
    // garnerix.Update.Option)
    public void setBooleanUserAttribute(
            final java.lang.String title,
            final int index,
            final boolean value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as Integer and the value as a Boolean constant. For example,
            // ("On", 1, true, o) sends {"On", Integer(1), Boolean.TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                ((value) ? Boolean.TRUE : Boolean.FALSE),
                updateOption
            }, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setName(java.lang.String)
    public void setName(
            final java.lang.String name
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; the new name is the only element.
            Object $result = ref.invoke(this, $method_setName_59, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(
            final java.lang.String name,
            final java.lang.String value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name and value strings, in the (String, String) order of the _60 lookup.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {
                name,
                value
            }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(
            final java.lang.String title,
            final java.lang.String value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and value, sent with the _61 Method.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {
                title,
                value
            }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setReferenceAttribute(
            final java.lang.String title,
            final java.lang.String value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the update option as the third element, matching _62.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(
            final java.lang.String title,
            final java.lang.String value
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time value is sent as a String; the stub does not parse or check it.
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {
                title,
                value
            }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setTimeAttribute(
            final java.lang.String title,
            final java.lang.String value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, time string and update option, in the order resolved for _64.
            Object $result = ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String,
    // garnerix.Update.Option)
    public void setTimeUserAttribute(
            final java.lang.String title,
            final int index,
            final java.lang.String value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A String value selects _65. Passing a null third argument does not compile, because
            // null fits both this String form and the ComputationalTime form.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                updateOption
            }, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(java.lang.String, int,
    // garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(
            final java.lang.String title,
            final int index,
            final garnerix.NXObject.ComputationalTime value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A ComputationalTime value selects _66; it goes into the array as is, with only the
            // index boxed.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                updateOption
            }, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(
            final java.lang.String title,
            final int index,
            final double value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Chosen when the value is a double. For example, ("Mass", 2, 3.5, o) sends {"Mass",
            // Integer(2), Double(3.5), o} with the _67 Method.
            Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Double(value),
                updateOption
            }, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(
            final java.lang.String title,
            final int index,
            final int value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Chosen when the value is an int: ("Mass", 2, 3, o) lands here with the _68 Method,
            // not on the double form.
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Integer(value),
                updateOption
            }, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, java.lang.String,
    // garnerix.Update.Option)
    public void setUserAttribute(
            final java.lang.String title,
            final int index,
            final java.lang.String value,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A String value selects _69; the title, boxed index, value and option keep the
            // declared order.
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                updateOption
            }, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(
            final java.lang.String title,
            final int index,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No value argument, only title, boxed index and update option, matching the (String,
            // int, Update.Option) lookup for _70.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                updateOption
            }, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(garnerix.NXObject.AttributeInformation,
    // garnerix.Update.Option)
    public void setUserAttribute(
            final garnerix.NXObject.AttributeInformation userAttribute,
            final garnerix.Update.Option updateOption
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The AttributeInformation object is sent whole as the first element, with the update
            // option second, for _71.
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
                userAttribute,
                updateOption
            }, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType,
    // boolean)
    public void setUserAttributeLock(
            final java.lang.String title,
            final garnerix.NXObject.AttributeType amType,
            final boolean lock
    ) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The lock flag is boxed to Boolean.TRUE or Boolean.FALSE and sent last, after title
            // and type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {
                title,
                amType,
                ((lock) ? Boolean.TRUE : Boolean.FALSE)
            }, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A zero-argument TaggedObject call with its own hash.
            Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            // Cast to garnerix.Tag and returned, null included.
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Zero-argument TaggedObject call; the reply is a boxed int.
            Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            // Unboxed from Integer; a null or non-Integer reply fails with a RuntimeException that
            // leaves through the first catch clause.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
