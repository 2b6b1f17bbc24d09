/*
 * Forwards calls on the NXObject, INXObject and TaggedObject methods to a remote object through
 * the RemoteRef held by RemoteStub. When the class is initialized, the static block resolves one
 * java.lang.reflect.Method for each remote operation and caches parameter Class objects in static
 * fields, so each type is loaded at most once. Each public method wraps its arguments in an Object
 * array, boxing primitives as it goes, and passes that array, its cached Method and a fixed long
 * hash to ref.invoke. It then casts or unboxes the returned Object. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and holds no per-instance state beyond the inherited ref, so one stub maps to
 * exactly one remote reference. Every interface method below follows the same invoke, cast and
 * rethrow shape. A new remote method needs three matching pieces: a static Method field, its
 * getMethod lookup in the static block, and a forwarding method that uses both together with its
 * own hash.
 */
public final class ProxyOverrideObject_impl_Stub
    extends RemoteStub
    implements ProxyOverrideObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs are shipped between virtual
     * machines. A fixed serialVersionUID keeps the stream form compatible as long as both sides
     * agree on it, so it should not change unless the serialized shape changes.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once in the static initializer and only read afterwards by the
     * matching forwarding method. The numeric suffix pairs a field with one overload: both
     * deleteAllAttributesByType methods share a name but use _1 and _2. Calling invoke with the
     * wrong field dispatches the remote call to a different overload.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    
    /**
     * Lazily loaded interface and parameter classes.
     */
    static Class $class$garnerix$NXObject = null;
    /**
     * The dollar sign in the name passed to classForName is the binary name of a nested type,
     * which is the form Class.forName needs. A dot there would make the lookup fail with
     * ClassNotFoundException, which becomes NoClassDefFoundError.
     */
    static Class $class$garnerix$NXObject$AttributeType = null;
    static Class $class$garnerix$Update$Option = null;
    /**
     * Even java.lang.String is loaded through classForName instead of String.class. That gives it
     * the same null-check-then-cache path as the other parameter types, and after the first load
     * the cached field is reused by every later lookup.
     */
    static Class $class$java$lang$String = null;
    static Class $class$garnerix$AttributeIterator = null;
    static Class $class$garnerix$INXObject = null;
    static Class $class$garnerix$NXObject$DateAndTimeFormat = null;
    static Class $class$garnerix$TaggedObject = null;
    static Class $class$garnerix$NXObject$ComputationalTime = null;
    /**
     * Only parameter types get cache fields because getMethod matches on name and parameter types
     * alone. Return types such as NextUserAttributeData, Tag or Component are never loaded by this
     * initializer.
     */
    static Class $class$garnerix$NXObject$AttributeInformation = null;
    
    /**
     * Creates a stub from the given RemoteRef.
     */
    public ProxyOverrideObject_impl_Stub(RemoteRef ref) {
	// RemoteStub hands the reference up to RemoteObject, where it becomes the protected ref field.
	// Every forwarding method below calls invoke on that field, so the stub does nothing useful
	// until it holds a live reference.
	super(ref);
    }
    
    /**
     * Resolves the remote methods on the interfaces that declare them.
     */
    static {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from classForName is
        // an Error, so it leaves the initializer on its own path and is not turned into the
        // NoSuchMethodError below.
        try {
            // On first use the cache field is null, so the class is loaded and stored by the
            // assignment inside the conditional. Later references find it non-null and reuse it.
            // The same pattern repeats for every parameter type in the block.
            Class nxObjectClass = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // INXObject is resolved separately because several operations, such as findObject,
            // name and setName, are looked up on this interface rather than on NXObject.
            Class inxObjectClass = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = classForName("garnerix.INXObject")));
            // TaggedObject supplies the lookups for tag, tagValue and both printTestData
            // overloads.
            Class taggedObjectClass = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            
            // An empty Class array selects the overload with no parameters; getMethod would also
            // accept null here.
            $method_createAttributeIterator_0 = nxObjectClass.getMethod("createAttributeIterator", 
		new Class[] {  });
		
	    // getMethod compares the parameter array element by element in declaration order. For this
	    // lookup a single AttributeType entry picks the one-argument deleteAllAttributesByType.
	    $method_deleteAllAttributesByType_1 = nxObjectClass.getMethod("deleteAllAttributesByType", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			
			// Adding Update.Option as a second entry selects the two-argument overload. Its Method
			// lands in a separate field so the two calls never share a dispatch target.
			$method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// The order of the Class entries matters: AttributeType followed by String matches
			// only a method declared with the parameters in that order.
			$method_deleteAttributeByTypeAndTitle_3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// The primitive boolean.class is required here. getMethod does not treat Boolean.class
			// as equal to a primitive boolean parameter, so using the wrapper would raise
			// NoSuchMethodException.
			$method_deleteUserAttribute_5 = nxObjectClass.getMethod("deleteUserAttribute", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  boolean.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// This overload and the next one share the name deleteUserAttributes and differ only
			// in their first parameter, AttributeIterator versus AttributeType.
			$method_deleteUserAttributes_6 = nxObjectClass.getMethod("deleteUserAttributes", 
		new Class[] { (Class)($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// findObject is looked up on INXObject, so the Method's declaring interface is
			// INXObject, not NXObject.
			$method_findObject_8 = inxObjectClass.getMethod("findObject", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getAttributeTitlesByType_9 = nxObjectClass.getMethod("getAttributeTitlesByType", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			
			// int.class is the primitive int type; the getters below that take a String and an int
			// all need it in the second position.
			$method_getBooleanUserAttribute_10 = nxObjectClass.getMethod("getBooleanUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			$method_getComputationalTimeUserAttribute_11 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			$method_getIntegerAttribute_12 = nxObjectClass.getMethod("getIntegerAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getIntegerUserAttribute_13 = nxObjectClass.getMethod("getIntegerUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			$method_getNextUserAttribute_14 = nxObjectClass.getMethod("getNextUserAttribute", 
		new Class[] { (Class)($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			
			$method_getPdmReferenceAttributeValue_15 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getRealAttribute_16 = nxObjectClass.getMethod("getRealAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getRealUserAttribute_17 = nxObjectClass.getMethod("getRealUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			$method_getReferenceAttribute_18 = nxObjectClass.getMethod("getReferenceAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getStringAttribute_19 = nxObjectClass.getMethod("getStringAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getStringUserAttribute_20 = nxObjectClass.getMethod("getStringUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			// Here DateAndTimeFormat comes before String, the reverse of the usual String-first
			// order in this block.
			$method_getTimeAttribute_21 = nxObjectClass.getMethod("getTimeAttribute", 
		new Class[] { (Class)($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_getTimeUserAttribute_22 = nxObjectClass.getMethod("getTimeUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			// This getUserAttribute and the one below share a name. They differ in their parameter
			// lists (String, AttributeType, int versus String, boolean, boolean, AttributeType)
			// and in their return types.
			$method_getUserAttribute_23 = nxObjectClass.getMethod("getUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  int.class
			});
			
			$method_getUserAttribute_24 = nxObjectClass.getMethod("getUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  boolean.class,
					  boolean.class,
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			
			$method_getUserAttributeAsString_25 = nxObjectClass.getMethod("getUserAttributeAsString", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  int.class
			});
			
			// Four getUserAttributeCount overloads follow, keyed on AttributeIterator,
			// AttributeIterator with a boolean, AttributeType, and AttributeType with two
			// booleans. Each one gets its own field, _26 through _29.
			$method_getUserAttributeCount_26 = nxObjectClass.getMethod("getUserAttributeCount", 
		new Class[] { (Class)($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			
			$method_getUserAttributeCount_27 = nxObjectClass.getMethod("getUserAttributeCount", 
		new Class[] { (Class)($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
					  boolean.class
			});
			
			$method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			
			$method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  boolean.class,
					  boolean.class
			});
			
			$method_getUserAttributeLock_30 = nxObjectClass.getMethod("getUserAttributeLock", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			
			$method_getUserAttributeSize_31 = nxObjectClass.getMethod("getUserAttributeSize", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))
			});
			
			// getUserAttributeSourceObjects and the plain getUserAttributes below both take no
			// arguments, so an empty Class array identifies them by name alone.
			$method_getUserAttributeSourceObjects_32 = nxObjectClass.getMethod("getUserAttributeSourceObjects", 
		new Class[] {  });
		
	    $method_getUserAttributes_33 = nxObjectClass.getMethod("getUserAttributes", 
		new Class[] {  });
		
	    $method_getUserAttributes_34 = nxObjectClass.getMethod("getUserAttributes", 
		new Class[] { (Class)($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			
			// Four getUserAttributes lookups run from _33 to _36. They take nothing, an
			// AttributeIterator, one boolean, and two booleans.
			$method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", 
		new Class[] { boolean.class
			});
			
			$method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", 
		new Class[] { boolean.class,
					  boolean.class
			});
			
			$method_getUserAttributesAsStrings_37 = nxObjectClass.getMethod("getUserAttributesAsStrings", 
		new Class[] {  });
		
	    // The two hasUserAttribute overloads take either a String, AttributeType and int, or a
	    // single AttributeIterator.
	    $method_hasUserAttribute_38 = nxObjectClass.getMethod("hasUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  int.class
			});
			
			$method_hasUserAttribute_39 = nxObjectClass.getMethod("hasUserAttribute", 
		new Class[] { (Class)($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))
			});
			
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart and print all
			// take no arguments and are resolved on INXObject.
			$method_isOccurrence_40 = inxObjectClass.getMethod("isOccurrence", 
		new Class[] {  });
		
	    $method_journalIdentifier_41 = inxObjectClass.getMethod("journalIdentifier", 
		new Class[] {  });
		
	    $method_name_42 = inxObjectClass.getMethod("name", 
		new Class[] {  });
		
	    $method_owningComponent_43 = inxObjectClass.getMethod("owningComponent", 
		new Class[] {  });
		
	    $method_owningPart_44 = inxObjectClass.getMethod("owningPart", 
		new Class[] {  });
		
	    $method_print_45 = inxObjectClass.getMethod("print", 
		new Class[] {  });
		
	    // Both printTestData overloads are resolved on TaggedObject. The second one adds an int
	    // after the String.
	    $method_printTestData_46 = taggedObjectClass.getMethod("printTestData", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_printTestData_47 = taggedObjectClass.getMethod("printTestData", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			$method_prototype_48 = inxObjectClass.getMethod("prototype", 
		new Class[] {  });
		
	    // Eight setAttribute overloads follow, _49 through _56. They are distinguished by a
	    // trailing double, int, String or Update.Option, or none of these.
	    $method_setAttribute_49 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_setAttribute_50 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  double.class
			});
			
			$method_setAttribute_51 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  double.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setAttribute_52 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class
			});
			
			$method_setAttribute_53 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setAttribute_54 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_setAttribute_55 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// The overload with a String and Update.Option and no value in between is looked up
			// last, in field _56.
			$method_setAttribute_56 = nxObjectClass.getMethod("setAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// The Class array for setBooleanUserAttribute mixes a cached reference type with the
			// primitives int.class and boolean.class.
			$method_setBooleanUserAttribute_57 = nxObjectClass.getMethod("setBooleanUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  boolean.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// setName is resolved on INXObject, like name.
			$method_setName_58 = inxObjectClass.getMethod("setName", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_setPdmReferenceAttribute_59 = nxObjectClass.getMethod("setPdmReferenceAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_setReferenceAttribute_60 = nxObjectClass.getMethod("setReferenceAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_setReferenceAttribute_61 = nxObjectClass.getMethod("setReferenceAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setTimeAttribute_62 = nxObjectClass.getMethod("setTimeAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")))
			});
			
			$method_setTimeAttribute_63 = nxObjectClass.getMethod("setTimeAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// The two setTimeUserAttribute overloads differ only in their third parameter, String
			// in this one and ComputationalTime in the next.
			$method_setTimeUserAttribute_64 = nxObjectClass.getMethod("setTimeUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setTimeUserAttribute_65 = nxObjectClass.getMethod("setTimeUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  (Class)($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// Five setUserAttribute overloads follow. Four of them take a String and an int first,
			// followed by a double, an int, a String or nothing, and each ends with Update.Option.
			$method_setUserAttribute_66 = nxObjectClass.getMethod("setUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  double.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setUserAttribute_67 = nxObjectClass.getMethod("setUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  int.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setUserAttribute_68 = nxObjectClass.getMethod("setUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setUserAttribute_69 = nxObjectClass.getMethod("setUserAttribute", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  int.class,
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			// The last setUserAttribute overload takes a whole AttributeInformation instead of
			// separate name, index and value parameters.
			$method_setUserAttribute_70 = nxObjectClass.getMethod("setUserAttribute", 
		new Class[] { (Class)($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
					  (Class)($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option")))
			});
			
			$method_setUserAttributeLock_71 = nxObjectClass.getMethod("setUserAttributeLock", 
		new Class[] { (Class)($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
					  (Class)($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
					  boolean.class
			});
			
			// tag and tagValue are resolved on TaggedObject and take no arguments.
			$method_tag_72 = taggedObjectClass.getMethod("tag", 
		new Class[] {  });
		
	    $method_tagValue_73 = taggedObjectClass.getMethod("tagValue", 
		new Class[] {  });
		
	} catch (NoSuchMethodException e) {
	    // An Error thrown from a static initializer leaves class initialization as it is. The
	    // class is then marked failed, and any later attempt to use the stub raises
	    // NoClassDefFoundError. The message is fixed text and does not say which lookup failed.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Loads a class by name, reporting a missing class as an error.
     */
    static Class classForName(String name) {
        // Converts the checked ClassNotFoundException into an unchecked Error. That lets the call
        // sit inside the conditional expressions of the static block without its own try block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No-argument remote call: null is passed as the parameter array instead of an empty one. The
     * returned Object is cast to AttributeIterator. A null result passes through as null, while a
     * value of another type raises ClassCastException inside the try.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
        try {
            // The long literal fills the operation hash parameter of RemoteRef.invoke. It travels
            // with $method_createAttributeIterator_0, and each method in this class passes its own
            // constant alongside its own Method field.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, 
		    null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // RuntimeException is listed first so unchecked failures, including a
            // ClassCastException from the cast above, are rethrown unchanged instead of falling
            // into the final Exception handler.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause get here. UnexpectedException is a
            // RemoteException subclass, so wrapping them keeps this method within its declared
            // throws list. Errors are never caught, because every handler catches an Exception
            // type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType argument goes out as a one-element Object array. Nothing is returned, so
     * the Object that invoke yields is discarded and the method finishes once the call returns
     * normally.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, 
		    new Object[] { $param_AttributeType_1 }, -9190157165150667898L);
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
    
    /**
     * This overload pairs $method_deleteAllAttributesByType_2 with its own hash. Both Object array
     * slots must follow the order AttributeType then Update.Option used when the Method was
     * resolved.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1,
						  Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, 
		    new Object[] { $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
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
    
    /**
     * Sends an AttributeType and a String in that order through
     * $method_deleteAttributeByTypeAndTitle_3. There is no return value.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
						      String $param_String_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, 
		    new Object[] { $param_AttributeType_1, $param_String_2 }, 2925518225410064404L);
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
    
    /**
     * Same as the two-argument version plus an Update.Option as the third element. The separate
     * Method field keeps the three-argument overload apart from the two-argument one.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
						      String $param_String_2,
						      Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, 
		    new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 7607617324425448172L);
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
    
    /**
     * The boolean parameter is boxed by choosing between Boolean.TRUE and Boolean.FALSE, which
     * reuses shared instances instead of allocating. For example, passing true puts Boolean.TRUE
     * in slot 2 of the four-element array.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1,
					    String $param_String_2, boolean $param_Z_3,
					    Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, 
		    new Object[] { $param_AttributeType_1, $param_String_2,
				   $param_Z_3 ? Boolean.TRUE : Boolean.FALSE,
				   $param_Option_4 }, 4665127814130550004L);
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
    
    /**
     * Forwards an AttributeIterator and an Update.Option through $method_deleteUserAttributes_6.
     * Its sibling below differs only in the type of its first argument.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1,
					     Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, 
		    new Object[] { $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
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
    
    /**
     * Uses $method_deleteUserAttributes_7, the AttributeType overload. If this field were swapped
     * with _6, the remote side would be asked to run the iterator version with an AttributeType
     * argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1,
					     Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, 
		    new Object[] { $param_AttributeType_1, $param_Option_2 }, -4834802383298082372L);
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
    
    /**
     * The Method comes from INXObject, and the result is cast to INXObject. A null reply is
     * returned as null, and a reply of another type raises ClassCastException inside the try.
     */
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, 
		    new Object[] { $param_String_1 }, -3413901819385761383L);
            return ((INXObject) $result);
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
    
    /**
     * The result is cast straight to an AttributeInformation array, and no copy is made by this
     * code. An empty array from the remote side comes back as an empty array here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, 
		    new Object[] { $param_AttributeType_1 }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The int is boxed with new Integer, so an index of 3 travels as Integer 3 in slot 1. The
     * reply is unboxed through Boolean.booleanValue. A null reply throws NullPointerException,
     * which the RuntimeException handler rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(String $param_String_1,
					    int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Returns the remote ComputationalTime by a plain cast. Its class is never loaded in the
     * static block because return types play no part in getMethod lookups.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1,
									    int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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
    
    /**
     * The single String argument goes in a one-element array. The reply must be an Integer, which
     * intValue turns back into the primitive result; a null reply fails with NullPointerException.
     */
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, 
		    new Object[] { $param_String_1 }, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Like getIntegerAttribute, but it adds an int that is boxed as Integer in the second slot,
     * matching the int.class entry used to resolve $method_getIntegerUserAttribute_13.
     */
    public int getIntegerUserAttribute(String $param_String_1,
					int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
    
    /**
     * The AttributeIterator argument is sent as is, and the reply is cast to
     * NextUserAttributeData. That type is not in the static class cache because only parameter
     * types are resolved.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, 
		    new Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
    
    /**
     * Returns the reply cast to String; null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, 
		    new Object[] { $param_String_1 }, -559749195353549976L);
            return ((String) $result);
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
    
    /**
     * A real value comes back boxed as Double and is unboxed with doubleValue, so a reply of
     * Double 2.5 yields 2.5. A reply that is not a Double raises ClassCastException.
     */
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, 
		    new Object[] { $param_String_1 }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
    
    /**
     * Boxes the int into slot 1 and unboxes the Double reply, combining the argument handling of
     * getIntegerUserAttribute with the return handling of getRealAttribute.
     */
    public double getRealUserAttribute(String $param_String_1,
					int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
    
    /**
     * Single String in, String out through $method_getReferenceAttribute_18; null in either
     * direction is not checked by this code.
     */
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, 
		    new Object[] { $param_String_1 }, 3202215261623316231L);
            return ((String) $result);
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
    
    /**
     * Same forwarding shape as getReferenceAttribute but with its own Method and hash, so the
     * remote side can tell the two calls apart.
     */
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, 
		    new Object[] { $param_String_1 }, 7182140485480611447L);
            return ((String) $result);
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
    
    /**
     * Boxes the int index as Integer and casts the reply to String.
     */
    public String getStringUserAttribute(String $param_String_1,
					  int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, 1429032515403448624L);
            return ((String) $result);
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
    
    /**
     * The DateAndTimeFormat goes in slot 0 and the String in slot 1, matching the Class array
     * order. Swapping them would send arguments in an order the remote method does not declare.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
					String $param_String_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, 
		    new Object[] { $param_DateAndTimeFormat_1, $param_String_2 }, -453871090779333749L);
            return ((String) $result);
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
    
    /**
     * Sends String and boxed int and returns the reply as String.
     */
    public String getTimeUserAttribute(String $param_String_1,
					int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, -4770527284067700267L);
            return ((String) $result);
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
    
    /**
     * This overload returns a single AttributeInformation. The arguments are packed as String,
     * AttributeType and boxed int, in the order used to resolve $method_getUserAttribute_23.
     */
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1,
							  NXObject.AttributeType $param_AttributeType_2,
							  int $param_int_3)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, 
		    new Object[] { $param_String_1, $param_AttributeType_2,
				   new Integer($param_int_3) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
    
    /**
     * This overload returns an array, and the caller's argument list decides which overload is
     * used. Both booleans are boxed through the shared Boolean constants, so false, true becomes
     * Boolean.FALSE, Boolean.TRUE in slots 1 and 2.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1,
							    boolean $param_Z_2,
							    boolean $param_Z_3,
							    NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, 
		    new Object[] { $param_String_1,
				   $param_Z_2 ? Boolean.TRUE : Boolean.FALSE,
				   $param_Z_3 ? Boolean.TRUE : Boolean.FALSE,
				   $param_AttributeType_4 }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * Same argument layout as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String $param_String_1,
					    NXObject.AttributeType $param_AttributeType_2,
					    int $param_int_3)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, 
		    new Object[] { $param_String_1, $param_AttributeType_2,
				   new Integer($param_int_3) }, 9054623126208426755L);
            return ((String) $result);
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
    
    /**
     * Sends only the iterator and unboxes an Integer reply. Four overloads share this name, and
     * each one uses its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, 
		    new Object[] { $param_AttributeIterator_1 }, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Adds one boolean, boxed through the shared Boolean constants, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
					boolean $param_Z_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, 
		    new Object[] { $param_AttributeIterator_1,
				   $param_Z_2 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
    
    /**
     * The AttributeType overload, which uses $method_getUserAttributeCount_28.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, 
		    new Object[] { $param_AttributeType_1 }, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Sends an AttributeType followed by two boxed booleans and unboxes the Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1,
					boolean $param_Z_2,
					boolean $param_Z_3)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, 
		    new Object[] { $param_AttributeType_1,
				   $param_Z_2 ? Boolean.TRUE : Boolean.FALSE,
				   $param_Z_3 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Unboxes the Boolean reply; null would throw NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean getUserAttributeLock(String $param_String_1,
					 NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, 
		    new Object[] { $param_String_1, $param_AttributeType_2 }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Sends a String and an AttributeType and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String $param_String_1,
				     NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, 
		    new Object[] { $param_String_1, $param_AttributeType_2 }, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
    
    /**
     * No arguments, so the parameter array is null. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, 
		    null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
    
    /**
     * No-argument overload; null is passed as the parameter array, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, 
		    null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * Iterator overload of getUserAttributes; the reply uses the same array cast as the
     * no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, 
		    new Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE in the only slot of the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_Z_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, 
		    new Object[] { $param_Z_1 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * Two booleans are each boxed through the shared constants, in slots 0 and 1.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_Z_1,
								 boolean $param_Z_2)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, 
		    new Object[] { $param_Z_1 ? Boolean.TRUE : Boolean.FALSE,
				   $param_Z_2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The reply is cast to a String array; this code does not check the array's length or
     * contents.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, 
		    null, -7115158637285569402L);
            return ((String[]) $result);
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
    
    /**
     * Packs String, AttributeType and a boxed int, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String $param_String_1,
				     NXObject.AttributeType $param_AttributeType_2,
				     int $param_int_3)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, 
		    new Object[] { $param_String_1, $param_AttributeType_2,
				   new Integer($param_int_3) }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * The iterator overload. Its separate Method and hash keep it apart from the three-argument
     * hasUserAttribute.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, 
		    new Object[] { $param_AttributeIterator_1 }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Resolved on INXObject. No arguments are sent, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_40, 
		    null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * No-argument call whose String reply is returned as is.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, 
		    null, 5294358150478065942L);
            return ((String) $result);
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
    
    /**
     * Same shape as journalIdentifier, with its own Method and hash.
     */
    public String name()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_42, 
		    null, -1972199368556355414L);
            return ((String) $result);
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
    
    /**
     * The reply is cast to Component from the assemblies package, and null passes through.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_43, 
		    null, -8411810703674314189L);
            return ((Component) $result);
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
    
    /**
     * The reply is cast to BasePart; any other type raises ClassCastException inside the try.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_44, 
		    null, 6305021041428404355L);
            return ((BasePart) $result);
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
    
    /**
     * A void call with no arguments: null parameters, and the result of invoke is ignored.
     */
    public void print()
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_45, 
		    null, 4216308509294254048L);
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
    
    /**
     * Resolved on TaggedObject. It sends one String and returns nothing.
     */
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_46, 
		    new Object[] { $param_String_1 }, 7631971821584210136L);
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
    
    /**
     * Adds an int boxed as Integer after the String; this overload has its own Method, _47.
     */
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_47, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, -5630587142067968584L);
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
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_48, 
		    null, -5500540302911962728L);
            return ((INXObject) $result);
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
    
    /**
     * Sends only a String. It is the shortest of the setAttribute overloads, which share a name
     * but each have a distinct Method field.
     */
    public void setAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, 
		    new Object[] { $param_String_1 }, 8735369824933636045L);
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
    
    /**
     * The double is boxed with new Double, so 2.5 is sent as Double 2.5 in slot 1.
     */
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, 
		    new Object[] { $param_String_1,
				   new Double($param_double_2) }, 3070367641225140917L);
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
    
    /**
     * Same as the String and double overload plus an Update.Option in slot 2.
     */
    public void setAttribute(String $param_String_1, double $param_double_2,
			     Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, 
		    new Object[] { $param_String_1,
				   new Double($param_double_2), $param_Option_3 }, -7822736269093828330L);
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
    
    /**
     * The int value is boxed as Integer, which matches int.class in the resolved parameter list.
     */
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2) }, 7304497767118912052L);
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
    
    /**
     * Sends String, boxed int and Update.Option in that order.
     */
    public void setAttribute(String $param_String_1, int $param_int_2,
			     Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2), $param_Option_3 }, -6566013943770881039L);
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
    
    /**
     * Both arguments are Strings and go out in the caller's order.
     */
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, 
		    new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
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
    
    /**
     * Adds Update.Option after the two Strings.
     */
    public void setAttribute(String $param_String_1, String $param_String_2,
			     Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, 
		    new Object[] { $param_String_1, $param_String_2,
				   $param_Option_3 }, -3859895567804705538L);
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
    
    /**
     * The String and Update.Option overload. The compiler keeps it apart from the two-String
     * overload by the static type of the second argument.
     */
    public void setAttribute(String $param_String_1,
			     Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, 
		    new Object[] { $param_String_1, $param_Option_2 }, 3007936671432134109L);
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
    
    /**
     * Four slots: String, boxed int, a shared Boolean constant and Update.Option, matching the
     * Class array used for $method_setBooleanUserAttribute_57.
     */
    public void setBooleanUserAttribute(String $param_String_1,
					 int $param_int_2, boolean $param_Z_3,
					 Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2),
				   $param_Z_3 ? Boolean.TRUE : Boolean.FALSE,
				   $param_Option_4 }, 2560779988910478510L);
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
    
    /**
     * Resolved on INXObject; sends one String and returns nothing.
     */
    public void setName(String $param_String_1)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_58, 
		    new Object[] { $param_String_1 }, 1344297395548290975L);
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
    
    /**
     * Sends two Strings in order through $method_setPdmReferenceAttribute_59.
     */
    public void setPdmReferenceAttribute(String $param_String_1,
					  String $param_String_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, 
		    new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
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
    
    /**
     * Two-String overload of setReferenceAttribute, using _60.
     */
    public void setReferenceAttribute(String $param_String_1,
				       String $param_String_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, 
		    new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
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
    
    /**
     * Three-argument overload that adds Update.Option; it uses _61 and its own hash.
     */
    public void setReferenceAttribute(String $param_String_1,
				       String $param_String_2,
				       Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, 
		    new Object[] { $param_String_1, $param_String_2,
				   $param_Option_3 }, 7004917975439242646L);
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
    
    /**
     * Sends two Strings; the overload below adds Update.Option.
     */
    public void setTimeAttribute(String $param_String_1,
				  String $param_String_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, 
		    new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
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
    
    /**
     * Sends String, String and Update.Option through $method_setTimeUserAttribute_63's neighbour
     * field $method_setTimeAttribute_63.
     */
    public void setTimeAttribute(String $param_String_1,
				  String $param_String_2,
				  Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, 
		    new Object[] { $param_String_1, $param_String_2,
				   $param_Option_3 }, -5867337185406243716L);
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
    
    /**
     * The third argument is a String here. The next overload takes a ComputationalTime in that
     * slot instead, and each keeps its own Method.
     */
    public void setTimeUserAttribute(String $param_String_1,
				      int $param_int_2, String $param_String_3,
				      Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, 
		    new Object[] { $param_String_1, new Integer($param_int_2),
				   $param_String_3, $param_Option_4 }, 531900030982820942L);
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
    
    /**
     * Sends String, boxed int, ComputationalTime and Update.Option, matching the Class array that
     * used the cached ComputationalTime class.
     */
    public void setTimeUserAttribute(String $param_String_1,
				      int $param_int_2,
				      NXObject.ComputationalTime $param_ComputationalTime_3,
				      Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, 
		    new Object[] { $param_String_1,
				   new Integer($param_int_2),
				   $param_ComputationalTime_3,
				   $param_Option_4 }, 8224262048982465636L);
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
    
    /**
     * Boxes both the int and the double, so an index of 0 and a value of 1.5 travel as Integer 0
     * and Double 1.5 in slots 1 and 2.
     */
    public void setUserAttribute(String $param_String_1,
				  int $param_int_2, double $param_double_3,
				  Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_66, 
		    new Object[] { $param_String_1, new Integer($param_int_2),
				   new Double($param_double_3), $param_Option_4 }, 8297847791761585275L);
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
    
    /**
     * Both ints are boxed separately with new Integer, in slots 1 and 2.
     */
    public void setUserAttribute(String $param_String_1,
				  int $param_int_2, int $param_int_3,
				  Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, 
		    new Object[] { $param_String_1, new Integer($param_int_2),
				   new Integer($param_int_3), $param_Option_4 }, -3631203324429235244L);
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
    
    /**
     * The value is a String in slot 2, between the boxed int and Update.Option.
     */
    public void setUserAttribute(String $param_String_1,
				  int $param_int_2, String $param_String_3,
				  Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, 
		    new Object[] { $param_String_1, new Integer($param_int_2),
				   $param_String_3, $param_Option_4 }, -1788840024977697407L);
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
    
    /**
     * Sends no value after the int index; the array holds String, boxed int and Update.Option.
     */
    public void setUserAttribute(String $param_String_1,
				  int $param_int_2,
				  Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, 
		    new Object[] { $param_String_1, new Integer($param_int_2),
				   $param_Option_3 }, -4783245117637082225L);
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
    
    /**
     * Sends a whole AttributeInformation object in slot 0, followed by Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1,
				  Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, 
		    new Object[] { $param_AttributeInformation_1,
				   $param_Option_2 }, -4111693515691032759L);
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
    
    /**
     * Packs String, AttributeType and a shared Boolean constant in that order; the call returns
     * nothing.
     */
    public void setUserAttributeLock(String $param_String_1,
				      NXObject.AttributeType $param_AttributeType_2,
				      boolean $param_Z_3)
	throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, 
		    new Object[] { $param_String_1, $param_AttributeType_2,
				   $param_Z_3 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_72, 
		    null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    /**
     * The reply must be an Integer, which is unboxed into the primitive result; a null reply
     * throws NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_73, 
		    null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
