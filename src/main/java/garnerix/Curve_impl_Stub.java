/*
 * Client-side RMI proxy for a remote curve object. Each interface method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef, together with a reflected
 * Method and a per-method hash, then converts the reply back to the declared return type. The
 * static initializer resolves one Method object per operation from the garnerix interfaces before
 * any call can run, caching Class objects in static fields as it goes. Calls carry no state
 * between them; the only instance state is the reference handed to the constructor. Runtime,
 * remote and NXException failures reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

/**
 * The class adds no garnerix behavior of its own: each interface method is carried out by
 * delegating to the remote reference. Because the class is final, no subclass can change how a
 * call is forwarded or how its exceptions are sorted.
 */
public final class Curve_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.Curve, garnerix.SmartObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	 /**
	  * RemoteStub is serializable, and a stub like this one is commonly written into streams when
	  * it is passed or returned. Fixing the version number keeps both ends of a stream agreeing on
	  * the class identity, instead of relying on a value computed from the class shape.
	  */
	 private static final long serialVersionUID = 2L;
	 /**
	  * Each Method field names one remote operation, and overloads get separate fields with their
	  * own suffix. All of them are filled once in the static block and then only read, by the
	  * forwarding method of the matching name and signature.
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
	 private static java.lang.reflect.Method $method_evaluate_10;
	 private static java.lang.reflect.Method $method_findObject_11;
	 private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	 private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	 private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	 private static java.lang.reflect.Method $method_getDraftingCurveInfo_15;
	 private static java.lang.reflect.Method $method_getIntegerAttribute_16;
	 private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
	 private static java.lang.reflect.Method $method_getLength_18;
	 private static java.lang.reflect.Method $method_getNextUserAttribute_19;
	 private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
	 private static java.lang.reflect.Method $method_getRealAttribute_21;
	 private static java.lang.reflect.Method $method_getRealUserAttribute_22;
	 private static java.lang.reflect.Method $method_getReferenceAttribute_23;
	 private static java.lang.reflect.Method $method_getStringAttribute_24;
	 private static java.lang.reflect.Method $method_getStringUserAttribute_25;
	 private static java.lang.reflect.Method $method_getTimeAttribute_26;
	 private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
	 private static java.lang.reflect.Method $method_getUserAttribute_28;
	 private static java.lang.reflect.Method $method_getUserAttribute_29;
	 private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	 private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	 private static java.lang.reflect.Method $method_getUserAttributeLock_35;
	 private static java.lang.reflect.Method $method_getUserAttributeSize_36;
	 private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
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
	 private static java.lang.reflect.Method $method_isReference_48;
	 private static java.lang.reflect.Method $method_journalIdentifier_49;
	 private static java.lang.reflect.Method $method_layer_50;
	 private static java.lang.reflect.Method $method_lineFont_51;
	 private static java.lang.reflect.Method $method_lineWidth_52;
	 private static java.lang.reflect.Method $method_name_53;
	 private static java.lang.reflect.Method $method_nameLocation_54;
	 private static java.lang.reflect.Method $method_owningComponent_55;
	 private static java.lang.reflect.Method $method_owningPart_56;
	 private static java.lang.reflect.Method $method_print_57;
	 private static java.lang.reflect.Method $method_printTestData_58;
	 private static java.lang.reflect.Method $method_printTestData_59;
	 private static java.lang.reflect.Method $method_protectFromDelete_60;
	 private static java.lang.reflect.Method $method_prototype_61;
	 private static java.lang.reflect.Method $method_redisplayObject_62;
	 private static java.lang.reflect.Method $method_releaseDeleteProtection_63;
	 private static java.lang.reflect.Method $method_removeParameters_64;
	 private static java.lang.reflect.Method $method_removeViewDependency_65;
	 private static java.lang.reflect.Method $method_replaceParameters_66;
	 private static java.lang.reflect.Method $method_setAttribute_67;
	 private static java.lang.reflect.Method $method_setAttribute_68;
	 private static java.lang.reflect.Method $method_setAttribute_69;
	 private static java.lang.reflect.Method $method_setAttribute_70;
	 private static java.lang.reflect.Method $method_setAttribute_71;
	 private static java.lang.reflect.Method $method_setAttribute_72;
	 private static java.lang.reflect.Method $method_setAttribute_73;
	 private static java.lang.reflect.Method $method_setAttribute_74;
	 private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
	 private static java.lang.reflect.Method $method_setColor_77;
	 private static java.lang.reflect.Method $method_setLayer_78;
	 private static java.lang.reflect.Method $method_setLineFont_79;
	 private static java.lang.reflect.Method $method_setLineWidth_80;
	 private static java.lang.reflect.Method $method_setName_81;
	 private static java.lang.reflect.Method $method_setNameLocation_82;
	 private static java.lang.reflect.Method $method_setPdmReferenceAttribute_83;
	 private static java.lang.reflect.Method $method_setReferenceAttribute_84;
	 private static java.lang.reflect.Method $method_setReferenceAttribute_85;
	 private static java.lang.reflect.Method $method_setTimeAttribute_86;
	 private static java.lang.reflect.Method $method_setTimeAttribute_87;
	 private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
	 private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
	 private static java.lang.reflect.Method $method_setUserAttribute_90;
	 private static java.lang.reflect.Method $method_setUserAttribute_91;
	 private static java.lang.reflect.Method $method_setUserAttribute_92;
	 private static java.lang.reflect.Method $method_setUserAttribute_93;
	 private static java.lang.reflect.Method $method_setUserAttribute_94;
	 private static java.lang.reflect.Method $method_setUserAttributeLock_95;
	 private static java.lang.reflect.Method $method_setVisibility_96;
	 private static java.lang.reflect.Method $method_tag_97;
	 private static java.lang.reflect.Method $method_tagValue_98;
	 private static java.lang.reflect.Method $method_unblank_99;
	 private static java.lang.reflect.Method $method_unhighlight_100;
	 private static java.lang.reflect.Method $method_update_101;
	 private static java.lang.reflect.Method $method_visibility_102;
	 /**
	  * Class objects are cached here so that the static block loads each interface or parameter
	  * type by name once, on first use, and reuses it afterwards. Nested types such as
	  * AttributeType or Update.Option get their own fields because they are separate classes.
	  */
	 static Class $class_garnerix_DisplayableObject;
	 static Class $class_garnerix_NXObject;
	 static Class $class_garnerix_NXObject_AttributeType;
	 static Class $class_garnerix_Update_Option;
	 static Class $class_java_lang_String;
	 static Class $class_garnerix_AttributeIterator;
	 static Class $class_garnerix_SmartObject;
	 static Class $class_garnerix_INXObject;
	 static Class $class_garnerix_ICurve;
	 static Class $class_garnerix_IBaseCurve;
	 static Class $class_garnerix_NXObject_DateAndTimeFormat;
	 static Class $class_garnerix_TaggedObject;
	 static Class $class_garnerix_DisplayableObject_ObjectFont;
	 static Class $class_garnerix_DisplayableObject_ObjectWidth;
	 static Class $class_garnerix_Point3d;
	 static Class $class_garnerix_NXObject_ComputationalTime;
	 static Class $class_garnerix_NXObject_AttributeInformation;
	 static Class $class_garnerix_SmartObject_VisibilityOption;
	 static {
		 // The whole lookup table is built inside one try, so a single missing signature aborts
		 // initialization rather than leaving some Method fields null.
		 try {
			 // Each lookup first tests the cached Class field. On the first miss it loads the
			 // class through $class and stores it, so later lookups in this block reuse it. An
			 // empty type array makes getMethod select the public no-argument overload of blank.
			 $method_blank_0 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("blank",new java.lang.Class[]{ });
			 $method_color_1 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("color",new java.lang.Class[]{ });
			 $method_createAttributeIterator_2 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[]{ });
			 // The parameter-type array picks one overload by exact types. AttributeType is nested
			 // inside NXObject, so it is loaded by its binary name with a dollar sign, which is
			 // the form Class.forName expects.
			 $method_deleteAllAttributesByType_3 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
			 $method_deleteAllAttributesByType_4 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_deleteAttributeByTypeAndTitle_5 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_deleteAttributeByTypeAndTitle_6 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 // Primitive parameters are described by wrapper TYPE constants such as Boolean.TYPE,
			 // which stand for the primitive boolean class. Boolean.class would describe a
			 // different signature and make getMethod throw NoSuchMethodException.
			 $method_deleteUserAttribute_7 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Boolean.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_deleteUserAttributes_8 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{ ($class_garnerix_AttributeIterator!=null)?$class_garnerix_AttributeIterator:($class_garnerix_AttributeIterator=Curve_impl_Stub.$class("garnerix.AttributeIterator")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_deleteUserAttributes_9 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_evaluate_10 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("evaluate",new java.lang.Class[]{ });
			 $method_findObject_11 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getAttributeTitlesByType_12 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
			 $method_getBooleanUserAttribute_13 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_getComputationalTimeUserAttribute_14 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_getDraftingCurveInfo_15 = (($class_garnerix_ICurve!=null)?$class_garnerix_ICurve:($class_garnerix_ICurve=Curve_impl_Stub.$class("garnerix.ICurve"))).getMethod("getDraftingCurveInfo",new java.lang.Class[]{ });
			 $method_getIntegerAttribute_16 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getIntegerUserAttribute_17 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_getLength_18 = (($class_garnerix_IBaseCurve!=null)?$class_garnerix_IBaseCurve:($class_garnerix_IBaseCurve=Curve_impl_Stub.$class("garnerix.IBaseCurve"))).getMethod("getLength",new java.lang.Class[]{ });
			 $method_getNextUserAttribute_19 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{ ($class_garnerix_AttributeIterator!=null)?$class_garnerix_AttributeIterator:($class_garnerix_AttributeIterator=Curve_impl_Stub.$class("garnerix.AttributeIterator")) });
			 $method_getPdmReferenceAttributeValue_20 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getRealAttribute_21 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getRealUserAttribute_22 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_getReferenceAttribute_23 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getStringAttribute_24 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getStringUserAttribute_25 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_getTimeAttribute_26 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{ ($class_garnerix_NXObject_DateAndTimeFormat!=null)?$class_garnerix_NXObject_DateAndTimeFormat:($class_garnerix_NXObject_DateAndTimeFormat=Curve_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_getTimeUserAttribute_27 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_getUserAttribute_28 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			 $method_getUserAttribute_29 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
			 $method_getUserAttributeAsString_30 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			 $method_getUserAttributeCount_31 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ ($class_garnerix_AttributeIterator!=null)?$class_garnerix_AttributeIterator:($class_garnerix_AttributeIterator=Curve_impl_Stub.$class("garnerix.AttributeIterator")) });
			 $method_getUserAttributeCount_32 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ ($class_garnerix_AttributeIterator!=null)?$class_garnerix_AttributeIterator:($class_garnerix_AttributeIterator=Curve_impl_Stub.$class("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
			 $method_getUserAttributeCount_33 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
			 $method_getUserAttributeCount_34 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			 $method_getUserAttributeLock_35 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
			 $method_getUserAttributeSize_36 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")) });
			 $method_getUserAttributeSourceObjects_37 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[]{ });
			 $method_getUserAttributes_38 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ });
			 $method_getUserAttributes_39 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ ($class_garnerix_AttributeIterator!=null)?$class_garnerix_AttributeIterator:($class_garnerix_AttributeIterator=Curve_impl_Stub.$class("garnerix.AttributeIterator")) });
			 $method_getUserAttributes_40 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ java.lang.Boolean.TYPE });
			 $method_getUserAttributes_41 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			 $method_getUserAttributesAsStrings_42 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[]{ });
			 $method_hasUserAttribute_43 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
			 $method_hasUserAttribute_44 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{ ($class_garnerix_AttributeIterator!=null)?$class_garnerix_AttributeIterator:($class_garnerix_AttributeIterator=Curve_impl_Stub.$class("garnerix.AttributeIterator")) });
			 $method_highlight_45 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("highlight",new java.lang.Class[]{ });
			 $method_isBlanked_46 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("isBlanked",new java.lang.Class[]{ });
			 $method_isOccurrence_47 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[]{ });
			 $method_isReference_48 = (($class_garnerix_IBaseCurve!=null)?$class_garnerix_IBaseCurve:($class_garnerix_IBaseCurve=Curve_impl_Stub.$class("garnerix.IBaseCurve"))).getMethod("isReference",new java.lang.Class[]{ });
			 $method_journalIdentifier_49 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[]{ });
			 $method_layer_50 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("layer",new java.lang.Class[]{ });
			 $method_lineFont_51 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("lineFont",new java.lang.Class[]{ });
			 $method_lineWidth_52 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("lineWidth",new java.lang.Class[]{ });
			 $method_name_53 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("name",new java.lang.Class[]{ });
			 $method_nameLocation_54 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("nameLocation",new java.lang.Class[]{ });
			 $method_owningComponent_55 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[]{ });
			 $method_owningPart_56 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[]{ });
			 $method_print_57 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("print",new java.lang.Class[]{ });
			 $method_printTestData_58 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=Curve_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_printTestData_59 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=Curve_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_protectFromDelete_60 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("protectFromDelete",new java.lang.Class[]{ });
			 $method_prototype_61 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[]{ });
			 $method_redisplayObject_62 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("redisplayObject",new java.lang.Class[]{ });
			 $method_releaseDeleteProtection_63 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("releaseDeleteProtection",new java.lang.Class[]{ });
			 $method_removeParameters_64 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("removeParameters",new java.lang.Class[]{ });
			 $method_removeViewDependency_65 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new java.lang.Class[]{ });
			 // The SmartObject class is used twice here: once as the interface that declares
			 // replaceParameters and once as its parameter type. The first evaluation caches it,
			 // so the second only reads the field.
			 $method_replaceParameters_66 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("replaceParameters",new java.lang.Class[]{ (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))) });
			 $method_setAttribute_67 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_setAttribute_68 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Double.TYPE });
			 $method_setAttribute_69 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Double.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setAttribute_70 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE });
			 $method_setAttribute_71 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setAttribute_72 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_setAttribute_73 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setAttribute_74 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setBooleanUserAttribute_76 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setColor_77 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setColor",new java.lang.Class[]{ java.lang.Integer.TYPE });
			 $method_setLayer_78 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setLayer",new java.lang.Class[]{ java.lang.Integer.TYPE });
			 $method_setLineFont_79 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setLineFont",new java.lang.Class[]{ ($class_garnerix_DisplayableObject_ObjectFont!=null)?$class_garnerix_DisplayableObject_ObjectFont:($class_garnerix_DisplayableObject_ObjectFont=Curve_impl_Stub.$class("garnerix.DisplayableObject$ObjectFont")) });
			 $method_setLineWidth_80 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setLineWidth",new java.lang.Class[]{ ($class_garnerix_DisplayableObject_ObjectWidth!=null)?$class_garnerix_DisplayableObject_ObjectWidth:($class_garnerix_DisplayableObject_ObjectWidth=Curve_impl_Stub.$class("garnerix.DisplayableObject$ObjectWidth")) });
			 $method_setName_81 = (($class_garnerix_INXObject!=null)?$class_garnerix_INXObject:($class_garnerix_INXObject=Curve_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_setNameLocation_82 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("setNameLocation",new java.lang.Class[]{ ($class_garnerix_Point3d!=null)?$class_garnerix_Point3d:($class_garnerix_Point3d=Curve_impl_Stub.$class("garnerix.Point3d")) });
			 $method_setPdmReferenceAttribute_83 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_setReferenceAttribute_84 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_setReferenceAttribute_85 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setTimeAttribute_86 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")) });
			 $method_setTimeAttribute_87 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setTimeUserAttribute_88 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setTimeUserAttribute_89 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, ($class_garnerix_NXObject_ComputationalTime!=null)?$class_garnerix_NXObject_ComputationalTime:($class_garnerix_NXObject_ComputationalTime=Curve_impl_Stub.$class("garnerix.NXObject$ComputationalTime")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setUserAttribute_90 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setUserAttribute_91 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 // The String parameter type is given as a class literal rather than through the
			 // cached field. Both yield the same Class object, so the lookup matches the same
			 // signature as its neighbours.
			 $method_setUserAttribute_92 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, java.lang.String.class, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setUserAttribute_93 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), java.lang.Integer.TYPE, ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setUserAttribute_94 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ ($class_garnerix_NXObject_AttributeInformation!=null)?$class_garnerix_NXObject_AttributeInformation:($class_garnerix_NXObject_AttributeInformation=Curve_impl_Stub.$class("garnerix.NXObject$AttributeInformation")), ($class_garnerix_Update_Option!=null)?$class_garnerix_Update_Option:($class_garnerix_Update_Option=Curve_impl_Stub.$class("garnerix.Update$Option")) });
			 $method_setUserAttributeLock_95 = (($class_garnerix_NXObject!=null)?$class_garnerix_NXObject:($class_garnerix_NXObject=Curve_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{ ($class_java_lang_String!=null)?$class_java_lang_String:($class_java_lang_String=Curve_impl_Stub.$class("java.lang.String")), ($class_garnerix_NXObject_AttributeType!=null)?$class_garnerix_NXObject_AttributeType:($class_garnerix_NXObject_AttributeType=Curve_impl_Stub.$class("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
			 $method_setVisibility_96 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("setVisibility",new java.lang.Class[]{ ($class_garnerix_SmartObject_VisibilityOption!=null)?$class_garnerix_SmartObject_VisibilityOption:($class_garnerix_SmartObject_VisibilityOption=Curve_impl_Stub.$class("garnerix.SmartObject$VisibilityOption")) });
			 $method_tag_97 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=Curve_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[]{ });
			 $method_tagValue_98 = (($class_garnerix_TaggedObject!=null)?$class_garnerix_TaggedObject:($class_garnerix_TaggedObject=Curve_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[]{ });
			 $method_unblank_99 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("unblank",new java.lang.Class[]{ });
			 $method_unhighlight_100 = (($class_garnerix_DisplayableObject!=null)?$class_garnerix_DisplayableObject:($class_garnerix_DisplayableObject=Curve_impl_Stub.$class("garnerix.DisplayableObject"))).getMethod("unhighlight",new java.lang.Class[]{ });
			 $method_update_101 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("update",new java.lang.Class[]{ });
			 $method_visibility_102 = (($class_garnerix_SmartObject!=null)?$class_garnerix_SmartObject:($class_garnerix_SmartObject=Curve_impl_Stub.$class("garnerix.SmartObject"))).getMethod("visibility",new java.lang.Class[]{ });
		} catch (java.lang.NoSuchMethodException e) {
			// A signature missing from the interfaces lands here. Turning it into
			// NoSuchMethodError, an Error, lets it leave the static initializer unwrapped, so the
			// stub class fails to initialize and cannot run with unresolved Method fields.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
 
	 // constructors 
	 public Curve_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the reference in the protected ref field inherited from RemoteObject, which each
		// forwarding method reads. A null ref would make every call fail with
		// NullPointerException, and that is passed through by the RuntimeException clause.
		super(ref);
	}
 
	 // methods 
	 public void blank() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// With no arguments, a null array is passed instead of an empty one, and the reply is
			// ignored because the method is void. The long literal is the per-method hash that
			// RemoteRef.invoke takes alongside the Method to name the operation being called.
			ref.invoke(this,$method_blank_0,(java.lang.Object[])null,-8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including any raised inside the ref, are rethrown as they are.
			// This clause must stay ahead of the catch-all for Exception, or those exceptions
			// would be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures and is declared, so it
			// passes through untouched. It extends Exception, so it too has to be caught before
			// the last clause.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the other declared checked type, so an NXException delivered through
			// the call reaches the caller as itself rather than wrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so whatever reaches this clause is
			// a checked exception the interface does not declare. Wrapping it in
			// UnexpectedException, itself a RemoteException, keeps the method within its throws
			// clause and keeps the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 /**
	  * Used only by the static initializer. It turns a fully qualified binary class name into a
	  * Class object, and turns a failed load into an Error.
	  */
	 static java.lang.Class $class(java.lang.String s) {
		try {
			// The single-argument Class.forName loads through this class's defining loader and
			// initializes the class it loads.
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error, which keeps the original
			// message. The static block's try catches only NoSuchMethodException, so this
			// propagates out as is and the stub class fails to initialize.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
 
	 public int color() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply arrives as an Integer and is unboxed with intValue. A null reply would
			// throw NullPointerException and a reply of another type would throw
			// ClassCastException; both are runtime exceptions passed through unchanged.
			return ((java.lang.Integer)ref.invoke(this,$method_color_1,(java.lang.Object[])null,-6631083538658208563L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to AttributeIterator, an interface or class reference, so a null
			// reply is simply returned as null. This iterator is what the iterator-taking
			// overloads further down accept as an argument.
			return (garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_2,(java.lang.Object[])null,-6214887464616828193L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The single AttributeType argument is an object, so it goes into the array without
			// boxing. This one-argument overload uses $method_deleteAllAttributesByType_3, and its
			// hash differs from the two-argument form, so the two operations stay distinct.
			ref.invoke(this,$method_deleteAllAttributesByType_3,new java.lang.Object[] {type},-9190157165150667898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The two-argument form adds the Update.Option. The array lists type before option,
			// matching the parameter order passed to getMethod when
			// $method_deleteAllAttributesByType_4 was resolved.
			ref.invoke(this,$method_deleteAllAttributesByType_4,new java.lang.Object[] {type,option},366774061716668302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Type and title are sent in declared order. Swapping them in the array would no
			// longer match the AttributeType, String signature that the Method object describes.
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new java.lang.Object[] {type,title},2925518225410064404L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,java.lang.String title,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same operation name as the previous method, with the Update.Option as a third
			// argument. It forwards through its own Method field and hash, so choosing this
			// overload is purely a compile-time decision by the caller.
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,new java.lang.Object[] {type,title,option},7607617324425448172L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean flag,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The boolean flag is boxed by choosing between the shared Boolean.TRUE and
			// Boolean.FALSE constants, so no new wrapper is allocated per call. All four arguments
			// follow the declared type, title, flag, option order.
			ref.invoke(this,$method_deleteUserAttribute_7,new java.lang.Object[] {type,title,(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option},4665127814130550004L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Two overloads share this name and differ only in the first parameter type. Java
			// picks this AttributeIterator one or the AttributeType one at compile time from the
			// static type of the first argument, and each maps to its own Method field.
			ref.invoke(this,$method_deleteUserAttributes_8,new java.lang.Object[] {iterator,option},-4343284010240728769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// This AttributeType variant forwards through $method_deleteUserAttributes_9. A call
			// with a null first argument cast to AttributeType lands here, while the same null
			// cast to AttributeIterator goes to the other overload.
			ref.invoke(this,$method_deleteUserAttributes_9,new java.lang.Object[] {type,option},-4834802383298082372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void evaluate() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// A void operation with no arguments, like blank, but its Method was resolved on
			// SmartObject rather than DisplayableObject. Forwarding works the same way whatever
			// interface declares the method.
			ref.invoke(this,$method_evaluate_10,(java.lang.Object[])null,2404304982418388281L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The identifier string is the only argument. The reply is cast to INXObject, so it
			// must implement that type; otherwise the ClassCastException passes through the first
			// catch clause.
			return (garnerix.INXObject)ref.invoke(this,$method_findObject_11,new java.lang.Object[] {identifier},-3413901819385761383L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The cast is to an array type, so the reply's runtime type must be an
			// AttributeInformation array or a subtype. A plain Object array holding the same
			// elements would fail the cast.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_12,new java.lang.Object[] {type},-8096957707906306774L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean getBooleanUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The title is sent as is and the int index is boxed with new Integer. For example,
			// title A with index 2 is sent as the array {A, 2}, and the returned Boolean is
			// unboxed with booleanValue.
			return ((java.lang.Boolean)ref.invoke(this,$method_getBooleanUserAttribute_13,new java.lang.Object[] {title,new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Title and index go out in the same shape as the other indexed user-attribute
			// getters. Only the reply handling differs: it is cast to ComputationalTime instead of
			// being unboxed.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_14,new java.lang.Object[] {title,new java.lang.Integer(index)},-9105604156396432977L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The Method was looked up on ICurve, and the reply is cast to DraftingCurveInfo from
			// the drawings package. A null reply is returned as null, because no unboxing takes
			// place.
			return (garnerix.drawings.DraftingCurveInfo)ref.invoke(this,$method_getDraftingCurveInfo_15,(java.lang.Object[])null,-2867331279719694210L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Sends only the title, with no index, and unboxes an Integer reply. Its indexed
			// counterpart, getIntegerUserAttribute, sends two elements instead.
			return ((java.lang.Integer)ref.invoke(this,$method_getIntegerAttribute_16,new java.lang.Object[] {title},2142925802904912110L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getIntegerUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Two-element array: the title, then the index boxed as an Integer. A call with Count
			// and 0 sends {Count, 0} and returns the unboxed int from the reply.
			return ((java.lang.Integer)ref.invoke(this,$method_getIntegerUserAttribute_17,new java.lang.Object[] {title,new java.lang.Integer(index)},6420073772071040793L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public double getLength() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// No arguments go out, so the array is null. The reply must be a Double, which
			// doubleValue unboxes. This Method was resolved on IBaseCurve.
			return ((java.lang.Double)ref.invoke(this,$method_getLength_18,(java.lang.Object[])null,3069123453808401222L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The stub keeps no iteration state. Whether successive calls with the same iterator
			// make progress depends on the iterator and the remote side, not on this method, which
			// only forwards the iterator and casts the NextUserAttributeData reply.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_19,new java.lang.Object[] {iterator},5023078431455565646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The single title is forwarded, and the reply is cast to String. Since String is a
			// reference type, a null reply comes back as null instead of failing.
			return (java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_20,new java.lang.Object[] {title},-559749195353549976L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Mirrors getIntegerAttribute, with a Double reply unboxed through doubleValue. A
			// missing or non-Double reply surfaces as a runtime exception passed through
			// unchanged.
			return ((java.lang.Double)ref.invoke(this,$method_getRealAttribute_21,new java.lang.Object[] {title},-3754365764058165307L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public double getRealUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The title is followed by the index boxed as an Integer. A call with Width and 1
			// sends {Width, 1}, and the reply is unboxed from Double to double.
			return ((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_22,new java.lang.Object[] {title,new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards one title and returns the String reply as is. It pairs with the two
			// setReferenceAttribute overloads further down, which send title and value.
			return (java.lang.String)ref.invoke(this,$method_getReferenceAttribute_23,new java.lang.Object[] {title},3202215261623316231L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same shape as getReferenceAttribute, but through its own Method field and hash.
			// Mixing up the two fields would call the other operation without any type error,
			// because both take and return String.
			return (java.lang.String)ref.invoke(this,$method_getStringAttribute_24,new java.lang.Object[] {title},7182140485480611447L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The indexed string getter sends title and boxed index. Like the other indexed
			// getters, the index is wrapped in a fresh Integer object rather than through a cached
			// value.
			return (java.lang.String)ref.invoke(this,$method_getStringUserAttribute_25,new java.lang.Object[] {title,new java.lang.Integer(index)},1429032515403448624L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,java.lang.String title) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Unlike most getters here, the format comes first and the title second. The array
			// keeps that order so it lines up with the DateAndTimeFormat, String signature
			// resolved for $method_getTimeAttribute_26.
			return (java.lang.String)ref.invoke(this,$method_getTimeAttribute_26,new java.lang.Object[] {format,title},-453871090779333749L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Returns the time as a String, although the setter of the same attribute kind has
			// overloads for both a String and a ComputationalTime value. Title and index are
			// packed as in the other indexed getters.
			return (java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_27,new java.lang.Object[] {title,new java.lang.Integer(index)},-4770527284067700267L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The three-argument getUserAttribute sends title, type and boxed index, and returns a
			// single AttributeInformation. The four-argument overload below returns an array
			// instead.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_28,new java.lang.Object[] {title,type,new java.lang.Integer(index)},-485210536500179476L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean firstFlag,boolean secondFlag,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Both booleans are boxed from the shared constants, first flag before second. Both
			// parameters are boolean, so swapping them would type-check and silently send the
			// values in the wrong positions.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_29,new java.lang.Object[] {title,(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type},846755009618061L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same arguments as the three-argument getUserAttribute, but the reply is cast to
			// String. Two Method fields with different hashes keep these two operations apart
			// despite the identical parameter lists.
			return (java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_30,new java.lang.Object[] {title,type,new java.lang.Integer(index)},9054623126208426755L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The first of four getUserAttributeCount overloads, each with its own Method field
			// from _31 to _34. This one sends only the iterator and unboxes the Integer reply.
			return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_31,new java.lang.Object[] {iterator},1231178695493844318L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean flag) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Adds a boolean flag after the iterator, boxed from the Boolean constants. The reply
			// handling is identical to the one-argument form.
			return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_32,new java.lang.Object[] {iterator,(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5748418555108143096L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Counts by AttributeType rather than by iterator. The compile-time type of the
			// argument, AttributeIterator or AttributeType, decides which of the two
			// single-argument overloads is used.
			return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_33,new java.lang.Object[] {type},6433593453934691524L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean firstFlag,boolean secondFlag) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Three elements go out: the type and two boxed flags, in that order. The Integer
			// reply is unboxed, so a null reply would raise NullPointerException here.
			return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_34,new java.lang.Object[] {type,(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-8044321282004741040L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Title and type go out as objects, with no boxing. The reply must be a Boolean, which
			// is unboxed to the primitive return value.
			return ((java.lang.Boolean)ref.invoke(this,$method_getUserAttributeLock_35,new java.lang.Object[] {title,type},6188506826022415793L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same arguments as getUserAttributeLock, but an Integer reply unboxed with intValue.
			// These are distinct operations, told apart only by the Method field and the hash.
			return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeSize_36,new java.lang.Object[] {title,type},-2709959276390569118L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// No arguments, so a null array is sent. The reply is cast to an NXObject array, and
			// an empty array or null would be returned unchanged.
			return (garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_37,(java.lang.Object[])null,-8620249214859384988L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The no-argument getUserAttributes sends a null array. Three more overloads follow,
			// one taking an iterator and two taking one or two booleans.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_38,(java.lang.Object[])null,-981187761819288271L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards the iterator as the only element and casts the reply to an
			// AttributeInformation array, as the no-argument form does.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_39,new java.lang.Object[] {iterator},707788987346975775L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// A single boxed boolean is sent. Java's overload resolution separates this from the
			// iterator form by the primitive parameter type.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_40,new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5517863202641522295L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,boolean secondFlag) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Two booleans are boxed separately and sent in declared order. This matches the
			// Boolean.TYPE, Boolean.TYPE signature looked up for $method_getUserAttributes_41.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_41,new java.lang.Object[] {(firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5267770708042317600L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to a String array. Its runtime type has to be String[] or a
			// subtype, so an Object array would fail with ClassCastException.
			return (java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_42,(java.lang.Object[])null,-7115158637285569402L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int index) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Sends title, type and boxed index, and unboxes a Boolean. It shares its parameter
			// list with getUserAttributeAsString, but has a different Method and hash.
			return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_43,new java.lang.Object[] {title,type,new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// This iterator overload of hasUserAttribute is chosen at compile time when the
			// argument's static type is AttributeIterator. The reply is unboxed the same way as
			// the three-argument form.
			return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_44,new java.lang.Object[] {iterator},-5252924270836935820L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void highlight() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// A void, no-argument call resolved on DisplayableObject. It pairs by name with
			// unhighlight near the end of the class, but the stub does not enforce any calling
			// order between them.
			ref.invoke(this,$method_highlight_45,(java.lang.Object[])null,3462623127796827793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean isBlanked() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Unboxes a Boolean reply and forwards no arguments. Its state is not cached locally,
			// so each call makes a fresh remote round trip.
			return ((java.lang.Boolean)ref.invoke(this,$method_isBlanked_46,(java.lang.Object[])null,8885166837604996637L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean isOccurrence() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Resolved on INXObject rather than on one of the interfaces the class lists directly.
			// Forwarding works the same way, and the reply is unboxed from Boolean.
			return ((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_47,(java.lang.Object[])null,7174430122899237999L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public boolean isReference() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The Method comes from IBaseCurve. Otherwise this follows the same pattern as
			// isOccurrence: a null argument array and a Boolean unboxed to boolean.
			return ((java.lang.Boolean)ref.invoke(this,$method_isReference_48,(java.lang.Object[])null,6063625621968250879L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String journalIdentifier() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Returns the String reply without conversion. There are no arguments, so the null
			// array form is used.
			return (java.lang.String)ref.invoke(this,$method_journalIdentifier_49,(java.lang.Object[])null,5294358150478065942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int layer() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The layer number comes back as an Integer and is unboxed. It pairs by name with
			// setLayer, which boxes its int argument in the opposite direction.
			return ((java.lang.Integer)ref.invoke(this,$method_layer_50,(java.lang.Object[])null,-6636770093872175567L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to the nested ObjectFont type. This is the same Class that the
			// static block loaded, by binary name, for the setLineFont parameter.
			return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this,$method_lineFont_51,(java.lang.Object[])null,-8365500615046578178L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to ObjectWidth, the nested type also used as the setLineWidth
			// parameter. The stub does no further conversion.
			return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this,$method_lineWidth_52,(java.lang.Object[])null,1398334991905920962L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public java.lang.String name() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Returns the String reply; its setter counterpart, setName, sends one String argument
			// through a separate Method resolved on INXObject.
			return (java.lang.String)ref.invoke(this,$method_name_53,(java.lang.Object[])null,-1972199368556355414L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.Point3d nameLocation() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// No arguments. The reply is cast to Point3d, the same type that setNameLocation
			// sends.
			return (garnerix.Point3d)ref.invoke(this,$method_nameLocation_54,(java.lang.Object[])null,-3973879477625930246L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to Component from the assemblies package. Because the cast is on a
			// reference type, a null reply is returned as null.
			return (garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_55,(java.lang.Object[])null,-8411810703674314189L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.BasePart owningPart() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Resolved on INXObject. The BasePart reply is returned after a cast, with no other
			// handling.
			return (garnerix.BasePart)ref.invoke(this,$method_owningPart_56,(java.lang.Object[])null,6305021041428404355L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void print() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// A void call with no arguments. Any output it produces comes from the remote side;
			// the stub discards the null reply.
			ref.invoke(this,$method_print_57,(java.lang.Object[])null,4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void printTestData(java.lang.String text)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The single text argument is sent as is. This overload and the one below use
			// different Method fields and hashes.
			ref.invoke(this,$method_printTestData_58,new java.lang.Object[] {text},7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void printTestData(java.lang.String text,int number)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The int number is boxed with new Integer after the text. A call with hello and 3
			// sends {hello, 3}.
			ref.invoke(this,$method_printTestData_59,new java.lang.Object[] {text,new java.lang.Integer(number)},-5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void protectFromDelete() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// No arguments and no reply value. The SmartObject Method and the hash identify the
			// operation to the remote side.
			ref.invoke(this,$method_protectFromDelete_60,(java.lang.Object[])null,-2067109692167965898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.INXObject prototype() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to INXObject, the same type findObject returns. A mismatched type
			// fails as ClassCastException and is rethrown unchanged.
			return (garnerix.INXObject)ref.invoke(this,$method_prototype_61,(java.lang.Object[])null,-5500540302911962728L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void redisplayObject() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards a void, no-argument DisplayableObject operation. Only the Method field and
			// hash separate it from the other no-argument display calls.
			ref.invoke(this,$method_redisplayObject_62,(java.lang.Object[])null,-3175677480384582751L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void releaseDeleteProtection() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Pairs by name with protectFromDelete. The stub forwards each call independently and
			// keeps no record of whether protection was set.
			ref.invoke(this,$method_releaseDeleteProtection_63,(java.lang.Object[])null,-7724594641533146736L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void removeParameters() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Void, no arguments, resolved on SmartObject. The null argument array and the ignored
			// reply follow the same pattern as evaluate.
			ref.invoke(this,$method_removeParameters_64,(java.lang.Object[])null,5842665462846309133L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void removeViewDependency() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Another void DisplayableObject call with no arguments; only the Method field and the
			// hash differ from its neighbours.
			ref.invoke(this,$method_removeViewDependency_65,(java.lang.Object[])null,-570387372686569504L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void replaceParameters(garnerix.SmartObject other)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The other SmartObject is passed as the single array element. Its declared parameter
			// type, SmartObject, is the one supplied to getMethod in the static block.
			ref.invoke(this,$method_replaceParameters_66,new java.lang.Object[] {other},-992575156134672008L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The first of eight setAttribute overloads, with fields _67 to _74. This one sends
			// only the title.
			ref.invoke(this,$method_setAttribute_67,new java.lang.Object[] {title},8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,double value)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The double value is boxed with new Double after the title. A call with Len and 2.5
			// sends {Len, 2.5}.
			ref.invoke(this,$method_setAttribute_68,new java.lang.Object[] {title,new java.lang.Double(value)},3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,double value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Adds an Update.Option after the boxed double. The three-element array must match the
			// String, double, Update.Option signature in that order.
			ref.invoke(this,$method_setAttribute_69,new java.lang.Object[] {title,new java.lang.Double(value),option},-7822736269093828330L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,int value)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The int value is boxed as an Integer, so the remote side sees an Integer where the
			// previous overload sends a Double. A call with Qty and 4 sends {Qty, 4}.
			ref.invoke(this,$method_setAttribute_70,new java.lang.Object[] {title,new java.lang.Integer(value)},7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,int value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Same as the int form, plus the trailing option. Each variant keeps its own hash, so
			// the remote side can tell the overloads apart.
			ref.invoke(this,$method_setAttribute_71,new java.lang.Object[] {title,new java.lang.Integer(value),option},-6566013943770881039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Both elements are Strings and are sent unboxed. A literal null as the value would be
			// ambiguous at compile time against the Update.Option overload below, so callers must
			// cast it.
			ref.invoke(this,$method_setAttribute_72,new java.lang.Object[] {title,value},-2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Title, string value and option, with no boxing needed. This uses
			// $method_setAttribute_73, resolved with two String types and an Update.Option.
			ref.invoke(this,$method_setAttribute_73,new java.lang.Object[] {title,value,option},-3859895567804705538L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setAttribute(java.lang.String title,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The second parameter is an Update.Option, not a value, so this form sends no
			// attribute value at all. Overload choice rests on the static type of the second
			// argument.
			ref.invoke(this,$method_setAttribute_74,new java.lang.Object[] {title,option},3007936671432134109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Sends four elements: the title, the index boxed as an Integer, the value boxed from
			// the shared Boolean constants, and the option. This order matches the resolved
			// signature.
			ref.invoke(this,$method_setBooleanUserAttribute_76,new java.lang.Object[] {title,new java.lang.Integer(index),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option},2560779988910478510L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setColor(int color)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The int color is boxed before sending. It mirrors color, which unboxes the Integer
			// reply.
			ref.invoke(this,$method_setColor_77,new java.lang.Object[] {new java.lang.Integer(color)},4937115091876740062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setLayer(int layer)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Boxes the int layer into the one-element array. The stub does no range checking; any
			// int value is forwarded.
			ref.invoke(this,$method_setLayer_78,new java.lang.Object[] {new java.lang.Integer(layer)},-7803893155152573160L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setLineFont(garnerix.DisplayableObject.ObjectFont font)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The ObjectFont argument is sent without conversion. A null font is forwarded as a
			// null element, and what follows is up to the remote side.
			ref.invoke(this,$method_setLineFont_79,new java.lang.Object[] {font},1955866609264335898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards the ObjectWidth as the single element. Its parameter type was resolved from
			// the nested DisplayableObject$ObjectWidth class.
			ref.invoke(this,$method_setLineWidth_80,new java.lang.Object[] {width},3439224491486175973L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setName(java.lang.String name)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Sends the new name as the only element. The Method was resolved on INXObject, the
			// same interface as name.
			ref.invoke(this,$method_setName_81,new java.lang.Object[] {name},1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setNameLocation(garnerix.Point3d location)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The Point3d location is sent as a single object element. No copy is made in this
			// stub before the array is handed to the ref.
			ref.invoke(this,$method_setNameLocation_82,new java.lang.Object[] {location},-2041173556235171466L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setPdmReferenceAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Title and value are both Strings. The operation reaches the remote side through its
			// own Method field and hash.
			ref.invoke(this,$method_setPdmReferenceAttribute_83,new java.lang.Object[] {title,value},6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setReferenceAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The two-argument setReferenceAttribute sends title and value. The three-argument
			// overload below adds an Update.Option.
			ref.invoke(this,$method_setReferenceAttribute_84,new java.lang.Object[] {title,value},1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setReferenceAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Title, value and option in declared order. This uses the _85 field, resolved with
			// String, String, Update.Option.
			ref.invoke(this,$method_setReferenceAttribute_85,new java.lang.Object[] {title,value,option},7004917975439242646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setTimeAttribute(java.lang.String title,java.lang.String value)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Sends title and a String value; the time text is not parsed or checked here before
			// forwarding.
			ref.invoke(this,$method_setTimeAttribute_86,new java.lang.Object[] {title,value},2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setTimeAttribute(java.lang.String title,java.lang.String value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The same pair with a trailing Update.Option, through $method_setTimeAttribute_87 and
			// its own hash.
			ref.invoke(this,$method_setTimeAttribute_87,new java.lang.Object[] {title,value,option},-5867337185406243716L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The index is boxed and the String value follows it. The compile-time type of the
			// third argument, String or ComputationalTime, decides between this overload and the
			// next.
			ref.invoke(this,$method_setTimeUserAttribute_88,new java.lang.Object[] {title,new java.lang.Integer(index),value,option},531900030982820942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setTimeUserAttribute(java.lang.String title,int index,garnerix.NXObject.ComputationalTime value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Identical packing to the String form, but the third element is a ComputationalTime.
			// It forwards through the _89 Method resolved with that nested type.
			ref.invoke(this,$method_setTimeUserAttribute_89,new java.lang.Object[] {title,new java.lang.Integer(index),value,option},8224262048982465636L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setUserAttribute(java.lang.String title,int index,double value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Four elements go out: title, boxed index, value boxed with new Double, and option. A
			// call with Len, 0 and 1.5 sends {Len, 0, 1.5, option}.
			ref.invoke(this,$method_setUserAttribute_90,new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),option},8297847791761585275L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setUserAttribute(java.lang.String title,int index,int value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Index and value are both boxed as Integer, index first. Both are int parameters, so
			// swapping them in a call would still compile but send them in the wrong positions.
			ref.invoke(this,$method_setUserAttribute_91,new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),option},-3631203324429235244L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setUserAttribute(java.lang.String title,int index,java.lang.String value,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The String value is sent without boxing, between the boxed index and the option.
			// This is the overload whose parameter list was built with the String class literal.
			ref.invoke(this,$method_setUserAttribute_92,new java.lang.Object[] {title,new java.lang.Integer(index),value,option},-1788840024977697407L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setUserAttribute(java.lang.String title,int index,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// No value parameter: only title, boxed index and option are sent. The remote side
			// receives a three-element array for this operation.
			ref.invoke(this,$method_setUserAttribute_93,new java.lang.Object[] {title,new java.lang.Integer(index),option},-4783245117637082225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setUserAttribute(garnerix.NXObject.AttributeInformation information,garnerix.Update.Option option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The AttributeInformation object and the option form a two-element array. This is the
			// only setUserAttribute overload that does not start with a title.
			ref.invoke(this,$method_setUserAttribute_94,new java.lang.Object[] {information,option},-4111693515691032759L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean lock)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The lock flag is boxed from the Boolean constants and sent after title and type.
			// This mirrors getUserAttributeLock, which takes the same first two arguments.
			ref.invoke(this,$method_setUserAttributeLock_95,new java.lang.Object[] {title,type,(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},1454916438964974760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void setVisibility(garnerix.SmartObject.VisibilityOption option)throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Sends the VisibilityOption unchanged. It pairs with visibility, which casts its
			// reply to the same nested type.
			ref.invoke(this,$method_setVisibility_96,new java.lang.Object[] {option},-2214834149388721518L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to Tag. With no arguments, the null array form is used, as for
			// every other parameterless call here.
			return (garnerix.Tag)ref.invoke(this,$method_tag_97,(java.lang.Object[])null,-2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Unlike tag, this unboxes an Integer reply to int, so a null reply would fail with
			// NullPointerException, passed through unchanged.
			return ((java.lang.Integer)ref.invoke(this,$method_tagValue_98,(java.lang.Object[])null,3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void unblank() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// A void, no-argument call; it pairs by name with blank and isBlanked, but each is a
			// separate round trip with no shared local state.
			ref.invoke(this,$method_unblank_99,(java.lang.Object[])null,-2544933057883832229L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public void unhighlight() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Forwards the no-argument DisplayableObject operation resolved into
			// $method_unhighlight_100 and ignores the null reply.
			ref.invoke(this,$method_unhighlight_100,(java.lang.Object[])null,769871558327626753L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// Unlike the other no-argument SmartObject calls, this one returns a value: the reply
			// is cast to SmartObject.UpdateOption.
			return (garnerix.SmartObject.UpdateOption)ref.invoke(this,$method_update_101,(java.lang.Object[])null,-8265208483768029393L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
 
	 public garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException,garnerix.NXException {
		try {
			// The reply is cast to the same VisibilityOption type that setVisibility sends, and is
			// returned without further handling.
			return (garnerix.SmartObject.VisibilityOption)ref.invoke(this,$method_visibility_102,(java.lang.Object[])null,-4629939780511863652L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

}
