/*
 * Forwards every operation of a remote sketch-constraint object (display, attribute, tagging,
 * constraint and help-data calls) across Java RMI and returns the server's answer to the local
 * caller. The static initializer resolves a reflective Method for each operation on the interface
 * type that declares or inherits it, using loadClass and the lazily filled Class fields. Each
 * public method then hands ref.invoke that Method, its arguments packed into an Object array (null
 * when there are none) and a fixed method hash. Replies are cast back to the declared return type
 * and primitives unboxed. RuntimeException, RemoteException and NXException reach the caller as
 * thrown, while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Being final, no subclass can change how calls are forwarded. The implemented interfaces are the
 * types a caller may cast the received proxy to, and RemoteStub supplies the protected ref field
 * that every forwarding method below calls through.
 */
public final class SketchHelpedGeometricConstraint_impl_Stub extends RemoteStub implements SketchHelpedGeometricConstraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are serialized when RMI hands them to another JVM, and Java serialization compares
	 * this value with the receiving side's copy of the class, rejecting the stream if the two
	 * differ. It therefore has to match the stub class the other end loads.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective handle per forwarded operation, assigned in the static initializer and passed
	 * to ref.invoke to name the interface method being called. The numeric suffixes play no part
	 * in the lookup: only the name and parameter types given to getMethod decide which interface
	 * method each field ends up holding.
	 */
	private static Method $method_blank_8;
	private static Method $method_color_0;
	private static Method $method_constraintType_4;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteUserAttribute_3;
	private static Method $method_deleteUserAttributes_1;
	private static Method $method_deleteUserAttributes_2;
	private static Method $method_findObject_0;
	private static Method $method_getAttributeTitlesByType_1;
	private static Method $method_getBooleanUserAttribute_0;
	private static Method $method_getComputationalTimeUserAttribute_1;
	private static Method $method_getGeometry_1;
	private static Method $method_getHelpData_1;
	private static Method $method_getIntegerAttribute_0;
	private static Method $method_getIntegerUserAttribute_0;
	private static Method $method_getNextUserAttribute_0;
	private static Method $method_getPdmReferenceAttributeValue_0;
	private static Method $method_getRealAttribute_0;
	private static Method $method_getRealUserAttribute_0;
	private static Method $method_getReferenceAttribute_0;
	private static Method $method_getStringAttribute_0;
	private static Method $method_getStringUserAttribute_0;
	private static Method $method_getTimeAttribute_0;
	private static Method $method_getTimeUserAttribute_0;
	private static Method $method_getUserAttribute_0;
	private static Method $method_getUserAttribute_1;
	private static Method $method_getUserAttributeAsString_0;
	private static Method $method_getUserAttributeCount_0;
	private static Method $method_getUserAttributeCount_1;
	private static Method $method_getUserAttributeCount_2;
	private static Method $method_getUserAttributeCount_3;
	private static Method $method_getUserAttributeLock_0;
	private static Method $method_getUserAttributeSize_0;
	private static Method $method_getUserAttributeSourceObjects_0;
	private static Method $method_getUserAttributes_0;
	private static Method $method_getUserAttributes_1;
	private static Method $method_getUserAttributes_2;
	private static Method $method_getUserAttributes_3;
	private static Method $method_getUserAttributesAsStrings_0;
	private static Method $method_hasUserAttribute_0;
	private static Method $method_hasUserAttribute_1;
	private static Method $method_highlight_1;
	private static Method $method_isBlanked_1;
	private static Method $method_isInferred_1;
	private static Method $method_isOccurrence_1;
	private static Method $method_journalIdentifier_1;
	private static Method $method_layer_4;
	private static Method $method_lineFont_4;
	private static Method $method_lineWidth_4;
	private static Method $method_name_1;
	private static Method $method_nameLocation_1;
	private static Method $method_owningComponent_1;
	private static Method $method_owningPart_1;
	private static Method $method_print_1;
	private static Method $method_printTestData_0;
	private static Method $method_printTestData_1;
	private static Method $method_prototype_1;
	private static Method $method_redisplayObject_1;
	private static Method $method_refresh_3;
	private static Method $method_refreshDimension_3;
	private static Method $method_removeViewDependency_4;
	private static Method $method_setAttribute_0;
	private static Method $method_setAttribute_1;
	private static Method $method_setAttribute_2;
	private static Method $method_setAttribute_3;
	private static Method $method_setAttribute_4;
	private static Method $method_setAttribute_5;
	private static Method $method_setAttribute_6;
	private static Method $method_setAttribute_7;
	private static Method $method_setBooleanUserAttribute_0;
	private static Method $method_setColor_1;
	private static Method $method_setHelpParameters_0;
	private static Method $method_setHelpPoints_0;
	private static Method $method_setLayer_1;
	private static Method $method_setLineFont_1;
	private static Method $method_setLineWidth_1;
	private static Method $method_setName_0;
	private static Method $method_setNameLocation_1;
	private static Method $method_setPdmReferenceAttribute_0;
	private static Method $method_setReferenceAttribute_0;
	private static Method $method_setReferenceAttribute_1;
	private static Method $method_setTimeAttribute_0;
	private static Method $method_setTimeAttribute_1;
	private static Method $method_setTimeUserAttribute_0;
	private static Method $method_setTimeUserAttribute_1;
	private static Method $method_setUserAttribute_0;
	private static Method $method_setUserAttribute_1;
	private static Method $method_setUserAttribute_2;
	private static Method $method_setUserAttribute_3;
	private static Method $method_setUserAttribute_4;
	private static Method $method_setUserAttributeLock_0;
	private static Method $method_tag_4;
	private static Method $method_tagValue_4;
	private static Method $method_unblank_8;
	private static Method $method_unhighlight_1;
	/**
	 * Holds NXObject once the first attribute lookup needs it. Every Class field here starts null;
	 * the initializer tests it, loads the type through loadClass on first use and stores the
	 * result, so later signatures naming the same type skip the by-name load.
	 */
	static Class nxObjectClass;
	
	/**
	 * Holds DisplayableObject, the type on which blank, color, highlight, isBlanked, layer,
	 * lineFont, lineWidth, the name-location pair, redisplayObject, removeViewDependency, the
	 * setters for color, layer, font and width, unblank and unhighlight are resolved.
	 */
	static Class displayableObjectClass;
	
	/**
	 * Holds SketchConstraint, on which constraintType, refresh and refreshDimension are looked up.
	 */
	static Class sketchConstraintClass;
	
	/**
	 * Holds INXObject, a type absent from this class's implements list. findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
	 * resolved on it. Class.getMethod also finds public methods a type inherits, so these lookups
	 * succeed whether INXObject declares them or inherits them.
	 */
	static Class inxObjectClass;
	
	/**
	 * Holds SketchGeometricConstraint, used for the getGeometry and isInferred lookups.
	 */
	static Class sketchGeometricConstraintClass;
	
	/**
	 * Holds the nested AttributeType of NXObject. Class.forName needs the binary name
	 * NXObject$AttributeType for a nested type; the dotted source spelling NXObject.AttributeType
	 * would not be found.
	 */
	static Class attributeTypeClass;
	
	/**
	 * Holds the nested Option type of Update, loaded by its binary name Update$Option. It is the
	 * trailing parameter of every overload below that takes an update option.
	 */
	static Class updateOptionClass;
	
	/**
	 * Holds java.lang.String. Class.forName returns the same Class object as String.class, so
	 * parameter lists built from this field match the String parameters of the interface
	 * signatures exactly.
	 */
	static Class stringClass;
	
	/**
	 * Holds AttributeIterator, the parameter type of the iterator-based overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	
	/**
	 * Holds NXObject$DateAndTimeFormat, needed for the getTimeAttribute lookup, where it is the
	 * first parameter.
	 */
	static Class dateAndTimeFormatClass;
	
	/**
	 * Holds NXObject$ComputationalTime. It separates the two setTimeUserAttribute overloads: one
	 * takes this type in third position, the other takes a String there.
	 */
	static Class computationalTimeClass;
	
	/**
	 * Holds TaggedObject, on which both printTestData overloads, tag and tagValue are resolved.
	 */
	static Class taggedObjectClass;
	
	/**
	 * Holds Point3d, passed twice for setHelpPoints and once for setNameLocation.
	 */
	static Class point3dClass;
	
	/**
	 * Holds the nested ObjectFont of DisplayableObject, the sole parameter type of setLineFont.
	 */
	static Class objectFontClass;
	
	/**
	 * Holds the nested ObjectWidth of DisplayableObject, the sole parameter type of setLineWidth.
	 */
	static Class objectWidthClass;
	
	/**
	 * Holds the type loaded under the name ISketchHelpedConstraint; getHelpData, setHelpParameters
	 * and setHelpPoints are looked up on it.
	 */
	static Class sketchHelpedConstraintClass;
	
	/**
	 * Holds NXObject$AttributeInformation, used for the setUserAttribute overload that takes a
	 * whole attribute record plus an update option.
	 */
	static Class attributeInformationClass;
	
	/**
	 * The RMI runtime builds a stub by calling its RemoteRef constructor with the reference that
	 * addresses the exported server object. RemoteStub keeps that reference in ref, and the
	 * forwarding methods read only that field and the static Method table, so a stub carries no
	 * per-call state.
	 */
	public SketchHelpedGeometricConstraint_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends blank with no arguments; null stands for an empty argument list in ref.invoke, and
	 * because the method is void the returned Object is discarded. The long is the method hash the
	 * runtime sends so the server can pick the matching method, and it must agree with the hash
	 * the server derives from blank's signature.
	 */
	public void blank() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_blank_8, null, -8767748776389799862L);
		
		} catch (RuntimeException runtimeexception) {
			// Unchecked failures, including a ClassCastException from a reply cast, pass through
			// unwrapped. This clause has to precede the final Exception clause, or those failures
			// would be wrapped as unexpected.
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			// Transport and marshalling failures already arrive as RemoteException, which the
			// interface method declares, so they are rethrown as they are.
			throw remoteexception;
		} catch (NXException nxexception) {
			// NXException is also declared on the interface method, so an NXException raised by
			// the server reaches the caller as that same type.
			throw nxexception;
		} catch (Exception exception) {
			// RemoteRef.invoke is declared to throw Exception, so anything reaching this clause is
			// a checked exception the method cannot declare. Wrapping it in UnexpectedException,
			// itself a RemoteException, keeps the throws clause valid and keeps the original as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Converts the checked ClassNotFoundException of Class.forName into NoClassDefFoundError, an
	 * Error, so the static initializer can call it inside expressions without its own catch. Since
	 * it is an Error, it leaves class initialization unchanged; afterwards the stub class is left
	 * in an erroneous state and later attempts to use it also get NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		
		Class result;
		try {
			// The one-argument Class.forName uses the class loader that defined this stub class,
			// so every named type must be visible to that loader.
			result = Class.forName(s);
			
		} catch (ClassNotFoundException e) {
			
			throw new NoClassDefFoundError(e.getMessage());
		}
		
		return result;
		
	}
	
	// Resolves the remote interface methods once; the Class lookups are cached in the static fields above.
	static {
		// One try covers the whole table, so the first signature that matches no public method
		// stops initialization. No Method field after it is assigned.
		try {
			// Each lookup reads (cache != null ? cache : (cache =
			// loadClass(name))).getMethod(method, types...). Here displayableObjectClass is still
			// null, so DisplayableObject is loaded and stored. The color lookup on the next line
			// finds the field set and reuses it.
			$method_blank_8 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			$method_color_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// sketchConstraintClass is null on this first use, so SketchConstraint is loaded here;
			// the refresh and refreshDimension lookups further down reuse it.
			$method_constraintType_4 = ((sketchConstraintClass != null) ? sketchConstraintClass
			: (sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType");
			$method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
			"createAttributeIterator");
			// Overloads are told apart only by the Class list given to getMethod. (AttributeType)
			// selects the one-argument deleteAllAttributesByType, and the next statement adds
			// Update$Option to select the two-argument form. A list matching no public method
			// throws NoSuchMethodException.
			$method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
			"deleteAllAttributesByType", (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			$method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
			"deleteAllAttributesByType", (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_deleteAttributeByTypeAndTitle_2 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// A primitive parameter is named by its primitive Class. boolean.class matches a
			// boolean in the interface signature, whereas Boolean.class would name the wrapper
			// type and select a different, or no, method.
			$method_deleteUserAttribute_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
			"deleteUserAttribute", (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_deleteUserAttributes_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
			(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_deleteUserAttributes_2 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// findObject is resolved on INXObject with a single String parameter; this is the
			// first use of inxObjectClass, so the load happens here.
			$method_findObject_0 = ((inxObjectClass != null) ? inxObjectClass
			: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getAttributeTitlesByType_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			// Integer.TYPE is the same object as int.class, so this resolves
			// getBooleanUserAttribute(String, int). The later statements mix both spellings
			// without effect.
			$method_getBooleanUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getComputationalTimeUserAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			// getGeometry takes no parameters, so getMethod receives only the name; an empty
			// varargs array selects the zero-argument method.
			$method_getGeometry_1 = ((sketchGeometricConstraintClass != null) ? sketchGeometricConstraintClass
			: (sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry");
			// Help-data operations are resolved on the type held in sketchHelpedConstraintClass,
			// loaded here on its first use.
			$method_getHelpData_1 = ((sketchHelpedConstraintClass != null) ? sketchHelpedConstraintClass
			: (sketchHelpedConstraintClass = loadClass("garnerix.ISketchHelpedConstraint"))).getMethod("getHelpData");
			$method_getIntegerAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getIntegerUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getNextUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
			(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_getPdmReferenceAttributeValue_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getRealAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getRealUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_getReferenceAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getStringAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getStringUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			// Parameter order matters as much as the types: DateAndTimeFormat comes first and
			// String second, matching getTimeAttribute(DateAndTimeFormat, String). The reversed
			// order would select nothing.
			$method_getTimeAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
			(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_getTimeUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			// First of two getUserAttribute overloads, with the order (String, AttributeType,
			// int). The next statement resolves the other one, (String, boolean, boolean,
			// AttributeType).
			$method_getUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_getUserAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeAsString_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			// Four getUserAttributeCount overloads are resolved in a row: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each lands in its own field with its own hash.
			$method_getUserAttributeCount_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_getUserAttributeCount_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
			$method_getUserAttributeCount_2 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeCount_3 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
			(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class,
			boolean.class);
			$method_getUserAttributeLock_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSize_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSourceObjects_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// Four getUserAttributes overloads follow: no parameters, (AttributeIterator),
			// (boolean) and (boolean, boolean).
			$method_getUserAttributes_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
			(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			// Boolean.TYPE and boolean.class denote the same Class, so this selects
			// getUserAttributes(boolean) just as boolean.class would.
			$method_getUserAttributes_2 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_3 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
			$method_getUserAttributesAsStrings_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_hasUserAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
			(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			$method_highlight_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_isBlanked_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			$method_isInferred_1 = ((sketchGeometricConstraintClass != null) ? sketchGeometricConstraintClass
			: (sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred");
			$method_isOccurrence_1 = ((inxObjectClass != null) ? inxObjectClass
			: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_1 = ((inxObjectClass != null) ? inxObjectClass
			: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_4 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			$method_lineFont_4 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_4 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_name_1 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			$method_owningComponent_1 = ((inxObjectClass != null) ? inxObjectClass
			: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_1 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_1 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject, first for (String) and next for (String,
			// int).
			$method_printTestData_0 = ((taggedObjectClass != null) ? taggedObjectClass
			: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass
			: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_prototype_1 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_1 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			$method_refresh_3 = ((sketchConstraintClass != null) ? sketchConstraintClass
			: (sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refresh");
			$method_refreshDimension_3 = ((sketchConstraintClass != null) ? sketchConstraintClass
			: (sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension");
			$method_removeViewDependency_4 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			// Eight setAttribute overloads follow. They share one name and differ only in their
			// parameter lists: (String), (String, double), (String, double, Option), (String,
			// int), (String, int, Option), (String, String), (String, String, Option) and (String,
			// Option).
			$method_setAttribute_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setAttribute_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
			$method_setAttribute_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setAttribute_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
			$method_setAttribute_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// The cached String Class is passed twice to pick setAttribute(String, String). The
			// null test runs for each argument, but stringClass is already set by this point, so
			// nothing is loaded.
			$method_setAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass
			: (stringClass = loadClass("java.lang.String")));
			$method_setAttribute_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass
			: (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setBooleanUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, boolean.class,
			(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// setColor takes a primitive int, so Integer.TYPE is the sole parameter type; the
			// boxed Integer in the call's argument array is unboxed by the runtime on the server
			// side.
			$method_setColor_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
			Integer.TYPE);
			// Double.TYPE and double.class both denote the primitive double, giving
			// setHelpParameters(boolean, boolean, double, double).
			$method_setHelpParameters_0 = ((sketchHelpedConstraintClass != null) ? sketchHelpedConstraintClass
			: (sketchHelpedConstraintClass = loadClass("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpParameters", boolean.class, boolean.class,
			Double.TYPE, double.class);
			// Point3d is the third and fourth parameter, after two booleans; the cached Class is
			// reused for the second Point3d.
			$method_setHelpPoints_0 = ((sketchHelpedConstraintClass != null) ? sketchHelpedConstraintClass
			: (sketchHelpedConstraintClass = loadClass("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpPoints", boolean.class, boolean.class,
			(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), (point3dClass != null) ? point3dClass
			: (point3dClass = loadClass("garnerix.Point3d")));
			$method_setLayer_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
			Integer.TYPE);
			$method_setLineFont_1 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",
			(objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
			$method_setLineWidth_1 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (objectWidthClass != null) ? objectWidthClass
			: (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
			$method_setName_0 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setNameLocation_1 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",
			(point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			$method_setPdmReferenceAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setReferenceAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setReferenceAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setTimeAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setTimeAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setTimeUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// Same name and leading parameters as the statement above; only ComputationalTime in
			// third position, against String there, separates the two setTimeUserAttribute
			// overloads.
			$method_setTimeUserAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
			(computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
			(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
			(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_1 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
			(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_2 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setUserAttribute_3 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// The last setUserAttribute overload takes a whole AttributeInformation record and an
			// Update$Option, unlike the four above that start with (String, int).
			$method_setUserAttribute_4 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null) ? attributeInformationClass
			: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass
			: (updateOptionClass = loadClass("garnerix.Update$Option")));
			$method_setUserAttributeLock_0 = ((nxObjectClass != null) ? nxObjectClass
			: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
			(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass
			: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
			$method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unblank_8 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			$method_unhighlight_1 = ((displayableObjectClass != null) ? displayableObjectClass
			: (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
			
		} catch (NoSuchMethodException nosuchmethodexception) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is and the
			// stub class cannot be initialized. NoClassDefFoundError from loadClass is not a
			// NoSuchMethodException, so it bypasses this clause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
		}
	
	/**
	 * ref.invoke returns Object; the reply is cast to Integer and intValue produces the int. A
	 * null or non-Integer reply raises NullPointerException or ClassCastException inside the try,
	 * and the RuntimeException clause passes it on. Nothing is cached locally, so each call is a
	 * round trip that reads the server's current color.
	 */
	public int color() throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_color_0, null, -6631083538658208563L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast straight to Sketch.ConstraintType with no unboxing, so a null reply
	 * reaches the caller as null instead of failing. The method hash and the Method from
	 * SketchConstraint both identify constraintType to the server.
	 */
	public Sketch.ConstraintType constraintType() throws RemoteException,NXException {
		try {
			return ((Sketch.ConstraintType) ref.invoke(this, $method_constraintType_4, null, 6350715017804223721L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the AttributeIterator the server produces, cast from the Object reply. The
	 * iterator-taking overloads further down accept such an object as an argument, and it is
	 * marshalled like any other parameter when passed back.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,NXException {
		try {
			return ((AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The single argument goes into a one-element array. The array order must follow the parameter
	 * order of the Method chosen in the initializer, since the server reads the arguments by
	 * position.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributetype }, -9190157165150667898L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Same operation name as above but a separate Method and hash, so the server dispatches to the
	 * two-parameter overload; the option travels as the second array element, after the type.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributetype, option }, 366774061716668302L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {type, title}, in the order of the (AttributeType, String) signature resolved for this
	 * field. A null title is placed in the array as null and marshalled as such.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_2, new Object[] { attributetype, s }, 2925518225410064404L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The three-argument form appends the update option after the title; it uses its own Method
	 * field and hash, so it never reaches the two-argument overload on the server.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { attributetype, s, option }, 7607617324425448172L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The primitive flag must become an object to fit the Object[] array. The ternary picks the
	 * shared Boolean.TRUE or Boolean.FALSE constant, the same effect as Boolean.valueOf(flag), so
	 * no new Boolean is created per call.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_3, new Object[] { attributetype, s, (flag) ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Iterator-based deletion. The AttributeIterator argument comes first and the option second,
	 * matching the (AttributeIterator, Option) lookup.
	 */
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_1, new Object[] { attributeiterator, option }, -4343284010240728769L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Type-based deletion. It shares the name with the iterator form above, and only the Method
	 * field and hash tell the server which one was called, since Java picked the overload at the
	 * caller by the static type of the first argument.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_2, new Object[] { attributetype, option }, -4834802383298082372L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast to INXObject. When a server returns an exported remote object, RMI
	 * marshals it as its stub, so the result may itself be a proxy whose calls go back over the
	 * network.
	 */
	public INXObject findObject(String s) throws RemoteException,NXException {
		try {
			return ((INXObject) ref.invoke(this, $method_findObject_0, new Object[] { s }, -3413901819385761383L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast to an AttributeInformation array; no unboxing happens, so a null array
	 * returns as null. An empty array returns as an empty array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_1, new Object[] { attributetype }, -8096957707906306774L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The int is boxed with Integer.valueOf, which reuses cached instances for small values such
	 * as 0 or 1. The Boolean reply is unboxed with booleanValue, so a null reply turns into a
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String s, int i) throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_0, new Object[] { s, Integer.valueOf(i) }, 4119529408702334327L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, Integer.valueOf(i)} and casts the reply to NXObject.ComputationalTime without
	 * unboxing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException,NXException {
		try {
			return ((NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_1, new Object[] { s, Integer.valueOf(i) }, -9105604156396432977L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * There are no arguments, so null is passed as the parameter array. The reply is cast to
	 * Sketch.ConstraintGeometry[], and this is the Method resolved on SketchGeometricConstraint.
	 */
	public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException,NXException {
		try {
			return ((Sketch.ConstraintGeometry[]) ref.invoke(this, $method_getGeometry_1, null, 1350226177937239965L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the help record as ISketchHelpedConstraint.HelpData. It is the getter paired with
	 * setHelpParameters and setHelpPoints further down; each of the three makes its own round
	 * trip.
	 */
	public ISketchHelpedConstraint.HelpData getHelpData() throws RemoteException,NXException {
		try {
			return ((ISketchHelpedConstraint.HelpData) ref.invoke(this, $method_getHelpData_1, null, 1517091819385022828L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The title goes in a one-element array and the Integer reply is unboxed with intValue. For
	 * example, a server reply of Integer 7 yields 7; a null reply surfaces as a
	 * NullPointerException through the RuntimeException clause.
	 */
	public int getIntegerAttribute(String s) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_0, new Object[] { s }, 2142925802904912110L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The user-attribute variant adds an int to the title, boxed as the second array element; the
	 * reply is unboxed like getIntegerAttribute's but travels under a different Method and hash.
	 */
	public int getIntegerUserAttribute(String s, int i) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_0, new Object[] { s, Integer.valueOf(i) }, 6420073772071040793L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The iterator argument is sent as is, and the reply is cast to
	 * NXObject.NextUserAttributeData. The stub does not advance or track the iterator itself.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException,NXException {
		try {
			return ((NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_0, new Object[] { attributeiterator }, 5023078431455565646L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends the title alone and returns the String reply by a plain cast, so null passes through
	 * unchanged.
	 */
	public String getPdmReferenceAttributeValue(String s) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getPdmReferenceAttributeValue_0, new Object[] { s }, -559749195353549976L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The Double reply is unboxed with doubleValue; a reply of Double 2.5 returns 2.5. The cast
	 * fails with ClassCastException if the server sends any other Number type, such as an Integer.
	 */
	public double getRealAttribute(String s) throws RemoteException,NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealAttribute_0, new Object[] { s }, -3754365764058165307L)).doubleValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Same unboxing as getRealAttribute, with the int boxed as the second argument; the two use
	 * different Method fields, so the server sees different operations.
	 */
	public double getRealUserAttribute(String s, int i) throws RemoteException,NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_0, new Object[] { s, Integer.valueOf(i) }, 8667587606543482869L)).doubleValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A title-in, String-out call, cast without conversion; identical in shape to
	 * getStringAttribute below but dispatched under its own hash.
	 */
	public String getReferenceAttribute(String s) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getReferenceAttribute_0, new Object[] { s }, 3202215261623316231L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the String reply for the given title; a null reply is returned as null.
	 */
	public String getStringAttribute(String s) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getStringAttribute_0, new Object[] { s }, 7182140485480611447L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Packs {title, Integer.valueOf(i)} and casts the reply to String.
	 */
	public String getStringUserAttribute(String s, int i) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getStringUserAttribute_0, new Object[] { s, Integer.valueOf(i) }, 1429032515403448624L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Format first, title second, as in the getTimeAttribute lookup. The server's formatted text
	 * is returned as a String with no local parsing.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getTimeAttribute_0, new Object[] { dateandtimeformat, s }, -453871090779333749L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, Integer.valueOf(i)}; the time value comes back as a String, not as a
	 * ComputationalTime object, unlike getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String s, int i) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getTimeUserAttribute_0, new Object[] { s, Integer.valueOf(i) }, -4770527284067700267L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, type, Integer.valueOf(i)} and returns one AttributeInformation. Java chooses
	 * between this overload and the next by the argument types at the caller.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_0, new Object[] { s, attributetype, Integer.valueOf(i) }, -485210536500179476L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Each boolean is boxed on its own. A call with (title, true, false, type) is sent as {title,
	 * Boolean.TRUE, Boolean.FALSE, type}, and the reply is an AttributeInformation array rather
	 * than a single record.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_1, new Object[] { s, (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE, attributetype }, 846755009618061L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends the same three arguments as the single-record getUserAttribute, but under a different
	 * Method, and the reply is cast to String.
	 */
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_getUserAttributeAsString_0, new Object[] { s, attributetype, Integer.valueOf(i) }, 9054623126208426755L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Iterator-only count. The Integer reply is unboxed, so a missing reply fails with
	 * NullPointerException rather than returning 0.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_0, new Object[] { attributeiterator }, 1231178695493844318L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE, and unboxes the
	 * Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_1, new Object[] { attributeiterator, (flag) ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Type-based count. It shares the name with the iterator forms, and Java picks among them at
	 * the caller by whether an AttributeIterator or an AttributeType is passed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_2, new Object[] { attributetype }, 6433593453934691524L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Type plus two booleans. For example, (type, false, true) is sent as {type, Boolean.FALSE,
	 * Boolean.TRUE} and the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_3, new Object[] { attributetype, (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The Boolean reply is unboxed with booleanValue. The lock state is read from the server on
	 * every call; setUserAttributeLock further down changes it through a separate round trip.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_0, new Object[] { s, attributetype }, 6188506826022415793L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, type} and unboxes the Integer reply. Title and type are in the same order as
	 * getUserAttributeLock's arguments.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_0, new Object[] { s, attributetype }, -2709959276390569118L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Takes no arguments and casts the reply to NXObject[]; elements that are exported remote
	 * objects arrive as stubs.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException {
		try {
			return ((NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_0, null, -8620249214859384988L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The no-argument form of getUserAttributes; null is passed as the parameter array and the
	 * reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_0, null, -981187761819288271L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Iterator form: the iterator is the only array element and the reply has the same array type
	 * as the other overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_1, new Object[] { attributeiterator }, 707788987346975775L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Single-flag form. The boolean is boxed by the ternary and matches the (boolean) Method
	 * resolved with Boolean.TYPE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_2, new Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Two-flag form. The flags keep their order, so (true, false) is sent as {Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException,NXException {
		try {
			return ((NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_3, new Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the reply cast to String[], with no arguments sent; a null reply comes back as null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,NXException {
		try {
			return ((String[]) ref.invoke(this, $method_getUserAttributesAsStrings_0, null, -7115158637285569402L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, type, Integer.valueOf(i)} and unboxes the Boolean answer.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_0, new Object[] { s, attributetype, Integer.valueOf(i) }, -3703283854243274429L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Iterator form of hasUserAttribute: one argument and a Boolean reply, under a Method and hash
	 * separate from the three-argument overload.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_1, new Object[] { attributeiterator }, -5252924270836935820L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Void, no-argument call. highlight and unhighlight are separate remote operations, and the
	 * stub keeps no local flag between them.
	 */
	public void highlight() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_highlight_1, null, 3462623127796827793L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Unboxes the server's Boolean answer. Because nothing is cached, the result reflects blank
	 * and unblank calls made through any client of the same server object.
	 */
	public boolean isBlanked() throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isBlanked_1, null, 8885166837604996637L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Resolved on SketchGeometricConstraint. It returns the unboxed Boolean reply, so a null reply
	 * fails with NullPointerException.
	 */
	public boolean isInferred() throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isInferred_1, null, 4634239639198854028L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Resolved on INXObject. It returns the unboxed Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException,NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isOccurrence_1, null, 7174430122899237999L)).booleanValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * No arguments; the String reply is returned by a plain cast.
	 */
	public String journalIdentifier() throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_journalIdentifier_1, null, 5294358150478065942L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The Integer reply is unboxed with intValue; the value read here is whatever the server
	 * holds, including changes made by setLayer.
	 */
	public int layer() throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_layer_4, null, -6636770093872175567L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException,NXException {
		try {
			return ((DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_4, null, -8365500615046578178L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException,NXException {
		try {
			return ((DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_4, null, 1398334991905920962L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * No arguments; returns the String reply, null passing through unchanged.
	 */
	public String name() throws RemoteException,NXException {
		try {
			return ((String) ref.invoke(this, $method_name_1, null, -1972199368556355414L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast to Point3d, the type setNameLocation sends in the other direction.
	 */
	public Point3d nameLocation() throws RemoteException,NXException {
		try {
			return ((Point3d) ref.invoke(this, $method_nameLocation_1, null, -3973879477625930246L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the reply as the Component type imported from the assemblies package; a null reply
	 * passes through as null.
	 */
	public Component owningComponent() throws RemoteException,NXException {
		try {
			return ((Component) ref.invoke(this, $method_owningComponent_1, null, -8411810703674314189L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the reply cast to BasePart, with no arguments sent.
	 */
	public BasePart owningPart() throws RemoteException,NXException {
		try {
			return ((BasePart) ref.invoke(this, $method_owningPart_1, null, 6305021041428404355L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A void call with no arguments; any output it produces happens on the server side.
	 */
	public void print() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_print_1, null, 4216308509294254048L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends the single String and discards the void result; resolved on TaggedObject.
	 */
	public void printTestData(String s) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_printTestData_0, new Object[] { s }, 7631971821584210136L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Adds a boxed int after the String; it is a separate Method and hash from the one-argument
	 * printTestData.
	 */
	public void printTestData(String s, int i) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_printTestData_1, new Object[] { s, Integer.valueOf(i) }, -5630587142067968584L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reply is cast to INXObject and may, like findObject's, be a stub for another remote
	 * object.
	 */
	public INXObject prototype() throws RemoteException,NXException {
		try {
			return ((INXObject) ref.invoke(this, $method_prototype_1, null, -5500540302911962728L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A void, no-argument display call resolved on DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_redisplayObject_1, null, -3175677480384582751L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A void, no-argument call resolved on SketchConstraint; its hash differs from
	 * refreshDimension's, so the two never dispatch to each other.
	 */
	public void refresh() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_refresh_3, null, -1839555486148286050L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A void, no-argument call resolved on SketchConstraint.
	 */
	public void refreshDimension() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_refreshDimension_3, null, 6527603709761304196L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A void, no-argument call resolved on DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_4, null, -570387372686569504L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The one-argument setAttribute sends only the title. Java selects it at the caller when a
	 * single String is passed.
	 */
	public void setAttribute(String s) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_0, new Object[] { s }, 8735369824933636045L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The double is boxed with Double.valueOf. A caller writing setAttribute("t", 3.0) lands here,
	 * while setAttribute("t", 3) with an int literal picks the (String, int) overload below and
	 * sends an Integer instead.
	 */
	public void setAttribute(String s, double d) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_1, new Object[] { s, Double.valueOf(d) }, 3070367641225140917L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The double form with an update option appended; the array is {title, Double, option}.
	 */
	public void setAttribute(String s, double d, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_2, new Object[] { s, Double.valueOf(d), option }, -7822736269093828330L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The int form: setAttribute("t", 3) sends {"t", Integer 3} under this Method. Passing a long
	 * would not compile against this overload, and a float widens to the double form.
	 */
	public void setAttribute(String s, int i) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_3, new Object[] { s, Integer.valueOf(i) }, 7304497767118912052L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The int form with an update option: {title, Integer, option}.
	 */
	public void setAttribute(String s, int i, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_4, new Object[] { s, Integer.valueOf(i), option }, -6566013943770881039L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Two Strings, sent in order {title, value}. A String second argument selects this overload
	 * over the numeric ones at the caller.
	 */
	public void setAttribute(String s, String s1) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_5, new Object[] { s, s1 }, -2458388572954640062L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The two-String form with an update option in third position.
	 */
	public void setAttribute(String s, String s1, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_6, new Object[] { s, s1, option }, -3859895567804705538L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The title followed directly by an update option; Java picks it when the second argument is
	 * an Update.Option rather than a value.
	 */
	public void setAttribute(String s, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setAttribute_7, new Object[] { s, option }, 3007936671432134109L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, Integer.valueOf(i), Boolean.TRUE or Boolean.FALSE, option}. For example, ("t",
	 * 0, true, opt) becomes {"t", 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_0, new Object[] { s, Integer.valueOf(i), (flag) ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The int is boxed with Integer.valueOf and the void reply is ignored. A following color()
	 * call reads the value back from the server.
	 */
	public void setColor(int i) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setColor_1, new Object[] { Integer.valueOf(i) }, 4937115091876740062L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Both booleans are boxed by ternaries and both doubles by Double.valueOf, in the declared
	 * order. For instance, (true, false, 0.5, 1.0) is sent as {TRUE, FALSE, 0.5, 1.0}.
	 */
	public void setHelpParameters(boolean flag, boolean flag1, double d, double d1) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setHelpParameters_0, new Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE, Double.valueOf(d), Double.valueOf(d1) }, 4063537667330410075L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {flag, flag1, point3d, point3d1}. The two points keep their order, and either may be
	 * null in the array; what the server does with a null is decided there.
	 */
	public void setHelpPoints(boolean flag, boolean flag1, Point3d point3d, Point3d point3d1) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setHelpPoints_0, new Object[] { (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE, point3d, point3d1 }, -1487444560413638674L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Boxes the layer number and forwards it; the void reply is discarded.
	 */
	public void setLayer(int i) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setLayer_1, new Object[] { Integer.valueOf(i) }, -7803893155152573160L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends the ObjectFont as the only element; lineFont() reads it back with a separate call.
	 */
	public void setLineFont(DisplayableObject.ObjectFont objectfont) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setLineFont_1, new Object[] { objectfont }, 1955866609264335898L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends the ObjectWidth as the only element; lineWidth() reads it back with a separate call.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth objectwidth) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setLineWidth_1, new Object[] { objectwidth }, 3439224491486175973L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Forwards the new name as a one-element array, resolved on INXObject; name() returns the
	 * server's value afterwards.
	 */
	public void setName(String s) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setName_0, new Object[] { s }, 1344297395548290975L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends the Point3d as the only argument; nameLocation() returns the server's stored point.
	 */
	public void setNameLocation(Point3d point3d) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setNameLocation_1, new Object[] { point3d }, -2041173556235171466L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Two Strings in order {title, value}; the current value can be read back with
	 * getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(String s, String s1) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_0, new Object[] { s, s1 }, 6959466061871376418L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Two Strings, title first. It has the same shape as setPdmReferenceAttribute but a different
	 * Method and hash.
	 */
	public void setReferenceAttribute(String s, String s1) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_0, new Object[] { s, s1 }, 1016970689769653259L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The reference form with an update option in third position.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_1, new Object[] { s, s1, option }, 7004917975439242646L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, time string}; the time is passed as text, not as a ComputationalTime.
	 */
	public void setTimeAttribute(String s, String s1) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_0, new Object[] { s, s1 }, 2506984239971248287L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The time-attribute form with an update option in third position.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_1, new Object[] { s, s1, option }, -5867337185406243716L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The String-valued overload: {title, Integer.valueOf(i), time text, option}. A String third
	 * argument makes Java choose it over the ComputationalTime form.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_0, new Object[] { s, Integer.valueOf(i), s1, option }, 531900030982820942L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The ComputationalTime overload; the object is sent as the third element and marshalled by
	 * the runtime like any other argument.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_1, new Object[] { s, Integer.valueOf(i), computationaltime, option }, 8224262048982465636L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The double-valued setUserAttribute: ("t", 0, 5.0, opt) lands here, whereas ("t", 0, 5, opt)
	 * with an int literal picks the (String, int, int, Option) overload below.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_0, new Object[] { s, Integer.valueOf(i), Double.valueOf(d), option }, 8297847791761585275L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The int-valued form, sent as {title, Integer i, Integer j, option}; both ints are boxed
	 * separately with Integer.valueOf.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_1, new Object[] { s, Integer.valueOf(i), Integer.valueOf(j), option }, -3631203324429235244L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The String-valued form, {title, Integer, value, option}. Its parameter types match
	 * setTimeUserAttribute's String overload, but the method names and hashes differ, so the
	 * server treats them as separate operations.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_2, new Object[] { s, Integer.valueOf(i), s1, option }, -1788840024977697407L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The three-argument form with no value, just the title, the boxed int and the option.
	 */
	public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_3, new Object[] { s, Integer.valueOf(i), option }, -4783245117637082225L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends a whole AttributeInformation record followed by the option, instead of separate title
	 * and value arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_4, new Object[] { attributeinformation, option }, -4111693515691032759L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Sends {title, type, Boolean.TRUE or Boolean.FALSE}; getUserAttributeLock reads the state
	 * back with its own call.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_0, new Object[] { s, attributetype, (flag) ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Returns the reply cast to Tag, with no arguments sent; a null reply passes through as null.
	 */
	public Tag tag() throws RemoteException,NXException {
		try {
			return ((Tag) ref.invoke(this, $method_tag_4, null, -2743677114572716181L));
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * Unboxes the Integer reply with intValue; tag and tagValue are separate round trips, so two
	 * consecutive calls each ask the server.
	 */
	public int tagValue() throws RemoteException,NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * A void, no-argument call; isBlanked afterwards asks the server for the resulting state.
	 */
	public void unblank() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_unblank_8, null, -2544933057883832229L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
	
	/**
	 * The last forwarding method; like highlight it sends no arguments and ignores the void reply.
	 */
	public void unhighlight() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_unhighlight_1, null, 769871558327626753L);
		
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		}
}
