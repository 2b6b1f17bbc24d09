/*
 * Acts as the client-side RMI proxy for a remote TBSMeshSmooth object: each interface method packs
 * its arguments into an Object array, boxing primitives, and passes them to the RemoteRef given at
 * construction, together with a cached reflective Method and a long operation hash. The static
 * initializer must finish before any call can work, because it resolves every Method field with
 * getMethod on the declaring interface (NXObject, INXObject, TaggedObject or TBSMeshSmooth) and
 * caches the Class objects those lookups need in the class$ fields. Each result comes back as an
 * Object and is cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.optimization;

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
 * Final proxy whose only instance state is the RemoteRef inherited from RemoteStub; every call
 * goes through that field. Implementing Remote alongside the three garnerix interfaces lets RMI
 * treat an instance as a remote reference, so it can be passed to or returned from other remote
 * calls.
 */
public final class TBSMeshSmooth_impl_Stub
    extends RemoteStub
    implements TBSMeshSmooth, NXObject, TaggedObject, Remote
{

	/**
	 * Fixes the serialized form's version, so a stub written by one JVM can be read by another
	 * that holds this same class. Changing it makes stubs that were already serialized fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each of these static fields holds the reflective Method for one remote operation and is
	 * assigned once in the static initializer below. The numeric suffix only tells apart overloads
	 * of the same name. For example, _1 and _2 are both deleteAllAttributesByType but take one and
	 * two parameters. Every forwarding method must pass the field that matches its own signature,
	 * or the remote side dispatches a different overload.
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
	private static Method $method_fixSurfaceNodes_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_meshSmoothElements_43;
	private static Method $method_meshSmoothStrategy_44;
	private static Method $method_name_45;
	private static Method $method_owningComponent_46;
	private static Method $method_owningPart_47;
	private static Method $method_print_48;
	private static Method $method_printTestData_49;
	private static Method $method_printTestData_50;
	private static Method $method_prototype_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setBooleanUserAttribute_60;
	private static Method $method_setFixSurfaceNodes_61;
	private static Method $method_setMeshSmoothStrategy_62;
	private static Method $method_setName_63;
	private static Method $method_setPdmReferenceAttribute_64;
	private static Method $method_setReferenceAttribute_65;
	private static Method $method_setReferenceAttribute_66;
	private static Method $method_setTimeAttribute_67;
	private static Method $method_setTimeAttribute_68;
	private static Method $method_setTimeUserAttribute_69;
	private static Method $method_setTimeUserAttribute_70;
	private static Method $method_setUseHighestQuality_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttributeLock_77;
	private static Method $method_tag_78;
	private static Method $method_tagValue_79;
	private static Method $method_useHighestQuality_80;
	/**
	 * Lazily filled Class caches used only by the static initializer. Each starts null, is set by
	 * the first lookup that needs it, and is reused by later lookups so that Class.forName runs
	 * once per type. They are package-private and non-final, so code in this package could replace
	 * them; only the initializer reads them here.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$cae$optimization$TBSMeshSmooth;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cae$optimization$TBSMeshSmooth$Strategy;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once when the class is initialized, before any instance method can execute. It resolves
	 * all 81 Method objects up front so that a signature missing from an interface fails the class
	 * at load time, not in the middle of a remote call.
	 */
	static 
	{
		// Wrapping every lookup in one try means that a single missing method aborts the whole
		// initializer. The fields assigned before the failure are lost too, because the class is
		// left unusable.
		try
		{
			// The conditional reads the cached NXObject Class if it is already set; otherwise it
			// loads the class by name and stores it in the same expression. An empty Class array
			// selects the no-argument overload of createAttributeIterator.
			Method createAttributeIterator0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_createAttributeIterator_0 = createAttributeIterator0;
			// The parameter-type array decides which overload getMethod returns. Here a lone
			// AttributeType selects the one-argument deleteAllAttributesByType, while the next
			// lookup adds Update.Option to select the two-argument form.
			Method deleteAllAttributesByType1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			TBSMeshSmooth_impl_Stub.$method_deleteAllAttributesByType_1 = deleteAllAttributesByType1;
			// The same name as the previous lookup, with Update.Option as a second parameter, so
			// this resolves a distinct Method that is stored in the _2 field.
			Method deleteAllAttributesByType2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_deleteAllAttributesByType_2 = deleteAllAttributesByType2;
			Method deleteAttributeByTypeAndTitle3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = deleteAttributeByTypeAndTitle3;
			Method deleteAttributeByTypeAndTitle4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = deleteAttributeByTypeAndTitle4;
			// Boolean.TYPE is the Class for the primitive boolean. It is needed because getMethod
			// matches parameter types exactly, so Boolean.class would not find a method that
			// declares a primitive boolean parameter.
			Method deleteUserAttribute5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_deleteUserAttribute_5 = deleteUserAttribute5;
			Method deleteUserAttributes6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TBSMeshSmooth_impl_Stub.loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_deleteUserAttributes_6 = deleteUserAttributes6;
			Method deleteUserAttributes7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_deleteUserAttributes_7 = deleteUserAttributes7;
			// findObject is looked up on INXObject rather than NXObject. Each Method records the
			// interface that declares it, and that is the one whose getMethod is asked.
			Method findObject8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_findObject_8 = findObject8;
			// The first lookup against the TBSMeshSmooth interface itself. That interface declares
			// the mesh-smoothing accessors (fixSurfaceNodes, meshSmoothElements,
			// meshSmoothStrategy, useHighestQuality and their setters); the attribute methods come
			// from NXObject.
			Method fixSurfaceNodes9 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("fixSurfaceNodes", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_fixSurfaceNodes_9 = fixSurfaceNodes9;
			Method getAttributeTitlesByType10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			TBSMeshSmooth_impl_Stub.$method_getAttributeTitlesByType_10 = getAttributeTitlesByType10;
			// Integer.TYPE selects an int parameter. The matching forwarding method boxes its int
			// into an Integer, which RMI unboxes on the remote side to fit this primitive
			// signature.
			Method getBooleanUserAttribute11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getBooleanUserAttribute_11 = getBooleanUserAttribute11;
			Method getComputationalTimeUserAttribute12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getComputationalTimeUserAttribute_12 = getComputationalTimeUserAttribute12;
			Method getIntegerAttribute13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_getIntegerAttribute_13 = getIntegerAttribute13;
			Method getIntegerUserAttribute14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getIntegerUserAttribute_14 = getIntegerUserAttribute14;
			Method getNextUserAttribute15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TBSMeshSmooth_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			TBSMeshSmooth_impl_Stub.$method_getNextUserAttribute_15 = getNextUserAttribute15;
			Method getPdmReferenceAttributeValue16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_getPdmReferenceAttributeValue_16 = getPdmReferenceAttributeValue16;
			Method getRealAttribute17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_getRealAttribute_17 = getRealAttribute17;
			Method getRealUserAttribute18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getRealUserAttribute_18 = getRealUserAttribute18;
			Method getReferenceAttribute19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_getReferenceAttribute_19 = getReferenceAttribute19;
			Method getStringAttribute20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_getStringAttribute_20 = getStringAttribute20;
			Method getStringUserAttribute21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getStringUserAttribute_21 = getStringUserAttribute21;
			// Nested types are loaded by their binary name with a dollar sign, as in
			// garnerix.NXObject$DateAndTimeFormat. Class.forName does not accept the dotted source
			// form and would throw, which loadClass turns into an error.
			Method getTimeAttribute22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_getTimeAttribute_22 = getTimeAttribute22;
			Method getTimeUserAttribute23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getTimeUserAttribute_23 = getTimeUserAttribute23;
			Method getUserAttribute24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getUserAttribute_24 = getUserAttribute24;
			// This getUserAttribute overload (String, boolean, boolean, AttributeType) and the one
			// above (String, AttributeType, int) share a name, so only the parameter arrays keep
			// fields _24 and _25 apart.
			Method getUserAttribute25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			TBSMeshSmooth_impl_Stub.$method_getUserAttribute_25 = getUserAttribute25;
			Method getUserAttributeAsString26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeAsString_26 = getUserAttributeAsString26;
			Method getUserAttributeCount27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TBSMeshSmooth_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeCount_27 = getUserAttributeCount27;
			Method getUserAttributeCount28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TBSMeshSmooth_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeCount_28 = getUserAttributeCount28;
			Method getUserAttributeCount29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeCount_29 = getUserAttributeCount29;
			Method getUserAttributeCount30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeCount_30 = getUserAttributeCount30;
			Method getUserAttributeLock31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeLock_31 = getUserAttributeLock31;
			Method getUserAttributeSize32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeSize_32 = getUserAttributeSize32;
			// No-argument lookup. The forwarding method for it passes null as the argument array.
			Method getUserAttributeSourceObjects33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_getUserAttributeSourceObjects_33 = getUserAttributeSourceObjects33;
			Method getUserAttributes34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_getUserAttributes_34 = getUserAttributes34;
			Method getUserAttributes35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TBSMeshSmooth_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributes_35 = getUserAttributes35;
			Method getUserAttributes36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributes_36 = getUserAttributes36;
			Method getUserAttributes37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_getUserAttributes_37 = getUserAttributes37;
			Method getUserAttributesAsStrings38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_getUserAttributesAsStrings_38 = getUserAttributesAsStrings38;
			Method hasUserAttribute39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_hasUserAttribute_39 = hasUserAttribute39;
			Method hasUserAttribute40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = TBSMeshSmooth_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			TBSMeshSmooth_impl_Stub.$method_hasUserAttribute_40 = hasUserAttribute40;
			Method isOccurrence41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_isOccurrence_41 = isOccurrence41;
			Method journalIdentifier42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_journalIdentifier_42 = journalIdentifier42;
			Method meshSmoothElements43 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("meshSmoothElements", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_meshSmoothElements_43 = meshSmoothElements43;
			Method meshSmoothStrategy44 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("meshSmoothStrategy", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_meshSmoothStrategy_44 = meshSmoothStrategy44;
			Method name45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_name_45 = name45;
			Method owningComponent46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_owningComponent_46 = owningComponent46;
			Method owningPart47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_owningPart_47 = owningPart47;
			Method print48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_print_48 = print48;
			// printTestData is declared on TaggedObject, as are tag and tagValue further down.
			// These lookups therefore populate the TaggedObject cache, which nothing else uses.
			Method printTestData49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_printTestData_49 = printTestData49;
			Method printTestData50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_printTestData_50 = printTestData50;
			Method prototype51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_prototype_51 = prototype51;
			Method setAttribute52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_52 = setAttribute52;
			Method setAttribute53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_53 = setAttribute53;
			Method setAttribute54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_54 = setAttribute54;
			Method setAttribute55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_55 = setAttribute55;
			Method setAttribute56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_56 = setAttribute56;
			// The same cached String Class is listed twice because the method takes two String
			// parameters. The second reference finds the cache already filled and does not call
			// loadClass.
			Method setAttribute57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_57 = setAttribute57;
			Method setAttribute58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_58 = setAttribute58;
			Method setAttribute59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setAttribute_59 = setAttribute59;
			Method setBooleanUserAttribute60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setBooleanUserAttribute_60 = setBooleanUserAttribute60;
			Method setFixSurfaceNodes61 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("setFixSurfaceNodes", new Class[] {Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_setFixSurfaceNodes_61 = setFixSurfaceNodes61;
			// The Strategy parameter is a type nested in TBSMeshSmooth, so it is loaded by its
			// binary name garnerix.cae.optimization.TBSMeshSmooth$Strategy and cached in its own
			// field.
			Method setMeshSmoothStrategy62 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("setMeshSmoothStrategy", new Class[] {class$garnerix$cae$optimization$TBSMeshSmooth$Strategy != null ? class$garnerix$cae$optimization$TBSMeshSmooth$Strategy : (class$garnerix$cae$optimization$TBSMeshSmooth$Strategy = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth$Strategy"))});
			TBSMeshSmooth_impl_Stub.$method_setMeshSmoothStrategy_62 = setMeshSmoothStrategy62;
			Method setName63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_setName_63 = setName63;
			Method setPdmReferenceAttribute64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_setPdmReferenceAttribute_64 = setPdmReferenceAttribute64;
			Method setReferenceAttribute65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_setReferenceAttribute_65 = setReferenceAttribute65;
			Method setReferenceAttribute66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setReferenceAttribute_66 = setReferenceAttribute66;
			Method setTimeAttribute67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String"))});
			TBSMeshSmooth_impl_Stub.$method_setTimeAttribute_67 = setTimeAttribute67;
			Method setTimeAttribute68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setTimeAttribute_68 = setTimeAttribute68;
			Method setTimeUserAttribute69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setTimeUserAttribute_69 = setTimeUserAttribute69;
			// This setTimeUserAttribute overload differs from the one above only in its third
			// parameter, ComputationalTime instead of String. getMethod needs that exact Class to
			// return this overload.
			Method setTimeUserAttribute70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setTimeUserAttribute_70 = setTimeUserAttribute70;
			Method setUseHighestQuality71 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("setUseHighestQuality", new Class[] {Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_setUseHighestQuality_71 = setUseHighestQuality71;
			Method setUserAttribute72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setUserAttribute_72 = setUserAttribute72;
			Method setUserAttribute73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setUserAttribute_73 = setUserAttribute73;
			Method setUserAttribute74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setUserAttribute_74 = setUserAttribute74;
			Method setUserAttribute75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setUserAttribute_75 = setUserAttribute75;
			// The only setUserAttribute overload that starts with AttributeInformation instead of
			// a String title.
			Method setUserAttribute76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = TBSMeshSmooth_impl_Stub.loadClass("garnerix.Update$Option"))});
			TBSMeshSmooth_impl_Stub.$method_setUserAttribute_76 = setUserAttribute76;
			Method setUserAttributeLock77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TBSMeshSmooth_impl_Stub.loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = TBSMeshSmooth_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			TBSMeshSmooth_impl_Stub.$method_setUserAttributeLock_77 = setUserAttributeLock77;
			Method tag78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_tag_78 = tag78;
			Method tagValue79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TBSMeshSmooth_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_tagValue_79 = tagValue79;
			// Last lookup. Once it succeeds, every Method field is non-null and the forwarding
			// methods can run.
			Method useHighestQuality80 = (class$garnerix$cae$optimization$TBSMeshSmooth != null ? class$garnerix$cae$optimization$TBSMeshSmooth : (class$garnerix$cae$optimization$TBSMeshSmooth = TBSMeshSmooth_impl_Stub.loadClass("garnerix.cae.optimization.TBSMeshSmooth"))).getMethod("useHighestQuality", new Class[0]);
			TBSMeshSmooth_impl_Stub.$method_useHighestQuality_80 = useHighestQuality80;
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as thrown rather
			// than wrapped. The class is then marked as failed, and any later attempt to use it
			// gets NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Builds a proxy around a RemoteRef; all calls are later routed through it. Nothing here
	 * checks the reference, so a null ref would only surface as a NullPointerException on the
	 * first method call.
	 */
	public TBSMeshSmooth_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited ref field that each method below reads.
		super(ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked error so that it can be used
	 * inside field initializer expressions in the static block. An unchecked error there fails
	 * class initialization the same way the NoSuchMethodError does.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument uses the class loader that loaded this class, so the
			// garnerix types must be visible to that loader.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the original exception is kept; its stack trace is not attached
			// to the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards the no-argument createAttributeIterator to the remote object and returns the
	 * AttributeIterator it sends back. That iterator is the argument type taken by the
	 * iterator-based overloads below, such as deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		// The catch order matters. RuntimeException is rethrown first so unchecked failures pass
		// through unchanged, then the two declared checked types, RemoteException and NXException.
		// Any remaining checked exception becomes UnexpectedException, a RemoteException subclass,
		// so callers only ever see the declared throws clause.
		try
		{
			// The null argument array stands for a no-argument call. The long literal is the
			// operation hash that RemoteRef.invoke sends to identify the method, and it has to
			// agree with the hash the server computes for this exact signature.
			Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// The cast fails with ClassCastException if the remote side returns some other type.
			// That exception passes through the RuntimeException clause unchanged.
			return (AttributeIterator)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the one-argument deleteAllAttributesByType. The single-element array carries type
	 * as is, so a null type reaches the remote side as a null element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// The Method field _1 and this hash must both belong to the one-argument overload.
			// Passing _2's Method with a one-element array would mismatch the remote signature.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument form of the same operation that also passes an Update.Option. The array order
	 * type, option follows the parameter order resolved for field _2.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Void call: the value returned by invoke is discarded, so only exceptions report
			// failure to the caller.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards deleteAttributeByTypeAndTitle with type and title in that order. The array order
	 * has to match the parameter array (AttributeType, String) used in the static lookup, or the
	 * remote side receives mistyped arguments.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three-argument variant that appends an Update.Option. It is resolved to field _4, distinct
	 * from the two-argument _3.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards deleteUserAttribute with four arguments. The boolean is turned into a Boolean
	 * object because the Object array cannot hold primitives.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean allArrayAttributes, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Using the shared Boolean.TRUE and Boolean.FALSE constants avoids allocating a new
			// Boolean. The remote side unboxes either one into the primitive boolean parameter
			// found via Boolean.TYPE.
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, allArrayAttributes ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload that selects attributes through an AttributeIterator, such as one from
	 * createAttributeIterator. Because the other deleteUserAttributes takes an AttributeType
	 * first, a call with a literal null first argument does not compile, since both overloads fit.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, updateOption }, -4343284010240728769L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload that selects attributes by AttributeType instead of an iterator. It maps to field
	 * _7 and its own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, updateOption }, -4834802383298082372L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards findObject with the given path string and returns the remote result as an
	 * INXObject. A null result is passed back as null, since casting null never fails.
	 */
	public INXObject findObject(String charpath)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_8, new Object[] { charpath }, -3413901819385761383L);
			return (INXObject)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards fixSurfaceNodes and unboxes the returned Boolean. If the remote side returned null,
	 * booleanValue would throw NullPointerException, which passes through the RuntimeException
	 * clause.
	 */
	public boolean fixSurfaceNodes()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_fixSurfaceNodes_9, null, -5885515995008150209L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getAttributeTitlesByType and casts the result to an AttributeInformation array. An
	 * array of any other component type would fail the cast.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getBooleanUserAttribute(title, index). new Integer boxes index into a fresh object
	 * on each call, and the remote side unboxes it to the int parameter matched by Integer.TYPE.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			// Argument order title, then index, matches the (String, int) lookup for field _11.
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same title-and-index shape as the boolean getter, but the result is cast to
	 * NXObject.ComputationalTime instead of being unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getIntegerAttribute with one String and unboxes the returned Integer. Unlike
	 * getIntegerUserAttribute below, it takes no index.
	 */
	public int getIntegerAttribute(String name)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { name }, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title-and-index form for integer values. The result is unboxed from Integer, so a null reply
	 * raises NullPointerException.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getNextUserAttribute with an AttributeIterator and casts the result to
	 * NXObject.NextUserAttributeData. Each call sends the same iterator object that the caller
	 * holds.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getPdmReferenceAttributeValue(title) and returns the remote String as is, including
	 * null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getRealAttribute(title) and unboxes a Double into a primitive double.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title-and-index form for real values, unboxed from Double. For example, title "w" with index
	 * 2 is sent as { "w", Integer 2 }.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getReferenceAttribute(title) and returns the remote String cast as is.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getStringAttribute(title). It is resolved with a single String parameter, separate
	 * from the indexed getStringUserAttribute.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Indexed string getter: title and a boxed index go out, and a String comes back.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getTimeAttribute. The DateAndTimeFormat comes first and the attribute name second,
	 * the same order as the lookup for field _22. Swapping them would send a String where the
	 * remote side expects the format.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat style, String attrName)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] { style, attrName }, -453871090779333749L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Indexed time getter returning a String, with the same argument packing as the other
	 * title-and-index getters.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload returning a single AttributeInformation for (title, type, index). The array order
	 * is title, type, boxed index, matching field _24.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return (NXObject.AttributeInformation)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload with the same name that returns an AttributeInformation array. It sends title, two
	 * booleans and type in that order, and is tied to field _25 and its own hash.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean readOnly, boolean readWrite, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, readOnly ? Boolean.TRUE : Boolean.FALSE, readWrite ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeAsString(title, type, index). The argument packing is identical to
	 * the single getUserAttribute above; only the Method, hash and String cast differ.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * First of four getUserAttributeCount overloads. This one sends only an AttributeIterator and
	 * unboxes an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator }, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator form with an extra countArrays flag, boxed via the Boolean constants. It maps to
	 * field _28.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean countArrays)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator, countArrays ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Count overload keyed by AttributeType alone, field _29.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type }, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Type-based count with two flags. The order type, countArrays, checkSourceObjects must match
	 * the (AttributeType, boolean, boolean) lookup for field _30.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean countArrays, boolean checkSourceObjects)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type, countArrays ? Boolean.TRUE : Boolean.FALSE, checkSourceObjects ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeLock(title, type) and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributeSize(title, type) and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No-argument call whose reply is cast to an NXObject array. The elements are whatever RMI
	 * deserializes, which may themselves be stubs if the remote objects are exported.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
			return (NXObject[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * First of four getUserAttributes overloads, with no arguments and a null parameter array.
	 * Every overload returns an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator-based overload of getUserAttributes, field _35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload taking one boolean, sent as a Boolean constant, field _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean countArrays)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { countArrays ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-boolean overload. countArrays comes before checkSourceObjects in the array, matching
	 * field _37.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean countArrays, boolean checkSourceObjects)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { countArrays ? Boolean.TRUE : Boolean.FALSE, checkSourceObjects ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards getUserAttributesAsStrings and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return (String[])result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards hasUserAttribute(title, type, index) and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator-based hasUserAttribute. It is resolved separately as field _40 because its
	 * parameter list differs from the three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the INXObject method isOccurrence with no arguments and unboxes a Boolean.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards journalIdentifier and returns the remote String cast as is.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards meshSmoothElements and casts the result to TBSGroupDefinition. That type is
	 * resolved from this package, since it is not imported.
	 */
	public TBSGroupDefinition meshSmoothElements()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_meshSmoothElements_43, null, -5349718827411711048L);
			return (TBSGroupDefinition)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards meshSmoothStrategy and casts the reply to the nested TBSMeshSmooth.Strategy type,
	 * the same type that setMeshSmoothStrategy sends.
	 */
	public TBSMeshSmooth.Strategy meshSmoothStrategy()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_meshSmoothStrategy_44, null, 5223834204511790252L);
			return (TBSMeshSmooth.Strategy)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the INXObject name accessor, returning a String.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
			return (String)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards owningComponent and casts the result to assemblies.Component.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
			return (Component)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards owningPart and casts the result to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
			return (BasePart)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void no-argument call. Whatever print produces happens on the remote side, and nothing is
	 * returned here.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_48, null, 4216308509294254048L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards printTestData with just a file name, field _49 on TaggedObject.
	 */
	public void printTestData(String testDataFile)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_49, new Object[] { testDataFile }, 7631971821584210136L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-argument printTestData that adds a boxed int, matching the (String, int) lookup for
	 * field _50.
	 */
	public void printTestData(String testDataFile, int tagIndex)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_50, new Object[] { testDataFile, new Integer(tagIndex) }, -5630587142067968584L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards prototype and casts the reply to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
			return (INXObject)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * First of eight setAttribute overloads, sending only a title. Each overload has its own
	 * Method field from _52 to _59 and its own hash, so the Java overload the caller picks decides
	 * which remote signature runs.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, double) overload. The double is boxed with new Double and unboxed remotely through
	 * the Double.TYPE parameter.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			// For example, setAttribute("t", 1.5) sends { "t", Double 1.5 } with the _53 Method.
			ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, double, Update.Option) overload, field _54.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value), option }, -7822736269093828330L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, int) overload. The int is boxed as Integer, so a call with a literal like 3 selects
	 * this form, not the double one.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, int, Update.Option) overload, field _56.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, String) overload, field _57. Both values go into the array unchanged.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, String, Update.Option) overload, field _58.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_58, new Object[] { title, value, option }, -3859895567804705538L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * (String, Update.Option) overload, field _59. It shares a two-parameter shape with the
	 * (String, String) form, and only the second parameter's type separates them.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new Object[] { title, option }, 3007936671432134109L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setBooleanUserAttribute. The array holds title, boxed index, Boolean value and
	 * option, in the order of the lookup for field _60.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the flag to the remote setFixSurfaceNodes. fixSurfaceNodes above is the matching
	 * getter, but this stub keeps no local copy of the value.
	 */
	public void setFixSurfaceNodes(boolean fixSurfaceNodes)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFixSurfaceNodes_61, new Object[] { fixSurfaceNodes ? Boolean.TRUE : Boolean.FALSE }, 4562044030161832389L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the Strategy value to the remote setMeshSmoothStrategy unchanged. meshSmoothStrategy
	 * above reads it back through its own remote call.
	 */
	public void setMeshSmoothStrategy(TBSMeshSmooth.Strategy therectangularmeshsmoothingstrategyofthisobject)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMeshSmoothStrategy_62, new Object[] { therectangularmeshsmoothingstrategyofthisobject }, -1625194400415631845L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setName with the given String.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_63, new Object[] { name }, 1344297395548290975L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setPdmReferenceAttribute with two Strings, title first.
	 */
	public void setPdmReferenceAttribute(String title, String typeName)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { title, typeName }, 6959466061871376418L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-String setReferenceAttribute, field _65.
	 */
	public void setReferenceAttribute(String refName, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { refName, value }, 1016970689769653259L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setReferenceAttribute with an added Update.Option, field _66.
	 */
	public void setReferenceAttribute(String refName, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { refName, value, updateOption }, 7004917975439242646L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two-String setTimeAttribute, field _67.
	 */
	public void setTimeAttribute(String attributeTitle, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_67, new Object[] { attributeTitle, value }, 2506984239971248287L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setTimeAttribute with an added Update.Option, field _68.
	 */
	public void setTimeAttribute(String attributeTitle, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_68, new Object[] { attributeTitle, value, updateOption }, -5867337185406243716L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setTimeUserAttribute with a String value, field _69. It is distinguished from the next
	 * overload only by the static type of value.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setTimeUserAttribute with a ComputationalTime value, field _70. A literal null value would
	 * be ambiguous between the two overloads and would not compile without a cast.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the boolean to the remote setUseHighestQuality as a Boolean constant.
	 * useHighestQuality is the matching getter.
	 */
	public void setUseHighestQuality(boolean useHighestQuality)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUseHighestQuality_71, new Object[] { useHighestQuality ? Boolean.TRUE : Boolean.FALSE }, -634916951789998048L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setUserAttribute with a double value. Index and value are boxed separately as Integer and
	 * Double.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setUserAttribute with an int value. Both index and value are boxed as Integer, and their
	 * order in the array follows the (String, int, int, Update.Option) lookup.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setUserAttribute with a String value, field _74.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three-argument setUserAttribute with no value, only title, index and option, field _75.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * setUserAttribute that sends a whole AttributeInformation plus option, field _76. The object
	 * is passed as is and serialized by RMI.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_76, new Object[] { information, updateOption }, -4111693515691032759L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards setUserAttributeLock. lockMode goes out as a Boolean constant after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockMode)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_77, new Object[] { title, type, lockMode ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards the TaggedObject tag accessor and casts the reply to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_78, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards tagValue and unboxes the Integer reply into an int.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards useHighestQuality and unboxes the Boolean reply. This is the last remote operation,
	 * field _80.
	 */
	public boolean useHighestQuality()
		throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_useHighestQuality_80, null, -7954861679302257837L);
			return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e) { throw e; }
		catch(RemoteException e) { throw e; }
		catch(NXException e) { throw e; }
		catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


}
