/*
 * Forwards every call on a remote Element object through RMI. Each interface method puts its
 * arguments into an Object array, boxing primitives, or passes null when there are none. It hands
 * that array to the RemoteRef given at construction, together with a cached
 * java.lang.reflect.Method and a long hash that represents the operation. The static initializer
 * runs once when the class loads and resolves every Method through loadClass and the lazily filled
 * Class fields, so all lookups finish before any instance can exist. Replies come back as Object
 * and are cast, or cast and unboxed for primitive returns. Each method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.cae.NamedPropertyTable;
import garnerix.cae.PropertyTable;

/**
 * Final, so no subclass can change how calls are forwarded. Besides Remote it names Element,
 * NamedPropertyTable, NXObject and TaggedObject, and its overrides also cover methods looked up on
 * INXObject and IExportableFEEntity. One proxy therefore serves all of those views of the same
 * remote object, and every view goes through the single RemoteRef held by the RemoteStub
 * superclass.
 */
public final class Element_impl_Stub extends RemoteStub implements Element, NamedPropertyTable, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this value is checked whenever a stub
     * instance is sent between JVMs. Changing it makes stubs written by one build unreadable by
     * another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set once in the static initializer and not
     * reassigned afterwards, so all instances share them. The numeric suffix only keeps overloads
     * apart. Each forwarding method must pass its own field: another field would describe a
     * different signature and argument count from the array actually sent.
     */
    private static java.lang.reflect.Method $method_addConnections_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * Overload with only an AttributeType parameter; the field after it is the sibling that adds
     * an Update.Option, and each keeps its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Like the delete-by-type pair, these two differ only by a trailing Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Two deleteUserAttributes overloads. This one takes an AttributeIterator and the next an
     * AttributeType, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_descriptorType_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_generateElements_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getConnections_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * getUserAttribute has two overloads with different parameter lists and return types. This one
     * returns a single AttributeInformation and the next returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads, selected by an iterator or a type, each optionally
     * followed by boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_isCompatibleType_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_label_48;
    private static java.lang.reflect.Method $method_languageName_49;
    private static java.lang.reflect.Method $method_minBarLength_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_propertyTable_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_removeConnections_59;
    /**
     * Eight setAttribute overloads. They differ by value type (none, double, int or String) and by
     * whether an Update.Option is appended.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setLabel_69;
    private static java.lang.reflect.Method $method_setName_70;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
    /**
     * Five setUserAttribute overloads. Three take a name, an int and a double, int or String
     * value. One takes only a name and an int. The last takes an AttributeInformation. All end
     * with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttributeLock_83;
    private static java.lang.reflect.Method $method_solverName_84;
    private static java.lang.reflect.Method $method_status_85;
    private static java.lang.reflect.Method $method_tag_86;
    private static java.lang.reflect.Method $method_tagValue_87;
    private static java.lang.reflect.Method $method_type_88;
     /**
      * Class cache used while building the Method table. Each field starts null and is set the
      * first time loadClass resolves that name. Later lookups in the static initializer then reuse
      * it instead of calling Class.forName again. The fields are package-private statics rather
      * than private ones.
      */
     static Class _class$garnerix$cae$connections$Element;
     /**
      * Holds the IConnection array class. It is resolved from its JVM binary array name because
      * Class.forName needs that form for array types. The addConnections and removeConnections
      * lookups share it.
      */
     static Class _array$_class$garnerix$cae$connections$IConnection;
     static Class _class$garnerix$NXObject;
     /**
      * Member types such as this one are loaded under their binary names with a dollar sign, which
      * Class.forName requires for nested classes.
      */
     static Class _class$garnerix$NXObject$AttributeType;
     static Class _class$garnerix$Update$Option;
     /**
      * String is cached through the same lazy scheme as the library types, so every parameter type
      * in the table is resolved the same way.
      */
     static Class _class$java$lang$String;
     static Class _class$garnerix$AttributeIterator;
     static Class _class$garnerix$cae$NamedPropertyTable;
     static Class _class$garnerix$INXObject;
     static Class _class$garnerix$cae$IExportableFEEntity;
     static Class _class$garnerix$NXObject$DateAndTimeFormat;
     static Class _class$garnerix$TaggedObject;
     static Class _class$garnerix$NXObject$ComputationalTime;
     static Class _class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block. If any interface lacks a method with exactly the
        // requested name and parameter types, getMethod throws and the rest of the table is not
        // built.
        try {
            // The ternary reads the cached Element class and calls loadClass only while the field
            // is still null, storing the result in the same expression. The first lookup here
            // fills the Element field for every later Element lookup.
            $method_addConnections_0 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("addConnections", new Class[] {(_array$_class$garnerix$cae$connections$IConnection != null ? _array$_class$garnerix$cae$connections$IConnection : (_array$_class$garnerix$cae$connections$IConnection = loadClass("[Lgarnerix.cae.connections.IConnection;")))});
            // An empty Class array selects the no-argument method. getMethod on an interface also
            // searches the interfaces it extends.
            $method_createAttributeIterator_1 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The one-parameter deleteAllAttributesByType. The next lookup takes the same name
            // with Update.Option added, and getMethod tells the two apart only by the parameter
            // array.
            $method_deleteAllAttributesByType_2 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_3 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_4 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
            // exactly, so Boolean.class would find no such method and end initialization.
            $method_deleteUserAttribute_6 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_descriptorType_9 = (_class$garnerix$cae$NamedPropertyTable != null ? _class$garnerix$cae$NamedPropertyTable : (_class$garnerix$cae$NamedPropertyTable = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new Class[] {});
            $method_findObject_10 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_generateElements_11 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("generateElements", new Class[] {});
            $method_getAttributeTitlesByType_12 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for a primitive int parameter. Its boxed form travels in the
            // argument array, while this Method still records the parameter as int.
            $method_getBooleanUserAttribute_13 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getConnections_15 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("getConnections", new Class[] {});
            $method_getIntegerAttribute_16 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_18 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_20 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_21 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_22 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            // Looked up on IExportableFEEntity rather than Element, although the call still goes
            // through the same RemoteRef as every other method.
            $method_getSolverCardSyntax_23 = (_class$garnerix$cae$IExportableFEEntity != null ? _class$garnerix$cae$IExportableFEEntity : (_class$garnerix$cae$IExportableFEEntity = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[] {});
            $method_getStringAttribute_24 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_25 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_26 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(_class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_27 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // Parameter order is String, AttributeType, int. The forwarding method must build its
            // argument array in the same order.
            $method_getUserAttribute_28 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The second getUserAttribute takes two primitive booleans between the name and the
            // type.
            $method_getUserAttribute_29 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_30 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_31 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_32 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_33 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // The richest count overload: an AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_34 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_35 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_38 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_39 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_41 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_42 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_isCompatibleType_45 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("isCompatibleType", new Class[] {});
            $method_isOccurrence_46 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_47 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_label_48 = (_class$garnerix$cae$NamedPropertyTable != null ? _class$garnerix$cae$NamedPropertyTable : (_class$garnerix$cae$NamedPropertyTable = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("label", new Class[] {});
            $method_languageName_49 = (_class$garnerix$cae$NamedPropertyTable != null ? _class$garnerix$cae$NamedPropertyTable : (_class$garnerix$cae$NamedPropertyTable = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new Class[] {});
            $method_minBarLength_50 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("minBarLength", new Class[] {});
            $method_name_51 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_52 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_54 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_55 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_56 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_propertyTable_57 = (_class$garnerix$cae$NamedPropertyTable != null ? _class$garnerix$cae$NamedPropertyTable : (_class$garnerix$cae$NamedPropertyTable = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new Class[] {});
            $method_prototype_58 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeConnections_59 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("removeConnections", new Class[] {(_array$_class$garnerix$cae$connections$IConnection != null ? _array$_class$garnerix$cae$connections$IConnection : (_array$_class$garnerix$cae$connections$IConnection = loadClass("[Lgarnerix.cae.connections.IConnection;")))});
            // setAttribute with only a name. The following lookups add double, int or String
            // values, with or without Update.Option.
            $method_setAttribute_60 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_61 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Two String parameters. The (String, Update.Option) overload below is the one a
            // literal null second argument cannot be resolved against.
            $method_setAttribute_65 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_66 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setLabel_69 = (_class$garnerix$cae$NamedPropertyTable != null ? _class$garnerix$cae$NamedPropertyTable : (_class$garnerix$cae$NamedPropertyTable = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new Class[] {Integer.TYPE});
            $method_setName_70 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_71 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_72 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_73 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_74 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_75 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_76 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Differs from the previous setTimeUserAttribute only in its third parameter type:
            // ComputationalTime here, String there.
            $method_setTimeUserAttribute_77 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (_class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_80 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute whose first parameter is not a String; it takes an
            // AttributeInformation.
            $method_setUserAttribute_82 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(_class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_83 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = loadClass("java.lang.String"))), (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_solverName_84 = (_class$garnerix$cae$NamedPropertyTable != null ? _class$garnerix$cae$NamedPropertyTable : (_class$garnerix$cae$NamedPropertyTable = loadClass("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new Class[] {});
            $method_status_85 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("status", new Class[] {});
            $method_tag_86 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_87 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_88 = (_class$garnerix$cae$connections$Element != null ? _class$garnerix$cae$connections$Element : (_class$garnerix$cae$connections$Element = loadClass("garnerix.cae.connections.Element"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, it escapes the
            // static initializer unchanged and the class fails to initialize, so no stub instance
            // can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the superclass as the ref field that every method calls invoke on.
     * This stub holds no other per-instance state, so all behaviour beyond the cached static table
     * comes from that reference.
     */
    public Element_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The IConnection array is wrapped as the single element of a new Object array. Because arrays
     * are covariant, passing it bare would compile, but invoke would then treat each connection as
     * a separate argument. Nothing is returned, so the invoke result is discarded.
     */
    @Override
    public void addConnections(IConnection[] connections) throws RemoteException, NXException {
        try {
            // this is passed as the proxy, the cached Method supplies the signature, and the long
            // is the hash that represents that method to the remote reference. The Method field
            // and the hash must stay paired.
            this.ref.invoke(this, Element_impl_Stub.$method_addConnections_0, new Object[] { connections }, -5079555122333883691L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, such as a ClassCastException from a result cast in other
            // methods, pass through as thrown. Without this clause the final Exception catch would
            // wrap them too.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and remote-reference failures keep their own type for the caller.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is in the interface method's throws clause, so it is rethrown as is
            // rather than wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining checked exception is not allowed by the throws clause.
            // UnexpectedException is a RemoteException, so wrapping keeps the signature valid and
            // carries the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, so null replaces the argument array. The reply is cast to AttributeIterator,
     * and a reply of another type surfaces as ClassCastException through the runtime catch.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Casting a null reply to AttributeIterator succeeds, so a null from the remote side
            // reaches the caller as null.
            return (AttributeIterator)this.ref.invoke(this, Element_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards the one-parameter overload; the AttributeType value goes into the array without
     * conversion.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Uses the field and hash of the one-parameter overload. The two-parameter ones would
            // describe a different argument count from this one-element array.
            this.ref.invoke(this, Element_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same operation with an Update.Option appended. The option follows the type in the array
     * because elements must match the Method's parameter order.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The type and title string are sent in declaration order; the title can be null, since it
     * travels as an ordinary object reference.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with the Update.Option last, paired with its own Method field and hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the array
     * holds objects. The order is type, title, flag, option, matching the cached parameter list.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_deleteUserAttribute_6, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload taking an AttributeIterator. It shares its name with the AttributeType overload
     * below, so each must keep its own Method and hash.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType overload of the same operation. Java picks between this and the iterator form
     * from the static type of the first argument when the caller is compiled.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote String cast back from Object. This interface lists NXException before
     * RemoteException in its throws clause, which does not change the catch handling.
     */
    @Override
    public String descriptorType() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_descriptorType_9, null, -8162712576839065708L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The lookup string is the only argument. The reply is cast to INXObject, so a null result
     * comes back as null and not as an exception.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Element_impl_Stub.$method_findObject_10, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result; only the effect on the remote object and any exception reach the
     * caller.
     */
    @Override
    public void generateElements() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_generateElements_11, null, -8920866176498918056L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast is to an AttributeInformation array type, so an array with any other runtime
     * component type fails with ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, Element_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The name and the boxed int are sent. The reply is cast to Boolean and then auto-unboxed, so
     * a null reply throws NullPointerException inside the try and leaves through the
     * RuntimeException clause.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) boxes the int for the Object array, while the Method's Integer.TYPE
            // parameter still marks it as a primitive int.
            return (Boolean)this.ref.invoke(this, Element_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the boolean getter, but the result is a ComputationalTime cast without
     * unboxing, so a null reply is returned as null.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, Element_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an IConnection array, the same array type that addConnections and removeConnections
     * send.
     */
    @Override
    public IConnection[] getConnections() throws RemoteException, NXException {
        try {
            return (IConnection[])this.ref.invoke(this, Element_impl_Stub.$method_getConnections_15, null, 1216775736352850251L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument. The Integer reply is unboxed to int, so a null reply raises
     * NullPointerException rather than returning zero.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // The cast must find an Integer. A Long or Short reply fails with ClassCastException
            // because no numeric widening is applied to a boxed object.
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name and index, with the index boxed. The return is unboxed like the other int getters, so
     * the same null and wrong-type rules apply.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Each call with the same
     * iterator is a separate round trip through the remote reference.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, Element_impl_Stub.$method_getNextUserAttribute_18, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String keyed by one String; as with every reference-typed result here, null passes
     * through the cast.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply must be a Double for the cast and is then unboxed. An Integer reply such as 3
     * fails with ClassCastException and does not become 3.0.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, Element_impl_Stub.$method_getRealAttribute_20, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name plus boxed index. The Double reply is unboxed, so this getter cannot return null for a
     * missing value; a null reply becomes NullPointerException.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, Element_impl_Stub.$method_getRealUserAttribute_21, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single name in, String out; the same null-passes-through rule as the other String getters
     * applies.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array, so a single String reply would fail the
     * cast rather than be wrapped in an array.
     */
    @Override
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Element_impl_Stub.$method_getSolverCardSyntax_23, null, 1565488274802141668L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One name argument and a String reply cast directly.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getStringAttribute_24, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the name first and a boxed int second, matching the cached (String, int) parameter
     * list.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getStringUserAttribute_25, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first and the title second, matching the cached parameter list. This
     * differs from the user-attribute getters, which take the name first.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getTimeAttribute_26, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name and boxed index. The result is a String here, unlike getComputationalTimeUserAttribute,
     * which returns ComputationalTime for the same arguments.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getTimeUserAttribute_27, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments: name, type and boxed index. This overload returns one AttributeInformation,
     * while the four-argument one below returns an array.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttribute_28, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed independently and placed in parameter order, b before b2. Swapping
     * them would silently send each flag to the other parameter, because both have the same type.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The argument order is name, flag, flag, type, which differs from the three-argument
            // overload's name, type, index.
            return (AttributeInformation[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttribute_29, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeAsString_30, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of four count overloads that share a name. Java chooses among them at compile time from
     * the argument types, and each sends its own Method and hash.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. A null reply therefore becomes NullPointerException,
            // not a count of zero.
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator plus one boxed boolean flag.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone; the overload below adds two boolean flags.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type followed by two booleans, each boxed to its shared constant and kept in declaration
     * order.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name and type in, boolean out. The Boolean cast and unboxing follow the same null and type
     * rules as the other boolean getters.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeLock_35, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is cast to Integer and unboxed to int.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeSize_36, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, so the remote side must return that
     * exact array type or a subtype of it.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument form passes null for the arguments. The other getUserAttributes overloads
     * add an iterator or one or two boolean flags.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator is the only argument, and the result has the same AttributeInformation array
     * type as the no-argument form.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributes_39, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boolean boxed to Boolean.TRUE or Boolean.FALSE. It cannot be confused with the
     * two-flag overload, because the argument count differs.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two flags in declaration order. Calling getUserAttributes(true) selects the one-flag
     * overload at compile time, never this one.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributes_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Element_impl_Stub.$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name, type and boxed index in; the Boolean reply is unboxed. It shares its name with the
     * iterator form below, so each keeps its own hash.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, Element_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-only form. It has its own Method and hash even though its result type matches the
     * three-argument form.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, Element_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, so a null reply throws NullPointerException
     * rather than returning false.
     */
    @Override
    public boolean isCompatibleType() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, Element_impl_Stub.$method_isCompatibleType_45, null, 6426076819061873474L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared by INXObject but forwarded through the same reference; Boolean reply unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, Element_impl_Stub.$method_isOccurrence_46, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and a String reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_journalIdentifier_47, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an int by unboxing an Integer reply. setLabel sends the value back as a boxed Integer
     * against an Integer.TYPE parameter.
     */
    @Override
    public int label() throws NXException, RemoteException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_label_48, null, 3975143794359191230L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * NamedPropertyTable method with no arguments and a String result.
     */
    @Override
    public String languageName() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_languageName_49, null, 6502668723196331050L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Expression; whether it refers to a remote object is decided by the
     * remote side and is not visible here.
     */
    @Override
    public Expression minBarLength() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, Element_impl_Stub.$method_minBarLength_50, null, 8444563975527398513L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_name_51, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type imported above, not to a type from this
     * package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, Element_impl_Stub.$method_owningComponent_52, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, Element_impl_Stub.$method_owningPart_53, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result; only exceptions come back to the caller.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String form. The overload below adds an int, and each has its own Method and hash.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_printTestData_55, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer and placed after the String, matching the (String, int)
     * lookup.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_printTestData_56, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to PropertyTable, the type imported from the cae package.
     */
    @Override
    public PropertyTable propertyTable() throws NXException, RemoteException {
        try {
            return (PropertyTable)this.ref.invoke(this, Element_impl_Stub.$method_propertyTable_57, null, 2329574328592476291L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, so a null reply is returned as null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Element_impl_Stub.$method_prototype_58, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is wrapped in a one-element Object array, for the same reason as in
     * addConnections.
     */
    @Override
    public void removeConnections(IConnection[] connections) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_removeConnections_59, new Object[] { connections }, -9103202193259394177L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name-only overload of the eight setAttribute forms. A call with just a String always
     * compiles to this one.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_60, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value is boxed with new Double. A caller passing a long also lands here, because long
     * widens to double but not to int or String.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus Update.Option, with the three elements ordered as in the cached lookup.
     */
    @Override
    public void setAttribute(final String s, final double n, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_62, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For example, setAttribute("x", 3) compiles to this overload and sends an Integer 3. With 3.0
     * it would pick the double overload instead.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus Update.Option, each in parameter order.
     */
    @Override
    public void setAttribute(final String s, final int n, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_64, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings. A call passing a literal null as the second argument does not compile, because
     * it fits both this and the (String, Update.Option) overload equally well.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_65, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option, with its own hash, distinct from the two-String form.
     */
    @Override
    public void setAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_66, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name and Update.Option only. Passing the option as a typed variable, not a bare null, is
     * what selects this overload.
     */
    @Override
    public void setAttribute(final String s, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setAttribute_67, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The order is name, boxed int, boxed boolean, option, matching the four-parameter lookup.
     * Reordering the array would not be caught at compile time.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single int argument is boxed. There is no return value to check whether the remote side
     * accepted it.
     */
    @Override
    public void setLabel(final int n) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setLabel_69, new Object[] { new Integer(n) }, 132486279621552700L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String is sent as is; a null name travels as a null reference.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setName_70, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings with no option; the array order follows the parameters.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setPdmReferenceAttribute_71, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload. The one below appends Update.Option and has a separate hash.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setReferenceAttribute_72, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three arguments, with the option last, as in the matching getMethod lookup.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setReferenceAttribute_73, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings. The pair below is the same operation with an Update.Option appended.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setTimeAttribute_74, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument setTimeAttribute; the Method field and hash must stay with this arity.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setTimeAttribute_75, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name, boxed index, String value, option. Java chooses between this and the ComputationalTime
     * overload by the third argument's static type.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setTimeUserAttribute_76, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same layout as the String overload, but the third element is a ComputationalTime object,
     * sent as is.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setTimeUserAttribute_77, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both numbers are boxed separately, the index as Integer and the value as Double, and kept in
     * parameter order.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setUserAttribute_78, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index and value are both ints. Swapping them in the array would still marshal cleanly but
     * send each to the wrong parameter.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setUserAttribute_79, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String value sits between the boxed index and the option, matching the cached (String,
     * int, String, Update.Option) list.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setUserAttribute_80, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The shortest setUserAttribute form: name, boxed int and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setUserAttribute_81, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The whole AttributeInformation is one argument followed by the option; it is the only
     * setUserAttribute overload not keyed by a String first.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setUserAttribute_82, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name, type and a boxed boolean. The boolean goes last, unlike the delete method, which
     * places its flag before the option.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Element_impl_Stub.$method_setUserAttributeLock_83, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * NamedPropertyTable method with no arguments and a String reply.
     */
    @Override
    public String solverName() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, Element_impl_Stub.$method_solverName_84, null, 618344344394302550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to ElementStatusType, a type resolved in this package.
     */
    @Override
    public ElementStatusType status() throws RemoteException, NXException {
        try {
            return (ElementStatusType)this.ref.invoke(this, Element_impl_Stub.$method_status_85, null, -8309541268443095503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Tag. tagValue below gives the int form through a separate call and
     * round trip.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Element_impl_Stub.$method_tag_86, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Integer reply is unboxed. A null reply would raise NullPointerException through the
     * runtime catch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, Element_impl_Stub.$method_tagValue_87, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to ElementType. Like status, this is an Element method with no arguments.
     */
    @Override
    public ElementType type() throws RemoteException, NXException {
        try {
            return (ElementType)this.ref.invoke(this, Element_impl_Stub.$method_type_88, null, -2186308790050127362L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Resolves a class by name for the cached reflective method lookups.
    static Class loadClass(final String name) {
        // The one-argument Class.forName also initializes the named class. Array and nested names
        // must be in binary form, as the static initializer supplies them.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError. Being an Error, it is not caught by
            // the NoSuchMethodException clause in the static initializer and stops class
            // initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
