/*
 * Client-side RMI proxy for a Rigid connection object: each interface method forwards its call
 * through the RemoteRef given to the constructor and casts whatever comes back to the declared
 * return type. Before any call can run, the static initializer resolves one reflective Method per
 * remote operation from the interface that declares it, using Class objects that class$ loads
 * lazily and caches in static fields. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, or passes null when there are none, together with a fixed
 * per-operation hash constant. All forwarding methods share one exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub type whose instances carry only the inherited remote reference; all behaviour is
 * delegation, so adding an operation means adding a Method field, its lookup in the static block
 * and a forwarding method that passes the matching hash.
 */
public final class Rigid_impl_Stub extends RemoteStub implements Rigid, garnerix.cae.connections.IConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub so a stub serialized on one side deserializes on
     * the other as long as both carry the same value; changing it breaks exchange with peers built
     * against the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, filled once by the static initializer; the
     * numeric suffix only keeps overloads apart, and each forwarding method must pass the field
     * whose parameter types match its own signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    
    private static java.lang.reflect.Method $method_csys_3;
    
    private static java.lang.reflect.Method $method_csysType_4;
    
    /**
     * The suffix _5 is the one-argument form and _6 the form that also takes an Update.Option;
     * swapping them would send the wrong Method for the argument count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    
    private static java.lang.reflect.Method $method_findObject_12;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    
    private static java.lang.reflect.Method $method_getDof_16;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    
    private static java.lang.reflect.Method $method_getSupportedCsysTypes_26;
    
    private static java.lang.reflect.Method $method_getTarget_27;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    
    /**
     * Two getUserAttribute overloads: _30 takes title, type and index, _31 takes title, two
     * booleans and a type, and returns an array instead of a single record.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    
    /**
     * Four getUserAttributeCount overloads, told apart only by parameter types: iterator, iterator
     * plus boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    
    /**
     * Four getUserAttributes overloads, from no arguments up to two booleans; each forwarding
     * method must use the field that matches its own parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    
    private static java.lang.reflect.Method $method_highlight_47;
    
    private static java.lang.reflect.Method $method_isBlanked_48;
    
    private static java.lang.reflect.Method $method_isOccurrence_49;
    
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    
    private static java.lang.reflect.Method $method_layer_51;
    
    private static java.lang.reflect.Method $method_lineFont_52;
    
    private static java.lang.reflect.Method $method_lineWidth_53;
    
    private static java.lang.reflect.Method $method_name_54;
    
    private static java.lang.reflect.Method $method_nameLocation_55;
    
    private static java.lang.reflect.Method $method_owningComponent_56;
    
    private static java.lang.reflect.Method $method_owningPart_57;
    
    private static java.lang.reflect.Method $method_pairingMethod_58;
    
    private static java.lang.reflect.Method $method_print_59;
    
    private static java.lang.reflect.Method $method_printTestData_60;
    
    private static java.lang.reflect.Method $method_printTestData_61;
    
    private static java.lang.reflect.Method $method_prototype_62;
    
    private static java.lang.reflect.Method $method_redisplayObject_63;
    
    private static java.lang.reflect.Method $method_removeViewDependency_64;
    
    private static java.lang.reflect.Method $method_searchConeAngle_65;
    
    private static java.lang.reflect.Method $method_searchOrientation_66;
    
    private static java.lang.reflect.Method $method_searchRange_67;
    
    /**
     * Eight setAttribute overloads, covering a title alone, a title with a double, an int or a
     * String value, and each of those with an extra Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    
    private static java.lang.reflect.Method $method_setAttribute_69;
    
    private static java.lang.reflect.Method $method_setAttribute_70;
    
    private static java.lang.reflect.Method $method_setAttribute_71;
    
    private static java.lang.reflect.Method $method_setAttribute_72;
    
    private static java.lang.reflect.Method $method_setAttribute_73;
    
    private static java.lang.reflect.Method $method_setAttribute_74;
    
    private static java.lang.reflect.Method $method_setAttribute_75;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    
    private static java.lang.reflect.Method $method_setColor_77;
    
    private static java.lang.reflect.Method $method_setCsys_78;
    
    private static java.lang.reflect.Method $method_setCsysType_79;
    
    private static java.lang.reflect.Method $method_setDof_80;
    
    private static java.lang.reflect.Method $method_setLayer_81;
    
    private static java.lang.reflect.Method $method_setLineFont_82;
    
    private static java.lang.reflect.Method $method_setLineWidth_83;
    
    private static java.lang.reflect.Method $method_setName_84;
    
    private static java.lang.reflect.Method $method_setNameLocation_85;
    
    private static java.lang.reflect.Method $method_setPairingMethod_86;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_87;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    
    private static java.lang.reflect.Method $method_setSearchOrientation_90;
    
    private static java.lang.reflect.Method $method_setTargetType_91;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    
    /**
     * Five setUserAttribute overloads; four take a title and array index with a double, int,
     * String or no value, and the last takes an AttributeInformation record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    
    private static java.lang.reflect.Method $method_setUserDescription_102;
    
    private static java.lang.reflect.Method $method_tag_103;
    
    private static java.lang.reflect.Method $method_tagValue_104;
    
    private static java.lang.reflect.Method $method_unblank_105;
    
    private static java.lang.reflect.Method $method_unhighlight_106;
    
    private static java.lang.reflect.Method $method_userDescription_107;
    
    /**
     * Cache slots for Class objects used while resolving the Methods; each starts null and is
     * filled the first time the static block needs that type, so later lookups reuse the loaded
     * class instead of calling Class.forName again.
     */
    static Class class$garnerix$DisplayableObject;

    static Class class$garnerix$NXObject;

    static Class class$garnerix$cae$connections$ICsys;

    /**
     * Holds the nested AttributeType class, which must be loaded under its binary name with a
     * dollar sign because Class.forName does not accept the dotted source name of a nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;

    static Class class$garnerix$Update$Option;

    static Class class$java$lang$String;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$INXObject;

    static Class class$garnerix$cae$connections$IDof;

    static Class class$garnerix$cae$connections$Dof;

    static Class class$garnerix$cae$connections$INodalTargetsContainer;

    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$cae$connections$INodalTargetsPairing;

    static Class class$garnerix$TaggedObject;

    static Class class$garnerix$CoordinateSystem;

    static Class class$garnerix$cae$connections$CsysType;

    static Class class$garnerix$cae$connections$DofType;

    static Class class$garnerix$DisplayableObject$ObjectFont;

    static Class class$garnerix$DisplayableObject$ObjectWidth;

    static Class class$garnerix$Point3d;

    static Class class$garnerix$cae$connections$NodalPairingMethod;

    static Class class$garnerix$Direction;

    static Class class$garnerix$cae$connections$NodalTargetType;

    static Class class$garnerix$NXObject$ComputationalTime;

    static Class class$garnerix$NXObject$AttributeInformation;

    static Class class$garnerix$cae$connections$IConnection;

    static {
        // Resolves every Method handle while the class initializes; if any lookup fails, the whole
        // stub type becomes unusable instead of failing later on an individual call.
        try
        {
            // Each lookup follows one pattern: reuse the cached Class if it is non-null, otherwise
            // load it with class$ and store it in the same expression, then ask that interface for
            // the public method with exactly the listed parameter types (an empty array for no
            // parameters).
            $method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_csys_3 = ((class$garnerix$cae$connections$ICsys != null) ? class$garnerix$cae$connections$ICsys : (class$garnerix$cae$connections$ICsys = class$("garnerix.cae.connections.ICsys"))).getMethod("csys", new Class[] {});
            $method_csysType_4 = ((class$garnerix$cae$connections$ICsys != null) ? class$garnerix$cae$connections$ICsys : (class$garnerix$cae$connections$ICsys = class$("garnerix.cae.connections.ICsys"))).getMethod("csysType", new Class[] {});
            // A parameter of a nested type is resolved through its binary name, here the
            // AttributeType nested in NXObject; getMethod matches parameter types exactly, so a
            // wrong class here throws NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Primitive parameters use Boolean.TYPE or Integer.TYPE rather than the wrapper
            // classes, because getMethod matches the declared primitive type; using Boolean.class
            // would not find this method.
            $method_deleteUserAttribute_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Lookups use whichever interface the stub needs for that operation, here INXObject,
            // not the stub class itself; getMethod also finds public methods the interface
            // inherits.
            $method_findObject_12 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAttributeTitlesByType_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getDof_16 = ((class$garnerix$cae$connections$IDof != null) ? class$garnerix$cae$connections$IDof : (class$garnerix$cae$connections$IDof = class$("garnerix.cae.connections.IDof"))).getMethod("getDof", new Class[] { (class$garnerix$cae$connections$Dof != null) ? class$garnerix$cae$connections$Dof : (class$garnerix$cae$connections$Dof = class$("garnerix.cae.connections.Dof")) });
            $method_getIntegerAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getSupportedCsysTypes_26 = ((class$garnerix$cae$connections$ICsys != null) ? class$garnerix$cae$connections$ICsys : (class$garnerix$cae$connections$ICsys = class$("garnerix.cae.connections.ICsys"))).getMethod("getSupportedCsysTypes", new Class[] {});
            // The int index parameter is matched with Integer.TYPE, while the matching forwarding
            // method boxes the value into an Integer for the argument array.
            $method_getTarget_27 = ((class$garnerix$cae$connections$INodalTargetsContainer != null) ? class$garnerix$cae$connections$INodalTargetsContainer : (class$garnerix$cae$connections$INodalTargetsContainer = class$("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("getTarget", new Class[] { Integer.TYPE });
            $method_getTimeAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_highlight_47 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_48 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_51 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_52 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_53 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_55 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_57 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_pairingMethod_58 = ((class$garnerix$cae$connections$INodalTargetsPairing != null) ? class$garnerix$cae$connections$INodalTargetsPairing : (class$garnerix$cae$connections$INodalTargetsPairing = class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("pairingMethod", new Class[] {});
            $method_print_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_60 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_61 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_prototype_62 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_63 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_64 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_searchConeAngle_65 = ((class$garnerix$cae$connections$INodalTargetsPairing != null) ? class$garnerix$cae$connections$INodalTargetsPairing : (class$garnerix$cae$connections$INodalTargetsPairing = class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchConeAngle", new Class[] {});
            $method_searchOrientation_66 = ((class$garnerix$cae$connections$INodalTargetsPairing != null) ? class$garnerix$cae$connections$INodalTargetsPairing : (class$garnerix$cae$connections$INodalTargetsPairing = class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchOrientation", new Class[] {});
            $method_searchRange_67 = ((class$garnerix$cae$connections$INodalTargetsPairing != null) ? class$garnerix$cae$connections$INodalTargetsPairing : (class$garnerix$cae$connections$INodalTargetsPairing = class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("searchRange", new Class[] {});
            $method_setAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setColor_77 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setCsys_78 = ((class$garnerix$cae$connections$ICsys != null) ? class$garnerix$cae$connections$ICsys : (class$garnerix$cae$connections$ICsys = class$("garnerix.cae.connections.ICsys"))).getMethod("setCsys", new Class[] { (class$garnerix$CoordinateSystem != null) ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) });
            $method_setCsysType_79 = ((class$garnerix$cae$connections$ICsys != null) ? class$garnerix$cae$connections$ICsys : (class$garnerix$cae$connections$ICsys = class$("garnerix.cae.connections.ICsys"))).getMethod("setCsysType", new Class[] { (class$garnerix$cae$connections$CsysType != null) ? class$garnerix$cae$connections$CsysType : (class$garnerix$cae$connections$CsysType = class$("garnerix.cae.connections.CsysType")) });
            $method_setDof_80 = ((class$garnerix$cae$connections$IDof != null) ? class$garnerix$cae$connections$IDof : (class$garnerix$cae$connections$IDof = class$("garnerix.cae.connections.IDof"))).getMethod("setDof", new Class[] { (class$garnerix$cae$connections$Dof != null) ? class$garnerix$cae$connections$Dof : (class$garnerix$cae$connections$Dof = class$("garnerix.cae.connections.Dof")), (class$garnerix$cae$connections$DofType != null) ? class$garnerix$cae$connections$DofType : (class$garnerix$cae$connections$DofType = class$("garnerix.cae.connections.DofType")) });
            $method_setLayer_81 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_82 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_83 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setNameLocation_85 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
            $method_setPairingMethod_86 = ((class$garnerix$cae$connections$INodalTargetsPairing != null) ? class$garnerix$cae$connections$INodalTargetsPairing : (class$garnerix$cae$connections$INodalTargetsPairing = class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setPairingMethod", new Class[] { (class$garnerix$cae$connections$NodalPairingMethod != null) ? class$garnerix$cae$connections$NodalPairingMethod : (class$garnerix$cae$connections$NodalPairingMethod = class$("garnerix.cae.connections.NodalPairingMethod")) });
            $method_setPdmReferenceAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setSearchOrientation_90 = ((class$garnerix$cae$connections$INodalTargetsPairing != null) ? class$garnerix$cae$connections$INodalTargetsPairing : (class$garnerix$cae$connections$INodalTargetsPairing = class$("garnerix.cae.connections.INodalTargetsPairing"))).getMethod("setSearchOrientation", new Class[] { (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
            $method_setTargetType_91 = ((class$garnerix$cae$connections$INodalTargetsContainer != null) ? class$garnerix$cae$connections$INodalTargetsContainer : (class$garnerix$cae$connections$INodalTargetsContainer = class$("garnerix.cae.connections.INodalTargetsContainer"))).getMethod("setTargetType", new Class[] { Integer.TYPE, (class$garnerix$cae$connections$NodalTargetType != null) ? class$garnerix$cae$connections$NodalTargetType : (class$garnerix$cae$connections$NodalTargetType = class$("garnerix.cae.connections.NodalTargetType")) });
            $method_setTimeAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_97 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_setUserDescription_102 = ((class$garnerix$cae$connections$IConnection != null) ? class$garnerix$cae$connections$IConnection : (class$garnerix$cae$connections$IConnection = class$("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_tag_103 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_104 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_105 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_106 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            $method_userDescription_107 = ((class$garnerix$cae$connections$IConnection != null) ? class$garnerix$cae$connections$IConnection : (class$garnerix$cae$connections$IConnection = class$("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[] {});
        }
        catch (NoSuchMethodException $ex)
        {
            // Turns a failed lookup into NoSuchMethodError; since this is an Error thrown from a
            // static initializer, it propagates as is, the class stays uninitialized, and later
            // uses of the stub fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in the inherited ref field; every forwarding method sends its
     * call through that reference, so it must not be null when a method is called.
     */
    public Rigid_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * Asks the remote object to blank itself; with no arguments, null is passed as the argument
     * array and the invoke result is ignored since the method is void.
     */
    @Override
    public void blank() throws RemoteException, NXException
    {
        try {
            // RemoteRef.invoke is declared to throw Exception, which is why the catch blocks below
            // sort what it throws into the types this method is allowed to declare.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (final RuntimeException $e) {
            // Runtime exceptions, including any ClassCastException from converting a result, are
            // rethrown unchanged rather than wrapped.
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            // Only checked exceptions outside RemoteException and NXException reach here; wrapping
            // them in UnexpectedException, itself a RemoteException, keeps the throws clause
            // honest while preserving the cause. Errors are not caught and propagate directly.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Loads a class by binary name for the static lookups; a missing class becomes
     * NoClassDefFoundError carrying the original message, an Error that also aborts class
     * initialization.
     */
    static Class class$(final String $className) {
        try {
            return Class.forName($className);
        }
        catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Returns the remote object's color as an int: invoke returns an Object, and the (int) cast
     * unboxes it, which requires the remote side to have returned an Integer.
     */
    @Override
    public int color() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object with no arguments; the returned Object
     * is cast, so an unexpected type surfaces as a ClassCastException passed through the
     * RuntimeException branch.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the CoordinateSystem the remote ICsys operation reports, cast from the Object that
     * invoke hands back.
     */
    @Override
    public CoordinateSystem csys() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_csys_3, null, -6880602264010120128L);
            return (CoordinateSystem)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the current CsysType from the remote side; the result is cast directly, so a null
     * return stays null.
     */
    @Override
    public CsysType csysType() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_csysType_4, null, 7030996903059996722L);
            return (CsysType)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Deletes all attributes of one AttributeType remotely, sending the type as the only element
     * of the argument array; this overload takes no Update.Option.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same deletion as the one-argument form but sends the Update.Option as a second argument, in
     * the order the _6 Method declares: type first, option second.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, updateOption }, 366774061716668302L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Deletes one attribute identified by type and title; both go into the argument array in
     * declaration order, which must match the _7 Method's parameter list.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String attrTitle) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, attrTitle }, 2925518225410064404L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Three-argument form of the delete by type and title that also forwards an Update.Option as
     * the last element of the array.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String attrTitle, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, attrTitle, updateOption }, 7607617324425448172L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Deletes a user attribute remotely; the boolean deleteParent is boxed to the shared
     * Boolean.TRUE or Boolean.FALSE instance because the argument array holds only objects.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String attrTitle, final boolean deleteParent, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { type, attrTitle, deleteParent ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Deletes the user attributes that an AttributeIterator selects, passing the iterator object
     * and the Update.Option; the iterator is sent as an argument, so it has to be something RMI
     * can marshal.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { iterator, updateOption }, -4343284010240728769L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Deletes user attributes by AttributeType instead of by iterator; this overload uses the _11
     * Method, whose first parameter is AttributeType.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { type, updateOption }, -4834802383298082372L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Looks up an object by the given string on the remote side and casts the reply to INXObject.
     */
    @Override
    public INXObject findObject(final String tagOrStream) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_findObject_12, new Object[] { tagOrStream }, -3413901819385761383L);
            return (INXObject)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one attribute type, cast from the Object invoke
     * returns; an array of any other component type would fail the cast.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one boolean element of a user attribute: the index is boxed with new Integer and the
     * result is unboxed by the (boolean) cast, which needs a Boolean back.
     */
    @Override
    public boolean getBooleanUserAttribute(final String attrTitle, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] { attrTitle, new Integer(arrayIndex) }, 4119529408702334327L);
            return (boolean)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a user attribute element as ComputationalTime, sending the title and the boxed index
     * and casting the reply.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String attrTitle, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { attrTitle, new Integer(arrayIndex) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the DofType the remote object holds for the given Dof, sent as the single argument.
     */
    @Override
    public DofType getDof(final Dof whichDof) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getDof_16, new Object[] { whichDof }, -6624498862815037584L);
            return (DofType)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads an int attribute by title; the (int) cast unboxes the returned Integer, so a null
     * reply would throw NullPointerException, which passes through as a RuntimeException.
     */
    @Override
    public int getIntegerAttribute(final String attrTitle) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { attrTitle }, 2142925802904912110L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one int element of a user attribute, with the title first and the boxed array index
     * second, then unboxes the Integer result.
     */
    @Override
    public int getIntegerUserAttribute(final String attrTitle, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { attrTitle, new Integer(arrayIndex) }, 6420073772071040793L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Advances through user attributes with the given iterator and returns the
     * NextUserAttributeData the remote side sends back; the iterator is passed as an argument on
     * each call.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator pos) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { pos }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the string value of the reference attribute named by title, cast to String from the
     * invoke result.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a real attribute by title; the (double) cast unboxes the result and therefore expects
     * a Double from the remote call.
     */
    @Override
    public double getRealAttribute(final String attrTitle) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { attrTitle }, -3754365764058165307L);
            return (double)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one double element of a user attribute by title and boxed index, unboxing the Double
     * that comes back.
     */
    @Override
    public double getRealUserAttribute(final String attrTitle, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { attrTitle, new Integer(arrayIndex) }, 8667587606543482869L);
            return (double)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reference attribute string for a title, passing only the title.
     */
    @Override
    public String getReferenceAttribute(final String attrTitle) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { attrTitle }, 3202215261623316231L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a string attribute by title, cast from the remote result.
     */
    @Override
    public String getStringAttribute(final String attrTitle) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringAttribute_24, new Object[] { attrTitle }, 7182140485480611447L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one string element of a user attribute, sending the title and the boxed index.
     */
    @Override
    public String getStringUserAttribute(final String attrTitle, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { attrTitle, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the array of CsysType values the remote object supports; no arguments are sent, so
     * the array argument is null.
     */
    @Override
    public CsysType[] getSupportedCsysTypes() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getSupportedCsysTypes_26, null, 1067530396288317147L);
            return (CsysType[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the NodalTarget at the given index; the int index is boxed and is the only argument.
     */
    @Override
    public NodalTarget getTarget(final int whichTarget) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getTarget_27, new Object[] { new Integer(whichTarget) }, 7416774303169050360L);
            return (NodalTarget)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a time attribute formatted as a String; the DateAndTimeFormat comes before the title
     * in the array, matching the _28 Method's parameter order.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeAttribute_28, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one time element of a user attribute as a String, sending the title and the boxed
     * index.
     */
    @Override
    public String getTimeUserAttribute(final String attrTitle, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] { attrTitle, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns one AttributeInformation for title, type and index; the index is boxed and the three
     * values are sent in that order.
     */
    @Override
    public AttributeInformation getUserAttribute(final String attrTitle, final AttributeType type, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_30, new Object[] { attrTitle, type, new Integer(arrayIndex) }, -485210536500179476L);
            return (AttributeInformation)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation; the two booleans are boxed to shared Boolean
     * constants and sent between the title and the type, following the _31 parameter order.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String attrTitle, final boolean getArray, final boolean getElementData, final AttributeType type) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_31, new Object[] { attrTitle, getArray ? Boolean.TRUE : Boolean.FALSE, getElementData ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns one user attribute element rendered as a String, sending title, type and boxed index
     * in that order.
     */
    @Override
    public String getUserAttributeAsString(final String attributeTitle, final AttributeType attributeType, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] { attributeTitle, attributeType, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator and unboxes the Integer result.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { iterator }, 1231178695493844318L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator-based count with an extra boolean flag, boxed to Boolean.TRUE or Boolean.FALSE
     * before sending; the result is unboxed as an int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean alienFlag) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { iterator, (boolean)alienFlag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts user attributes of one AttributeType, passing only the type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type }, 6433593453934691524L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Type-based count with two flags, each boxed separately and sent after the type in the order
     * stopOnFirst, includeChildren.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean stopOnFirst, final boolean includeChildren) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { type, (boolean)stopOnFirst ? Boolean.TRUE : Boolean.FALSE, (boolean)includeChildren ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reports whether a user attribute identified by title and type is locked, unboxing the
     * Boolean result.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeLock_37, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the size the remote side reports for a user attribute identified by title and type,
     * unboxed from an Integer.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSize_38, new Object[] { title, type }, -2709959276390569118L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an NXObject array from the remote call with no arguments; the cast requires the
     * reply to be an NXObject array or null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (NXObject[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns all user attributes as AttributeInformation records, with null as the argument
     * array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the user attributes an iterator selects, sending the iterator as the only argument.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns user attributes with the includeChildren flag boxed to a Boolean constant; uses the
     * _42 Method, whose single parameter is a primitive boolean.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean includeChildren) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { (boolean)includeChildren ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-flag form that sends includeChildren then includeItemData, both boxed, to the _43
     * Method.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean includeChildren, final boolean includeItemData) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_43, new Object[] { (boolean)includeChildren ? Boolean.TRUE : Boolean.FALSE, (boolean)includeItemData ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the user attributes as an array of strings, cast from the remote result.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (String[])$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Tests for a user attribute by title, type and boxed index, unboxing the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String attributeTitle, final AttributeType attributeType, final int arrayIndex) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { attributeTitle, attributeType, new Integer(arrayIndex) }, -3703283854243274429L);
            return (boolean)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Tests for a user attribute selected by an iterator, unboxing the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_46, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Highlights the remote object; a no-argument void call, so only failures are of interest
     * here.
     */
    @Override
    public void highlight() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reports whether the remote object is blanked, unboxing the Boolean that invoke returns.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return (boolean)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reports whether the remote object is an occurrence, unboxing the Boolean result.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return (boolean)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the journal identifier string from the remote object.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the layer number, unboxed from the Integer the remote call yields.
     */
    @Override
    public int layer() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the ObjectFont nested type of DisplayableObject, cast from the invoke result.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_lineFont_52, null, -8365500615046578178L);
            return (ObjectFont)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the ObjectWidth value from the remote side, cast from the invoke result.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_lineWidth_53, null, 1398334991905920962L);
            return (ObjectWidth)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the object's name string from the remote side.
     */
    @Override
    public String name() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Point3d the remote side reports as the name location.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
            return (Point3d)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the owning Component, cast from the invoke result; a null reply stays null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
            return (Component)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the owning BasePart, cast from the invoke result.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_owningPart_57, null, 6305021041428404355L);
            return (BasePart)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the NodalPairingMethod currently set on the remote object.
     */
    @Override
    public NodalPairingMethod pairingMethod() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_pairingMethod_58, null, -3104102670917897125L);
            return (NodalPairingMethod)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Asks the remote object to print itself; void, with a null argument array.
     */
    @Override
    public void print() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_59, null, 4216308509294254048L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-argument printTestData, sending only the tag string through the _60 Method.
     */
    @Override
    public void printTestData(final String tag) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_60, new Object[] { tag }, 7631971821584210136L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-argument printTestData that also sends the element count boxed as an Integer through the
     * _61 Method.
     */
    @Override
    public void printTestData(final String tag, final int elements) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_61, new Object[] { tag, new Integer(elements) }, -5630587142067968584L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the prototype as an INXObject, cast from the invoke result.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_prototype_62, null, -5500540302911962728L);
            return (INXObject)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Asks the remote object to redisplay itself; no arguments and no result.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Asks the remote object to drop its view dependency; no arguments and no result.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the search cone angle as an Expression object from the remote side.
     */
    @Override
    public Expression searchConeAngle() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_searchConeAngle_65, null, -1437000137868941904L);
            return (Expression)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the search orientation as a Direction from the remote side.
     */
    @Override
    public Direction searchOrientation() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_searchOrientation_66, null, 3051232958481706074L);
            return (Direction)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the search range as an Expression from the remote side.
     */
    @Override
    public Expression searchRange() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_searchRange_67, null, -5322576770501461497L);
            return (Expression)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets an attribute given only a title; the single-String form maps to the _68 Method.
     */
    @Override
    public void setAttribute(final String attrTitle) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[] { attrTitle }, 8735369824933636045L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets a real-valued attribute; the double is boxed with new Double so it fits the Object
     * array, and matched on the server through Double.TYPE.
     */
    @Override
    public void setAttribute(final String attrTitle, final double attrValue) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[] { attrTitle, new Double(attrValue) }, 3070367641225140917L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same as the double form but also forwards an Update.Option as the third argument.
     */
    @Override
    public void setAttribute(final String attrTitle, final double attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new Object[] { attrTitle, new Double(attrValue), updateOption }, -7822736269093828330L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets an int-valued attribute, boxing the value with new Integer; the _71 Method is chosen
     * because its second parameter is a primitive int.
     */
    @Override
    public void setAttribute(final String attrTitle, final int attrValue) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_71, new Object[] { attrTitle, new Integer(attrValue) }, 7304497767118912052L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Int-valued setAttribute with an Update.Option appended after the boxed value.
     */
    @Override
    public void setAttribute(final String attrTitle, final int attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_72, new Object[] { attrTitle, new Integer(attrValue), updateOption }, -6566013943770881039L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets a String-valued attribute; both title and value are sent as they are.
     */
    @Override
    public void setAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_73, new Object[] { attrTitle, attrValue }, -2458388572954640062L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String-valued setAttribute with an Update.Option as the third argument.
     */
    @Override
    public void setAttribute(final String attrTitle, final String attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_74, new Object[] { attrTitle, attrValue, updateOption }, -3859895567804705538L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets an attribute from a title and an Update.Option only, through the _75 Method.
     */
    @Override
    public void setAttribute(final String attrTitle, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_75, new Object[] { attrTitle, updateOption }, 3007936671432134109L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets one boolean element of a user attribute: the index is boxed as Integer and the value as
     * a shared Boolean constant, in the order title, index, value, option.
     */
    @Override
    public void setBooleanUserAttribute(final String attrTitle, final int arrayIndex, final boolean attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[] { attrTitle, new Integer(arrayIndex), (boolean)attrValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the color; the int is boxed with new Integer because invoke only takes objects.
     */
    @Override
    public void setColor(final int color) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setColor_77, new Object[] { new Integer(color) }, 4937115091876740062L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the given CoordinateSystem to the remote object as the single argument.
     */
    @Override
    public void setCsys(final CoordinateSystem coordinateSystem) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCsys_78, new Object[] { coordinateSystem }, -1128341136426796640L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a new CsysType to the remote object; no result is returned.
     */
    @Override
    public void setCsysType(final CsysType csysType) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setCsysType_79, new Object[] { csysType }, -8768420601409358625L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the DofType for one Dof, sending the Dof first and the type second as the _80 Method
     * declares.
     */
    @Override
    public void setDof(final Dof whichDof, final DofType dofType) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDof_80, new Object[] { whichDof, dofType }, -715193447869401199L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the layer number, boxed as an Integer.
     */
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLayer_81, new Object[] { new Integer(layer) }, -7803893155152573160L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ObjectFont as the single argument of the remote setLineFont.
     */
    @Override
    public void setLineFont(final ObjectFont font) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLineFont_82, new Object[] { font }, 1955866609264335898L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ObjectWidth as the single argument of the remote setLineWidth.
     */
    @Override
    public void setLineWidth(final ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setLineWidth_83, new Object[] { lineWidth }, 3439224491486175973L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the new name string to the remote object.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_84, new Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a Point3d as the new name location.
     */
    @Override
    public void setNameLocation(final Point3d location) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setNameLocation_85, new Object[] { location }, -2041173556235171466L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the NodalPairingMethod to the remote object.
     */
    @Override
    public void setPairingMethod(final NodalPairingMethod pairingMethod) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPairingMethod_86, new Object[] { pairingMethod }, 4124144381083534135L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets a reference attribute value by title and reference string, both passed unchanged.
     */
    @Override
    public void setPdmReferenceAttribute(final String attrTitle, final String referenceString) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_87, new Object[] { attrTitle, referenceString }, 6959466061871376418L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute, title then reference string, through the _88 Method.
     */
    @Override
    public void setReferenceAttribute(final String attrTitle, final String referenceString) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_88, new Object[] { attrTitle, referenceString }, 1016970689769653259L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute that appends an Update.Option, through the _89 Method.
     */
    @Override
    public void setReferenceAttribute(final String attrTitle, final String referenceString, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_89, new Object[] { attrTitle, referenceString, updateOption }, 7004917975439242646L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a Direction as the new search orientation.
     */
    @Override
    public void setSearchOrientation(final Direction orientation) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSearchOrientation_90, new Object[] { orientation }, 91327216913073927L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the target type at an index: the index is boxed as Integer and placed before the
     * NodalTargetType in the array.
     */
    @Override
    public void setTargetType(final int whichTarget, final NodalTargetType targetType) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTargetType_91, new Object[] { new Integer(whichTarget), targetType }, 7268740058404737977L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets a time attribute from a title and a time string, through the _92 Method.
     */
    @Override
    public void setTimeAttribute(final String attrTitle, final String timeString) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_92, new Object[] { attrTitle, timeString }, 2506984239971248287L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Time attribute setter that also forwards an Update.Option as the last argument.
     */
    @Override
    public void setTimeAttribute(final String attrTitle, final String timeString, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_93, new Object[] { attrTitle, timeString, updateOption }, -5867337185406243716L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets one time element of a user attribute from a string; the boxed index sits between title
     * and time string, followed by the option.
     */
    @Override
    public void setTimeUserAttribute(final String attrTitle, final int arrayIndex, final String timeString, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_94, new Object[] { attrTitle, new Integer(arrayIndex), timeString, updateOption }, 531900030982820942L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets one time element of a user attribute from a ComputationalTime value instead of a
     * string; the parameter type is what selects the _95 Method.
     */
    @Override
    public void setTimeUserAttribute(final String attrTitle, final int arrayIndex, final ComputationalTime attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_95, new Object[] { attrTitle, new Integer(arrayIndex), attrValue, updateOption }, 8224262048982465636L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets one double element of a user attribute: index boxed as Integer, value boxed as Double,
     * then the option.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int arrayIndex, final double attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_96, new Object[] { attrTitle, new Integer(arrayIndex), new Double(attrValue), updateOption }, 8297847791761585275L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets one int element of a user attribute; both the index and the value are boxed as Integer
     * objects.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int arrayIndex, final int attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_97, new Object[] { attrTitle, new Integer(arrayIndex), new Integer(attrValue), updateOption }, -3631203324429235244L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets one string element of a user attribute, with the boxed index before the string value.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int arrayIndex, final String attrValue, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_98, new Object[] { attrTitle, new Integer(arrayIndex), attrValue, updateOption }, -1788840024977697407L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets a user attribute from title, boxed index and option alone, through the _99 Method.
     */
    @Override
    public void setUserAttribute(final String attrTitle, final int arrayIndex, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_99, new Object[] { attrTitle, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets a user attribute from an AttributeInformation record plus an Update.Option; the record
     * is sent as an argument object.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attrib, final Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_100, new Object[] { attrib, updateOption }, -4111693515691032759L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sets the lock state of a user attribute identified by title and type, sending the boolean as
     * a Boolean constant last.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean locked) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_101, new Object[] { title, type, (boolean)locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the user description string through the IConnection operation.
     */
    @Override
    public void setUserDescription(final String userDescription) throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserDescription_102, new Object[] { userDescription }, 4893414740276668935L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Tag for the remote object, cast from the invoke result.
     */
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_tag_103, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the tag value as an int, unboxed from the Integer the remote call returns.
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_tagValue_104, null, 3065012911576903576L);
            return (int)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Asks the remote object to unblank itself; no arguments and no result.
     */
    @Override
    public void unblank() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unblank_105, null, -2544933057883832229L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Asks the remote object to remove its highlight; no arguments and no result.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_106, null, 769871558327626753L);
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the user description string held by the remote object.
     */
    @Override
    public String userDescription() throws RemoteException, NXException
    {
        try {
            final Object $result = this.ref.invoke(this, $method_userDescription_107, null, -2661161325725390468L);
            return (String)$result;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final RemoteException $e) {
            throw $e;
        } catch (final NXException $e) {
            throw $e;
        } catch (final Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
