/*
 * Forwards each call made on a DatumAxis-typed reference to a remote object. Each interface method
 * packs its arguments into an Object array, boxing any primitives, and passes them to the
 * inherited RemoteRef together with a reflected Method and a per-method hash. The static
 * initializer resolves all of those Method objects once. It loads the interface and parameter
 * classes through small caching helpers that all funnel into loadClass. Each result comes back as
 * Object and is cast, and unboxed where the declared return type is primitive. Every override
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException, and class initialization aborts if any lookup fails.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Implementing DisplayableObject, NXObject, TaggedObject and Remote alongside DatumAxis lets one
 * stub instance be cast to any of those types. Every method of every one of them still travels
 * through the single ref field that RemoteStub inherits from RemoteObject.
 */
public final class DatumAxis_impl_Stub extends RemoteStub
        implements DatumAxis, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed between JVMs. The
     * receiving side deserializes it only if its copy of this class declares the same value, so
     * change it only together with every deployed copy.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflected interface method that the matching override hands to
     * ref.invoke. All of them are assigned exactly once, in the static block below, and never
     * reassigned, so after class initialization they act as constants.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The _3 and _4 fields are the one-argument and two-argument overloads of
     * deleteAllAttributesByType. Only the parameter type lists given to getMethod in the static
     * block tell them apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The _5 and _6 pair differ only by the trailing Update.Option parameter, which _6 accepts and
     * _5 does not.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * _8 is the AttributeIterator-keyed form of deleteUserAttributes and _9 the
     * AttributeType-keyed form, and each carries its own hash in its override.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * direction, feature, getEndPoints, origin and setEndPoints are the lookups made against the
     * DatumAxis Class; the other lookups go to the other interfaces.
     */
    private static java.lang.reflect.Method $method_direction_10;
    private static java.lang.reflect.Method $method_feature_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getEndPoints_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute overloads return different shapes: _28 yields one
     * AttributeInformation, while _29 yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * The four getUserAttributeCount overloads, _31 to _34, all return int. Two are keyed on an
     * AttributeIterator and two on an AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * The four getUserAttributes overloads take, in order, no parameter, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_origin_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    /**
     * The two printTestData overloads come from TaggedObject. _58 takes a String, and _59 takes a
     * String followed by a primitive int.
     */
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    /**
     * The eight setAttribute overloads, _63 to _70, share one name. getMethod separates them
     * purely by parameter types, for example double in _64 versus int in _66 as the second
     * parameter.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setEndPoints_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter type, a String for
     * _85 and a ComputationalTime for _86.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * The setUserAttribute overloads _87 to _90 take title and index followed by a double, an int,
     * a String, or no value at all. _91 replaces title and index with one AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    
    // Resolves the remote interface methods that are invoked through the remote reference.
    static {
        // A NoSuchMethodException from any getMethod below leaves this try as a NoSuchMethodError.
        // Because that is an Error, the JVM rethrows it from class initialization without wrapping
        // and marks the class erroneous, and every later attempt to use the class fails with
        // NoClassDefFoundError.
        try {
            // The parameter classes needed most often are fetched once into locals. The helper
            // calls also fill the static caches, so later direct calls such as
            // attributeIteratorClass_2() return these same Class objects.
            java.lang.Class stringClass = stringClass_0();
            java.lang.Class attributeIteratorClass = attributeIteratorClass_2();
            java.lang.Class updateOptionClass = updateOptionClass_10();
            java.lang.Class dateAndTimeFormatClass = dateAndTimeFormatClass_17();
            java.lang.Class computationalTimeClass = computationalTimeClass_27();
            // declaringClass is reassigned between interfaces as the lookups go on, and each
            // getMethod runs against whichever interface was assigned last. getMethod also finds
            // public methods inherited from superinterfaces.
            java.lang.Class declaringClass = displayableObjectClass_0();
            // Calling getMethod with no parameter types matches only the zero-parameter overloads
            // of blank and color.
            $method_blank_0 = declaringClass.getMethod("blank");
            $method_color_1 = declaringClass.getMethod("color");
            // The switch to NXObject covers the attribute-deletion lookups that follow, until
            // direction and feature move to DatumAxis.
            declaringClass = nxObjectClass_0();
            $method_createAttributeIterator_2 = declaringClass.getMethod("createAttributeIterator");
            // Two overloads share this name, so the parameter list decides which one each field
            // receives: AttributeType alone for _3, and AttributeType plus Update.Option for _4.
            $method_deleteAllAttributesByType_3 =
                declaringClass.getMethod("deleteAllAttributesByType",
                             attributeTypeClass_0());
            $method_deleteAllAttributesByType_4 =
                declaringClass.getMethod("deleteAllAttributesByType",
                             attributeTypeClass_0(),
                            updateOptionClass_10());
            // The cached String Class loaded through loadClass is the same object as String.class,
            // because a JVM has a single java.lang.String class.
            $method_deleteAttributeByTypeAndTitle_5 =
                declaringClass.getMethod("deleteAttributeByTypeAndTitle",
                             attributeTypeClass_0(),
                            stringClass);
            $method_deleteAttributeByTypeAndTitle_6 =
                declaringClass.getMethod("deleteAttributeByTypeAndTitle",
                             attributeTypeClass_0(),
                            stringClass,
                            updateOptionClass);
            // boolean.class names the primitive parameter. getMethod matches parameter types
            // exactly, so passing Boolean.class here would raise NoSuchMethodException and abort
            // initialization.
            $method_deleteUserAttribute_7 =
                declaringClass.getMethod("deleteUserAttribute",
                             attributeTypeClass_0(),
                            stringClass,
                            boolean.class,
                            updateOptionClass);
            // Both deleteUserAttributes overloads must be found for initialization to succeed. _8
            // starts with an AttributeIterator and _9 with an AttributeType, and both end with
            // Update.Option.
            $method_deleteUserAttributes_8 =
                declaringClass.getMethod("deleteUserAttributes",
                             attributeIteratorClass_2(),
                            updateOptionClass);
            $method_deleteUserAttributes_9 =
                declaringClass.getMethod("deleteUserAttributes",
                             attributeTypeClass_0(),
                            updateOptionClass);
            // After this switch to DatumAxis, the next lookups return to INXObject and then
            // NXObject. Each reassignment has to come before the getMethod calls that rely on it.
            declaringClass = datumAxisClass_12();
            $method_direction_10 = declaringClass.getMethod("direction");
            $method_feature_11 = declaringClass.getMethod("feature");
            // findObject is resolved on INXObject with a single String parameter, passed as the
            // stringClass local.
            declaringClass = iNXObjectClass_0();
            $method_findObject_12 = declaringClass.getMethod("findObject", stringClass);
            declaringClass = nxObjectClass_0();
            $method_getAttributeTitlesByType_13 =
                declaringClass.getMethod("getAttributeTitlesByType",
                             attributeTypeClass_0());
            // int.class, not Integer.class, is needed for the index parameter, because the
            // parameter is resolved as the primitive int. This holds for every title-plus-index
            // getter that follows.
            $method_getBooleanUserAttribute_14 =
                declaringClass.getMethod("getBooleanUserAttribute", stringClass, int.class);
            $method_getComputationalTimeUserAttribute_15 =
                declaringClass.getMethod("getComputationalTimeUserAttribute", stringClass,
                             int.class);
            // This is the second switch to DatumAxis, made for getEndPoints alone before going
            // back to NXObject.
            declaringClass = datumAxisClass_12();
            $method_getEndPoints_16 = declaringClass.getMethod("getEndPoints");
            declaringClass = nxObjectClass_0();
            $method_getIntegerAttribute_17 =
                declaringClass.getMethod("getIntegerAttribute", stringClass);
            $method_getIntegerUserAttribute_18 =
                declaringClass.getMethod("getIntegerUserAttribute", stringClass, int.class);
            // getNextUserAttribute receives an AttributeIterator. The helper returns the Class
            // that was cached when the locals at the top of the block were set up.
            $method_getNextUserAttribute_19 =
                declaringClass.getMethod("getNextUserAttribute", attributeIteratorClass_2());
            $method_getPdmReferenceAttributeValue_20 =
                declaringClass.getMethod("getPdmReferenceAttributeValue", stringClass);
            $method_getRealAttribute_21 =
                declaringClass.getMethod("getRealAttribute", stringClass);
            $method_getRealUserAttribute_22 =
                declaringClass.getMethod("getRealUserAttribute", stringClass, int.class);
            $method_getReferenceAttribute_23 =
                declaringClass.getMethod("getReferenceAttribute", stringClass);
            $method_getStringAttribute_24 =
                declaringClass.getMethod("getStringAttribute", stringClass);
            $method_getStringUserAttribute_25 =
                declaringClass.getMethod("getStringUserAttribute", stringClass, int.class);
            // getTimeAttribute's parameters are format first, then title. getMethod matches that
            // order, so swapping the two classes would find nothing and abort initialization.
            $method_getTimeAttribute_26 =
                declaringClass.getMethod("getTimeAttribute", dateAndTimeFormatClass,
                             stringClass);
            $method_getTimeUserAttribute_27 =
                declaringClass.getMethod("getTimeUserAttribute", stringClass, int.class);
            // The first getUserAttribute overload takes title, type and index. The second,
            // resolved next, takes title, two booleans and type.
            $method_getUserAttribute_28 =
                declaringClass.getMethod("getUserAttribute", stringClass,
                             attributeTypeClass_0(), int.class);
            $method_getUserAttribute_29 =
                declaringClass.getMethod("getUserAttribute", stringClass, boolean.class,
                             boolean.class, attributeTypeClass_0());
            $method_getUserAttributeAsString_30 =
                declaringClass.getMethod("getUserAttributeAsString", stringClass,
                             attributeTypeClass_0(), int.class);
            // The four getUserAttributeCount lookups start here. The first two use the
            // attributeIteratorClass local, and the last two call the AttributeType helper.
            $method_getUserAttributeCount_31 =
                declaringClass.getMethod("getUserAttributeCount",
                             attributeIteratorClass);
            $method_getUserAttributeCount_32 =
                declaringClass.getMethod("getUserAttributeCount", attributeIteratorClass,
                             boolean.class);
            $method_getUserAttributeCount_33 =
                declaringClass.getMethod("getUserAttributeCount", attributeTypeClass_0());
            $method_getUserAttributeCount_34 =
                declaringClass.getMethod("getUserAttributeCount", attributeTypeClass_0(),
                             boolean.class, boolean.class);
            $method_getUserAttributeLock_35 =
                declaringClass.getMethod("getUserAttributeLock", stringClass,
                             attributeTypeClass_0());
            $method_getUserAttributeSize_36 =
                declaringClass.getMethod("getUserAttributeSize", stringClass,
                             attributeTypeClass_0());
            $method_getUserAttributeSourceObjects_37 =
                declaringClass.getMethod("getUserAttributeSourceObjects");
            // The no-argument getUserAttributes is resolved first. The iterator, single-boolean
            // and two-boolean overloads follow.
            $method_getUserAttributes_38 =
                declaringClass.getMethod("getUserAttributes");
            $method_getUserAttributes_39 =
                declaringClass.getMethod("getUserAttributes", attributeIteratorClass_2());
            $method_getUserAttributes_40 =
                declaringClass.getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_41 =
                declaringClass.getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_42 =
                declaringClass.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_43 =
                declaringClass.getMethod("hasUserAttribute", stringClass,
                             attributeTypeClass_0(), int.class);
            $method_hasUserAttribute_44 =
                declaringClass.getMethod("hasUserAttribute", attributeIteratorClass_2());
            // The switch to DisplayableObject covers highlight and isBlanked. The block then moves
            // to INXObject and back again several times.
            declaringClass = displayableObjectClass_0();
            $method_highlight_45 = declaringClass.getMethod("highlight");
            $method_isBlanked_46 = declaringClass.getMethod("isBlanked");
            // isOccurrence and journalIdentifier both come from INXObject with no parameters.
            declaringClass = iNXObjectClass_0();
            $method_isOccurrence_47 = declaringClass.getMethod("isOccurrence");
            $method_journalIdentifier_48 = declaringClass.getMethod("journalIdentifier");
            declaringClass = displayableObjectClass_0();
            $method_layer_49 = declaringClass.getMethod("layer");
            $method_lineFont_50 = declaringClass.getMethod("lineFont");
            $method_lineWidth_51 = declaringClass.getMethod("lineWidth");
            declaringClass = iNXObjectClass_0();
            $method_name_52 = declaringClass.getMethod("name");
            declaringClass = displayableObjectClass_0();
            $method_nameLocation_53 = declaringClass.getMethod("nameLocation");
            declaringClass = datumAxisClass_12();
            $method_origin_54 = declaringClass.getMethod("origin");
            declaringClass = iNXObjectClass_0();
            $method_owningComponent_55 = declaringClass.getMethod("owningComponent");
            $method_owningPart_56 = declaringClass.getMethod("owningPart");
            $method_print_57 = declaringClass.getMethod("print");
            // TaggedObject supplies both printTestData overloads. It becomes the declaring
            // interface again near the end of the block for tag and tagValue.
            declaringClass = taggedObjectClass_0();
            $method_printTestData_58 = declaringClass.getMethod("printTestData", stringClass);
            $method_printTestData_59 =
                declaringClass.getMethod("printTestData", stringClass, int.class);
            declaringClass = iNXObjectClass_0();
            $method_prototype_60 = declaringClass.getMethod("prototype");
            declaringClass = displayableObjectClass_0();
            $method_redisplayObject_61 = declaringClass.getMethod("redisplayObject");
            $method_removeViewDependency_62 =
                declaringClass.getMethod("removeViewDependency");
            declaringClass = nxObjectClass_0();
            // setAttribute's eight overloads are resolved in a row on NXObject. The one-String
            // form comes first, followed by the double, int and String second-parameter forms,
            // each with and without Update.Option.
            $method_setAttribute_63 = declaringClass.getMethod("setAttribute", stringClass);
            $method_setAttribute_64 =
                declaringClass.getMethod("setAttribute", stringClass,
                             double.class);
            $method_setAttribute_65 =
                declaringClass.getMethod("setAttribute", stringClass,
                             double.class, updateOptionClass);
            $method_setAttribute_66 =
                declaringClass.getMethod("setAttribute", stringClass,
                             int.class);
            $method_setAttribute_67 =
                declaringClass.getMethod("setAttribute", stringClass,
                             int.class, updateOptionClass);
            $method_setAttribute_68 =
                declaringClass.getMethod("setAttribute", stringClass, stringClass);
            $method_setAttribute_69 =
                declaringClass.getMethod("setAttribute", stringClass,
                             stringClass, updateOptionClass);
            // _70 pairs the title with nothing but an Update.Option, which distinguishes it from
            // _63 with the title alone.
            $method_setAttribute_70 =
                declaringClass.getMethod("setAttribute", stringClass,
                             updateOptionClass);
            // setBooleanUserAttribute takes title, int index, boolean value and Update.Option, in
            // that order.
            $method_setBooleanUserAttribute_72 =
                declaringClass.getMethod("setBooleanUserAttribute", stringClass,
                             int.class,
                             boolean.class, updateOptionClass);
            declaringClass = displayableObjectClass_0();
            // setColor takes a primitive int, so the lookup passes int.class.
            $method_setColor_73 =
                declaringClass.getMethod("setColor", int.class);
            declaringClass = datumAxisClass_12();
            // setEndPoints takes two Point3d parameters, and both come from the same cached Class.
            $method_setEndPoints_74 = declaringClass.getMethod("setEndPoints",
                             point3dClass_12(),
                            point3dClass_12());
            declaringClass = displayableObjectClass_0();
            $method_setLayer_75 =
                declaringClass.getMethod("setLayer", int.class);
            // setLineFont's parameter is the nested ObjectFont type, loaded through its binary
            // name by objectFontClass_0.
            $method_setLineFont_76 =
                declaringClass.getMethod("setLineFont", objectFontClass_0());
            $method_setLineWidth_77 =
                declaringClass.getMethod("setLineWidth", objectWidthClass_0());
            declaringClass = iNXObjectClass_0();
            $method_setName_78 = declaringClass.getMethod("setName", stringClass);
            declaringClass = displayableObjectClass_0();
            $method_setNameLocation_79 = declaringClass.getMethod("setNameLocation",
                             point3dClass_12());
            declaringClass = nxObjectClass_0();
            $method_setPdmReferenceAttribute_80 =
                declaringClass.getMethod("setPdmReferenceAttribute", stringClass,
                             stringClass);
            $method_setReferenceAttribute_81 =
                declaringClass.getMethod("setReferenceAttribute", stringClass,
                             stringClass);
            $method_setReferenceAttribute_82 =
                declaringClass.getMethod("setReferenceAttribute", stringClass,
                             stringClass, updateOptionClass);
            $method_setTimeAttribute_83 =
                declaringClass.getMethod("setTimeAttribute", stringClass,
                             stringClass);
            $method_setTimeAttribute_84 =
                declaringClass.getMethod("setTimeAttribute", stringClass,
                             stringClass, updateOptionClass);
            // Both setTimeUserAttribute overloads take title, int index and Update.Option around a
            // third parameter, a String for _85.
            $method_setTimeUserAttribute_85 =
                declaringClass.getMethod("setTimeUserAttribute", stringClass,
                             int.class,
                             stringClass, updateOptionClass);
            // The _86 form takes a ComputationalTime third parameter, and this is the only place
            // the computationalTimeClass local is used.
            $method_setTimeUserAttribute_86 =
                declaringClass.getMethod("setTimeUserAttribute", stringClass,
                             int.class,
                             computationalTimeClass,
                             updateOptionClass);
            // setUserAttribute _87 to _90 share the title and int index prefix. They differ by a
            // double, int, String or no third value before Update.Option.
            $method_setUserAttribute_87 =
                declaringClass.getMethod("setUserAttribute", stringClass,
                             int.class,
                             double.class,
                             updateOptionClass);
            $method_setUserAttribute_88 =
                declaringClass.getMethod("setUserAttribute", stringClass,
                             int.class,
                             int.class,
                             updateOptionClass);
            $method_setUserAttribute_89 =
                declaringClass.getMethod("setUserAttribute", stringClass,
                             int.class,
                             stringClass, updateOptionClass);
            $method_setUserAttribute_90 =
                declaringClass.getMethod("setUserAttribute", stringClass,
                             int.class,
                             updateOptionClass);
            // _91 takes a complete AttributeInformation and an Update.Option instead of a title
            // and an index.
            $method_setUserAttribute_91 =
                declaringClass.getMethod("setUserAttribute",
                             attributeInformationClass_2(),
                             updateOptionClass);
            // setUserAttributeLock takes title, AttributeType and a primitive boolean. It mirrors
            // getUserAttributeLock, which takes the same first two parameters.
            $method_setUserAttributeLock_93 =
                declaringClass.getMethod("setUserAttributeLock", stringClass,
                             attributeTypeClass_0(), boolean.class);
            // Switching back to TaggedObject for tag and tagValue. The last two lookups then
            // return to DisplayableObject.
            declaringClass = taggedObjectClass_0();
            $method_tag_94 = declaringClass.getMethod("tag");
            $method_tagValue_95 = declaringClass.getMethod("tagValue");
            declaringClass = displayableObjectClass_0();
            $method_unblank_96 = declaringClass.getMethod("unblank");
            $method_unhighlight_97 = declaringClass.getMethod("unhighlight");
        } catch (java.lang.NoSuchMethodException $e) {
            // The error carries only this fixed text and no cause. Being an Error, it leaves the
            // static block directly instead of being wrapped by the JVM.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is stored in the ref field inherited from RemoteObject, which every
     * method uses for its call. The stub has no other per-instance state, because all its own
     * fields are static.
     */
    public DatumAxis_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Asks the remote object to run blank. As a void call it discards whatever ref.invoke returns,
     * and any failure reaches the caller through the catch chain below.
     */
    @Override public void blank()
      throws java.rmi.RemoteException, NXException
    {
        try {
            // A null parameter array stands for a call without arguments. The long literal is the
            // hash that ref.invoke sends so that the remote side can pick the matching method, and
            // it must stay paired with this signature.
            ref.invoke(this, $method_blank_0, (java.lang.Object[]) null, -8767748776389799862L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the DisplayableObject Class. It has no initializer, so the value stored while the
     * earlier static block runs is not reset when the JVM reaches this declaration in textual
     * order.
     */
    private static java.lang.Class<?> displayableObjectClass_0;
    
    /** Lazily loads and caches the Class object for {@code garnerix.DisplayableObject}. */
    private static java.lang.Class<?> displayableObjectClass_0()
    {
        // The null check ensures the class is loaded only once. Every call to this helper comes
        // from the static block, which only the initializing thread executes.
        if (displayableObjectClass_0 == null) {
            displayableObjectClass_0 = loadClass("garnerix.DisplayableObject");
        }
        return displayableObjectClass_0;
    }
    
    /** Dynamically loads the Class object and throws a {@code NoClassDefFoundError} on failure. */
    private static java.lang.Class<?> loadClass(java.lang.String name) {
        try {
            // Class.forName(String) loads through the class loader that defined this stub and also
            // initializes the named class. Nested types must be given in binary form with a dollar
            // sign, as every caller here does.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException $ex) {
            // Only the ClassNotFoundException's message is kept. As an Error, the result is not
            // caught by the static block's NoSuchMethodException handler and aborts class
            // initialization.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Returns the color as an int. invoke hands back an Object that must be an Integer, which is
     * cast and then unboxed.
     */
    @Override public int color()
      throws java.rmi.RemoteException, NXException
    {
        try {
            // A remote Integer 6, for example, leaves here as the primitive 6. A result of any
            // other type fails the cast with ClassCastException, which the first catch passes on.
            return ((java.lang.Integer) ref.invoke(this, $method_color_1, (java.lang.Object[]) null, -6631083538658208563L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the NXObject Class, the declaring interface for most of the attribute methods
     * resolved in the static block.
     */
    private static java.lang.Class<?> nxObjectClass_0;
    
    /**
     * This lazily loads and caches the Class object for garnerix.NXObject.
     */
    private static java.lang.Class<?> nxObjectClass_0()
    {
        // Filled at the static block's first switch to NXObject. Every later switch back to
        // NXObject reuses the same Class.
        if (nxObjectClass_0 == null) {
            nxObjectClass_0 = loadClass("garnerix.NXObject");
        }
        return nxObjectClass_0;
    }
    
    /**
     * The result is cast to AttributeIterator, the type that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept
     * back as an argument.
     */
    @Override public garnerix.AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, (java.lang.Object[]) null, -6214887464616828193L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested AttributeType class. It is loaded through the binary name
     * NXObject$AttributeType, because Class.forName does not accept the dotted source form of a
     * nested type.
     */
    private static java.lang.Class<?> attributeTypeClass_0;
    
    /**
     * The static block calls this helper at every lookup that needs AttributeType instead of
     * keeping the Class in a local. Every call after the first just returns the cached Class.
     */
    private static java.lang.Class<?> attributeTypeClass_0()
    {
        if (attributeTypeClass_0 == null) {
            attributeTypeClass_0 = loadClass("garnerix.NXObject$AttributeType");
        }
        return attributeTypeClass_0;
    }
    
    /**
     * Deletes attributes of the given type through the remote object. The single argument travels
     * in a one-element array, and the type is not checked locally.
     */
    @Override public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested Update$Option class, which is the trailing parameter of many overloads.
     */
    private static java.lang.Class<?> updateOptionClass_10;
    
    /**
     * Called once to fill the static block's updateOptionClass local and once more directly for
     * the _4 lookup. Both calls return the same cached Class.
     */
    private static java.lang.Class<?> updateOptionClass_10()
    {
        if (updateOptionClass_10 == null) {
            updateOptionClass_10 = loadClass("garnerix.Update$Option");
        }
        return updateOptionClass_10;
    }
    
    /**
     * The two-argument form puts type and option in the array in declaration order, which must
     * match the parameter order of the Method resolved for _4.
     */
    @Override public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                                    garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for java.lang.String. It holds the same Class object as String.class.
     */
    private static java.lang.Class<?> stringClass_0;
    
    /**
     * Called only once, when the static block sets up its stringClass local.
     */
    private static java.lang.Class<?> stringClass_0()
    {
        if (stringClass_0 == null) {
            stringClass_0 = loadClass("java.lang.String");
        }
        return stringClass_0;
    }
    
    /**
     * Removes one attribute identified by type and title. Neither argument is checked locally, and
     * both are sent in that order.
     */
    @Override public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                        java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The three-element array adds the option after type and title, matching the _6 lookup.
     */
    @Override public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                        java.lang.String title,
                                                        garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The four arguments are sent as type, title, arrayElement and option, the same order as the
     * parameters resolved for _7.
     */
    @Override public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                              java.lang.String title,
                                              boolean arrayElement,
                                              garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new object. For example, arrayElement false becomes Boolean.FALSE in the third
            // slot.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, ((arrayElement) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the AttributeIterator Class, shared by every iterator-taking lookup.
     */
    private static java.lang.Class<?> attributeIteratorClass_2;
    
    /**
     * This lazily loads and caches the Class object for garnerix.AttributeIterator.
     */
    private static java.lang.Class<?> attributeIteratorClass_2()
    {
        // Filled when the static block sets up its attributeIteratorClass local. The later direct
        // calls for _8, getNextUserAttribute, _39 and _44 reuse it.
        if (attributeIteratorClass_2 == null) {
            attributeIteratorClass_2 = loadClass("garnerix.AttributeIterator");
        }
        return attributeIteratorClass_2;
    }
    
    /**
     * Deletes the attributes selected by an iterator, such as one returned by
     * createAttributeIterator. The iterator object itself is marshalled as the first argument.
     */
    @Override public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                               garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This variant has the same method name but is keyed on a type. It is a different Method from
     * the iterator form, so it carries its own hash.
     */
    @Override public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                               garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the DatumAxis Class, the only one of the five interfaces whose Class is not
     * requested by name in the implements clause checks.
     */
    private static java.lang.Class<?> datumAxisClass_12;
    
    /**
     * This lazily loads and caches the Class object for garnerix.DatumAxis. It is the declaring
     * interface for the axis-specific methods.
     */
    private static java.lang.Class<?> datumAxisClass_12()
    {
        // Assigned at the static block's first switch to DatumAxis. The three later switches reuse
        // it.
        if (datumAxisClass_12 == null) {
            datumAxisClass_12 = loadClass("garnerix.DatumAxis");
        }
        return datumAxisClass_12;
    }
    
    /**
     * Fetches the axis direction. The returned Object is cast to Vector3d, so a value of any other
     * runtime type surfaces as a ClassCastException that passes through the first catch.
     */
    @Override public garnerix.Vector3d direction()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Vector3d) ref.invoke(this, $method_direction_10, (java.lang.Object[]) null, 6696411812257602600L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the related feature as a garnerix.features.Feature. Casting a null result leaves it
     * null.
     */
    @Override public garnerix.features.Feature feature()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature) ref.invoke(this, $method_feature_11, (java.lang.Object[]) null, -8578393525376648319L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the INXObject Class.
     */
    private static java.lang.Class<?> iNXObjectClass_0;
    
    /**
     * This lazily loads and caches the Class object for garnerix.INXObject.
     */
    private static java.lang.Class<?> iNXObjectClass_0()
    {
        // Used for the INXObject lookups: findObject, isOccurrence, journalIdentifier, name,
        // owningComponent, owningPart, print, prototype and setName.
        if (iNXObjectClass_0 == null) {
            iNXObjectClass_0 = loadClass("garnerix.INXObject");
        }
        return iNXObjectClass_0;
    }
    
    /**
     * The single String argument is sent unchanged, and the result is cast to INXObject.
     */
    @Override public garnerix.INXObject findObject(java.lang.String journalIdentifier)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_12, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result arrives as an array object and is cast to AttributeInformation[]. An array with a
     * different component type would fail that cast.
     */
    @Override public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index is boxed with new Integer, and the Boolean result is unboxed with booleanValue. A
     * null result would make that unboxing throw NullPointerException.
     */
    @Override public boolean getBooleanUserAttribute(java.lang.String title,
                                                     int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested ComputationalTime class.
     */
    private static java.lang.Class<?> computationalTimeClass_27;
    
    /**
     * Called once, to fill the static block's computationalTimeClass local, which only the _86
     * setTimeUserAttribute lookup uses.
     */
    private static java.lang.Class<?> computationalTimeClass_27()
    {
        if (computationalTimeClass_27 == null) {
            computationalTimeClass_27 = loadClass("garnerix.NXObject$ComputationalTime");
        }
        return computationalTimeClass_27;
    }
    
    /**
     * ComputationalTime appears only as a cast here, because getMethod matches on parameter types
     * and ignores return types. For example, title "T" and index 0 are sent as {"T", Integer 0}.
     */
    @Override public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                                         int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both end points come back in one EndPointsData value from a single remote call. setEndPoints
     * is the method that writes them.
     */
    @Override public garnerix.DatumAxis.EndPointsData getEndPoints()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.DatumAxis.EndPointsData) ref.invoke(this, $method_getEndPoints_16, (java.lang.Object[]) null, 2884962089775459798L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This lookup by title alone returns a remote Integer that is unboxed. For example, a remote 7
     * arrives boxed and leaves as the int 7.
     */
    @Override public int getIntegerAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Compared with getIntegerAttribute, this resolves a separate Method with an extra int index,
     * which is boxed as the second array element.
     */
    @Override public int getIntegerUserAttribute(java.lang.String title,
                                                 int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Fetches the next user attribute using the supplied iterator, and the result is cast to
     * NextUserAttributeData.
     */
    @Override public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 5023078431455565646L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the attribute name and returns the remote String as it is, with no unboxing.
     */
    @Override public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {attributeName}, -559749195353549976L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result must be a Double, which is unboxed to double. A remote 2.5, for example, arrives
     * as Double 2.5 and is returned as 2.5.
     */
    @Override public double getRealAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and boxed index form the two-element array, and the Double result is unboxed exactly
     * as in getRealAttribute.
     */
    @Override public double getRealUserAttribute(java.lang.String title,
                                                 int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result is returned as a String cast from the Object that invoke yields.
     */
    @Override public java.lang.String getReferenceAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A single-title lookup with a String result. A null result passes through the cast unchanged.
     */
    @Override public java.lang.String getStringAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The boxed index goes in the second slot, so for title "A" and index 3 the array is {"A",
     * Integer 3}.
     */
    @Override public java.lang.String getStringUserAttribute(java.lang.String title,
                                                             int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested DateAndTimeFormat class.
     */
    private static java.lang.Class<?> dateAndTimeFormatClass_17;
    
    /**
     * Called once, for the static block's dateAndTimeFormatClass local, which only the
     * getTimeAttribute lookup uses.
     */
    private static java.lang.Class<?> dateAndTimeFormatClass_17()
    {
        if (dateAndTimeFormatClass_17 == null) {
            dateAndTimeFormatClass_17 = loadClass("garnerix.NXObject$DateAndTimeFormat");
        }
        return dateAndTimeFormatClass_17;
    }
    
    /**
     * format goes first in the argument array and title second, mirroring the parameter order
     * resolved for _26.
     */
    @Override public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                                       java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {format, title}, -453871090779333749L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the value as a String, whereas getComputationalTimeUserAttribute casts its result to
     * ComputationalTime.
     */
    @Override public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                           int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns a single AttributeInformation for title, type and boxed index, matching the _28
     * lookup.
     */
    @Override public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                           garnerix.NXObject.AttributeType type,
                                                                           int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both booleans are boxed with the shared Boolean constants. For example, includeArrays true
     * and getTimeOnly false give {title, TRUE, FALSE, type}, and the result is cast to an array.
     */
    @Override public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                             boolean includeArrays,
                                                                             boolean getTimeOnly,
                                                                             garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, ((includeArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getTimeOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The same three arguments as getUserAttribute _28, but the result is cast to String instead
     * of AttributeInformation.
     */
    @Override public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                               garnerix.NXObject.AttributeType type,
                                                               int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Counts attributes through an iterator and unboxes the Integer result.
     */
    @Override public int getUserAttributeCount(garnerix.AttributeIterator iterator)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * ignoreTimeAttributes becomes Boolean.TRUE or Boolean.FALSE in the second slot after the
     * iterator.
     */
    @Override public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                               boolean ignoreTimeAttributes)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator, ((ignoreTimeAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This form is keyed on type only. Its single-element array holds the AttributeType.
     */
    @Override public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The three arguments are type followed by two boxed booleans, in the order resolved for _34.
     */
    @Override public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                               boolean includeArrays,
                                               boolean getTimeOnly)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type, ((includeArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getTimeOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads the lock flag that setUserAttributeLock writes. The remote Boolean is unboxed with
     * booleanValue.
     */
    @Override public boolean getUserAttributeLock(java.lang.String title,
                                                  garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and type are sent without an index, and the size comes back as an unboxed Integer.
     */
    @Override public int getUserAttributeSize(java.lang.String title,
                                              garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result is cast to NXObject[]. With no arguments, a null parameter array is sent.
     */
    @Override public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_37, (java.lang.Object[]) null, -8620249214859384988L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * This no-argument form returns an AttributeInformation[] cast from the remote result.
     */
    @Override public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, (java.lang.Object[]) null, -981187761819288271L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Unlike createAttributeIterator, this call takes an iterator rather than returning one, and
     * it returns the matched attributes as an array.
     */
    @Override public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {iterator}, 707788987346975775L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The single boolean travels as a shared Boolean constant in a one-element array.
     */
    @Override public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTimeOnly)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {((getTimeOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Two booleans are boxed in declaration order, includeArrays and then getTimeOnly.
     */
    @Override public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays,
                                                                              boolean getTimeOnly)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {((includeArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((getTimeOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result is cast to String[]. An array of another component type would fail that cast.
     */
    @Override public java.lang.String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_42, (java.lang.Object[]) null, -7115158637285569402L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title, type and boxed index match the _43 lookup, and the Boolean result is unboxed.
     */
    @Override public boolean hasUserAttribute(java.lang.String title,
                                              garnerix.NXObject.AttributeType type,
                                              int index)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The iterator-based test sends the iterator alone, matching the _44 lookup.
     */
    @Override public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * unhighlight is the reverse call and goes through a separate Method and hash.
     */
    @Override public void highlight()
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_45, (java.lang.Object[]) null, 3462623127796827793L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reports the state that blank and unblank change on the remote object. The Boolean result is
     * unboxed.
     */
    @Override public boolean isBlanked()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_46, (java.lang.Object[]) null, 8885166837604996637L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject. The remote Boolean is unboxed to the primitive result.
     */
    @Override public boolean isOccurrence()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_47, (java.lang.Object[]) null, 7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The remote String is returned after a cast, with no conversion.
     */
    @Override public java.lang.String journalIdentifier()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_48, (java.lang.Object[]) null, 5294358150478065942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The layer number is unboxed from an Integer. setLayer sends it the other way as a boxed int.
     */
    @Override public int layer()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_49, (java.lang.Object[]) null, -6636770093872175567L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested ObjectFont class.
     */
    private static java.lang.Class<?> objectFontClass_0;
    
    /**
     * Called once, for the setLineFont lookup. lineFont needs no lookup of this class because only
     * parameter types are matched.
     */
    private static java.lang.Class<?> objectFontClass_0()
    {
        if (objectFontClass_0 == null) {
            objectFontClass_0 = loadClass("garnerix.DisplayableObject$ObjectFont");
        }
        return objectFontClass_0;
    }
    
    /**
     * The result is cast to DisplayableObject.ObjectFont, the type setLineFont accepts.
     */
    @Override public garnerix.DisplayableObject.ObjectFont lineFont()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_50, (java.lang.Object[]) null, -8365500615046578178L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested ObjectWidth class.
     */
    private static java.lang.Class<?> objectWidthClass_0;
    
    /**
     * Called once, for the setLineWidth lookup.
     */
    private static java.lang.Class<?> objectWidthClass_0()
    {
        if (objectWidthClass_0 == null) {
            objectWidthClass_0 = loadClass("garnerix.DisplayableObject$ObjectWidth");
        }
        return objectWidthClass_0;
    }
    
    /**
     * The result is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    @Override public garnerix.DisplayableObject.ObjectWidth lineWidth()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_51, (java.lang.Object[]) null, 1398334991905920962L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject. setName writes the value this method reads.
     */
    @Override public java.lang.String name()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_52, (java.lang.Object[]) null, -1972199368556355414L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the Point3d Class.
     */
    private static java.lang.Class<?> point3dClass_12;
    
    /**
     * This lazily loads and caches the Class object for garnerix.Point3d. It is shared by
     * setEndPoints and setNameLocation.
     */
    private static java.lang.Class<?> point3dClass_12()
    {
        // Called twice for setEndPoints and once for setNameLocation, and only the first of those
        // calls loads the class.
        if (point3dClass_12 == null) {
            point3dClass_12 = loadClass("garnerix.Point3d");
        }
        return point3dClass_12;
    }
    
    /**
     * The result is cast to Point3d, the same type that setNameLocation accepts.
     */
    @Override public garnerix.Point3d nameLocation()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_53, (java.lang.Object[]) null, -3973879477625930246L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A no-argument DatumAxis call whose result is cast to Point3d.
     */
    @Override public garnerix.Point3d origin()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Point3d) ref.invoke(this, $method_origin_54, (java.lang.Object[]) null, -210801436648717848L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result is cast to garnerix.assemblies.Component, and a null result stays null.
     */
    @Override public garnerix.assemblies.Component owningComponent()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_55, (java.lang.Object[]) null, -8411810703674314189L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The result is cast to BasePart.
     */
    @Override public garnerix.BasePart owningPart()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_56, (java.lang.Object[]) null, 6305021041428404355L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A void call with no arguments, so nothing is boxed and nothing is returned.
     */
    @Override public void print()
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_57, (java.lang.Object[]) null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the TaggedObject Class.
     */
    private static java.lang.Class<?> taggedObjectClass_0;
    
    /**
     * This lazily loads and caches the Class object for garnerix.TaggedObject.
     */
    private static java.lang.Class<?> taggedObjectClass_0()
    {
        // Used for both printTestData lookups and for tag and tagValue.
        if (taggedObjectClass_0 == null) {
            taggedObjectClass_0 = loadClass("garnerix.TaggedObject");
        }
        return taggedObjectClass_0;
    }
    
    /**
     * Sends the title as a one-element array through the String-only Method.
     */
    @Override public void printTestData(java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {title}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * attributeType is a primitive int boxed with new Integer. For example, ("x", 2) is sent as
     * {"x", Integer 2}.
     */
    @Override public void printTestData(java.lang.String attributeName,
                                        int attributeType)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {attributeName, new java.lang.Integer(attributeType)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject, and the result is cast to INXObject.
     */
    @Override public garnerix.INXObject prototype()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_60, (java.lang.Object[]) null, -5500540302911962728L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A void call with no arguments, sent with a null parameter array.
     */
    @Override public void redisplayObject()
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_61, (java.lang.Object[]) null, -3175677480384582751L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A void call with no arguments, resolved on DisplayableObject.
     */
    @Override public void removeViewDependency()
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_62, (java.lang.Object[]) null, -570387372686569504L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The one-String overload, _63, which sends only the title.
     */
    @Override public void setAttribute(java.lang.String title)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The double parameter named date is boxed with new Double. For example, ("t", 1.5) becomes
     * {"t", Double 1.5}.
     */
    @Override public void setAttribute(java.lang.String title,
                                       double date)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(date)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Like the two-argument double form, but with the option appended as the third element.
     */
    @Override public void setAttribute(java.lang.String title,
                                       double date,
                                       garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(date), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int form: the Integer box in the second slot is what matches this call to the _66 Method
     * rather than the double one.
     */
    @Override public void setAttribute(java.lang.String title,
                                       int integer)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(integer)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title, boxed int and option go in that order for _67.
     */
    @Override public void setAttribute(java.lang.String title,
                                       int integer,
                                       garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(integer), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String form: both strings are passed unchanged.
     */
    @Override public void setAttribute(java.lang.String title,
                                       java.lang.String textField)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, textField}, -2458388572954640062L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String form with the option appended as the third element.
     */
    @Override public void setAttribute(java.lang.String title,
                                       java.lang.String textField,
                                       garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, textField, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Title and option only. This differs from the single-title form _63 by the trailing option.
     */
    @Override public void setAttribute(java.lang.String title,
                                       garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * For example, ("T", 1, true, opt) is sent as {"T", Integer 1, Boolean.TRUE, opt}, in the
     * order resolved for _72.
     */
    @Override public void setBooleanUserAttribute(java.lang.String title,
                                                  int index,
                                                  boolean value,
                                                  garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int color is boxed with new Integer. For example, 5 becomes {Integer 5}.
     */
    @Override public void setColor(int color)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_73, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * endPoint is placed first and startPoint second, the same order as the parameters of the
     * method called.
     */
    @Override public void setEndPoints(garnerix.Point3d endPoint,
                                       garnerix.Point3d startPoint)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndPoints_74, new java.lang.Object[] {endPoint, startPoint}, 4616779506683475189L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The layer number is boxed with new Integer in a one-element array.
     */
    @Override public void setLayer(int layerNumber)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(layerNumber)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The font object is passed unchanged as the only argument.
     */
    @Override public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {font}, 1955866609264335898L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The width object is passed unchanged as the only argument.
     */
    @Override public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {width}, 3439224491486175973L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on INXObject, and sends the new name as the only argument.
     */
    @Override public void setName(java.lang.String name)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends a single Point3d. This Method was found with the same cached Point3d Class as
     * setEndPoints.
     */
    @Override public void setNameLocation(garnerix.Point3d pt)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {pt}, -2041173556235171466L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the attribute name and the value as two Strings, in that order.
     */
    @Override public void setPdmReferenceAttribute(java.lang.String attributeName,
                                                   java.lang.String value)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {attributeName, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The two-String form, matched to _81 by its parameter types.
     */
    @Override public void setReferenceAttribute(java.lang.String title,
                                                java.lang.String reference)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Adds the option as a third element for _82.
     */
    @Override public void setReferenceAttribute(java.lang.String title,
                                                java.lang.String reference,
                                                garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, reference, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The date is passed as a String here, not as a ComputationalTime.
     */
    @Override public void setTimeAttribute(java.lang.String title,
                                           java.lang.String date)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, date}, 2506984239971248287L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The same as the two-String form, plus a trailing option.
     */
    @Override public void setTimeAttribute(java.lang.String title,
                                           java.lang.String date,
                                           garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, date, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The index is boxed in the second slot and the String date goes in the third.
     */
    @Override public void setTimeUserAttribute(java.lang.String title,
                                               int index,
                                               java.lang.String date,
                                               garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), date, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The same layout as the String-date form, but the third element is a ComputationalTime, which
     * selects _86.
     */
    @Override public void setTimeUserAttribute(java.lang.String title,
                                               int index,
                                               garnerix.NXObject.ComputationalTime date,
                                               garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), date, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * For example, ("v", 0, 3.0, opt) becomes {"v", Integer 0, Double 3.0, opt}.
     */
    @Override public void setUserAttribute(java.lang.String title,
                                           int index,
                                           double value,
                                           garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Both the index and the value are boxed as separate Integer objects, in that order.
     */
    @Override public void setUserAttribute(java.lang.String title,
                                           int index,
                                           int value,
                                           garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The String value is passed unchanged between the boxed index and the option.
     */
    @Override public void setUserAttribute(java.lang.String title,
                                           int index,
                                           java.lang.String value,
                                           garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Only title, boxed index and option are sent, matching _90.
     */
    @Override public void setUserAttribute(java.lang.String title,
                                           int index,
                                           garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the nested AttributeInformation class.
     */
    private static java.lang.Class<?> attributeInformationClass_2;
    
    /**
     * Called once, for the _91 setUserAttribute lookup.
     */
    private static java.lang.Class<?> attributeInformationClass_2()
    {
        if (attributeInformationClass_2 == null) {
            attributeInformationClass_2 = loadClass("garnerix.NXObject$AttributeInformation");
        }
        return attributeInformationClass_2;
    }
    
    /**
     * Sends a complete AttributeInformation plus the option, instead of separate title, index and
     * value arguments.
     */
    @Override public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
                                           garnerix.Update.Option option)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The lock flag is boxed with the shared Boolean constants after title and type.
     */
    @Override public void setUserAttributeLock(java.lang.String title,
                                               garnerix.NXObject.AttributeType type,
                                               boolean lock)
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {title, type, ((lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Resolved on TaggedObject, and the result is cast to Tag.
     */
    @Override public garnerix.Tag tag()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_94, (java.lang.Object[]) null, -2743677114572716181L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Integer result is unboxed to the primitive int.
     */
    @Override public int tagValue()
      throws java.rmi.RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_95, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reverse of blank, and it has its own Method and hash.
     */
    @Override public void unblank()
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_96, (java.lang.Object[]) null, -2544933057883832229L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reverse of highlight, and the last of the DisplayableObject calls.
     */
    @Override public void unhighlight()
      throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_97, (java.lang.Object[]) null, 769871558327626753L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
