/*
 * Client-side proxy that lets code in one JVM call a ManualLoadExtraction object living in another
 * process through Java RMI. When the class loads, a static block resolves a
 * java.lang.reflect.Method for each operation the stub forwards and keeps it in a static field,
 * and the constructor takes the RemoteRef that addresses the live remote object. Each forwarding
 * method boxes its primitive arguments into an Object array and hands that array, its Method and a
 * fixed long hash to ref.invoke. It then casts or unboxes the returned object. One shared catch
 * chain lets runtime, remote and NX exceptions reach the caller unwrapped and wraps any other
 * checked exception.
 */
package garnerix.cae.aerostructures;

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
 * Being final and implementing ManualLoadExtraction, NXObject, TaggedObject and Remote, an
 * instance can be handed to any code typed against those interfaces, while it holds no
 * per-instance state beyond the inherited remote reference. Because the class is concrete, adding
 * an operation to one of those interfaces means adding a matching Method field, a lookup in the
 * static block and a forwarding method here, or the class will not compile.
 */
public final class ManualLoadExtraction_impl_Stub extends RemoteStub implements ManualLoadExtraction, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serial version for the stub's serialized form. A RemoteStub is Serializable and stubs
	 * travel between JVMs, so a mismatch between the two sides' copies of this class makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles for the forwarded operations, written once by the static initializer and only
	 * read afterwards. The numeric suffix tells overloads apart, so a forwarding method must use
	 * the field whose parameter types equal its own; handing ref.invoke a sibling overload's
	 * handle would name a different remote operation.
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
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	private static Method $method_setValues_73;
	private static Method $method_tag_74;
	private static Method $method_tagValue_75;
	/**
	 * Cached Class objects for the declaring and parameter types, null until the first lookup that
	 * needs one. The expression form "x == null ? (x = classLiteral(...)) : x" loads a type on
	 * first use and reuses the cached Class for every later lookup in the static block.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static Class class$garnerix$cae$aerostructures$ManualLoadExtraction;
	/**
	 * Array types cannot be named in dotted form, so these two hold String[] and double[], loaded
	 * from the JVM array descriptors "[Ljava.lang.String;" and "[D". Only the setValues lookup
	 * uses them.
	 */
	static Class array$Ljava$lang$String;
	static Class array$D;

	/**
	 * Resolves a class by its binary name and turns a ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an unchecked Error, the static initializer can call
	 * this helper without declaring or catching a checked exception; only the message of the
	 * lookup failure is carried over.
	 */
	static Class classLiteral(String name) {
		try {
			// The one-argument forName loads through the class loader of this stub and initializes
			// the class, so the garnerix types must be visible to whichever loader loaded the
			// stub.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static {
		// All Method lookups happen in this one block when the class loads. If any interface
		// method has been renamed or had its parameter types changed, the whole class fails to
		// initialize, and no instance of this stub can then be created. Nested types must be
		// written with '$', for example "garnerix.NXObject$AttributeType", because that is the
		// binary name Class.forName expects.
		try {
			// Each handle is looked up on the interface type named in its line: NXObject here,
			// INXObject, TaggedObject or ManualLoadExtraction further down. getMethod is called
			// with no parameter types for a no-argument operation such as createAttributeIterator.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
			// The two deleteAllAttributesByType handles differ only in the trailing Update.Option
			// parameter. getMethod picks an overload by its exact parameter list, so the Class
			// arguments here must mirror the interface declaration in number, order and type.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			// Primitive parameters are matched with the wrapper's TYPE constant, Boolean.TYPE for
			// boolean here. Passing Boolean.class instead would ask for a different signature and
			// end class loading with NoSuchMethodError.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classLiteral("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject rather than on NXObject.
			$method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			// The typed user-attribute getters from here on take (String, int), and Integer.TYPE
			// stands for the int index.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classLiteral("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getRealAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getStringAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			// getTimeAttribute takes the format enum first and the title second, unlike most
			// getters here, and the Class order follows that.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = classLiteral("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			// The two getUserAttribute overloads share a name but not a signature: (String,
			// AttributeType, int) yields one AttributeInformation and (String, boolean, boolean,
			// AttributeType) an array, as the casts in their forwarding methods show.
			$method_getUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
			// Four getUserAttributeCount overloads are resolved in turn, keyed by iterator, by
			// iterator plus one boolean, by type, and by type plus two booleans.
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classLiteral("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classLiteral("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE);
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			// The four getUserAttributes overloads that follow this line take nothing, an
			// iterator, one boolean or two booleans.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes");
			$method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classLiteral("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
			$method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classLiteral("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
			$method_isOccurrence_40 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence");
			$method_journalIdentifier_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier");
			$method_name_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name");
			$method_owningComponent_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent");
			$method_owningPart_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart");
			$method_print_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print");
			// printTestData, tag and tagValue are resolved on TaggedObject.
			$method_printTestData_46 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classLiteral("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_printTestData_47 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classLiteral("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			$method_prototype_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype");
			// Eight setAttribute overloads follow. They differ by value type (none, double, int or
			// String) and by whether an Update.Option is appended, and a change on either axis in
			// the interface must be mirrored both here and in the forwarding method that uses the
			// handle.
			$method_setAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_setAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Double.TYPE);
			$method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE);
			$method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			// setBooleanUserAttribute puts the index before the value: (String, int, boolean,
			// Update.Option).
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setName_59 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classLiteral("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String);
			$method_setTimeAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			// The two setTimeUserAttribute overloads differ only in their third parameter, a
			// String time versus an NXObject$ComputationalTime.
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = classLiteral("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			// The handles suffixed _67 to _70 vary the value after a common (String, int) prefix,
			// while _71 takes an AttributeInformation object and an Update.Option instead.
			$method_setUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = classLiteral("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classLiteral("garnerix.Update$Option")) : class$garnerix$Update$Option);
			$method_setUserAttributeLock_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classLiteral("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = classLiteral("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classLiteral("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE);
			// setValues is the only operation looked up on ManualLoadExtraction itself, and both
			// of its parameters are array types, hence the descriptor-named Class objects.
			$method_setValues_73 = (class$garnerix$cae$aerostructures$ManualLoadExtraction == null ? (class$garnerix$cae$aerostructures$ManualLoadExtraction = classLiteral("garnerix.cae.aerostructures.ManualLoadExtraction")) : class$garnerix$cae$aerostructures$ManualLoadExtraction).getMethod("setValues", array$Ljava$lang$String == null ? (array$Ljava$lang$String = classLiteral("[Ljava.lang.String;")) : array$Ljava$lang$String, array$D == null ? (array$D = classLiteral("[D")) : array$D);
			$method_tag_74 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classLiteral("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_75 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classLiteral("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so a failed lookup becomes
			// NoSuchMethodError. Since that is an Error, it leaves the initializer as it is, and
			// later attempts to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ManualLoadExtraction_impl_Stub(RemoteRef ref) {
		// The reference is kept in the protected ref field that RemoteStub inherits from
		// RemoteObject. Every forwarding method reads that field, so this reference alone decides
		// which remote object a call reaches.
		super(ref);
	}

	// methods
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// No argument array is built because the operation takes no parameters. The long is
			// the method hash RemoteRef.invoke uses to identify the operation, and it must stay
			// paired with this Method and this signature.
			java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// The returned Object is cast to AttributeIterator. A null result passes through the
			// cast and is returned as null, while an object of another type raises
			// ClassCastException, which the RuntimeException clause lets through unchanged.
			return ((AttributeIterator) result);
		} catch (RuntimeException e) {
			// Unchecked exceptions, whether raised locally by the cast or rethrown from the remote
			// call, reach the caller as they are. This clause has to come before the general
			// Exception clause, since Java rejects a catch of a subclass placed after a catch of
			// its superclass.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures surface as RemoteException, which the interface
			// declares, so it is rethrown without wrapping.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked exception. Java accepts this clause after
			// the two before it, which proves that NXException extends neither RuntimeException
			// nor RemoteException.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot escape a method whose throws clause lists only
			// RemoteException and NXException. It is therefore wrapped in
			// java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
			// its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument form of the type-wide delete. The type is put into a one-element argument
	 * array as given, without a null check, and the catch chain matches createAttributeIterator's.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The value ref.invoke returns is ignored because the operation is void; success is
			// shown only by the absence of an exception.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type }, -9190157165150667898L);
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
	 * Same operation as the overload above with an Update.Option added. Pairing the _2 handle with
	 * its own hash keeps the remote side from dispatching to the one-argument version.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
		try {
			// The argument order, type then update, must match the Class order used for
			// $method_deleteAllAttributesByType_2 in the static block.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type, update }, 366774061716668302L);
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
	 * Deletes by type and title. Both references go into the array unchanged, so an empty or null
	 * title is not screened by the stub.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			// The array positions, type first and title second, follow the parameter list that the
			// _3 handle was resolved with.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title }, 2925518225410064404L);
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
	 * Three-argument variant that adds an Update.Option after the title, forwarded through the _4
	 * handle and its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title, update }, 7607617324425448172L);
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
	 * The only delete taking a boolean. The primitive cannot be stored in an Object array
	 * directly, so it is boxed first.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option update) throws RemoteException, NXException {
		try {
			// "arrayElement ? Boolean.TRUE : Boolean.FALSE" reuses the two shared Boolean
			// constants, with the same effect as Boolean.valueOf; true travels as Boolean.TRUE in
			// the third slot.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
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
	 * Iterator-driven delete. The AttributeIterator is marshalled by RMI like any other argument,
	 * so the iterator type has to be something RMI can marshal.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, update }, -4343284010240728769L);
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
	 * Shares its name with the iterator overload above but is keyed by attribute type. The _7
	 * handle, not _6, must be used here so that the remote side selects the matching signature.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type, update }, -4834802383298082372L);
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
	 * Looks up an object by journal identifier through the INXObject operation resolved into
	 * $method_findObject_8.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
			// The result is cast to INXObject. A null reply is returned as null, and a reply of
			// another type fails with ClassCastException.
			return ((INXObject) result);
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
	 * Returns an array of AttributeInformation for one attribute type; the stub adds nothing
	 * beyond the cast.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { type }, -8096957707906306774L);
			// An array cast is checked against the runtime array type, so a reply of Object[]
			// would fail here with ClassCastException even if its elements were
			// AttributeInformation.
			return ((NXObject.AttributeInformation[]) result);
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
	 * The index parameter is boxed before sending, and the Boolean reply is unboxed before
	 * returning.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Integer.valueOf boxes the index, so a call with index 3 sends { title, Integer 3 }.
			java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { title, Integer.valueOf(index) }, 4119529408702334327L);
			// Unboxing means a null reply throws NullPointerException. Like ClassCastException it
			// is a RuntimeException and reaches the caller unwrapped.
			return ((Boolean) result).booleanValue();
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
	 * Returns the remote NXObject.ComputationalTime value for a title and index, cast from the
	 * reply without conversion.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { title, Integer.valueOf(index) }, -9105604156396432977L);
			return ((NXObject.ComputationalTime) result);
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
	 * Reads an integer attribute by name. The int return forces an unboxing step that a null reply
	 * cannot survive.
	 */
	public int getIntegerAttribute(String name) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { name }, 2142925802904912110L);
			// The reply must be an Integer: a Long or Short would raise ClassCastException, since
			// the cast does not widen or narrow numbers.
			return ((Integer) result).intValue();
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
	 * Indexed integer user-attribute read. The outgoing index and the incoming value are both
	 * boxed, and only the reply can fail on null.
	 */
	public int getIntegerUserAttribute(String name, int index) throws RemoteException, NXException {
		try {
			// For name "n" and index 0 the argument array is { "n", Integer 0 }, sent with the _13
			// handle and its hash.
			java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { name, Integer.valueOf(index) }, 6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * Advances through user attributes with an iterator; whatever state the iteration needs lives
	 * in the argument and on the remote side, not in this stub.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] { iterator }, 5023078431455565646L);
			// The reply is cast to NXObject.NextUserAttributeData, a nested type of NXObject.
			return ((NXObject.NextUserAttributeData) result);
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
	 * Returns the string value of a PDM reference attribute; a null reply passes through the
	 * String cast unchanged.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { attributeTitle }, -559749195353549976L);
			return ((String) result);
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
	 * Reads a real-valued attribute. The reply must be a Double, because an Integer or Float reply
	 * fails the cast rather than being converted.
	 */
	public double getRealAttribute(String name) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { name }, -3754365764058165307L);
			// doubleValue() turns the boxed reply into the primitive; for example a Double 12.5
			// reply returns 12.5, and a null reply throws NullPointerException.
			return ((Double) result).doubleValue();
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
	 * Indexed real user-attribute read, combining Integer boxing of the index with Double unboxing
	 * of the reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { title, Integer.valueOf(index) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * Reference attribute read by title, returning the String reply as received.
	 */
	public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { attributeTitle }, 3202215261623316231L);
			return ((String) result);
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
	 * String attribute read by name. As with other reference returns, an absent value reported as
	 * null is returned as null instead of raising an exception in the stub.
	 */
	public String getStringAttribute(String name) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { name }, 7182140485480611447L);
			return ((String) result);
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
	 * Indexed string user-attribute read; only the index needs boxing on the way out.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { title, Integer.valueOf(index) }, 1429032515403448624L);
			return ((String) result);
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
	 * The format argument precedes the title, and the array order { dateAndTimeformat, title }
	 * must keep matching the handle's parameter order.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeformat, String title) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { dateAndTimeformat, title }, -453871090779333749L);
			return ((String) result);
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
	 * Time user attribute by title and index, returned as the remote side's String form.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { title, Integer.valueOf(index) }, -4770527284067700267L);
			return ((String) result);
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
	 * Single-entry user-attribute read. arrayPosition is boxed and sent between the title and the
	 * type, in declaration order.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayPosition) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] { title, type, Integer.valueOf(arrayPosition) }, -485210536500179476L);
			return ((NXObject.AttributeInformation) result);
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
	 * Array-returning overload. Its two booleans are boxed separately and travel in the second and
	 * third slots, ahead of the type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAllOccurrences, boolean getNewAndOldDateTime, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// With getAllOccurrences true and getNewAndOldDateTime false, the array is { title,
			// Boolean.TRUE, Boolean.FALSE, type }.
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, getAllOccurrences ? Boolean.TRUE : Boolean.FALSE, getNewAndOldDateTime ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Reads one user attribute as a String; the stub performs no formatting of its own, so the
	 * text is whatever the remote side returns.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { title, type, Integer.valueOf(index) }, 9054623126208426755L);
			return ((String) result);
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
	 * Counts user attributes selected by an iterator. The Integer reply is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { iterator }, 1231178695493844318L);
			return ((Integer) result).intValue();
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
	 * Iterator count with a matchPattern flag, boxed to a shared Boolean constant before sending
	 * through the _27 handle.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean matchPattern) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { iterator, matchPattern ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) result).intValue();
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
	 * Counts user attributes of a single type via the _28 handle.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { type }, 6433593453934691524L);
			return ((Integer) result).intValue();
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
	 * Type-based count with two flags, sent in the order type, getAllOccurrences,
	 * getNewAndOldDateTime.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean getAllOccurrences, boolean getNewAndOldDateTime) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type, getAllOccurrences ? Boolean.TRUE : Boolean.FALSE, getNewAndOldDateTime ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer) result).intValue();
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
	 * Reports the lock state of one user attribute. The Boolean reply is unboxed, so null is not a
	 * valid answer.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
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
	 * Returns the size of a user attribute as an int unboxed from the reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] { title, type }, -2709959276390569118L);
			return ((Integer) result).intValue();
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
	 * Takes no arguments, so no array is built. The reply is cast to NXObject[], and a null reply
	 * becomes a null array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
			return ((NXObject[]) result);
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
	 * Zero-argument form of getUserAttributes. It shares its name with three overloads that differ
	 * only in parameters, so the _33 handle must stay with it.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Iterator-scoped variant using the _34 handle.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] { iterator }, 707788987346975775L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Boolean-flag variant; the flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getAllOccurrences) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { getAllOccurrences ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Two-flag variant whose argument order, getAllOccurrences then getNewAndOldDateTime, must
	 * match the Class order used for _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getAllOccurrences, boolean getNewAndOldDateTime) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { getAllOccurrences ? Boolean.TRUE : Boolean.FALSE, getNewAndOldDateTime ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) result);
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
	 * Returns the user attributes as a String array, cast from the reply; no argument array is
	 * built.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((String[]) result);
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
	 * Existence check by title, type and index. The reply is unboxed, so the remote side must
	 * answer with a Boolean and not null.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] { title, type, Integer.valueOf(index) }, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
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
	 * Existence check driven by an iterator, resolved separately as _39 even though it shares its
	 * name with the overload above.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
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
	 * INXObject query with no arguments whose Boolean reply is unboxed to the primitive return
	 * type.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * Returns the journal identifier String. That value is the kind of input findObject takes, so
	 * the two methods can be used together to locate an object again.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((String) result);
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
	 * Reads the object's name through the INXObject handle; setName further down changes it.
	 */
	public String name() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((String) result);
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
	 * Returns the owning assemblies Component, cast from the reply. A null reply passes through as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
			return ((Component) result);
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
	 * Returns the owning BasePart, cast from the reply like owningComponent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
			return ((BasePart) result);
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
	 * Void, no-argument forwarding; whatever the remote print produces appears on the remote side,
	 * not in this JVM.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
	 * Sends the file name unchanged through the single-parameter printTestData handle resolved on
	 * TaggedObject.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
	 * Two-parameter overload; indentLevel is boxed, for example 2 becomes Integer 2 in the second
	 * slot.
	 */
	public void printTestData(String fileName, int indentLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { fileName, Integer.valueOf(indentLevel) }, -5630587142067968584L);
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
	 * Returns the prototype as an INXObject. A null reply is returned as null rather than raising
	 * an exception here.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
			return ((INXObject) result);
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
	 * Name-only setAttribute, the simplest of the eight overloads, forwarded with a one-element
	 * array.
	 */
	public void setAttribute(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] { name }, 8735369824933636045L);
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
	 * The double value is boxed with Double.valueOf; NaN and infinities box like any other value.
	 */
	public void setAttribute(String name, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { name, Double.valueOf(value) }, 3070367641225140917L);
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
	 * Double overload that adds an Update.Option, paired with the _51 handle and hash.
	 */
	public void setAttribute(String name, double value, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { name, Double.valueOf(value), update }, -7822736269093828330L);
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
	 * Int overload. Java overload resolution picks this one for an int argument, so passing 5 here
	 * sends Integer 5 and not Double 5.0.
	 */
	public void setAttribute(String name, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { name, Integer.valueOf(value) }, 7304497767118912052L);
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
	 * Int overload with an Update.Option as the third element.
	 */
	public void setAttribute(String name, int value, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { name, Integer.valueOf(value), update }, -6566013943770881039L);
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
	 * String overload with a name and a value, sent as a two-element array without null checks.
	 */
	public void setAttribute(String name, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { name, value }, -2458388572954640062L);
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
	 * String overload with an Update.Option appended.
	 */
	public void setAttribute(String name, String value, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { name, value, update }, -3859895567804705538L);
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
	 * Name plus update only. Its two-parameter shape (String, Update.Option) is distinct from
	 * (String, String), so the _56 handle cannot be swapped with _54.
	 */
	public void setAttribute(String name, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { name, update }, 3007936671432134109L);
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
	 * The boolean value and the int index are both boxed, keeping the order title, arrayIndex,
	 * value, update.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option update) throws RemoteException, NXException {
		try {
			// For index 1 and value false the array is { title, Integer 1, Boolean.FALSE, update
			// }.
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] { title, Integer.valueOf(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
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
	 * Renames the remote object through the INXObject handle; the stub keeps no copy of the name,
	 * so name() always asks the remote side.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_59, new java.lang.Object[] { name }, 1344297395548290975L);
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
	 * Sends the attribute title and the part-occurrence string in that order, matching the
	 * (String, String) lookup for _60.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String partOccurrenceString) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] { attributeTitle, partOccurrenceString }, 6959466061871376418L);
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
	 * Two-string reference setter through the _61 handle.
	 */
	public void setReferenceAttribute(String attributeTitle, String referenceValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] { attributeTitle, referenceValue }, 1016970689769653259L);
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
	 * Reference setter with an Update.Option appended, routed through the _62 handle.
	 */
	public void setReferenceAttribute(String attributeTitle, String referenceValue, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { attributeTitle, referenceValue, update }, 7004917975439242646L);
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
	 * Time is passed as a String; the stub does not parse or validate it.
	 */
	public void setTimeAttribute(String name, String time) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] { name, time }, 2506984239971248287L);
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
	 * Time setter with an Update.Option, using the _64 handle.
	 */
	public void setTimeAttribute(String name, String time, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { name, time, update }, -5867337185406243716L);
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
	 * String-time overload. The title, the boxed position, the time text and the update are sent
	 * in that order.
	 */
	public void setTimeUserAttribute(String title, int arrayPosition, String time, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] { title, Integer.valueOf(arrayPosition), time, update }, 531900030982820942L);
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
	 * ComputationalTime overload. Callers choose it over the String overload by the static type of
	 * time, and the _66 handle keeps the remote dispatch aligned with that choice.
	 */
	public void setTimeUserAttribute(String title, int arrayPosition, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { title, Integer.valueOf(arrayPosition), time, update }, 8224262048982465636L);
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
	 * Double-valued indexed setter. Both primitives are boxed: arrayIndex 0 and value 1.5 become
	 * Integer 0 and Double 1.5.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] { title, Integer.valueOf(arrayIndex), Double.valueOf(value), update }, 8297847791761585275L);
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
	 * Int-valued indexed setter. Both ints are boxed independently, so the index and the value
	 * occupy separate slots.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { title, Integer.valueOf(arrayIndex), Integer.valueOf(value), update }, -3631203324429235244L);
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
	 * String-valued indexed setter; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, Integer.valueOf(arrayIndex), value, update }, -1788840024977697407L);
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
	 * Three-argument indexed setter with no value parameter, routed through the _70 handle.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, Integer.valueOf(arrayIndex), update }, -4783245117637082225L);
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
	 * Sets a user attribute from a whole AttributeInformation object plus an update option,
	 * forwarded as a two-element array.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { attributeInfo, update }, -4111693515691032759L);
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
	 * The lock flag is boxed to a shared Boolean constant and sent last, after the title and the
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockTheAttribute) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] { title, type, lockTheAttribute ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
	 * The only operation declared by ManualLoadExtraction itself. The names and the values arrive
	 * as parallel arrays, and no length or null check happens here, so 3 names with 2 values reach
	 * the remote implementation unchanged.
	 */
	public void setValues(String[] assignee, double[] value) throws RemoteException, NXException {
		try {
			// Both arrays go into the argument array as elements, not spread out, so the remote
			// side receives exactly two arguments.
			ref.invoke(this, $method_setValues_73, new java.lang.Object[] { assignee, value }, 8439858574612086475L);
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
	 * Returns the remote object's Tag through the TaggedObject handle; a null reply passes through
	 * the cast.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
			return ((Tag) result);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			// tagValue has no parameters, so it is called with no argument array; it works
			// alongside tag() above.
			java.lang.Object result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
			// The Integer reply is unboxed to int, and a null reply throws NullPointerException,
			// which the RuntimeException clause passes on unchanged.
			return ((Integer) result).intValue();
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
