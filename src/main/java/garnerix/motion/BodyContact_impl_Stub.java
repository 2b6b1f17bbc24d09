/*
 * Client-side RMI proxy for an object seen through the BodyContact, MotionObject,
 * DisplayableObject, NXObject and TaggedObject interfaces. Each public method forwards its call
 * unchanged to a remote object through the RemoteRef that RemoteStub holds, so no attribute,
 * display or motion state lives here. When the class loads, a static initializer looks up one
 * reflective Method per remote operation. Each call then boxes primitive arguments into an Object
 * array, passes that Method and a fixed long hash to ref.invoke, and unboxes or casts the reply.
 * All methods share one exception policy: unchecked exceptions, RemoteException and NXException
 * pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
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
 * Declared final, so no subclass can add or override forwarding methods. Every abstract method of
 * the listed interfaces needs a matching method here for the class to compile. Each of those
 * methods also needs its own Method field, filled in by the static block, or it has nothing to
 * hand to ref.invoke.
 */
public final class BodyContact_impl_Stub
        extends RemoteStub
        implements BodyContact, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form. A stub passed or returned over RMI is written on
     * one side and read on the other, and both sides must carry the same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one Method handle per remote operation. Each is set once in the static block and read
     * only by its matching forwarding method. The numeric suffix is a running index that keeps
     * overloads with the same name apart, such as the two deleteAllAttributesByType fields that
     * follow.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Fields 5 and 6 are the two deleteAttributeByTypeAndTitle overloads. The second adds an
     * Update.Option, and each forwarding overload must pass its own field.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * This and the other fields set from garnerix.motion.MotionObject cover display scale and
     * group settings. Attribute operations come from NXObject, and display operations come from
     * DisplayableObject.
     */
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * Fields 29 to 32 are four getUserAttributeCount overloads, keyed by an AttributeIterator or
     * an AttributeType with optional boolean flags. Each forwarding method must pass the field
     * whose parameter list matches its own, or the call is marshaled and dispatched as a different
     * overload.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    /**
     * Fields 36 to 39 are the four getUserAttributes overloads: no arguments, an iterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * Fields 62 to 69 are the eight setAttribute overloads. They differ in value type (none,
     * double, int or String) and in whether an Update.Option follows, so the field chosen fixes
     * which remote overload runs.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * Fields 87 to 91 are the five setUserAttribute overloads. The last one takes a whole
     * AttributeInformation instead of a title, an index and a value.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;

    // Resolves the remote interface methods that are invoked through the RMI reference.
    static
    {
        // Every lookup runs inside one try, so a single missing method aborts the whole
        // initialization. The class is then never initialized, and later attempts to use it fail
        // with NoClassDefFoundError instead of retrying the lookups.
        try
        {
            // Interface methods are public, so getMethod finds them. getMethod also searches
            // superinterfaces, so the named interface may inherit the method instead of declaring
            // it.
            $method_blank_0 = classForName("garnerix.DisplayableObject").getMethod("blank");
            $method_color_1 = classForName("garnerix.DisplayableObject").getMethod("color");
            $method_createAttributeIterator_2 = classForName("garnerix.NXObject").getMethod("createAttributeIterator");
            // Nested types are named with '$' because Class.forName expects the binary name.
            // Writing "garnerix.NXObject.AttributeType" instead throws ClassNotFoundException, which
            // surfaces as NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            // getMethod matches parameter types exactly, not by assignability. The Class array
            // must therefore list the declared types in declared order, and a subtype or a
            // reordered list raises NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")
            });
            $method_deleteAttributeByTypeAndTitle_5 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String")
            });
            $method_deleteAttributeByTypeAndTitle_6 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            // Primitive parameters are given as boolean.class and int.class rather than through
            // classForName, because Class.forName cannot load a primitive type by name.
            $method_deleteUserAttribute_7 = classForName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), boolean.class, classForName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_8 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {
                classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_9 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")
            });
            $method_displayScale_10 = classForName("garnerix.motion.MotionObject").getMethod("displayScale");
            // The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName all resolve against INXObject, which is not
            // among the interfaces this class lists directly.
            $method_findObject_11 = classForName("garnerix.INXObject").getMethod("findObject", new Class[] {
                classForName("java.lang.String")
            });
            $method_getAttributeTitlesByType_12 = classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            $method_getBooleanUserAttribute_13 = classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_getComputationalTimeUserAttribute_14 = classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_getIntegerAttribute_15 = classForName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getIntegerUserAttribute_16 = classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_getNextUserAttribute_17 = classForName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_getPdmReferenceAttributeValue_18 = classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {
                classForName("java.lang.String")
            });
            $method_getRealAttribute_19 = classForName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getRealUserAttribute_20 = classForName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_getReferenceAttribute_21 = classForName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getStringAttribute_22 = classForName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getStringUserAttribute_23 = classForName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_getTimeAttribute_24 = classForName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {
                classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String")
            });
            $method_getTimeUserAttribute_25 = classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_getUserAttribute_26 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class
            });
            $method_getUserAttribute_27 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {
                classForName("java.lang.String"), boolean.class, boolean.class, classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeAsString_28 = classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class
            });
            $method_getUserAttributeCount_29 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_getUserAttributeCount_30 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.AttributeIterator"), boolean.class
            });
            $method_getUserAttributeCount_31 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeCount_32 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_33 = classForName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSize_34 = classForName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSourceObjects_35 = classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = classForName("garnerix.NXObject").getMethod("getUserAttributes");
            $method_getUserAttributes_37 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_getUserAttributes_38 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_39 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_40 = classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            $method_groupName_41 = classForName("garnerix.motion.MotionObject").getMethod("groupName");
            $method_groupTypeOption_42 = classForName("garnerix.motion.MotionObject").getMethod("groupTypeOption");
            $method_hasUserAttribute_43 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), int.class
            });
            $method_hasUserAttribute_44 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_highlight_45 = classForName("garnerix.DisplayableObject").getMethod("highlight");
            $method_isBlanked_46 = classForName("garnerix.DisplayableObject").getMethod("isBlanked");
            $method_isOccurrence_47 = classForName("garnerix.INXObject").getMethod("isOccurrence");
            $method_journalIdentifier_48 = classForName("garnerix.INXObject").getMethod("journalIdentifier");
            $method_layer_49 = classForName("garnerix.DisplayableObject").getMethod("layer");
            $method_lineFont_50 = classForName("garnerix.DisplayableObject").getMethod("lineFont");
            $method_lineWidth_51 = classForName("garnerix.DisplayableObject").getMethod("lineWidth");
            $method_name_52 = classForName("garnerix.INXObject").getMethod("name");
            $method_nameLocation_53 = classForName("garnerix.DisplayableObject").getMethod("nameLocation");
            $method_owningComponent_54 = classForName("garnerix.INXObject").getMethod("owningComponent");
            $method_owningPart_55 = classForName("garnerix.INXObject").getMethod("owningPart");
            $method_print_56 = classForName("garnerix.INXObject").getMethod("print");
            // The two printTestData overloads come from TaggedObject. The second adds an int
            // parameter, which its forwarding method boxes as an Integer to match.
            $method_printTestData_57 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                classForName("java.lang.String")
            });
            $method_printTestData_58 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_prototype_59 = classForName("garnerix.INXObject").getMethod("prototype");
            $method_redisplayObject_60 = classForName("garnerix.DisplayableObject").getMethod("redisplayObject");
            $method_removeViewDependency_61 = classForName("garnerix.DisplayableObject").getMethod("removeViewDependency");
            $method_setAttribute_62 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_setAttribute_63 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), double.class
            });
            $method_setAttribute_64 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), double.class, classForName("garnerix.Update$Option")
            });
            $method_setAttribute_65 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), int.class
            });
            $method_setAttribute_66 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), int.class, classForName("garnerix.Update$Option")
            });
            $method_setAttribute_67 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            $method_setAttribute_68 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            $method_setAttribute_69 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            $method_setBooleanUserAttribute_70 = classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, boolean.class, classForName("garnerix.Update$Option")
            });
            $method_setColor_71 = classForName("garnerix.DisplayableObject").getMethod("setColor", new Class[] {
                int.class
            });
            $method_setDisplayScale_72 = classForName("garnerix.motion.MotionObject").getMethod("setDisplayScale", new Class[] {
                double.class
            });
            $method_setGroupName_73 = classForName("garnerix.motion.MotionObject").getMethod("setGroupName", new Class[] {
                classForName("java.lang.String")
            });
            $method_setGroupTypeOption_74 = classForName("garnerix.motion.MotionObject").getMethod("setGroupTypeOption", new Class[] {
                classForName("garnerix.motion.MotionObject$GroupType")
            });
            $method_setLayer_75 = classForName("garnerix.DisplayableObject").getMethod("setLayer", new Class[] {
                int.class
            });
            $method_setLineFont_76 = classForName("garnerix.DisplayableObject").getMethod("setLineFont", new Class[] {
                classForName("garnerix.DisplayableObject$ObjectFont")
            });
            $method_setLineWidth_77 = classForName("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[] {
                classForName("garnerix.DisplayableObject$ObjectWidth")
            });
            $method_setName_78 = classForName("garnerix.INXObject").getMethod("setName", new Class[] {
                classForName("java.lang.String")
            });
            $method_setNameLocation_79 = classForName("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[] {
                classForName("garnerix.Point3d")
            });
            $method_setPdmReferenceAttribute_80 = classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            $method_setReferenceAttribute_81 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            $method_setReferenceAttribute_82 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            $method_setTimeAttribute_83 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String")
            });
            $method_setTimeAttribute_84 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {
                classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            $method_setTimeUserAttribute_85 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            // The two setTimeUserAttribute lookups differ only in their third parameter, a String
            // or a ComputationalTime, and getMethod tells them apart by that slot alone.
            $method_setTimeUserAttribute_86 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_87 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, double.class, classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_88 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, int.class, classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_89 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, classForName("java.lang.String"), classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_90 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), int.class, classForName("garnerix.Update$Option")
            });
            // This lookup shares only the name with fields 87 to 90. Its parameters are an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_91 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {
                classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option")
            });
            $method_setUserAttributeLock_92 = classForName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {
                classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), boolean.class
            });
            $method_tag_93 = classForName("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_94 = classForName("garnerix.TaggedObject").getMethod("tagValue");
            $method_unblank_95 = classForName("garnerix.DisplayableObject").getMethod("unblank");
            $method_unhighlight_96 = classForName("garnerix.DisplayableObject").getMethod("unhighlight");
        }
        catch (NoSuchMethodException ex)
        {
            // The caught exception's message is dropped, so the resulting error does not say which
            // method was missing; to find it, compare each getMethod call with the interface
            // declarations. Only NoSuchMethodException is caught here, because a missing class
            // arrives already converted to NoClassDefFoundError by classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef passed in as the protected ref field that every forwarding
     * method calls. RemoteObject bases equals and hashCode on this ref, so two stubs with equal
     * refs compare equal.
     */
    public BodyContact_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards a call that takes and returns nothing. null stands for the empty argument list, and
     * the value invoke returns is ignored.
     */
    public void blank()
            throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends with the call, and the
            // server side selects the operation by it. Each constant belongs with the Method field
            // beside it, and the two must change together when that method's signature changes.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown as they are. Without this clause,
            // the final catch of Exception would wrap them too.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshaling failures reported by invoke arrive as RemoteException and
            // pass through unchanged, as the throws clause allows.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the remote method, so a failure raised by the remote call
            // reaches the caller as that same declared type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, which is itself a
            // RemoteException, so callers still see only declared types. Errors are not
            // Exceptions, so they skip every clause and propagate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name through Class.forName, which also initializes it. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. As an
     * Error, it escapes the static block's catch of NoSuchMethodException and stops class
     * initialization.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes no arguments, casts the reply to Integer and unboxes it. A null reply makes intValue
     * throw NullPointerException, and a reply of another type causes ClassCastException; both are
     * raised inside the try and passed on by the RuntimeException clause.
     */
    public int color()
            throws RemoteException, NXException
    {
        try
        {
            // invoke always returns an Object. Primitive results arrive boxed, so for this int
            // method the reply object is an Integer.
            Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to AttributeIterator without unboxing, so a null reply comes back as
     * null. The iterator can then be handed to getNextUserAttribute, hasUserAttribute,
     * getUserAttributeCount, getUserAttributes or deleteUserAttributes, each of which sends it
     * back as an argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);

            return ((AttributeIterator)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps its single argument in a one-element array whose order matches the one-entry Class
     * array used to look up field 3. Because it passes no Update.Option, it targets the shorter
     * remote overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param1)
            throws RemoteException, NXException
    {
        try
        {
            // The array is built even for one argument, since invoke takes only Object[]; null
            // replaces it only for methods without parameters.
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { $param1 }, -9190157165150667898L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the one-argument form, but sends an Update.Option second. The array must
     * keep the lookup order, type then option, or the values no longer match the Method passed
     * beside them.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param1, Update.Option $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { $param1, $param2 }, 366774061716668302L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title as two array entries. A null title goes into the array as it is, and
     * the remote side decides whether to accept it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param1, String $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { $param1, $param2 }, 2925518225410064404L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of the delete above, with the Update.Option last. It pairs with field 6,
     * not field 5; passing field 5 would dispatch to the two-argument remote overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param1, String $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { $param1, $param2, $param3 }, 7607617324425448172L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the boolean third argument by choosing Boolean.TRUE or Boolean.FALSE, which reuses the
     * two shared instances instead of allocating. The four entries follow the lookup order: type,
     * title, boolean, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param1, String $param2, boolean $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                $param1, $param2, $param3 ? Boolean.TRUE : Boolean.FALSE, $param4 }, 4665127814130550004L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes through an AttributeIterator sent as the first argument. This overload and the next
     * share a name and differ only in their first parameter, so the Method field decides which one
     * runs.
     */
    public void deleteUserAttributes(AttributeIterator $param1, Update.Option $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { $param1, $param2 }, -4343284010240728769L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second deleteUserAttributes overload, keyed by an AttributeType instead of an iterator.
     * Passing field 8 here instead of field 9 would send the call as the iterator overload.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param1, Update.Option $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { $param1, $param2 }, -4834802383298082372L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a primitive double. For example, a reply of Double 2.5 returns
     * 2.5, while a null reply raises NullPointerException inside the try, which is rethrown
     * unchanged.
     */
    public double displayScale()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);

            return ((Double)$result).doubleValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and returns the reply cast to INXObject. A null reply is returned as null, so
     * callers need to check before use.
     */
    public INXObject findObject(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_findObject_11, new Object[] { $param1 }, -3413901819385761383L);

            return ((INXObject)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The cast checks the array's runtime
     * component type, so a reply built as Object[] fails with ClassCastException even if every
     * element has the right type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { $param1 }, -8096957707906306774L);

            return ((NXObject.AttributeInformation[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index with new Integer, which creates a fresh object on each call, and sends
     * it after the title. The Boolean reply is unboxed, so a null reply becomes a
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { $param1, new Integer($param2) }, 4119529408702334327L);

            return ((Boolean)$result).booleanValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title-and-index argument shape as the other typed user-attribute getters. The
     * reply is cast, not unboxed, to ComputationalTime, so it may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { $param1, new Integer($param2) }, -9105604156396432977L);

            return ((NXObject.ComputationalTime)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerUserAttribute, sends only the title with no index, matching the
     * one-parameter lookup for field 15. The Integer reply is unboxed.
     */
    public int getIntegerAttribute(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { $param1 }, 2142925802904912110L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, in that order; for an index of 0 the array is the title
     * followed by Integer 0. The reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { $param1, new Integer($param2) }, 6420073772071040793L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an iterator, such as one from createAttributeIterator, and returns the reply cast to
     * NextUserAttributeData. The stub keeps no position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { $param1 }, 5023078431455565646L);

            return ((NXObject.NextUserAttributeData)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one String argument and returns a String. The cast lets a null reply through as null.
     */
    public String getPdmReferenceAttributeValue(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { $param1 }, -559749195353549976L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double counterpart of getIntegerAttribute. The reply is cast to Double and unboxed, so an
     * Integer reply fails the cast instead of widening to double.
     */
    public double getRealAttribute(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { $param1 }, -3754365764058165307L);

            return ((Double)$result).doubleValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and returns an unboxed double. The reply must be exactly
     * a Double, because the cast performs no numeric conversion.
     */
    public double getRealUserAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { $param1, new Integer($param2) }, 8667587606543482869L);

            return ((Double)$result).doubleValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String. It shares its argument shape with
     * getPdmReferenceAttributeValue but goes out with field 21 and its own hash instead of field
     * 18.
     */
    public String getReferenceAttribute(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { $param1 }, 3202215261623316231L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Plain String getter by title, with no index. A reply of any other type raises
     * ClassCastException, which the first catch clause passes on.
     */
    public String getStringAttribute(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { $param1 }, 7182140485480611447L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and returns a String. The index travels as an Integer
     * object because invoke accepts only an Object array.
     */
    public String getStringUserAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { $param1, new Integer($param2) }, 1429032515403448624L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the format first and the title second, the reverse of the user-attribute getters. The
     * array must keep that order to match the Class array used to find field 24.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param1, String $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { $param1, $param2 }, -453871090779333749L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time user attribute as a String. getComputationalTimeUserAttribute sends the
     * same title and index but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { $param1, new Integer($param2) }, -4770527284067700267L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends three arguments in lookup order: title, type and boxed index. Returns one
     * AttributeInformation cast from the reply, possibly null.
     */
    public NXObject.AttributeInformation getUserAttribute(String $param1, NXObject.AttributeType $param2, int $param3)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                $param1, $param2, new Integer($param3) }, -485210536500179476L);

            return ((NXObject.AttributeInformation)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the three-argument form but sends a title, two booleans and a type, and
     * returns an array. Both booleans are boxed through the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String $param1, boolean $param2, boolean $param3, NXObject.AttributeType $param4)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] {
                $param1, $param2 ? Boolean.TRUE : Boolean.FALSE, $param3 ? Boolean.TRUE : Boolean.FALSE, $param4 }, 846755009618061L);

            return ((NXObject.AttributeInformation[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as the single-result getUserAttribute overload but returns the
     * reply as a String. Field 28 keeps it apart from field 26.
     */
    public String getUserAttributeAsString(String $param1, NXObject.AttributeType $param2, int $param3)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
                $param1, $param2, new Integer($param3) }, 9054623126208426755L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer reply. Of the four count overloads, this one
     * matches field 29, whose only parameter is an AttributeIterator.
     */
    public int getUserAttributeCount(AttributeIterator $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { $param1 }, 1231178695493844318L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator plus one boolean flag boxed through the shared constants. For example, a
     * call with true sends the iterator followed by Boolean.TRUE.
     */
    public int getUserAttributeCount(AttributeIterator $param1, boolean $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                $param1, $param2 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone and pairs with field 31. For example, an Integer reply of 3 is
     * returned as the int 3.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { $param1 }, 6433593453934691524L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a type followed by two boxed booleans, matching the Class array for field 32. The
     * count is unboxed from an Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param1, boolean $param2, boolean $param3)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                $param1, $param2 ? Boolean.TRUE : Boolean.FALSE, $param3 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and a type and unboxes the Boolean reply. setUserAttributeLock sends the same
     * two values plus the boolean to store.
     */
    public boolean getUserAttributeLock(String $param1, NXObject.AttributeType $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { $param1, $param2 }, 6188506826022415793L);

            return ((Boolean)$result).booleanValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and a type and returns an int through an Integer cast. A null reply cannot
     * become an int, so it raises NullPointerException.
     */
    public int getUserAttributeSize(String $param1, NXObject.AttributeType $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { $param1, $param2 }, -2709959276390569118L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array. An empty array or null is
     * returned exactly as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);

            return ((NXObject[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, using field 36. The other three overloads add an
     * iterator or one or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);

            return ((NXObject.AttributeInformation[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes. The iterator is sent back to the remote side as the only
     * argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { $param1 }, 707788987346975775L);

            return ((NXObject.AttributeInformation[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean flag boxed through the shared constants; with false, the argument array
     * holds only Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { $param1 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

            return ((NXObject.AttributeInformation[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two boolean flags in order. Only their positions in the array tell the remote side
     * which flag is which, so swapping them changes the call's meaning without a compile error.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param1, boolean $param2)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] {
                $param1 ? Boolean.TRUE : Boolean.FALSE, $param2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

            return ((NXObject.AttributeInformation[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String[] and returns it as received; the stub does no formatting of its
     * own.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);

            return ((String[])$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads groupName through the MotionObject Method in field 41. setGroupName writes a String
     * back through field 73.
     */
    public String groupName()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to MotionObject.GroupType. That type is also the only argument of
     * setGroupTypeOption, so a value read here can be sent back there.
     */
    public MotionObject.GroupType groupTypeOption()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);

            return ((MotionObject.GroupType)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests by title, type and boxed index and unboxes the Boolean reply. A null reply throws an
     * exception instead of reading as false.
     */
    public boolean hasUserAttribute(String $param1, NXObject.AttributeType $param2, int $param3)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] {
                $param1, $param2, new Integer($param3) }, -3703283854243274429L);

            return ((Boolean)$result).booleanValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, paired with field 44. Like the other iterator calls, it
     * hands the iterator to the remote side unchanged.
     */
    public boolean hasUserAttribute(AttributeIterator $param1)
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { $param1 }, -5252924270836935820L);

            return ((Boolean)$result).booleanValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; any effect happens on the remote side. Its companion
     * unhighlight goes out through field 96.
     */
    public void highlight()
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and unboxes the Boolean reply. A null reply raises NullPointerException
     * inside the try.
     */
    public boolean isBlanked()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);

            return ((Boolean)$result).booleanValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject. Takes nothing and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);

            return ((Boolean)$result).booleanValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, including null. Like name and findObject, it is looked up
     * on INXObject.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. setLayer sends the value back as a boxed Integer through field 75.
     */
    public int layer()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to DisplayableObject.ObjectFont, the same type that setLineFont sends
     * through field 76.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);

            return ((DisplayableObject.ObjectFont)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth. A null reply is returned as null
     * instead of raising an exception.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);

            return ((DisplayableObject.ObjectWidth)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the name through the INXObject Method in field 52. setName writes it through field 78.
     */
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);

            return ((String)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Point3d. setNameLocation sends a Point3d the other way, so a value
     * read here can be passed back unchanged.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);

            return ((Point3d)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to the assemblies Component type. A null reply passes through as
     * null.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);

            return ((Component)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to BasePart. Like owningComponent, it takes no arguments and sends
     * null as its argument list.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);

            return ((BasePart)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments through the INXObject Method in field 56. Whatever it produces
     * is produced by the remote object, not in this process.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String argument. The overload below adds an int, and the Method field passed
     * decides which remote overload runs.
     */
    public void printTestData(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_57, new Object[] { $param1 }, 7631971821584210136L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and then the int boxed as an Integer, matching the two-entry Class array
     * for field 58.
     */
    public void printTestData(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_58, new Object[] { $param1, new Integer($param2) }, -5630587142067968584L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);

            return ((INXObject)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, sent through field 60; the reply is discarded.
     */
    public void redisplayObject()
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments through field 61. Only the exception clauses shape what the
     * caller sees.
     */
    public void removeViewDependency()
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only the title. It is the first of eight overloads,
     * which the remote side tells apart by the Method and hash passed.
     */
    public void setAttribute(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] { $param1 }, 8735369824933636045L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double. For a value of 1.5, the array holds the title followed by
     * Double 1.5.
     */
    public void setAttribute(String $param1, double $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] { $param1, new Double($param2) }, 3070367641225140917L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the boxed double, matching the three-entry Class array for field
     * 64.
     */
    public void setAttribute(String $param1, double $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] { $param1, new Double($param2), $param3 }, -7822736269093828330L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form of setAttribute. For an int argument, Java picks this overload over the double form
     * at compile time, so the call goes out on field 65 with an Integer.
     */
    public void setAttribute(String $param1, int $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] { $param1, new Integer($param2) }, 7304497767118912052L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an int value and an Update.Option, boxed and ordered as in the field 66 lookup.
     */
    public void setAttribute(String $param1, int $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] { $param1, new Integer($param2), $param3 }, -6566013943770881039L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value form. A call with two Strings resolves here, not to the Update.Option overload,
     * because the second parameter type is String.
     */
    public void setAttribute(String $param1, String $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_67, new Object[] { $param1, $param2 }, -2458388572954640062L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String value plus an Update.Option as three plain object entries, with no boxing.
     */
    public void setAttribute(String $param1, String $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_68, new Object[] { $param1, $param2, $param3 }, -3859895567804705538L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title plus an Update.Option with no value; it is the option-taking twin of the
     * one-argument setAttribute.
     */
    public void setAttribute(String $param1, Update.Option $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_69, new Object[] { $param1, $param2 }, 3007936671432134109L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four entries in the order of the field 70 lookup: title, boxed index, a shared Boolean
     * constant and the option.
     */
    public void setBooleanUserAttribute(String $param1, int $param2, boolean $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] {
                $param1, new Integer($param2), $param3 ? Boolean.TRUE : Boolean.FALSE, $param4 }, 2560779988910478510L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int argument as an Integer. color() reads the value back through field 1.
     */
    public void setColor(int $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setColor_71, new Object[] { new Integer($param1) }, 4937115091876740062L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double as a Double. displayScale reads the value back through field 10.
     */
    public void setDisplayScale(double $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double($param1) }, 7277499939472494138L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String argument. A null value becomes a null array entry, and the remote side
     * decides how to handle it.
     */
    public void setGroupName(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setGroupName_73, new Object[] { $param1 }, -4305503137737433647L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a GroupType value, the same type that groupTypeOption returns.
     */
    public void setGroupTypeOption(MotionObject.GroupType $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { $param1 }, 2016522702500722191L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int as an Integer in a one-element array.
     */
    public void setLayer(int $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer($param1) }, -7803893155152573160L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont as the only argument, paired with field 76.
     */
    public void setLineFont(DisplayableObject.ObjectFont $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineFont_76, new Object[] { $param1 }, 1955866609264335898L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth as the only argument, paired with field 77.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineWidth_77, new Object[] { $param1 }, 3439224491486175973L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String through the INXObject Method in field 78, not through a DisplayableObject
     * one.
     */
    public void setName(String $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_78, new Object[] { $param1 }, 1344297395548290975L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d as the only argument. Like every RMI argument, it must be serializable or a
     * remote object for invoke to marshal it.
     */
    public void setNameLocation(Point3d $param1)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setNameLocation_79, new Object[] { $param1 }, -2041173556235171466L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value, through field 80. getPdmReferenceAttributeValue reads
     * by the title alone.
     */
    public void setPdmReferenceAttribute(String $param1, String $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { $param1, $param2 }, 6959466061871376418L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings through field 81. The three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(String $param1, String $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { $param1, $param2 }, 1016970689769653259L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third argument, paired with field 82.
     */
    public void setReferenceAttribute(String $param1, String $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { $param1, $param2, $param3 }, 7004917975439242646L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and a time value, both Strings, through field 83.
     */
    public void setTimeAttribute(String $param1, String $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { $param1, $param2 }, 2506984239971248287L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with the Update.Option third, paired with field 84.
     */
    public void setTimeAttribute(String $param1, String $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { $param1, $param2, $param3 }, -5867337185406243716L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the time value as a String in the third slot, paired with field 85.
     */
    public void setTimeUserAttribute(String $param1, int $param2, String $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { $param1, new Integer($param2), $param3, $param4 }, 531900030982820942L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the time value as a ComputationalTime in the third slot, paired with field 86.
     * getComputationalTimeUserAttribute returns that same type.
     */
    public void setTimeUserAttribute(String $param1, int $param2, NXObject.ComputationalTime $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { $param1, new Integer($param2), $param3, $param4 }, 8224262048982465636L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, boxed double and option. For index 0 and value 2.0, the array is
     * the title, Integer 0, Double 2.0 and the option.
     */
    public void setUserAttribute(String $param1, int $param2, double $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[] {
                $param1, new Integer($param2), new Double($param3), $param4 }, 8297847791761585275L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index and value separately as Integers. Because both are ints, swapping them still
     * compiles but sends the wrong values.
     */
    public void setUserAttribute(String $param1, int $param2, int $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_88, new Object[] {
                $param1, new Integer($param2), new Integer($param3), $param4 }, -3631203324429235244L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value form of setUserAttribute, paired with field 89.
     */
    public void setUserAttribute(String $param1, int $param2, String $param3, Update.Option $param4)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_89, new Object[] {
                $param1, new Integer($param2), $param3, $param4 }, -1788840024977697407L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value, the shorter sibling of the four-argument
     * forms, for field 90.
     */
    public void setUserAttribute(String $param1, int $param2, Update.Option $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[] {
                $param1, new Integer($param2), $param3 }, -4783245117637082225L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation, such as one read by getUserAttribute, followed by the
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param1, Update.Option $param2)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { $param1, $param2 }, -4111693515691032759L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the lock flag boxed through the shared Boolean constants.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String $param1, NXObject.AttributeType $param2, boolean $param3)
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {
                $param1, $param2, $param3 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag. tagValue returns an int through a separate call with its own
     * hash.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_tag_93, null, -2743677114572716181L);

            return ((Tag)$result);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. Like every call here, it makes a remote round trip, so each
     * repeated call costs one.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);

            return ((Integer)$result).intValue();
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments through field 95; blank uses field 0.
     */
    public void unblank()
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments through field 96, the last Method field set in the static block.
     */
    public void unhighlight()
            throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
