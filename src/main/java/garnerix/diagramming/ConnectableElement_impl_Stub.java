/*
 * Forwards every call made on this proxy to a remote object through Java RMI. Each method puts its
 * arguments into an Object array, boxing primitives, and hands that array to the RemoteRef given
 * to the constructor. Along with it go a reflective Method and a fixed operation number, and the
 * reply is then cast or unboxed to the declared return type. The Method objects sit in static
 * fields that are filled once when the class initializes and are shared read-only by all
 * instances, so initialization must succeed before any proxy can be built. Failures are sorted the
 * same way in every method: unchecked exceptions, RemoteException and NXException pass through,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing all of these
 * interfaces lets one proxy be assigned to any of those types. Each method declared in this class
 * answers by a remote call through ref and never computes its result locally.
 */
public final class ConnectableElement_impl_Stub
    extends RemoteStub
    implements ConnectableElement, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so instances of this class are
     * serialized when passed between JVMs. The sending and receiving sides must carry the same
     * value here, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each static Method field stands for one remote operation and is written only in the static
     * initializer below. The numeric suffix just keeps overloads apart: _3 and _4 are the one- and
     * two-argument deleteAllAttributesByType. Every field must stay paired with the operation
     * number passed beside it in its forwarding method.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * The four getUserAttributeCount overloads need four fields. Their lookups tell them apart
     * only by parameter classes: AttributeIterator; AttributeIterator with boolean; AttributeType;
     * and AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads, one field per parameter list. Java picks the overload at
     * compile time from the static argument types, and each forwarding method then sends its own
     * field, so swapping two fields would route calls to the wrong server-side overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads. Four take a title and an index, and _85 takes an
     * AttributeInformation instead, so its lookup differs in the first parameter as well as the
     * count.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    static {
        // The lookups name the interface that declares each method, not this class. The reflective
        // Method must match the one the server dispatches on, so each lookup has to keep the exact
        // parameter classes in the declared order. Nested types use the binary name with '$', for
        // example garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
        // source form.
        try {
            // An empty Class array selects the no-argument form of the method. getMethod searches
            // public members only, which is enough here because interface methods are public.
            $method_blank_0 = (Class.forName("garnerix.DisplayableObject")).getMethod("blank", new Class[] {});
            $method_color_1 = (Class.forName("garnerix.DisplayableObject")).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (Class.forName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {});
            // The parameter class is itself loaded through Class.forName. If the nested class is
            // missing, ClassNotFoundException is raised here before getMethod runs, and it lands
            // in the second catch rather than the first.
            $method_deleteAllAttributesByType_3 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_4 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_5 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_6 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // Primitive parameters use boolean.class, int.class and double.class literals.
            // Class.forName cannot load a primitive by name, and Boolean.class would describe a
            // different parameter type, so getMethod would fail.
            $method_deleteUserAttribute_7 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), boolean.class, Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_8 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_9 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            // findObject and the other general object operations are looked up on INXObject.
            // Attribute operations come from NXObject, display operations from DisplayableObject,
            // and tag-related ones from TaggedObject. getMethod also finds a method the named type
            // inherits, so the named type only has to expose it.
            $method_findObject_10 = (Class.forName("garnerix.INXObject")).getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
            $method_getAttributeTitlesByType_11 = (Class.forName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_getBooleanUserAttribute_12 = (Class.forName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getComputationalTimeUserAttribute_13 = (Class.forName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getIntegerAttribute_14 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getIntegerUserAttribute_15 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getNextUserAttribute_16 = (Class.forName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_17 = (Class.forName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
            $method_getRealAttribute_18 = (Class.forName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getRealUserAttribute_19 = (Class.forName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getReferenceAttribute_20 = (Class.forName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getStringAttribute_21 = (Class.forName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getStringUserAttribute_22 = (Class.forName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            // This is the one attribute getter whose lookup puts its format type ahead of the
            // String title. The forwarding method below has to build its argument array in that
            // same order.
            $method_getTimeAttribute_23 = (Class.forName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
            $method_getTimeUserAttribute_24 = (Class.forName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_getUserAttribute_25 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
            $method_getUserAttribute_26 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), boolean.class, boolean.class, Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_27 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
            $method_getUserAttributeCount_28 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_29 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), boolean.class});
            $method_getUserAttributeCount_30 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_31 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_33 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_34 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributes_37 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), int.class});
            $method_hasUserAttribute_41 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_highlight_42 = (Class.forName("garnerix.DisplayableObject")).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (Class.forName("garnerix.DisplayableObject")).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (Class.forName("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (Class.forName("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (Class.forName("garnerix.DisplayableObject")).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (Class.forName("garnerix.DisplayableObject")).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (Class.forName("garnerix.DisplayableObject")).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (Class.forName("garnerix.INXObject")).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (Class.forName("garnerix.DisplayableObject")).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (Class.forName("garnerix.INXObject")).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (Class.forName("garnerix.INXObject")).getMethod("owningPart", new Class[] {});
            $method_print_53 = (Class.forName("garnerix.INXObject")).getMethod("print", new Class[] {});
            // The two printTestData lookups differ only by the trailing int, so each needs its own
            // field. The forwarding methods send them with different operation numbers.
            $method_printTestData_54 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            $method_printTestData_55 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_prototype_56 = (Class.forName("garnerix.INXObject")).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (Class.forName("garnerix.DisplayableObject")).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (Class.forName("garnerix.DisplayableObject")).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_setAttribute_60 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), double.class});
            $method_setAttribute_61 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), double.class, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_62 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_setAttribute_63 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_64 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setAttribute_65 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setAttribute_66 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_67 = (Class.forName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, boolean.class, Class.forName("garnerix.Update$Option")});
            $method_setColor_68 = (Class.forName("garnerix.DisplayableObject")).getMethod("setColor", new Class[] {int.class});
            $method_setLayer_69 = (Class.forName("garnerix.DisplayableObject")).getMethod("setLayer", new Class[] {int.class});
            $method_setLineFont_70 = (Class.forName("garnerix.DisplayableObject")).getMethod("setLineFont", new Class[] {Class.forName("garnerix.DisplayableObject$ObjectFont")});
            $method_setLineWidth_71 = (Class.forName("garnerix.DisplayableObject")).getMethod("setLineWidth", new Class[] {Class.forName("garnerix.DisplayableObject$ObjectWidth")});
            $method_setName_72 = (Class.forName("garnerix.INXObject")).getMethod("setName", new Class[] {Class.forName("java.lang.String")});
            $method_setNameLocation_73 = (Class.forName("garnerix.DisplayableObject")).getMethod("setNameLocation", new Class[] {Class.forName("garnerix.Point3d")});
            $method_setPdmReferenceAttribute_74 = (Class.forName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_75 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_76 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeAttribute_77 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setTimeAttribute_78 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_79 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // This second setTimeUserAttribute takes the nested ComputationalTime type in place of
            // the formatted String used by _79. Both share the title, index and Update$Option
            // slots around it.
            $method_setTimeUserAttribute_80 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_81 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, double.class, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_82 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, int.class, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_83 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_84 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), int.class, Class.forName("garnerix.Update$Option")});
            // This is the only setUserAttribute lookup whose first parameter is not a String. It
            // loads the nested AttributeInformation type, and the matching forwarding method sends
            // a whole attribute record with the option.
            $method_setUserAttribute_85 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttributeLock_86 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), boolean.class});
            $method_tag_87 = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
            $method_tagValue_88 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (Class.forName("garnerix.DisplayableObject")).getMethod("unblank", new Class[] {});
            $method_unhighlight_90 = (Class.forName("garnerix.DisplayableObject")).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer without being wrapped, and the class is marked unusable. Later
            // attempts to use it get NoClassDefFoundError. The message is fixed and does not name
            // which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e) {
            // A class named in a lookup could not be loaded. The ClassNotFoundException message,
            // which for Class.forName is the requested class name, is carried into the error so
            // the failing name stays visible.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // constructors
    public ConnectableElement_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below dereferences. If ref is null, each call throws NullPointerException at invoke, and
        // that leaves unchanged through the RuntimeException catch.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of blank()
    public void blank() throws RemoteException, NXException {
        try {
            // Operations with no parameters pass null rather than an empty array. The long
            // constant is the operation number RemoteRef.invoke takes beside the Method to
            // identify blank on the server. It belongs to $method_blank_0 and must move with it. A
            // void operation ignores the reply.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Caught first so unchecked exceptions leave unchanged instead of falling into the
            // final catch, which wraps Exception. This includes a ClassCastException or
            // NullPointerException raised while converting a reply in other methods.
            throw e;
        } catch (RemoteException e) {
            // invoke reports transport and marshalling failures as RemoteException, and they reach
            // the caller under the declared type.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown as is. Java accepts this
            // catch after the previous two only because NXException is neither a RuntimeException
            // nor a RemoteException subtype; otherwise the clause would be unreachable and would
            // not compile.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException. The original is kept as the
            // cause, so callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of color()
    public int color() throws RemoteException, NXException {
        try {
            // The server's int reply arrives as an Object that should hold an Integer.
            Object r = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing assumes a non-null Integer. A null reply raises NullPointerException and
            // any other type raises ClassCastException, and both pass through the first catch
            // untouched.
            return ((Integer) r).intValue();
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
    
    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The returned iterator is the type that getNextUserAttribute, hasUserAttribute,
            // getUserAttributeCount, getUserAttributes and deleteUserAttributes accept as their
            // iterator argument. This proxy hands it back unchanged when it is passed to them.
            Object r = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast lets a null reply through as null, unlike the unboxing casts used
            // for primitive results.
            return ((AttributeIterator) r);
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
    
    // Implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The attributeType reference goes into a one-element array as is. A null argument
            // therefore travels to the server as a null element, and any checking is left to the
            // remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType }, -9190157165150667898L);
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
    
    // Implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same name as the call above but a different Method and operation number. The
            // compiler already chose this overload because an Update.Option argument is present.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attributeType, option }, 366774061716668302L);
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
    
    // Implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            // The array order must follow the lookup's parameter list, AttributeType then String.
            // Swapping the two would send a String where the server expects an AttributeType.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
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
    
    // Implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-element form: the Update.Option joins as the last slot after the type and
            // title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L);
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
    
    // Implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
            // with no new object. With flag true, the array is {attributeType, title,
            // Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
    
    // Implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator travels as an ordinary argument in the first slot, ahead of the option.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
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
    
    // Implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Only the first parameter type separates this overload from the iterator form above.
            // The compiler chooses between them from the static type of the first argument, and
            // each then sends its own Method.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attributeType, option }, -4834802383298082372L);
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
    
    // Implementation of findObject(String)
    public INXObject findObject(final String jname) throws RemoteException, NXException {
        try {
            // The search string is sent as given, and the server decides what it matches.
            Object r = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { jname }, -3413901819385761383L);
            // Cast to INXObject, the return type the INXObject lookup declares. A null reply
            // passes through.
            return ((INXObject) r);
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
    
    // Implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The reply should be an AttributeInformation array built on the server side.
            Object r = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { attributeType }, -8096957707906306774L);
            // An array cast checks the runtime array class. A reply typed as Object[] would fail
            // with ClassCastException even if every element fit, while an empty array or null both
            // pass.
            return ((AttributeInformation[]) r);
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
    
    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(final String jtitle, final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, which allocates on every call. Index 2
            // becomes an Integer holding 2 in the second slot, after the title.
            Object r = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { jtitle, new Integer(index) }, 4119529408702334327L);
            // The Boolean reply is unboxed. A null reply would raise NullPointerException, which
            // leaves through the RuntimeException catch.
            return ((Boolean) r).booleanValue();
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
    
    // Implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(final String jtitle, final int index) throws RemoteException, NXException {
        try {
            // Same title-and-index pair as the other typed user attribute getters, sent under this
            // method's own operation number.
            Object r = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { jtitle, new Integer(index) }, -9105604156396432977L);
            // A reference cast, so a missing value comes back as null instead of failing as the
            // primitive getters would.
            return ((ComputationalTime) r);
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
    
    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(final String jtitle) throws RemoteException, NXException {
        try {
            // Title only, with no index. The result is unboxed from Integer like the other int
            // getters.
            Object r = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { jtitle }, 2142925802904912110L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(final String jtitle, final int index) throws RemoteException, NXException {
        try {
            // Index form of the integer getter. Its arguments have the same shape as
            // getBooleanUserAttribute, but a different Method and number select it, and the reply
            // is read as an Integer.
            Object r = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { jtitle, new Integer(index) }, 6420073772071040793L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Takes an iterator from createAttributeIterator. The reply is cast to
            // NextUserAttributeData without further checks.
            Object r = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
            return ((NextUserAttributeData) r);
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
    
    // Implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(final String jtitle) throws RemoteException, NXException {
        try {
            // The title goes out alone. The String reply, or null, is returned as sent.
            Object r = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { jtitle }, -559749195353549976L);
            return ((String) r);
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
    
    // Implementation of getRealAttribute(String)
    public double getRealAttribute(final String jtitle) throws RemoteException, NXException {
        try {
            // A double result arrives as a Double.
            Object r = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { jtitle }, -3754365764058165307L);
            // Unboxed with doubleValue. As with the int getters, a null reply raises
            // NullPointerException here.
            return ((Double) r).doubleValue();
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
    
    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(final String jtitle, final int index) throws RemoteException, NXException {
        try {
            // Same argument pairing as the integer user attribute getter, but the reply is
            // expected as a Double.
            Object r = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { jtitle, new Integer(index) }, 8667587606543482869L);
            return ((Double) r).doubleValue();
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
    
    // Implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(final String jtitle) throws RemoteException, NXException {
        try {
            // Title-only lookup whose String reply is returned unchanged.
            Object r = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { jtitle }, 3202215261623316231L);
            return ((String) r);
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
    
    // Implementation of getStringAttribute(String)
    public String getStringAttribute(final String jtitle) throws RemoteException, NXException {
        try {
            // The arguments match getReferenceAttribute exactly. The two stay distinct operations
            // only through their separate Method fields and operation numbers.
            Object r = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { jtitle }, 7182140485480611447L);
            return ((String) r);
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
    
    // Implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(final String jtitle, final int index) throws RemoteException, NXException {
        try {
            // Index form returning a String, with the title first and the boxed index second.
            Object r = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { jtitle, new Integer(index) }, 1429032515403448624L);
            return ((String) r);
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
    
    // Implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String jtitle) throws RemoteException, NXException {
        try {
            // The format goes first to match the lookup order (DateAndTimeFormat, String), even
            // though the other title getters start with the title.
            Object r = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { dateAndTimeFormat, jtitle }, -453871090779333749L);
            return ((String) r);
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
    
    // Implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(final String jtitle, final int index) throws RemoteException, NXException {
        try {
            // Time by title and index. Unlike getTimeAttribute, no format object is sent, and the
            // string comes back as the server produced it.
            Object r = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { jtitle, new Integer(index) }, -4770527284067700267L);
            return ((String) r);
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
    
    // Implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(final String jtitle, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            // Title, type and boxed index, in the lookup's order (String, AttributeType, int).
            Object r = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { jtitle, attributeType, new Integer(index) }, -485210536500179476L);
            // Single record cast. The array-returning overload below is a separate operation with
            // its own number.
            return ((AttributeInformation) r);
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
    
    // Implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(final String jtitle, final boolean flag, final boolean flag2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // This overload takes two booleans and returns an array. Each boolean is boxed in
            // place, so flag false and flag2 true give {jtitle, Boolean.FALSE, Boolean.TRUE,
            // attributeType}.
            Object r = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { jtitle, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return ((AttributeInformation[]) r);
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
    
    // Implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(final String jtitle, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            // Same three arguments as the single-record getUserAttribute, but the reply is
            // expected as a String.
            Object r = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { jtitle, attributeType, new Integer(index) }, 9054623126208426755L);
            return ((String) r);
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
    
    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Sends only the iterator, and the count comes back unboxed from an Integer.
            Object r = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attributeIterator }, 1231178695493844318L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            // Iterator plus one boxed boolean. This overload is separate from the one above in
            // both Method and operation number.
            Object r = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Count by attribute type alone, through $method_getUserAttributeCount_30.
            Object r = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { attributeType }, 6433593453934691524L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(final AttributeType attributeType, final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            // Type and two boxed booleans. The flags keep their order, flag then flag2, to match
            // the lookup.
            Object r = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(final String jtitle, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Title and type go out, and a Boolean comes back to be unboxed below.
            Object r = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { jtitle, attributeType }, 6188506826022415793L);
            return ((Boolean) r).booleanValue();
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
    
    // Implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(final String jtitle, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Same argument shape as getUserAttributeLock, but the reply is unboxed as an Integer,
            // so the two calls must not trade Method fields.
            Object r = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { jtitle, attributeType }, -2709959276390569118L);
            return ((Integer) r).intValue();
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
    
    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments. The reply is cast to NXObject[], so an array of another runtime
            // component type would fail the cast.
            Object r = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[]) r);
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
    
    // Implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // No-argument form. The three overloads that follow add an iterator, one boolean, or
            // two booleans.
            Object r = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((AttributeInformation[]) r);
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
    
    // Implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Iterator form. It uses the same kind of iterator as getNextUserAttribute but returns
            // all matching records at once.
            Object r = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { attributeIterator }, 707788987346975775L);
            return ((AttributeInformation[]) r);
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
    
    // Implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            // One boxed boolean.
            Object r = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((AttributeInformation[]) r);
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
    
    // Implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            // Two boxed booleans in declared order. With flag true and flag2 false, the array is
            // {Boolean.TRUE, Boolean.FALSE}.
            Object r = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((AttributeInformation[]) r);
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
    
    // Implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments. The reply must be a String array at run time for the cast below to
            // succeed.
            Object r = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) r);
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
    
    // Implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(final String jtitle, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            // Existence test by title, type and boxed index. The reply is unboxed from Boolean.
            Object r = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { jtitle, attributeType, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) r).booleanValue();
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
    
    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Existence test through an iterator instead of a title. It shares its name with the
            // call above but not its Method or number.
            Object r = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
            return ((Boolean) r).booleanValue();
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
    
    // Implementation of highlight()
    public void highlight() throws RemoteException, NXException {
        try {
            // No arguments and no reply. Failures reach the caller only through the exception
            // branches.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
    
    // Implementation of isBlanked()
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed below. It pairs with blank and unblank, which change
            // what this reports on the server.
            Object r = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) r).booleanValue();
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
    
    // Implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments. The reply is unboxed from Boolean like isBlanked.
            Object r = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) r).booleanValue();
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
    
    // Implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments. The String reply is returned as sent, including null.
            Object r = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) r);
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
    
    // Implementation of layer()
    public int layer() throws RemoteException, NXException {
        try {
            // Layer number comes back boxed. It is the read side of setLayer further down.
            Object r = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) r).intValue();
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
    
    // Implementation of lineFont()
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The reply is cast to ObjectFont, the type whose binary name the setLineFont lookup
            // loads as garnerix.DisplayableObject$ObjectFont.
            Object r = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return ((ObjectFont) r);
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
    
    // Implementation of lineWidth()
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The reply is cast to ObjectWidth, the read counterpart of setLineWidth.
            Object r = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return ((ObjectWidth) r);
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
    
    // Implementation of name()
    public String name() throws RemoteException, NXException {
        try {
            // Reads the name that setName sends. It is a plain String cast.
            Object r = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) r);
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
    
    // Implementation of nameLocation()
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d. setNameLocation sends the same type the other way.
            Object r = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return ((Point3d) r);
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
    
    // Implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from garnerix.assemblies. A null reply passes the
            // cast unchanged.
            Object r = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return ((Component) r);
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
    
    // Implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart, the second ownership query next to owningComponent.
            Object r = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return ((BasePart) r);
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
    
    // Implementation of print()
    public void print() throws RemoteException, NXException {
        try {
            // Void and without arguments. Any output happens on the server side of the call.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
    
    // Implementation of printTestData(String)
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The message travels as the only argument.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { message }, 7631971821584210136L);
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
    
    // Implementation of printTestData(String, int)
    public void printTestData(final String message, final int indentation) throws RemoteException, NXException {
        try {
            // The indentation is boxed with new Integer after the message. A value of 4 becomes an
            // Integer holding 4 in the second slot.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { message, new Integer(indentation) }, -5630587142067968584L);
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
    
    // Implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, the same return type as findObject.
            Object r = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((INXObject) r);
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
    
    // Implementation of redisplayObject()
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // Void and without arguments, forwarded under its own number like blank and highlight.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
    
    // Implementation of removeViewDependency()
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Void and without arguments.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
    
    // Implementation of setAttribute(String)
    public void setAttribute(final String jtitle) throws RemoteException, NXException {
        try {
            // Single-title setter, chosen at compile time when no value is passed.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { jtitle }, 8735369824933636045L);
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
    
    // Implementation of setAttribute(String, double)
    public void setAttribute(final String jtitle, final double propertyValue) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. Widening applies at compile time, so
            // setAttribute(title, 5L) selects this overload and sends 5.0. A long cannot narrow to
            // the int overload.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { jtitle, new Double(propertyValue) }, 3070367641225140917L);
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
    
    // Implementation of setAttribute(String, double, Option)
    public void setAttribute(final String jtitle, final double propertyValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the Update.Option after the boxed value. It reaches the server through
            // $method_setAttribute_61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { jtitle, new Double(propertyValue), option }, -7822736269093828330L);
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
    
    // Implementation of setAttribute(String, int)
    public void setAttribute(final String jtitle, final int propertyValue) throws RemoteException, NXException {
        try {
            // An int value is boxed with new Integer. A char argument widens to int and also lands
            // here.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { jtitle, new Integer(propertyValue) }, 7304497767118912052L);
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
    
    // Implementation of setAttribute(String, int, Option)
    public void setAttribute(final String jtitle, final int propertyValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // Int value plus option, boxed the same way as the two-argument form.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { jtitle, new Integer(propertyValue), option }, -6566013943770881039L);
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
    
    // Implementation of setAttribute(String, String)
    public void setAttribute(final String jtitle, final String value) throws RemoteException, NXException {
        try {
            // String value, sent without conversion.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { jtitle, value }, -2458388572954640062L);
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
    
    // Implementation of setAttribute(String, String, Option)
    public void setAttribute(final String jtitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // String value with an option as the third slot.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { jtitle, value, option }, -3859895567804705538L);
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
    
    // Implementation of setAttribute(String, Option)
    public void setAttribute(final String jtitle, final Update.Option option) throws RemoteException, NXException {
        try {
            // Title plus option with no value. It is the option-bearing variant of the
            // single-title setter.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { jtitle, option }, 3007936671432134109L);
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
    
    // Implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(final String jtitle, final int index, final boolean propertyValue, final Update.Option option) throws RemoteException, NXException {
        try {
            // Four slots in lookup order: title, boxed index, boolean as a shared Boolean
            // constant, then option. With index 0 and value false, the array is {jtitle, 0,
            // Boolean.FALSE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] { jtitle, new Integer(index), propertyValue ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
    
    // Implementation of setColor(int)
    public void setColor(final int value) throws RemoteException, NXException {
        try {
            // The int is boxed. color above reads the value back.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] { new Integer(value) }, 4937115091876740062L);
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
    
    // Implementation of setLayer(int)
    public void setLayer(final int jlayer) throws RemoteException, NXException {
        try {
            // The layer number is boxed. It is read back through layer.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] { new Integer(jlayer) }, -7803893155152573160L);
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
    
    // Implementation of setLineFont(ObjectFont)
    public void setLineFont(final ObjectFont jnewFont) throws RemoteException, NXException {
        try {
            // The ObjectFont reference is sent as is.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] { jnewFont }, 1955866609264335898L);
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
    
    // Implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(final ObjectWidth jnewWidth) throws RemoteException, NXException {
        try {
            // The ObjectWidth reference is sent as is. It is read back through lineWidth.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] { jnewWidth }, 3439224491486175973L);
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
    
    // Implementation of setName(String)
    public void setName(final String jthisName) throws RemoteException, NXException {
        try {
            // The new name goes out unchanged. It is read back through name.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] { jthisName }, 1344297395548290975L);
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
    
    // Implementation of setNameLocation(Point3d)
    public void setNameLocation(final Point3d jlocation) throws RemoteException, NXException {
        try {
            // The Point3d travels as an argument, so RMI must be able to marshal it.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] { jlocation }, -2041173556235171466L);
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
    
    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(final String jtitle, final String jpdmObjectID) throws RemoteException, NXException {
        try {
            // Both Strings are sent in declared order, title then object identifier.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] { jtitle, jpdmObjectID }, 6959466061871376418L);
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
    
    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(final String jtitle, final String jreferenceTitle) throws RemoteException, NXException {
        try {
            // Title and reference title, in that order.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { jtitle, jreferenceTitle }, 1016970689769653259L);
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
    
    // Implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(final String jtitle, final String jreferenceTitle, final Update.Option option) throws RemoteException, NXException {
        try {
            // The same two Strings plus the option last.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { jtitle, jreferenceTitle, option }, 7004917975439242646L);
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
    
    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(final String jtitle, final String jformattedDateTime) throws RemoteException, NXException {
        try {
            // The formatted date and time goes out as a plain String. Any parsing happens on the
            // server.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] { jtitle, jformattedDateTime }, 2506984239971248287L);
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
    
    // Implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(final String jtitle, final String jformattedDateTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same as above with the option appended.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { jtitle, jformattedDateTime, option }, -5867337185406243716L);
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
    
    // Implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(final String jtitle, final int index, final String jformattedDateTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index, formatted String, then option, matching lookup _79.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] { jtitle, new Integer(index), jformattedDateTime, option }, 531900030982820942L);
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
    
    // Implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(final String jtitle, final int index, final ComputationalTime jcomputationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same slots as the String form, but the third carries a ComputationalTime. The
            // compiler picks this overload from the static type of that argument.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { jtitle, new Integer(index), jcomputationalTime, option }, 8224262048982465636L);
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
    
    // Implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(final String jtitle, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The index and the double value are boxed separately, as new Integer and new Double.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { jtitle, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
    
    // Implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(final String jtitle, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed with new Integer. setUserAttribute(title, 1, 2, option) sends
            // {title, 1, 2, option} to the int overload, not the double one.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { jtitle, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
    
    // Implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(final String jtitle, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The String value sits in the third slot between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { jtitle, new Integer(index), value, option }, -1788840024977697407L);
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
    
    // Implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(final String jtitle, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            // No value slot: title, boxed index, option.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { jtitle, new Integer(index), option }, -4783245117637082225L);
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
    
    // Implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(final AttributeInformation attribute, final Update.Option option) throws RemoteException, NXException {
        try {
            // The whole AttributeInformation record travels as one argument together with the
            // option.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { attribute, option }, -4111693515691032759L);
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
    
    // Implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(final String jtitle, final AttributeType attributeType, final boolean lock) throws RemoteException, NXException {
        try {
            // The lock flag is boxed through the Boolean constants after the title and type. It is
            // read back through getUserAttributeLock.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] { jtitle, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    // Implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. tagValue below returns an int for the same object.
            Object r = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
            return ((Tag) r);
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
    
    // Implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int reply is unboxed from Integer. A null reply raises NullPointerException,
            // which leaves through the first catch.
            Object r = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer) r).intValue();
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
    
    // Implementation of unblank()
    public void unblank() throws RemoteException, NXException {
        try {
            // The reverse of blank. It uses its own number and no arguments.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
    
    // Implementation of unhighlight()
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The reverse of highlight, sent with no arguments and its own operation number. The
            // reply is ignored.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
}
