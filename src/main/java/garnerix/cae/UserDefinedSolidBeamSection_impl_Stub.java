/*
 * Acts as the client-side proxy for a user-defined solid beam section held by another process,
 * offering the NXObject, INXObject, TaggedObject and BeamSection calls over Java RMI. Each remote
 * method packs its parameters into an Object array, boxing any primitives, and passes that array,
 * a reflected Method and a fixed long to the RemoteRef inherited from RemoteStub. It then casts or
 * unboxes the returned Object. The static initializer resolves all 78 Method objects once, at
 * class load, and caches Class objects in the class$ fields through class$. Every remote method
 * uses the same exception policy: runtime exceptions, RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards the calls of a user-defined solid beam section to the remote object.
 */
public final class UserDefinedSolidBeamSection_impl_Stub extends RemoteStub implements UserDefinedSolidBeamSection, BeamSection, NXObject, TaggedObject, Remote
{
    /**
     * Serialization identity of the stub class. Java serialization rejects a stream whose class
     * carries a different value with InvalidClassException, so both ends that exchange this stub
     * must load a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflected interface Method for exactly one stub method. The
     * static initializer sets it once and it is then passed to ref.invoke. The numeric suffix only
     * orders the fields and separates overloads, so each stub method must use its own field or the
     * call is made for a different signature than the one its argument array was packed for.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overload pair with _2. This one takes only the AttributeType; _2 adds an Update.Option. The
     * two Method objects differ only in that extra parameter type.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAttributeByTypeAndTitle also comes in two forms: _3 takes (type, title) and _4 takes
     * (type, title, Update.Option).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * findObject is looked up on INXObject rather than NXObject. The same holds for the other
     * INXObject members: isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    /**
     * getDescriptorName, getStressRecoveryPoints, propertyTable and sectionProperties are the only
     * Methods resolved on BeamSection. All four take no arguments and are invoked with a null
     * argument array.
     */
    private static Method $method_getDescriptorName_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStressRecoveryPoints_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    /**
     * There are four getUserAttributeCount overloads, _28 to _31, taking (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * getUserAttributes has four overloads: no parameters, one AttributeIterator, one boolean, and
     * two booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    /**
     * printTestData (_48 and _49), tag and tagValue are the Methods resolved on TaggedObject.
     */
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_propertyTable_50;
    private static Method $method_prototype_51;
    private static Method $method_sectionProperties_52;
    /**
     * Eight setAttribute overloads, _53 to _60, all begin with a String title. They differ in the
     * value that follows (none, double, int or String) and in whether an Update.Option trails the
     * arguments.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    /**
     * Five setUserAttribute overloads. _70 to _73 take title, index and option together with a
     * double, an int, a String or no value. _74 instead takes an AttributeInformation and an
     * option.
     */
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    /**
     * The class$ fields cache Class objects for the types named in the getMethod lookups. Each
     * starts null and is filled on first use by the conditional expressions in the static
     * initializer, so within that block each name goes through Class.forName once even though the
     * expression is repeated on many lines.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are given by their binary names, such as garnerix.NXObject$AttributeType,
     * because Class.forName expects the dollar-separated form and not the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name as well. Primitive parameters use boolean.class, int.class and
     * double.class directly, since Class.forName cannot load primitive types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$BeamSection;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    //	Resolves the interface methods invoked through the remote reference
    static
    {
        // A NoSuchMethodException from any getMethod call aborts the whole block. If one interface
        // signature differs from the lookups below, class initialization fails and no method of
        // this stub can be used, not only the affected one.
        try
        {
            // On this first use, class$garnerix$NXObject is null, so class$ loads
            // garnerix.NXObject and the assignment stores it. The following lines find the field
            // non-null and reuse it. getMethod with no parameter types matches a public
            // no-argument createAttributeIterator, including one inherited from a superinterface.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator"); //$NON-NLS-1$
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$
            // The parameter Class list must match the declared signature exactly in both type and
            // order. getMethod does no widening or boxing, so listing Update.Option before
            // AttributeType here would fail with NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            // boolean.class names the primitive parameter of deleteUserAttribute. Boolean.class
            // would describe a different signature and would not be found.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            // The interface passed to getMethod only has to declare or inherit the public method.
            // The Method found here is the one ref.invoke receives for every findObject call.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$
            // The trailing int is the array index taken by the user-attribute getters, here and in
            // _11, _14, _18, _22 and _24. The stub methods box it to Integer when they pack their
            // arguments.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            // The first lookup on BeamSection, so class$garnerix$cae$BeamSection is loaded here
            // and reused by _20, _50 and _52.
            $method_getDescriptorName_12 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("getDescriptorName"); //$NON-NLS-1$
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            // The AttributeIterator parameter type first appears in _6 and is reused here. Its
            // cached Class serves every iterator-based overload.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))); //$NON-NLS-1$
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getStressRecoveryPoints_20 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints"); //$NON-NLS-1$
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            // The argument order here is DateAndTimeFormat then String, the reverse of the
            // title-first pattern in most lookups. getTimeAttribute packs its array in that same
            // order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class); //$NON-NLS-1$
            // This overload takes String, boolean, boolean, AttributeType. _25, also named
            // getUserAttribute, takes String, AttributeType, int, and only the Class lists tell
            // the two apart.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class); //$NON-NLS-1$
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))); //$NON-NLS-1$
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class); //$NON-NLS-1$
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class); //$NON-NLS-1$
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$
            // No parameters, so the lookup names only the method. getUserAttributes_35 and
            // getUserAttributesAsStrings_39 below are resolved the same way.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); //$NON-NLS-1$
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes"); //$NON-NLS-1$
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))); //$NON-NLS-1$
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class); //$NON-NLS-1$
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class); //$NON-NLS-1$
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); //$NON-NLS-1$
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class); //$NON-NLS-1$
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))); //$NON-NLS-1$
            // The first INXObject lookup not involving findObject; the class was already cached by
            // _8, so no further loading happens here.
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence"); //$NON-NLS-1$
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier"); //$NON-NLS-1$
            $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name"); //$NON-NLS-1$
            $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent"); //$NON-NLS-1$
            $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart"); //$NON-NLS-1$
            $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print"); //$NON-NLS-1$
            // The first TaggedObject lookup loads and caches that interface for _49, _76 and _77.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            // _49 adds an int style parameter after the String title of _48.
            $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            $method_propertyTable_50 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("propertyTable"); //$NON-NLS-1$
            $method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype"); //$NON-NLS-1$
            // The last BeamSection lookup. Its return type, BeamSection.Properties, needs no Class
            // here because getMethod matches on name and parameters only.
            $method_sectionProperties_52 = (class$garnerix$cae$BeamSection != null ? class$garnerix$cae$BeamSection : (class$garnerix$cae$BeamSection = class$("garnerix.cae.BeamSection"))).getMethod("sectionProperties"); //$NON-NLS-1$
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class); //$NON-NLS-1$
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class); //$NON-NLS-1$
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            // String appears twice because setAttribute(String, String) takes a title and a value.
            // The cached class$java$lang$String is reused for both positions.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            // Only a title and an Update.Option, matching the single-title form _53 plus an
            // option. It is easy to confuse with _59, which also has a value String between them.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            // setPdmReferenceAttribute and the first setReferenceAttribute share the (String,
            // String) parameter list. They are told apart only by method name.
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); //$NON-NLS-1$
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            // Differs from _68 only in its third parameter, ComputationalTime instead of String,
            // which is why NXObject$ComputationalTime is loaded here.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            // This is the only lookup with NXObject$AttributeInformation as a parameter type.
            // Elsewhere the stub uses that type only as a return value, which needs no Class
            // object.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))); //$NON-NLS-1$
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class); //$NON-NLS-1$
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag"); //$NON-NLS-1$
            // tagValue is the last lookup. After it, the block completes and all 78 Method fields
            // stay non-null for the life of the class.
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue"); //$NON-NLS-1$
        }
        catch (NoSuchMethodException __e)
        {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error. Since it is already an Error, it leaves class initialization as is, and
            // later attempts to use the class fail with NoClassDefFoundError. The fixed message
            // does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed"); //$NON-NLS-1$
        }
    }
    
    /**
     * Builds a stub around a RemoteRef that stands for the exported remote object. The stub keeps
     * no other instance state, so every call depends on this reference.
     */
    public UserDefinedSolidBeamSection_impl_Stub(RemoteRef ref)
    {
        // The RemoteStub constructor stores the reference in the protected ref field inherited
        // from RemoteObject. Every method below calls invoke on that field.
        super(ref);
    }
    
