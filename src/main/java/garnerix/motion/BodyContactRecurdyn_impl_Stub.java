/*
 * Acts as a client-side proxy for a remote object that implements BodyContactRecurdyn together
 * with the NXObject, INXObject and TaggedObject methods. Each public method puts its arguments
 * into an Object array, in declared order and with primitives boxed. It passes them, a cached
 * reflective Method and a long method hash to the inherited RemoteRef's invoke, then turns the
 * returned Object back into the declared type. The static initializer resolves all Method objects
 * once, when the class is initialized, caching the interface Class objects it loads on the way.
 * Each instance holds only its RemoteRef, and every method reports failures through the same
 * four-step catch chain.
 */
package garnerix.motion;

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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final and extending RemoteStub, the class inherits the ref field that every method below
 * calls, and RemoteObject's equals, hashCode and toString, which work on that remote reference
 * rather than on local state. Its public methods are resolved from four interfaces, so adding a
 * method to any of them needs a new Method field, a lookup in the static block and a forwarding
 * method here, or the class no longer satisfies the interfaces it claims.
 */
public final class BodyContactRecurdyn_impl_Stub
    extends RemoteStub
    implements BodyContactRecurdyn, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteStub and so
     * can be written to a stream and read in another virtual machine; a reader whose copy of this
     * class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once by the static initializer and read by exactly one
     * forwarding method, which hands it to ref.invoke. The fields are numbered in method-name
     * order, so overloads of one name, such as deleteAllAttributesByType_6 and _7, differ only in
     * suffix and in the parameter types used to find them.
     */
    private static java.lang.reflect.Method $method_autoGlobalMaxPenetrationFlag_0;
    private static java.lang.reflect.Method $method_autoLocalMaxPenetrationFlag_1;
    private static java.lang.reflect.Method $method_bufferRadiusFactorExpression_2;
    private static java.lang.reflect.Method $method_contactTypeOption_3;
    private static java.lang.reflect.Method $method_coulombFrictionOption_4;
    /**
     * From createAttributeIterator onward, many fields are looked up through NXObject instead of
     * BodyContactRecurdyn, so the static block needs nxObjectClass loaded before these lookups can
     * succeed.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_dynamicCoefficientExpression_13;
    /**
     * findObject is found through INXObject, like name, owningPart, print and setName further
     * down; the interface used for each lookup is visible only in the static block.
     */
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_firstGeometryBoundingBufferLengthExpression_15;
    private static java.lang.reflect.Method $method_firstGeometryMaxFacetSizeFactorExpression_16;
    private static java.lang.reflect.Method $method_firstGeometryMaxFacetSizeFactorFlag_17;
    private static java.lang.reflect.Method $method_firstGeometryMaximumPenetrationExpression_18;
    private static java.lang.reflect.Method $method_firstGeometryPlaneToleranceFactorExpression_19;
    private static java.lang.reflect.Method $method_firstGeometryPlaneToleranceFactorSolidContactExpression_20;
    private static java.lang.reflect.Method $method_forceExponentExpression_21;
    private static java.lang.reflect.Method $method_forceModelType_22;
    private static java.lang.reflect.Method $method_frictionVelocityExpression_23;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_24;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_25;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getIntegerAttribute_27;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_globalMaxPenetrationExpression_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_localMaxPenetrationExpression_58;
    private static java.lang.reflect.Method $method_materialDampingExpression_59;
    private static java.lang.reflect.Method $method_maximumStepSizeFactorExpression_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_penetrationDepthExpression_64;
    private static java.lang.reflect.Method $method_print_65;
    /**
     * The two printTestData overloads are told apart only by the parameter arrays used in their
     * lookups, (String) for _66 and (String, int) for _67, and each forwarding method must use the
     * matching field.
     */
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_printTestData_67;
    private static java.lang.reflect.Method $method_prototype_68;
    private static java.lang.reflect.Method $method_reboundDampingFactorExpression_69;
    private static java.lang.reflect.Method $method_reboundDampingFactorFlag_70;
    private static java.lang.reflect.Method $method_secondGeometryBoundingBufferLengthExpression_71;
    private static java.lang.reflect.Method $method_secondGeometryMaxFacetSizeFactorExpression_72;
    private static java.lang.reflect.Method $method_secondGeometryMaxFacetSizeFactorFlag_73;
    private static java.lang.reflect.Method $method_secondGeometryMaximumPenetrationExpression_74;
    private static java.lang.reflect.Method $method_secondGeometryPlaneToleranceFactorExpression_75;
    private static java.lang.reflect.Method $method_secondGeometryPlaneToleranceFactorSolidContactExpression_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAutoGlobalMaxPenetrationFlag_85;
    private static java.lang.reflect.Method $method_setAutoLocalMaxPenetrationFlag_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setContactTypeOption_88;
    private static java.lang.reflect.Method $method_setCoulombFrictionOption_89;
    private static java.lang.reflect.Method $method_setFirstGeometryMaxFacetSizeFactorFlag_90;
    private static java.lang.reflect.Method $method_setForceModelType_91;
    private static java.lang.reflect.Method $method_setName_92;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReboundDampingFactorFlag_94;
    private static java.lang.reflect.Method $method_setReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setSecondGeometryMaxFacetSizeFactorFlag_97;
    private static java.lang.reflect.Method $method_setSurfaceTypeOption_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttributeLock_108;
    private static java.lang.reflect.Method $method_staticCoefficientExpression_109;
    private static java.lang.reflect.Method $method_stictionVelocityExpression_110;
    private static java.lang.reflect.Method $method_stiffnessExpression_111;
    private static java.lang.reflect.Method $method_surfaceTypeOption_112;
    /**
     * The last two fields come from TaggedObject; tag returns a Tag object while tagValue returns
     * an int, so only the latter's forwarding method unboxes its result.
     */
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    
    // fields
    static Class bodyContactRecurdynClass;
    /**
     * Together with the field above, these package-private fields cache Class objects for the
     * static initializer. Each starts null and is filled the first time a lookup expression needs
     * it, after which every later expression reuses the stored Class instead of calling $class$
     * again.
     */
    static Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType, the parameter type of the attribute-type overloads such as
     * deleteAllAttributesByType, getUserAttributeCount, getUserAttributeLock and hasUserAttribute;
     * if another type were used, those signatures would not be found.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Update.Option ends the parameter list of many overloads, so getMethod tells
     * setAttribute(String, double) apart from setAttribute(String, double, Update.Option) only by
     * whether this Class closes the array.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through the same lazy cache, because each lookup
     * expression is written in one uniform cache-or-load form.
     */
    static Class stringClass;
    /**
     * Used for every overload that takes an AttributeIterator: deleteUserAttributes_11,
     * getNextUserAttribute_29, getUserAttributeCount_41 and _42, getUserAttributes_49 and
     * hasUserAttribute_55.
     */
    static Class attributeIteratorClass;
    /**
     * Used for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName, all resolved through INXObject rather than NXObject.
     */
    static Class inxObjectClass;
    /**
     * Needed by one lookup only, getTimeAttribute, where the format comes first and the title
     * second.
     */
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * Used for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * This and the next three fields hold nested types of BodyContactRecurdyn, each the sole
     * parameter of exactly one setter: ContactType, CoulombFriction, ForceModel and SurfaceType.
     */
    static Class contactTypeClass;
    static Class coulombFrictionClass;
    static Class forceModelClass;
    static Class surfaceTypeClass;
    /**
     * Needed only by setTimeUserAttribute_102; getComputationalTimeUserAttribute takes (String,
     * int), so its lookup does not touch this field.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Needed only by setUserAttribute_107, the overload that takes a whole attribute description
     * plus an Update.Option.
     */
    static Class nxObjectAttributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any instance method can execute, so
     * every Method field is set before a forwarding method reads it. If one lookup fails,
     * initialization as a whole fails and the stub class cannot be used in that class loader.
     */
    static
    {
        // One try covers all 115 lookups, so the first missing method stops the block and the
        // fields after it stay null. They cannot be reached, because a class whose initialization
        // failed cannot be used.
        try
        {
            // Trace of the first lookup: bodyContactRecurdynClass is still null, so the
            // conditional calls $class$, stores the result and yields it, and getMethod then finds
            // the public method with no parameters. The next line sees a non-null field and skips
            // loading.
            $method_autoGlobalMaxPenetrationFlag_0 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("autoGlobalMaxPenetrationFlag");
            $method_autoLocalMaxPenetrationFlag_1 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("autoLocalMaxPenetrationFlag");
            $method_bufferRadiusFactorExpression_2 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("bufferRadiusFactorExpression");
            $method_contactTypeOption_3 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("contactTypeOption");
            $method_coulombFrictionOption_4 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("coulombFrictionOption");
            // The same cache-or-load pattern fills nxObjectClass; getMethod called with only a
            // name looks for the overload that takes no parameters.
            $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // From here on, lookups pass a Class array that getMethod matches exactly against the
            // declared parameter types, without widening or boxing. A wrong entry raises
            // NoSuchMethodException and ends initialization.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType"))});
            // Within one array the operands are evaluated left to right, so
            // nxObjectAttributeTypeClass is already filled when the Update.Option entry is
            // examined.
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            // Primitive parameters are written as Boolean.TYPE or Integer.TYPE, the Class objects
            // for boolean and int. Boolean.class would name the wrapper and not match a boolean
            // parameter.
            $method_deleteUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_dynamicCoefficientExpression_13 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("dynamicCoefficientExpression");
            // findObject is resolved through inxObjectClass, which is loaded here for the first
            // time and then reused by every later INXObject lookup.
            $method_findObject_14 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_firstGeometryBoundingBufferLengthExpression_15 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryBoundingBufferLengthExpression");
            $method_firstGeometryMaxFacetSizeFactorExpression_16 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryMaxFacetSizeFactorExpression");
            $method_firstGeometryMaxFacetSizeFactorFlag_17 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryMaxFacetSizeFactorFlag");
            $method_firstGeometryMaximumPenetrationExpression_18 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryMaximumPenetrationExpression");
            $method_firstGeometryPlaneToleranceFactorExpression_19 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryPlaneToleranceFactorExpression");
            $method_firstGeometryPlaneToleranceFactorSolidContactExpression_20 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryPlaneToleranceFactorSolidContactExpression");
            $method_forceExponentExpression_21 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("forceExponentExpression");
            $method_forceModelType_22 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("forceModelType");
            $method_frictionVelocityExpression_23 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("frictionVelocityExpression");
            $method_getAttributeTitlesByType_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType"))});
            // The (String, Integer.TYPE) shape recurs for the typed user-attribute getters _25,
            // _26, _28, _32, _35 and _37, so these six share one argument layout in their
            // forwarding methods.
            $method_getBooleanUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_getIntegerUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_getRealAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_getRealUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_getStringAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_getStringUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = $class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The two getUserAttribute overloads differ in count and order: _38 takes (String,
            // AttributeType, int) and _39 takes (String, boolean, boolean, AttributeType). Each
            // forwarding method must pair its own argument array with the right field.
            $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects, getUserAttributes_48 and getUserAttributesAsStrings
            // are found with no parameter types, the same shape as the BodyContactRecurdyn
            // getters.
            $method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_globalMaxPenetrationExpression_53 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("globalMaxPenetrationExpression");
            $method_hasUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_localMaxPenetrationExpression_58 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("localMaxPenetrationExpression");
            $method_materialDampingExpression_59 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("materialDampingExpression");
            $method_maximumStepSizeFactorExpression_60 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("maximumStepSizeFactorExpression");
            $method_name_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_penetrationDepthExpression_64 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("penetrationDepthExpression");
            $method_print_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved through taggedObjectClass, loaded here on first use; tag
            // and tagValue reuse it at the end of the block.
            $method_printTestData_66 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_printTestData_67 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_prototype_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("prototype");
            $method_reboundDampingFactorExpression_69 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("reboundDampingFactorExpression");
            $method_reboundDampingFactorFlag_70 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("reboundDampingFactorFlag");
            $method_secondGeometryBoundingBufferLengthExpression_71 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryBoundingBufferLengthExpression");
            $method_secondGeometryMaxFacetSizeFactorExpression_72 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryMaxFacetSizeFactorExpression");
            $method_secondGeometryMaxFacetSizeFactorFlag_73 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryMaxFacetSizeFactorFlag");
            $method_secondGeometryMaximumPenetrationExpression_74 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryMaximumPenetrationExpression");
            $method_secondGeometryPlaneToleranceFactorExpression_75 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryPlaneToleranceFactorExpression");
            $method_secondGeometryPlaneToleranceFactorSolidContactExpression_76 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryPlaneToleranceFactorSolidContactExpression");
            $method_setAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_setAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            // String appears twice in this array; the second operand finds stringClass already
            // set, so only the first could ever load it.
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setAutoGlobalMaxPenetrationFlag_85 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setAutoGlobalMaxPenetrationFlag", new Class[] {Integer.TYPE});
            $method_setAutoLocalMaxPenetrationFlag_86 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setAutoLocalMaxPenetrationFlag", new Class[] {Integer.TYPE});
            $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            // The setter's single parameter is the nested ContactType, loaded by its binary name.
            // The CoulombFriction, ForceModel and SurfaceType setters below follow the same
            // pattern with their own cache fields.
            $method_setContactTypeOption_88 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setContactTypeOption", new Class[] {contactTypeClass != null ? contactTypeClass : (contactTypeClass = $class$("garnerix.motion.BodyContactRecurdyn$ContactType"))});
            $method_setCoulombFrictionOption_89 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setCoulombFrictionOption", new Class[] {coulombFrictionClass != null ? coulombFrictionClass : (coulombFrictionClass = $class$("garnerix.motion.BodyContactRecurdyn$CoulombFriction"))});
            $method_setFirstGeometryMaxFacetSizeFactorFlag_90 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setFirstGeometryMaxFacetSizeFactorFlag", new Class[] {Boolean.TYPE});
            $method_setForceModelType_91 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setForceModelType", new Class[] {forceModelClass != null ? forceModelClass : (forceModelClass = $class$("garnerix.motion.BodyContactRecurdyn$ForceModel"))});
            $method_setName_92 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_setReboundDampingFactorFlag_94 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setReboundDampingFactorFlag", new Class[] {Boolean.TYPE});
            $method_setReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setSecondGeometryMaxFacetSizeFactorFlag_97 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setSecondGeometryMaxFacetSizeFactorFlag", new Class[] {Boolean.TYPE});
            $method_setSurfaceTypeOption_98 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("setSurfaceTypeOption", new Class[] {surfaceTypeClass != null ? surfaceTypeClass : (surfaceTypeClass = $class$("garnerix.motion.BodyContactRecurdyn$SurfaceType"))});
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))});
            $method_setTimeAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            // setTimeUserAttribute_101 and _102 share (String, int, ..., Update.Option) and differ
            // only in the third type: String for _101 and NXObject.ComputationalTime for _102.
            $method_setTimeUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = $class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            // The AttributeInformation overload carries the whole attribute in one object, unlike
            // the (String, int, value, Update.Option) overloads above it.
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = $class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_staticCoefficientExpression_109 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("staticCoefficientExpression");
            $method_stictionVelocityExpression_110 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("stictionVelocityExpression");
            $method_stiffnessExpression_111 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("stiffnessExpression");
            $method_surfaceTypeOption_112 = (bodyContactRecurdynClass != null ? bodyContactRecurdynClass : (bodyContactRecurdynClass = $class$("garnerix.motion.BodyContactRecurdyn"))).getMethod("surfaceTypeOption");
            // tag and tagValue both take no parameters and are found through TaggedObject; after
            // these two lines every Method field is set.
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException exception)
        {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // rethrown as NoSuchMethodError. Being an Error, it propagates as is, the class is
            // marked as failed, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BodyContactRecurdyn_impl_Stub(RemoteRef ref)
    {
        // Passes the RemoteRef to RemoteStub, which keeps it in the inherited ref field; this
        // reference is the only per-instance state, and every forwarding method calls invoke on
        // it.
        super(ref);
    }
    
    // methods
    public int autoGlobalMaxPenetrationFlag()
        throws RemoteException, NXException
    {
        // Every forwarding method has this shape: one invoke call inside a try, followed by four
        // catch clauses whose order decides how each failure reaches the caller.
        try
        {
            // Passes this stub as the target, the cached Method, null instead of an argument array
            // because the method takes no parameters, and the long that invoke takes as the method
            // hash. The call blocks until a reply or a failure comes back.
            Object $result = ref.invoke(this, $method_autoGlobalMaxPenetrationFlag_0, null, -2024462461923644060L);
            // The int comes back boxed. Casting to Integer and calling intValue unboxes it, so a
            // null reply gives NullPointerException and a reply of another type gives
            // ClassCastException, both unchecked and passed on unchanged by the first catch.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including any that invoke rethrows from the remote side, leave
            // unchanged. Catching them first keeps them out of the final clause for Exception,
            // which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers failures of the call itself, such as connection or
            // marshalling errors, and is declared by the method, so it is rethrown as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared exception, so the caller catches the same type
            // that invoke raised.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot pass the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException with the original as cause. UnexpectedException is
            // itself a RemoteException, so the caller still sees only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Follows the same steps as the global variant but with field _1 and its own hash;
     * setAutoLocalMaxPenetrationFlag takes an int, so the getter and setter agree on the value
     * type.
     */
    public int autoLocalMaxPenetrationFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_autoLocalMaxPenetrationFlag_1, null, -5673642440862743010L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Expression object rather than a number. Because the cast is a reference cast, a
     * null reply reaches the caller as null instead of failing, unlike the int and boolean
     * getters.
     */
    public Expression bufferRadiusFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bufferRadiusFactorExpression_2, null, -2208858185983403268L);
            // A reply that is not an Expression throws ClassCastException here, inside the try, so
            // it propagates unchanged through the RuntimeException clause.
            return ((Expression)$result);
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
     * Loads a class by its binary name, where nested types use '$', as in
     * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError, an unchecked
     * error that the static block does not catch.
     */
    static Class $class$(String $className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class and
            // initializes the class it loads, so loading one of the nested types can run that
            // type's own static initializer here.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Reads the nested ContactType; setContactTypeOption sends a value of the same type, so both
     * directions use one type.
     */
    public BodyContactRecurdyn.ContactType contactTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            // As in every no-argument getter, the argument array is null rather than empty.
            Object $result = ref.invoke(this, $method_contactTypeOption_3, null, -7044379367695228599L);
            return ((BodyContactRecurdyn.ContactType)$result);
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
     * Reads the CoulombFriction value with the same cast-only pattern as contactTypeOption;
     * setCoulombFrictionOption is the matching setter.
     */
    public BodyContactRecurdyn.CoulombFriction coulombFrictionOption()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_coulombFrictionOption_4, null, 1194466404883815721L);
            return ((BodyContactRecurdyn.CoulombFriction)$result);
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
     * The AttributeIterator returned here is accepted by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, so a
     * caller can create one here and pass it back to those overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * dataType becomes the only element of a new argument array; the array order must match the
     * Class array used to look up _6, or the remote side would receive arguments in the wrong
     * positions.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {dataType}, -9190157165150667898L);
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
     * Adds an Update.Option. The array holds dataType then updateOption, the same order as the
     * lookup of _7, and Java overload resolution on the caller's side picks this method only when
     * two arguments are given.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType dataType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {dataType, updateOption}, 366774061716668302L);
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
     * Sends dataType and title in that order; the title is a String, so no boxing is needed.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dataType, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {dataType, title}, 2925518225410064404L);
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
     * Three-argument form of the same deletion; updateOption is last, as in every Update.Option
     * overload in this class.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dataType, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {dataType, title, updateOption}, 7607617324425448172L);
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
     * isArray is passed as Boolean.TRUE or Boolean.FALSE, reusing the shared constants instead of
     * allocating a wrapper. Example: deleteUserAttribute(type, "t", true, opt) sends {type, "t",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType dataType, String title, boolean isArray, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {dataType, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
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
     * The iterator is marshalled with the other argument like any object parameter; what the
     * remote side does with it is decided there.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attrIter, updateOption}, -4343284010240728769L);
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
     * Shares its name with the iterator overload above; the caller's argument type,
     * AttributeIterator or NXObject.AttributeType, decides at compile time which of _11 and _12 is
     * used.
     */
    public void deleteUserAttributes(NXObject.AttributeType dataType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {dataType, updateOption}, -4834802383298082372L);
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
     * Another Expression getter in the one-invoke, one-cast form; every Expression getter in this
     * class follows it.
     */
    public Expression dynamicCoefficientExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_dynamicCoefficientExpression_13, null, 7729330702755544111L);
            return ((Expression)$result);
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
     * Sends objectName and casts the reply to INXObject; if the reply is itself an exported remote
     * object, RMI delivers a stub for it rather than a local copy.
     */
    public INXObject findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] {objectName}, -3413901819385761383L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first-geometry and second-geometry getters come in matching pairs: bounding buffer
     * length, maximum facet size factor expression and flag, maximum penetration, and two plane
     * tolerance factors. Each has its own Method field and hash.
     */
    public Expression firstGeometryBoundingBufferLengthExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstGeometryBoundingBufferLengthExpression_15, null, 6691299147435725914L);
            return ((Expression)$result);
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
     * Pairs with firstGeometryMaxFacetSizeFactorFlag below: the flag is a boolean and the factor
     * an Expression, fetched by separate remote calls.
     */
    public Expression firstGeometryMaxFacetSizeFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstGeometryMaxFacetSizeFactorExpression_16, null, 315174437585111616L);
            return ((Expression)$result);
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
     * Unboxes the reply with booleanValue, so a null reply throws NullPointerException;
     * setFirstGeometryMaxFacetSizeFactorFlag sends the value back as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean firstGeometryMaxFacetSizeFactorFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstGeometryMaxFacetSizeFactorFlag_17, null, 7615793806700309496L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the first geometry's maximum penetration Expression; the second geometry's
     * counterpart uses field _74.
     */
    public Expression firstGeometryMaximumPenetrationExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstGeometryMaximumPenetrationExpression_18, null, -6590241055409181800L);
            return ((Expression)$result);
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
     * One of two plane tolerance getters for the first geometry; the solid-contact variant is a
     * separate method with field _20 and its own hash.
     */
    public Expression firstGeometryPlaneToleranceFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstGeometryPlaneToleranceFactorExpression_19, null, 6994261158147582385L);
            return ((Expression)$result);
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
     * Uses field _20. Confusing it with _19 would still pass the cast, because both methods return
     * Expression, yet the other method would run.
     */
    public Expression firstGeometryPlaneToleranceFactorSolidContactExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_firstGeometryPlaneToleranceFactorSolidContactExpression_20, null, 1212732617791495994L);
            return ((Expression)$result);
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
     * Expression getter with no arguments; the null argument array and the cast are the only steps
     * beyond invoke.
     */
    public Expression forceExponentExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_forceExponentExpression_21, null, -1366458962677124035L);
            return ((Expression)$result);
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
     * Reads the nested ForceModel; setForceModelType is the matching setter and takes the same
     * nested type.
     */
    public BodyContactRecurdyn.ForceModel forceModelType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_forceModelType_22, null, -6170784605304413738L);
            return ((BodyContactRecurdyn.ForceModel)$result);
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
     * Same shape as the other Expression getters; the reply is not unboxed, so null passes
     * through.
     */
    public Expression frictionVelocityExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_frictionVelocityExpression_23, null, 7170301911001838431L);
            return ((Expression)$result);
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
     * The cast is to the array type NXObject.AttributeInformation[]. A reply whose runtime type is
     * a different array type, such as Object[], fails the cast even if every element would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_24, new java.lang.Object[] {dataType}, -8096957707906306774L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer(index), which allocates a fresh wrapper on each call.
     * Example: getBooleanUserAttribute("t", 2) sends {"t", Integer 2} and unboxes the Boolean
     * reply.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, index) like the other typed getters, but returns an object,
     * NXObject.ComputationalTime, so a null reply is not unboxed and reaches the caller.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute which also takes an index; the int reply
     * is unboxed from Integer.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_27, new java.lang.Object[] {title}, 2142925802904912110L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: getIntegerUserAttribute("t", 0) sends {"t", Integer 0}, receives an Integer and
     * returns its intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator and returns NXObject.NextUserAttributeData; both pass through invoke as
     * plain objects, and the result is only cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_29, new java.lang.Object[] {attrIter}, 5023078431455565646L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String argument is named titleId here; it is sent as the only array element.
     */
    public String getPdmReferenceAttributeValue(String titleId)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new java.lang.Object[] {titleId}, -559749195353549976L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double with doubleValue, the only double conversion among the
     * getters besides getRealUserAttribute.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_31, new java.lang.Object[] {title}, -3754365764058165307L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: getRealUserAttribute("t", 1) sends {"t", Integer 1}; a reply of Double 2.5 yields
     * 2.5, while an Integer reply would throw ClassCastException, since casts on wrappers do not
     * convert.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String after a reference cast; the parameter here is called name,
     * while setReferenceAttribute's overloads use name or attributeTitle.
     */
    public String getReferenceAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_33, new java.lang.Object[] {name}, 3202215261623316231L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String getter; a null reply reaches the caller as null.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_34, new java.lang.Object[] {title}, 7182140485480611447L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the String reply.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_35, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is format, then title, the reverse of the title-first getters, and it
     * must match the lookup of _36.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {format, title}, -453871090779333749L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String; getComputationalTimeUserAttribute reads the
     * same (title, index) pair into an object type instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: getUserAttribute("t", type, 3) sends {"t", type, Integer 3} and casts the reply to
     * a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType dataType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -485210536500179476L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are boxed to Boolean constants in declared order, so getUserAttribute("t",
     * true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}. This overload returns an
     * array, unlike the three-argument one.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean minIndex, boolean maxIndex, NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, minIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, maxIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dataType}, 846755009618061L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as getUserAttribute _38, (title, dataType, boxed index), but the reply
     * is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType dataType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, 9054623126208426755L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads; each uses its own field _41 to _44, and
     * all unbox an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {attrIter}, 1231178695493844318L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds isArray, boxed to a Boolean constant after the iterator, matching the
     * (AttributeIterator, boolean) lookup of _42.
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean isArray)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {attrIter, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type; the one-argument call is resolved at compile time by the
     * argument's static type, AttributeIterator selecting _41 and NXObject.AttributeType selecting
     * _43.
     */
    public int getUserAttributeCount(NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {dataType}, 6433593453934691524L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans follow dataType; getUserAttributeCount(type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType dataType, boolean minArrayIndex, boolean maxArrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {dataType, minArrayIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, maxArrayIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setUserAttributeLock takes the same title and dataType plus the
     * boolean to store.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {title, dataType}, 6188506826022415793L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, dataType) and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType dataType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {title, dataType}, -2709959276390569118L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject array cast from the reply; as with all array getters, the runtime array
     * type must be NXObject[] or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes; the other three overloads take an iterator, one boolean
     * or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only argument and uses field _49.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {attrIter}, 707788987346975775L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * dataAccess is boxed to a Boolean constant; the one-boolean form uses _50 and the two-boolean
     * form _51.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dataAccess)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {dataAccess ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends dataAccess then useCache, both as Boolean constants, matching the (boolean, boolean)
     * lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dataAccess, boolean useCache)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {dataAccess ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, useCache ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; a null reply passes through as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Global maximum penetration Expression; autoGlobalMaxPenetrationFlag reads the related int
     * flag through a separate call.
     */
    public Expression globalMaxPenetrationExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_globalMaxPenetrationExpression_53, null, 6729603333043788886L);
            return ((Expression)$result);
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
     * Sends (title, dataType, boxed index) and unboxes the Boolean reply; a null reply throws
     * NullPointerException, which the first catch passes on.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType dataType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -3703283854243274429L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, using _55; the caller's argument list chooses between
     * this and the three-argument form at compile time.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {attrIter}, -5252924270836935820L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter on the INXObject side; unboxing works the same as in the BodyContactRecurdyn
     * flag getters.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String with no conversion.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Local maximum penetration Expression; autoLocalMaxPenetrationFlag and
     * setAutoLocalMaxPenetrationFlag handle the int flag separately.
     */
    public Expression localMaxPenetrationExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_localMaxPenetrationExpression_58, null, -7611855158771011870L);
            return ((Expression)$result);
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
     * Expression getter with field _59; like the others, it makes one remote call per use, so
     * repeated calls cost a round trip each.
     */
    public Expression materialDampingExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_materialDampingExpression_59, null, -6054094962806024398L);
            return ((Expression)$result);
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
     * Same single-call pattern with field _60.
     */
    public Expression maximumStepSizeFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_maximumStepSizeFactorExpression_60, null, 327523916029838465L);
            return ((Expression)$result);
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
     * Reads the name as a String; setName sends one through field _92.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; no other call in the class returns that type.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Expression getter using field _64.
     */
    public Expression penetrationDepthExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_penetrationDepthExpression_64, null, -3815394325309341120L);
            return ((Expression)$result);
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
     * A void method: invoke's return value is discarded, so only the exception path tells the
     * caller whether the call failed.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_65, null, 4216308509294254048L);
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
     * Sends text as the only argument of printTestData_66; the reply is ignored.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {text}, 7631971821584210136L);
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
     * number is boxed with new Integer before sending. Example: printTestData("x", 5) sends {"x",
     * Integer 5} through field _67.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_67, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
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
     * Returns the reply cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_68, null, -5500540302911962728L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Expression getter; reboundDampingFactorFlag below reads the matching boolean.
     */
    public Expression reboundDampingFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_reboundDampingFactorExpression_69, null, -647402287494100083L);
            return ((Expression)$result);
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
     * Unboxes a Boolean; setReboundDampingFactorFlag sends the value as a Boolean constant.
     */
    public boolean reboundDampingFactorFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_reboundDampingFactorFlag_70, null, -2670241192749355625L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second-geometry counterpart of the first-geometry bounding buffer getter, with field _71.
     */
    public Expression secondGeometryBoundingBufferLengthExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondGeometryBoundingBufferLengthExpression_71, null, -1044146819704085337L);
            return ((Expression)$result);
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
     * Second-geometry facet factor Expression, paired with secondGeometryMaxFacetSizeFactorFlag
     * below.
     */
    public Expression secondGeometryMaxFacetSizeFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondGeometryMaxFacetSizeFactorExpression_72, null, 7286212044693263361L);
            return ((Expression)$result);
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
     * Unboxes a Boolean reply from field _73, the second-geometry counterpart of _17.
     */
    public boolean secondGeometryMaxFacetSizeFactorFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondGeometryMaxFacetSizeFactorFlag_73, null, -4376625077479716861L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second-geometry maximum penetration Expression, field _74.
     */
    public Expression secondGeometryMaximumPenetrationExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondGeometryMaximumPenetrationExpression_74, null, 6984356957712429376L);
            return ((Expression)$result);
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
     * Plane tolerance factor for the second geometry, field _75.
     */
    public Expression secondGeometryPlaneToleranceFactorExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondGeometryPlaneToleranceFactorExpression_75, null, -4820505069287112999L);
            return ((Expression)$result);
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
     * Solid-contact plane tolerance for the second geometry, field _76, the last of the paired
     * geometry getters.
     */
    public Expression secondGeometryPlaneToleranceFactorSolidContactExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_secondGeometryPlaneToleranceFactorSolidContactExpression_76, null, 8658226071676320649L);
            return ((Expression)$result);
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
     * The one-argument setAttribute sends only the title; the eight overloads each have their own
     * field, _77 to _84.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Java overload resolution picks this method for a double second argument. Example:
     * setAttribute("x", 3.0) sends {"x", Double 3.0}, while setAttribute("x", 3) picks the int
     * overload and sends Integer 3.
     */
    public void setAttribute(String title, double attrValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, new java.lang.Double(attrValue)}, 3070367641225140917L);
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
     * Same as the two-argument double form plus a trailing Update.Option; the array order title,
     * value, option matches lookup _79.
     */
    public void setAttribute(String title, double attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, new java.lang.Double(attrValue), updateOption}, -7822736269093828330L);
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
     * Chosen for an int value; an int argument matches exactly here, so it never widens to the
     * double overload.
     */
    public void setAttribute(String title, int attrValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(attrValue)}, 7304497767118912052L);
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
     * int value with a trailing Update.Option, sent through field _81.
     */
    public void setAttribute(String title, int attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(attrValue), updateOption}, -6566013943770881039L);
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
     * A literal null second argument does not compile without a cast, because it fits both this
     * method and setAttribute(String, Update.Option) and neither is more specific.
     */
    public void setAttribute(String title, String attrValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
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
     * Sends title, attrValue and updateOption, all objects, so no boxing is done.
     */
    public void setAttribute(String title, String attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, attrValue, updateOption}, -3859895567804705538L);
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
     * Title and Update.Option only, field _84; see the null-argument note above for choosing
     * between this and the String overload.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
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
     * The int flag is boxed with new Integer and sent as the only argument.
     */
    public void setAutoGlobalMaxPenetrationFlag(int autoGlobMaxPeneFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAutoGlobalMaxPenetrationFlag_85, new java.lang.Object[] {new java.lang.Integer(autoGlobMaxPeneFlag)}, -8024495765756003315L);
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
     * Local counterpart of the global flag setter, field _86; the value travels as an Integer.
     */
    public void setAutoLocalMaxPenetrationFlag(int autoLocMaxPeneFlag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAutoLocalMaxPenetrationFlag_86, new java.lang.Object[] {new java.lang.Integer(autoLocMaxPeneFlag)}, -488790261607070385L);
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
     * attrIndex is boxed as Integer and value as a Boolean constant. Example:
     * setBooleanUserAttribute("t", 0, true, opt) sends {"t", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String attrTitle, int attrIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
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
     * Sends the ContactType as its only argument; contactTypeOption reads it back.
     */
    public void setContactTypeOption(BodyContactRecurdyn.ContactType contactType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setContactTypeOption_88, new java.lang.Object[] {contactType}, -5290295110712071109L);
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
     * Sends the CoulombFriction value through field _89.
     */
    public void setCoulombFrictionOption(BodyContactRecurdyn.CoulombFriction coulombFriction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCoulombFrictionOption_89, new java.lang.Object[] {coulombFriction}, -567234973030291113L);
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
     * The flag is sent as Boolean.TRUE or Boolean.FALSE; firstGeometryMaxFacetSizeFactorFlag reads
     * it back as a primitive boolean.
     */
    public void setFirstGeometryMaxFacetSizeFactorFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFirstGeometryMaxFacetSizeFactorFlag_90, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3815261531363924383L);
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
     * Sends the ForceModel value through field _91.
     */
    public void setForceModelType(BodyContactRecurdyn.ForceModel forcemodel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setForceModelType_91, new java.lang.Object[] {forcemodel}, -4401972264932479205L);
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
     * Sends the new name as a String; name() reads it back through a separate call.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_92, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends attrTitle and value as two Strings, in the order of lookup _93.
     */
    public void setPdmReferenceAttribute(String attrTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_93, new java.lang.Object[] {attrTitle, value}, 6959466061871376418L);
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
     * The toggle becomes a Boolean constant; reboundDampingFactorFlag is the matching getter.
     */
    public void setReboundDampingFactorFlag(boolean toggle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReboundDampingFactorFlag_94, new java.lang.Object[] {toggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6114725566152322835L);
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
     * Two-String overload, field _95; the three-argument form adds an Update.Option.
     */
    public void setReferenceAttribute(String name, String reference)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_95, new java.lang.Object[] {name, reference}, 1016970689769653259L);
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
     * Sends attributeTitle, referenceId and updateOption in declared order through field _96.
     */
    public void setReferenceAttribute(String attributeTitle, String referenceId, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {attributeTitle, referenceId, updateOption}, 7004917975439242646L);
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
     * Second-geometry flag setter, field _97, boxing like the first-geometry one.
     */
    public void setSecondGeometryMaxFacetSizeFactorFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSecondGeometryMaxFacetSizeFactorFlag_97, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7303498522543980222L);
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
     * Sends the SurfaceType value; surfaceTypeOption reads it back.
     */
    public void setSurfaceTypeOption(BodyContactRecurdyn.SurfaceType surfaceType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurfaceTypeOption_98, new java.lang.Object[] {surfaceType}, 7998734580507730895L);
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
     * Both the title and the time value are Strings; getTimeAttribute also takes a format, which
     * this setter does not send.
     */
    public void setTimeAttribute(String title, String attrValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, attrValue}, 2506984239971248287L);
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
     * Adds a trailing Update.Option to the two-String time setter and uses field _100.
     */
    public void setTimeAttribute(String title, String attrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] {title, attrValue, updateOption}, -5867337185406243716L);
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
     * index is boxed with new Integer. A literal null third argument is ambiguous at compile time
     * between this String overload and the ComputationalTime one, so it needs a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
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
     * ComputationalTime overload, field _102; the argument array keeps the same (title, index,
     * value, option) positions as _101.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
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
     * value is boxed with new Double. Example: setUserAttribute("t", 0, 1.5, opt) sends {"t",
     * Integer 0, Double 1.5, opt} through field _103.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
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
     * Chosen for an int value: setUserAttribute("t", 0, 2, opt) resolves here because int matches
     * exactly, and sends {"t", Integer 0, Integer 2, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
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
     * String-valued overload, field _105; a literal null value resolves here, since no other
     * four-argument overload accepts null in that position.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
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
     * Sends title, boxed index and updateOption, with no value, through field _106.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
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
     * Sends the AttributeInformation object and updateOption through field _107; the attribute's
     * contents travel inside that one object.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {info, updateOption}, -4111693515691032759L);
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
     * isLocked is sent as a Boolean constant after title and dataType; getUserAttributeLock reads
     * it back with the same two keys.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType dataType, boolean isLocked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_108, new java.lang.Object[] {title, dataType, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * Expression getter with field _109.
     */
    public Expression staticCoefficientExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_staticCoefficientExpression_109, null, 7367409881208698105L);
            return ((Expression)$result);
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
     * Expression getter with field _110; the getter named stiffnessExpression below is separate,
     * with field _111.
     */
    public Expression stictionVelocityExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_stictionVelocityExpression_110, null, -7991903756750556928L);
            return ((Expression)$result);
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
     * Expression getter with field _111.
     */
    public Expression stiffnessExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_stiffnessExpression_111, null, 8557754991655541906L);
            return ((Expression)$result);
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
     * Reads the SurfaceType value, cast without unboxing.
     */
    public BodyContactRecurdyn.SurfaceType surfaceTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surfaceTypeOption_112, null, -7648642669095782322L);
            return ((BodyContactRecurdyn.SurfaceType)$result);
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
     * Casts the reply to Tag; the reply is only cast, so what the caller gets depends on what the
     * remote side sends.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int form through Integer unboxing with field _114; a null reply throws
     * NullPointerException, while tag() would return null.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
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
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
