/*
 * Acts as a client-side proxy for a remote object that implements Xform and the other listed
 * interfaces. Each interface method packs its arguments into an Object array, boxing primitives.
 * It passes that array, a cached reflective Method and a fixed long method hash to the RemoteRef
 * given at construction. It then casts or unboxes the Object that comes back to the declared type.
 * The static initializer must finish before any call: it resolves every Method handle once,
 * through classForName and a set of lazily filled Class caches. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Holds no per-instance state besides the RemoteRef kept by its superclass. Each listed interface
 * method is implemented only by forwarding through that reference, so any attribute, display or
 * transform state lives wherever the reference leads, not in this object.
 */
public final class Xform_impl_Stub extends RemoteStub
   implements Xform,SmartObject,DisplayableObject,NXObject,TaggedObject, Remote
{
      /**
       * Pins the serialized form of the stub class. Stub instances are serialized whenever they
       * are passed as RMI arguments or results, and a peer whose copy of this class carries a
       * different value rejects the stream with InvalidClassException.
       */
      private static final long serialVersionUID = 2;
      
            /**
             * Holds one reflective handle per forwarded interface method, each assigned only in
             * the static initializer. The numeric suffix keeps overloads apart, such as the two
             * deleteAllAttributesByType forms. Each stub method must pass its own handle, because
             * a swapped handle would describe another method's parameter list to the remote
             * reference.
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
      private static java.lang.reflect.Method $method_getIntegerAttribute_15;
      private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
      private static java.lang.reflect.Method $method_getNextUserAttribute_17;
      private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
      private static java.lang.reflect.Method $method_getRealAttribute_19;
      private static java.lang.reflect.Method $method_getRealUserAttribute_20;
      private static java.lang.reflect.Method $method_getReferenceAttribute_21;
      private static java.lang.reflect.Method $method_getStringAttribute_22;
      private static java.lang.reflect.Method $method_getStringUserAttribute_23;
      private static java.lang.reflect.Method $method_getTimeAttribute_24;
      private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
      private static java.lang.reflect.Method $method_getUserAttribute_26;
      private static java.lang.reflect.Method $method_getUserAttribute_27;
      private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
      private static java.lang.reflect.Method $method_getUserAttributeCount_29;
      private static java.lang.reflect.Method $method_getUserAttributeCount_30;
      private static java.lang.reflect.Method $method_getUserAttributeCount_31;
      private static java.lang.reflect.Method $method_getUserAttributeCount_32;
      private static java.lang.reflect.Method $method_getUserAttributeLock_33;
      private static java.lang.reflect.Method $method_getUserAttributeSize_34;
      private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
      private static java.lang.reflect.Method $method_getUserAttributes_36;
      private static java.lang.reflect.Method $method_getUserAttributes_37;
      private static java.lang.reflect.Method $method_getUserAttributes_38;
      private static java.lang.reflect.Method $method_getUserAttributes_39;
      private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
      private static java.lang.reflect.Method $method_hasUserAttribute_41;
      private static java.lang.reflect.Method $method_hasUserAttribute_42;
      private static java.lang.reflect.Method $method_highlight_43;
      private static java.lang.reflect.Method $method_isBlanked_44;
      private static java.lang.reflect.Method $method_isOccurrence_45;
      private static java.lang.reflect.Method $method_journalIdentifier_46;
      private static java.lang.reflect.Method $method_layer_47;
      private static java.lang.reflect.Method $method_lineFont_48;
      private static java.lang.reflect.Method $method_lineWidth_49;
      private static java.lang.reflect.Method $method_name_50;
      private static java.lang.reflect.Method $method_nameLocation_51;
      private static java.lang.reflect.Method $method_orientation_52;
      private static java.lang.reflect.Method $method_origin_53;
      private static java.lang.reflect.Method $method_owningComponent_54;
      private static java.lang.reflect.Method $method_owningPart_55;
      private static java.lang.reflect.Method $method_print_56;
      private static java.lang.reflect.Method $method_printTestData_57;
      private static java.lang.reflect.Method $method_printTestData_58;
      private static java.lang.reflect.Method $method_protectFromDelete_59;
      private static java.lang.reflect.Method $method_prototype_60;
      private static java.lang.reflect.Method $method_redisplayObject_61;
      private static java.lang.reflect.Method $method_releaseDeleteProtection_62;
      private static java.lang.reflect.Method $method_removeParameters_63;
      private static java.lang.reflect.Method $method_removeViewDependency_64;
      private static java.lang.reflect.Method $method_replaceParameters_65;
      private static java.lang.reflect.Method $method_scale_66;
      private static java.lang.reflect.Method $method_setAttribute_67;
      private static java.lang.reflect.Method $method_setAttribute_68;
      private static java.lang.reflect.Method $method_setAttribute_69;
      private static java.lang.reflect.Method $method_setAttribute_70;
      private static java.lang.reflect.Method $method_setAttribute_71;
      private static java.lang.reflect.Method $method_setAttribute_72;
      private static java.lang.reflect.Method $method_setAttribute_73;
      private static java.lang.reflect.Method $method_setAttribute_74;
      private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
      private static java.lang.reflect.Method $method_setColor_76;
      private static java.lang.reflect.Method $method_setLayer_77;
      private static java.lang.reflect.Method $method_setLineFont_78;
      private static java.lang.reflect.Method $method_setLineWidth_79;
      private static java.lang.reflect.Method $method_setName_80;
      private static java.lang.reflect.Method $method_setNameLocation_81;
      private static java.lang.reflect.Method $method_setOrientation_82;
      private static java.lang.reflect.Method $method_setOrigin_83;
      private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
      private static java.lang.reflect.Method $method_setReferenceAttribute_85;
      private static java.lang.reflect.Method $method_setReferenceAttribute_86;
      private static java.lang.reflect.Method $method_setScale_87;
      private static java.lang.reflect.Method $method_setTimeAttribute_88;
      private static java.lang.reflect.Method $method_setTimeAttribute_89;
      private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
      private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
      private static java.lang.reflect.Method $method_setUserAttribute_92;
      private static java.lang.reflect.Method $method_setUserAttribute_93;
      private static java.lang.reflect.Method $method_setUserAttribute_94;
      private static java.lang.reflect.Method $method_setUserAttribute_95;
      private static java.lang.reflect.Method $method_setUserAttribute_96;
      private static java.lang.reflect.Method $method_setUserAttributeLock_97;
      private static java.lang.reflect.Method $method_setVisibility_98;
      private static java.lang.reflect.Method $method_tag_99;
      private static java.lang.reflect.Method $method_tagValue_100;
      private static java.lang.reflect.Method $method_unblank_101;
      private static java.lang.reflect.Method $method_unhighlight_102;
      private static java.lang.reflect.Method $method_update_103;
      private static java.lang.reflect.Method $method_visibility_104;

	  /**
	   * Caches Class objects for the declaring interfaces and parameter types used in the
	   * getMethod lookups. Each field starts null and is filled the first time the static
	   * initializer needs it, so later lookups reuse it instead of loading the class again. Nested
	   * types are stored under their binary names with '$'.
	   */
	  static java.lang.Class class$garnerix$DisplayableObject;
	  static java.lang.Class class$garnerix$NXObject;
	  static java.lang.Class class$garnerix$NXObject$AttributeType;
	  static java.lang.Class class$garnerix$Update$Option;
	  static java.lang.Class class$java$lang$String;
	  static java.lang.Class class$garnerix$AttributeIterator;
	  static java.lang.Class class$garnerix$SmartObject;
	  static java.lang.Class class$garnerix$INXObject;
	  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	  static java.lang.Class class$garnerix$Xform;
	  static java.lang.Class class$garnerix$TaggedObject;
	  static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	  static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	  static java.lang.Class class$garnerix$Point3d;
	  static java.lang.Class class$garnerix$Matrix3x3;
	  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	  static java.lang.Class class$garnerix$SmartObject$VisibilityOption;
  
	/**
	 * Runs once, when the class is initialized and before any stub method can execute. It resolves
	 * each Method handle on the interface that declares it, with the exact parameter types given
	 * as Class objects. A failed lookup aborts initialization, and the class can then not be used
	 * at all.
	 */
	static 
	   	  {
   			// One try covers every lookup, so the first missing method stops all later
   			// assignments. The thrown error keeps the class from initializing, so no forwarding
   			// method can run with a null handle.
   			try {
		
						// The conditional reads the cached Class field and, only when it is still
						// null, loads the class through classForName and stores it. The empty
						// parameter array selects the no-argument blank method.
						$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank",new Class[] {}); 
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color",new Class[] {}); 
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {}); 
			// A one-element type array picks the single-parameter overload. The next line adds
			// Update.Option as a second type and so resolves the other deleteAllAttributesByType
			// method into its own field.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))}); 
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			// Lookups list parameter types in declaration order, here AttributeType then String.
			// The forwarding method for this handle must build its argument array in that same
			// order.
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			// Boolean.TYPE is the Class for primitive boolean, so this matches a boolean
			// parameter. Passing the wrapper Boolean class instead would find no method and end in
			// the NoSuchMethodError below.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_evaluate_10 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("evaluate",new Class[] {}); 
			// findObject is looked up on INXObject, which the implements clause does not name
			// directly. getMethod only needs the Class it is called on to expose that public
			// method.
			$method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))}); 
			// Integer.TYPE matches a primitive int parameter; the stub method later boxes the
			// index into an Integer for transport.
			$method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))}); 
			$method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			// getUserAttribute has two overloads: (String, AttributeType, int) here and (String,
			// boolean, boolean, AttributeType) on the next line. getMethod tells them apart only
			// by the exact Class array.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE}); 
			$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))}); 
			$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE}); 
			// Four getUserAttributeCount overloads are resolved in a row, differing by an iterator
			// or an AttributeType first parameter and by zero, one or two trailing boolean flags.
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))}); 
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),Boolean.TYPE}); 
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))}); 
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE}); 
			$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))}); 
			$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))}); 
			$method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {}); 
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {}); 
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))}); 
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE}); 
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE}); 
			$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {}); 
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE}); 
			$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))}); 
			$method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight",new Class[] {}); 
			$method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[] {}); 
			$method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {}); 
			$method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {}); 
			$method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer",new Class[] {}); 
			$method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont",new Class[] {}); 
			$method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[] {}); 
			$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name",new Class[] {}); 
			$method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[] {}); 
			// Methods declared on Xform itself, namely orientation, origin, scale and their
			// setters, are resolved on the Xform Class rather than on one of the other interfaces.
			$method_orientation_52 = (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))).getMethod("orientation",new Class[] {}); 
			$method_origin_53 = (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))).getMethod("origin",new Class[] {}); 
			$method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {}); 
			$method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart",new Class[] {}); 
			$method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print",new Class[] {}); 
			// printTestData is resolved twice, once with String and once with String plus
			// primitive int, giving two handles and two distinct forwarding methods.
			$method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_protectFromDelete_59 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("protectFromDelete",new Class[] {}); 
			$method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype",new Class[] {}); 
			$method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[] {}); 
			$method_releaseDeleteProtection_62 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("releaseDeleteProtection",new Class[] {}); 
			$method_removeParameters_63 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("removeParameters",new Class[] {}); 
			$method_removeViewDependency_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[] {}); 
			// replaceParameters takes a SmartObject, so the same cached Class serves here as both
			// the declaring interface and the parameter type.
			$method_replaceParameters_65 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("replaceParameters",new Class[] {(class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject")))}); 
			$method_scale_66 = (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))).getMethod("scale",new Class[] {}); 
			// The eight setAttribute overloads that follow differ in their value type (none,
			// double, int or String) and in whether an Update.Option is added. Each one gets its
			// own handle.
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE}); 
			$method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE}); 
			$method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] {Integer.TYPE}); 
			$method_setLayer_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] {Integer.TYPE}); 
			$method_setLineFont_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))}); 
			$method_setLineWidth_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))}); 
			$method_setName_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_setNameLocation_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))}); 
			$method_setOrientation_82 = (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))).getMethod("setOrientation",new Class[] {(class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = classForName("garnerix.Matrix3x3")))}); 
			$method_setOrigin_83 = (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))).getMethod("setOrigin",new Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))}); 
			$method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			// Double.TYPE matches a primitive double parameter; setScale later boxes its argument
			// into a Double for the argument array.
			$method_setScale_87 = (class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform"))).getMethod("setScale",new Class[] {Double.TYPE}); 
			$method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))}); 
			$method_setTimeAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			// The two setTimeUserAttribute lookups differ only in the third parameter, String here
			// and NXObject$ComputationalTime on the next line.
			$method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setTimeUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			// This setUserAttribute overload takes an AttributeInformation record in place of a
			// title and index, and is matched through that nested type's binary name.
			$method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))}); 
			$method_setUserAttributeLock_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE}); 
			$method_setVisibility_98 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("setVisibility",new Class[] {(class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = classForName("garnerix.SmartObject$VisibilityOption")))}); 
			$method_tag_99 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] {}); 
			$method_tagValue_100 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {}); 
			$method_unblank_101 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank",new Class[] {}); 
			$method_unhighlight_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[] {}); 
			$method_update_103 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("update",new Class[] {}); 
			// The last assignment in the block. Reaching the end means every handle used by the
			// forwarding methods below is non-null.
			$method_visibility_104 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = classForName("garnerix.SmartObject"))).getMethod("visibility",new Class[] {});	
		                 
		} catch (NoSuchMethodException e) {
			 // NoSuchMethodException is checked and cannot leave a static initializer, so it is
			 // replaced by an Error carrying only this fixed text; the original message and stack
			 // are dropped. As an Error it propagates unwrapped, and any later attempt to use the
			 // class fails with NoClassDefFoundError.
			 throw new NoSuchMethodError("stub class initialization failed"); 
    	}
   	  }
	  /**
	   * Creates a stub that forwards all calls through the given remote reference.
	   */
	  public Xform_impl_Stub(java.rmi.server.RemoteRef ref) {
			// RemoteStub hands the reference up to RemoteObject, which keeps it in the protected
			// ref field that every forwarding method below reads.
			super(ref);
	  }
	  
	  /*
	   * @see garnerix.DisplayableObject#blank()
	   */
	   public  void blank()
	   	throws 
	   	java.rmi.RemoteException   
	   , garnerix.NXException
	   	  {
					// Every forwarding method has this shape: one invoke inside a try, then four
					// catch clauses. Their order matters, because each narrower type has to be
					// caught before the final java.lang.Exception clause would take it.
					try {
					   // With no parameters, the argument array is null. The long is the method
					   // hash RemoteRef.invoke uses to identify the operation, and it has to
					   // correspond to the method described by this handle.
					   ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
							// The Object returned by invoke is discarded, since blank declares
							// void.
							return;
					} catch (java.lang.RuntimeException e) {
							// Unchecked exceptions thrown out of invoke pass through unchanged, so
							// callers see their original type.
							throw e;
					} catch (java.rmi.RemoteException e) {
							// RemoteException covers connection, marshalling and unmarshalling
							// failures of the call itself and is rethrown as declared.
							throw e;
					} catch (garnerix.NXException e) {
							// NXException is in the declared throws clause, so it reaches the
							// caller unchanged.
							throw e;
					} catch (java.lang.Exception e) {
							// Any other checked exception cannot escape a method that does not
							// declare it. It is wrapped in UnexpectedException, which is itself a
							// RemoteException, with the original kept as the cause.
							throw new java.rmi.UnexpectedException("undeclared checked exception", e);
					}
	}

	   /**
	    * Loads a class by its binary name. Nested types use '$', as in
	    * "garnerix.NXObject$AttributeType"; a dotted nested name would not be found.
	    */
	   static Class classForName(String className) {
		// Called by the static initializer to fill the Class caches on first use of each type.
		try {
			// Class.forName resolves the name through this class's defining loader, so every named
			// interface and parameter type must be visible to that loader.
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
			// carrying only the message text; the original exception is not attached as a cause.
			NoClassDefFoundError err= new NoClassDefFoundError(e.getMessage()); 
			throw err; 
					
		}
				
	}

	   /*
	    * @see garnerix.DisplayableObject#color()
	    */
	   public  int color()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // No arguments, so the array is null. The reply arrives as an Object that should
	            // hold the boxed color number.
	            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);				
	                // The reply must be an Integer. A null or differently typed reply throws
	                // NullPointerException or ClassCastException here, and since both are
	                // RuntimeExceptions they leave through the first catch clause unchanged.
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#createAttributeIterator()
	    */
	   public  garnerix.AttributeIterator createAttributeIterator()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The iterator is created by the remote call. It can then be passed back into the
	            // overloads that take an AttributeIterator, such as getUserAttributeCount,
	            // hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
	            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);				
	                // This is a plain reference cast: a null reply is returned as null, and an
	                // object that does not implement AttributeIterator raises ClassCastException.
	                return (garnerix.AttributeIterator) result;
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

	   /*
	    * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType)
	    */
	   public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The AttributeType value travels as the only array element. Like every object
	            // argument, it must be remote or serializable, otherwise marshalling fails and
	            // surfaces as a RemoteException.
	            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, -9190157165150667898L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType,garnerix.Update.Option)
	    */
	   public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,garnerix.Update.Option mode)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Same operation as the one-argument form, but sent with the separate handle and
	            // hash for (AttributeType, Update.Option). The mode follows the type, matching the
	            // declared parameter order.
	            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType,mode}, 366774061716668302L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,java.lang.String)
	    */
	   public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,java.lang.String title)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Array elements follow the handle's parameter order, AttributeType then String. A
	            // null title is placed in the array and sent as null rather than rejected here.
	            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType,title}, 2925518225410064404L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,java.lang.String,garnerix.Update.Option)
	    */
	   public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,java.lang.String title,garnerix.Update.Option mode)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Three-element array for the (AttributeType, String, Update.Option) overload.
	            // Leaving out the mode would select the two-argument handle above instead.
	            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType,title,mode}, 7607617324425448172L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#deleteUserAttribute(garnerix.NXObject.AttributeType,java.lang.String,boolean,garnerix.Update.Option)
	    */
	   public  void deleteUserAttribute(garnerix.NXObject.AttributeType type,java.lang.String title,boolean unit,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
	            // constant. For example, deleteUserAttribute(type, "T", true, opt) sends {type,
	            // "T", Boolean.TRUE, opt}.
	            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title,unit?Boolean.TRUE:Boolean.FALSE,updateOption}, 4665127814130550004L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#deleteUserAttributes(garnerix.AttributeIterator,garnerix.Update.Option)
	    */
	   public  void deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The static type of the first argument chooses between this handle, for an
	            // AttributeIterator, and the next method's handle, for an AttributeType. The
	            // update option is sent second in both cases.
	            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,updateOption}, -4343284010240728769L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#deleteUserAttributes(garnerix.NXObject.AttributeType,garnerix.Update.Option)
	    */
	   public  void deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Type-based counterpart of the iterator overload above, carrying its own handle
	            // and hash with the argument array {type, updateOption}.
	            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,updateOption}, -4834802383298082372L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#evaluate()
	    */
	   public  void evaluate()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A parameterless void call. Because invoke's return value is ignored, any failure
	            // is reported only through the exceptions caught below.
	            ref.invoke(this, $method_evaluate_10, null, 2404304982418388281L);				
	                return;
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

	   /*
	    * @see garnerix.INXObject#findObject(java.lang.String)
	    */
	   public  garnerix.INXObject findObject(java.lang.String name)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The name string is sent as is; a null name is transmitted as null.
	            Object result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, -3413901819385761383L);				
	                // Cast to INXObject; when the remote call yields no object, null is returned
	                // unchanged.
	                return (garnerix.INXObject) result;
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

	   /*
	    * @see garnerix.NXObject#getAttributeTitlesByType(garnerix.NXObject.AttributeType)
	    */
	   public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The AttributeType is the only argument. Results come back as one array, not one
	            // call per title.
	            Object result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, -8096957707906306774L);				
	                // An array cast succeeds only when the deserialized array's component type is
	                // AttributeInformation or a subtype. A null reply is returned as null, and an
	                // empty array comes back empty.
	                return (garnerix.NXObject.AttributeInformation[]) result;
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

	   /*
	    * @see garnerix.NXObject#getBooleanUserAttribute(java.lang.String,int)
	    */
	   public  boolean getBooleanUserAttribute(java.lang.String title,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The index is boxed into a new Integer, so getBooleanUserAttribute("T", 0) sends
	            // {"T", Integer(0)}. No range check is made on this side.
	            Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 4119529408702334327L);				
	                // The reply must be a Boolean. Unboxing a null reply throws
	                // NullPointerException, which the RuntimeException clause rethrows.
	                return ((Boolean) result).booleanValue();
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

	   /*
	    * @see garnerix.NXObject#getComputationalTimeUserAttribute(java.lang.String,int)
	    */
	   public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the same title-and-index pair as the other typed user attribute getters,
	            // but with its own handle, so the reply is interpreted as a ComputationalTime.
	            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -9105604156396432977L);				
	                // Cast to the nested ComputationalTime type; a null reply is returned as null.
	                return (garnerix.NXObject.ComputationalTime) result;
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

	   /*
	    * @see garnerix.NXObject#getIntegerAttribute(java.lang.String)
	    */
	   public  int getIntegerAttribute(java.lang.String title)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A single title argument, unlike getIntegerUserAttribute below, which also sends
	            // an array index.
	            Object result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);				
	                // Unboxes an Integer reply; a reply of any other numeric wrapper type fails
	                // the cast instead of converting.
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getIntegerUserAttribute(java.lang.String,int)
	    */
	   public  int getIntegerUserAttribute(java.lang.String title,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, getIntegerUserAttribute("Count", 2) sends {"Count", Integer(2)},
	            // and the Integer in the reply is unboxed on the next line.
	            Object result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 6420073772071040793L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getNextUserAttribute(garnerix.AttributeIterator)
	    */
	   public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The stub keeps no iteration state. Stepping through attributes depends entirely
	            // on the iterator passed in and on the remote implementation handling it.
	            Object result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator}, 5023078431455565646L);				
	                // Cast to NextUserAttributeData, nested in NXObject; a null reply is returned
	                // as null.
	                return (garnerix.NXObject.NextUserAttributeData) result;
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

	   /*
	    * @see garnerix.NXObject#getPdmReferenceAttributeValue(java.lang.String)
	    */
	   public  java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends only the attribute name, the counterpart of setPdmReferenceAttribute,
	            // which sends a name and an item string.
	            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {name}, -559749195353549976L);				
	                // Returns the String reply, or null when the reply is null.
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getRealAttribute(java.lang.String)
	    */
	   public  double getRealAttribute(java.lang.String title)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Title-only lookup without an array index, matching the (String) handle.
	            Object result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);				
	                // Unboxes a Double. An Integer reply would fail the cast rather than widen to
	                // double.
	                return ((Double) result).doubleValue();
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

	   /*
	    * @see garnerix.NXObject#getRealUserAttribute(java.lang.String,int)
	    */
	   public  double getRealUserAttribute(java.lang.String title,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, getRealUserAttribute("Len", 0) sends {"Len", Integer(0)} and
	            // unboxes the Double reply on the next line.
	            Object result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 8667587606543482869L);				
	                return ((Double) result).doubleValue();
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

	   /*
	    * @see garnerix.NXObject#getReferenceAttribute(java.lang.String)
	    */
	   public  java.lang.String getReferenceAttribute(java.lang.String name)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Paired with setReferenceAttribute: both identify the attribute by the same
	            // leading name string.
	            Object result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {name}, 3202215261623316231L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getStringAttribute(java.lang.String)
	    */
	   public  java.lang.String getStringAttribute(java.lang.String title)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Returns the reply as a String. A title with no value on the remote side comes
	            // back as whatever that side sends, null included.
	            Object result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getStringUserAttribute(java.lang.String,int)
	    */
	   public  java.lang.String getStringUserAttribute(java.lang.String title,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The index is boxed exactly as in the other user attribute getters, and the
	            // String reply is cast without conversion.
	            Object result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 1429032515403448624L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,java.lang.String)
	    */
	   public  java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,java.lang.String title)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The format comes first in the array, before the title, following the parameter
	            // order of this handle.
	            Object result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format,title}, -453871090779333749L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getTimeUserAttribute(java.lang.String,int)
	    */
	   public  java.lang.String getTimeUserAttribute(java.lang.String title,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which
	            // returns a ComputationalTime for the same title and index arguments.
	            Object result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -4770527284067700267L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttribute(java.lang.String,garnerix.NXObject.AttributeType,int)
	    */
	   public  garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, getUserAttribute("T", type, 1) sends {"T", type, Integer(1)} and
	            // expects a single AttributeInformation back.
	            Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -485210536500179476L);				
	                // A single-record cast, in contrast to the array cast in the four-argument
	                // overload that follows.
	                return (garnerix.NXObject.AttributeInformation) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttribute(java.lang.String,boolean,boolean,garnerix.NXObject.AttributeType)
	    */
	   public  garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern,boolean caseSensitive,boolean exact,garnerix.NXObject.AttributeType type)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Both flags are boxed in their declared order, so getUserAttribute("p", false,
	            // true, type) sends {"p", Boolean.FALSE, Boolean.TRUE, type}. This overload
	            // returns an array rather than a single record.
	            Object result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {pattern,caseSensitive?Boolean.TRUE:Boolean.FALSE,exact?Boolean.TRUE:Boolean.FALSE,type}, 846755009618061L);				
	                return (garnerix.NXObject.AttributeInformation[]) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeAsString(java.lang.String,garnerix.NXObject.AttributeType,int)
	    */
	   public  java.lang.String getUserAttributeAsString(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Same argument layout as the three-argument getUserAttribute, title, type and
	            // boxed index, but the reply is a String rather than an AttributeInformation.
	            Object result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, 9054623126208426755L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator)
	    */
	   public  int getUserAttributeCount(garnerix.AttributeIterator iterator)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends only the iterator. The two-argument iterator overload that follows adds a
	            // boolean flag and uses another handle.
	            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator}, 1231178695493844318L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator,boolean)
	    */
	   public  int getUserAttributeCount(garnerix.AttributeIterator iterator,boolean temporary)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Handle for the (AttributeIterator, boolean) overload. For example,
	            // getUserAttributeCount(it, true) sends {it, Boolean.TRUE}.
	            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator,temporary?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);				
	                // Unboxed like the other counts; a null reply throws NullPointerException
	                // here.
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType)
	    */
	   public  int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Type-only count. Its handle differs from the three-argument form, which adds two
	            // boolean flags.
	            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 6433593453934691524L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType,boolean,boolean)
	    */
	   public  int getUserAttributeCount(garnerix.NXObject.AttributeType type,boolean temporary,boolean local)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE,
	            // Boolean.FALSE}; the two flags stay in their declared order.
	            Object result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type,temporary?Boolean.TRUE:Boolean.FALSE,local?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeLock(java.lang.String,garnerix.NXObject.AttributeType)
	    */
	   public  boolean getUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Title first, type second, as this handle declares; setUserAttributeLock sends
	            // the same pair plus the new lock flag.
	            Object result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title,type}, 6188506826022415793L);				
	                // The lock state comes back as a Boolean and is unboxed; a null reply raises
	                // NullPointerException.
	                return ((Boolean) result).booleanValue();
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeSize(java.lang.String,garnerix.NXObject.AttributeType)
	    */
	   public  int getUserAttributeSize(java.lang.String title,garnerix.NXObject.AttributeType type)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Title and type identify the attribute, as in getUserAttributeLock, but the reply
	            // is an Integer size.
	            Object result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title,type}, -2709959276390569118L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.NXObject#getUserAttributeSourceObjects()
	    */
	   public  garnerix.NXObject[] getUserAttributeSourceObjects()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // No arguments; the reply is expected to be an array of NXObject.
	            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);				
	                // The array cast accepts null and any array whose component type is NXObject
	                // or a subtype.
	                return (garnerix.NXObject[]) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributes()
	    */
	   public  garnerix.NXObject.AttributeInformation[] getUserAttributes()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The no-argument getUserAttributes overload. The three others add an iterator or
	            // one or two flags, each with a distinct handle and hash.
	            Object result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);				
	                return (garnerix.NXObject.AttributeInformation[]) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributes(garnerix.AttributeIterator)
	    */
	   public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the iterator as the only element, selecting the (AttributeIterator)
	            // handle.
	            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator}, 707788987346975775L);				
	                return (garnerix.NXObject.AttributeInformation[]) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributes(boolean)
	    */
	   public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean temporary)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, getUserAttributes(true) sends {Boolean.TRUE}, which goes through a
	            // different handle from getUserAttributes() even though both return the same array
	            // type.
	            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {temporary?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);				
	                return (garnerix.NXObject.AttributeInformation[]) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributes(boolean,boolean)
	    */
	   public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean temporary,boolean local)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The two flags are boxed in declared order, so getUserAttributes(false, true)
	            // sends {Boolean.FALSE, Boolean.TRUE}.
	            Object result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {temporary?Boolean.TRUE:Boolean.FALSE,local?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);				
	                return (garnerix.NXObject.AttributeInformation[]) result;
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

	   /*
	    * @see garnerix.NXObject#getUserAttributesAsStrings()
	    */
	   public  java.lang.String[] getUserAttributesAsStrings()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // No arguments; attributes come back already formatted as strings.
	            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);				
	                // A cast to String[]; a null reply is returned as null.
	                return (java.lang.String[]) result;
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

	   /*
	    * @see garnerix.NXObject#hasUserAttribute(java.lang.String,garnerix.NXObject.AttributeType,int)
	    */
	   public  boolean hasUserAttribute(java.lang.String title,garnerix.NXObject.AttributeType type,int arrayIndex)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, hasUserAttribute("T", type, 0) sends {"T", type, Integer(0)}.
	            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -3703283854243274429L);				
	                // The Boolean reply is unboxed. A null reply does not mean false: it throws
	                // NullPointerException.
	                return ((Boolean) result).booleanValue();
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

	   /*
	    * @see garnerix.NXObject#hasUserAttribute(garnerix.AttributeIterator)
	    */
	   public  boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The iterator overload of hasUserAttribute, resolved to its own handle and hash.
	            Object result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {iterator}, -5252924270836935820L);				
	                return ((Boolean) result).booleanValue();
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

	   /*
	    * @see garnerix.DisplayableObject#highlight()
	    */
	   public  void highlight()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // highlight and unhighlight are separate remote calls. The stub tracks no
	            // highlight state, so pairing them is left to callers.
	            ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#isBlanked()
	    */
	   public  boolean isBlanked()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Goes with blank and unblank, each a separate round trip. The answer reflects the
	            // remote state at the moment of this call.
	            Object result = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);				
	                // Unboxes the Boolean reply; a missing reply raises NullPointerException
	                // rather than returning false.
	                return ((Boolean) result).booleanValue();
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

	   /*
	    * @see garnerix.INXObject#isOccurrence()
	    */
	   public  boolean isOccurrence()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Parameterless query declared on INXObject; the result is unboxed from a Boolean.
	            Object result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);				
	                return ((Boolean) result).booleanValue();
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

	   /*
	    * @see garnerix.INXObject#journalIdentifier()
	    */
	   public  java.lang.String journalIdentifier()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Returns the identifier string exactly as received.
	            Object result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.DisplayableObject#layer()
	    */
	   public  int layer()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The layer number comes back boxed as an Integer; setLayer sends a number the
	            // other way.
	            Object result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.DisplayableObject#lineFont()
	    */
	   public  garnerix.DisplayableObject.ObjectFont lineFont()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Returns the remote ObjectFont value. setLineFont sends a value of the same
	            // nested type.
	            Object result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);				
	                return (garnerix.DisplayableObject.ObjectFont) result;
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

	   /*
	    * @see garnerix.DisplayableObject#lineWidth()
	    */
	   public  garnerix.DisplayableObject.ObjectWidth lineWidth()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Cast to DisplayableObject.ObjectWidth; a null reply is returned as null.
	            Object result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);				
	                return (garnerix.DisplayableObject.ObjectWidth) result;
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

	   /*
	    * @see garnerix.INXObject#name()
	    */
	   public  java.lang.String name()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Reads the name set through setName with a separate round trip; nothing is cached
	            // locally.
	            Object result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);				
	                return (java.lang.String) result;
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

	   /*
	    * @see garnerix.DisplayableObject#nameLocation()
	    */
	   public  garnerix.Point3d nameLocation()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The point is returned as received. setNameLocation sends a Point3d in the other
	            // direction.
	            Object result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);				
	                return (garnerix.Point3d) result;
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

	   /*
	    * @see garnerix.Xform#orientation()
	    */
	   public  garnerix.Matrix3x3 orientation()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // One of the Xform-declared accessors. It returns a Matrix3x3 and pairs with
	            // setOrientation.
	            Object result = ref.invoke(this, $method_orientation_52, null, -4683807980894851078L);				
	                // A cast only; a null reply yields null, and any other type raises
	                // ClassCastException.
	                return (garnerix.Matrix3x3) result;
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

	   /*
	    * @see garnerix.Xform#origin()
	    */
	   public  garnerix.Point3d origin()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Returns the Point3d origin. setOrigin writes it with a separate call, so a read
	            // right after a write needs both round trips.
	            Object result = ref.invoke(this, $method_origin_53, null, -210801436648717848L);				
	                return (garnerix.Point3d) result;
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

	   /*
	    * @see garnerix.INXObject#owningComponent()
	    */
	   public  garnerix.assemblies.Component owningComponent()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The return type comes from the garnerix.assemblies package, so that class must
	            // be loadable on this side to unmarshal the reply.
	            Object result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);				
	                return (garnerix.assemblies.Component) result;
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

	   /*
	    * @see garnerix.INXObject#owningPart()
	    */
	   public  garnerix.BasePart owningPart()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Cast to BasePart; a null reply is returned as null.
	            Object result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);				
	                return (garnerix.BasePart) result;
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

	   /*
	    * @see garnerix.INXObject#print()
	    */
	   public  void print()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A void call without arguments. Whatever output print produces happens where the
	            // remote implementation runs, not in this process.
	            ref.invoke(this, $method_print_56, null, 4216308509294254048L);				
	                return;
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

	   /*
	    * @see garnerix.TaggedObject#printTestData(java.lang.String)
	    */
	   public  void printTestData(java.lang.String msg)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // One-argument overload: the message is the only element sent.
	            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {msg}, 7631971821584210136L);				
	                return;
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

	   /*
	    * @see garnerix.TaggedObject#printTestData(java.lang.String,int)
	    */
	   public  void printTestData(java.lang.String msg,int locks)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The lock count is boxed into an Integer, so printTestData("m", 3) sends {"m",
	            // Integer(3)} with the two-argument handle.
	            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {msg,new java.lang.Integer(locks)}, -5630587142067968584L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#protectFromDelete()
	    */
	   public  void protectFromDelete()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // protectFromDelete and releaseDeleteProtection are independent void calls; the
	            // stub does not check that they are called in pairs.
	            ref.invoke(this, $method_protectFromDelete_59, null, -2067109692167965898L);				
	                return;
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

	   /*
	    * @see garnerix.INXObject#prototype()
	    */
	   public  garnerix.INXObject prototype()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Cast to INXObject; a null reply is returned as null.
	            Object result = ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);				
	                return (garnerix.INXObject) result;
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

	   /*
	    * @see garnerix.DisplayableObject#redisplayObject()
	    */
	   public  void redisplayObject()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A void call with a null argument array; only exceptions report failure.
	            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#releaseDeleteProtection()
	    */
	   public  void releaseDeleteProtection()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The counterpart of protectFromDelete, forwarded with its own handle and hash.
	            ref.invoke(this, $method_releaseDeleteProtection_62, null, -7724594641533146736L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#removeParameters()
	    */
	   public  void removeParameters()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A parameterless void call declared on SmartObject.
	            ref.invoke(this, $method_removeParameters_63, null, 5842665462846309133L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#removeViewDependency()
	    */
	   public  void removeViewDependency()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A parameterless void call declared on DisplayableObject.
	            ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#replaceParameters(garnerix.SmartObject)
	    */
	   public  void replaceParameters(garnerix.SmartObject temporaryObject)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // If the argument is an exported remote object, RMI sends its stub. Otherwise it
	            // must be serializable and is sent by value, and marshalling fails with a
	            // RemoteException if it is neither.
	            ref.invoke(this, $method_replaceParameters_65, new java.lang.Object[] {temporaryObject}, -992575156134672008L);				
	                return;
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

	   /*
	    * @see garnerix.Xform#scale()
	    */
	   public  double scale()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The Xform scale accessor; the reply should be a boxed Double.
	            Object result = ref.invoke(this, $method_scale_66, null, 4614778234070695039L);				
	                // Unboxes the reply; a null or non-Double reply raises a RuntimeException that
	                // is rethrown unchanged.
	                return ((Double) result).doubleValue();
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String)
	    */
	   public  void setAttribute(java.lang.String name)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The name-only setAttribute sends a one-element array. The (String,
	            // Update.Option) overload further down adds the option.
	            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {name}, 8735369824933636045L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,double)
	    */
	   public  void setAttribute(java.lang.String name,double value)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The double is boxed into a new Double. A call such as setAttribute("x", 5L)
	            // reaches this overload, because long widens to double but not to int.
	            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {name,new java.lang.Double(value)}, 3070367641225140917L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,double,garnerix.Update.Option)
	    */
	   public  void setAttribute(java.lang.String name,double value,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The same as the two-argument double form but with the update option appended, so
	            // the array is {name, Double(value), updateOption}.
	            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {name,new java.lang.Double(value),updateOption}, -7822736269093828330L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,int)
	    */
	   public  void setAttribute(java.lang.String name,int value)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Java overload resolution sends setAttribute("x", 3) here, while
	            // setAttribute("x", 3.0) goes to the double overload. Each uses its own handle, so
	            // the remote side receives the value type the caller chose.
	            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {name,new java.lang.Integer(value)}, 7304497767118912052L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,int,garnerix.Update.Option)
	    */
	   public  void setAttribute(java.lang.String name,int value,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, setAttribute("n", 7, opt) sends {"n", Integer(7), opt}.
	            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {name,new java.lang.Integer(value),updateOption}, -6566013943770881039L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,java.lang.String)
	    */
	   public  void setAttribute(java.lang.String name,java.lang.String value)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // String-valued setAttribute. A call with a null literal as the second argument
	            // does not compile, because both this overload and setAttribute(String,
	            // Update.Option) would apply.
	            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {name,value}, -2458388572954640062L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,java.lang.String,garnerix.Update.Option)
	    */
	   public  void setAttribute(java.lang.String name,java.lang.String value,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Three-element array {name, value, updateOption}; the string value is sent
	            // unchanged.
	            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {name,value,updateOption}, -3859895567804705538L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setAttribute(java.lang.String,garnerix.Update.Option)
	    */
	   public  void setAttribute(java.lang.String name,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the name with only an update option and no value, through its own handle.
	            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {name,updateOption}, 3007936671432134109L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setBooleanUserAttribute(java.lang.String,int,boolean,garnerix.Update.Option)
	    */
	   public  void setBooleanUserAttribute(java.lang.String title,int arrayIndex,boolean value,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The index is boxed to an Integer and the flag to a shared Boolean constant. For
	            // example, setBooleanUserAttribute("B", 0, true, opt) sends {"B", Integer(0),
	            // Boolean.TRUE, opt}.
	            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value?Boolean.TRUE:Boolean.FALSE,updateOption}, 2560779988910478510L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#setColor(int)
	    */
	   public  void setColor(int color)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The color number is boxed into a new Integer; no range check is made on this
	            // side.
	            ref.invoke(this, $method_setColor_76, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#setLayer(int)
	    */
	   public  void setLayer(int layer)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The layer number is boxed the same way as in setColor and read back through
	            // layer.
	            ref.invoke(this, $method_setLayer_77, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#setLineFont(garnerix.DisplayableObject.ObjectFont)
	    */
	   public  void setLineFont(garnerix.DisplayableObject.ObjectFont line)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The ObjectFont value is sent as is and must be remote or serializable to
	            // marshal.
	            ref.invoke(this, $method_setLineFont_78, new java.lang.Object[] {line}, 1955866609264335898L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#setLineWidth(garnerix.DisplayableObject.ObjectWidth)
	    */
	   public  void setLineWidth(garnerix.DisplayableObject.ObjectWidth line)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the ObjectWidth value; lineWidth reads it back with a separate call.
	            ref.invoke(this, $method_setLineWidth_79, new java.lang.Object[] {line}, 3439224491486175973L);				
	                return;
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

	   /*
	    * @see garnerix.INXObject#setName(java.lang.String)
	    */
	   public  void setName(java.lang.String name)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The name is sent as is, including null; name() reads it back.
	            ref.invoke(this, $method_setName_80, new java.lang.Object[] {name}, 1344297395548290975L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#setNameLocation(garnerix.Point3d)
	    */
	   public  void setNameLocation(garnerix.Point3d namePosition)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the Point3d as the only argument. It must marshal like any other object
	            // argument.
	            ref.invoke(this, $method_setNameLocation_81, new java.lang.Object[] {namePosition}, -2041173556235171466L);				
	                return;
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

	   /*
	    * @see garnerix.Xform#setOrientation(garnerix.Matrix3x3)
	    */
	   public  void setOrientation(garnerix.Matrix3x3 orientation)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The Matrix3x3 is sent as is; orientation() reads it back through its own handle.
	            ref.invoke(this, $method_setOrientation_82, new java.lang.Object[] {orientation}, 7266527389237723004L);				
	                return;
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

	   /*
	    * @see garnerix.Xform#setOrigin(garnerix.Point3d)
	    */
	   public  void setOrigin(garnerix.Point3d origin)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the new origin as a Point3d in a one-element array.
	            ref.invoke(this, $method_setOrigin_83, new java.lang.Object[] {origin}, -2225491736455923798L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setPdmReferenceAttribute(java.lang.String,java.lang.String)
	    */
	   public  void setPdmReferenceAttribute(java.lang.String name,java.lang.String item)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Name first, then item, following this handle's parameter order.
	            ref.invoke(this, $method_setPdmReferenceAttribute_84, new java.lang.Object[] {name,item}, 6959466061871376418L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setReferenceAttribute(java.lang.String,java.lang.String)
	    */
	   public  void setReferenceAttribute(java.lang.String name,java.lang.String value)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Two-string form; adding an Update.Option selects the three-argument handle
	            // below.
	            ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {name,value}, 1016970689769653259L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setReferenceAttribute(java.lang.String,java.lang.String,garnerix.Update.Option)
	    */
	   public  void setReferenceAttribute(java.lang.String name,java.lang.String value,garnerix.Update.Option option)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Array {name, value, option}, matching the (String, String, Update.Option)
	            // handle.
	            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {name,value,option}, 7004917975439242646L);				
	                return;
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

	   /*
	    * @see garnerix.Xform#setScale(double)
	    */
	   public  void setScale(double scale)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The scale is boxed into a new Double. For example, setScale(2.5) sends
	            // {Double(2.5)}.
	            ref.invoke(this, $method_setScale_87, new java.lang.Object[] {new java.lang.Double(scale)}, 8127386499718568093L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setTimeAttribute(java.lang.String,java.lang.String)
	    */
	   public  void setTimeAttribute(java.lang.String name,java.lang.String times)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Both the name and the time text are sent as strings; any parsing of the text is
	            // left to the remote side.
	            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {name,times}, 2506984239971248287L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setTimeAttribute(java.lang.String,java.lang.String,garnerix.Update.Option)
	    */
	   public  void setTimeAttribute(java.lang.String name,java.lang.String times,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Adds the update option after the name and time text, selecting the
	            // three-argument handle.
	            ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {name,times,updateOption}, -5867337185406243716L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update.Option)
	    */
	   public  void setTimeUserAttribute(java.lang.String title,int arrayIndex,java.lang.String times,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // For example, setTimeUserAttribute("D", 0, "text", opt) sends {"D", Integer(0),
	            // "text", opt}. A null literal as the third argument does not compile, since the
	            // ComputationalTime overload below would also apply.
	            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),times,updateOption}, 531900030982820942L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String,int,garnerix.NXObject.ComputationalTime,garnerix.Update.Option)
	    */
	   public  void setTimeUserAttribute(java.lang.String title,int arrayIndex,garnerix.NXObject.ComputationalTime times,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The same layout as the String form, but the third element is a ComputationalTime
	            // object sent through its own handle.
	            ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),times,updateOption}, 8224262048982465636L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setUserAttribute(java.lang.String,int,double,garnerix.Update.Option)
	    */
	   public  void setUserAttribute(java.lang.String title,int arrayIndex,double value,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // A caller passing 1.5 as the value lands here, with {title, Integer(index),
	            // Double(1.5), updateOption}.
	            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Double(value),updateOption}, 8297847791761585275L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setUserAttribute(java.lang.String,int,int,garnerix.Update.Option)
	    */
	   public  void setUserAttribute(java.lang.String title,int arrayIndex,int value,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // An int value such as 4 picks this overload over the double one, sending {title,
	            // Integer(index), Integer(4), updateOption}.
	            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Integer(value),updateOption}, -3631203324429235244L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update.Option)
	    */
	   public  void setUserAttribute(java.lang.String title,int arrayIndex,java.lang.String text,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Text-valued form. Among the four-argument setUserAttribute overloads, only this
	            // one accepts a null value, so a null third argument resolves here.
	            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),text,updateOption}, -1788840024977697407L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setUserAttribute(java.lang.String,int,garnerix.Update.Option)
	    */
	   public  void setUserAttribute(java.lang.String title,int arrayIndex,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the title, boxed index and option with no value element, through the
	            // three-argument handle.
	            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),updateOption}, -4783245117637082225L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setUserAttribute(garnerix.NXObject.AttributeInformation,garnerix.Update.Option)
	    */
	   public  void setUserAttribute(garnerix.NXObject.AttributeInformation attribute,garnerix.Update.Option updateOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the whole AttributeInformation record with the option; the record must
	            // marshal like any other object argument.
	            ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {attribute,updateOption}, -4111693515691032759L);				
	                return;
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

	   /*
	    * @see garnerix.NXObject#setUserAttributeLock(java.lang.String,garnerix.NXObject.AttributeType,boolean)
	    */
	   public  void setUserAttributeLock(java.lang.String title,garnerix.NXObject.AttributeType type,boolean locked)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The flag becomes a Boolean constant, so setUserAttributeLock("T", type, false)
	            // sends {"T", type, Boolean.FALSE}.
	            ref.invoke(this, $method_setUserAttributeLock_97, new java.lang.Object[] {title,type,locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#setVisibility(garnerix.SmartObject.VisibilityOption)
	    */
	   public  void setVisibility(garnerix.SmartObject.VisibilityOption visibilityOption)
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Sends the VisibilityOption value; visibility() reads it back with another call.
	            ref.invoke(this, $method_setVisibility_98, new java.lang.Object[] {visibilityOption}, -2214834149388721518L);				
	                return;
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

	   /*
	    * @see garnerix.TaggedObject#tag()
	    */
	   public  garnerix.Tag tag()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Cast to Tag; a null reply is returned as null.
	            Object result = ref.invoke(this, $method_tag_99, null, -2743677114572716181L);				
	                return (garnerix.Tag) result;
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

	   /*
	    * @see garnerix.TaggedObject#tagValue()
	    */
	   public  int tagValue()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Unboxes an Integer reply. This is a separate round trip from tag(), so the two
	            // results come from two remote calls.
	            Object result = ref.invoke(this, $method_tagValue_100, null, 3065012911576903576L);				
	                return ((Integer) result).intValue();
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

	   /*
	    * @see garnerix.DisplayableObject#unblank()
	    */
	   public  void unblank()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The counterpart of blank; isBlanked reports the resulting state with its own
	            // call.
	            ref.invoke(this, $method_unblank_101, null, -2544933057883832229L);				
	                return;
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

	   /*
	    * @see garnerix.DisplayableObject#unhighlight()
	    */
	   public  void unhighlight()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The counterpart of highlight, forwarded with its own handle and hash.
	            ref.invoke(this, $method_unhighlight_102, null, 769871558327626753L);				
	                return;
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

	   /*
	    * @see garnerix.SmartObject#update()
	    */
	   public  garnerix.SmartObject.UpdateOption update()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // Unlike most void-looking actions here, update returns a value: an UpdateOption
	            // cast from the reply.
	            Object result = ref.invoke(this, $method_update_103, null, -8265208483768029393L);				
	                return (garnerix.SmartObject.UpdateOption) result;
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

	   /*
	    * @see garnerix.SmartObject#visibility()
	    */
	   public  garnerix.SmartObject.VisibilityOption visibility()
	       throws 
	       java.rmi.RemoteException   
	   , garnerix.NXException
	       {
	         try {
	            // The last forwarding method. Its reply is cast to SmartObject.VisibilityOption
	            // and returned, null included.
	            Object result = ref.invoke(this, $method_visibility_104, null, -4629939780511863652L);				
	                return (garnerix.SmartObject.VisibilityOption) result;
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