    //	Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class class$ (String className)
    {
        // Used only by the static initializer to fill the class$ caches on first use.
        try
        {
            // Class.forName loads and initializes the named class with the loader that defined
            // this stub, so the garnerix interfaces must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is kept. NoClassDefFoundError is an
            // Error, so it passes through the static initializer's catch, which handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns an attribute iterator for the attributes of this object
     */
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
    {
        // Every stub method follows this shape: build the argument array, call ref.invoke with
        // this stub, the cached Method and a fixed long, then convert the returned Object. The
        // four catches below decide which exceptions reach the caller unchanged and which are
        // wrapped.
        try
        {
            // No parameters, so the argument array is null. The long literal is the operation
            // number RemoteRef.invoke takes alongside the Method. It is fixed for each method and
            // must stay paired with $method_createAttributeIterator_0.
            Object obj = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The cast is checked only at run time. A null result passes through as null, and an
            // object of another type throws ClassCastException, which the next catch rethrows
            // unchanged.
            return (AttributeIterator) obj;
        }
        catch (RuntimeException __e)
        {
            // RuntimeException is caught first so that unchecked exceptions reach the caller as
            // is, including ClassCastException or NullPointerException from the conversion above.
            // Otherwise the final catch of Exception would wrap them.
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            // RemoteException covers transport and marshalling failures reported by ref.invoke.
            // The cast does nothing and the exception is rethrown unchanged.
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            // NXException is the declared application exception and is rethrown as is. It compiles
            // caught after RuntimeException and RemoteException, so it is a subtype of neither.
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            // Any other checked exception cannot pass through the declared signature, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original as its
            // cause. Errors are not Exceptions and pass through untouched.
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Deletes all the attributes of this object of a specific type
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // One slot for each declared parameter of $method_deleteAllAttributesByType_1. The
            // array length must equal the Method's parameter count.
            Object[] __args = new Object[1];
            __args[0] = type;
            // A void method, so the Object returned by invoke is ignored. The stub does no null
            // check on type, so a null type is packed and sent like any other value.
            ref.invoke(this, $method_deleteAllAttributesByType_1, __args, -9190157165150667898L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Deletes all the attributes of this object of a specific type
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            // Two slots in declaration order, type then updateOption, matching the Class list used
            // for _2 in the static initializer.
            Object[] __args = new Object[2];
            __args[0] = type;
            __args[1] = updateOption;
            // Uses the _2 Method and its own long, distinct from the single-argument overload
            // above. Swapping either would pair a two-element array with a one-parameter
            // signature.
            ref.invoke(this, $method_deleteAllAttributesByType_2, __args, 366774061716668302L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Deletes the attribute with the given type and title from the object
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)  throws RemoteException, NXException
    {
        try
        {
            // Packs type and title in the order of the (AttributeType, String) lookup for _3.
            Object[] __args = new Object[2];
            __args[0] = type;
            __args[1] = title;
            // A void call: nothing is read from invoke, and any failure goes through the shared
            // catch chain below.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, __args, 2925518225410064404L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Deletes the attribute with the given type and title from the object
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: the same type and title as the two-argument form, with updateOption
            // last.
            Object[] __args = new Object[3];
            __args[0] = type;
            __args[1] = title;
            __args[2] = updateOption;
            // Paired with _4 and its own long. The three-argument form must never be sent with the
            // _3 Method, whose parameter list has two entries.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, __args, 7607617324425448172L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Deletes the specified user attribute(s) from the object
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean includeArrayElements, Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            // Four slots matching (AttributeType, String, boolean, Update.Option), the lookup
            // order for _5.
            Object[] __args = new Object[4];
            __args[0] = type;
            __args[1] = title;
            // The primitive boolean has to be boxed because the argument array holds only objects.
            // Using the shared Boolean.TRUE and Boolean.FALSE constants avoids allocating a new
            // wrapper on each call.
            __args[2] = includeArrayElements ? Boolean.TRUE : Boolean.FALSE;
            __args[3] = updateOption;
            // The boxed flag sits in slot 2, between title and updateOption, as the Method's
            // parameter list requires.
            ref.invoke(this, $method_deleteUserAttribute_5, __args, 4665127814130550004L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Deletes the user attributes selected by the given iterator
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            // The iterator and the update option fill slots 0 and 1, matching the
            // (AttributeIterator, Update.Option) lookup for _6.
            Object[] __args = new Object[2];
            __args[0] = iterator;
            __args[1] = updateOption;
            // This overload and _7 share a name and an Update.Option second parameter, so the
            // Method field and long are all that separate an iterator-based delete from a
            // type-based one.
            ref.invoke(this, $method_deleteUserAttributes_6, __args, -4343284010240728769L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Deletes all the user attributes of the given type
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            // Slot 0 holds the AttributeType, where the other deleteUserAttributes overload puts
            // its iterator.
            Object[] __args = new Object[2];
            __args[0] = type;
            __args[1] = updateOption;
            // Uses _7, resolved with (AttributeType, Update.Option). A void call, so nothing is
            // read back.
            ref.invoke(this, $method_deleteUserAttributes_7, __args, -4834802383298082372L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Finds the object with the given journal identifier
     */
    public INXObject findObject(String journalIdentifier)  throws RemoteException, NXException
    {
        try
        {
            // One slot holding the journal identifier string that findObject looks up.
            Object[] __args = new Object[1];
            __args[0] = journalIdentifier;
            // Unlike the void calls above, the Object from invoke is kept so it can be cast to the
            // declared return type.
            Object obj = ref.invoke(this, $method_findObject_8, __args, -3413901819385761383L);
            // A null result stays null after the cast. A result that does not implement INXObject
            // throws ClassCastException, which the first catch rethrows.
            return (INXObject) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the attribute titles of a specific type
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attTyp)  throws RemoteException, NXException
    {
        try
        {
            // attTyp goes into the single slot. getMethod resolved _9 with exactly one
            // AttributeType parameter.
            Object[] __args = new Object[1];
            __args[0] = attTyp;
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_9, __args, -8096957707906306774L);
            // The array cast succeeds only if the runtime array's component type is
            // AttributeInformation or a subtype. A null array passes through as null.
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a Boolean user attribute of this object
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Two slots: the title and the boxed array index.
            Object[] __args = new Object[2];
            __args[0] = title;
            // The int index is boxed with new Integer, giving a fresh wrapper on each call. For
            // example, arrayIndex 3 becomes an Integer holding 3 in slot 1.
            __args[1] = new Integer(arrayIndex);
            // The result comes back as an Object that must be a Boolean for the primitive return
            // type.
            Object __ret = ref.invoke(this, $method_getBooleanUserAttribute_10, __args, 4119529408702334327L);
            // Unboxing needs a Boolean back. If invoke returned null, booleanValue throws
            // NullPointerException, which the first catch rethrows to the caller unchanged.
            return ((Boolean) __ret).booleanValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a Computational Time user attribute of this object
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Same packing as the other indexed getters: title in slot 0, boxed index in slot 1.
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = new Integer(arrayIndex);
            // Paired with _11 and its long, resolved with (String, int).
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, __args, -9105604156396432977L);
            // Returns whatever ComputationalTime object invoke produced, or null. No copy is made
            // here.
            return (NXObject.ComputationalTime) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the descriptor name of the section
     */
    public String getDescriptorName()  throws NXException, RemoteException
    {
        try
        {
            // A BeamSection query with no arguments, so null replaces the argument array.
            Object obj = ref.invoke(this, $method_getDescriptorName_12, null, -7972115319881137054L);
            // The String cast passes null through, so callers may receive null if invoke returns
            // null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns an Integer attribute of this object
     */
    public int getIntegerAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // A single title slot. Unlike getIntegerUserAttribute there is no array index.
            Object[] __args = new Object[1];
            __args[0] = title;
            // The result is read into __ret because it still has to be unboxed to int.
            Object __ret = ref.invoke(this, $method_getIntegerAttribute_13, __args, 2142925802904912110L);
            // The primitive return needs an Integer. A null or differently typed result makes this
            // line throw NullPointerException or ClassCastException, both rethrown by the first
            // catch.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns an Integer user attribute of this object
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Two slots, title and boxed index, as in the other indexed user-attribute getters.
            Object[] __args = new Object[2];
            __args[0] = title;
            // arrayIndex is boxed as a new Integer; an index of 0, for example, goes out as an
            // Integer holding 0.
            __args[1] = new Integer(arrayIndex);
            Object __ret = ref.invoke(this, $method_getIntegerUserAttribute_14, __args, 6420073772071040793L);
            // Unboxes the Integer reply, with the same null and type behavior as
            // getIntegerAttribute.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns data for the next user attribute of those selected by the given iterator
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator is placed in the only slot; whatever state it carries is passed with it
            // to invoke.
            Object[] __args = new Object[1];
            __args[0] = iterator;
            // Uses _15, resolved with a single AttributeIterator parameter.
            Object obj = ref.invoke(this, $method_getNextUserAttribute_15, __args, 5023078431455565646L);
            // Returns the NextUserAttributeData object from invoke, or null, without inspecting
            // it.
            return (NXObject.NextUserAttributeData) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Gets the value of a PDM Reference type attribute
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            // The attribute title is the only argument, placed in slot 0.
            Object[] __args = new Object[1];
            __args[0] = attributeTitle;
            // Paired with _16. Its parameter list, one String, matches getIntegerAttribute,
            // getRealAttribute, getReferenceAttribute and getStringAttribute, so only the Method
            // and long separate them.
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, __args, -559749195353549976L);
            // The value comes back as a String, and null passes through the cast.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a Real number attribute of this object
     */
    public double getRealAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // One slot for the title of the real-valued attribute.
            Object[] __args = new Object[1];
            __args[0] = title;
            // The reply must be a Double for the unboxing below.
            Object __ret = ref.invoke(this, $method_getRealAttribute_17, __args, -3754365764058165307L);
            // doubleValue unboxes the reply. A null reply throws NullPointerException inside the
            // try, which the first catch rethrows.
            return ((Double) __ret).doubleValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a Real user attribute of this object
     */
    public double getRealUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index fill the two slots, matching the (String, int) lookup for _18.
            Object[] __args = new Object[2];
            __args[0] = title;
            // arrayIndex is boxed with new Integer, the same as in the other indexed calls.
            __args[1] = new Integer(arrayIndex);
            Object __ret = ref.invoke(this, $method_getRealUserAttribute_18, __args, 8667587606543482869L);
            // Unboxes a Double exactly as getRealAttribute does. Only the Method, the long and the
            // extra index argument differ.
            return ((Double) __ret).doubleValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a reference attribute of this object
     */
    public String getReferenceAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // One slot for the title.
            Object[] __args = new Object[1];
            __args[0] = title;
            // Paired with _19 and its own long.
            Object obj = ref.invoke(this, $method_getReferenceAttribute_19, __args, 3202215261623316231L);
            // Returns the String result, or null if invoke returned null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the stress recovery points of the section
     */
    public Point2d[] getStressRecoveryPoints()  throws NXException, RemoteException
    {
        try
        {
            // No arguments, so the array is null. This is one of the four BeamSection calls.
            Object obj = ref.invoke(this, $method_getStressRecoveryPoints_20, null, 2078550309011513618L);
            // The Point2d[] cast requires an array whose component type is Point2d or a subtype.
            // The elements themselves are not checked, and a null array passes through.
            return (Point2d[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a String attribute of this object
     */
    public String getStringAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // The title goes into the only slot.
            Object[] __args = new Object[1];
            __args[0] = title;
            // Paired with _21; its signature differs from getStringUserAttribute by the missing
            // index.
            Object obj = ref.invoke(this, $method_getStringAttribute_21, __args, 7182140485480611447L);
            // Returns the String result unchanged, or null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Returns a String user attribute of this object
     */
    public String getStringUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Title in slot 0 and the boxed index in slot 1.
            Object[] __args = new Object[2];
            __args[0] = title;
            // arrayIndex is boxed with new Integer before packing.
            __args[1] = new Integer(arrayIndex);
            Object obj = ref.invoke(this, $method_getStringUserAttribute_22, __args, 1429032515403448624L);
            // Returns the String result of the indexed lookup unchanged, or null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Returns a time attribute of this object as a string
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)  throws RemoteException, NXException
    {
        try
        {
            // Slot order is format then title, the reverse of most calls, because the _23 lookup
            // lists DateAndTimeFormat before String. Swapping the two slots would misplace both
            // values.
            Object[] __args = new Object[2];
            __args[0] = dateAndTimeFormat;
            __args[1] = title;
            // Paired with _23 and its own long.
            Object obj = ref.invoke(this, $method_getTimeAttribute_23, __args, -453871090779333749L);
            // The time comes back already formatted as a String, or null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Returns a time user attribute of this object as a string
     */
    public String getTimeUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index, the same as the other indexed getters, even though the result
            // here is a String.
            Object[] __args = new Object[2];
            __args[0] = title;
            // arrayIndex is boxed with new Integer before packing.
            __args[1] = new Integer(arrayIndex);
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_24, __args, -4770527284067700267L);
            // Returns the String result, or null. For the ComputationalTime form, see
            // getComputationalTimeUserAttribute.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns a user attribute of this object
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType userType, int ArrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Three slots in the order (String, AttributeType, int) of the _25 lookup. The
            // parameter is spelled ArrayIndex here.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = userType;
            // ArrayIndex is boxed with new Integer into the last slot.
            __args[2] = new Integer(ArrayIndex);
            Object obj = ref.invoke(this, $method_getUserAttribute_25, __args, -485210536500179476L);
            // A single AttributeInformation comes back. The four-argument overload below returns
            // an array instead.
            return (NXObject.AttributeInformation) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the user attributes of this object with the given title
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayIndex, boolean attrInGlobalData, NXObject.AttributeType userType)  throws RemoteException, NXException
    {
        try
        {
            // Four slots matching (String, boolean, boolean, AttributeType), the signature
            // resolved for _26.
            Object[] __args = new Object[4];
            __args[0] = title;
            // arrayIndex is a boolean in this overload and is boxed with the shared Boolean
            // constants, like attrInGlobalData on the next line.
            __args[1] = arrayIndex ? Boolean.TRUE : Boolean.FALSE;
            // attrInGlobalData is boxed into slot 2, ahead of userType in slot 3.
            __args[2] = attrInGlobalData ? Boolean.TRUE : Boolean.FALSE;
            __args[3] = userType;
            // Paired with _26. Its long differs from the _25 overload's even though both Methods
            // are named getUserAttribute.
            Object obj = ref.invoke(this, $method_getUserAttribute_26, __args, 846755009618061L);
            // The result is an AttributeInformation array, cast with the same run-time component
            // check as the other array returns.
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the given attribute data as a string
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, attrType and boxed index, in the order of the _27 lookup.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = attrType;
            // arrayIndex is boxed with new Integer into the last slot.
            __args[2] = new Integer(arrayIndex);
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_27, __args, 9054623126208426755L);
            // Returns the String form produced by the remote call, or null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the number of user attributes selected by the given iterator
     */
    public int getUserAttributeCount(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator fills the only slot of this one-argument count overload.
            Object[] __args = new Object[1];
            __args[0] = iterator;
            // Paired with _28, resolved with a single AttributeIterator.
            Object __ret = ref.invoke(this, $method_getUserAttributeCount_28, __args, 1231178695493844318L);
            // The count is unboxed from an Integer; a null reply throws NullPointerException,
            // rethrown by the first catch.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the number of user attributes selected by the given iterator
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean integerAttrs)  throws RemoteException, NXException
    {
        try
        {
            // Two slots: the iterator and the boxed integerAttrs flag.
            Object[] __args = new Object[2];
            __args[0] = iterator;
            // integerAttrs is boxed through the shared Boolean constants.
            __args[1] = integerAttrs ? Boolean.TRUE : Boolean.FALSE;
            // Paired with _29, whose Class list is (AttributeIterator, boolean).
            Object __ret = ref.invoke(this, $method_getUserAttributeCount_29, __args, 5748418555108143096L);
            // Unboxes the Integer count, as in the other getUserAttributeCount overloads.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Returns the number of user attributes of a given type
     */
    public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // A single slot holding the AttributeType to count.
            Object[] __args = new Object[1];
            __args[0] = type;
            // Paired with _30, resolved with one AttributeType parameter.
            Object __ret = ref.invoke(this, $method_getUserAttributeCount_30, __args, 6433593453934691524L);
            // The count is unboxed from an Integer; the null and type behavior is the same as in
            // the other int getters.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the number of user attributes of a given type
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrayData, boolean integerAttrs)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: type, includeArrayData and integerAttrs, matching the (AttributeType,
            // boolean, boolean) lookup for _31.
            Object[] __args = new Object[3];
            __args[0] = type;
            // Both flags are boxed through the shared Boolean constants. includeArrayData goes in
            // slot 1, ahead of integerAttrs in slot 2.
            __args[1] = includeArrayData ? Boolean.TRUE : Boolean.FALSE;
            __args[2] = integerAttrs ? Boolean.TRUE : Boolean.FALSE;
            // Paired with _31, the widest of the four count overloads.
            Object __ret = ref.invoke(this, $method_getUserAttributeCount_31, __args, -8044321282004741040L);
            // Unboxes the Integer count.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Gets the lock value of a user attribute
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // Title then type, the order of the (String, AttributeType) lookup for _32.
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = type;
            // The lock state comes back as an Object that must be a Boolean.
            Object __ret = ref.invoke(this, $method_getUserAttributeLock_32, __args, 6188506826022415793L);
            // booleanValue unboxes the reply. A null reply becomes a NullPointerException that
            // reaches the caller through the first catch.
            return ((Boolean) __ret).booleanValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the size of a user attribute
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType userType)  throws RemoteException, NXException
    {
        try
        {
            // Title then userType, in the same order as the lock getter above, but paired with
            // _33.
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = userType;
            // The reply must be an Integer for the unboxing that follows.
            Object __ret = ref.invoke(this, $method_getUserAttributeSize_33, __args, -2709959276390569118L);
            // Unboxes the size. The call itself does nothing with the number; it only passes it
            // on.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the objects that contain user attributes of this object
     */
    public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; null replaces the array.
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            // The result is cast to an NXObject array. Elements are not checked here, and a null
            // array passes through.
            return (NXObject[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns all user attributes of this object
     */
    public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes form, paired with _35.
            Object obj = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            // Returns the AttributeInformation array from invoke, or null.
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns data for all the user attributes selected by the given iterator
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator goes in the only slot, matching _36.
            Object[] __args = new Object[1];
            __args[0] = iterator;
            // Paired with _36; the same method name as _35, _37 and _38, distinguished only by
            // Method and long.
            Object obj = ref.invoke(this, $method_getUserAttributes_36, __args, 707788987346975775L);
            // Array cast as in the other getUserAttributes overloads.
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns all the user attributes of this object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean integerAttrs)  throws RemoteException, NXException
    {
        try
        {
            // The single integerAttrs flag is boxed through the shared Boolean constants.
            Object[] __args = new Object[1];
            __args[0] = integerAttrs ? Boolean.TRUE : Boolean.FALSE;
            // Paired with _37, resolved with one boolean parameter.
            Object obj = ref.invoke(this, $method_getUserAttributes_37, __args, 5517863202641522295L);
            // Array cast as in the other overloads.
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }

    /**
     * Returns all the user attributes of this object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeAttrsFromGlobalData, boolean integerAttrs)  throws RemoteException, NXException
    {
        try
        {
            // includeAttrsFromGlobalData goes in slot 0 and integerAttrs in slot 1. Both are
            // boolean, so reversing them would compile yet send the flags in swapped positions.
            Object[] __args = new Object[2];
            __args[0] = includeAttrsFromGlobalData ? Boolean.TRUE : Boolean.FALSE;
            __args[1] = integerAttrs ? Boolean.TRUE : Boolean.FALSE;
            // Paired with _38, resolved with (boolean, boolean).
            Object obj = ref.invoke(this, $method_getUserAttributes_38, __args, 5267770708042317600L);
            // Array cast as in the other overloads.
            return (NXObject.AttributeInformation[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns all the user attributes of this object as strings
     */
    public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
    {
        try
        {
            // No arguments. The result is read as a String array rather than AttributeInformation.
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            // The String[] cast passes null through and rejects any other array type with
            // ClassCastException.
            return (String[]) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns whether a user attribute is present on this object
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType userType, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            // Three slots in the order (String, AttributeType, int) of the _40 lookup.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = userType;
            // arrayIndex is boxed with new Integer into slot 2.
            __args[2] = new Integer(arrayIndex);
            Object __ret = ref.invoke(this, $method_hasUserAttribute_40, __args, -3703283854243274429L);
            // Unboxes the Boolean presence answer. A null reply throws NullPointerException, which
            // is rethrown.
            return ((Boolean) __ret).booleanValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns whether the object has a user attribute matching the given iterator
     */
    public boolean hasUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator fills the only slot of this hasUserAttribute overload.
            Object[] __args = new Object[1];
            __args[0] = iterator;
            // Paired with _41. The other hasUserAttribute uses _40 and its own long.
            Object __ret = ref.invoke(this, $method_hasUserAttribute_41, __args, -5252924270836935820L);
            // Unboxes the Boolean answer, with the same null and type behavior as the overload
            // above.
            return ((Boolean) __ret).booleanValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns whether this object is an occurrence
     */
    public boolean isOccurrence()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; an INXObject member, so the Method comes from the INXObject lookup.
            Object __ret = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            // The Boolean reply is unboxed to the primitive result.
            return ((Boolean) __ret).booleanValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Gets the journal identifier of the object
     */
    public String journalIdentifier()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; paired with _43.
            Object obj = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            // Returns the journal identifier String, or null. A value returned here is the kind of
            // string findObject takes.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Gets the name of the object
     */
    public String name()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; paired with _44. setName is the matching writer.
            Object obj = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            // Returns the name String unchanged, or null.
            return (String) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the component that owns this object
     */
    public Component owningComponent()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the INXObject owningComponent Method.
            Object obj = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            // The cast to Component passes null through, so a null result is returned as null.
            return (Component) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the part that contains this object
     */
    public BasePart owningPart()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the INXObject owningPart Method.
            Object obj = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            // The result is cast to BasePart, and null passes through.
            return (BasePart) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Prints this object
     */
    public void print()  throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only exceptions from invoke reach the caller.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Prints test data for the object under the given title
     */
    public void printTestData(String titleForTestData)  throws RemoteException, NXException
    {
        try
        {
            // One slot for the title of the test data.
            Object[] __args = new Object[1];
            __args[0] = titleForTestData;
            // Paired with _48. Nothing is read back.
            ref.invoke(this, $method_printTestData_48, __args, 7631971821584210136L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Prints test data for the object under the given title and style
     */
    public void printTestData(String titleForTestData, int styleForTestData)  throws RemoteException, NXException
    {
        try
        {
            // Title in slot 0 and the boxed style in slot 1, matching the (String, int) lookup for
            // _49.
            Object[] __args = new Object[2];
            __args[0] = titleForTestData;
            // styleForTestData is boxed with new Integer.
            __args[1] = new Integer(styleForTestData);
            // Paired with _49, which differs from _48 only by the extra int.
            ref.invoke(this, $method_printTestData_49, __args, -5630587142067968584L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the property table associated with this object
     */
    public PropertyTable propertyTable()  throws NXException, RemoteException
    {
        try
        {
            // No arguments; one of the four BeamSection calls.
            Object obj = ref.invoke(this, $method_propertyTable_50, null, 2329574328592476291L);
            // Cast to PropertyTable. The type is used without an import, so it resolves within
            // this stub's own package.
            return (PropertyTable) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the prototype of this object
     */
    public INXObject prototype()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the INXObject prototype Method.
            Object obj = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            // Returns the INXObject from invoke, or null.
            return (INXObject) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the properties of the beam section
     */
    public BeamSection.Properties sectionProperties()  throws NXException, RemoteException
    {
        try
        {
            // The last BeamSection call. No arguments, so the array is null.
            Object obj = ref.invoke(this, $method_sectionProperties_52, null, 1375798534665870209L);
            // The result is cast to the nested BeamSection.Properties type; null passes through.
            return (BeamSection.Properties) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets an attribute with the given title on the object
     */
    public void setAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // The one-slot setAttribute overload carries only a title.
            Object[] __args = new Object[1];
            __args[0] = title;
            // Paired with _53. A void call, so nothing is read back.
            ref.invoke(this, $method_setAttribute_53, __args, 8735369824933636045L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a real number attribute of the object
     */
    public void setAttribute(String title, double realValue)  throws RemoteException, NXException
    {
        try
        {
            // Title then boxed real value, the (String, double) order of _54.
            Object[] __args = new Object[2];
            __args[0] = title;
            // realValue is boxed with new Double; 2.5, for example, goes out as a Double holding
            // 2.5.
            __args[1] = new Double(realValue);
            // Paired with _54 and its own long.
            ref.invoke(this, $method_setAttribute_54, __args, 3070367641225140917L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a real number attribute of the object
     */
    public void setAttribute(String title, double realValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, boxed double and option.
            Object[] __args = new Object[3];
            __args[0] = title;
            // realValue is boxed with new Double, as in the two-argument form.
            __args[1] = new Double(realValue);
            __args[2] = option;
            // Paired with _55, which adds the Update.Option to _54.
            ref.invoke(this, $method_setAttribute_55, __args, -7822736269093828330L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets an Integer attribute of the object
     */
    public void setAttribute(String title, int intValue)  throws RemoteException, NXException
    {
        try
        {
            // Title then boxed int, the (String, int) order of _56.
            Object[] __args = new Object[2];
            __args[0] = title;
            // intValue is boxed with new Integer. Because it is an Integer and not a Double, a
            // call such as setAttribute(title, 3) is made with the _56 Method.
            __args[1] = new Integer(intValue);
            // Paired with _56 and its own long.
            ref.invoke(this, $method_setAttribute_56, __args, 7304497767118912052L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets an Integer attribute of the object
     */
    public void setAttribute(String title, int intValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, boxed int and option.
            Object[] __args = new Object[3];
            __args[0] = title;
            // intValue is boxed with new Integer into slot 1.
            __args[1] = new Integer(intValue);
            __args[2] = option;
            // Paired with _57, which adds the Update.Option to _56.
            ref.invoke(this, $method_setAttribute_57, __args, -6566013943770881039L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a String attribute of the object
     */
    public void setAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            // Title and value strings, matching _58's (String, String).
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = value;
            // Paired with _58. Both arguments are Strings, so swapping them would compile and send
            // title and value in reversed roles.
            ref.invoke(this, $method_setAttribute_58, __args, -2458388572954640062L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a String attribute of the object
     */
    public void setAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, value and option.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = value;
            __args[2] = option;
            // Paired with _59, which adds the Update.Option to _58.
            ref.invoke(this, $method_setAttribute_59, __args, -3859895567804705538L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets an attribute with the given title on the object
     */
    public void setAttribute(String title, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Title then option, without a value. This must stay distinct from the three-slot
            // String form above.
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = option;
            // Paired with _60, resolved with (String, Update.Option).
            ref.invoke(this, $method_setAttribute_60, __args, 3007936671432134109L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a boolean user attribute of the object
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean boolValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Four slots in the (String, int, boolean, Update.Option) order of _61.
            Object[] __args = new Object[4];
            __args[0] = title;
            // arrayIndex is boxed with new Integer into slot 1.
            __args[1] = new Integer(arrayIndex);
            // boolValue is boxed through the shared Boolean constants into slot 2.
            __args[2] = boolValue ? Boolean.TRUE : Boolean.FALSE;
            __args[3] = option;
            // Paired with _61. A void call.
            ref.invoke(this, $method_setBooleanUserAttribute_61, __args, 2560779988910478510L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets the name of the object
     */
    public void setName(String name)  throws RemoteException, NXException
    {
        try
        {
            // The new name fills the only slot.
            Object[] __args = new Object[1];
            __args[0] = name;
            // Paired with _62, resolved on INXObject with one String.
            ref.invoke(this, $method_setName_62, __args, 1344297395548290975L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a PDM Reference type attribute
     */
    public void setPdmReferenceAttribute(String attributeTitle, String pdmIROverride)  throws RemoteException, NXException
    {
        try
        {
            // The attribute title and the override string, both Strings, in the order of the _63
            // lookup.
            Object[] __args = new Object[2];
            __args[0] = attributeTitle;
            __args[1] = pdmIROverride;
            // Paired with _63. Its parameter list matches setReferenceAttribute's two-argument
            // form, so only the Method and long tell them apart.
            ref.invoke(this, $method_setPdmReferenceAttribute_63, __args, 6959466061871376418L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a reference attribute of the object
     */
    public void setReferenceAttribute(String title, String referenceString)  throws RemoteException, NXException
    {
        try
        {
            // Title and reference string, in the order of the _64 lookup.
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = referenceString;
            // Paired with _64 and its own long.
            ref.invoke(this, $method_setReferenceAttribute_64, __args, 1016970689769653259L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a reference attribute of the object
     */
    public void setReferenceAttribute(String title, String referenceString, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, reference string and option.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = referenceString;
            __args[2] = option;
            // Paired with _65, which adds the Update.Option to _64.
            ref.invoke(this, $method_setReferenceAttribute_65, __args, 7004917975439242646L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a time attribute of the object
     */
    public void setTimeAttribute(String title, String timeValue)  throws RemoteException, NXException
    {
        try
        {
            // Title and time value, both Strings, in the order of the _66 lookup.
            Object[] __args = new Object[2];
            __args[0] = title;
            __args[1] = timeValue;
            // Paired with _66. The time value is sent as the String the caller supplied; the stub
            // does not parse it.
            ref.invoke(this, $method_setTimeAttribute_66, __args, 2506984239971248287L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a time attribute of the object
     */
    public void setTimeAttribute(String title, String timeValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, time string and option.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = timeValue;
            __args[2] = option;
            // Paired with _67, which adds the Update.Option to _66.
            ref.invoke(this, $method_setTimeAttribute_67, __args, -5867337185406243716L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a time user attribute of the object
     */
    public void setTimeUserAttribute(String title, int ArrayIndex, String timeValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Four slots in the (String, int, String, Update.Option) order of _68.
            Object[] __args = new Object[4];
            __args[0] = title;
            // ArrayIndex is boxed with new Integer into slot 1, between the two Strings.
            __args[1] = new Integer(ArrayIndex);
            __args[2] = timeValue;
            __args[3] = option;
            // Paired with _68. The ComputationalTime overload below uses _69 and its own long.
            ref.invoke(this, $method_setTimeUserAttribute_68, __args, 531900030982820942L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a computational time user attribute of the object
     */
    public void setTimeUserAttribute(String title, int ArrayIndex, NXObject.ComputationalTime timeValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Same layout as the String-valued overload, but slot 2 holds a ComputationalTime
            // object.
            Object[] __args = new Object[4];
            __args[0] = title;
            // ArrayIndex is boxed with new Integer into slot 1.
            __args[1] = new Integer(ArrayIndex);
            __args[2] = timeValue;
            __args[3] = option;
            // Paired with _69, whose third parameter type is NXObject.ComputationalTime.
            ref.invoke(this, $method_setTimeUserAttribute_69, __args, 8224262048982465636L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a Real number user attribute of the object
     */
    public void setUserAttribute(String title, int ArrayIndex, double realValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Four slots in the (String, int, double, Update.Option) order of _70.
            Object[] __args = new Object[4];
            __args[0] = title;
            // ArrayIndex is boxed with new Integer into slot 1.
            __args[1] = new Integer(ArrayIndex);
            // realValue is boxed with new Double into slot 2.
            __args[2] = new Double(realValue);
            __args[3] = option;
            // Paired with _70 and its own long.
            ref.invoke(this, $method_setUserAttribute_70, __args, 8297847791761585275L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets an Integer user attribute of the object
     */
    public void setUserAttribute(String title, int ArrayIndex, int intValue, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Four slots in the (String, int, int, Update.Option) order of _71.
            Object[] __args = new Object[4];
            __args[0] = title;
            // ArrayIndex and intValue are both boxed as Integer. Because they share a type, only
            // their slot positions, 1 and 2, keep them apart.
            __args[1] = new Integer(ArrayIndex);
            __args[2] = new Integer(intValue);
            __args[3] = option;
            // Paired with _71 and its own long.
            ref.invoke(this, $method_setUserAttribute_71, __args, -3631203324429235244L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a String user attribute of the object
     */
    public void setUserAttribute(String title, int ArrayIndex, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Four slots in the (String, int, String, Update.Option) order of _72.
            Object[] __args = new Object[4];
            __args[0] = title;
            // ArrayIndex is boxed with new Integer into slot 1.
            __args[1] = new Integer(ArrayIndex);
            __args[2] = value;
            __args[3] = option;
            // Paired with _72. Its parameter list is identical to setTimeUserAttribute _68, so
            // only the Method and long choose between them.
            ref.invoke(this, $method_setUserAttribute_72, __args, -1788840024977697407L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a user attribute of the object
     */
    public void setUserAttribute(String title, int ArrayIndex, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, boxed index and option, with no value, matching _73.
            Object[] __args = new Object[3];
            __args[0] = title;
            // ArrayIndex is boxed with new Integer into slot 1.
            __args[1] = new Integer(ArrayIndex);
            __args[2] = option;
            // Paired with _73, the value-less setUserAttribute form.
            ref.invoke(this, $method_setUserAttribute_73, __args, -4783245117637082225L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets a user attribute of the object from the given attribute information
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation and the option fill the two slots, matching the _74 lookup.
            Object[] __args = new Object[2];
            __args[0] = info;
            __args[1] = option;
            // Paired with _74, the only setUserAttribute overload that takes an
            // AttributeInformation.
            ref.invoke(this, $method_setUserAttribute_74, __args, -4111693515691032759L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Sets the lock of a user attribute
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)  throws RemoteException, NXException
    {
        try
        {
            // Three slots in the (String, AttributeType, boolean) order of _75.
            Object[] __args = new Object[3];
            __args[0] = title;
            __args[1] = type;
            // locked is boxed through the shared Boolean constants into slot 2.
            __args[2] = locked ? Boolean.TRUE : Boolean.FALSE;
            // Paired with _75. getUserAttributeLock reads the same state back.
            ref.invoke(this, $method_setUserAttributeLock_75, __args, 1454916438964974760L);
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the tag of this object
     */
    public Tag tag()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the TaggedObject tag Method.
            Object obj = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            // The result is cast to Tag, and null passes through.
            return (Tag) obj;
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
    
    /**
     * Returns the tag value of this object
     */
    public int tagValue()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the last Method, _77.
            Object __ret = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // Unboxes the Integer tag value. A null reply throws NullPointerException inside the
            // try, which the first catch rethrows.
            return ((Integer) __ret).intValue();
        }
        catch (RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e_remote)
        {
            throw (RemoteException) __e_remote;
        }
        catch (NXException __e_app)
        {
            throw (NXException) __e_app;
        }
        catch (Exception __e_other)
        {
            throw new UnexpectedException("undeclared checked exception", __e_other); //$NON-NLS-1$
        }
    }
}
